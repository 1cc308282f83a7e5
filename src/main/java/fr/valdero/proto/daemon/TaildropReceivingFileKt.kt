/*
 * Builds a receiving-file message with name, size, receivedBytes, sender ID and sender name. The
 * top-level function wraps a new builder in Dsl, runs the caller's block, then builds once. Every
 * property passes reads and writes straight to that builder. Unset or cleared fields come back as
 * an empty string or 0.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetaildropReceivingFile")
inline fun taildropReceivingFile(block: TaildropReceivingFileKt.Dsl.() -> Unit): TaildropReceivingFile =
  TaildropReceivingFileKt.Dsl._create(TaildropReceivingFile.newBuilder()).apply { block() }._build()

public object TaildropReceivingFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TaildropReceivingFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropReceivingFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropReceivingFile = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Stored as its own field next to size, with no link between them here. For example, with size
     * 2048 and receivedBytes 512, any ratio, such as 25%, has to be worked out by the reader.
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
     * senderID and senderName are separate strings. Setting one never fills in or changes the
     * other.
     */
    public var senderID: kotlin.String
      @JvmName("getSenderID")
      get() = _builder.getSenderID()
      @JvmName("setSenderID")
      set(value) {
        _builder.setSenderID(value)
      }
    public fun clearSenderID() {
      _builder.clearSenderID()
    }

    public var senderName: kotlin.String
      @JvmName("getSenderName")
      get() = _builder.getSenderName()
      @JvmName("setSenderName")
      set(value) {
        _builder.setSenderName(value)
      }
    public fun clearSenderName() {
      _builder.clearSenderName()
    }
  }
}
