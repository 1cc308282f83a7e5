/*
 * Builds and copies TailscalePingRequest messages with a receiver block. The Dsl wraps one builder
 * and forwards peerIP and endpointTag reads, writes and clears to it. The message is built once
 * the block returns.
 */
package fr.valdero.proto.daemon

public object TailscalePingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscalePingRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscalePingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built only after the block runs, so both fields reflect its last writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscalePingRequest = _builder.build()

    /**
     * ```
     * Peer IP address
     * ```
     */
    public var peerIP: kotlin.String
      /**
       * Stored as a plain string; nothing here checks that it parses as an IP address.
       */
      @JvmName("getPeerIP")
      get() = _builder.getPeerIP()
      @JvmName("setPeerIP")
      set(value) {
        _builder.setPeerIP(value)
      }
    /**
     * ```
     * Peer IP address
     * ```
     */
    public fun clearPeerIP() {
      _builder.clearPeerIP()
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
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscalePingRequest(block: TailscalePingRequestKt.Dsl.() -> kotlin.Unit): TailscalePingRequest =
  TailscalePingRequestKt.Dsl._create(TailscalePingRequest.newBuilder()).apply { block() }._build()

/**
 * Both fields keep this request's values unless the block assigns or clears them; a new request is
 * returned.
 */
public inline fun TailscalePingRequest.copy(block: TailscalePingRequestKt.Dsl.() -> kotlin.Unit): TailscalePingRequest =
  TailscalePingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
