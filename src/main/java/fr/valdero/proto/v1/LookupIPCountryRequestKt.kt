/*
 * Builds LookupIPCountryRequest messages through a DSL over a protobuf builder, holding two string
 * fields, ip and directory. The factory starts from a new builder and copy from toBuilder of an
 * existing message. Both run the caller's block and then build once.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun lookupIPCountryRequest(block: fr.valdero.proto.v1.LookupIPCountryRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.LookupIPCountryRequest =
  fr.valdero.proto.v1.LookupIPCountryRequestKt.Dsl._create(fr.valdero.proto.v1.LookupIPCountryRequest.newBuilder()).apply { block() }._build()

public object LookupIPCountryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.LookupIPCountryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.LookupIPCountryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.LookupIPCountryRequest = _builder.build()

    /**
     * Kept as text exactly as assigned, with no parsing or validation here. It is empty when
     * unset.
     */
    public var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    public fun clearIp() {
      _builder.clearIp()
    }

    /**
     * Empty string by default. clearDirectory resets it to that.
     */
    public var directory: kotlin.String
      @JvmName("getDirectory")
      get() = _builder.getDirectory()
      @JvmName("setDirectory")
      set(value) {
        _builder.setDirectory(value)
      }
    public fun clearDirectory() {
      _builder.clearDirectory()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.LookupIPCountryRequest.copy(block: fr.valdero.proto.v1.LookupIPCountryRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.LookupIPCountryRequest =
  fr.valdero.proto.v1.LookupIPCountryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
