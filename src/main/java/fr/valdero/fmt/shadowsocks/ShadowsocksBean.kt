package fr.valdero.fmt.shadowsocks

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.MuxSettings
import kotlinx.serialization.Serializable

@Serializable
class ShadowsocksBean : AbstractBean() {
    var method: String = "aes-256-gcm"
    var password: String = ""
    /** SIP003 plugin and its options: "name;key=value;...", "" for none. */
    var plugin: String = ""
    var udpOverTcp: Boolean = false
    var mux: MuxSettings = MuxSettings()
}
