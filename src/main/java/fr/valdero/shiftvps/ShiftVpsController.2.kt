package fr.valdero.shiftvps

import android.content.Context
import fr.valdero.database.DataStore
import fr.valdero.database.GroupManager
import fr.valdero.database.SagerDatabase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ShiftVpsController internal constructor(
    private val api: ShiftVpsApi,
    private val tokens: ShiftVpsTokenStore,
    private val subscriptions: ShiftVpsSubscriptionFetcher,
    private val profileApplier: ShiftVpsProfileApplier,
    private val tunnel: SystemTunnelController,
    private val clock: () -> Long,
) : AutoCloseable, ShiftVpsAccountActions {
    constructor(
        context: Context,
        api: ShiftVpsApi = ShiftVpsApi(ShiftVpsApi.defaultBaseUrl),
        tokens: ShiftVpsTokenStore = EncryptedPreferencesTokenStore(
            context.applicationContext.getSharedPreferences(
                "shiftvps_tokens",
                Context.MODE_PRIVATE,
            ),
        ),
        subscriptions: ShiftVpsSubscriptionFetcher = ShiftVpsSubscriptionClient(SystemSocketFactory(), clock = System::currentTimeMillis),
        profileApplier: ShiftVpsProfileApplier = {
            try {
                it.applyManagedProfiles()
            } finally {
                // Runs in finally so the registry is cleared even when applying profiles throws.
                ShiftVpsManagedProfileRegistry.clear()
            }
        },
        tunnel: SystemTunnelController = AndroidSystemTunnelController(context.applicationContext),
        clock: () -> Long = System::currentTimeMillis,
    ) : this(api, tokens, subscriptions, profileApplier, tunnel, clock)

    private val state = MutableStateFlow(ShiftVpsUiState())
    private val tokenAccess = Mutex()
    /**
     * Must be assigned before flushMetrics runs, or access throws.
     */
    internal lateinit var policy: ShiftVpsPolicy
    private val metrics = ClientMetricOutbox(clock = clock)
    private var metricOwner: String? = null
    private var speedJob: Job? = null
    internal var sessionGeneration = 0
    /**
     * Lazy so the coordinator gets this controller only after construction has finished.
     */
    private val accountCoordinator: ShiftVpsAccountCoordinator by lazy { ShiftVpsAccountCoordinator(this) }

    private suspend fun clearManagedProfiles() {
        SagerDatabase.groupDao.allGroups().first()
            .filter { it.name == "ShiftVPS managed" }
            .forEach { GroupManager.deleteGroup(it.id) }
        // Reset so the selection does not keep pointing at a deleted profile.
        DataStore.selectedProxy.set(0L)
    }

    internal fun clearSpeedTest() {
        speedJob?.cancel()
        speedJob = null
        state.update {
            it.copy(
                speedTestRunning = false,
                speedTestResult = null,
                speedTestFailed = false,
            )
        }
    }

    private suspend fun currentToken(): String? {
        // The generation is taken before locking so a session change while waiting is detected.
        val generation = sessionGeneration
        return tokenAccess.withLock {
            tokens.load().also { token ->
                if (generation == sessionGeneration) {
                    metricOwner = token?.let { tokenOwner(it) }
                }
            }
        }
    }

    private suspend fun flushMetrics() {
        // With telemetry off, queued metrics are dropped rather than kept for later.
        if (!policy.telemetry.enabled) {
            metrics.clear()
            return
        }
        val token = currentToken() ?: return
        // Derived from this token, because currentToken skips updating metricOwner after a session
        // change.
        val owner = tokenOwner(token)
        val pending = metrics.peek(owner, System.currentTimeMillis())
        if (pending.isEmpty()) return
        try {
            api.metrics(
                token,
                pending.map { it.metric },
                metricBatchId(owner, pending),
            )
            // Only the peeked ids are acknowledged, so metrics queued during the upload stay
            // pending.
            metrics.acknowledge(owner, pending.map { it.id }.toSet())
        } catch (exception: Exception) {
            // Rethrown so coroutine cancellation is not swallowed by the generic handler below.
            if (exception is CancellationException) throw exception
            // Only a token that is still current may end the session, so a stale 401 cannot
            // discard a token replaced during the upload.
            if (
                exception is ClientApiException &&
                (exception.status == 401 || exception.code == "subscription_expired") &&
                currentToken() == token
            ) {
                handleFailure(exception)
            }
            // Unacknowledged metrics stay queued for a later flush.
        }
    }

}
