package fr.valdero.fmt.juicity

import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class JuicityBean : TLSBean() {
    var uuid: String = ""
    var password: String = ""
    var congestionControl: String = "bbr"
    var pinnedCertChainSha256: String = ""
    /** PROVIDER_CORE or PROVIDER_PLUGIN. */
    var provider: Int = PROVIDER_CORE

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true

    companion object {
        const val PROVIDER_CORE = 0
        const val PROVIDER_PLUGIN = 1
    }
}
