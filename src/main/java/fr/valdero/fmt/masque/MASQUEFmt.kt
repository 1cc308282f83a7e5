package fr.valdero.fmt.masque

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.listByLineOrComma
import fr.valdero.fmt.toOutboundTLS

fun buildSingBoxEndpointMASQUEBean(bean: MASQUEBean) = SingBoxOptions.Endpoint_MASQUEClientOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    path = bean.path.takeIf { it.isNotBlank() }
    username = bean.username.takeIf { it.isNotEmpty() }
    password = bean.password.takeIf { it.isNotEmpty() }
    address = bean.localAddress.listByLineOrComma().takeIf { it.isNotEmpty() }
    mtu = bean.mtu
    tls = bean.tls.toOutboundTLS(bean.serverAddress, always = true)
}
