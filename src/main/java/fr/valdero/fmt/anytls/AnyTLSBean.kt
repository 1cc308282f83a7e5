/*
 * Stores an AnyTLS profile's password and idle-session tuning; it always reports TLS in use, with
 * TLS as its default security.
 */
package fr.valdero.fmt.anytls

import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class AnyTLSBean : TLSBean() {
    var password: String = ""
    var idleSessionCheckInterval: String = ""
    var idleSessionTimeout: String = ""
    /**
     * Zero counts as unset for the outbound.
     */
    var minIdleSession: Int = 0
    var clientMetadata: Boolean = false

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true
}
