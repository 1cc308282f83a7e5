/*
 * Builds and copies WebDAVDownloadResponse messages through a Kotlin DSL that holds one builder.
 * Its single bytes field, chunk, is read, written and cleared directly on that builder. The
 * builder function starts from an empty message while copy starts from an existing one, and both
 * end with _build.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

/**
 * A block that never assigns chunk leaves it at its default, the empty ByteString.
 */
@kotlin.jvm.JvmName("-initializewebDAVDownloadResponse")
public inline fun webDAVDownloadResponse(block: fr.valdero.proto.v1.WebDAVDownloadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDownloadResponse =
  fr.valdero.proto.v1.WebDAVDownloadResponseKt.Dsl._create(fr.valdero.proto.v1.WebDAVDownloadResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.WebDAVDownloadResponse`
 */
public object WebDAVDownloadResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVDownloadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVDownloadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVDownloadResponse = _builder.build()

    /**
     * `bytes chunk = 1;`
     */
    public var chunk: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getChunk")
        get() = _builder.chunk
      @kotlin.jvm.JvmName("setChunk")
        set(value) {
        _builder.chunk = value
      }
    /**
     * `bytes chunk = 1;`
     */
    public fun clearChunk() {
      _builder.clearChunk()
    }
  }
}
/**
 * Because toBuilder carries over the current chunk, copy { clearChunk() } yields a response with
 * an empty chunk, while copy {} yields one equal to the receiver.
 */
public inline fun fr.valdero.proto.v1.WebDAVDownloadResponse.copy(block: `fr.valdero.proto.v1`.WebDAVDownloadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDownloadResponse =
  `fr.valdero.proto.v1`.WebDAVDownloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

