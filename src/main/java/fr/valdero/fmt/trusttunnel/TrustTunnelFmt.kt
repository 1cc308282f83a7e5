package fr.valdero.fmt.trusttunnel

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.toOptions
import fr.valdero.fmt.toOutboundTLS

fun buildSingBoxOutboundTrustTunnelBean(bean: TrustTunnelBean) = SingBoxOptions.Outbound_TrustTunnelOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    username = bean.username
    password = bean.password
    if (bean.quic) {
        quic = true
        quicOptions = bean.quicSettings.toOptions()
    }
    if (bean.healthCheck) healthCheck = true
    tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
}
