/*
 * Builds TailscaleSSHReady messages. The Dsl declares no fields, so the block has nothing to set
 * and the result holds only what the builder starts with.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHReadyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHReady.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHReady.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHReady = _builder.build()
  }
}

/**
 * With nothing to set, tailscaleSSHReady {} and ready.copy {} each return a message equal to their
 * starting point: a fresh default one or the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tailscaleSSHReady(block: TailscaleSSHReadyKt.Dsl.() -> kotlin.Unit): TailscaleSSHReady =
  TailscaleSSHReadyKt.Dsl._create(TailscaleSSHReady.newBuilder()).apply { block() }._build()

public inline fun TailscaleSSHReady.copy(block: TailscaleSSHReadyKt.Dsl.() -> kotlin.Unit): TailscaleSSHReady =
  TailscaleSSHReadyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
