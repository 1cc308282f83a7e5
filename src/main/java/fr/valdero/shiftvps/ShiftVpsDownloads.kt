/*
 * Holds one download string per platform for kotlinx.serialization; the two macOS fields read
 * snake_case keys.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsDownloads(
    val windows: String,
    val android: String,
    @SerialName("macos_arm64") val macosArm64: String,
    @SerialName("macos_amd64") val macosAmd64: String
)
