package fr.valdero.fmt.direct

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

/** Connects directly, to the destination each connection asks for. */
@Serializable
class DirectBean : AbstractBean() {
    override fun displayAddress(): String = "direct"
}
