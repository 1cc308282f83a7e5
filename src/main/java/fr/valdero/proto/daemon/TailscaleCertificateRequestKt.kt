/*
 * Builds a certificate-request message with a domain, a minimum-validity number and a tag. The
 * top-level function wraps a new builder in Dsl, runs the caller's block, and builds once. Each
 * property passes straight to the builder. Unset or cleared fields come back as an empty string or
 * 0.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscaleCertificateRequest")
inline fun tailscaleCertificateRequest(block: TailscaleCertificateRequestKt.Dsl.() -> Unit): TailscaleCertificateRequest =
  TailscaleCertificateRequestKt.Dsl._create(TailscaleCertificateRequest.newBuilder()).apply { block() }._build()

public object TailscaleCertificateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TailscaleCertificateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TailscaleCertificateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TailscaleCertificateRequest = _builder.build()

    /**
     * The string is stored exactly as given, with no check on its format in this code.
     */
    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * Defaults to 0 when unset. No range check happens here, so a negative value goes into the
     * built message unchanged.
     */
    public var minValiditySeconds: kotlin.Long
      @JvmName("getMinValiditySeconds")
      get() = _builder.getMinValiditySeconds()
      @JvmName("setMinValiditySeconds")
      set(value) {
        _builder.setMinValiditySeconds(value)
      }
    public fun clearMinValiditySeconds() {
      _builder.clearMinValiditySeconds()
    }

    /**
     * An empty string when unset or cleared. It is set on its own, apart from the domain.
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
  }
}
