package fr.valdero.fmt.v2ray

import fr.valdero.fmt.MuxSettings
import fr.valdero.fmt.TLSBean
import kotlinx.serialization.Serializable

/** The V2Ray-family beans: a transport, TLS and multiplexing around the protocol's own fields. */
@Serializable
abstract class StandardV2RayBean : TLSBean() {
    /** "tcp", "ws", "http", "grpc", "quic" or "httpupgrade". */
    var transport: String = "tcp"
    /** ws/http/httpupgrade Host; http takes a comma-separated list. */
    var host: String = ""
    var path: String = ""
    /** "Name: value" lines. */
    var headers: String = ""
    var wsMaxEarlyData: Int = 0
    var earlyDataHeaderName: String = ""
    var grpcServiceName: String = ""
    /** "", "packetaddr" or "xudp". */
    var packetEncoding: String = defaultPacketEncoding()
    var mux: MuxSettings = MuxSettings()

    protected open fun defaultPacketEncoding(): String = ""
}
