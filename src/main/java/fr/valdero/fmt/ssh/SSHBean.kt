package fr.valdero.fmt.ssh

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

@Serializable
class SSHBean : AbstractBean() {
    var username: String = "root"
    var authType: Int = AUTH_TYPE_NONE
    var password: String = ""
    var privateKey: String = ""
    var privateKeyPassphrase: String = ""
    /** The server's host keys, one a line; "" accepts any. */
    var publicKey: String = ""

    override fun defaultPort(): Int = 22

    companion object {
        const val AUTH_TYPE_NONE = 0
        const val AUTH_TYPE_PASSWORD = 1
        const val AUTH_TYPE_PRIVATE_KEY = 2
    }
}
