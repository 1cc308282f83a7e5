/*
 * Builds GetRootCertificatesRequest messages through a DSL over a protobuf builder, holding one
 * enum field that can be read either as a RootCertificateStore constant or as its raw number. The
 * factory starts from a new builder and copy from toBuilder of an existing message. Both run the
 * block and then build once.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun getRootCertificatesRequest(block: fr.valdero.proto.v1.GetRootCertificatesRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetRootCertificatesRequest =
  fr.valdero.proto.v1.GetRootCertificatesRequestKt.Dsl._create(fr.valdero.proto.v1.GetRootCertificatesRequest.newBuilder()).apply { block() }._build()

public object GetRootCertificatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetRootCertificatesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetRootCertificatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetRootCertificatesRequest = _builder.build()

    /**
     * Gives the constant for the stored number. A number with no matching constant reads as
     * UNRECOGNIZED, and assigning UNRECOGNIZED makes the builder throw IllegalArgumentException.
     */
    public var store: fr.valdero.proto.v1.RootCertificateStore
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        _builder.setStore(value)
      }
    /**
     * The raw number behind store, sharing one slot with it. For example, assigning 99 when no
     * constant has that number keeps 99 here while store reads UNRECOGNIZED.
     */
    public var storeValue: kotlin.Int
      @JvmName("getStoreValue")
      get() = _builder.getStoreValue()
      @JvmName("setStoreValue")
      set(value) {
        _builder.setStoreValue(value)
      }
    /**
     * Resets the shared slot to 0, so store and storeValue are both cleared at once.
     */
    public fun clearStore() {
      _builder.clearStore()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetRootCertificatesRequest.copy(block: fr.valdero.proto.v1.GetRootCertificatesRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetRootCertificatesRequest =
  fr.valdero.proto.v1.GetRootCertificatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
