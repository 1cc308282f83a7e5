package fr.valdero.fmt.openvpn

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.listByLineOrComma

private fun String.pemLines() = trim().lines().takeIf { isNotBlank() }

fun buildSingBoxEndpointOpenVPNBean(bean: OpenVPNBean) = SingBoxOptions.Endpoint_OpenVPNClientOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    network = bean.protocol
    username = bean.username.takeIf { it.isNotEmpty() }
    password = bean.password.takeIf { it.isNotEmpty() }
    auth = bean.auth.takeIf { it.isNotBlank() }
    dataCiphers = bean.dataCiphers.split(':', ',').map { it.trim() }.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }
    compression = bean.compression.takeIf { it.isNotBlank() }
    redirectGateway = bean.redirectGateway
    remoteCertificateKu = bean.remoteCertificateKu.listByLineOrComma().takeIf { it.isNotEmpty() }
    remoteCertificateEku = bean.remoteCertificateEku.listByLineOrComma().takeIf { it.isNotEmpty() }
    verifyX509Name = bean.serverName.takeIf { it.isNotBlank() }
    verifyX509Type = bean.serverNameType.takeIf { it.isNotBlank() && bean.serverName.isNotBlank() }
    tls = SingBoxOptions.OpenVPNOutboundTLSOptions().apply {
        certificate = bean.certificates.pemLines()
        clientCertificate = bean.clientCertificate.pemLines()
        clientKey = bean.clientKey.pemLines()
    }
    if (bean.controlWrapType.isNotBlank()) {
        controlWrap = SingBoxOptions.OpenVPNControlWrapOptions().apply {
            type = bean.controlWrapType
            key = bean.controlWrapKey.pemLines()
            direction = bean.controlWrapDirection.takeIf { it >= 0 }
        }
    }
}
