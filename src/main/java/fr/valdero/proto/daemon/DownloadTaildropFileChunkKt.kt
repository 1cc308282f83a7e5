/*
 * Builds and copies DownloadTaildropFileChunk messages through a Kotlin DSL over the protobuf
 * builder. A new message starts from newBuilder() and a copy starts from toBuilder(). In both
 * cases Dsl wraps the builder, the caller's block sets or clears size and data, and _build()
 * produces the immutable result.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.daemon;

@kotlin.jvm.JvmName("-initializedownloadTaildropFileChunk")
public inline fun downloadTaildropFileChunk(block: fr.valdero.proto.daemon.DownloadTaildropFileChunkKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.DownloadTaildropFileChunk =
  fr.valdero.proto.daemon.DownloadTaildropFileChunkKt.Dsl._create(fr.valdero.proto.daemon.DownloadTaildropFileChunk.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.daemon.DownloadTaildropFileChunk`
 */
public object DownloadTaildropFileChunkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.DownloadTaildropFileChunk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.DownloadTaildropFileChunk.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factory and copy call this after the block has run, and every property change made
     * before that lands on the same builder.
     */
    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.DownloadTaildropFileChunk = _builder.build()

    /**
     * `int64 size = 1;`
     */
    public var size: kotlin.Long
      @kotlin.jvm.JvmName("getSize")
        get() = _builder.size
      @kotlin.jvm.JvmName("setSize")
        set(value) {
        // The setter does not compare size with data, so the two fields can disagree unless the
        // caller keeps them consistent.
        _builder.size = value
      }
    /**
     * `int64 size = 1;`
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * `bytes data = 2;`
     */
    public var data: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getData")
        get() = _builder.data
      @kotlin.jvm.JvmName("setData")
        set(value) {
        // ByteString is immutable, so the builder can hold the caller's value without it changing
        // afterwards.
        _builder.data = value
      }
    /**
     * `bytes data = 2;`
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
/**
 * Fields the block does not set carry over from this message through toBuilder(). For example,
 * data is kept when only size changes.
 */
public inline fun fr.valdero.proto.daemon.DownloadTaildropFileChunk.copy(block: `fr.valdero.proto.daemon`.DownloadTaildropFileChunkKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.DownloadTaildropFileChunk =
  `fr.valdero.proto.daemon`.DownloadTaildropFileChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

