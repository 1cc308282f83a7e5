/*
 * Drives a Taildrop inbox screen for one endpoint from the repository's status snapshots. One init
 * coroutine watches snapshots and emits on closed when the endpoint's presence says to close.
 * Another waits for the first snapshot with a target, picks the files directory, then mirrors the
 * inbox subscription into uiState and marks the inbox read whenever files are present. User
 * actions run on ioDispatcher through launchAction, where any failure other than cancellation
 * becomes a message on uiEvent; materialize instead lets its errors reach the caller.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.readableMessage
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

class TaildropInboxViewModel(
    private val endpointTag: String,
    repository: TailscaleStatusRepository,
    private val localReceiveDirectory: File,
    private val downloadDirectory: File,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    private val _uiState = MutableStateFlow(TaildropInboxUiState())
    /**
     * With no replay or buffer, emit waits for current collectors, and a value emitted while
     * nothing collects is dropped.
     */
    private val _closed = MutableSharedFlow<Unit>()
    private val _uiEvent = MutableSharedFlow<TailscaleUiEvent>()
    private val presence = TailscalePresence.endpoint(endpointTag)

    val uiState: StateFlow<TaildropInboxUiState> = _uiState

    val closed: SharedFlow<Unit> = _closed

    val uiEvent: SharedFlow<TailscaleUiEvent> = _uiEvent

    init {
        // Signal the screen to close once the endpoint is no longer present.
        viewModelScope.launch {
            repository.snapshot.collect { snapshot ->
                if (presence.shouldClose(snapshot)) {
                    _closed.emit(Unit)
                }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            try {
                // Suspends until some snapshot carries a target; only that first target is used
                // for the directory and the subscription, so later target changes are not
                // followed.
                val target = repository.snapshot.mapNotNull { it.target }.first()
                _uiState.update { it.copy(filesDirectory = filesDirectoryOf(target)) }
                target.client.subscribeTaildropInbox(endpointTag).collect { inbox ->
                    val files = inbox.filesList.map { it.toState() }
                    _uiState.update { it.copy(files = files, receiving = inbox.receivingList.map { transfer -> transfer.toState() }) }
                    // Marking read is skipped for an empty list. A failed mark is reported and the
                    // subscription keeps running, whereas a failure of the subscription itself
                    // ends this coroutine.
                    if (files.isNotEmpty()) {
                        try {
                            target.client.markTaildropInboxRead(endpointTag)
                        } catch (cancellation: CancellationException) {
                            throw cancellation
                        } catch (error: Exception) {
                            _uiEvent.emit(TailscaleUiEvent.Message(error.readableMessage))
                        }
                    }
                }
            } catch (cancellation: CancellationException) {
                // Rethrown so that clearing the ViewModel still cancels the coroutine instead of
                // being reported as a message.
                throw cancellation
            } catch (error: Exception) {
                _uiEvent.emit(TailscaleUiEvent.Message(error.readableMessage))
            }
        }
    }

    /**
     * A local target uses localReceiveDirectory with isDownloads false; a remote target falls back
     * to downloadDirectory with isDownloads true.
     */
    internal fun filesDirectoryOf(target: CoreTarget): TaildropFilesDirectory =
        receiveDirectoryOf(target)?.let { TaildropFilesDirectory(directory = it, isDownloads = false) }
            ?: TaildropFilesDirectory(directory = downloadDirectory, isDownloads = true)

    /**
     * The call returns at once, so callers learn of failures only through uiEvent.
     */
    private fun launchAction(block: suspend () -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            try {
                block()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                _uiEvent.emit(TailscaleUiEvent.Message(error.readableMessage))
            }
        }
    }

    // Remote targets have no local receive directory.
    private fun receiveDirectoryOf(target: CoreTarget): File? = if (target.isRemote) null else localReceiveDirectory

    fun cancelReceiving(senderId: String, name: String) {
        launchAction { presence.requireTarget().client.cancelTaildropReceiving(endpointTag, senderId, name) }
    }

    fun delete(name: String) {
        launchAction { presence.requireTarget().client.deleteTaildropFile(endpointTag, name) }
    }

    fun deleteAll() {
        // Deletes the names listed in the current uiState one by one; if one delete throws, the
        // remaining names are skipped and a single message is emitted.
        launchAction {
            val client = presence.requireTarget().client
            (uiState.value.files.map { it.name }).forEach { client.deleteTaildropFile(endpointTag, it) }
        }
    }

    /**
     * Suspends the caller, and any exception from the target lookup or materializeTaildropFile
     * propagates to it.
     */
    suspend fun materialize(name: String) = withContext(ioDispatcher) {
        val target = presence.requireTarget()
        materializeTaildropFile(
            client = target.client,
            receiveDirectory = receiveDirectoryOf(target),
            downloadDirectory = downloadDirectory,
            endpointTag = endpointTag,
            name = name,
        )
    }

}
