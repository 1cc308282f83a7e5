package fr.valdero.fmt.internal

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

/** Profiles connected through each other: the first is dialed directly, each next one through the one before. */
@Serializable
class ChainBean : AbstractBean() {
    var proxies: List<Long> = emptyList()

    override fun displayAddress(): String = ""
}
