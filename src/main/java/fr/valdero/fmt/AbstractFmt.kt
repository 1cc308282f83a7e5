/*
 * Converts between share links, profile beans and the core's option objects. ShareLink.parse
 * splits a link into percent-decoded parts that the per-protocol parsers read through param and
 * flag, and toString joins such parts back into a link. parseShareLink picks a parser by scheme,
 * and shareLink picks a writer by bean class. buildSingBoxOutbound turns a bean into an outbound
 * or endpoint, and swaps in a local SOCKS outbound whenever plugin() names a process. TLS, mux and
 * QUIC settings each have their own converter to core options, and TLS also has link readers and
 * writers.
 */
package fr.valdero.fmt

import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.anytls.buildSingBoxOutboundAnyTLSBean
import fr.valdero.fmt.anytls.parseAnyTLS
import fr.valdero.fmt.anytls.toUri
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.http.buildSingBoxOutboundHttpBean
import fr.valdero.fmt.http.parseHttp
import fr.valdero.fmt.http.toUri
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.hysteria.buildSingBoxOutboundHysteriaBean
import fr.valdero.fmt.hysteria.parseHysteria1
import fr.valdero.fmt.hysteria.parseHysteria2
import fr.valdero.fmt.hysteria.toUri
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.juicity.buildSingBoxOutboundJuicityBean
import fr.valdero.fmt.juicity.parseJuicity
import fr.valdero.fmt.juicity.toUri
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.masque.buildSingBoxEndpointMASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.mieru.parseMieru
import fr.valdero.fmt.mieru.toUri
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.naive.buildSingBoxOutboundNaiveBean
import fr.valdero.fmt.naive.parseNaive
import fr.valdero.fmt.naive.toUri
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openconnect.buildSingBoxEndpointOpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.openvpn.buildSingBoxEndpointOpenVPNBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowsocks.buildSingBoxOutboundShadowsocksBean
import fr.valdero.fmt.shadowsocks.parseShadowsocks
import fr.valdero.fmt.shadowsocks.toUri
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.shadowtls.buildSingBoxOutboundShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.snell.buildSingBoxOutboundSnellBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.socks.buildSingBoxOutboundSocksBean
import fr.valdero.fmt.socks.parseSOCKS
import fr.valdero.fmt.socks.toUri
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.ssh.buildSingBoxOutboundSSHBean
import fr.valdero.fmt.ssh.parseSSH
import fr.valdero.fmt.ssh.toUri
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.tailscale.buildSingBoxEndpointTailscaleBean
import fr.valdero.fmt.tailscale.buildSingBoxOutboundTailcatBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trojan.parseTrojan
import fr.valdero.fmt.trojan.toUri
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.trusttunnel.buildSingBoxOutboundTrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.tuic.buildSingBoxOutboundTuicBean
import fr.valdero.fmt.tuic.parseTuic
import fr.valdero.fmt.tuic.toUri
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.v2ray.buildSingBoxOutboundStandardV2RayBean
import fr.valdero.fmt.v2ray.parseVLESS
import fr.valdero.fmt.v2ray.parseVMess
import fr.valdero.fmt.v2ray.toUri
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.fmt.wireguard.buildSingBoxEndpointWireGuardBean
import fr.valdero.fmt.wireguard.parseWireGuard
import fr.valdero.fmt.wireguard.toUri
import kotlinx.serialization.json.jsonObject
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Base64

/** A share link the app can't read. */
class LinkFormatException(message: String) : IllegalArgumentException(message)

/**
 * A share link taken apart: scheme://[username[:password]@]host[:port][/path][?query][#fragment], each
 * part percent-decoded. port is the text after the host (a number, or a list like "443,1000-2000").
 */
