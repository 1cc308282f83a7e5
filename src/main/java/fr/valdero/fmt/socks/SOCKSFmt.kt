package fr.valdero.fmt.socks

import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeBase64OrNull

/** socks5://[user:pass@]host:port#name, socks4://, socks4a://, or socks:// with base64 "user:pass". */
fun parseSOCKS(link: String): SOCKSBean {
    val url = ShareLink.parse(link)
    return SOCKSBean().apply {
        protocol = when (url.scheme) {
            "socks4" -> "4"
            "socks4a" -> "4a"
            else -> "5"
        }
        serverAddress = url.host
        serverPort = url.portNumber()
        val decoded = if (url.password == null) decodeBase64OrNull(url.username)?.takeIf { ':' in it } else null
        if (decoded != null) {
            username = decoded.substringBefore(':')
            password = decoded.substringAfter(':')
        } else {
            username = url.username
            password = url.password.orEmpty()
        }
        name = url.fragment
    }
}

fun SOCKSBean.toUri(): String = ShareLink(
    scheme = "socks" + protocol,
    username = username,
    password = password.takeIf { it.isNotEmpty() },
    host = serverAddress,
    port = serverPort.toString(),
    fragment = name,
).toString()

fun buildSingBoxOutboundSocksBean(bean: SOCKSBean) = SingBoxOptions.Outbound_SOCKSOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    version = bean.protocol
    username = bean.username.takeIf { it.isNotEmpty() }
    password = bean.password.takeIf { it.isNotEmpty() }
    if (bean.udpOverTcp) udpOverTcp = true
}
