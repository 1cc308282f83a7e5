/*
 * Builds and copies TailscaleSSHClientMessage values, which have start, input and resize message
 * fields, with a receiver block. The Dsl forwards each get, set, clear and has call to one
 * builder. messageCase reports which case of the message group the builder currently holds. The
 * OrNull accessors at the bottom turn an unset field into null.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHClientMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHClientMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHClientMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHClientMessage = _builder.build()

    /**
     * Reading start while it is unset gives the default TailscaleSSHStart rather than null;
     * hasStart or startOrNull tells the two cases apart.
     */
    public var start: fr.valdero.proto.daemon.TailscaleSSHStart
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    public var input: fr.valdero.proto.daemon.TailscaleSSHInput
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    public fun clearInput() {
      _builder.clearInput()
    }
    /**
     * @return Whether the input field is set.
     */
    public fun hasInput(): kotlin.Boolean {
      return _builder.hasInput()
    }

    /**
     * Follows the same has and default rules as start and input.
     */
    public var resize: fr.valdero.proto.daemon.TailscaleSSHResize
      @JvmName("getResize")
      get() = _builder.getResize()
      @JvmName("setResize")
      set(value) {
        _builder.setResize(value)
      }
    public fun clearResize() {
      _builder.clearResize()
    }
    /**
     * @return Whether the resize field is set.
     */
    public fun hasResize(): kotlin.Boolean {
      return _builder.hasResize()
    }

    /**
     * Read-only view of the builder's MessageCase; branching on it reads one value instead of
     * calling each has method.
     */
    public val messageCase: fr.valdero.proto.daemon.TailscaleSSHClientMessage.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    /**
     * Clears whichever case messageCase reports, in one call.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscaleSSHClientMessage(block: TailscaleSSHClientMessageKt.Dsl.() -> kotlin.Unit): TailscaleSSHClientMessage =
  TailscaleSSHClientMessageKt.Dsl._create(TailscaleSSHClientMessage.newBuilder()).apply { block() }._build()

/**
 * Keeps this message's fields unless the block sets or clears them; a new message is returned.
 */
public inline fun TailscaleSSHClientMessage.copy(block: TailscaleSSHClientMessageKt.Dsl.() -> kotlin.Unit): TailscaleSSHClientMessage =
  TailscaleSSHClientMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when start is unset, otherwise the stored value; usable on messages and builders.
 */
public val TailscaleSSHClientMessageOrBuilder.startOrNull: TailscaleSSHStart?
  get() = if (hasStart()) getStart() else null

public val TailscaleSSHClientMessageOrBuilder.inputOrNull: TailscaleSSHInput?
  get() = if (hasInput()) getInput() else null

public val TailscaleSSHClientMessageOrBuilder.resizeOrNull: TailscaleSSHResize?
  get() = if (hasResize()) getResize() else null
