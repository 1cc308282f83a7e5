/*
 * Builds and edits TailscalePeer messages through a receiver block. tailscalePeer starts from a
 * new builder, and copy starts from toBuilder() of an existing peer. The block runs against one
 * Dsl that forwards every property get, set and clear to that builder, and the message is built
 * only after the block finishes. The two repeated string fields are read as DslList views and
 * changed through add, +=, set and clear extensions scoped to this Dsl. A proxy type per field
 * keeps the two sets of extensions apart.
 */
package fr.valdero.proto.daemon

public object TailscalePeerKt {
  /**
   * Private constructor, so instances come only from _create and the wrapped builder is never
   * reachable from outside.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscalePeer.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscalePeer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block returns, so every write made in the block is in the built peer.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscalePeer = _builder.build()

    /**
     * Reads come from the builder's current state, so within a block a read after an assignment
     * sees the new value.
     */
    public var hostName: kotlin.String
      @JvmName("getHostName")
      get() = _builder.getHostName()
      @JvmName("setHostName")
      set(value) {
        _builder.setHostName(value)
      }
    public fun clearHostName() {
      _builder.clearHostName()
    }

    public var dnsName: kotlin.String
      @JvmName("getDnsName")
      get() = _builder.getDnsName()
      @JvmName("setDnsName")
      set(value) {
        _builder.setDnsName(value)
      }
    public fun clearDnsName() {
      _builder.clearDnsName()
    }

    public var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    public fun clearOs() {
      _builder.clearOs()
    }

    public var stableID: kotlin.String
      @JvmName("getStableID")
      get() = _builder.getStableID()
      @JvmName("setStableID")
      set(value) {
        _builder.setStableID(value)
      }
    public fun clearStableID() {
      _builder.clearStableID()
    }

    /**
     * Long field; this code attaches no unit or range check and stores whatever number is
     * assigned.
     */
    public var keyExpiry: kotlin.Long
      @JvmName("getKeyExpiry")
      get() = _builder.getKeyExpiry()
      @JvmName("setKeyExpiry")
      set(value) {
        _builder.setKeyExpiry(value)
      }
    public fun clearKeyExpiry() {
      _builder.clearKeyExpiry()
    }

