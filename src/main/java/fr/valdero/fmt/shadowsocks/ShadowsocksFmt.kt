package fr.valdero.fmt.shadowsocks

import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeBase64OrNull
import fr.valdero.fmt.encodeBase64Url
import fr.valdero.fmt.toOptions
import kotlin.jvm.internal.Ref

/**
 * ss://base64url(method:password)@host:port[/?plugin=...]#name (SIP002; 2022 methods may write
 * method:password plainly), or the legacy ss://base64(method:password@host:port)#name.
 */
fun parseShadowsocks(link: String): ShadowsocksBean {
    var text = link.trim()
    val body = text.substringAfter("://").substringBefore('#')
    if ('@' !in body) {
        val decoded = decodeBase64OrNull(body) ?: throw LinkFormatException("bad shadowsocks link")
        text = "ss://" + decoded + text.substring(text.indexOf(body) + body.length)
    }
    val url = ShareLink.parse(text)
    return ShadowsocksBean().apply {
        serverAddress = url.host
        serverPort = url.portNumber()
        if (url.password != null) {
            method = url.username
            password = url.password!!
        } else {
            val userInfo = decodeBase64OrNull(url.username)?.takeIf { ':' in it }
                ?: throw LinkFormatException("bad shadowsocks user info")
            method = userInfo.substringBefore(':')
            password = userInfo.substringAfter(':')
        }
        if (method.isBlank()) throw LinkFormatException("no shadowsocks method")
        plugin = url.param("plugin").orEmpty().let {
            if (it.startsWith("simple-obfs")) "obfs-local" + it.removePrefix("simple-obfs") else it
        }
        name = url.fragment
    }
}

fun ShadowsocksBean.toUri(): String = ShareLink(
    scheme = "ss",
    username = if (method.startsWith("2022-")) method else encodeBase64Url("$method:$password"),
    password = password.takeIf { method.startsWith("2022-") },
    host = serverAddress,
    port = serverPort.toString(),
    fragment = name,
).apply { query["plugin"] = plugin }.toString()

fun buildSingBoxOutboundShadowsocksBean(bean: ShadowsocksBean) = SingBoxOptions.Outbound_ShadowsocksOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    method = bean.method
    password = bean.password
    if (bean.plugin.isNotBlank()) {
        plugin = bean.plugin.substringBefore(';')
        pluginOpts = bean.plugin.substringAfter(';', "").takeIf { it.isNotEmpty() }
    }
    if (bean.udpOverTcp) udpOverTcp = true
    multiplex = bean.mux.toOptions()
}

/**
 * The Shadowsocks editor's change of field [key] (its label's name) to [value]. The plugin is edited as
 * two parts, its name ([pluginName]) and its options ([pluginOptions]), kept between changes and joined
 * into the bean's plugin string.
 */
fun shadowsocksFullEditorField(
    bean: ShadowsocksBean,
    pluginName: Ref.ObjectRef<Any?>,
    pluginOptions: Ref.ObjectRef<Any?>,
    key: String,
    value: Any?,
): Any? {
    when (key) {
        "profile_name" -> bean.name = value as String
        "server_address" -> bean.serverAddress = value as String
        "server_port" -> bean.serverPort = (value as Number).toInt()
        "enc_method" -> bean.method = value as String
        "password" -> bean.password = value as String
        "udp_over_tcp" -> bean.udpOverTcp = value as Boolean
        "plugin", "plugin_configure" -> {
            if (key == "plugin") pluginName.element = value else pluginOptions.element = value
            val name = (pluginName.element as String?).orEmpty()
            val options = (pluginOptions.element as String?).orEmpty()
            bean.plugin = if (name.isEmpty()) "" else if (options.isEmpty()) name else "$name;$options"
        }
        "enable_mux" -> bean.mux.enabled = value as Boolean
        "mux_type" -> bean.mux.type = value as String
        "mux_strategy" -> bean.mux.strategy = (value as Number).toInt()
        "mux_number" -> bean.mux.number = (value as Number).toInt()
        "padding" -> bean.mux.padding = value as Boolean
        "enable_brutal" -> bean.mux.brutal = value as Boolean
        else -> throw IllegalArgumentException("no Shadowsocks field $key")
    }
    return Unit
}
