/*
 * Builds and edits TailscaleEndpointStatus messages through a Kotlin receiver block.
 * tailscaleEndpointStatus starts from a new builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in a Dsl, run the block, then call _build once. The
 * Dsl's single builder is the only shared state: every property, clear, has and list extension
 * reads or writes it directly. Statements therefore take effect in order, and the last write to a
 * field wins. Repeated fields are read through DslList views and changed through extensions scoped
 * to the Dsl.
 */
package fr.valdero.proto.daemon

public object TailscaleEndpointStatusKt {
  /**
   * Receiver type for building blocks. Its constructor is private, so instances come only from
   * _create, and all changes pass through the members below. ProtoDslMarker stops an outer Dsl's
   * members from being called implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleEndpointStatus.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function from the
       * caller's code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleEndpointStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factories call this only after the block has returned, so every write made inside the
     * block is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleEndpointStatus = _builder.build()
  
    /**
     * ```
     * Tailscale backend state
     * ```
     */
    public var backendState: kotlin.String
      /**
       * Reads the builder's current value, so a later read in the same block sees earlier writes.
       * Inside copy, a field the block has not touched shows the source message's value.
       */
      @JvmName("getBackendState")
      get() = _builder.getBackendState()
      @JvmName("setBackendState")
      set(value) {
        _builder.setBackendState(value)
      }
    /**
     * ```
     * Tailscale backend state
     * ```
     */
    public fun clearBackendState() {
      // Inside copy, clearing is how a value carried over from the source message is dropped from
      // the result.
      _builder.clearBackendState()
    }
  
    /**
     * ```
     * User-facing backend state
     * ```
     */
    public var stateText: kotlin.String
      @JvmName("getStateText")
      get() = _builder.getStateText()
      @JvmName("setStateText")
      set(value) {
        _builder.setStateText(value)
      }
    /**
     * ```
     * User-facing backend state
     * ```
     */
    public fun clearStateText() {
      _builder.clearStateText()
    }
  
    /**
     * ```
     * Auth URL supplied by Tailscale
     * ```
     */
    public var authURL: kotlin.String
      @JvmName("getAuthURL")
      get() = _builder.getAuthURL()
      @JvmName("setAuthURL")
      set(value) {
        _builder.setAuthURL(value)
      }
    /**
     * ```
     * Auth URL supplied by Tailscale
     * ```
     */
    public fun clearAuthURL() {
      _builder.clearAuthURL()
    }
  
    /**
     * Undocumented string field; get, set and clear forward to the builder exactly like
     * backendState.
     */
    public var magicDNSSuffix: kotlin.String
      @JvmName("getMagicDNSSuffix")
      get() = _builder.getMagicDNSSuffix()
      @JvmName("setMagicDNSSuffix")
      set(value) {
        _builder.setMagicDNSSuffix(value)
      }
    public fun clearMagicDNSSuffix() {
      _builder.clearMagicDNSSuffix()
    }
  
    /**
     * ```
     * Current network name
     * ```
     */
    public var networkName: kotlin.String
      @JvmName("getNetworkName")
      get() = _builder.getNetworkName()
      @JvmName("setNetworkName")
      set(value) {
        _builder.setNetworkName(value)
      }
    /**
     * ```
     * Current network name
     * ```
     */
    public fun clearNetworkName() {
      _builder.clearNetworkName()
    }
  
