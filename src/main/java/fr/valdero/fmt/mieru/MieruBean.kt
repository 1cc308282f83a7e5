package fr.valdero.fmt.mieru

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

/** Carried by the mieru plugin process. */
@Serializable
class MieruBean : AbstractBean() {
    /** "TCP" or "UDP". */
    var protocol: String = "TCP"
    var username: String = ""
    var password: String = ""
    var mtu: Int = 1400
    /** "", "MULTIPLEXING_OFF", "MULTIPLEXING_LOW", "MULTIPLEXING_MIDDLE" or "MULTIPLEXING_HIGH". */
    var multiplexing: String = ""
}
