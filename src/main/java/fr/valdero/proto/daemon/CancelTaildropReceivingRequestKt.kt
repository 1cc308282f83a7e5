/*
 * Kotlin builder syntax for the CancelTaildropReceivingRequest message.
 * cancelTaildropReceivingRequest starts from a fresh Builder, copy starts from an existing
 * message's toBuilder(), and both wrap that builder in a Dsl, run the caller's block on it and
 * build the result. The Dsl's three properties read and write the builder's string fields
 * directly, so the block sees its own earlier assignments.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.daemon;

/**
 * A JVM name starting with a dash is not a valid Java identifier, so only Kotlin code can call
 * this function.
 */
@kotlin.jvm.JvmName("-initializecancelTaildropReceivingRequest")
public inline fun cancelTaildropReceivingRequest(block: fr.valdero.proto.daemon.CancelTaildropReceivingRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.CancelTaildropReceivingRequest =
  fr.valdero.proto.daemon.CancelTaildropReceivingRequestKt.Dsl._create(fr.valdero.proto.daemon.CancelTaildropReceivingRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.daemon.CancelTaildropReceivingRequest`
 */
public object CancelTaildropReceivingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.CancelTaildropReceivingRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members once they are
       * inlined into caller code, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.CancelTaildropReceivingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.CancelTaildropReceivingRequest = _builder.build()

    /**
     * `string endpoint_tag = 1;`
     */
    public var endpointTag: kotlin.String
      @kotlin.jvm.JvmName("getEndpointTag")
        get() = _builder.endpointTag
      @kotlin.jvm.JvmName("setEndpointTag")
        set(value) {
        // The builder copies its message before each write, so a message already built from it
        // keeps its old value.
        _builder.endpointTag = value
      }
    /**
     * `string endpoint_tag = 1;`
     */
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    /**
     * `string senderID = 2;`
     */
    public var senderID: kotlin.String
      @kotlin.jvm.JvmName("getSenderID")
        get() = _builder.senderID
      @kotlin.jvm.JvmName("setSenderID")
        set(value) {
        _builder.senderID = value
      }
    /**
     * `string senderID = 2;`
     */
    public fun clearSenderID() {
      _builder.clearSenderID()
    }

    /**
     * `string name = 3;`
     */
    public var name: kotlin.String
      @kotlin.jvm.JvmName("getName")
        get() = _builder.name
      @kotlin.jvm.JvmName("setName")
        set(value) {
        _builder.name = value
      }
    /**
     * `string name = 3;`
     */
    public fun clearName() {
      // Clearing resets the field to the default instance's value, the empty string, not to null.
      _builder.clearName()
    }
  }
}
/**
 * Fields the block does not touch keep this message's values, and this message itself is not
 * changed.
 */
public inline fun fr.valdero.proto.daemon.CancelTaildropReceivingRequest.copy(block: `fr.valdero.proto.daemon`.CancelTaildropReceivingRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.CancelTaildropReceivingRequest =
  `fr.valdero.proto.daemon`.CancelTaildropReceivingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

