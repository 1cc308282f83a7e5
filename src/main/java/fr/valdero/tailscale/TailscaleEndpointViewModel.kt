/*
 * Exposes one endpoint's state from the repository snapshot, signals the screen to close once that
 * endpoint disappears, and sends exit-node changes to the core. The snapshot mapping also feeds
 * the presence tracker, which stores the snapshot's core target. launchCall later uses that
 * target, and any failure becomes a UI message.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.ktx.readableMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** One endpoint of the running service: its state and its exit node. */
class TailscaleEndpointViewModel(
    private val endpointTag: String,
    repository: TailscaleStatusRepository,
) : ViewModel() {
    private val mutableClosed = MutableSharedFlow<Unit>()
    private val mutableUiEvent = MutableSharedFlow<TailscaleUiEvent>()
    /**
     * Besides deciding when to close, presence holds the latest core target, so requireTarget
     * works only after a snapshot has passed through the map.
     */
    private val presence = TailscalePresence.endpoint(endpointTag)

    val endpoint: StateFlow<TailscaleEndpointState?> =
        repository.snapshot
            .map { snapshot ->
                if (presence.shouldClose(snapshot)) mutableClosed.emit(Unit)
                snapshot.endpoint(endpointTag)
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, repository.snapshot.value.endpoint(endpointTag))
    val closed: SharedFlow<Unit> get() = mutableClosed
    val uiEvent: SharedFlow<TailscaleUiEvent> get() = mutableUiEvent

    /** Routes the endpoint's traffic through the peer [stableId]; an empty id stops using an exit node. */
    fun setExitNode(stableId: String) = launchCall { setTailscaleExitNode(endpointTag, stableId) }

    private fun launchCall(call: suspend fr.valdero.core.CoreClient.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                presence.requireTarget().client.call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.readableMessage))
            }
        }
    }
}
