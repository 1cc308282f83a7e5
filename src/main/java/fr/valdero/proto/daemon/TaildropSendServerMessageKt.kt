/*
 * Builds a server send message whose payload is either a progress record or a received-byte count,
 * never both. The two properties share one oneof named message, so assigning one clears the other.
 * The has-functions and messageCase tell the caller which one is present. The top-level function
 * runs the caller's block on a new builder and builds once.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetaildropSendServerMessage")
inline fun taildropSendServerMessage(block: TaildropSendServerMessageKt.Dsl.() -> Unit): TaildropSendServerMessage =
  TaildropSendServerMessageKt.Dsl._create(TaildropSendServerMessage.newBuilder()).apply { block() }._build()

public object TaildropSendServerMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TaildropSendServerMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropSendServerMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropSendServerMessage = _builder.build()

    /**
     * Assigning progress discards any receivedBytes set earlier, and the other way round.
     */
    public var progress: fr.valdero.proto.daemon.TaildropSendProgress
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    public fun clearProgress() {
      _builder.clearProgress()
    }
    public fun hasProgress(): kotlin.Boolean {
      return _builder.hasProgress()
    }

    /**
     * This scalar lives inside the oneof, so it has presence. hasReceivedBytes tells an explicit 0
     * apart from no value at all.
     */
    public var receivedBytes: kotlin.Long
      @JvmName("getReceivedBytes")
      get() = _builder.getReceivedBytes()
      @JvmName("setReceivedBytes")
      set(value) {
        _builder.setReceivedBytes(value)
      }
    public fun clearReceivedBytes() {
      _builder.clearReceivedBytes()
    }
    /**
     * Returns true only while receivedBytes is the oneof member set. After progress is assigned,
     * it returns false.
     */
    public fun hasReceivedBytes(): kotlin.Boolean {
      return _builder.hasReceivedBytes()
    }

    /**
     * Reports progress, receivedBytes, or the not-set case after clearMessage or when nothing was
     * assigned.
     */
    public val messageCase: TaildropSendServerMessage.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
