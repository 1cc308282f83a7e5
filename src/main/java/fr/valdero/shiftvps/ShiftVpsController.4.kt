package fr.valdero.shiftvps

import android.content.Context
import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.repository.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ShiftVpsController(
    private val appContext: Context,
    private val context: Context,
    private val clipboardWriter: ((String) -> Unit)?,
    private val clipboardReader: (() -> String)?,
) : AutoCloseable, ShiftVpsAccountActions {
    private val log = Logs.newBoundLogger("ShiftVPS")
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val api = ShiftVpsApi(appContext)
    private val tokens = ShiftVpsTokenStore(appContext)
    private val metrics = ClientMetricOutbox(context)
    private val operation = Mutex()
    private val tokenAccess = Mutex()

    private var policy = ShiftVpsPolicy()
    private var account: ShiftVpsAccount? = null
    private var accountVerifiedAt = 0L
    private var profiles: List<ProxyEntity> = emptyList()
    private var groups: List<ShiftVpsServerGroup> = emptyList()
    private val measurements = LinkedHashMap<Long, ServerCandidate>()
    private var selectedProfileId: Long? = null
    private var metricOwner: String? = null
    private var serverSelectionRevision = 0L
    private var summaryJob: Job? = null
    private var firstResponse: Job? = null
    private var loginJob: Job? = null
    private var speedTestJob: Job? = null
    private var connectionPending = false
    private var sessionGeneration = 0
    private val speedTestRuns = mutableMapOf<Long, String>()

    internal lateinit var repository: Repository
    internal lateinit var eventQueue: Channel<Any>

    private lateinit var cachedAccount: PreferenceProxy<String>
    private lateinit var cachedPolicy: PreferenceProxy<String>

    private lateinit var cachedVerificationTime: PreferenceProxy<Long>
    private lateinit var cachedGroups: PreferenceProxy<String>

    private lateinit var state: MutableStateFlow<ShiftVpsUiState>

    // Resets the session, clears stored credentials and cached preferences,
    // and optionally tells the server about the logout.
    internal fun logoutSession(notifyServer: Boolean) {
        // Both counters change so any value captured before logout no longer matches the current
        // one.
        serverSelectionRevision++
        sessionGeneration++
        clearFirstResponse()
        clearSpeedTest()
        summaryJob?.cancel()
        accountCoordinator.reset()
        metricOwner = null
        metrics.clear()
        prepareServiceMetrics(null, policy.version)
        loginJob?.cancel()
        connectionPending = false
        // Drop all pending events.
        generateSequence { eventQueue.tryReceive().getOrNull() }.forEach { }
        // Busy stays true until the background work below either resets the state or fails.
        state.update {
            it.copy(
                serviceActive = false,
                busy = true,
                account = null,
                servers = emptyList(),
                selectedServerId = null,
                speedTest = null,
                speedTestRunning = false,
                subscription = null,
                access = ShiftVpsAccessState.Unknown,
                accessMessage = null,
                connecting = false,
                notice = null,
                accountAction = ShiftVpsAccountActionState(),
            )
        }
        repository.stopService()
        scope.launch {
            val token: String?
            try {
                // Loading and clearing under tokenAccess keeps other holders of that lock from
                // reading the token between the two steps.
                token = tokenAccess.withLock {
                    // A token that fails to load counts as absent, so the store is still cleared
                    // and the server is not notified.
                    val previous = runCatching { tokens.load() }.getOrNull()
                    tokens.clear()
                    previous
                }
                // Held so the cache and list clearing does not interleave with other work under
                // the same lock.
                operation.withLock {
                    clearManagedProfiles()
                    cachedAccount.set("")
                    cachedPolicy.set("")
                    managedAndroidRoutingSnapshot.set("")
                    cachedVerificationTime.set(0)
                    cachedGroups.set("")
                    account = null
                    accountVerifiedAt = 0L
                    profiles = emptyList()
                    groups = emptyList()
                    measurements.clear()
                    selectedProfileId = null
                    metrics.clear()
                    // Replaces the whole state with defaults, including the busy flag set above.
                    state.value = ShiftVpsUiState()
                }
                // The server is told only after local data is gone, and only when requested and a
                // token existed.
                if (!notifyServer || token == null) return@launch
            } catch (exception: Exception) {
                // A failure here skips the server call and only drops the busy flag; anything
                // already cleared stays cleared.
                handleFailure(exception)
                state.update { it.copy(busy = false) }
                return@launch
            }
            // A failed server logout is ignored because local state is already reset.
            runCatching { api.logout(token) }
        }
    }

    internal data class ServicePreparation(
        val started: Boolean,
        val profileId: Long,
        val shouldConnect: Boolean,
    )
}
