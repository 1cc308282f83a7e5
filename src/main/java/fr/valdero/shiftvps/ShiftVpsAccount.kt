/*
 * Account record read with kotlinx.serialization; every field has a default, so absent keys yield
 * empty, null or false.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsAccount(
    val name: String = "",
    @SerialName("subscription_expires_at")
    val subscriptionExpiresAt: String? = null,
    @SerialName("access_active")
    val accessActive: Boolean = false,
)
