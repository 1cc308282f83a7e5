/*
 * Decodes one device's record, mapping snake_case JSON keys onto Kotlin properties.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The keys online, traffic_bytes and last_seen_at may be missing and then stay null, but
 * status_source has no default and must be present.
 */
@Serializable
data class ShiftVpsDeviceDetails(
    val id: Long,
    val name: String,
    @SerialName("is_current") val isCurrent: Boolean,
    val provisioning: Boolean,
    val online: Boolean? = null,
    @SerialName("traffic_bytes") val trafficBytes: Long? = null,
    @SerialName("last_seen_at") val lastSeenAt: String? = null,
    @SerialName("status_source") val statusSource: String,
)
