/*
 * Holds account values decoded from JSON, mapping snake_case keys to properties.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only subscriptionExpiresAt may be absent or null; decoding fails if any other key is missing.
 */
@Serializable
data class ShiftVpsAccountDetails(
    val name: String,
    val phone: String,
    @SerialName("subscription_expires_at")
    val subscriptionExpiresAt: String? = null,
    @SerialName("access_active")
    val accessActive: Boolean,
    @SerialName("is_free")
    val isFree: Boolean,
    @SerialName("devices_used")
    val devicesUsed: Int,
    @SerialName("device_limit")
    val deviceLimit: Int
)
