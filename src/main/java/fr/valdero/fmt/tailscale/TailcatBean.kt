package fr.valdero.fmt.tailscale

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

/** A server reached through DERP relays by its Tailscale-style keys. */
@Serializable
class TailcatBean : AbstractBean() {
    var serverPublicKey: String = ""
    var serverDiscoKey: String = ""
    var privateKey: String = ""
    var derpMapUrl: String = ""
    var derpRegion: Int = 0
    /** DERP servers, "host[:port]" comma- or line-separated. */
    var derpServers: String = ""
    var localAddress: String = ""
}
