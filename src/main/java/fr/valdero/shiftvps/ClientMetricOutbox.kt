/*
 * Keeps a bounded queue of client metrics for a single owner, awaiting upload, and saves it as
 * JSON. append adds items, peek hands out a fixed in-flight batch, and acknowledge removes that
 * batch only when all of it is confirmed. prune expires anything outside a seven-day window.
 * encode and decode round-trip the state, and decode rejects inconsistent snapshots.
 */
package fr.valdero.shiftvps

import java.util.UUID
import kotlinx.serialization.json.Json

internal class ClientMetricOutbox private constructor(
    private var owner: String? = null,
    private val items: MutableList<QueuedClientMetric> = mutableListOf(),
    private var inFlightIds: List<String> = emptyList(),
) {
    fun append(ownerId: String, metric: ClientMetric, now: Long, createdAt: Long = now) {
        require(ownerId.matches(Regex("[0-9a-f]{64}")))
        require(isSafeMetric(metric))
        // Metrics stamped in the future or more than seven days old are silently dropped; e.g.
        // now=1000 and createdAt=1001 give -1, which is outside the range.
        if ((now - createdAt) !in 0..RETENTION_MS) return
        // Switching owner wipes the previous owner's queue and in-flight batch.
        if (owner != ownerId) clear()
        owner = ownerId
        prune(now)
        items.add(
            QueuedClientMetric(
                id = UUID.randomUUID().toString(),
                createdAt = createdAt,
                metric = metric,
            ),
        )
        // Above 100 items, the oldest item outside the in-flight batch is evicted; with at most 20
        // ids in flight, such an item always exists.
        while (items.size > MAX_ITEMS) {
            val index = items.indexOfFirst { it.id !in inFlightIds }
            items.removeAt(index)
        }
    }

    fun peek(ownerId: String?, now: Long): List<QueuedClientMetric> {
        prune(now)
        if (owner != ownerId) return emptyList()
        if (inFlightIds.isEmpty()) {
            // A new batch of up to 20 oldest items is pinned only when none is pending, so
            // repeated peeks return the same batch until it is acknowledged.
            inFlightIds = items.take(BATCH_SIZE).map { it.id }
        }
        return inFlightIds.mapNotNull { id -> items.firstOrNull { it.id == id } }
    }

    fun acknowledge(ownerId: String?, ackIds: Set<String>) {
        // Partial or mismatched acknowledgements are ignored; only the exact in-flight id set
        // clears the batch.
        if (owner != ownerId || ackIds != inFlightIds.toSet()) return
        items.removeAll { it.id in ackIds }
        inFlightIds = emptyList()
    }

    fun discard(ownerId: String?) {
        if (owner != ownerId) return
        clear()
    }

    fun clear() {
        items.clear()
        inFlightIds = emptyList()
        owner = null
    }

    fun encode(): String =
        queueJson.encodeToString(
            MetricOutboxSnapshot.serializer(),
            MetricOutboxSnapshot(owner, items, inFlightIds),
        )

    // An expired in-flight item drops the whole in-flight batch; then all expired items are removed.
    private fun prune(now: Long) {
        if (items.any { it.id in inFlightIds && (now - it.createdAt !in 0..RETENTION_MS) }) {
            items.removeAll { it.id in inFlightIds }
            inFlightIds = emptyList()
        }
        items.removeAll { now - it.createdAt !in 0..RETENTION_MS }
    }

    companion object {
        const val MAX_BYTES = 64 * 1024
        private const val MAX_ITEMS = 100
        private const val BATCH_SIZE = 20
        private const val RETENTION_MS = 7L * 24 * 60 * 60 * 1000

        /**
         * Any parse or validation failure, or input longer than MAX_BYTES characters, yields an
         * empty outbox instead of an exception.
         */
        fun decode(encoded: String, now: Long): ClientMetricOutbox = runCatching {
            if (encoded.length > MAX_BYTES) return ClientMetricOutbox()
            val snapshot = queueJson.decodeFromString(MetricOutboxSnapshot.serializer(), encoded)
            require(snapshot.owner == null || snapshot.owner.matches(Regex("[0-9a-f]{64}")))
            require(snapshot.items.size <= MAX_ITEMS)
            require(snapshot.items.all { isSafeMetric(it.metric) && it.id.matches(Regex("[0-9a-f-]{36}")) })
            require(snapshot.items.map { it.id }.distinct().size == snapshot.items.size)
            require(snapshot.inFlightIds.size <= BATCH_SIZE)
            require(snapshot.inFlightIds.distinct().size == snapshot.inFlightIds.size)
            // Every in-flight id must name a stored item, which keeps peek's lookup consistent.
            require(snapshot.inFlightIds.all { id -> snapshot.items.any { it.id == id } })
            ClientMetricOutbox(
                owner = snapshot.owner,
                items = snapshot.items.toMutableList(),
                inFlightIds = snapshot.inFlightIds,
            ).also { it.prune(now) }
        }.getOrDefault(ClientMetricOutbox())

        private val queueJson = Json {
            encodeDefaults = true
            explicitNulls = false
        }
    }
}
