/*
 * Builds and copies TailscaleLogoutRequest messages with a receiver block. The factory or copy
 * hands a builder to a Dsl, the block sets or clears endpointTag on it, and the message is built
 * once the block returns.
 */
package fr.valdero.proto.daemon

public object TailscaleLogoutRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleLogoutRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories reach this internal entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleLogoutRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleLogoutRequest = _builder.build()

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
public inline fun tailscaleLogoutRequest(block: TailscaleLogoutRequestKt.Dsl.() -> kotlin.Unit): TailscaleLogoutRequest =
  TailscaleLogoutRequestKt.Dsl._create(TailscaleLogoutRequest.newBuilder()).apply { block() }._build()

/**
 * endpointTag keeps this request's value unless the block assigns or clears it; the original
 * request is not modified.
 */
public inline fun TailscaleLogoutRequest.copy(block: TailscaleLogoutRequestKt.Dsl.() -> kotlin.Unit): TailscaleLogoutRequest =
  TailscaleLogoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
