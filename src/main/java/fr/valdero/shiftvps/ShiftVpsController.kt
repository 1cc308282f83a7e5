package fr.valdero.shiftvps

import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string
import fr.valdero.repository.resolveRepository
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import org.koin.core.context.GlobalContext

class ShiftVpsController : ShiftVpsAccountActions, AutoCloseable {

    /**
     * SupervisorJob keeps one failed child from cancelling the other collectors. Main.immediate
     * runs the mutable fields below on the main thread, and without a re-dispatch when already
     * there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val api = ShiftVpsApi()
    private val tokens = platformShiftVpsTokenStore()
    private val tokenAccess = Mutex()
    private val operation = Mutex()
    private val connectionPreparation = Mutex()

    private var policy = ShiftVpsPolicy()
    private var account: ShiftVpsAccount? = null
    private var groups: List<ShiftVpsServerGroup> = emptyList()
    private var profiles: List<ProxyEntity> = emptyList()
    private val measurements = mutableMapOf<Long, ServerCandidate>()
    private val metrics = ClientMetricOutbox.decode("", System.currentTimeMillis())

    private var selectedProfileId: Long? = null
    private var firstResponseAttempt: FirstResponseAttempt? = null
    private var firstResponseJob: Job? = null
    private class FirstResponseAttempt(val startedAt: TimeSource.Monotonic.ValueTimeMark)
    private var serverSelectionRevision = 0L
    private var userSelectedServer = false
    private var accountVerifiedAt = 0L
    private var sessionGeneration = 0
    private var metricOwner: String? = null
    private var activeVerificationUri: String? = null

    private val repository = resolveRepository()
    private val core = GlobalContext.get().get<CoreClient>()

    private val cachedPolicy = DataStore.configurationStore.string("shiftvps.policy")
    private val cachedAccount = DataStore.configurationStore.string("shiftvps.account")
    private val cachedVerificationTime = DataStore.configurationStore.long("shiftvps.account_verified_at")
    private val cachedGroups = DataStore.configurationStore.string("shiftvps.server_groups")
    private val cachedAccountIntents = DataStore.configurationStore.string("shiftvps.account_intents")

    private val state = MutableStateFlow(ShiftVpsUiState())

    /**
     * receiveAsFlow hands each event to exactly one collector. Events buffer until one is
     * collecting.
     */
    private val eventQueue = Channel<ShiftVpsEvent>(Channel.BUFFERED)
    private val events = eventQueue.receiveAsFlow()

    private var loginJob: Job? = null
    private var surveyJob: Job? = null
    private var summaryJob: Job? = null
    private var speedJob: Job? = null
    private var foregroundJob: Job? = null
    private var lastRecoverySwitch: TimeSource.Monotonic.ValueTimeMark? = null
    private var connectionRequestId: Any? = null
    private var connectTimeoutJob: Job? = null
    private var connectionPending = false

    /**
     * Built lazily on first use. The error and verification callbacks launch on this scope rather
     * than running inline.
     */
    private val accountCoordinator by lazy {
        ShiftVpsAccountCoordinator(
            scope,
            api,
            state,
            ::accountIdentity,
            ::candidates,
            { flushMetrics() },
            { identity, error -> scope.launch { handleAccountError(identity, error) } },
            { identity -> scope.launch { handleAccountVerified(identity) } },
        )
    }

    init {
        // The most recently constructed controller becomes the active one.
        activeController.set(this)
        scope.launch {
            // Starts from Idle, so the first emitted status is compared against Idle.
            var previous: ServiceState = ServiceState.Idle
            BackendState.status.collect { status ->
                syncBackendState(previous, status)
                previous = status
            }
        }

        scope.launch {
            BackendState.alerts.collect {
                recordAlertError(it)
            }
        }

        scope.launch {
            while (isActive) {
                // The policy is re-read on every pass, so a changed batch interval takes effect on
                // the next cycle.
                delay(policy.telemetry.batchIntervalSeconds * 1_000L)
                flushMetrics()
            }
        }

        scope.launch {
            BackendState.status
                .map { it }
                .distinctUntilChanged()
                .collectLatest { status ->
                    if (status != ServiceState.Connected) {
                        clearFirstResponse()
                        // Leaving Connected abandons a pending connect request and cancels its
                        // timeout.
                        if (connectionPending) {
                            connectionRequestId = null
                            connectionPending = false
                            connectTimeoutJob?.cancel()
                            connectTimeoutJob = null
                        }
                        state.update {
                            it.copy(
                                connectionTestState = ShiftVpsConnectionHealth.Unknown,
                                selectedServerName = null,
                            )
                        }
                    }
                }
        }
    }

