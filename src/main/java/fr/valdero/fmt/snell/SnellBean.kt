package fr.valdero.fmt.snell

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

@Serializable
class SnellBean : AbstractBean() {
    var psk: String = ""
    var version: Int = 4
    /** "", "http" or "tls". */
    var obfsMode: String = ""
    var obfsHost: String = ""
    var reuse: Boolean = false
}
