package fr.valdero.fmt.naive

import fr.valdero.fmt.LOCALHOST
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.headerMap
import fr.valdero.fmt.joinHostPort
import fr.valdero.fmt.toJsonElement
import fr.valdero.fmt.toOutboundTLS
import fr.valdero.fmt.urlEncode

/** naive+https://[user:pass@]host[:port]?extra-headers=...&insecure-concurrency=...#name, or naive+quic://. */
fun parseNaive(link: String): NaiveBean {
    val url = ShareLink.parse(link)
    return NaiveBean().apply {
        proto = url.scheme.substringAfter('+')
        serverAddress = url.host
        serverPort = if (url.port.isEmpty()) 443 else url.portNumber()
        username = url.username
        password = url.password.orEmpty()
        url.param("sni")?.let { tls.sni = it }
        url.param("extra-headers")?.let { extraHeaders = it.replace("\r\n", "\n") }
        url.param("insecure-concurrency")?.toIntOrNull()?.let { insecureConcurrency = it }
        name = url.fragment
    }
}

fun NaiveBean.toUri(): String = ShareLink(
    "naive+$proto", username, password.takeIf { it.isNotEmpty() }, serverAddress, serverPort.toString(), fragment = name,
).apply {
    query["sni"] = tls.sni
    query["extra-headers"] = extraHeaders.lines().filter { it.isNotBlank() }.joinToString("\r\n")
    if (insecureConcurrency > 0) query["insecure-concurrency"] = insecureConcurrency.toString()
}.toString()

fun buildSingBoxOutboundNaiveBean(bean: NaiveBean) = SingBoxOptions.Outbound_NaiveOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    username = bean.username.takeIf { it.isNotEmpty() }
    password = bean.password.takeIf { it.isNotEmpty() }
    insecureConcurrency = bean.insecureConcurrency.takeIf { it > 0 }
    extraHeaders = bean.extraHeaders.headerMap().takeIf { it.isNotEmpty() }
    if (bean.udpOverTcp) udpOverTcp = true
    if (bean.proto == "quic") quic = true
    idleTimeout = bean.idleTimeout.takeIf { it.isNotBlank() }
    tunnelTimeout = bean.tunnelTimeout.takeIf { it.isNotBlank() }
    tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
}

/** The naive client's JSON config, serving SOCKS on [port]. */
fun NaiveBean.buildNaiveConfig(port: Int): String {
    val auth = if (username.isEmpty()) "" else urlEncode(username) + ":" + urlEncode(password) + "@"
    val config = linkedMapOf<String, Any?>(
        "listen" to "socks://" + joinHostPort(LOCALHOST, port),
        "proxy" to "$proto://$auth" + joinHostPort(tls.sni.ifBlank { serverAddress }, serverPort),
    )
    if (tls.sni.isNotBlank()) config["host-resolver-rules"] = "MAP ${tls.sni} $serverAddress"
    if (extraHeaders.isNotBlank()) config["extra-headers"] = extraHeaders.lines().filter { it.isNotBlank() }.joinToString("\r\n")
    if (insecureConcurrency > 0) config["insecure-concurrency"] = insecureConcurrency
    return config.toJsonElement().toString()
}
