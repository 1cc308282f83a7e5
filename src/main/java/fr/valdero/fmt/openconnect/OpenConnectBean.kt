package fr.valdero.fmt.openconnect

import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class OpenConnectBean : TLSBean() {
    /** "anyconnect", "gp", "nc", "pulse", "f5", "fortinet" or "array". */
    var flavor: String = "anyconnect"
    var username: String = ""
    var password: String = ""
    var path: String = ""
    var authGroup: String = ""
    var reportedOs: String = ""
    var allowInsecureCrypto: Boolean = false
    var machineCertificate: String = ""
    var machineKey: String = ""

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true
}
