/*
 * Shows the remote control screen. It has a radio row for this device's core, then one row for
 * each stored remote server, each with edit and delete buttons. RemoteControlScreenViewModel turns
 * the manager's server list into state and passes its session through. The composable collects
 * both; the local radio is selected while the session is null, and a server's radio while its
 * session is Connected. Connecting, disconnecting and deleting all go through the view model to
 * the manager and the DAO. A deletion waits in remembered state until its dialog is confirmed.
 */
package fr.valdero.ui.remote

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.Preference
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.RemoteServer
import fr.valdero.database.RemoteServerEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.*
import fr.valdero.ui.tools.ToolScreenScaffold
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** The remote cores in the database, the session with one of them, and the calls that change both. */
class RemoteControlScreenViewModel(
    private val manager: RemoteControlManager,
    private val dao: RemoteServerEntity.Dao = SagerDatabase.remoteServerDao,
) : ViewModel() {
    /**
     * Eagerly starts collecting when the view model is built and keeps the latest list while
     * viewModelScope lives. Until the first list arrives, the value is emptyList, so the screen
     * shows the empty text.
     */
    val servers: StateFlow<List<RemoteServer>> = manager.servers.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Reads the manager's flow on each access, so the screen and the manager watch the same
     * session.
     */
    val session: StateFlow<RemoteSessionState?> get() = manager.session

    /** Controls [server]'s core from now on. */
    fun connect(server: RemoteServer) {
        // The connect call runs in viewModelScope, so it does not block the click handler and is
        // tied to this view model's lifetime.
        viewModelScope.launch { manager.connect(server) }
    }

    /** Back to this device's core. */
    fun disconnect() = manager.disconnect()

    /**
     * Removes a server from the database by id.
     */
    fun delete(server: RemoteServer) {
        // If this server holds the current session, the session is ended first and synchronously.
        // The session is matched by id.
        if (manager.session.value?.server?.id == server.id) manager.disconnect()
        // The row is then deleted by id in a coroutine, and the manager's server flow drives the
        // list update.
        viewModelScope.launch { dao.deleteById(server.id) }
    }
}

/** The remote control screen: this device's core or one of the remote ones, each to edit or delete. */
@Composable
fun RemoteControlScreen(
    onBack: () -> Unit,
    onEdit: (Long) -> Unit,
    modifier: Modifier = Modifier,
    manager: RemoteControlManager = koinInject(),
    viewModel: RemoteControlScreenViewModel = viewModel { RemoteControlScreenViewModel(manager) },
) {
    // Both flows are collected with lifecycle awareness, and each emission recomposes the rows.
    val servers by viewModel.servers.collectAsStateWithLifecycle()
    val session by viewModel.session.collectAsStateWithLifecycle()
    // Holds the server waiting for delete confirmation; null means no dialog. remember keeps it
    // across recompositions but not across configuration changes.
    val deleting = remember { mutableStateOf<RemoteServer?>(null) }
    ToolScreenScaffold(
        title = stringResource(Res.string.remote_control),
        onBack = onBack,
        modifier = modifier,
        actions = {
            IconButton(onClick = { onEdit(0L) }) { Icon(vectorResource(Res.drawable.add), stringResource(Res.string.remote_server_add)) }
        },
    ) {
        // Selected only while there is no session at all. A remote session that is still
        // Connecting or has Failed also leaves this unselected, and tapping it disconnects.
        Preference(
            title = { Text(stringResource(Res.string.remote_target_local)) },
            icon = { RadioButton(session == null, onClick = viewModel::disconnect) },
            onClick = viewModel::disconnect,
        )
        // The local row stays above this message, so the screen is never blank.
        if (servers.isEmpty()) Text(stringResource(Res.string.remote_empty), style = MaterialTheme.typography.bodyMedium)
        // Only the server whose id matches the session's server gets a state; every other row gets
        // null.
        servers.forEach { server ->
            val state = session?.takeIf { it.server.id == server.id }
            // The title falls back to the URL when the name is empty. The radio is checked only
            // for Connected, so a Connecting or Failed server shows unchecked. Tapping either the
            // row or the radio connects.
            Preference(
                title = { Text(server.name.ifEmpty { server.url }) },
                icon = { RadioButton(state is RemoteSessionState.Connected, onClick = { viewModel.connect(server) }) },
                summary = { Text(remoteSessionSummary(server, state)) },
                trailing = {
                    Row {
                        // Passes the server's id; the add action passes 0 instead, which the edit
                        // screen treats as a new server.
                        IconButton(onClick = { onEdit(server.id) }) { Icon(vectorResource(Res.drawable.edit), stringResource(Res.string.remote_server_edit)) }
                        // Only records the server; nothing is deleted until the dialog is
                        // confirmed.
                        IconButton(onClick = { deleting.value = server }) { Icon(vectorResource(Res.drawable.delete), stringResource(Res.string.delete)) }
                    }
                },
                onClick = { viewModel.connect(server) },
            )
        }
    }
    // The dialog shows while a server is pending. Dismissing, cancelling and confirming all clear
    // the pending server.
    deleting.value?.let { server ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = {
                TextButton(stringResource(Res.string.delete), {
                    // Going through the view model's delete also ends the session if it belonged
                    // to this server.
                    viewModel.delete(server)
                    deleting.value = null
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { deleting.value = null }) },
            text = { Text(stringResource(Res.string.remote_delete_confirm)) },
        )
    }
}

/** The server's URL, and how reaching it goes when it is the session's. */
@Composable
internal fun remoteSessionSummary(server: RemoteServer, state: RemoteSessionState?): String = when (state) {
    // No state means this server is not the session's, so only the URL shows. Connecting and
    // Connected append a status after " · ", and Connected also adds the version in parentheses.
    // Failed replaces the URL with the failure text and message.
    null -> server.url
    is RemoteSessionState.Connecting -> "${server.url} · ${stringResource(Res.string.connecting)}"
    is RemoteSessionState.Connected -> "${server.url} · ${stringResource(Res.string.connected)} (${state.version})"
    is RemoteSessionState.Failed -> "${stringResource(Res.string.remote_connect_failed)}: ${state.message}"
}
