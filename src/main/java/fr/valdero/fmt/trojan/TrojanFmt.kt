package fr.valdero.fmt.trojan

import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.TLSSettings
import fr.valdero.fmt.v2ray.readStandardLink
import fr.valdero.fmt.v2ray.writeStandardLink

/** trojan://password@host:port?sni=...&type=...#name; TLS unless security=none. */
fun parseTrojan(link: String): TrojanBean {
    val url = ShareLink.parse(link)
    return TrojanBean().apply {
        password = url.username + (url.password?.let { ":$it" } ?: "")
        if (password.isEmpty()) throw LinkFormatException("no Trojan password")
        serverAddress = url.host
        serverPort = url.portNumber()
        readStandardLink(url, TLSSettings.SECURITY_TLS)
        name = url.fragment
    }
}

fun TrojanBean.toUri(): String =
    ShareLink("trojan", password, null, serverAddress, serverPort.toString(), fragment = name)
        .apply { writeStandardLink(this) }.toString()
