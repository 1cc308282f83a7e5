package fr.valdero.fmt.ssh

import fr.valdero.fmt.ShareLink
import fr.valdero.fmt.SingBoxOptions

/** ssh://user[:password]@host[:port]#name. */
fun parseSSH(link: String): SSHBean {
    val url = ShareLink.parse(link)
    return SSHBean().apply {
        serverAddress = url.host
        if (url.port.isNotEmpty()) serverPort = url.portNumber()
        if (url.username.isNotEmpty()) username = url.username
        url.password?.let {
            authType = SSHBean.AUTH_TYPE_PASSWORD
            password = it
        }
        name = url.fragment
    }
}

fun SSHBean.toUri(): String = ShareLink(
    "ssh", username, password.takeIf { authType == SSHBean.AUTH_TYPE_PASSWORD }, serverAddress, serverPort.toString(), fragment = name,
).toString()

fun buildSingBoxOutboundSSHBean(bean: SSHBean) = SingBoxOptions.Outbound_SSHOptions().apply {
    server = bean.serverAddress
    serverPort = bean.serverPort
    user = bean.username
    when (bean.authType) {
        SSHBean.AUTH_TYPE_PASSWORD -> password = bean.password
        SSHBean.AUTH_TYPE_PRIVATE_KEY -> {
            privateKey = bean.privateKey.trim().lines()
            privateKeyPassphrase = bean.privateKeyPassphrase.takeIf { it.isNotEmpty() }
        }
    }
    hostKey = bean.publicKey.lines().map { it.trim() }.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }
}
