/*
 * Shows the Taildrop inbox for one endpoint in up to three list sections: outgoing send sessions
 * for that endpoint, files still arriving, and files already received. State is collected with
 * lifecycle awareness from the inbox view model, the status repository snapshot and the send
 * manager's sessions, and user actions are sent back to the view model or the send manager. Open,
 * share and save first call viewModel.materialize to get a local file, then pass it to the
 * platform or the FileKit saver, reporting failures in a snackbar. Files dropped on the screen
 * wait in pendingSources until the target picker sends them or is dismissed.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.ScrollableDropdownMenuPopup
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.formatBytes
import fr.valdero.ktx.readableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.action_open
import fr.valdero.resources.cancel
import fr.valdero.resources.close
import fr.valdero.resources.delete
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.description
import fr.valdero.resources.download
import fr.valdero.resources.folder_open
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.share
import fr.valdero.resources.taildrop
import fr.valdero.resources.taildrop_delete_all
import fr.valdero.resources.taildrop_delete_all_confirm
import fr.valdero.resources.taildrop_empty
import fr.valdero.resources.taildrop_files
import fr.valdero.resources.taildrop_from
import fr.valdero.resources.taildrop_open_directory
import fr.valdero.resources.taildrop_open_directory_failed
import fr.valdero.resources.taildrop_open_download_directory
import fr.valdero.resources.taildrop_receive
import fr.valdero.resources.taildrop_save
import fr.valdero.resources.taildrop_sending
import fr.valdero.tailscale.TaildropFileState
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.tailscale.TaildropPlatform
import fr.valdero.tailscale.TaildropReceivingFileState
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSource
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.taildropDropTarget
import fr.valdero.ui.LocalSnackbarEmitter
import fr.valdero.ui.StringOrRes
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.write
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * The view model is keyed by endpointTag, so each endpoint gets its own instance. Its factory
 * passes the endpoint tag, the repository and the platform's receive and download directories.
 */
