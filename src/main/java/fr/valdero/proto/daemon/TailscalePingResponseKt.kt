/*
 * Builds and copies TailscalePingResponse messages with a receiver block. The Dsl forwards reads,
 * writes and clears for each of its seven fields to one builder. The factory or copy builds the
 * message once the block returns, so the last write to each field wins.
 */
package fr.valdero.proto.daemon

public object TailscalePingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscalePingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscalePingResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the built response holds its final field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscalePingResponse = _builder.build()

    /**
     * A Double, so fractions of a millisecond such as 12.5 are kept; no range check is applied.
     */
    public var latencyMs: kotlin.Double
      @JvmName("getLatencyMs")
      get() = _builder.getLatencyMs()
      @JvmName("setLatencyMs")
      set(value) {
        _builder.setLatencyMs(value)
      }
    public fun clearLatencyMs() {
      _builder.clearLatencyMs()
    }

    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    /**
     * derpRegionCode and derpRegionID are independent fields here; setting one does not fill in or
     * check the other.
     */
    public var derpRegionCode: kotlin.String
      @JvmName("getDerpRegionCode")
      get() = _builder.getDerpRegionCode()
      @JvmName("setDerpRegionCode")
      set(value) {
        _builder.setDerpRegionCode(value)
      }
    public fun clearDerpRegionCode() {
      _builder.clearDerpRegionCode()
    }

    public var derpRegionID: kotlin.Int
      @JvmName("getDerpRegionID")
      get() = _builder.getDerpRegionID()
      @JvmName("setDerpRegionID")
      set(value) {
        _builder.setDerpRegionID(value)
      }
    public fun clearDerpRegionID() {
      _builder.clearDerpRegionID()
    }

    /**
     * Boolean flag stored as given; this code does not relate it to peerRelay or endpoint.
     */
    public var isDirect: kotlin.Boolean
      @JvmName("getIsDirect")
      get() = _builder.getIsDirect()
      @JvmName("setIsDirect")
      set(value) {
        _builder.setIsDirect(value)
      }
    public fun clearIsDirect() {
      _builder.clearIsDirect()
    }

    public var peerRelay: kotlin.String
      @JvmName("getPeerRelay")
      get() = _builder.getPeerRelay()
      @JvmName("setPeerRelay")
      set(value) {
        _builder.setPeerRelay(value)
      }
    public fun clearPeerRelay() {
      _builder.clearPeerRelay()
    }

    /**
     * Nothing here ties error to the other fields, so one response can carry both an error text
     * and a latency.
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun tailscalePingResponse(block: TailscalePingResponseKt.Dsl.() -> kotlin.Unit): TailscalePingResponse =
  TailscalePingResponseKt.Dsl._create(TailscalePingResponse.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep this response's values; the original response is not
 * modified.
 */
public inline fun TailscalePingResponse.copy(block: TailscalePingResponseKt.Dsl.() -> kotlin.Unit): TailscalePingResponse =
  TailscalePingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
