/*
 * Builds and copies MarkTaildropInboxReadRequest messages through a Kotlin DSL that wraps the
 * message's Java builder. Both top-level functions hand a builder to Dsl._create, run the caller's
 * block against the Dsl, then call _build. They differ only in the starting builder: the factory
 * uses newBuilder() and copy uses toBuilder() of the receiver.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.daemon;

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializemarkTaildropInboxReadRequest")
public inline fun markTaildropInboxReadRequest(block: fr.valdero.proto.daemon.MarkTaildropInboxReadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.MarkTaildropInboxReadRequest =
  fr.valdero.proto.daemon.MarkTaildropInboxReadRequestKt.Dsl._create(fr.valdero.proto.daemon.MarkTaildropInboxReadRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.daemon.MarkTaildropInboxReadRequest`
 */
public object MarkTaildropInboxReadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.MarkTaildropInboxReadRequest.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline functions can reference it from code
       * inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.MarkTaildropInboxReadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.MarkTaildropInboxReadRequest = _builder.build()

    /**
     * `string endpoint_tag = 1;`
     */
    public var endpointTag: kotlin.String
      /**
       * The property reads and writes the wrapped builder directly, so a get inside the block sees
       * any earlier set.
       */
      @kotlin.jvm.JvmName("getEndpointTag")
        get() = _builder.endpointTag
      @kotlin.jvm.JvmName("setEndpointTag")
        set(value) {
        _builder.endpointTag = value
      }
    /**
     * `string endpoint_tag = 1;`
     */
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }
  }
}
/**
 * Only the builder from toBuilder() is edited; the receiver message stays as it was.
 */
public inline fun fr.valdero.proto.daemon.MarkTaildropInboxReadRequest.copy(block: `fr.valdero.proto.daemon`.MarkTaildropInboxReadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.MarkTaildropInboxReadRequest =
  `fr.valdero.proto.daemon`.MarkTaildropInboxReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

