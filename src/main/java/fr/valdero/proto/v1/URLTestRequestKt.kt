/*
 * Builds and copies URLTestRequest messages through a Kotlin DSL whose Dsl wraps one
 * URLTestRequest.Builder and forwards every property read, write and clear to it. Each entry point
 * makes a builder, passes it to _create, runs the caller's block on the Dsl and ends with _build.
 * Only options has presence, so it alone gets hasOptions and optionsOrNull.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this function Kotlin-only.
 * It starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializeuRLTestRequest")
public inline fun uRLTestRequest(block: fr.valdero.proto.v1.URLTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.URLTestRequest =
  fr.valdero.proto.v1.URLTestRequestKt.Dsl._create(fr.valdero.proto.v1.URLTestRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.URLTestRequest`
 */
public object URLTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.URLTestRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline functions can still call it once they are
       * inlined; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.URLTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.URLTestRequest = _builder.build()

    /**
     * `string outbound_tag = 1;`
     */
    public var outboundTag: kotlin.String
      @kotlin.jvm.JvmName("getOutboundTag")
        get() = _builder.outboundTag
      @kotlin.jvm.JvmName("setOutboundTag")
        set(value) {
        _builder.outboundTag = value
      }
    /**
     * `string outbound_tag = 1;`
     */
    public fun clearOutboundTag() {
      _builder.clearOutboundTag()
    }

    /**
     * `string link = 2;`
     */
    public var link: kotlin.String
      @kotlin.jvm.JvmName("getLink")
        get() = _builder.link
      @kotlin.jvm.JvmName("setLink")
        set(value) {
        _builder.link = value
      }
    /**
     * `string link = 2;`
     */
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * `int32 timeout_ms = 3;`
     */
    public var timeoutMs: kotlin.Int
      @kotlin.jvm.JvmName("getTimeoutMs")
        get() = _builder.timeoutMs
      @kotlin.jvm.JvmName("setTimeoutMs")
        set(value) {
        _builder.timeoutMs = value
      }
    /**
     * `int32 timeout_ms = 3;`
     */
    public fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }

    /**
     * `.valdero.v1.URLTestOptions options = 4;`
     */
    public var options: fr.valdero.proto.v1.URLTestOptions
      @kotlin.jvm.JvmName("getOptions")
        get() = _builder.options
      @kotlin.jvm.JvmName("setOptions")
        set(value) {
        _builder.options = value
      }
    /**
     * `.valdero.v1.URLTestOptions options = 4;`
     */
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * `.valdero.v1.URLTestOptions options = 4;`
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    /**
     * Declared as an extension on Dsl so it can be used inside the block, where it yields null
     * until options is assigned.
     */
    public val URLTestRequestKt.Dsl.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
      get() = _builder.optionsOrNull
  }
}
/**
 * Starts from toBuilder(), so every field the block leaves alone keeps its value: a request with
 * link "a" and timeoutMs 5000, copied with { timeoutMs = 1000 }, keeps link "a" and gets timeoutMs
 * 1000, and the receiver itself is not changed.
 */
public inline fun fr.valdero.proto.v1.URLTestRequest.copy(block: `fr.valdero.proto.v1`.URLTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.URLTestRequest =
  `fr.valdero.proto.v1`.URLTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasOptions so an unset field reads as null instead of an empty URLTestOptions.
 */
public val fr.valdero.proto.v1.URLTestRequestOrBuilder.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
  get() = if (hasOptions()) getOptions() else null

