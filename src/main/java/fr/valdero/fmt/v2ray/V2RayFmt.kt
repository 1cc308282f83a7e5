package fr.valdero.fmt.v2ray

import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.TLSSettings
import fr.valdero.fmt.decodeBase64OrNull
import fr.valdero.fmt.headerMap
import fr.valdero.fmt.listByLineOrComma
import fr.valdero.fmt.readLink
import fr.valdero.fmt.toJsonElement
import fr.valdero.fmt.toOptions
import fr.valdero.fmt.toOutboundTLS
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.writeLink
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import java.util.Base64

/** Reads the transport and TLS parameters of a V2Ray-style link (type, host, path, serviceName, ...). */
fun StandardV2RayBean.readStandardLink(link: ShareLink, defaultSecurity: String) {
    transport = when (val type = link.param("type", "net")?.lowercase()) {
        null, "raw" -> "tcp"
        "h2" -> "http"
        else -> type
    }
    if (transport == "tcp" && link.param("headerType") == "http") transport = "http"
    link.param("host")?.let { host = it }
    link.param("path")?.let { path = it }
    link.param("serviceName")?.let { grpcServiceName = it }
    link.param("ed")?.toIntOrNull()?.let { wsMaxEarlyData = it }
    link.param("eh")?.let { earlyDataHeaderName = it }
    link.param("packetEncoding")?.let { packetEncoding = it }
    tls.readLink(link, defaultSecurity)
}

fun StandardV2RayBean.writeStandardLink(link: ShareLink) {
    link.query["type"] = transport
    link.query["host"] = host
    link.query["path"] = path
    link.query["serviceName"] = grpcServiceName
    if (wsMaxEarlyData > 0) link.query["ed"] = wsMaxEarlyData.toString()
    link.query["eh"] = earlyDataHeaderName
    link.query["packetEncoding"] = packetEncoding
    tls.writeLink(link)
}

/** vless://uuid@host:port?security=...&type=...&flow=...#name. */
fun parseVLESS(link: String): VLESSBean {
    val url = ShareLink.parse(link)
    if (url.username.isEmpty()) throw LinkFormatException("no VLESS id")
    return VLESSBean().apply {
        uuid = url.username
        serverAddress = url.host
        serverPort = url.portNumber()
        readStandardLink(url, "")
        url.param("flow")?.let { flow = it }
        name = url.fragment
    }
}

fun VLESSBean.toUri(): String = ShareLink("vless", uuid, null, serverAddress, serverPort.toString(), fragment = name).apply {
    query["encryption"] = "none"
    query["flow"] = flow
    writeStandardLink(this)
}.toString()

/**
 * vmess://base64({"v":"2","ps":name,"add":host,"port":..,"id":uuid,"aid":..,"scy":..,"net":..,"type":..,
 * "host":..,"path":..,"tls":..,"sni":..,"alpn":..,"fp":..}), or the vless-like vmess://uuid@host:port?....
 */
fun parseVMess(link: String): VMessBean {
    val body = link.trim().substringAfter("://").substringBefore('#')
    if ('@' in body) {
        val url = ShareLink.parse(link)
        return VMessBean().apply {
            uuid = url.username
            serverAddress = url.host
            serverPort = url.portNumber()
            readStandardLink(url, "")
            url.param("encryption", "scy")?.let { encryption = it }
            url.param("aid")?.toIntOrNull()?.let { alterId = it }
            name = url.fragment
        }
    }
    val json = decodeBase64OrNull(body)?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }
        ?: throw LinkFormatException("bad VMess link")
    fun field(key: String) = (json[key] as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
    return VMessBean().apply {
        serverAddress = field("add") ?: throw LinkFormatException("no VMess address")
        serverPort = field("port")?.toIntOrNull()?.takeIf { it in 1..65535 } ?: throw LinkFormatException("bad VMess port")
        uuid = field("id") ?: throw LinkFormatException("no VMess id")
        alterId = field("aid")?.toIntOrNull() ?: 0
        field("scy")?.let { encryption = it }
        transport = when (val net = field("net")) {
            null, "tcp", "raw" -> if (field("type") == "http") "http" else "tcp"
            "h2" -> "http"
            else -> net
        }
        field("host")?.let { host = it }
        field("path")?.let { path = it }
        if (transport == "grpc") path.takeIf { it.isNotEmpty() }?.let { grpcServiceName = it; path = "" }
        tls.security = when (field("tls")) {
            "tls" -> TLSSettings.SECURITY_TLS
            "reality" -> TLSSettings.SECURITY_REALITY
            else -> ""
        }
        field("sni")?.let { tls.sni = it }
        field("alpn")?.let { tls.alpn = it }
        field("fp")?.let { tls.utlsFingerprint = it }
        name = field("ps").orEmpty()
    }
}

