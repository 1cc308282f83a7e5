/*
 * Builds GetRootCertificatesResponse messages, or modified copies, through a DSL that forwards its
 * one string property pem to a protobuf builder, finishing with a single build.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun getRootCertificatesResponse(block: fr.valdero.proto.v1.GetRootCertificatesResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetRootCertificatesResponse =
  fr.valdero.proto.v1.GetRootCertificatesResponseKt.Dsl._create(fr.valdero.proto.v1.GetRootCertificatesResponse.newBuilder()).apply { block() }._build()

public object GetRootCertificatesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.GetRootCertificatesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.GetRootCertificatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.GetRootCertificatesResponse = _builder.build()

    /**
     * Holds the text as a single string, with no parsing or checking here. It is empty when unset,
     * and clearPem restores that empty value.
     */
    public var pem: kotlin.String
      @JvmName("getPem")
      get() = _builder.getPem()
      @JvmName("setPem")
      set(value) {
        _builder.setPem(value)
      }
    public fun clearPem() {
      _builder.clearPem()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.GetRootCertificatesResponse.copy(block: fr.valdero.proto.v1.GetRootCertificatesResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.GetRootCertificatesResponse =
  fr.valdero.proto.v1.GetRootCertificatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
