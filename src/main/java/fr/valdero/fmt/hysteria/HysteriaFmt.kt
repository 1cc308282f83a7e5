package fr.valdero.fmt.hysteria

import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.listByLineOrComma
import fr.valdero.fmt.toOptions
import fr.valdero.fmt.toOutboundTLS

private fun HysteriaBean.readPorts(url: ShareLink) {
    serverPort = url.portNumber()
    if (url.port.contains(',') || url.port.contains('-')) serverPorts = url.port
    url.param("mport")?.let { serverPorts = it }
}

/** hysteria://host:port?protocol=...&auth=...&peer=...&upmbps=...&downmbps=...&obfsParam=...#name. */
fun parseHysteria1(link: String): HysteriaBean {
    val url = ShareLink.parse(link)
    return HysteriaBean().apply {
        protocolVersion = 1
        serverAddress = url.host
        readPorts(url)
        url.param("protocol")?.let { protocol = it }
        url.param("auth")?.let {
            authPayloadType = HysteriaBean.AUTH_STRING
            authPayload = it
        }
        url.param("peer", "sni")?.let { tls.sni = it }
        url.param("alpn")?.let { tls.alpn = it }
        tls.allowInsecure = url.flag("insecure")
        uploadMbps = url.param("upmbps")?.toIntOrNull() ?: 0
        downloadMbps = url.param("downmbps")?.toIntOrNull() ?: 0
        url.param("obfsParam")?.let { obfuscation = it }
        name = url.fragment
    }
}

/** hysteria2://[auth@]host:port[,ports]/?sni=...&insecure=1&obfs=salamander&obfs-password=...#name (or hy2://). */
fun parseHysteria2(link: String): HysteriaBean {
    val url = ShareLink.parse(link)
    return HysteriaBean().apply {
        protocolVersion = 2
        serverAddress = url.host
        readPorts(url)
        authPayload = url.username + (url.password?.let { ":$it" } ?: "")
        url.param("sni")?.let { tls.sni = it }
        url.param("alpn")?.let { tls.alpn = it }
        url.param("pinSHA256")?.let { tls.certPublicKeySha256 = it }
        tls.allowInsecure = url.flag("insecure")
        when (val obfs = url.param("obfs")) {
            null, "none" -> Unit
            "salamander" -> {
                obfsType = obfs
                obfuscation = url.param("obfs-password").orEmpty()
            }
            else -> throw LinkFormatException("unknown Hysteria 2 obfs: $obfs")
        }
        uploadMbps = url.param("upmbps")?.toIntOrNull() ?: 0
        downloadMbps = url.param("downmbps")?.toIntOrNull() ?: 0
        name = url.fragment
    }
}

fun HysteriaBean.toUri(): String = if (protocolVersion == 1) {
    ShareLink("hysteria", host = serverAddress, port = serverPort.toString(), fragment = name).apply {
        query["protocol"] = protocol
        if (authPayloadType != HysteriaBean.AUTH_NONE) query["auth"] = authPayload
        query["peer"] = tls.sni
        query["alpn"] = tls.alpn
        if (tls.allowInsecure) query["insecure"] = "1"
        if (uploadMbps > 0) query["upmbps"] = uploadMbps.toString()
        if (downloadMbps > 0) query["downmbps"] = downloadMbps.toString()
        if (obfuscation.isNotEmpty()) {
            query["obfs"] = "xplus"
            query["obfsParam"] = obfuscation
        }
        query["mport"] = serverPorts
    }.toString()
} else {
    ShareLink("hysteria2", authPayload.substringBefore(':'), authPayload.substringAfter(':', "").takeIf { ':' in authPayload },
        serverAddress, serverPort.toString(), fragment = name).apply {
        query["sni"] = tls.sni
        if (tls.allowInsecure) query["insecure"] = "1"
        query["obfs"] = obfsType
        query["obfs-password"] = obfuscation.takeIf { obfsType.isNotEmpty() }.orEmpty()
        query["pinSHA256"] = tls.certPublicKeySha256
        query["mport"] = serverPorts
    }.toString()
}

/** "1000-2000,3000" as the core's port ranges ["1000:2000", "3000:3000"]. */
fun hopPorts(ports: String): List<String>? = ports.listByLineOrComma().map {
    val range = it.split('-').map(String::trim)
    "${range.first()}:${range.last()}"
}.takeIf { it.isNotEmpty() }

fun buildSingBoxOutboundHysteriaBean(bean: HysteriaBean): SingBoxOptions.Outbound = if (bean.protocolVersion == 1) {
    SingBoxOptions.Outbound_HysteriaOptions().apply {
        server = bean.serverAddress
        serverPort = bean.serverPort
        serverPorts = hopPorts(bean.serverPorts)
        hopInterval = bean.hopInterval.takeIf { it.isNotBlank() }
        upMbps = bean.uploadMbps.takeIf { it > 0 }
        downMbps = bean.downloadMbps.takeIf { it > 0 }
        obfs = bean.obfuscation.takeIf { it.isNotEmpty() }
        when (bean.authPayloadType) {
            HysteriaBean.AUTH_BASE64 -> auth = bean.authPayload
            HysteriaBean.AUTH_STRING -> authStr = bean.authPayload
        }
        recvWindowConn = bean.quic.streamReceiveWindow.takeIf { it > 0 }
        recvWindow = bean.quic.connectionReceiveWindow.takeIf { it > 0 }
        if (bean.quic.disablePathMtuDiscovery) disableMtuDiscovery = true
        tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
    }
} else {
    SingBoxOptions.Outbound_Hysteria2Options().apply {
        server = bean.serverAddress
        serverPort = bean.serverPort
        serverPorts = hopPorts(bean.serverPorts)
        hopInterval = bean.hopInterval.takeIf { it.isNotBlank() }
        upMbps = bean.uploadMbps.takeIf { it > 0 }
        downMbps = bean.downloadMbps.takeIf { it > 0 }
        if (bean.obfsType.isNotEmpty()) {
            obfs = SingBoxOptions.Hysteria2Obfs().apply {
                type = bean.obfsType
                password = bean.obfuscation
            }
        }
        password = bean.authPayload.takeIf { it.isNotEmpty() }
        quic = bean.quic.toOptions()
        bbrProfile = bean.bbrProfile.takeIf { it.isNotBlank() }
        if (bean.disableChromeParrot) disableChromeParrot = true
        geckoMinPacketSize = bean.geckoMinPacketSize.takeIf { it > 0 }
        geckoMaxPacketSize = bean.geckoMaxPacketSize.takeIf { it > 0 }
        tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
    }
}
