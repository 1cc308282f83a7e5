/*
 * Converts WireGuard profiles between share links and sing-box endpoint options. parseWireGuard
 * reads a link into a WireGuardBean, toUri writes one back with the same query keys, and
 * buildSingBoxEndpointWireGuardBean turns a bean into a single-peer endpoint, using parseReserved
 * for the reserved bytes.
 */
package fr.valdero.fmt.wireguard

import fr.valdero.fmt.LinkFormatException
import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.listByLineOrComma
import java.util.Base64

/** wireguard://privateKey@host:port?publickey=...&presharedkey=...&address=...&mtu=...&reserved=...#name (or wg://). */
fun parseWireGuard(link: String): WireGuardBean {
    val url = ShareLink.parse(link)
    return WireGuardBean().apply {
        serverAddress = url.host
        serverPort = url.portNumber()
        // The user part of the link holds the key; when it is empty, a query parameter is used,
        // and no key at all fails the parse.
        privateKey = url.username.ifEmpty { url.param("privatekey", "secretKey") ?: throw LinkFormatException("no WireGuard key") }
        peerPublicKey = url.param("publickey", "publicKey") ?: throw LinkFormatException("no WireGuard peer key")
        url.param("presharedkey", "preSharedKey")?.let { peerPreSharedKey = it }
        url.param("address", "ip")?.let { localAddress = it }
        // An mtu that isn't a number is ignored, so the bean keeps 1408.
        url.param("mtu")?.toIntOrNull()?.let { mtu = it }
        url.param("reserved")?.let { reserved = it }
        name = url.fragment
    }
}

fun WireGuardBean.toUri(): String = ShareLink("wireguard", privateKey, null, serverAddress, serverPort.toString(), fragment = name).apply {
    query["publickey"] = peerPublicKey
    query["presharedkey"] = peerPreSharedKey
    // Addresses split by lines or commas are rejoined with commas only.
    query["address"] = localAddress.listByLineOrComma().joinToString(",")
    query["mtu"] = mtu.toString()
    query["reserved"] = reserved
}.toString()

/** "1,2,3" or base64 of three bytes as the three reserved bytes; null for none. */
fun parseReserved(text: String): List<Int>? {
    if (text.isBlank()) return null
    val numbers = text.listByLineOrComma().mapNotNull { it.toIntOrNull() }
    // For example, "1,2,3" gives [1, 2, 3]; any other count of numbers falls through to base64.
    if (numbers.size == 3) return numbers
    // Bytes are masked to 0..255, so -1 becomes 255; bad base64 or a length other than three gives
    // null.
    return runCatching { Base64.getDecoder().decode(text.trim()) }.getOrNull()?.takeIf { it.size == 3 }
        ?.map { it.toInt() and 0xff }
}

fun buildSingBoxEndpointWireGuardBean(bean: WireGuardBean) = SingBoxOptions.Endpoint_WireGuardOptions().apply {
    address = bean.localAddress.listByLineOrComma()
    privateKey = bean.privateKey
    mtu = bean.mtu
    // Zero and negative ports become null, so no listen port is set.
    listenPort = bean.listenPort.takeIf { it > 0 }
    peers = listOf(SingBoxOptions.WireGuardPeer().apply {
        address = bean.serverAddress
        port = bean.serverPort
        publicKey = bean.peerPublicKey
        preSharedKey = bean.peerPreSharedKey.takeIf { it.isNotEmpty() }
        // The one peer takes all IPv4 and IPv6 traffic.
        allowedIps = listOf("0.0.0.0/0", "::/0")
        persistentKeepaliveInterval = bean.persistentKeepaliveInterval.takeIf { it > 0 }
        reserved = parseReserved(bean.reserved)
    })
}
