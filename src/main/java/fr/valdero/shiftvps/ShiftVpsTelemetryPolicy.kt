/*
 * Decoded settings where missing keys fall back to enabled, with batch_interval_s defaulting to 30
 * seconds.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsTelemetryPolicy(
    val enabled: Boolean = true,
    @SerialName("batch_interval_s")
    val batchIntervalSeconds: Int = 30,
)
