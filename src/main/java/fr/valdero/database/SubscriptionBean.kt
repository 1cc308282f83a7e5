package fr.valdero.database

import kotlinx.serialization.Serializable

/** A group's subscription: where its profiles come from and what the last update reported. */
@Serializable
class SubscriptionBean {
    var type: Int = TYPE_RAW
    var link: String = ""
    /** The Open Online Config token (TYPE_OOCV1). */
    var token: String = ""
    var deduplication: Boolean = false
    /** Profiles whose names match are left out; "" keeps all. */
    var filterRegex: String = ""
    var customUserAgent: String = ""
    var autoUpdate: Boolean = false
    /** Minutes between automatic updates. */
    var autoUpdateDelay: Int = 360
    var updateWhenConnectedOnly: Boolean = false
    /** Seconds since the epoch; 0 for never. */
    var lastUpdated: Long = 0
    var bytesUsed: Long = -1
    var bytesRemaining: Long = -1
    /** Seconds since the epoch; -1 for unknown. */
    var expiryDate: Long = -1
    /** age identities (private keys) that decrypt an encrypted feed, one a line. */
    var ageIdentity: String = ""
    /** Servers' names are resolved to addresses when the profiles are updated. */
    var forceResolve: Boolean = false

    companion object {
        const val TYPE_RAW = 0
        const val TYPE_OOCV1 = 1
    }
}
