/*
 * Kotlin builder syntax for WebDAVUploadRequest, whose payload is either a WebDAVUploadHead or a
 * chunk of bytes. webDAVUploadRequest and copy wrap a builder in a Dsl, run the block and build.
 * head and chunk are members of the payload oneof, so the message holds whichever one the block
 * assigned last. For example, setting head and then chunk yields a request whose payloadCase names
 * chunk and whose hasHead is false.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

@kotlin.jvm.JvmName("-initializewebDAVUploadRequest")
public inline fun webDAVUploadRequest(block: fr.valdero.proto.v1.WebDAVUploadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadRequest =
  fr.valdero.proto.v1.WebDAVUploadRequestKt.Dsl._create(fr.valdero.proto.v1.WebDAVUploadRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.WebDAVUploadRequest`
 */
public object WebDAVUploadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVUploadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVUploadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVUploadRequest = _builder.build()

    /**
     * `.valdero.v1.WebDAVUploadHead head = 1;`
     */
    public var head: fr.valdero.proto.v1.WebDAVUploadHead
      @kotlin.jvm.JvmName("getHead")
        get() = _builder.head
      @kotlin.jvm.JvmName("setHead")
        set(value) {
        _builder.head = value
      }
    /**
     * `.valdero.v1.WebDAVUploadHead head = 1;`
     */
    public fun clearHead() {
      _builder.clearHead()
    }
    /**
     * `.valdero.v1.WebDAVUploadHead head = 1;`
     * @return Whether the head field is set.
     */
    public fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }

    /**
     * `bytes chunk = 2;`
     */
    public var chunk: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getChunk")
        get() = _builder.chunk
      @kotlin.jvm.JvmName("setChunk")
        set(value) {
        // Replaces any head set before, because both fields share the payload oneof.
        _builder.chunk = value
      }
    /**
     * `bytes chunk = 2;`
     */
    public fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * `bytes chunk = 2;`
     * @return Whether the chunk field is set.
     */
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }
    /**
     * Tells which payload member the builder holds at this point in the block, or that none is
     * set.
     */
    public val payloadCase: fr.valdero.proto.v1.WebDAVUploadRequest.PayloadCase
    @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.payloadCase

    public fun clearPayload() {
      // Clears whichever of head and chunk is set. Clearing only the member that is not set leaves
      // the payload as it is.
      _builder.clearPayload()
    }
  }
}
public inline fun fr.valdero.proto.v1.WebDAVUploadRequest.copy(block: `fr.valdero.proto.v1`.WebDAVUploadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadRequest =
  `fr.valdero.proto.v1`.WebDAVUploadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null both when no payload is set and when the payload is a chunk, since hasHead is false
 * in both cases.
 */
public val fr.valdero.proto.v1.WebDAVUploadRequestOrBuilder.headOrNull: fr.valdero.proto.v1.WebDAVUploadHead?
  get() = if (hasHead()) getHead() else null

