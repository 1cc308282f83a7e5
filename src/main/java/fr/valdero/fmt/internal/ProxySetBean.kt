package fr.valdero.fmt.internal

import fr.valdero.fmt.AbstractBean
import kotlinx.serialization.Serializable

/** A set of profiles the core picks from: by hand, by URL test, or balanced. */
@Serializable
class ProxySetBean : AbstractBean() {
    var type: Int = TYPE_SELECTOR
    var management: Int = MANAGEMENT_LIST
    /** The member profiles' ids (MANAGEMENT_LIST). */
    var proxies: List<Long> = emptyList()
    /** The group whose profiles are members (MANAGEMENT_GROUP), filtered by groupFilter when not blank. */
    var groupId: Long = 0
    var groupFilter: String = ""
    /** Balancer strategy, e.g. "round-robin", "consistent-hashing". */
    var strategy: String = ""
    var testUrl: String = ""
    var testInterval: String = ""
    var testIdleTimeout: String = ""
    var testTolerance: Int = 50
    var interruptExistConnections: Boolean = false

    override fun displayAddress(): String = ""

    companion object {
        const val TYPE_SELECTOR = 0
        const val TYPE_URLTEST = 1
        const val TYPE_BALANCER = 2
        const val MANAGEMENT_LIST = 0
        const val MANAGEMENT_GROUP = 1
    }
}
