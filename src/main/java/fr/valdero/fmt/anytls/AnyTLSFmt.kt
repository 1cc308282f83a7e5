/*
 * Turns anytls share links into AnyTLSBean profiles, writes them back as links, and builds the
 * core's AnyTLS outbound from them. Parsing and writing both go through ShareLink. The builder
 * sets blank strings and a zero or negative session minimum to null, so the core's JSON leaves
 * those keys out.
 */
package fr.valdero.fmt.anytls

import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.toOutboundTLS

/** anytls://password@host:port?sni=...&insecure=1&alpn=...#name. */
fun parseAnyTLS(link: String): AnyTLSBean {
    val url = ShareLink.parse(link)
    return AnyTLSBean().apply {
        password = url.username + (url.password?.let { ":$it" } ?: "")
        if (password.isEmpty()) throw LinkFormatException("no AnyTLS password")
        serverAddress = url.host
        serverPort = url.portNumber()
        url.param("sni", "peer")?.let { tls.sni = it }
        url.param("alpn")?.let { tls.alpn = it }
        url.param("fp")?.let { tls.utlsFingerprint = it }
        // Either query name turns the flag on; the link is written back with "insecure".
        tls.allowInsecure = url.flag("insecure", "allowInsecure")
        name = url.fragment
    }
}

fun AnyTLSBean.toUri(): String = ShareLink("anytls", password, null, serverAddress, serverPort.toString(), fragment = name).apply {
    query["sni"] = tls.sni
    query["alpn"] = tls.alpn
    query["fp"] = tls.utlsFingerprint
    if (tls.allowInsecure) query["insecure"] = "1"
}.toString()

fun buildSingBoxOutboundAnyTLSBean(bean: AnyTLSBean) = SingBoxOptions.Outbound_AnyTLSOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    password = bean.password
    idleSessionCheckInterval = bean.idleSessionCheckInterval.takeIf { it.isNotBlank() }
    idleSessionTimeout = bean.idleSessionTimeout.takeIf { it.isNotBlank() }
    minIdleSession = bean.minIdleSession.takeIf { it > 0 }
    if (bean.clientMetadata) clientMetadata = true
    tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
}