class ShareLink(
    var scheme: String,
    var username: String = "",
    var password: String? = null,
    var host: String = "",
    var port: String = "",
    var path: String = "",
    val query: LinkedHashMap<String, String> = LinkedHashMap(),
    var fragment: String = "",
) {
    /** The port as a number; a list's first entry. */
    fun portNumber(): Int {
        // Only the first number of a list counts. For example, "443,1000-2000" cuts at ',' to
        // "443" and gives 443, while "1000-2000" gives 1000. Values like "0", "70000" or "" fail
        // the range check and throw.
        val first = port.substringBefore(',').substringBefore('-')
        return first.toIntOrNull()?.takeIf { it in 1..65535 } ?: throw LinkFormatException("bad port: $port")
    }

    /**
     * Takes the first name that is present in the query, even when its value is empty. An empty
     * value then gives null instead of falling through to the next name. For example, with query
     * {sni="", peer="a"}, param("sni", "peer") is null.
     */
    fun param(vararg names: String): String? = names.firstNotNullOfOrNull { query[it] }?.takeIf { it.isNotEmpty() }

    /**
     * Only "1" or "true" (in any case) count as set. A missing or empty parameter, or any other
     * word such as "yes", is false.
     */
    fun flag(vararg names: String): Boolean = param(*names).let { it == "1" || it.equals("true", true) }

    override fun toString(): String = buildString {
        append(scheme).append("://")
        // A password of "" is still written, as "user:@", and parse reads that back as an empty,
        // non-null password.
        if (username.isNotEmpty() || password != null) {
            append(urlEncode(username))
            password?.let { append(':').append(urlEncode(it)) }
            append('@')
        }
        // A host containing ':' is taken as IPv6 and bracketed, matching parse's '[' branch. The
        // host itself is not percent-encoded.
        append(if (host.contains(':')) "[$host]" else host)
        if (port.isNotEmpty()) append(':').append(port)
        // Each segment is encoded on its own so the '/' separators survive, and a relative path
        // gets a leading '/'. For example, "a b/c" becomes "/a%20b/c".
        if (path.isNotEmpty()) append(if (path.startsWith('/')) "" else "/").append(path.split('/').joinToString("/") { urlEncode(it) })
        // Empty values are dropped, so fields that writeLink leaves blank never show up in the
        // link.
        val params = query.filterValues { it.isNotEmpty() }
        if (params.isNotEmpty()) {
            if (path.isEmpty()) append('/')
            append('?').append(params.entries.joinToString("&") { "${urlEncode(it.key)}=${urlEncode(it.value)}" })
        }
        if (fragment.isNotEmpty()) append('#').append(urlEncode(fragment))
    }

    companion object {
        fun parse(link: String): ShareLink {
            val text = link.trim()
            val schemeEnd = text.indexOf("://")
            // Fails both when "://" is missing (-1) and when the text starts with it (0), since
            // either way the scheme would be empty.
            if (schemeEnd <= 0) throw LinkFormatException("not a link: $text")
            val result = ShareLink(text.substring(0, schemeEnd).lowercase())
            var rest = text.substring(schemeEnd + 3)
            // The fragment is cut off first, so a '?' or '@' inside the name is not read as the
            // query or the user info.
            rest.indexOf('#').takeIf { it >= 0 }?.let {
                result.fragment = urlDecode(rest.substring(it + 1))
                rest = rest.substring(0, it)
            }
            rest.indexOf('?').takeIf { it >= 0 }?.let {
                for (pair in rest.substring(it + 1).split('&')) {
                    if (pair.isEmpty()) continue
                    val key = urlDecode(pair.substringBefore('='))
                    // On a duplicate key the first value wins. A pair without '=' gets an empty
                    // value, which param then treats as absent.
                    if (key !in result.query) result.query[key] = urlDecode(pair.substringAfter('=', ""))
                }
                rest = rest.substring(0, it)
            }
            // User info first: base64 in it may hold a '/'.
            rest.lastIndexOf('@').takeIf { it >= 0 }?.let {
                // The split uses the last '@', so an unencoded '@' in the password stays in the
                // user info. The first ':' separates the two parts, so "u:p:q@h" gives username
                // "u" and password "p:q".
                val userInfo = rest.substring(0, it)
                result.username = urlDecode(userInfo.substringBefore(':'))
                if (':' in userInfo) result.password = urlDecode(userInfo.substringAfter(':'))
                rest = rest.substring(it + 1)
            }
            // The path keeps its leading '/' and is decoded as one piece.
            rest.indexOf('/').takeIf { it >= 0 }?.let {
                result.path = urlDecode(rest.substring(it))
                rest = rest.substring(0, it)
            }
            // A bracketed host is IPv6, and after ']' only ":port" or nothing may follow. For
            // example, "[::1]:443" gives host "::1" and port "443".
            if (rest.startsWith("[")) {
                val close = rest.indexOf(']')
                if (close < 0) throw LinkFormatException("bad host: $rest")
                result.host = rest.substring(1, close)
                rest = rest.substring(close + 1)
                if (rest.startsWith(":")) result.port = rest.substring(1) else if (rest.isNotEmpty()) throw LinkFormatException("bad host: $rest")
            } else {
                // Without brackets the first ':' splits host from port, so "h:443,1000-2000" keeps
                // the whole list in port.
                result.host = rest.substringBefore(':')
                result.port = rest.substringAfter(':', "")
            }
            if (result.host.isEmpty()) throw LinkFormatException("no host: $text")
            return result
        }
    }
}

