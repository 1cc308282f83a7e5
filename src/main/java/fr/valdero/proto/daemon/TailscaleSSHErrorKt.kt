/*
 * Builds and copies TailscaleSSHError messages with a receiver block. The Dsl forwards the message
 * field to one builder, and the result is built once the block returns.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHError.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built only after the block runs, so the text is the block's last assignment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHError = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscaleSSHError(block: TailscaleSSHErrorKt.Dsl.() -> kotlin.Unit): TailscaleSSHError =
  TailscaleSSHErrorKt.Dsl._create(TailscaleSSHError.newBuilder()).apply { block() }._build()

/**
 * Keeps this error's text unless the block reassigns or clears it.
 */
public inline fun TailscaleSSHError.copy(block: TailscaleSSHErrorKt.Dsl.() -> kotlin.Unit): TailscaleSSHError =
  TailscaleSSHErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