    /**
     * Each read wraps the builder's current list in a new read-only DslList. The SshHostKeysProxy
     * type parameter keeps these extensions from matching tailscaleIPs, whose elements are also
     * String.
     */
    public val sshHostKeys: com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSshHostKeysList()
      )
    /**
     * @param value The sshHostKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSshHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.add(value: kotlin.String) {
      // Appends one key at the end; duplicates are kept.
      _builder.addSshHostKeys(value)
    }
    /**
     * @param value The sshHostKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSshHostKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write sshHostKeys += key; it is inlined into a call of add.
      add(value)
    }
    /**
     * @param values The sshHostKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSshHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; for example, two keys added to an empty list land at indices 0
      // and 1.
      _builder.addAllSshHostKeys(values)
    }
    /**
     * @param values The sshHostKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSshHostKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sshHostKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSshHostKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the key at an existing index; an index equal to the size fails instead of
      // appending.
      _builder.setSshHostKeys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSshHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.clear() {
      // Removes every key from the builder.
      _builder.clearSshHostKeys()
    }

    public var online: kotlin.Boolean
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    public fun clearOnline() {
      _builder.clearOnline()
    }

    public var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    public fun clearActive() {
      _builder.clearActive()
    }

    /**
     * Same structure as sshHostKeys. The strings are stored as given, with no address parsing in
     * this code.
     */
    public val tailscaleIPs: com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTailscaleIPsList()
      )
    /**
     * @param value The tailscaleIPs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTailscaleIPs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.add(value: kotlin.String) {
      // Appends one address; duplicates are kept.
      _builder.addTailscaleIPs(value)
    }
    /**
     * @param value The tailscaleIPs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTailscaleIPs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tailscaleIPs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTailscaleIPs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the given addresses after any existing ones, in iteration order.
      _builder.addAllTailscaleIPs(values)
    }
    /**
     * @param values The tailscaleIPs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTailscaleIPs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tailscaleIPs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTailscaleIPs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the address at an existing index; out-of-range indices fail.
      _builder.setTailscaleIPs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTailscaleIPs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.clear() {
      // Removes every address from the builder.
      _builder.clearTailscaleIPs()
    }

    /**
     * A Boolean here, while the exitNode of TailscaleEndpointStatus holds a whole TailscalePeer.
     */
    public var exitNode: kotlin.Boolean
      @JvmName("getExitNode")
      get() = _builder.getExitNode()
      @JvmName("setExitNode")
      set(value) {
        _builder.setExitNode(value)
      }
    public fun clearExitNode() {
      _builder.clearExitNode()
    }

    public var exitNodeOption: kotlin.Boolean
      @JvmName("getExitNodeOption")
      get() = _builder.getExitNodeOption()
      @JvmName("setExitNodeOption")
      set(value) {
        _builder.setExitNodeOption(value)
      }
    public fun clearExitNodeOption() {
      _builder.clearExitNodeOption()
    }

    /**
     * Assignment replaces the count rather than adding to it, so counting 512 more bytes means
     * writing rxBytes = rxBytes + 512. Long arithmetic wraps silently on overflow.
     */
    public var rxBytes: kotlin.Long
      @JvmName("getRxBytes")
      get() = _builder.getRxBytes()
      @JvmName("setRxBytes")
      set(value) {
        _builder.setRxBytes(value)
      }
    public fun clearRxBytes() {
      _builder.clearRxBytes()
    }

    public var txBytes: kotlin.Long
      @JvmName("getTxBytes")
      get() = _builder.getTxBytes()
      @JvmName("setTxBytes")
      set(value) {
        _builder.setTxBytes(value)
      }
    public fun clearTxBytes() {
      _builder.clearTxBytes()
    }

    /**
     * Long with no unit checked here; the Dsl stores the value as assigned.
     */
    public var lastSeen: kotlin.Long
      @JvmName("getLastSeen")
      get() = _builder.getLastSeen()
      @JvmName("setLastSeen")
      set(value) {
        _builder.setLastSeen(value)
      }
    public fun clearLastSeen() {
      _builder.clearLastSeen()
    }

    public var expired: kotlin.Boolean
      @JvmName("getExpired")
      get() = _builder.getExpired()
      @JvmName("setExpired")
      set(value) {
        _builder.setExpired(value)
      }
    public fun clearExpired() {
      _builder.clearExpired()
    }

    public var canReceiveFiles: kotlin.Boolean
      @JvmName("getCanReceiveFiles")
      get() = _builder.getCanReceiveFiles()
      @JvmName("setCanReceiveFiles")
      set(value) {
        _builder.setCanReceiveFiles(value)
      }
    public fun clearCanReceiveFiles() {
      _builder.clearCanReceiveFiles()
    }

    public var shareeNode: kotlin.Boolean
      @JvmName("getShareeNode")
      get() = _builder.getShareeNode()
      @JvmName("setShareeNode")
      set(value) {
        _builder.setShareeNode(value)
      }
    public fun clearShareeNode() {
      _builder.clearShareeNode()
    }

    /**
     * Uninstantiable markers; each only separates the list extensions of one String field from the
     * other's.
     */
    public class TailscaleIPsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SshHostKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Builds a new peer from a fresh builder and the block. Because the function is inline, a bare
 * return inside the block leaves the caller before any peer is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tailscalePeer(block: TailscalePeerKt.Dsl.() -> kotlin.Unit): TailscalePeer =
  TailscalePeerKt.Dsl._create(TailscalePeer.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this peer, so fields and list entries carry over unless the block
 * changes them. List adds in the block append after the copied entries.
 */
public inline fun TailscalePeer.copy(block: TailscalePeerKt.Dsl.() -> kotlin.Unit): TailscalePeer =
  TailscalePeerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
