package fr.valdero.fmt.juicity

import fr.valdero.fmt.LOCALHOST
import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.joinHostPort
import fr.valdero.fmt.toJsonElement
import fr.valdero.fmt.toOutboundTLS

/** juicity://uuid:password@host:port?congestion_control=...&sni=...&pinned_certchain_sha256=...#name. */
fun parseJuicity(link: String): JuicityBean {
    val url = ShareLink.parse(link)
    if (url.username.isEmpty()) throw LinkFormatException("no Juicity id")
    return JuicityBean().apply {
        uuid = url.username
        password = url.password.orEmpty()
        serverAddress = url.host
        serverPort = url.portNumber()
        url.param("congestion_control")?.let { congestionControl = it }
        url.param("sni")?.let { tls.sni = it }
        tls.allowInsecure = url.flag("allow_insecure", "insecure")
        url.param("pinned_certchain_sha256")?.let { pinnedCertChainSha256 = it }
        name = url.fragment
    }
}

fun JuicityBean.toUri(): String = ShareLink("juicity", uuid, password, serverAddress, serverPort.toString(), fragment = name).apply {
    query["congestion_control"] = congestionControl
    query["sni"] = tls.sni
    if (tls.allowInsecure) query["allow_insecure"] = "1"
    query["pinned_certchain_sha256"] = pinnedCertChainSha256
}.toString()

fun buildSingBoxOutboundJuicityBean(bean: JuicityBean) = SingBoxOptions.Outbound_JuicityOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    uuid = bean.uuid
    password = bean.password
    congestionControl = bean.congestionControl.takeIf { it.isNotBlank() }
    pinnedCertchainSha256 = bean.pinnedCertChainSha256.takeIf { it.isNotBlank() }
    tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
}

/** The juicity client's JSON config, serving SOCKS (and HTTP) on [port]. */
fun JuicityBean.buildJuicityConfig(port: Int): String = linkedMapOf<String, Any?>(
    "listen" to joinHostPort(LOCALHOST, port),
    "server" to joinHostPort(serverAddress, serverPort),
    "uuid" to uuid,
    "password" to password,
    "sni" to tls.sni.ifBlank { serverAddress },
    "allow_insecure" to tls.allowInsecure,
    "congestion_control" to congestionControl,
    "pinned_certchain_sha256" to pinnedCertChainSha256.takeIf { it.isNotBlank() },
    "log_level" to "info",
).filterValues { it != null }.toJsonElement().toString()
