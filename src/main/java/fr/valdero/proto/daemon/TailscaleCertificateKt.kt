/*
 * Builds a certificate message with two byte fields, one for the certificate and one for the
 * private key. The top-level function wraps a new builder in Dsl, runs the caller's block, and
 * builds once. Both properties read and write the builder directly as ByteString. Unset or cleared
 * fields read as an empty ByteString.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscaleCertificate")
inline fun tailscaleCertificate(block: TailscaleCertificateKt.Dsl.() -> Unit): TailscaleCertificate =
  TailscaleCertificateKt.Dsl._create(TailscaleCertificate.newBuilder()).apply { block() }._build()

public object TailscaleCertificateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TailscaleCertificate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TailscaleCertificate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TailscaleCertificate = _builder.build()

    /**
     * Held as raw bytes in an immutable ByteString. No text decoding or format check happens here.
     */
    public var certificatePEM: com.google.protobuf.ByteString
      @JvmName("getCertificatePEM")
      get() = _builder.getCertificatePEM()
      @JvmName("setCertificatePEM")
      set(value) {
        _builder.setCertificatePEM(value)
      }
    public fun clearCertificatePEM() {
      _builder.clearCertificatePEM()
    }

    /**
     * Also raw bytes, set and read exactly like certificatePEM. Clearing it resets it to an empty
     * ByteString.
     */
    public var privateKeyPEM: com.google.protobuf.ByteString
      @JvmName("getPrivateKeyPEM")
      get() = _builder.getPrivateKeyPEM()
      @JvmName("setPrivateKeyPEM")
      set(value) {
        _builder.setPrivateKeyPEM(value)
      }
    public fun clearPrivateKeyPEM() {
      _builder.clearPrivateKeyPEM()
    }
  }
}
