/*
 * Builds and edits TailscaleSSHStart messages that combine connection strings, a repeated hostKeys
 * list, terminal size and type, and an agent-forwarding flag. tailscaleSSHStart and copy wrap a
 * builder in Dsl, run the block and build. Scalar properties read and write the builder directly.
 * The hostKeys list is edited through extension functions on DslList, which ignore their receiver
 * and call the builder, and each read of hostKeys wraps the builder's current list.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHStartKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHStart.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHStart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHStart = _builder.build()

    /**
     * Plain pass-through to the builder. No format check is made on the tag, address or username
     * strings.
     */
    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    public var peerAddress: kotlin.String
      @JvmName("getPeerAddress")
      get() = _builder.getPeerAddress()
      @JvmName("setPeerAddress")
      set(value) {
        _builder.setPeerAddress(value)
      }
    public fun clearPeerAddress() {
      _builder.clearPeerAddress()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HostKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list afresh, so entries added earlier in the block show up
      * here. The HostKeysProxy type argument makes the add, set and clear extensions below apply
      * to this list alone.
      */
     public val hostKeys: com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getHostKeysList())
    /**
     * @param value The host_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.add(value: kotlin.String) {
      /**
       * The receiver list itself is not touched. The string is appended to the builder, and
       * duplicates are kept.
       */
      _builder.addHostKeys(value)
    }
    /**
     * @param value The host_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHostKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.plusAssign(value: kotlin.String) {
      // Lets the block write hostKeys += key. It is inline and simply calls add.
      add(value)
    }
    /**
     * @param values The host_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries. For example, with [a] present,
      // adding [b, c] gives [a, b, c].
      _builder.addAllHostKeys(values)
    }
    /**
     * @param values The host_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHostKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hostKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHostKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must name an existing entry, so set cannot append. With two keys, only 0 and 1
      // are valid.
      _builder.setHostKeys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.clear() {
      // Removes every host key, so later reads of hostKeys are empty.
      _builder.clearHostKeys()
    }

    /**
     * Stored as given with no range check. Columns, rows and the pixel sizes do not constrain one
     * another.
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

    /**
     * Passed through unchanged, with no check against known terminal types.
     */
    public var terminalType: kotlin.String
      @JvmName("getTerminalType")
      get() = _builder.getTerminalType()
      @JvmName("setTerminalType")
      set(value) {
        _builder.setTerminalType(value)
      }
    public fun clearTerminalType() {
      _builder.clearTerminalType()
    }

    public var forwardAgent: kotlin.Boolean
      @JvmName("getForwardAgent")
      get() = _builder.getForwardAgent()
      @JvmName("setForwardAgent")
      set(value) {
        _builder.setForwardAgent(value)
      }
    public fun clearForwardAgent() {
      _builder.clearForwardAgent()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscaleSSHStart(block: TailscaleSSHStartKt.Dsl.() -> kotlin.Unit): TailscaleSSHStart =
  TailscaleSSHStartKt.Dsl._create(TailscaleSSHStart.newBuilder()).apply { block() }._build()

/**
 * Keeps every field the block leaves alone, including existing host keys. Writing hostKeys += k
 * inside a copy appends to the receiver's list rather than replacing it.
 */
public inline fun TailscaleSSHStart.copy(block: TailscaleSSHStartKt.Dsl.() -> kotlin.Unit): TailscaleSSHStart =
  TailscaleSSHStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
