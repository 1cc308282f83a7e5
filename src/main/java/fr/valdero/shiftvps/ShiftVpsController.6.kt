package fr.valdero.shiftvps

import fr.valdero.bg.DefaultNetworkListener
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import kotlin.coroutines.coroutineContext
import kotlin.time.TimeSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ShiftVpsController(
    private val core: CoreClient,
) : AutoCloseable, ShiftVpsAccountActions {
    private val state = MutableStateFlow(ShiftVpsUiState())
    private val connectionPreparation = Mutex()
    private var surveyJob: Job? = null
    private lateinit var policy: ShiftVpsPolicy
    private var groups: List<ShiftVpsServerGroup> = emptyList()
    private var profiles: List<ProxyEntity> = emptyList()
    private var selectedProfileId: Long? = null
    private var serverSelectionRevision: Long = 0
    private var sessionGeneration: Int = 0
    private var lastRecoverySwitch: TimeSource.Monotonic.ValueTimeMark? = null

    // Waits for network changes (or a timeout), re-checks the active server and, when it is
    // unreachable, switches to another compatible profile of the same server group.
    private suspend fun recoverActiveConnection() {
        // Conflated, so a burst of network changes leaves at most one pending signal and triggers
        // one check.
        val signals = Channel<Unit>(Channel.CONFLATED)
        // A fresh object keys this registration, so the stop below removes only this listener.
        val listener = Any()
        try {
            DefaultNetworkListener.start(listener) {
                signals.send(Unit)
            }
            while (coroutineContext.isActive) {
                // A timeout yields null, so the active server is still re-checked at least once a
                // minute without any network change.
                val hasNetworkSignal = withTimeoutOrNull(60 * 1000L) {
                    signals.receive()
                } != null
                if (hasNetworkSignal) {
                    // The pause lets the network settle. A signal that arrived during it is then
                    // dropped, so the same change does not cause a second check right away.
                    delay(4_000)
                    signals.tryReceive()
                }
                val profileId = selectedProfileId ?: continue
                val groupId = state.value.selectedId ?: continue
                // Selection state is captured here. Any change made while later steps suspend
                // makes current() false, and the round is abandoned.
                val generation = sessionGeneration
                val revision = serverSelectionRevision

                // Whether the selection captured above is still the current one.
                fun current() = sessionGeneration == generation &&
                    serverSelectionRevision == revision &&
                    selectedProfileId == profileId &&
                    state.value.selectedId == groupId

                if (!current()) continue
                // No recovery while a connection is being prepared or a survey is running.
                if (connectionPreparation.isLocked) continue
                if (surveyJob?.isActive == true) continue
                val candidates = candidates()
                val cluster = serverClusters(candidates, groups).firstOrNull { cluster ->
                    cluster.id == groupId
                }
                if (cluster == null || profileId !in cluster.profileIds) continue
                if (DataStore.currentProfile.get() != profileId) continue
                val latency = policy.latency
                try {
                    val health = assessActivePath(latency.testUrl) { url ->
                        if (!current()) {
                            ServerProbeResult.Inconclusive(ServerProbeFailure.Setup)
                        } else {
                            probeActiveServer(core, latency, url)
                        }
                    }
                    if (!current()) continue
                    state.update { it.copy(connectionHealth = health) }
                    if (health != ShiftVpsConnectionHealth.Unreachable) continue
                    val lastSwitch = lastRecoverySwitch
                    // The cooldown limits automatic switches to one per RECOVERY_COOLDOWN.
                    if (lastSwitch != null && lastSwitch.elapsedNow() < RECOVERY_COOLDOWN) continue
                    val replacementId = chooseConnectionProfile(
                        cluster,
                        candidates.filter { it.profileId != profileId },
                        false,
                    ) { candidate ->
                        val entity = profiles.firstOrNull { it.id == candidate.profileId }
                        if (!current() || entity == null || !isManagedProfileCompatible(entity)) {
                            ServerProbeResult.Inconclusive(ServerProbeFailure.Setup)
                        } else {
                            probeManagedProfile(core, entity, latency)
                        }
                    }
                    // tryLock, not lock: if another preparation holds the mutex, this round is
                    // skipped rather than queued.
                    if (replacementId == null || !current() || !connectionPreparation.tryLock()) continue
                    try {
                        val token = verifiedConnectionToken()
                        // The selection and current profile are checked again after the suspending
                        // token call.
                        if (!current()) continue
                        if (DataStore.currentProfile.get() != profileId) continue
                        val entity = profiles.firstOrNull { it.id == replacementId } ?: continue
                        if (selectedProfileId == entity.id) continue
                        if (!isManagedProfileCompatible(entity)) continue
                        val switched = reloadManagedRoute(groupId, entity, token) { current() }
                        if (switched) lastRecoverySwitch = TimeSource.Monotonic.markNow()
                    } finally {
                        connectionPreparation.unlock()
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the loop ends.
                    if (e is CancellationException) throw e
                    if (!current()) continue
                    if (e !is ClientApiException) continue
                    // Only a 401 or an expired subscription goes to handleFailure. Other errors
                    // just wait for the next round.
                    if (e.status != 401 && e.code != "subscription_expired") continue
                    handleFailure(e)
                }
            }
        } finally {
            // Runs even when cancelled, so the listener is always stopped.
            withContext(NonCancellable) {
                DefaultNetworkListener.stop(listener)
            }
            signals.close()
        }
    }
}
