/*
 * Builds and edits TailscaleSSHExit messages with a Kotlin receiver block. tailscaleSSHExit opens
 * the Dsl on a fresh builder, and copy opens it on the receiver's toBuilder. The block then sets
 * or clears the three fields, each of which reads and writes the wrapped builder directly, and
 * _build turns that builder into the finished message.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHExitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHExit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHExit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHExit = _builder.build()

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    public var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    public fun clearExitCode() {
      _builder.clearExitCode()
    }

    public var signal: kotlin.String
      @JvmName("getSignal")
      get() = _builder.getSignal()
      @JvmName("setSignal")
      set(value) {
        _builder.setSignal(value)
      }
    public fun clearSignal() {
      _builder.clearSignal()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscaleSSHExit(block: TailscaleSSHExitKt.Dsl.() -> kotlin.Unit): TailscaleSSHExit =
  TailscaleSSHExitKt.Dsl._create(TailscaleSSHExit.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified, and fields the block leaves alone keep its values. For example,
 * exit.copy { exitCode = 1 } returns a message with the same errorMessage and signal.
 */
public inline fun TailscaleSSHExit.copy(block: TailscaleSSHExitKt.Dsl.() -> kotlin.Unit): TailscaleSSHExit =
  TailscaleSSHExitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
