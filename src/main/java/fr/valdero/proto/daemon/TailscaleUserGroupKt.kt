/*
 * Builds and edits TailscaleUserGroup messages, which hold a user's identity fields and a repeated
 * list of TailscalePeer. tailscaleUserGroup opens a Dsl on a new builder and copy opens one on the
 * receiver's toBuilder. Scalar properties and the peers extensions all forward to that builder,
 * and _build produces the message once the block returns.
 */
package fr.valdero.proto.daemon

public object TailscaleUserGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleUserGroup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleUserGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleUserGroup = _builder.build()

    /**
     * Kotlin Long, so the full 64-bit value passes through without narrowing.
     */
    public var userID: kotlin.Long
      @JvmName("getUserID")
      get() = _builder.getUserID()
      @JvmName("setUserID")
      set(value) {
        _builder.setUserID(value)
      }
    public fun clearUserID() {
      _builder.clearUserID()
    }

    /**
     * Login and display names are separate fields, so setting one leaves the other as it was.
     */
    public var loginName: kotlin.String
      @JvmName("getLoginName")
      get() = _builder.getLoginName()
      @JvmName("setLoginName")
      set(value) {
        _builder.setLoginName(value)
      }
    public fun clearLoginName() {
      _builder.clearLoginName()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Stored as a plain string, with no URL parsing or validation.
     */
    public var profilePicURL: kotlin.String
      @JvmName("getProfilePicURL")
      get() = _builder.getProfilePicURL()
      @JvmName("setProfilePicURL")
      set(value) {
        _builder.setProfilePicURL(value)
      }
    public fun clearProfilePicURL() {
      _builder.clearProfilePicURL()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PeersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current peer list. PeersProxy ties the add, set and clear
      * extensions below to this field only.
      */
     public val peers: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getPeersList())
    /**
     * @param value The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPeers")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.add(value: fr.valdero.proto.daemon.TailscalePeer) {
      /**
       * Appends one peer to the builder. The DslList receiver only selects this overload and is
       * not itself changed, and no duplicate check is made.
       */
      _builder.addPeers(value)
    }
    /**
     * @param value The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPeers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.plusAssign(value: fr.valdero.proto.daemon.TailscalePeer) {
      // Shorthand for add, so peers += peer works inside the block.
      add(value)
    }
    /**
     * @param values The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPeers")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscalePeer>) {
      // Appends all the given peers after the existing ones, in iteration order. An empty iterable
      // leaves the list unchanged.
      _builder.addAllPeers(values)
    }
    /**
     * @param values The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPeers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscalePeer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The peers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPeers")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TailscalePeer) {
      // The index must refer to an existing peer, so set never grows the list. For a list of one
      // peer, only 0 is valid.
      _builder.setPeers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPeers")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.clear() {
      // Drops every peer from the builder, leaving the list empty for later reads in the block.
      _builder.clearPeers()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscaleUserGroup(block: TailscaleUserGroupKt.Dsl.() -> kotlin.Unit): TailscaleUserGroup =
  TailscaleUserGroupKt.Dsl._create(TailscaleUserGroup.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged. For example, group.copy { peers.clear() } returns the same user
 * fields with no peers.
 */
public inline fun TailscaleUserGroup.copy(block: TailscaleUserGroupKt.Dsl.() -> kotlin.Unit): TailscaleUserGroup =
  TailscaleUserGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
