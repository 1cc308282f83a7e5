/*
 * Builds a send-progress message with a file index, a sent-byte count and a completion flag. The
 * top-level function wraps a new builder in Dsl, runs the caller's block, and builds the message.
 * Each property is a plain scalar passed straight to the builder. There are no has-checks, so an
 * unset field reads as 0 or false.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetaildropSendProgress")
inline fun taildropSendProgress(block: TaildropSendProgressKt.Dsl.() -> Unit): TaildropSendProgress =
  TaildropSendProgressKt.Dsl._create(TaildropSendProgress.newBuilder()).apply { block() }._build()

public object TaildropSendProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TaildropSendProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropSendProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropSendProgress = _builder.build()

    /**
     * Defaults to 0, so an unset or cleared index reads the same as index 0.
     */
    public var fileIndex: kotlin.Int
      @JvmName("getFileIndex")
      get() = _builder.getFileIndex()
      @JvmName("setFileIndex")
      set(value) {
        _builder.setFileIndex(value)
      }
    public fun clearFileIndex() {
      _builder.clearFileIndex()
    }

    /**
     * This is a Long, so byte counts above the Int range, such as 3,000,000,000, fit without
     * overflow.
     */
    public var sentBytes: kotlin.Long
      @JvmName("getSentBytes")
      get() = _builder.getSentBytes()
      @JvmName("setSentBytes")
      set(value) {
        _builder.setSentBytes(value)
      }
    public fun clearSentBytes() {
      _builder.clearSentBytes()
    }

    /**
     * Reads false when unset or cleared, which is the same as an explicit false.
     */
    public var fileCompleted: kotlin.Boolean
      @JvmName("getFileCompleted")
      get() = _builder.getFileCompleted()
      @JvmName("setFileCompleted")
      set(value) {
        _builder.setFileCompleted(value)
      }
    public fun clearFileCompleted() {
      _builder.clearFileCompleted()
    }
  }
}
