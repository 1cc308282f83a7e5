package fr.valdero.fmt.naive

import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class NaiveBean : TLSBean() {
    /** "https" or "quic". */
    var proto: String = "https"
    var username: String = ""
    var password: String = ""
    /** "Name: value" lines. */
    var extraHeaders: String = ""
    var insecureConcurrency: Int = 0
    var udpOverTcp: Boolean = false
    var idleTimeout: String = ""
    var tunnelTimeout: String = ""
    /** PROVIDER_CORE or PROVIDER_PLUGIN. */
    var provider: Int = PROVIDER_CORE

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true

    companion object {
        const val PROVIDER_CORE = 0
        const val PROVIDER_PLUGIN = 1
    }
}
