package fr.valdero.fmt.shadowtls

import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class ShadowTLSBean : TLSBean() {
    /** 1, 2 or 3; 1 and 2 are legacy. */
    var protocolVersion: Int = 3
    var password: String = ""

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true
}
