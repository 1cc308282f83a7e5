package fr.valdero.fmt.masque

import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class MASQUEBean : TLSBean() {
    /** Local addresses (CIDR) of the IP tunnel, comma- or line-separated. */
    var localAddress: String = ""
    /** The CONNECT-IP URI template path, "" for the default. */
    var path: String = ""
    var username: String = ""
    var password: String = ""
    var mtu: Int = 1280

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true
}
