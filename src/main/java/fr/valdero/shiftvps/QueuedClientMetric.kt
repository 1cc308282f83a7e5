/*
 * Serializable record pairing a ClientMetric with an id and creation time.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class QueuedClientMetric(
    val id: String,
    val createdAt: Long,
    val metric: ClientMetric,
)