/**
 * URLEncoder writes a space as '+'. Using %20 instead matters because urlDecode keeps '+' as a
 * literal plus.
 */
fun urlEncode(text: String): String = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

fun urlDecode(text: String): String = try {
    // '+' is escaped to %2B first, so it decodes as a plus rather than a space, which keeps base64
    // text intact. A malformed escape such as a lone '%' makes decode throw, and the text is then
    // returned undecoded.
    URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
} catch (_: IllegalArgumentException) {
    text
}

/** The R8 bridge of the link builders' parameter encoder. */
fun `$r8$lambda$fKP9wq9lrpNQ0LsvlKMogZwXMQ0`(text: String): Any = urlEncode(text)

/** Base64 in any of its alphabets, padded or not; null when the text isn't base64. */
fun decodeBase64OrNull(text: String): String? {
    // Line breaks and trailing '=' are removed, so wrapped and unpadded input decode the same way;
    // the JDK decoders accept missing padding.
    val clean = text.trim().replace("\n", "").replace("\r", "").trimEnd('=')
    if (clean.isEmpty()) return null
    // '-' and '_' occur only in the URL-safe alphabet, so text without them goes to the standard
    // decoder. Any invalid character makes decode throw, which becomes null.
    val decoder = if (clean.contains('-') || clean.contains('_')) Base64.getUrlDecoder() else Base64.getDecoder()
    return runCatching { String(decoder.decode(clean), Charsets.UTF_8) }.getOrNull()
}

/**
 * Encodes the UTF-8 bytes in the URL-safe alphabet without '=' padding.
 */
fun encodeBase64Url(text: String): String = Base64.getUrlEncoder().withoutPadding().encodeToString(text.toByteArray())

/** The entries of a comma- or line-separated field. */
fun String.listByLineOrComma(): List<String> = split(',', '\n').map { it.trim() }.filter { it.isNotEmpty() }

/** "Name: value" lines as a header map. */
fun String.headerMap(): Map<String, List<String>> = lines().mapNotNull { line ->
    val name = line.substringBefore(':', "").trim()
    // Lines with no ':' or an empty name are skipped. The value is everything after the first ':',
    // so "Host: a:80" gives Host to ["a:80"], and a repeated name collects all its values in
    // order.
    if (name.isEmpty()) null else name to line.substringAfter(':').trim()
}.groupBy({ it.first }, { it.second })

