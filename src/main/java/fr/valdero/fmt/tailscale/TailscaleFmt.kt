package fr.valdero.fmt.tailscale

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.listByLineOrComma
import fr.valdero.tailscale.TaildropPlatform

fun buildSingBoxEndpointTailscaleBean(bean: TailscaleBean) = SingBoxOptions.Endpoint_TailscaleOptions().apply {
    stateDirectory = bean.stateDirectory.takeIf { it.isNotBlank() }
    authKey = bean.authKey.takeIf { it.isNotBlank() }
    controlUrl = bean.controlUrl.takeIf { it.isNotBlank() }
    if (bean.ephemeral) ephemeral = true
    hostname = bean.hostname.takeIf { it.isNotBlank() }
    if (bean.acceptRoutes) acceptRoutes = true
    exitNode = bean.exitNode.takeIf { it.isNotBlank() }
    if (bean.exitNodeAllowLanAccess) exitNodeAllowLanAccess = true
    advertiseRoutes = bean.advertiseRoutes.listByLineOrComma().takeIf { it.isNotEmpty() }
    if (bean.advertiseExitNode) advertiseExitNode = true
    advertiseTags = bean.advertiseTags.listByLineOrComma().takeIf { it.isNotEmpty() }
    if (bean.advertiseFakeDnsRoutes) advertiseFakeDnsRoutes = true
    if (bean.sshServer) sshServer = true
    udpPort = bean.listenPort.takeIf { it > 0 }
    // None given: the folder the Taildrop inbox reads received files from.
    taildropDirectory = bean.taildropDirectory.takeIf { it.isNotBlank() } ?: TaildropPlatform.receiveDirectory().path
}

fun buildSingBoxOutboundTailcatBean(bean: TailcatBean) = SingBoxOptions.Outbound_TailcatOptions().apply {
    serverPublicKey = bean.serverPublicKey
    serverDiscoKey = bean.serverDiscoKey.takeIf { it.isNotBlank() }
    privateKey = bean.privateKey.takeIf { it.isNotBlank() }
    derpMapUrl = bean.derpMapUrl.takeIf { it.isNotBlank() }
    derpRegion = bean.derpRegion.takeIf { it > 0 }
    derpServers = bean.derpServers.listByLineOrComma().takeIf { it.isNotEmpty() }
    localAddress = bean.localAddress.listByLineOrComma().takeIf { it.isNotEmpty() }
}
