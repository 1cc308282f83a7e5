package fr.valdero.shiftvps

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.int
import fr.valdero.repository.Repository
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class ShiftVpsController(
    private val repository: Repository,
) : AutoCloseable, ShiftVpsAccountActions {
    /**
     * The SupervisorJob keeps one failed launch from cancelling the others. The launched work runs
     * on the main thread, the same as the plain fields below.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val connectionPreparation = Mutex()

    private class FirstResponseAttempt(
        val startedAt: TimeSource.Monotonic.ValueTimeMark,
    )

    private val state = MutableStateFlow(ShiftVpsUiState())
    private val eventQueue = Channel<ShiftVpsEvent>(Channel.BUFFERED)

    private var policy = ShiftVpsPolicy()
    private var profiles: List<ProxyEntity> = emptyList()
    private var groups: List<ShiftVpsServerGroup> = emptyList()

    private var sessionGeneration = 0
    private var serverSelectionRevision = 0L
    private var userSelectedServer = false
    private var selectedProfileId: Long? = null

    private var surveyJob: Job? = null
    private var connectionPending = false
    private var connectionRequestId: Any? = null

    private var firstResponseAttempt: FirstResponseAttempt? = null

    fun toggleConnection() {
        // A tap during preparation cancels it. Bumping the revision makes isCurrent() false, so
        // the running coroutine returns before it sends LaunchVpn.
        if (state.value.preparingServerId != null) {
            serverSelectionRevision += 1L
            state.update { it.copy(preparingServerId = null) }
            return
        }
        // The visible switch always disconnects an active or in-progress VPN connection.
        if (state.value.serviceState.canStop) {
            // The bump makes any request still in flight out of date, so it cannot relaunch after
            // the stop.
            serverSelectionRevision += 1L
            connectionRequestId = null
            clearFirstResponse()
            clearSpeedTest()
            repository.stopService()
            return
        }
        if (connectionPending) return
        if (state.value.accessState != ShiftVpsAccessState.Active) {
            state.update {
                it.copy(
                    connectionStatus = if (it.accessState == ShiftVpsAccessState.Inactive) {
                        "Подписка не активна. Выберите тариф в аккаунте."
                    } else {
                        "Сначала обновите данные аккаунта."
                    },
                )
            }
            return
        }
        val groupId = state.value.selectedId ?: return
        // Only one preparation runs at a time, and extra taps are ignored. finishPreparation
        // always unlocks, because it runs from the finally block.
        if (!connectionPreparation.tryLock()) return
        val generation = sessionGeneration
        // Each new request bumps the revision, so every earlier request stops being current.
        val selectionRevision = ++serverSelectionRevision
        userSelectedServer = true
        surveyJob?.cancel()
        state.update {
            it.copy(
                preparingServerId = groupId,
                connectionStatus = null,
            )
        }

        // True while this request is still the latest selection and the account may connect.
        fun isCurrent(): Boolean =
            generation == sessionGeneration &&
                selectionRevision == serverSelectionRevision &&
                state.value.signedIn &&
                state.value.accessState == ShiftVpsAccessState.Active &&
                !state.value.serviceState.started

        fun finishPreparation(attempt: FirstResponseAttempt) {
            // Clear the spinner only when no newer selection has replaced this one.
            if (selectionRevision == serverSelectionRevision) {
                state.update { it.copy(preparingServerId = null) }
            }
            // While a connection is pending, the attempt stays so its start mark can still be
            // timed. The identity check leaves a newer attempt in place.
            if (!connectionPending && firstResponseAttempt === attempt) {
                clearFirstResponse()
            }
            connectionPreparation.unlock()
        }
        scope.launch {
            val attempt = FirstResponseAttempt(TimeSource.Monotonic.markNow())
            if (policy.telemetry.enabled) {
                firstResponseAttempt = attempt
            }
            try {
                val token = verifiedConnectionToken()
                val candidates = candidates()
                val server =
                    serverClusters(candidates, groups).find { it.id == groupId }
                        ?: throw ClientApiException(
                            "no_server",
                        )
                applyManagedPolicy(policy)
                // Preparation can call this to stop early once the request is no longer current.
                val selected = { isCurrent() }
                val profileId =
                    prepareConnectionProfile(server, selected) ?: throw ClientApiException("no_server")
                val profile =
                    profiles.find { it.id == profileId }
                        ?: throw ClientApiException("no_server")
                if (!isManagedProfileCompatible(profile)) {
                    throw ClientApiException("unsupported_transport")
                }
                storeManagedAndroidRouting(profile, policy)
                if (!isCurrent()) {
                    return@launch
                }
                selectedProfileId = profileId
                connectionPending = true
                connectionRequestId = Any()
                DataStore.selectedProxy.set(profileId)
                DataStore.configurationStore.int("shiftvps.active_policy_version").set(policy.version)
                // The state is checked again after the stored writes. If the request is no longer
                // current, the pending flag is reset so later taps are not blocked.
                if (!isCurrent()) {
                    connectionPending = false
                    return@launch
                }
                state.update {
                    it.copy(
                        connectionStatus = null,
                        accessPolicyVersion = policy.version,
                    )
                }
                prepareServiceMetrics(tokenOwner(token), policy.version)
                eventQueue.send(ShiftVpsEvent.LaunchVpn)
            } catch (error: Exception) {
                // Cancellation is rethrown so that closing the scope really stops this work.
                if (error is CancellationException) throw error
                // Failures from an earlier session are dropped, so they are not reported or shown.
                if (generation == sessionGeneration) {
                    handleFailure(error)
                    metric("connect_failed", reason = diagnosticCode(error))
                }
            } finally {
                finishPreparation(attempt)
            }
        }
    }
}