fun VMessBean.toUri(): String {
    val json = linkedMapOf<String, Any?>(
        "v" to "2",
        "ps" to name,
        "add" to serverAddress,
        "port" to serverPort.toString(),
        "id" to uuid,
        "aid" to alterId.toString(),
        "scy" to encryption,
        "net" to transport,
        "type" to "none",
        "host" to host,
        "path" to if (transport == "grpc") grpcServiceName else path,
        "tls" to tls.security,
        "sni" to tls.sni,
        "alpn" to tls.alpn.listByLineOrComma().joinToString(","),
        "fp" to tls.utlsFingerprint,
    )
    return "vmess://" + Base64.getEncoder().encodeToString(JsonObject(json.mapValues { it.value.toJsonElement() }).toString().toByteArray())
}

/** The core's transport options, or null for plain TCP. */
fun StandardV2RayBean.toTransportOptions(): SingBoxOptions.V2RayTransportOptions? {
    val bean = this
    if (transport == "tcp") return null
    return SingBoxOptions.V2RayTransportOptions().apply {
        type = bean.transport
        when (bean.transport) {
            "ws" -> {
                path = bean.path.ifEmpty { "/" }
                headers = (bean.headers.headerMap() + (if (bean.host.isNotEmpty()) mapOf("Host" to listOf(bean.host)) else emptyMap()))
                    .takeIf { it.isNotEmpty() }
                if (bean.wsMaxEarlyData > 0) maxEarlyData = bean.wsMaxEarlyData
                earlyDataHeaderName = bean.earlyDataHeaderName.takeIf { it.isNotEmpty() }
            }
            "http" -> {
                host = bean.host.listByLineOrComma().takeIf { it.isNotEmpty() }?.toJsonElement()
                path = bean.path.takeIf { it.isNotEmpty() }
                headers = bean.headers.headerMap().takeIf { it.isNotEmpty() }
            }
            "httpupgrade" -> {
                host = bean.host.takeIf { it.isNotEmpty() }?.let { JsonPrimitive(it) }
                path = bean.path.takeIf { it.isNotEmpty() }
                headers = bean.headers.headerMap().takeIf { it.isNotEmpty() }
            }
            "grpc" -> serviceName = bean.grpcServiceName.takeIf { it.isNotEmpty() }
        }
    }
}

fun buildSingBoxOutboundStandardV2RayBean(bean: StandardV2RayBean): SingBoxOptions.Outbound = when (bean) {
    is VMessBean -> SingBoxOptions.Outbound_VMessOptions().apply {
        server = bean.serverAddress
        serverPort = bean.serverPort
        uuid = bean.uuid
        security = bean.encryption
        alterId = bean.alterId.takeIf { it > 0 }
        if (bean.globalPadding) globalPadding = true
        if (bean.authenticatedLength) authenticatedLength = true
        packetEncoding = bean.packetEncoding.takeIf { it.isNotEmpty() }
        tls = bean.tls.toOutboundTLS(bean.serverAddress)
        transport = bean.toTransportOptions()
        multiplex = bean.mux.toOptions()
    }
    is VLESSBean -> SingBoxOptions.Outbound_VLESSOptions().apply {
        server = bean.serverAddress
        serverPort = bean.serverPort
        uuid = bean.uuid
        flow = bean.flow.takeIf { it.isNotEmpty() }
        packetEncoding = bean.packetEncoding.takeIf { it.isNotEmpty() }
        tls = bean.tls.toOutboundTLS(bean.serverAddress)
        transport = bean.toTransportOptions()
        multiplex = bean.mux.toOptions()
    }
    is TrojanBean -> SingBoxOptions.Outbound_TrojanOptions().apply {
        server = bean.serverAddress
        serverPort = bean.serverPort
        password = bean.password
        tls = bean.tls.toOutboundTLS(bean.serverAddress)
        transport = bean.toTransportOptions()
        multiplex = bean.mux.toOptions()
    }
    else -> throw IllegalArgumentException("unknown V2Ray bean ${bean::class.simpleName}")
}
