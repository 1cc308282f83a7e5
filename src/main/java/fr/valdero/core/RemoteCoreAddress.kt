package fr.valdero.core

/**
 * The tls flag does not affect authority, and port is not range-checked here.
 */
public data class RemoteCoreAddress(
    public val host: String,
    public val port: Int,
    public val tls: Boolean,
) {
    // IPv6 literals need brackets before the port.
    public val authority: String
        get() = if (host.contains(':')) "[$host]:$port" else "$host:$port"
}
