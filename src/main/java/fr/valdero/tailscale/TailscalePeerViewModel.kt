/*
 * Tracks one peer of one endpoint from the repository snapshot, pings it, and logs the endpoint
 * out. A collector started in init copies the endpoint and peer into the UI state, and it feeds
 * the presence tracker that supplies the core target for every call. Pings run as a single
 * replaceable job whose running flag is managed across restarts. Failures become UI messages.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.TailscalePingResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A running or finished ping of a peer: the latest answer, if any. */
data class TailscalePingState(
    val running: Boolean = false,
    val result: TailscalePingResponse? = null,
)

data class TailscalePeerUiState(
    val endpoint: TailscaleEndpointState? = null,
    val peer: TailscalePeerState? = null,
    val ping: TailscalePingState = TailscalePingState(),
)

/** One peer of an endpoint: its state as the core reports it, pings to it, and the endpoint's logout. */
class TailscalePeerViewModel(
    private val endpointTag: String,
    private val peerStableId: String,
    repository: TailscaleStatusRepository,
) : ViewModel() {
    private val mutableUiState = MutableStateFlow(TailscalePeerUiState())
    private val mutableClosed = MutableSharedFlow<Unit>()
    private val mutableUiEvent = MutableSharedFlow<TailscaleUiEvent>()
    private val presence = TailscalePresence.peer(endpointTag, peerStableId)
    /**
     * The ping currently in flight. startPing replaces it and stopPing cancels it.
     */
    private var pingJob: Job? = null

    val uiState: StateFlow<TailscalePeerUiState> get() = mutableUiState
    val closed: SharedFlow<Unit> get() = mutableClosed
    val uiEvent: SharedFlow<TailscaleUiEvent> get() = mutableUiEvent

    init {
        viewModelScope.launch {
            repository.snapshot.collect { snapshot ->
                val endpoint = snapshot.endpoint(endpointTag)
                // peer() checks selfPeer first, so this screen can also show this device.
                mutableUiState.update { it.copy(endpoint = endpoint, peer = endpoint?.peer(peerStableId)) }
                if (presence.shouldClose(snapshot)) mutableClosed.emit(Unit)
            }
        }
    }

    /** Pings [address] until stopped; each answer replaces the last. */
    fun startPing(address: String) {
        // The old job is kept so the new one can join it. cancel() does not wait, and without the
        // join the old job's finally could set running back to false after the new ping has set it
        // to true.
        val previous = pingJob
        pingJob?.cancel()
        pingJob = viewModelScope.launch(Dispatchers.IO) {
            previous?.join()
            // This also clears the previous result, so an old answer is not shown under a new
            // address.
            mutableUiState.update { it.copy(ping = TailscalePingState(running = true)) }
            try {
                presence.requireTarget().client.startTailscalePing(endpointTag, address).collect { response ->
                    mutableUiState.update { it.copy(ping = it.ping.copy(result = response)) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.readableMessage))
            } finally {
                // This runs on normal end, on error and on cancellation, and it keeps the last
                // result on screen.
                mutableUiState.update { it.copy(ping = it.ping.copy(running = false)) }
            }
        }
    }

    fun stopPing() {
        pingJob?.cancel()
        // Clearing the field means the next startPing has nothing to join, while the cancelled
        // job's finally still resets running.
        pingJob = null
    }

    /** Logs the endpoint out, so that it asks for a login again. */
    fun logout() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // As with pings, the target comes from the last snapshot seen. With no core,
                // requireTarget throws and the failure is reported as a message.
                presence.requireTarget().client.tailscaleLogout(endpointTag)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.readableMessage))
            }
        }
    }
}
