package fr.valdero.fmt.snell

import fr.valdero.fmt.SingBoxOptions

fun buildSingBoxOutboundSnellBean(bean: SnellBean) = SingBoxOptions.Outbound_SnellOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    psk = bean.psk
    version = bean.version
    obfsMode = bean.obfsMode.takeIf { it.isNotEmpty() }
    obfsHost = bean.obfsHost.takeIf { it.isNotEmpty() }
    if (bean.reuse) reuse = true
}