    /**
     * ```
     * DNS domains available for TLS certificates
     * ```
     */
    public val certDomains: com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, which offers only List reads.
       * Writes go through the add, +=, set and clear extensions below, which are visible only
       * inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCertDomainsList()
      )
    /**
     * ```
     * DNS domains available for TLS certificates
     * ```
     *
     * @param value The certDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCertDomains")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.add(value: kotlin.String) {
      // Appends one domain at the end. Duplicates are not filtered, so adding the same domain
      // twice leaves two entries.
      _builder.addCertDomains(value)
    }
    /**
     * ```
     * DNS domains available for TLS certificates
     * ```
     *
     * @param value The certDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCertDomains")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * DNS domains available for TLS certificates
     * ```
     *
     * @param values The certDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCertDomains")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order. For example, a list holding one domain, given
      // listOf("a", "b"), ends with three entries, with "a" second and "b" third.
      _builder.addAllCertDomains(values)
    }
    /**
     * ```
     * DNS domains available for TLS certificates
     * ```
     *
     * @param values The certDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCertDomains")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload for collections, so certDomains += listOf(...) appends each element without a
      // loop.
      addAll(values)
    }
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CertDomainsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  
    /**
     * ```
     * DNS domains available for TLS certificates
     * ```
     *
     * @param index The index to set the value at.
     * @param value The certDomains to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCertDomains")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      /**
       * Replaces the entry at an existing index in place. On a three-entry list, set(1, "x")
       * changes the second entry, while index 3 fails instead of appending.
       */
      _builder.setCertDomains(index, value)
    }
    /**
     * ```
     * DNS domains available for TLS certificates
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCertDomains")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CertDomainsProxy>.clear() {
      // Removes every domain from the builder, so a following add starts a new list.
      _builder.clearCertDomains()
    }  
    /**
     * ```
     * Whether Tailscale can share files
     * ```
     */
    public var canShareFiles: kotlin.Boolean
      @JvmName("getCanShareFiles")
      get() = _builder.getCanShareFiles()
      @JvmName("setCanShareFiles")
      set(value) {
        _builder.setCanShareFiles(value)
      }
    /**
     * ```
     * Whether Tailscale can share files
     * ```
     */
    public fun clearCanShareFiles() {
      _builder.clearCanShareFiles()
    }
  
    /**
     * ```
     * Number of Taildrop files being received
     * ```
     */
    public var receivingFileCount: kotlin.Int
      /**
       * Plain Int with no range check in this code, so any assigned value is stored, negative ones
       * included.
       */
      @JvmName("getReceivingFileCount")
      get() = _builder.getReceivingFileCount()
      @JvmName("setReceivingFileCount")
      set(value) {
        _builder.setReceivingFileCount(value)
      }
    /**
     * ```
     * Number of Taildrop files being received
     * ```
     */
    public fun clearReceivingFileCount() {
      _builder.clearReceivingFileCount()
    }
  
    public var waitingFileCount: kotlin.Int
      @JvmName("getWaitingFileCount")
      get() = _builder.getWaitingFileCount()
      @JvmName("setWaitingFileCount")
      set(value) {
        _builder.setWaitingFileCount(value)
      }
    public fun clearWaitingFileCount() {
      _builder.clearWaitingFileCount()
    }
  
    /**
     * Assignment replaces the count, so raising it by one means writing unreadFileCount =
     * unreadFileCount + 1.
     */
    public var unreadFileCount: kotlin.Int
      @JvmName("getUnreadFileCount")
      get() = _builder.getUnreadFileCount()
      @JvmName("setUnreadFileCount")
      set(value) {
        _builder.setUnreadFileCount(value)
      }
    public fun clearUnreadFileCount() {
      _builder.clearUnreadFileCount()
    }
  
    /**
     * Repeated message field. TailscaleUserGroup values are immutable messages, so changing one
     * means building a new value and writing it back with set(index, ...).
     */
    public val userGroups: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserGroupsList()
      )
    /**
     * @param value The userGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserGroups")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.add(value: fr.valdero.proto.daemon.TailscaleUserGroup) {
      _builder.addUserGroups(value)
    }
    /**
     * @param value The userGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.plusAssign(value: fr.valdero.proto.daemon.TailscaleUserGroup) {
      add(value)
    }
    /**
     * @param values The userGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserGroups")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscaleUserGroup>) {
      _builder.addAllUserGroups(values)
    }
    /**
     * @param values The userGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscaleUserGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserGroups")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TailscaleUserGroup) {
      // Replaces the group at an existing index; an index equal to the list size fails rather than
      // appending.
      _builder.setUserGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserGroups")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleUserGroup, UserGroupsProxy>.clear() {
      _builder.clearUserGroups()
    }

    public var keyAuth: kotlin.Boolean
      @JvmName("getKeyAuth")
      get() = _builder.getKeyAuth()
      @JvmName("setKeyAuth")
      set(value) {
        _builder.setKeyAuth(value)
      }
    public fun clearKeyAuth() {
      _builder.clearKeyAuth()
    }

    /**
     * ```
     * Endpoint tag
     * ```
     */
    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    /**
     * ```
     * Endpoint tag
     * ```
     */
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    /**
     * Message field. Reading it while it is unset yields the default TailscalePeer rather than
     * null, so use hasSelf or selfOrNull to tell the two cases apart.
     */
    public var self: fr.valdero.proto.daemon.TailscalePeer
      @JvmName("getSelf")
      get() = _builder.getSelf()
      @JvmName("setSelf")
      set(value) {
        // Stores the given peer, after which hasSelf reports true even if that peer has no fields
        // set.
        _builder.setSelf(value)
      }
    public fun clearSelf() {
      // After clearing, hasSelf is false and the getter falls back to the default instance.
      _builder.clearSelf()
    }
    /**
     * @return Whether the self field is set.
     */
    public fun hasSelf(): kotlin.Boolean {
      return _builder.hasSelf()
    }
    /**
     * Declared as a Dsl extension so selfOrNull can be read inside a block. It delegates to the
     * top-level selfOrNull on the builder, which checks hasSelf first.
     */
    public val TailscaleEndpointStatusKt.Dsl.selfOrNull: fr.valdero.proto.daemon.TailscalePeer?
      get() = _builder.selfOrNull

    public var exitNode: fr.valdero.proto.daemon.TailscalePeer
      @JvmName("getExitNode")
      get() = _builder.getExitNode()
      @JvmName("setExitNode")
      set(value) {
        _builder.setExitNode(value)
      }
    public fun clearExitNode() {
      _builder.clearExitNode()
    }
    /**
     * @return Whether the exitNode field is set.
     */
    public fun hasExitNode(): kotlin.Boolean {
      return _builder.hasExitNode()
    }
    public val TailscaleEndpointStatusKt.Dsl.exitNodeOrNull: fr.valdero.proto.daemon.TailscalePeer?
      get() = _builder.exitNodeOrNull

    /**
     * Uninstantiable marker used as the second type parameter of userGroups, so the userGroups
     * extensions resolve only on that field's DslList.
     */
    public class UserGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Runs block on a Dsl over a new builder, then builds. Because the function is inline, a bare
 * return inside the block leaves the enclosing function before anything is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tailscaleEndpointStatus(block: TailscaleEndpointStatusKt.Dsl.() -> kotlin.Unit): TailscaleEndpointStatus =
  TailscaleEndpointStatusKt.Dsl._create(TailscaleEndpointStatus.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so each field keeps its value unless the block changes
 * or clears it. The receiver is left as is, and a new message is returned.
 */
public inline fun TailscaleEndpointStatus.copy(block: TailscaleEndpointStatusKt.Dsl.() -> kotlin.Unit): TailscaleEndpointStatus =
  TailscaleEndpointStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when exitNode is unset, otherwise the stored peer. It works on built messages and on
 * builders alike.
 */
public val TailscaleEndpointStatusOrBuilder.exitNodeOrNull: TailscalePeer?
  get() = if (hasExitNode()) getExitNode() else null

public val TailscaleEndpointStatusOrBuilder.selfOrNull: TailscalePeer?
  get() = if (hasSelf()) getSelf() else null
