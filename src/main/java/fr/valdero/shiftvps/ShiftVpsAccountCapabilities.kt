/*
 * Holds four Boolean flags decoded from JSON.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is absent.
 */
@Serializable
data class ShiftVpsAccountCapabilities(
    @SerialName("add_device")
    val addDevice: Boolean,
    @SerialName("change_password")
    val changePassword: Boolean,
    @SerialName("unlink_telegram")
    val unlinkTelegram: Boolean,
    val checkout: Boolean
)
