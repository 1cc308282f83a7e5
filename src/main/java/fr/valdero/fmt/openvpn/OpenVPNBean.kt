package fr.valdero.fmt.openvpn

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

@Serializable
class OpenVPNBean : AbstractBean() {
    /** "udp" or "tcp". */
    var protocol: String = "udp"
    var username: String = ""
    var password: String = ""
    /** PEM CA certificates, client certificate and key. */
    var certificates: String = ""
    var clientCertificate: String = ""
    var clientKey: String = ""
    /** HMAC digest, e.g. "SHA256". */
    var auth: String = ""
    /** Colon-separated, e.g. "AES-256-GCM:CHACHA20-POLY1305". */
    var dataCiphers: String = ""
    var compression: String = ""
    /** "", "tls-auth", "tls-crypt" or "tls-crypt-v2". */
    var controlWrapType: String = ""
    var controlWrapKey: String = ""
    /** -1 (none), 0 or 1. */
    var controlWrapDirection: Int = -1
    var redirectGateway: Boolean = true
    var remoteCertificateEku: String = ""
    var remoteCertificateKu: String = ""
    var serverName: String = ""
    /** "", "name", "name-prefix" or "subject" (verify-x509-name). */
    var serverNameType: String = ""

    override fun defaultPort(): Int = 1194
}
