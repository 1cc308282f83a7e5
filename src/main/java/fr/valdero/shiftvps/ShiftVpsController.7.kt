package fr.valdero.shiftvps

import android.content.Context
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.int
import fr.valdero.repository.Repository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class ShiftVpsController(
    context: Context
) : ShiftVpsAccountActions, AutoCloseable {
    /**
     * With SupervisorJob, one failing child leaves the others running; Main.immediate keeps these
     * fields on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val applicationContext = context.applicationContext
    private val state = MutableStateFlow(ShiftVpsUiState())
    private var surveyJob: Job? = null
    private val connectionPreparation = Mutex()
    private var policy: ShiftVpsPolicy = ShiftVpsPolicyStore.read()
    private val repository = Repository(applicationContext)
    /**
     * Compared in isActiveConnectionCurrent so that work begun under an earlier session is treated
     * as stale.
     */
    private var sessionGeneration = 0
    private var selectedProfileId: Long? = null
    private var connectionPending = false
    private var connectionRequestId: Any? = null
    private var serverSelectionRevision = 0L

    // True while the recovered connection still matches the current session, selection and service state.
    private fun isActiveConnectionCurrent(
        generation: Int,
        revision: Long,
        profileId: Long,
        serverId: Long
    ): Boolean =
        generation == sessionGeneration &&
            revision == serverSelectionRevision &&
            selectedProfileId == profileId &&
            state.value.selectedId == serverId &&
            state.value.signedIn &&
            state.value.accessState == ShiftVpsAccessState.Active &&
            state.value.serviceState == ServiceState.Connected &&
            !connectionPending

    // Stores the managed routing and selection, aborting whenever the request is no longer current.
    private suspend fun reloadManagedRoute(
        serverId: Long,
        profile: ProxyEntity,
        playerId: String,
        isCurrent: () -> Boolean
    ): Boolean {
        // Each suspending step below can outlast a sign-out or a new selection, so currency is
        // checked again after each one and nothing further is written once it fails.
        if (!isCurrent()) return false
        storeManagedAndroidRouting(profile, policy)
        if (!isCurrent()) return false
        DataStore.selectedProxy.set(profile.id)
        DataStore.configurationStore.int("shiftvps.active_policy_version").set(policy.version)
        if (!isCurrent()) return false
        clearFirstResponse()
        clearSpeedTest()
        selectedProfileId = profile.id
        // A fresh object gives this request an identity that no earlier request shares.
        connectionRequestId = Any()
        state.update {
            it.copy(
                selectedId = serverId,
                connectionHealth = ShiftVpsConnectionHealth.Unknown,
                connectionError = null,
                speedServerPolicyVersion = policy.version
            )
        }
        prepareServiceMetrics(
            tokenOwner(playerId),
            policy.version
        )
        repository.reloadServiceIfRunning()
        return true
    }

    private fun reserveUpdatePreparation(): AutoCloseable? {
        // Does not wait: if another preparation holds the lock, this returns null at once.
        if (!connectionPreparation.tryLock()) return null
        // The lock is kept only while no connection is pending and the service state allows a
        // restart; the returned handle releases it.
        if (connectionPending ||
            !BackendState.status.value.state.canRestartApplication()
        ) {
            connectionPreparation.unlock()
            return null
        }
        return AutoCloseable { connectionPreparation.unlock() }
    }

    // Any failure other than cancellation yields no token.
    private suspend fun summaryToken(): String? =
        try {
            currentToken()
        } catch (error: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops.
            if (error is CancellationException) throw error
            null
        }

    private suspend fun surveySafely() {
        // coroutineScope does not return until the launched loop finishes.
        coroutineScope {
            if (state.value.accessState != ShiftVpsAccessState.Active) return@coroutineScope
            // No survey starts while a connection is being prepared.
            if (connectionPreparation.isLocked) return@coroutineScope
            // At most one survey loop runs at a time.
            if (surveyJob?.isActive == true) return@coroutineScope
            surveyJob = launch { surveyLoop() }
        }
    }
}
