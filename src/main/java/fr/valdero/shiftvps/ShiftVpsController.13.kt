package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ShiftVpsController(
    private val scope: CoroutineScope,
    private val state: MutableStateFlow<ShiftVpsUiState>,
    private val operation: Mutex,
) : AutoCloseable, ShiftVpsAccountActions {
    private val connectionPreparation = Mutex()
    private var surveyJob: Job? = null
    private var sessionGeneration = 0
    private var serverSelectionRevision = 0L
    private var connectionPending = false
    private var userSelectedServer = false
    private var selectedProfileId: Long? = null
    private var profiles = emptyList<ProxyEntity>()
    private var groups = emptyList<ShiftVpsServerGroup>()
    private lateinit var policy: ShiftVpsPolicy

    fun selectServer(clusterId: Long) {
        // The new revision is committed only after every guard passes, so a rejected selection
        // never invalidates work already in flight.
        val revision = serverSelectionRevision + 1L
        if (state.value.accessState != ShiftVpsAccessState.Active || state.value.serviceState == ServiceState.Stopping || (connectionPending && !state.value.serviceState.started)) {
            return
        }
        val currentCandidates = candidates()
        val selection = serverClusters(currentCandidates, groups).firstOrNull { serverCluster -> serverCluster.id == clusterId } ?: return
        val profileId = chooseProfile(selection, currentCandidates) ?: return
        if (state.value.selectedId == clusterId) return

        // Bumping the revision makes any earlier pending save or switch see itself as outdated and
        // skip its effects.
        serverSelectionRevision = revision
        surveyJob?.cancel()
        state.update { snapshot ->
            snapshot.copy(loadingServerId = null)
        }
        clearFirstResponse()
        if (!state.value.serviceState.canStop) {
            // Not connected: only remember the choice for the next connection.
            userSelectedServer = true
            selectedProfileId = profileId
            state.update { snapshot ->
                snapshot.copy(selectedId = clusterId)
            }
            scope.launch {
                operation.withLock {
                    // Only the latest selection is saved; older launches whose revision was
                    // superseded write nothing.
                    if (revision == serverSelectionRevision) {
                        DataStore.selectedProxy.set(profileId)
                    }
                }
            }
            return
        }

        val generation = sessionGeneration
        state.update { snapshot ->
            snapshot.copy(loadingServerId = clusterId, lastError = null)
        }
        scope.launch {
            // Switches run one at a time, so two fast selections cannot prepare profiles
            // concurrently.
            connectionPreparation.withLock {
                // The switch is still wanted only while nothing newer happened and the service is still up.
                fun current() = generation == sessionGeneration &&
                    revision == serverSelectionRevision &&
                    state.value.signedIn &&
                    state.value.accessState == ShiftVpsAccessState.Active &&
                    state.value.serviceState.canStop

                try {
                    if (!current()) {
                        return@withLock
                    }
                    val token = verifiedConnectionToken()
                    // Checked again because fetching the token suspends, and a newer selection or
                    // a disconnect may have happened meanwhile.
                    if (!current()) {
                        return@withLock
                    }
                    applyManagedPolicy(policy)
                    val prepared = prepareConnectionProfile(selection, { current() })
                    val selectedManaged = profiles.firstOrNull { entity -> entity.id == prepared }
                    if (selectedManaged == null) {
                        throw ClientApiException("no_server")
                    }
                    if (!isManagedProfileCompatible(selectedManaged)) {
                        throw ClientApiException("unsupported_transport")
                    }
                    // Set only after the prepared profile is found and compatible, so a failed
                    // switch leaves the flag unchanged.
                    userSelectedServer = true
                    reloadManagedRoute(clusterId, selectedManaged, token, { current() })
                } catch (error: Exception) {
                    // Rethrown so cancellation stops the coroutine instead of being reported as a
                    // connection failure.
                    if (error is CancellationException) {
                        throw error
                    }
                    // Failures of a superseded switch are dropped so they do not overwrite the
                    // state of the newer one.
                    if (generation == sessionGeneration && revision == serverSelectionRevision) {
                        handleFailure(error)
                        metric("connect_failed", diagnosticCode = diagnosticCode(error))
                    }
                } finally {
                    // Only the latest selection clears the loading marker; a newer one owns it.
                    if (revision == serverSelectionRevision) {
                        state.update { snapshot ->
                            snapshot.copy(loadingServerId = null)
                        }
                    }
                }
            }
        }
    }

}
