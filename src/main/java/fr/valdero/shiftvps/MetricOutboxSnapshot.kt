/*
 * Serializable outbox state with optional owner, queued metrics and in-flight ids, defaulting
 * empty.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
internal data class MetricOutboxSnapshot(
    val owner: String? = null,
    val items: List<QueuedClientMetric> = emptyList(),
    val inFlightIds: List<String> = emptyList(),
)
