/*
 * Lets the user add or edit a remote server by name, URL and secret, then save it.
 * RemoteServerEditViewModel keeps the form in a state flow and, when serverId is not 0, loads the
 * stored server into it. On save it normalises the URL, then updates or inserts through the DAO
 * and emits on saved. The screen draws the three fields from that state and calls onBack when
 * saved emits.
 */
package fr.valdero.ui.remote

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Text
import fr.valdero.database.RemoteServer
import fr.valdero.database.RemoteServerEntity
import fr.valdero.database.RemoteServerEntityKt
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.*
import fr.valdero.ui.tools.ToolScreenScaffold
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Form contents. urlInvalid is set only by a save that rejects the URL, and any later edit clears
 * it.
 */
data class RemoteServerEditState(
    val name: String = "",
    val url: String = "",
    val secret: String = "",
    val urlInvalid: Boolean = false,
)

/** Edits remote server [serverId] (0: a new one); saving checks and normalises its URL. */
class RemoteServerEditViewModel(
    private val serverId: Long,
    private val dao: RemoteServerEntity.Dao = SagerDatabase.remoteServerDao,
) : ViewModel() {
    private val mutableState = MutableStateFlow(RemoteServerEditState())
    val uiState: StateFlow<RemoteServerEditState> get() = mutableState

    /**
     * There is no replay, so an emission while nothing collects is lost. The single buffer slot
     * lets emit return without waiting on a slow collector.
     */
    private val mutableSaved = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Set once a write has been launched. While it is set, later save calls return before writing
     * again.
     */
    private var saving = false

    /** Emits once the server is stored. */
    val saved: SharedFlow<Unit> get() = mutableSaved

    /**
     * Loads the stored server only for a non-zero id. If no row is found, the form stays blank.
     */
    init {
        if (serverId != 0L) {
            viewModelScope.launch {
                dao.getById(serverId)?.let { server -> mutableState.value = RemoteServerEditState(server.name, server.url, server.secret) }
            }
        }
    }

    /**
     * mutableState.update applies the transform atomically and retries on contention. Clearing
     * urlInvalid removes the error as soon as any field changes.
     */
    fun update(transform: (RemoteServerEditState) -> RemoteServerEditState) = mutableState.update { transform(it).copy(urlInvalid = false) }

    /**
     * The URL is checked before the saving guard, so a rejected URL can be corrected and saved
     * again.
     */
    fun save() {
        val state = mutableState.value
        // A null result means the URL was rejected; only the normalised form is stored.
        val url = RemoteServerEntityKt.normalizeRemoteServerURL(state.url)
        if (url == null) {
            mutableState.update { it.copy(urlInvalid = true) }
            return
        }
        if (saving) return
        saving = true
        viewModelScope.launch {
            // Re-reads the row at save time. If it has vanished meanwhile, or the id is 0, the
            // server is inserted as new.
            val existing = if (serverId != 0L) dao.getById(serverId) else null
            if (existing != null) {
                // copy keeps the id and every other column. The name is trimmed but the secret is
                // stored as typed.
                dao.update(existing.copy(name = state.name.trim(), url = url, secret = state.secret))
            } else {
                // A new server is ordered after the rest, using 0 when nextOrder gives null.
                dao.insert(RemoteServer(userOrder = dao.nextOrder() ?: 0L, name = state.name.trim(), url = url, secret = state.secret))
            }
            // Emitted only after the database write returns, which is what sends the screen back.
            mutableSaved.emit(Unit)
        }
    }
}

/**
 * The default view model is keyed by serverId, so each server, and the new-server form under 0,
 * gets its own instance.
 */
@Composable
fun RemoteServerEditScreen(
    serverId: Long,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RemoteServerEditViewModel = viewModel(key = "remote-server-$serverId") { RemoteServerEditViewModel(serverId) },
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on the view model, so one collector lives while the screen does, and each save calls
    // onBack once.
    LaunchedEffect(viewModel) { viewModel.saved.collect { onBack() } }
    ToolScreenScaffold(
        title = stringResource(if (serverId == 0L) Res.string.remote_server_add else Res.string.remote_server_edit),
        onBack = onBack,
        modifier = modifier,
        actions = {
            IconButton(onClick = viewModel::save) { Icon(vectorResource(Res.drawable.done), stringResource(Res.string.apply)) }
        },
    ) {
        OutlinedTextField(
            value = state.name,
            onValueChange = { text -> viewModel.update { it.copy(name = text) } },
            label = { Text(stringResource(Res.string.profile_name)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // Shows the error colour and the invalid-URL supporting text while urlInvalid is set; the
        // hint shows only while the field is empty.
        OutlinedTextField(
            value = state.url,
            onValueChange = { text -> viewModel.update { it.copy(url = text) } },
            label = { Text(stringResource(Res.string.url)) },
            placeholder = { Text(stringResource(Res.string.remote_server_url_hint)) },
            isError = state.urlInvalid,
            supportingText = if (state.urlInvalid) ({ Text(stringResource(Res.string.remote_server_url_invalid)) }) else null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // The secret is masked on screen with the password transformation; state holds the real
        // text.
        OutlinedTextField(
            value = state.secret,
            onValueChange = { text -> viewModel.update { it.copy(secret = text) } },
            label = { Text(stringResource(Res.string.remote_server_secret)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
