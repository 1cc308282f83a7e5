/*
 * Builds an outgoing-file message with a name and a size. The top-level function runs the caller's
 * block on a Dsl that wraps a new builder, then builds the message. Each property reads and writes
 * the builder directly, and clearing a field returns it to an empty string or 0.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetaildropOutgoingFile")
inline fun taildropOutgoingFile(block: TaildropOutgoingFileKt.Dsl.() -> Unit): TaildropOutgoingFile =
  TaildropOutgoingFileKt.Dsl._create(TaildropOutgoingFile.newBuilder()).apply { block() }._build()

public object TaildropOutgoingFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TaildropOutgoingFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropOutgoingFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropOutgoingFile = _builder.build()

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

    /**
     * There is no has-check, so a size of 0 looks the same whether it was set to 0, cleared, or
     * never assigned.
     */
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
  }
}
