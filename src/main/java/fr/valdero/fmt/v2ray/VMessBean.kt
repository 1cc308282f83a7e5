package fr.valdero.fmt.v2ray

import kotlinx.serialization.Serializable

@Serializable
class VMessBean : StandardV2RayBean() {
    var uuid: String = ""
    var alterId: Int = 0
    /** The VMess security: "auto", "aes-128-gcm", "chacha20-poly1305", "none", "zero". */
    var encryption: String = "auto"
    var authenticatedLength: Boolean = false
    var globalPadding: Boolean = false
}
