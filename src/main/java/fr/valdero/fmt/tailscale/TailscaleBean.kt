package fr.valdero.fmt.tailscale

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

/** A Tailscale node the core runs; it has no server of its own. */
@Serializable
class TailscaleBean : AbstractBean() {
    var controlUrl: String = ""
    var authKey: String = ""
    var hostname: String = ""
    var ephemeral: Boolean = false
    var stateDirectory: String = ""
    var acceptRoutes: Boolean = false
    var exitNode: String = ""
    var exitNodeAllowLanAccess: Boolean = false
    /** CIDR prefixes, comma- or line-separated. */
    var advertiseRoutes: String = ""
    var advertiseExitNode: Boolean = false
    /** Comma- or line-separated. */
    var advertiseTags: String = ""
    var advertiseFakeDnsRoutes: Boolean = false
    var sshServer: Boolean = false
    var listenPort: Int = 0
    var taildropDirectory: String = ""

    override fun displayAddress(): String = hostname.ifBlank { controlUrl }
}
