/*
 * Builds LookupIPCountryResponse messages, or changed copies, through a DSL whose one string
 * property countryCode forwards to a protobuf builder, with one build at the end.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun lookupIPCountryResponse(block: fr.valdero.proto.v1.LookupIPCountryResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.LookupIPCountryResponse =
  fr.valdero.proto.v1.LookupIPCountryResponseKt.Dsl._create(fr.valdero.proto.v1.LookupIPCountryResponse.newBuilder()).apply { block() }._build()

public object LookupIPCountryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.LookupIPCountryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.LookupIPCountryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.LookupIPCountryResponse = _builder.build()

    /**
     * Empty string when unset. Because there is no has method, an unset code cannot be told apart
     * from one set to "".
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}

/**
 * For example, r.copy { countryCode = "x" } yields a new message with that code, while r keeps its
 * old one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.LookupIPCountryResponse.copy(block: fr.valdero.proto.v1.LookupIPCountryResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.LookupIPCountryResponse =
  fr.valdero.proto.v1.LookupIPCountryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
