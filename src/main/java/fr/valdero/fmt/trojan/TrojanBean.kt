package fr.valdero.fmt.trojan

import fr.valdero.fmt.TLSSettings
import fr.valdero.fmt.v2ray.StandardV2RayBean
import kotlinx.serialization.Serializable

@Serializable
class TrojanBean : StandardV2RayBean() {
    var password: String = ""

    override fun defaultSecurity(): String = TLSSettings.SECURITY_TLS
}
