package fr.valdero.fmt.shadowquic

import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

/** Carried by the ShadowQUIC plugin process. */
@Serializable
class ShadowQUICBean : TLSBean() {
    var username: String = ""
    var password: String = ""
    var congestionControl: String = "bbr"
    var zeroRTT: Boolean = false
    var udpOverStream: Boolean = false

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true
}
