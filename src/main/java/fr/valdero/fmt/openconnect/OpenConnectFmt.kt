package fr.valdero.fmt.openconnect

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.listByLineOrComma

private fun String.pemLines() = trim().lines().takeIf { isNotBlank() }

fun buildSingBoxEndpointOpenConnectBean(bean: OpenConnectBean) = SingBoxOptions.Endpoint_OpenConnectOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    path = bean.path.takeIf { it.isNotBlank() }
    flavor = bean.flavor
    username = bean.username.takeIf { it.isNotEmpty() }
    password = bean.password.takeIf { it.isNotEmpty() }
    authGroup = bean.authGroup.takeIf { it.isNotBlank() }
    reportedOs = bean.reportedOs.takeIf { it.isNotBlank() }
    if (bean.allowInsecureCrypto) allowInsecureCrypto = true
    tls = SingBoxOptions.OpenConnectTLSOptions().apply {
        serverName = bean.tls.sni.takeIf { it.isNotBlank() }
        if (bean.tls.allowInsecure) insecure = true
        certificate = bean.tls.certificates.pemLines()
        certificatePublicKeySha256 = bean.tls.certPublicKeySha256.listByLineOrComma().takeIf { it.isNotEmpty() }
        clientCertificate = bean.tls.clientCertificate.pemLines()
        clientKey = bean.tls.clientKey.pemLines()
        machineCertificate = bean.machineCertificate.pemLines()
        machineKey = bean.machineKey.pemLines()
    }
}