@Composable
fun TaildropInboxScreen(
    endpointTag: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    sendManager: TaildropSendManager = koinInject(),
    viewModel: TaildropInboxViewModel = viewModel(
        key = endpointTag,
        factory = viewModelFactory {
            initializer {
                TaildropInboxViewModel(
                    endpointTag,
                    repository,
                    TaildropPlatform.receiveDirectory(),
                    TaildropPlatform.downloadDirectory(),
                )
            }
        },
    ),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val snapshot by repository.snapshot.collectAsStateWithLifecycle()
    val endpoints = snapshot.endpoints
    val sendSessions by sendManager.sessions.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val snackbar = LocalSnackbarEmitter.current
    var dragActive by remember { mutableStateOf(false) }
    // null means the target picker is hidden. Any non-null list shows it, even an empty one, but
    // the picker's send callback below does nothing when the list is empty.
    var pendingSources by remember { mutableStateOf<List<TaildropSource>?>(null) }
    // Holds the name of the file being saved, because the saver callback only gets the chosen
    // destination. onSave sets it just before launching the dialog.
    var pendingSaveName by remember { mutableStateOf<String?>(null) }
    var confirmDeleteAll by remember { mutableStateOf(false) }
    // file is null when the user cancels the save dialog, and then nothing is written.
    val saver = rememberFileSaverLauncher { file ->
        val name = pendingSaveName
        if (file != null && name != null) {
            scope.launch {
                try {
                    // Copies the materialized local file into the destination the user picked.
                    // Materializing runs first, so a failure there also ends up in the snackbar.
                    file.write(PlatformFile(viewModel.materialize(name)))
                } catch (e: CancellationException) {
                    // CancellationException is rethrown so coroutine cancellation still
                    // propagates. Only other exceptions are turned into a snackbar message.
                    throw e
                } catch (e: Exception) {
                    snackbar.show(StringOrRes.Direct(e.readableMessage))
                }
            }
        }
    }

    // Runs in the composition's coroutine scope, so leaving the screen cancels a pending
    // materialize or open.
    fun openFile(name: String) {
        scope.launch {
            try {
                val file = viewModel.materialize(name)
                TaildropPlatform.openReceivedFile(file)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                snackbar.show(StringOrRes.Direct(e.readableMessage))
            }
        }
    }

    // Same flow as openFile, but the materialized file goes to the platform share action instead.
    fun shareFile(name: String) {
        scope.launch {
            try {
                val file = viewModel.materialize(name)
                TaildropPlatform.shareReceivedFile(file)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                snackbar.show(StringOrRes.Direct(e.readableMessage))
            }
        }
    }

    CollectTailscaleEvents(viewModel.uiEvent, viewModel.closed, onBack)
    // The send manager tracks sessions for every endpoint, and only this endpoint's sessions are
    // listed here. The target picker below still receives the full list.
    val directSessions = sendSessions.filter { it.endpointTag == endpointTag }
    // Delete-all appears only when files exist, and the directory entry only when filesDirectory
    // is set. If neither applies, the list is empty and no overflow button is shown in the app
    // bar.
    val overflowActions = buildList {
        if (state.files.isNotEmpty()) {
            add(InboxMenuAction(Res.string.taildrop_delete_all, Res.drawable.delete_sweep) { confirmDeleteAll = true })
        }
        state.filesDirectory?.let { directory ->
            add(
                InboxMenuAction(
                    if (directory.isDownloads) {
                        // The label depends on whether the files directory is the downloads
                        // directory.
                        Res.string.taildrop_open_download_directory
                    } else {
                        Res.string.taildrop_open_directory
                    },
                    Res.drawable.folder_open,
                ) {
                    // openDirectory reports failure by returning false. The failure message is
                    // shown from a launched coroutine, as the other snackbar calls in this file
                    // are.
                    if (!TaildropPlatform.openDirectory(directory.directory)) {
                        scope.launch {
                            snackbar.show(StringOrRes.Res(Res.string.taildrop_open_directory_failed))
                        }
                    }
                },
            )
        }
    }
    // While a drag hovers over the screen, dragActive tints the background with secondaryContainer
    // at 35% alpha. Dropped sources go into pendingSources, which opens the target picker.
    val dropModifier = Modifier.taildropDropTarget(
        true,
        { dragActive = it },
        { pendingSources = it },
    ).background(
        color = if (dragActive) {
            MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.35f)
        } else {
            Color.Transparent
        },
        shape = RectangleShape,
    )

    TailscaleScreenScaffold(
        title = stringResource(Res.string.taildrop),
        onBack = onBack,
        modifier = modifier,
        actions = {
            if (overflowActions.isNotEmpty()) {
                CapsuleActionButton {
                    InboxOverflowMenu(overflowActions)
                }
            }
        },
        dropModifier,
    ) {
        // The empty message appears only when all three sections below have nothing to show.
        if (directSessions.isEmpty() && state.receiving.isEmpty() && state.files.isEmpty()) {
            item(key = "empty") {
                Text(stringResource(Res.string.taildrop_empty))
            }
        }
        if (directSessions.isNotEmpty()) {
            item(key = "send-header") {
                Text(stringResource(Res.string.taildrop_sending))
            }
            preferenceGroup("send") {
                directSessions.forEach { session ->
                    TaildropSendSessionRow(
                        session,
                        { sendManager.cancel(session.id) },
                        { sendManager.dismiss(session.id) },
                    )
                }
            }
        }
        if (state.receiving.isNotEmpty()) {
            item(key = "receive-header") {
                Text(stringResource(Res.string.taildrop_receive))
            }
            preferenceGroup("receiving") {
                state.receiving.forEach { file ->
                    ReceivingRow(file) { viewModel.cancelReceiving(file.senderId, file.name) }
                }
            }
        }
        if (state.files.isNotEmpty()) {
            item(key = "files-header") {
                Text(stringResource(Res.string.taildrop_files))
            }
            preferenceGroup("files") {
                state.files.forEach { file ->
                    FileRow(
                        file = file,
                        canShare = TaildropPlatform.canShareReceivedFile(),
                        onOpen = { openFile(file.name) },
                        onSave = {
                            pendingSaveName = file.name
                            val (baseName, extension) = taildropSaveName(file.name)
                            saver.launch(baseName, extension)
                        },
                        onShare = { shareFile(file.name) },
                        onDelete = { viewModel.delete(file.name) },
                    )
                }
            }
        }
    }
    // The confirmation text uses files.size both to pick the plural form and as its format
    // argument. Confirming closes the dialog before calling deleteAll.
    if (confirmDeleteAll) {
        AlertDialog(
            onDismissRequest = { confirmDeleteAll = false },
            title = { Text(stringResource(Res.string.taildrop_delete_all)) },
            text = {
                Text(
                    pluralStringResource(
                        Res.plurals.taildrop_delete_all_confirm,
                        state.files.size,
                        state.files.size,
                    ),
                )
            },
            confirmButton = {
                TextButton(stringResource(Res.string.taildrop_delete_all), onClick = {
                    confirmDeleteAll = false
                    viewModel.deleteAll()
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { confirmDeleteAll = false }) },
        )
    }

    // The picker stays visible while pendingSources is non-null, and dismissing it clears that
    // list. The chosen endpoint may differ from this screen's endpointTag, and the peer is
    // identified by its stableId and displayName.
    TaildropTargetPicker(
        pendingSources != null,
        endpoints,
        sendSessions,
        { pendingSources = null },
        { endpoint, peer ->
            val sources = pendingSources.orEmpty()
            if (sources.isNotEmpty()) {
                sendManager.send(endpoint.endpointTag, peer.stableId, peer.displayName, sources)
            }
        },
        sendManager::cancel,
        sendManager::dismiss,
    )
}

/**
 * Builds the summary only from the details that are present. The sender is skipped when its name
 * is empty, the size when it is negative, and the time when modifiedAt is not positive. The parts
 * are joined with " · ", and with no parts the summary is null. Tapping the row opens the file.
 */
