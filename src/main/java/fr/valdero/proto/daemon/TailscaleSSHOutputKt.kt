/*
 * Builds and edits TailscaleSSHOutput messages, whose only field is a ByteString named data. Both
 * entry points at the end wrap a builder in Dsl, apply the block and call _build.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHOutputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHOutput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHOutput = _builder.build()

    /**
     * The getter and setter go straight to the builder, so a value set earlier in the same block
     * is read back here. clearData restores the default.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscaleSSHOutput(block: TailscaleSSHOutputKt.Dsl.() -> kotlin.Unit): TailscaleSSHOutput =
  TailscaleSSHOutputKt.Dsl._create(TailscaleSSHOutput.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder and leaves the receiver unchanged. For example, copy { clearData() }
 * gives a message with default data while the original keeps its bytes.
 */
public inline fun TailscaleSSHOutput.copy(block: TailscaleSSHOutputKt.Dsl.() -> kotlin.Unit): TailscaleSSHOutput =
  TailscaleSSHOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
