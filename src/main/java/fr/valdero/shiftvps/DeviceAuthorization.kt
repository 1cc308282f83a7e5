/*
 * Decodes a device-authorization JSON reply via kotlinx.serialization, mapping snake_case keys
 * onto Kotlin properties; the interval field keeps its own name.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceAuthorization(
    @SerialName("grant_id") val grantId: String,
    @SerialName("verification_uri") val verificationUri: String,
    @SerialName("user_code") val userCode: String,
    @SerialName("expires_in") val expiresIn: Int,
    val interval: Int,
)
