/*
 * Builds TaildropFileChunk messages through a DSL: taildropFileChunk wraps a fresh builder, copy
 * wraps toBuilder() of an existing chunk, and both apply the block and then call build.
 */
package fr.valdero.proto.daemon

import com.google.protobuf.ByteString

public object TaildropFileChunkKt {
  public class Dsl private constructor(
    private val _builder: TaildropFileChunk.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropFileChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropFileChunk = _builder.build()

    /**
     * ByteString is immutable, so the bytes stored here cannot be changed afterwards through the
     * value that was assigned.
     */
    public var data: ByteString
      @JvmName("getData")
      get() = _builder.data
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Resets data to the field's default, not to the value of a chunk passed to copy.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun taildropFileChunk(block: TaildropFileChunkKt.Dsl.() -> kotlin.Unit): TaildropFileChunk =
  TaildropFileChunkKt.Dsl._create(TaildropFileChunk.newBuilder()).apply { block() }._build()

public inline fun TaildropFileChunk.copy(block: TaildropFileChunkKt.Dsl.() -> kotlin.Unit): TaildropFileChunk =
  TaildropFileChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
