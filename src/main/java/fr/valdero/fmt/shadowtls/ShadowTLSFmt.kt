package fr.valdero.fmt.shadowtls

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.toOutboundTLS

fun buildSingBoxOutboundShadowTLSBean(bean: ShadowTLSBean) = SingBoxOptions.Outbound_ShadowTLSOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    version = bean.protocolVersion
    password = bean.password.takeIf { it.isNotEmpty() }
    tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
}