@Composable
private fun FileRow(
    file: TaildropFileState,
    canShare: Boolean,
    onOpen: () -> Unit,
    onSave: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    val detailFragments = buildList {
        if (file.senderName.isNotEmpty()) {
            add(stringResource(Res.string.taildrop_from, file.senderName))
        }
        if (file.size >= 0) {
            add(formatBytes(file.size))
        }
        if (file.modifiedAt > 0L) {
            add(tailscaleSeenText(file.modifiedAt))
        }
    }
    val details = detailFragments.joinToString(separator = " · ").takeIf { it.isNotEmpty() }
    Preference(
        title = { Text(file.name) },
        icon = { Icon(vectorResource(Res.drawable.description), null) },
        summary = details?.let { { Text(it) } },
        trailing = {
            FileOverflowMenu(canShare, onOpen, onSave, onShare, onDelete)
        },
        onClick = onOpen,
    )
}

/**
 * Always lists Open, Save and Delete in that order, with Share inserted before Delete only when
 * the platform can share. That gives three or four entries.
 */
@Composable
private fun FileOverflowMenu(
    canShare: Boolean,
    onOpen: () -> Unit,
    onSave: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    val actions = buildList {
        add(InboxMenuAction(Res.string.action_open, Res.drawable.folder_open, onOpen))
        add(InboxMenuAction(Res.string.taildrop_save, Res.drawable.download, onSave))
        if (canShare) {
            add(InboxMenuAction(Res.string.share, Res.drawable.share, onShare))
        }
        add(InboxMenuAction(Res.string.delete, Res.drawable.delete, onDelete))
    }
    InboxOverflowMenu(actions)
}

/**
 * Each menu keeps its own expanded flag. Choosing an item collapses the menu before running its
 * action.
 */
@Composable
private fun InboxOverflowMenu(actions: List<InboxMenuAction>) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        SimpleIconButton(
            vectorResource(Res.drawable.more_vert),
            stringResource(Res.string.more),
            onClick = { expanded = true },
        )
        ScrollableDropdownMenuPopup(
            expanded,
            { expanded = false },
        ) {
            // All items sit in one group, and itemShape takes each item's index and the total
            // count. With three actions, the shapes are computed for positions 0, 1 and 2 of 3.
            DropdownMenuGroup(
                shapes = MenuDefaults.groupShape(0, 1),
            ) {
                actions.forEachIndexed { index, action ->
                    DropdownMenuItem(
                        shape = MenuDefaults.itemShape(index, actions.size).shape,
                        onClick = {
                            expanded = false
                            action.onClick()
                        },
                        text = { Text(stringResource(action.label)) },
                        leadingIcon = { Icon(vectorResource(action.icon), null) },
                    )
                }
            }
        }
    }
}

@Composable
private fun ReceivingRow(
    file: TaildropReceivingFileState,
    onCancel: () -> Unit,
) {
    // The fraction is receivedBytes over size, clamped to 0..1. For example, 512 of 2048 bytes
    // gives 0.25, and overshooting counts stay at 1. A size of zero or less yields null, which
    // shows an indeterminate bar.
    val progress = if (file.size > 0L) {
        (file.receivedBytes.toFloat() / file.size.toFloat()).coerceIn(0f, 1f)
    } else {
        null
    }
    Preference(
        title = { Text(file.name) },
        icon = { Icon(vectorResource(Res.drawable.download), null) },
        summary = {
            Column(modifier = Modifier.fillMaxWidth()) {
                if (file.senderName.isNotEmpty()) {
                    Text(stringResource(Res.string.taildrop_from, file.senderName))
                }
                if (progress == null) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                } else {
                    LinearProgressIndicator({ progress }, Modifier.fillMaxWidth())
                }
            }
        },
        trailing = {
            SimpleIconButton(
                vectorResource(Res.drawable.close),
                stringResource(Res.string.cancel),
                onClick = onCancel,
            )
        },
    )
}

// Splits a file name into base name and extension, falling back to "bin" when there is no usable extension.
internal fun taildropSaveName(name: String): Pair<String, String> {
    // Only the last dot counts, so "archive.tar.gz" becomes ("archive.tar", "gz"). When there is
    // no dot, lastIndexOf returns -1, so "README" becomes ("README", "bin").
    val dot = name.lastIndexOf('.')
    // A dot at index 0 or at the end gives no usable extension. So ".bashrc" becomes (".bashrc",
    // "bin"), and "notes." becomes ("notes.", "bin").
    return if (dot > 0 && dot != name.lastIndex) {
        name.substring(0, dot) to name.substring(dot + 1)
    } else {
        name to "bin"
    }
}

/** One entry of an overflow menu on the inbox. */
private class InboxMenuAction(
    val label: StringResource,
    val icon: DrawableResource,
    val onClick: () -> Unit,
)
