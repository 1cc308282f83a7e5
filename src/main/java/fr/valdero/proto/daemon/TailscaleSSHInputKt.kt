/*
 * Builds and edits TailscaleSSHInput messages, which carry a single bytes field. tailscaleSSHInput
 * and copy both open a Dsl on a builder, run the caller's block against it and build the result.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHInputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHInput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHInput = _builder.build()

    /**
     * ByteString is immutable, so bytes assigned here cannot change once stored. clearData resets
     * the field to its default.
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
public inline fun tailscaleSSHInput(block: TailscaleSSHInputKt.Dsl.() -> kotlin.Unit): TailscaleSSHInput =
  TailscaleSSHInputKt.Dsl._create(TailscaleSSHInput.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's bytes, so a block that never assigns data yields an equal message.
 */
public inline fun TailscaleSSHInput.copy(block: TailscaleSSHInputKt.Dsl.() -> kotlin.Unit): TailscaleSSHInput =
  TailscaleSSHInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
