/*
 * Builds and copies TailscaleSSHAuthBanner messages with a receiver block. The Dsl forwards its
 * one field, message, to a wrapped builder, and the result is built once the block returns.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHAuthBannerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHAuthBanner.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHAuthBanner.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHAuthBanner = _builder.build()

    /**
     * Reads show the builder's current text, so in copy an untouched banner still shows the
     * source's message.
     */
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
public inline fun tailscaleSSHAuthBanner(block: TailscaleSSHAuthBannerKt.Dsl.() -> kotlin.Unit): TailscaleSSHAuthBanner =
  TailscaleSSHAuthBannerKt.Dsl._create(TailscaleSSHAuthBanner.newBuilder()).apply { block() }._build()

/**
 * Starts from this banner's builder, so the text stays unless the block reassigns or clears it.
 */
public inline fun TailscaleSSHAuthBanner.copy(block: TailscaleSSHAuthBannerKt.Dsl.() -> kotlin.Unit): TailscaleSSHAuthBanner =
  TailscaleSSHAuthBannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
