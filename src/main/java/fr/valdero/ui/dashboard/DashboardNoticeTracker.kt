package fr.valdero.ui.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** What waits for the user on the dashboard: the number of notices on each endpoint, by endpoint tag. */
typealias NoticeCounts = Map<String, Int>

/** One notice for each key (an endpoint with a pending challenge). */
fun Collection<String>.asNoticeCounts(): NoticeCounts = associateWith { 1 }

/**
 * Adds up the notices of every source (the auth controllers' pending challenges, the Tailscale
 * endpoints' states), for the dashboard's badges.
 */
class DashboardNoticeTracker(
    sources: List<Flow<NoticeCounts>>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    val counts: StateFlow<NoticeCounts> =
        (if (sources.isEmpty()) flowOf(emptyList()) else combine(sources) { it.toList() })
            .map { all ->
                buildMap<String, Int> {
                    all.forEach { counts -> counts.forEach { (key, count) -> put(key, (get(key) ?: 0) + count) } }
                }.filterValues { it > 0 }
            }
            .stateIn(scope, SharingStarted.Eagerly, emptyMap())

    /** All notices together. */
    val total: StateFlow<Int> = counts.map { it.values.sum() }.stateIn(scope, SharingStarted.Eagerly, 0)
}
