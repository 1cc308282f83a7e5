package fr.valdero.fmt.mieru

import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.isIpAddress
import fr.valdero.fmt.toJsonElement

/** mierus://user:pass@host?port=...&protocol=TCP&mtu=...&multiplexing=...&profile=name. */
fun parseMieru(link: String): MieruBean {
    val url = ShareLink.parse(link)
    if (url.username.isEmpty() || url.password == null) throw LinkFormatException("no mieru user")
    return MieruBean().apply {
        username = url.username
        password = url.password!!
        serverAddress = url.host
        serverPort = (url.param("port") ?: url.port).substringBefore('-').toIntOrNull()?.takeIf { it in 1..65535 }
            ?: throw LinkFormatException("bad mieru port")
        url.param("protocol")?.let { protocol = it.uppercase() }
        url.param("mtu")?.toIntOrNull()?.let { mtu = it }
        url.param("multiplexing")?.let { multiplexing = it }
        name = url.param("profile") ?: url.fragment
    }
}

fun MieruBean.toUri(): String = ShareLink("mierus", username, password, serverAddress).apply {
    query["profile"] = name
    query["mtu"] = mtu.toString()
    query["multiplexing"] = multiplexing
    query["port"] = serverPort.toString()
    query["protocol"] = protocol
}.toString()

/** The mieru client's JSON config, serving SOCKS on [port]. */
fun MieruBean.buildMieruConfig(port: Int): String {
    val server = linkedMapOf<String, Any?>(
        (if (serverAddress.isIpAddress()) "ipAddress" else "domainName") to serverAddress,
        "portBindings" to listOf(mapOf("port" to serverPort, "protocol" to protocol)),
    )
    val profile = linkedMapOf<String, Any?>(
        "profileName" to "default",
        "user" to mapOf("name" to username, "password" to password),
        "servers" to listOf(server),
        "mtu" to mtu,
    )
    if (multiplexing.isNotEmpty()) profile["multiplexing"] = mapOf("level" to multiplexing)
    return mapOf(
        "profiles" to listOf(profile),
        "activeProfile" to "default",
        "socks5Port" to port,
        "socks5ListenLAN" to false,
        "loggingLevel" to "INFO",
        "rpcPort" to 0,
    ).toJsonElement().toString()
}
