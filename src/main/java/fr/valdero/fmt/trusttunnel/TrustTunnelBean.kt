package fr.valdero.fmt.trusttunnel

import fr.valdero.fmt.QUICSettings
import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class TrustTunnelBean : TLSBean() {
    var username: String = ""
    var password: String = ""
    /** HTTP/3 instead of HTTP/2. */
    var quic: Boolean = false
    var quicSettings: QUICSettings = QUICSettings()
    var healthCheck: Boolean = false

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true
}
