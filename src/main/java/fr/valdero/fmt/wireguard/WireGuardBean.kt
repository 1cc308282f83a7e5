package fr.valdero.fmt.wireguard

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

@Serializable
class WireGuardBean : AbstractBean() {
    /** Local addresses (CIDR), comma- or line-separated. */
    var localAddress: String = ""
    var privateKey: String = ""
    var peerPublicKey: String = ""
    var peerPreSharedKey: String = ""
    var mtu: Int = 1408
    /** Three bytes, "1,2,3" or base64; "" for none. */
    var reserved: String = ""
    var persistentKeepaliveInterval: Int = 0
    var listenPort: Int = 0

    override fun defaultPort(): Int = 51820
}
