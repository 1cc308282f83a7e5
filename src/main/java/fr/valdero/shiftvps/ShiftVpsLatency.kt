/*
 * Holds serializable latency-probe settings with snake_case JSON keys and a default for every
 * omitted field.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * timeoutMs is in milliseconds, while intervalSeconds is in seconds.
 */
@Serializable
data class ShiftVpsLatency(
    @SerialName("probe_on_launch") val probeOnLaunch: Boolean = true,
    @SerialName("timeout_ms") val timeoutMs: Int = 5_000,
    val concurrency: Int = 3,
    @SerialName("interval_s") val intervalSeconds: Int = 300,
    @SerialName("test_url") val testUrl: String = "https://www.gstatic.com/generate_204",
)
