/*
 * Provides a Kotlin builder DSL for CheckConfigRequest messages. Both entry points wrap a Java
 * builder in Dsl through _create, run the caller's block on it, then call _build to produce the
 * message. The config property and clearConfig forward straight to the wrapped builder, so the
 * block's writes apply in the order written.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

/**
 * Starts from a fresh builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializecheckConfigRequest")
public inline fun checkConfigRequest(block: fr.valdero.proto.v1.CheckConfigRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.CheckConfigRequest =
  fr.valdero.proto.v1.CheckConfigRequestKt.Dsl._create(fr.valdero.proto.v1.CheckConfigRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.CheckConfigRequest`
 */
public object CheckConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.CheckConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.CheckConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.CheckConfigRequest = _builder.build()

    /**
     * `string config = 1;`
     */
    public var config: kotlin.String
      @kotlin.jvm.JvmName("getConfig")
        get() = _builder.config
      @kotlin.jvm.JvmName("setConfig")
        set(value) {
        _builder.config = value
      }
    /**
     * `string config = 1;`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
/**
 * Starts from this message's toBuilder(), so the receiver stays unchanged and unset fields keep
 * its values.
 */
public inline fun fr.valdero.proto.v1.CheckConfigRequest.copy(block: `fr.valdero.proto.v1`.CheckConfigRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.CheckConfigRequest =
  `fr.valdero.proto.v1`.CheckConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

