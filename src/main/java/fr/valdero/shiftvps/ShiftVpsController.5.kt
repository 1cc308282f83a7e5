package fr.valdero.shiftvps

import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ShiftVpsController(
    internal val scope: CoroutineScope,
    private val metrics: ClientMetricOutbox,
) : AutoCloseable, ShiftVpsAccountActions {
    private var metricOwner: String? = null

    var connectionPending = false

    internal var firstResponseAttempt: FirstResponseAttempt? = null

    var selectedProfileId: Long? = null

    internal var policy: ShiftVpsPolicy = ShiftVpsPolicy()

    internal var profiles: List<ProxyEntity> = emptyList()

    private var groups: List<ShiftVpsServerGroup> = emptyList()

    private val state = MutableStateFlow(ShiftVpsUiState())

    internal val eventQueue = Channel<ShiftVpsEvent>(Channel.BUFFERED)

    private suspend fun managedGroup(): ProxyGroup {
        val groupDao = SagerDatabase.groupDao
        val existing = groupDao.allGroups().first().firstOrNull { it.name == "ShiftVPS managed" }
        if (existing != null) return existing
        return GroupManager.createGroup(ProxyGroup(name = "ShiftVPS managed"))
    }

    private suspend fun managedProfiles(): List<ProxyEntity> {
        // Unlike managedGroup, this never creates the group. It returns an empty list when the
        // group is absent.
        val group = SagerDatabase.groupDao.allGroups().first().firstOrNull { it.name == "ShiftVPS managed" }
            ?: return emptyList()
        return SagerDatabase.proxyDao.getByGroup(group.id).first().filter { isManagedProfileCompatible(it) }
    }

    private fun metric(
        event: String,
        profile: ProxyEntity? = profiles.firstOrNull { it.id == selectedProfileId },
        durationMs: Int? = null,
        errorClass: String? = null,
        lastError: Int? = null,
    ) {
        // Runs before the telemetry checks, so a failed first response is recorded even when
        // metrics are off or signed out.
        if (event == "connect_failed") recordFirstResponseFailure(errorClass ?: "unknown")
        // Metrics are dropped when telemetry is disabled, the user is signed out, or no owner is
        // set.
        if (!policy.telemetry.enabled || !state.value.signedIn) return
        val owner = metricOwner ?: return
        val now = System.currentTimeMillis()
        metrics.append(
            owner,
            ClientMetric(
                event = event,
                serverId = profile?.diagnosticServerId(),
                durationMs = durationMs?.coerceIn(0, 60000),
                errorClass = errorClass,
                app = "0.1.23".substringBefore('-').take(32),
                os = platform(),
                policyVersion = policy.version,
                occurredAt = now / 1000,
                lastError = lastError,
            ),
            now,
        )
    }

    private fun openPage(url: String) {
        scope.launch { eventQueue.send(ShiftVpsEvent.OpenBrowser(url)) }
    }

    private suspend fun prepareConnectionProfile(
        cluster: ServerCluster,
        isConnected: () -> Boolean,
        eligible: Boolean = true,
    ): ProxyEntity {
        // Bails out before choosing a profile if the connection was dropped. The check repeats for
        // each candidate.
        if (!isConnected()) throw CancellationException()
        return chooseConnectionProfile(
            cluster,
            candidates(),
            eligible,
        ) { profile ->
            if (!isConnected()) throw CancellationException()
            profile
        }
    }

    suspend fun probeProfiles() {
        // Waits for every probe. One failing probe cancels the rest and rethrows.
        coroutineScope {
            for (candidate in candidates()) {
                launch { probeCandidate(candidate) }
            }
        }
    }

    fun publishProfiles() {
        val entities = candidates()
        val clusters = serverClusters(entities, groups)
        // The current profile only pins the selection while connected or connecting.
        val effectiveProfileId = if (state.value.serviceState.started || connectionPending) selectedProfileId else null
        val servers = clusters.map { clusterRow(it, entities, effectiveProfileId) }
        var fallbackId: Long?
        // Retry until the state update is applied without a concurrent change.
        while (true) {
            val previous = state.value
            val rows = orderServerRows(servers, previous.servers, previous.probing)
            // Selection priority: the active profile's cluster, then the previous selection if
            // still listed, then the stored profile's cluster, then the first row.
            fallbackId = effectiveProfileId?.let { id -> clusters.firstOrNull { id in it.profileIds }?.id }
                ?: previous.selectedId?.takeIf { selectedId -> rows.any { it.id == selectedId } }
                ?: selectedProfileId?.let { id -> clusters.firstOrNull { id in it.profileIds }?.id }
                ?: rows.firstOrNull()?.id
            // Re-run on every retry, so the value from the last attempt wins.
            if (effectiveProfileId == null) {
                selectedProfileId = clusters.firstOrNull { it.id == fallbackId }?.let { chooseProfile(it, entities) }
            }
            if (
                state.compareAndSet(
                    previous,
                    previous.copy(
                        servers = rows,
                        selectedId = fallbackId,
                    ),
                )
            ) {
                break
            }
        }
    }

    fun recordFirstResponseFailure(errorClass: String) {
        if (firstResponseAttempt == null) return
        // Cleared before emitting, so each attempt reports at most once, and later failures return
        // early at the null check.
        clearFirstResponse()
        metric("connection_quality", errorClass = errorClass)
    }

}
