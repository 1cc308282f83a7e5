package fr.valdero.fmt.config

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

/** A profile written as the core's own JSON: a whole config, or one outbound. */
@Serializable
class ConfigBean : AbstractBean() {
    var type: Int = TYPE_CONFIG
    var config: String = ""

    override fun displayAddress(): String = ""

    companion object {
        const val TYPE_CONFIG = 0
        const val TYPE_OUTBOUND = 1
    }
}
