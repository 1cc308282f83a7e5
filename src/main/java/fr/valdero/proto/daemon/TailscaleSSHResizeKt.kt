/*
 * Builds and edits TailscaleSSHResize messages that hold four Int sizes for a terminal.
 * tailscaleSSHResize opens the Dsl on a new builder and copy opens it on the receiver's toBuilder.
 * Every property reads or writes that builder until _build returns the message.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHResizeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHResize.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHResize.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHResize = _builder.build()

    /**
     * No range check happens here. Any Int, including zero or a negative number, reaches the
     * message exactly as assigned.
     */
    public var columns: kotlin.Int
      @JvmName("getColumns")
      get() = _builder.getColumns()
      @JvmName("setColumns")
      set(value) {
        _builder.setColumns(value)
      }
    public fun clearColumns() {
      _builder.clearColumns()
    }

    public var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    public fun clearRows() {
      _builder.clearRows()
    }

    /**
     * Pixel sizes are independent of columns and rows, so setting one pair neither derives nor
     * adjusts the other.
     */
    public var widthPixels: kotlin.Int
      @JvmName("getWidthPixels")
      get() = _builder.getWidthPixels()
      @JvmName("setWidthPixels")
      set(value) {
        _builder.setWidthPixels(value)
      }
    public fun clearWidthPixels() {
      _builder.clearWidthPixels()
    }

    public var heightPixels: kotlin.Int
      @JvmName("getHeightPixels")
      get() = _builder.getHeightPixels()
      @JvmName("setHeightPixels")
      set(value) {
        _builder.setHeightPixels(value)
      }
    public fun clearHeightPixels() {
      _builder.clearHeightPixels()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscaleSSHResize(block: TailscaleSSHResizeKt.Dsl.() -> kotlin.Unit): TailscaleSSHResize =
  TailscaleSSHResizeKt.Dsl._create(TailscaleSSHResize.newBuilder()).apply { block() }._build()

/**
 * Only fields the block assigns change. For example, resize.copy { columns = 120 } keeps rows,
 * widthPixels and heightPixels from the receiver.
 */
public inline fun TailscaleSSHResize.copy(block: TailscaleSSHResizeKt.Dsl.() -> kotlin.Unit): TailscaleSSHResize =
  TailscaleSSHResizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