/** Reads one share link into its bean; throws LinkFormatException when it isn't a link the app knows. */
fun parseShareLink(link: String): AbstractBean {
    val text = link.trim()
    // Text without "://" gets an empty scheme and falls to the unknown-link error. Each parser
    // receives the trimmed link.
    val scheme = text.substringBefore("://", "").lowercase()
    return when (scheme) {
        "socks", "socks4", "socks4a", "socks5", "socks5h" -> parseSOCKS(text)
        "http", "https" -> parseHttp(text)
        "ss" -> parseShadowsocks(text)
        "vmess" -> parseVMess(text)
        "vless" -> parseVLESS(text)
        "trojan" -> parseTrojan(text)
        "mieru", "mierus" -> parseMieru(text)
        "naive+https", "naive+quic" -> parseNaive(text)
        "hysteria" -> parseHysteria1(text)
        "hysteria2", "hy2" -> parseHysteria2(text)
        "tuic" -> parseTuic(text)
        "juicity" -> parseJuicity(text)
        "ssh" -> parseSSH(text)
        "wireguard", "wg" -> parseWireGuard(text)
        "anytls" -> parseAnyTLS(text)
        else -> throw LinkFormatException("unknown link: $scheme")
    }
}

/** The profile's share link, or null when its protocol has none. */
fun AbstractBean.shareLink(): String? = when (this) {
    is SOCKSBean -> toUri()
    is HttpBean -> toUri()
    is ShadowsocksBean -> toUri()
    is VMessBean -> toUri()
    is VLESSBean -> toUri()
    is TrojanBean -> toUri()
    is MieruBean -> toUri()
    is NaiveBean -> toUri()
    is HysteriaBean -> toUri()
    is TuicBean -> toUri()
    is JuicityBean -> toUri()
    is SSHBean -> toUri()
    is WireGuardBean -> toUri()
    is AnyTLSBean -> toUri()
    else -> null
}

/**
 * The core's outbound or endpoint for a server profile, tagged [tag]. Profiles carried by a plugin
 * process get a SOCKS outbound to the plugin's [pluginPort]; internal beans (sets, chains, configs) are
 * built by the config builder instead.
 */
fun buildSingBoxOutbound(bean: AbstractBean, tag: String, pluginPort: Int = 0): Any {
    // A plugin-carried profile skips the protocol builders, and the core reaches the plugin over
    // SOCKS5 on localhost. pluginPort must therefore be the port that process listens on.
    if (bean.plugin() != null) {
        return SingBoxOptions.Outbound_SOCKSOptions().apply {
            server = LOCALHOST
            serverPort = pluginPort
            version = "5"
        }.also { it.tag = tag }
    }
    // Mieru and ShadowQUIC need no case here, because plugin() always returns a plugin for them
    // and sends them down the branch above. Naive and Juicity reach this point only when their
    // provider is not the plugin.
    val result: Any = when (bean) {
        is SOCKSBean -> buildSingBoxOutboundSocksBean(bean)
        is HttpBean -> buildSingBoxOutboundHttpBean(bean)
        is ShadowsocksBean -> buildSingBoxOutboundShadowsocksBean(bean)
        is StandardV2RayBean -> buildSingBoxOutboundStandardV2RayBean(bean)
        is NaiveBean -> buildSingBoxOutboundNaiveBean(bean)
        is HysteriaBean -> buildSingBoxOutboundHysteriaBean(bean)
        is TuicBean -> buildSingBoxOutboundTuicBean(bean)
        is JuicityBean -> buildSingBoxOutboundJuicityBean(bean)
        is SSHBean -> buildSingBoxOutboundSSHBean(bean)
        is ShadowTLSBean -> buildSingBoxOutboundShadowTLSBean(bean)
        is AnyTLSBean -> buildSingBoxOutboundAnyTLSBean(bean)
        is SnellBean -> buildSingBoxOutboundSnellBean(bean)
        is TailcatBean -> buildSingBoxOutboundTailcatBean(bean)
        is TrustTunnelBean -> buildSingBoxOutboundTrustTunnelBean(bean)
        is DirectBean -> SingBoxOptions.Outbound_DirectOptions()
        is WireGuardBean -> buildSingBoxEndpointWireGuardBean(bean)
        is TailscaleBean -> buildSingBoxEndpointTailscaleBean(bean)
        is OpenConnectBean -> buildSingBoxEndpointOpenConnectBean(bean)
        is OpenVPNBean -> buildSingBoxEndpointOpenVPNBean(bean)
        is MASQUEBean -> buildSingBoxEndpointMASQUEBean(bean)
        else -> throw IllegalArgumentException("${bean::class.simpleName} has no outbound of its own")
    }
    // The tag is set here because the builders are not given one. A result that is neither an
    // Outbound nor an Endpoint is returned without a tag.
    when (result) {
        is SingBoxOptions.Outbound -> result.tag = tag
        is SingBoxOptions.Endpoint -> result.tag = tag
    }
    return result
}

