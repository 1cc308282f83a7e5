package fr.valdero.fmt.tuic

import fr.valdero.fmt.QUICSettings
import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class TuicBean : TLSBean() {
    var uuid: String = ""
    var token: String = ""
    /** "native" or "quic". */
    var udpRelayMode: String = "native"
    var reduceRTT: Boolean = false
    var udpOverStream: Boolean = false
    var heartbeat: String = ""
    var quic: QUICSettings = QUICSettings()

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true
}
