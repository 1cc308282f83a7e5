/*
 * Decodes a token reply in which only state must be present; any missing key leaves its field
 * null.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceTokenResponse(
    val state: String,
    @SerialName("access_token") val accessToken: String? = null,
    val capability: String? = null,
    @SerialName("access_active") val accessActive: Boolean? = null,
)
