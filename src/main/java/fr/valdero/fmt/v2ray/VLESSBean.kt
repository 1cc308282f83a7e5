package fr.valdero.fmt.v2ray

import kotlinx.serialization.Serializable

@Serializable
class VLESSBean : StandardV2RayBean() {
    var uuid: String = ""
    /** XTLS flow, e.g. "xtls-rprx-vision", "" for none. */
    var flow: String = ""

    override fun defaultPacketEncoding(): String = "xudp"
}