    // Returns null when there is no token or the session changed while fetching it.
    private suspend fun accountIdentity(): AccountIdentity? {
        val generation = sessionGeneration
        val token = summaryToken() ?: return null
        val latestGeneration = sessionGeneration
        return if (generation == latestGeneration) AccountIdentity(token, latestGeneration) else null
    }

    private fun candidate(profile: ProxyEntity): ServerCandidate {
        val endpointId = diagnosticServerId(profile)
        // A cached measurement is reused only while its endpoint id still matches the profile. The
        // name is always refreshed from the profile.
        return measurements[profile.id]
            ?.takeIf { it.endpointId == endpointId }
            ?.copy(name = profile.displayName())
            ?: ServerCandidate(profile.id, endpointId, profile.displayName())
    }

    private fun candidates(): List<ServerCandidate> = profiles.map(::candidate)

    private fun checkFirstResponse() {
        // Captured before launching, so the job can tell whether a newer attempt has replaced this
        // one by the time it runs.
        val expected = firstResponseAttempt
        val profile = profiles.firstOrNull { it.id == selectedProfileId }
        // With no selected profile, this counts as a "configuration" failure and no check is
        // launched.
        if (profile == null) {
            recordFirstResponseFailure("configuration")
            state.update { it.copy(connectionTestState = ShiftVpsConnectionHealth.Unknown) }
            return
        }
        // Only one first-response check runs at a time.
        firstResponseJob?.cancel()
        // Snapshots of the selection revision and session generation. The launched check compares
        // them with the live values and rejects stale results.
        val revision = serverSelectionRevision
        val generation = sessionGeneration
        state.update { it.copy(connectionTestState = ShiftVpsConnectionHealth.Checking) }
        firstResponseJob = scope.launch {
            checkFirstResponse(expected, profile, revision, generation)
        }
    }

    private suspend fun checkFirstResponse(
        attempt: FirstResponseAttempt?,
        profile: ProxyEntity,
        revision: Long,
        generation: Int,
    ) {
        val serviceState = BackendState.status.value
        val candidate = candidate(profile)
        val accepted = try {
            firstResponseCandidateMatches(
                profile = profile,
                serviceState = serviceState,
                selectedProfileId = selectedProfileId,
                candidate = candidate,
                selectionRevision = serverSelectionRevision,
                expectedRevision = revision,
                sessionGeneration = sessionGeneration,
                expectedSessionGeneration = generation,
                attempt = firstResponseAttempt,
                expected = attempt,
            )
        } finally {
            // Clear the field only if it still points at this job. A newer check may have replaced
            // it, and that one must stay cancellable.
            if (firstResponseJob === currentCoroutineContext()[Job]) firstResponseJob = null
        }
        // Progress is recorded only for an accepted match, because && short-circuits.
        if (accepted && recordFirstResponseProgress(policy.telemetry, candidate)) {
            scope.launch {
                val refreshError = accountCoordinator.refreshStats()
                val identity = accountIdentity()
                // A refresh error is reported only while a token and the same session still exist.
                if (refreshError != null && identity != null) {
                    handleAccountError(identity, refreshError)
                }
            }
        }
    }

    private fun clearFirstResponse() {
        firstResponseAttempt = null
        firstResponseJob?.cancel()
        firstResponseJob = null
    }

    companion object {
        private const val FOREGROUND_REFRESH_GAP_MS = 30_000L
        private const val HEALTH_INTERVAL_MS = 60_000L
        private const val MANAGED_GROUP = "ShiftVPS managed"
        private const val NETWORK_SETTLE_MS = 4_000L
        private val RECOVERY_COOLDOWN = 90.toDuration(DurationUnit.SECONDS)
        private val activeController = AtomicReference<ShiftVpsController>()
    }
}
