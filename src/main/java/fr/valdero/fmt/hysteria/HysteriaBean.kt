package fr.valdero.fmt.hysteria

import fr.valdero.fmt.QUICSettings
import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import kotlinx.serialization.Serializable

@Serializable
class HysteriaBean : TLSBean() {
    /** 1 or 2. */
    var protocolVersion: Int = 2
    /** Hysteria 1: AUTH_NONE, AUTH_BASE64 or AUTH_STRING; Hysteria 2 takes authPayload as its password. */
    var authPayloadType: Int = AUTH_NONE
    var authPayload: String = ""
    /** Hysteria 1 obfuscation password, or Hysteria 2 obfs password of obfsType. */
    var obfuscation: String = ""
    /** Hysteria 2: "" or "salamander". */
    var obfsType: String = ""
    /** Hysteria 1: "udp", "faketcp" or "wechat-video". */
    var protocol: String = "udp"
    var uploadMbps: Int = 0
    var downloadMbps: Int = 0
    /** Port hopping: "1000-2000,3000", "" for serverPort alone. */
    var serverPorts: String = ""
    var hopInterval: String = ""
    var bbrProfile: String = ""
    var disableChromeParrot: Boolean = false
    var geckoMinPacketSize: Int = 0
    var geckoMaxPacketSize: Int = 0
    var quic: QUICSettings = QUICSettings()

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS

    override fun isTLS(): Boolean = true

    companion object {
        const val AUTH_NONE = 0
        const val AUTH_BASE64 = 1
        const val AUTH_STRING = 2
    }
}
