/*
 * Represents one operation record as serialized data, mapping snake_case JSON keys to Kotlin
 * properties.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only requestId, kind and state must be present when decoding; the other fields default to null
 * if their keys are missing.
 */
@Serializable
data class ShiftVpsOperation(
    @SerialName("request_id")
    val requestId: String,
    val kind: String,
    val state: String,
    @SerialName("device_id")
    val deviceId: Long? = null,
    @SerialName("checkout_url")
    val checkoutUrl: String? = null,
    @SerialName("payout_id")
    val payoutId: Long? = null,
    val error: String? = null,
    @SerialName("checkout_status")
    val checkoutStatus: String? = null,
)
