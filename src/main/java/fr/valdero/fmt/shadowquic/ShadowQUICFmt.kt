package fr.valdero.fmt.shadowquic

import fr.valdero.fmt.LOCALHOST
import fr.valdero.fmt.joinHostPort
import fr.valdero.fmt.listByLineOrComma

/** The ShadowQUIC client's YAML config, serving SOCKS on [port]. */
fun ShadowQUICBean.buildShadowQUICConfig(port: Int): String = buildString {
    fun quoted(text: String) = "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
    appendLine("inbound:")
    appendLine("  type: socks")
    appendLine("  bind-addr: ${quoted(joinHostPort(LOCALHOST, port))}")
    appendLine("outbound:")
    appendLine("  type: shadowquic")
    appendLine("  addr: ${quoted(joinHostPort(serverAddress, serverPort))}")
    appendLine("  username: ${quoted(username)}")
    appendLine("  password: ${quoted(password)}")
    appendLine("  server-name: ${quoted(tls.sni.ifBlank { serverAddress })}")
    appendLine("  alpn: [" + tls.alpn.listByLineOrComma().ifEmpty { listOf("h3") }.joinToString(", ") { quoted(it) } + "]")
    appendLine("  congestion-control: ${quoted(congestionControl)}")
    appendLine("  zero-rtt: $zeroRTT")
    appendLine("  over-stream: $udpOverStream")
    appendLine("log-level: \"info\"")
}