/** The plugin process that carries the profile, or null when the core speaks its protocol. */
fun AbstractBean.plugin(): PluginEntry? = when (this) {
    is MieruBean -> PluginEntry.Mieru
    is ShadowQUICBean -> PluginEntry.ShadowQUIC
    is NaiveBean -> PluginEntry.Naive.takeIf { provider == NaiveBean.PROVIDER_PLUGIN }
    is JuicityBean -> PluginEntry.Juicity.takeIf { provider == JuicityBean.PROVIDER_PLUGIN }
    else -> null
}

const val LOCALHOST = "127.0.0.1"

/** The core's TLS options for these settings, or null when the profile uses none. */
fun TLSSettings.toOutboundTLS(server: String, always: Boolean = false): SingBoxOptions.OutboundTLSOptions? {
    // With always set, the options are built even when security is empty. The reality block below
    // is still added only for "reality".
    if (!always && security != TLSSettings.SECURITY_TLS && security != TLSSettings.SECURITY_REALITY) return null
    val settings = this
    return SingBoxOptions.OutboundTLSOptions().apply {
        enabled = true
        serverName = settings.sni.ifBlank { server.takeIf { !it.isIpAddress() } }
        if (settings.disableSNI) disableSni = true
        if (settings.allowInsecure) insecure = true
        settings.alpn.listByLineOrComma().takeIf { it.isNotEmpty() }?.let { alpn = it }
        // PEM text is trimmed and passed on as its separate lines.
        settings.certificates.takeIf { it.isNotBlank() }?.let { certificate = it.trim().lines() }
        settings.certPublicKeySha256.listByLineOrComma().takeIf { it.isNotEmpty() }?.let { certificatePublicKeySha256 = it }
        settings.clientCertificate.takeIf { it.isNotBlank() }?.let { clientCertificate = it.trim().lines() }
        settings.clientKey.takeIf { it.isNotBlank() }?.let { clientKey = it.trim().lines() }
        if (settings.utlsFingerprint.isNotBlank()) {
            utls = SingBoxOptions.OutboundUTLSOptions().apply {
                enabled = true
                fingerprint = settings.utlsFingerprint
            }
        }
        if (settings.security == TLSSettings.SECURITY_REALITY) {
            reality = SingBoxOptions.OutboundRealityOptions().apply {
                enabled = true
                publicKey = settings.realityPublicKey
                shortId = settings.realityShortId
            }
        }
        if (settings.ech) {
            ech = SingBoxOptions.OutboundECHOptions().apply {
                enabled = true
                settings.echConfig.takeIf { it.isNotBlank() }?.let { config = it.trim().lines() }
                queryServerName = settings.echQueryServerName.takeIf { it.isNotBlank() }
            }
        }
        if (settings.fragment) {
            fragment = true
            fragmentFallbackDelay = settings.fragmentFallbackDelay.takeIf { it.isNotBlank() }
        }
        if (settings.recordFragment) recordFragment = true
        spoof = settings.spoof.takeIf { it.isNotBlank() }
        spoofMethod = settings.spoofMethod.takeIf { it.isNotBlank() }
    }
}

