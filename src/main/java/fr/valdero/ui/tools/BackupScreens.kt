package fr.valdero.ui.tools

import android.content.ClipData
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.net.WebDAVClient
import fr.valdero.resources.*
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** The label of each part of a backup. */
val BackupPart.label: StringResource
    get() = when (this) {
        BackupPart.Configurations -> Res.string.backup_groups_and_configurations
        BackupPart.Rules -> Res.string.backup_rules
        BackupPart.Settings -> Res.string.settings
    }

/** The backup screen: export to a file, the clipboard or WebDAV, and import from each of them. */
@Composable
fun BackupScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: BackupViewModel = backupViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val snackbar = remember { SnackbarHostState() }
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        viewModel.messages.collect { message ->
            snackbar.showSnackbar(
                when (message) {
                    is BackupMessage.Res -> getString(message.res)
                    is BackupMessage.Text -> message.text
                },
            )
        }
    }
    val saver = rememberFileSaverLauncher { file -> file?.let(viewModel::exportToFile) }
    val picker = rememberFilePickerLauncher(mode = FileKitMode.Single) { file -> file?.let(viewModel::importFromFile) }
    val exportedToClipboard = stringResource(Res.string.action_export_msg)
    val clipboardEmpty = stringResource(Res.string.clipboard_empty)
    ToolScreenScaffold(title = stringResource(Res.string.backup), onBack = onBack, modifier = modifier, snackbar = snackbar) {
        if (state.busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        Text(stringResource(Res.string.backup_summary), style = MaterialTheme.typography.bodyMedium)
        BackupPart.entries.forEach { part ->
            Preference(
                title = { Text(stringResource(part.label)) },
                icon = { Checkbox(part in state.parts, onCheckedChange = { viewModel.setPart(part, it) }) },
                onClick = { viewModel.setPart(part, part !in state.parts) },
            )
        }
        Preference(title = { Text(stringResource(Res.string.action_export_file)) }, onClick = { saver.launch("backup", "json") })
        Preference(
            title = { Text(stringResource(Res.string.action_export_clipboard)) },
            onClick = {
                scope.launch {
                    clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("backup", viewModel.exportText())))
                    snackbar.showSnackbar(exportedToClipboard)
                }
            },
        )
        PreferenceCategory { Text(stringResource(Res.string.backup_import)) }
        Preference(title = { Text(stringResource(Res.string.action_import_file)) }, onClick = { picker.launch() })
        Preference(
            title = { Text(stringResource(Res.string.action_import)) },
            onClick = {
                scope.launch {
                    val text = clipboard.getClipEntry()?.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()
                    if (text.isNullOrEmpty()) snackbar.showSnackbar(clipboardEmpty) else viewModel.readImport(text)
                }
            },
        )
        PreferenceCategory { Text(stringResource(Res.string.webdav)) }
        WebDAVSection(state, viewModel)
    }
    state.pendingImport?.let { pending -> BackupImportDialog(pending, viewModel::confirmImport, viewModel::dismissImport) }
}

@Composable
internal fun backupViewModel(): BackupViewModel {
    val webDAV = koinInject<WebDAVClient>()
    return viewModel { BackupViewModel(webDAV) }
}

/** The WebDAV folder's settings, upload, and the backups there to restore or delete. */
@Composable
internal fun WebDAVSection(state: BackupUiState, viewModel: BackupViewModel) {
    val deleting = remember { mutableStateOf<String?>(null) }
    Text(stringResource(Res.string.webdav_upload_summary), style = MaterialTheme.typography.bodyMedium)
    OutlinedTextField(
        value = state.webdavUrl,
        onValueChange = { viewModel.setWebDAV(it, state.webdavUsername, state.webdavPassword) },
        label = { Text(stringResource(Res.string.webdav_directory_url)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = state.webdavUsername,
        onValueChange = { viewModel.setWebDAV(state.webdavUrl, it, state.webdavPassword) },
        label = { Text(stringResource(Res.string.username)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = state.webdavPassword,
        onValueChange = { viewModel.setWebDAV(state.webdavUrl, state.webdavUsername, it) },
        label = { Text(stringResource(Res.string.password)) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        modifier = Modifier.fillMaxWidth(),
    )
    Row {
        TextButton(stringResource(Res.string.webdav_upload), viewModel::uploadToWebDAV)
        TextButton(stringResource(Res.string.webdav_restore), viewModel::listWebDAV)
    }
    state.webdavBackups?.let { backups ->
        if (backups.isEmpty()) Text(stringResource(Res.string.webdav_no_backups))
        backups.forEach { entry ->
            Preference(
                title = { Text(entry.name) },
                summary = { Text("${entry.size} B") },
                trailing = {
                    IconButton(onClick = { deleting.value = entry.name }) {
                        Icon(vectorResource(Res.drawable.delete), stringResource(Res.string.webdav_delete))
                    }
                },
                onClick = { viewModel.restoreFromWebDAV(entry.name) },
            )
        }
    }
    deleting.value?.let { name ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = {
                TextButton(stringResource(Res.string.webdav_delete), {
                    viewModel.deleteFromWebDAV(name)
                    deleting.value = null
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { deleting.value = null }) },
            text = { Text(name) },
        )
    }
}

/** Which parts of the backup read to import: those it holds, all chosen at first. */
@Composable
internal fun BackupImportDialog(pending: PendingImport, onConfirm: (Set<BackupPart>) -> Unit, onDismiss: () -> Unit) {
    val chosen = remember(pending) { mutableStateOf(pending.summary.parts) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(stringResource(Res.string.backup_import), { onConfirm(chosen.value) }) },
        dismissButton = { TextButton(stringResource(Res.string.cancel), onDismiss) },
        title = { Text(stringResource(Res.string.backup_import)) },
        text = {
            androidx.compose.foundation.layout.Column {
                Text(stringResource(Res.string.backup_import_summary))
                pending.summary.parts.forEach { part ->
                    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                        Checkbox(part in chosen.value, onCheckedChange = { chosen.value = if (it) chosen.value + part else chosen.value - part })
                        Text(stringResource(part.label))
                    }
                }
            }
        },
    )
}
