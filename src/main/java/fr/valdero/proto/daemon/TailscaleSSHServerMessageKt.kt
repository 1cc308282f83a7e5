/*
 * Builds and inspects TailscaleSSHServerMessage, whose five message-typed fields share one case
 * reported by messageCase. The Dsl forwards every set, clear and has call to the wrapped builder,
 * and tailscaleSSHServerMessage and copy run the block and then build. The OrNull extensions read
 * either a message or a builder and turn an unset field into null.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHServerMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHServerMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHServerMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHServerMessage = _builder.build()

    /**
     * Assigning any of the five fields makes it the current case and drops whichever field was set
     * before. Setting ready and then output leaves only output, and messageCase then names output.
     */
    public var ready: fr.valdero.proto.daemon.TailscaleSSHReady
      @JvmName("getReady")
      get() = _builder.getReady()
      @JvmName("setReady")
      set(value) {
        _builder.setReady(value)
      }
    /**
     * Has an effect only when ready is the current case, and then leaves no case set.
     */
    public fun clearReady() {
      _builder.clearReady()
    }
    /**
     * @return Whether the ready field is set.
     */
    public fun hasReady(): kotlin.Boolean {
      return _builder.hasReady()
    }

    /**
     * Reading an unset message field returns the type's default instance rather than null. Use
     * hasAuthBanner or authBannerOrNull to tell an absent field from an empty one.
     */
    public var authBanner: fr.valdero.proto.daemon.TailscaleSSHAuthBanner
      @JvmName("getAuthBanner")
      get() = _builder.getAuthBanner()
      @JvmName("setAuthBanner")
      set(value) {
        _builder.setAuthBanner(value)
      }
    public fun clearAuthBanner() {
      _builder.clearAuthBanner()
    }
    /**
     * @return Whether the authBanner field is set.
     */
    public fun hasAuthBanner(): kotlin.Boolean {
      return _builder.hasAuthBanner()
    }

    public var output: fr.valdero.proto.daemon.TailscaleSSHOutput
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    public fun clearOutput() {
      _builder.clearOutput()
    }
    /**
     * @return Whether the output field is set.
     */
    public fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }

    public var exit: fr.valdero.proto.daemon.TailscaleSSHExit
      @JvmName("getExit")
      get() = _builder.getExit()
      @JvmName("setExit")
      set(value) {
        _builder.setExit(value)
      }
    public fun clearExit() {
      _builder.clearExit()
    }
    /**
     * @return Whether the exit field is set.
     */
    public fun hasExit(): kotlin.Boolean {
      return _builder.hasExit()
    }

    public var error: fr.valdero.proto.daemon.TailscaleSSHError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Read-only. The case changes only through the setters and clear functions above, and it
     * reports the not-set case when no field is set.
     */
    public val messageCase: fr.valdero.proto.daemon.TailscaleSSHServerMessage.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    /**
     * Clears whichever of the five fields is current, unlike clearReady and the others, which act
     * only on their own field.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscaleSSHServerMessage(block: TailscaleSSHServerMessageKt.Dsl.() -> kotlin.Unit): TailscaleSSHServerMessage =
  TailscaleSSHServerMessageKt.Dsl._create(TailscaleSSHServerMessage.newBuilder()).apply { block() }._build()

/**
 * The copy starts with the receiver's case, and assigning a different field in the block replaces
 * it. For example, msg.copy { exit = e } turns an output message into an exit message.
 */
public inline fun TailscaleSSHServerMessage.copy(block: TailscaleSSHServerMessageKt.Dsl.() -> kotlin.Unit): TailscaleSSHServerMessage =
  TailscaleSSHServerMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on built messages and builders alike. The has check is needed because getAuthBanner does
 * not return null for an unset field.
 */
public val TailscaleSSHServerMessageOrBuilder.authBannerOrNull: TailscaleSSHAuthBanner?
  get() = if (hasAuthBanner()) getAuthBanner() else null

public val TailscaleSSHServerMessageOrBuilder.errorOrNull: TailscaleSSHError?
  get() = if (hasError()) getError() else null

public val TailscaleSSHServerMessageOrBuilder.exitOrNull: TailscaleSSHExit?
  get() = if (hasExit()) getExit() else null

public val TailscaleSSHServerMessageOrBuilder.outputOrNull: TailscaleSSHOutput?
  get() = if (hasOutput()) getOutput() else null

public val TailscaleSSHServerMessageOrBuilder.readyOrNull: TailscaleSSHReady?
  get() = if (hasReady()) getReady() else null