/** Reads the TLS parameters common to the V2Ray-style links (security, sni, alpn, fp, pbk, sid, insecure). */
fun TLSSettings.readLink(link: ShareLink, defaultSecurity: String) {
    // Reads "security", or the "tls" alias, in lowercase. Absent or empty gives defaultSecurity;
    // "none", "0" or "false" turns TLS off; "1" or "true" gives "tls". Any other value, such as
    // "REALITY", is stored lowercased as "reality".
    security = when (val value = link.param("security", "tls")?.lowercase()) {
        null -> defaultSecurity
        "none", "0", "false" -> ""
        "1", "true" -> TLSSettings.SECURITY_TLS
        else -> value
    }
    // sni falls back to the peer parameter, then to serverName. When all are missing, the current
    // value is kept.
    link.param("sni", "peer", "serverName")?.let { sni = it }
    link.param("alpn")?.let { alpn = it }
    link.param("fp")?.let { utlsFingerprint = it }
    link.param("pbk")?.let { realityPublicKey = it }
    link.param("sid")?.let { realityShortId = it }
    // Flags are always overwritten, so a link without them clears allowInsecure and disableSNI.
    allowInsecure = link.flag("allowInsecure", "allow_insecure", "insecure")
    disableSNI = link.flag("disable_sni")
}

/** Writes the TLS parameters read by readLink. */
fun TLSSettings.writeLink(link: ShareLink) {
    // No security is written as "none", so readLink does not fall back to its default. Blank
    // fields become empty values that toString drops.
    link.query["security"] = security.ifEmpty { "none" }
    link.query["sni"] = sni
    // Normalizes the list, so "h2\nhttp/1.1" becomes "h2,http/1.1".
    link.query["alpn"] = alpn.listByLineOrComma().joinToString(",")
    link.query["fp"] = utlsFingerprint
    link.query["pbk"] = realityPublicKey
    link.query["sid"] = realityShortId
    // Written only when set, since readLink reads a missing flag as false.
    if (allowInsecure) link.query["allowInsecure"] = "1"
    if (disableSNI) link.query["disable_sni"] = "1"
}

fun MuxSettings.toOptions(): SingBoxOptions.OutboundMultiplexOptions? {
    // strategy decides which single limit number fills: 0 sets max connections, 1 sets min
    // streams, and any other value sets max streams. For example, strategy 1 with number 8 sets
    // only minStreams = 8.
    if (!enabled) return null
    val settings = this
    return SingBoxOptions.OutboundMultiplexOptions().apply {
        enabled = true
        protocol = settings.type
        when (settings.strategy) {
            0 -> maxConnections = settings.number
            1 -> minStreams = settings.number
            else -> maxStreams = settings.number
        }
        if (settings.padding) padding = true
        if (settings.brutal) {
            brutal = SingBoxOptions.BrutalOptions().apply {
                enabled = true
                upMbps = settings.brutalUpMbps
                downMbps = settings.brutalDownMbps
            }
        }
    }
}

/** The core's QUIC options, or null when every setting keeps the core's default. */
fun QUICSettings.toOptions(): SingBoxOptions.QUICOptions? {
    val settings = this
    return SingBoxOptions.QUICOptions().apply {
        // Each zero, blank or false setting becomes null. The object is then encoded with
        // singBoxJson and returned only if that JSON has at least one key.
        congestionControl = settings.congestionController.takeIf { it.isNotBlank() }
        initialPacketSize = settings.initialPacketSize.takeIf { it > 0 }
        streamReceiveWindow = settings.streamReceiveWindow.takeIf { it > 0 }
        connectionReceiveWindow = settings.connectionReceiveWindow.takeIf { it > 0 }
        maxConcurrentStreams = settings.maxConcurrentStreams.takeIf { it > 0 }
        idleTimeout = settings.idleTimeout.takeIf { it.isNotBlank() }
        keepAlivePeriod = settings.keepAlivePeriod.takeIf { it.isNotBlank() }
        // takeIf { it } turns false into null, so only true is set.
        disablePathMtuDiscovery = settings.disablePathMtuDiscovery.takeIf { it }
    }.takeIf { singBoxJson.encodeToJsonElement(SingBoxOptions.QUICOptions.serializer(), it).jsonObject.isNotEmpty() }
}

/** Whether the text is an IPv4 or IPv6 address (not a name). */
fun String.isIpAddress(): Boolean =
    matches(Regex("""\d{1,3}(\.\d{1,3}){3}""")) || (contains(':') && all { it.isLetterOrDigit() || it == ':' || it == '.' })
