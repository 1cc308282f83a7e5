package fr.valdero.fmt.tuic

import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.toOutboundTLS

/** tuic://uuid:password@host:port?congestion_control=...&udp_relay_mode=...&alpn=...&sni=...#name. */
fun parseTuic(link: String): TuicBean {
    val url = ShareLink.parse(link)
    if (url.username.isEmpty()) throw LinkFormatException("no TUIC id")
    return TuicBean().apply {
        uuid = url.username
        token = url.password.orEmpty()
        serverAddress = url.host
        serverPort = url.portNumber()
        url.param("congestion_control", "congestion_controller")?.let { quic.congestionController = it }
        url.param("udp_relay_mode")?.let { udpRelayMode = it }
        url.param("alpn")?.let { tls.alpn = it }
        url.param("sni")?.let { tls.sni = it }
        tls.allowInsecure = url.flag("allow_insecure", "insecure", "allowInsecure")
        tls.disableSNI = url.flag("disable_sni")
        reduceRTT = url.flag("reduce_rtt")
        name = url.fragment
    }
}

fun TuicBean.toUri(): String = ShareLink("tuic", uuid, token, serverAddress, serverPort.toString(), fragment = name).apply {
    query["congestion_control"] = quic.congestionController
    query["udp_relay_mode"] = udpRelayMode
    query["alpn"] = tls.alpn
    query["sni"] = tls.sni
    if (tls.allowInsecure) query["allow_insecure"] = "1"
    if (tls.disableSNI) query["disable_sni"] = "1"
    if (reduceRTT) query["reduce_rtt"] = "1"
}.toString()

fun buildSingBoxOutboundTuicBean(bean: TuicBean) = SingBoxOptions.Outbound_TUICOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    uuid = bean.uuid
    password = bean.token.takeIf { it.isNotEmpty() }
    congestionControl = bean.quic.congestionController.takeIf { it.isNotBlank() }
    udpRelayMode = bean.udpRelayMode.takeIf { it.isNotBlank() }
    if (bean.udpOverStream) udpOverStream = true
    if (bean.reduceRTT) zeroRttHandshake = true
    heartbeat = bean.heartbeat.takeIf { it.isNotBlank() }
    tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
}
