/*
 * Builds a client send message whose payload is at most one of three parts: a start, a chunk or a
 * file-done record. The three properties belong to one protobuf oneof named message. Setting any
 * of them replaces whichever was set before. The has-functions and messageCase report which one is
 * set now. The top-level function runs the caller's block on a new builder and builds once at the
 * end.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetaildropSendClientMessage")
inline fun taildropSendClientMessage(block: TaildropSendClientMessageKt.Dsl.() -> Unit): TaildropSendClientMessage =
  TaildropSendClientMessageKt.Dsl._create(TaildropSendClientMessage.newBuilder()).apply { block() }._build()

public object TaildropSendClientMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TaildropSendClientMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropSendClientMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropSendClientMessage = _builder.build()

    /**
     * Reading start while another member is set returns the default empty instance, not null.
     * Check hasStart or messageCase first.
     */
    public var start: fr.valdero.proto.daemon.TaildropSendStart
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * clearStart only changes the oneof when start is the member currently set. Otherwise it
     * leaves chunk or fileDone alone.
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    /**
     * Setting chunk after start drops start: hasStart becomes false and messageCase then reports
     * chunk.
     */
    public var chunk: fr.valdero.proto.daemon.TaildropFileChunk
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    public fun clearChunk() {
      _builder.clearChunk()
    }
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    /**
     * Same oneof rule: assigning fileDone replaces any start or chunk set earlier in the block.
     */
    public var fileDone: fr.valdero.proto.daemon.TaildropFileDone
      @JvmName("getFileDone")
      get() = _builder.getFileDone()
      @JvmName("setFileDone")
      set(value) {
        _builder.setFileDone(value)
      }
    public fun clearFileDone() {
      _builder.clearFileDone()
    }
    public fun hasFileDone(): kotlin.Boolean {
      return _builder.hasFileDone()
    }

    /**
     * Shows the last member assigned, or the not-set case when none was assigned or after
     * clearMessage.
     */
    public val messageCase: TaildropSendClientMessage.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    /**
     * Clears whichever member is set. The per-member clear functions act only on their own member.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
