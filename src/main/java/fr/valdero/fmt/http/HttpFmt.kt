/*
 * Turns http and https proxy links into HttpBean profiles, writes them back, and builds the core's
 * HTTP outbound. The scheme carries TLS: parsing switches TLS security on for https, and toUri
 * picks the scheme from isTLS, so both sides must agree.
 */
package fr.valdero.fmt.http

import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.TLSSettings
import fr.valdero.fmt.headerMap
import fr.valdero.fmt.toOutboundTLS

/** http(s)://[user:pass@]host[:port][/path][?sni=...]#name. */
fun parseHttp(link: String): HttpBean {
    val url = ShareLink.parse(link)
    return HttpBean().apply {
        serverAddress = url.host
        serverPort = if (url.port.isEmpty()) (if (url.scheme == "https") 443 else 80) else url.portNumber()
        username = url.username
        password = url.password.orEmpty()
        path = url.path.takeIf { it != "/" }.orEmpty()
        if (url.scheme == "https") {
            tls.security = TLSSettings.SECURITY_TLS
            url.param("sni")?.let { tls.sni = it }
            tls.allowInsecure = url.flag("allowInsecure", "insecure")
        }
        name = url.fragment
    }
}

fun HttpBean.toUri(): String = ShareLink(
    scheme = if (isTLS()) "https" else "http",
    username = username,
    password = password.takeIf { it.isNotEmpty() },
    host = serverAddress,
    port = serverPort.toString(),
    path = path,
    fragment = name,
).apply {
    if (isTLS()) {
        query["sni"] = tls.sni
        // Written as allowInsecure, though parsing also accepts "insecure".
        if (tls.allowInsecure) query["allowInsecure"] = "1"
    }
}.toString()

fun buildSingBoxOutboundHttpBean(bean: HttpBean) = SingBoxOptions.Outbound_HTTPOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    username = bean.username.takeIf { it.isNotEmpty() }
    password = bean.password.takeIf { it.isNotEmpty() }
    path = bean.path.takeIf { it.isNotEmpty() }
    // An empty header map leaves the key unset.
    headers = bean.headers.headerMap().takeIf { it.isNotEmpty() }
    tls = bean.tls.toOutboundTLS(bean.serverAddress)
}
