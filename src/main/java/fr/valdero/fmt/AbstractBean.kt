package fr.valdero.fmt

import kotlinx.serialization.Serializable

/**
 * One profile's protocol settings. Each protocol is a subclass, stored in its own ProxyEntity column
 * through BeanConverters; serverAddress and serverPort name the server it connects to.
 */
@Serializable
abstract class AbstractBean {
    var name: String = ""
    var serverAddress: String = "127.0.0.1"
    var serverPort: Int = defaultPort()

    /** The port a new profile of this protocol starts with. */
    protected open fun defaultPort(): Int = 443

    /** The profile's name, or its address when it has none. */
    open fun displayName(): String = name.ifBlank { displayAddress() }

    open fun displayAddress(): String = joinHostPort(serverAddress, serverPort)
}

/** A TLS-carried profile: TLS settings and the check ShiftVPS ids read. */
@Serializable
abstract class TLSBean : AbstractBean() {
    var tls: TLSSettings = TLSSettings().also { it.security = defaultSecurity() }

    /** The security a new profile starts with: TLS for the protocols that always run over it. */
    protected open fun defaultSecurity(): String = ""

    open fun isTLS(): Boolean = tls.security == TLSSettings.SECURITY_TLS || tls.security == TLSSettings.SECURITY_REALITY
}

/** TLS settings shared by the TLS-carried beans (the editors' security section). */
@Serializable
class TLSSettings {
    /** "" (none), "tls" or "reality"; QUIC protocols always use TLS. */
    var security: String = ""
    var sni: String = ""
    /** Comma- or line-separated. */
    var alpn: String = ""
    var allowInsecure: Boolean = false
    var disableSNI: Boolean = false
    /** PEM certificates trusted for this server. */
    var certificates: String = ""
    /** Base64 SHA-256 hashes of the server's public key, one a line. */
    var certPublicKeySha256: String = ""
    var utlsFingerprint: String = ""
    var realityPublicKey: String = ""
    var realityShortId: String = ""
    var ech: Boolean = false
    var echConfig: String = ""
    var echQueryServerName: String = ""
    var clientCertificate: String = ""
    var clientKey: String = ""
    var fragment: Boolean = false
    var fragmentFallbackDelay: String = ""
    var recordFragment: Boolean = false
    var spoof: String = ""
    var spoofMethod: String = ""

    companion object {
        const val SECURITY_TLS = "tls"
        const val SECURITY_REALITY = "reality"
    }
}

/** Multiplexing settings (the editors' mux section). */
@Serializable
class MuxSettings {
    var enabled: Boolean = false
    /** "h2mux", "smux" or "yamux". */
    var type: String = "h2mux"
    /** 0: max connections, 1: min streams, 2: max streams; number is that value. */
    var strategy: Int = 0
    var number: Int = 8
    var padding: Boolean = false
    var brutal: Boolean = false
    var brutalUpMbps: Int = 0
    var brutalDownMbps: Int = 0
}

/** QUIC tuning of the QUIC-carried beans (the editors' QUIC section); 0 or "" keep the core's default. */
@Serializable
class QUICSettings {
    var congestionController: String = ""
    var initialPacketSize: Int = 0
    var streamReceiveWindow: Long = 0
    var connectionReceiveWindow: Long = 0
    var maxConcurrentStreams: Int = 0
    var idleTimeout: String = ""
    var keepAlivePeriod: String = ""
    var disablePathMtuDiscovery: Boolean = false
}

/** host:port, bracketing an IPv6 address. */
fun joinHostPort(host: String, port: Int): String =
    if (host.contains(':') && !host.startsWith("[")) "[$host]:$port" else "$host:$port"
