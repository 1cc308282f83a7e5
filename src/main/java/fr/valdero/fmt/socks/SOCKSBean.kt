package fr.valdero.fmt.socks

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

@Serializable
class SOCKSBean : AbstractBean() {
    /** "4", "4a" or "5". */
    var protocol: String = "5"
    var username: String = ""
    var password: String = ""
    var udpOverTcp: Boolean = false
}
