/*
 * Builds the Compose UI of the backup tool. It is a screen that toggles which BackupPart values to
 * include, starts exports and imports through a file saver or picker, the clipboard or a WebDAV
 * folder, and opens dialogs for picking the parts to import and a WebDAV backup to restore.
 * Actions go to BackupViewModel, whose uiState drives the progress bar, the checkboxes and which
 * dialog is open, and whose messages feed the snackbar. File work runs in the lifecycle owner's
 * scope under a local busy flag. The clipboard and snackbar run in the composition's scope. Many
 * callbacks travel as untyped (Any?) -> Any? functions and are cast back where the BackupScreenKt
 * bodies use them.
 */
package fr.valdero.ui.tools

import android.content.ClipData
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.VisualTransformation
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import fr.valdero.compose.asComposable
import fr.valdero.compose.material3.recompose
import fr.valdero.net.WebDAVEntry
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.write
import kotlinx.coroutines.CancellationException
import org.jetbrains.compose.resources.pluralStringResource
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
    // collectAsStateWithLifecycle only collects while the lifecycle is at least started, so state
    // changes recompose the screen only then.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembered so the snackbar queue survives recomposition. Both the view model's messages and
    // the results of local work show through it.
    val snackbar = remember { SnackbarHostState() }
    val clipboard = LocalClipboard.current
    val owner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    // Keyed on the view model, so the collector starts once and restarts only when a different
    // instance is passed. It stops when the screen leaves the composition.
    LaunchedEffect(viewModel) {
        // A BackupMessage.Res is resolved to text only at display time, through the suspending
        // getString.
        viewModel.messages.collect { message ->
            snackbar.showSnackbar(
                when (message) {
                    is BackupMessage.Res -> getString(message.res)
                    is BackupMessage.Text -> message.text
                },
            )
        }
    }
    // Kept in the composition, apart from the view model's busy flag, because file reads and
    // writes run outside the view model's work. Either flag being true shows the progress bar.
    val fileBusy = remember { mutableStateOf(false) }
    // Each message is shown through its toString in a new coroutine, so the caller does not wait
    // for the snackbar to be dismissed.
    val showMessage: (Any?) -> Any? = { message -> scope.launch { snackbar.showSnackbar(message.toString()) } }
    // A null file, when none was chosen, runs nothing. The holder receives the view model, the
    // lifecycle owner, the message callback and the busy flag.
    val saver = rememberFileSaverLauncher { file -> file?.let(`BackupScreenKt$$ExternalSyntheticLambda24`(viewModel, owner, showMessage, fileBusy)) }
    val picker = rememberFilePickerLauncher(mode = FileKitMode.Single) { file -> file?.let(`BackupScreenKt$$ExternalSyntheticLambda24`(showMessage, owner, viewModel, fileBusy)) }
    // Resolved here during composition because the clipboard coroutines below cannot call the
    // composable stringResource.
    val exportedToClipboard = stringResource(Res.string.action_export_msg)
    val clipboardEmpty = stringResource(Res.string.clipboard_empty)
    // The value must be a String, since it is cast before going on the clipboard under the label
    // "backup". The confirmation shows after the clip is set.
    val copy: (Any?) -> Any? = { text ->
        scope.launch {
            clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("backup", text as String)))
            snackbar.showSnackbar(exportedToClipboard)
        }
    }
    val paste: (Any?) -> Any? = { onText ->
        scope.launch {
            // Only the first clip item is read. No entry, no items or an item without text all
            // give null, and null, like an empty string, shows clipboardEmpty instead of calling
            // onText.
            val text = clipboard.getClipEntry()?.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()
            // onText arrives untyped and is cast to a function taking the pasted text.
            @Suppress("UNCHECKED_CAST")
            if (text.isNullOrEmpty()) snackbar.showSnackbar(clipboardEmpty) else (onText as (String) -> Unit)(text)
        }
    }
    ToolScreenScaffold(title = stringResource(Res.string.backup), onBack = onBack, modifier = modifier, snackbar = snackbar) {
        if (state.busy || fileBusy.value) LinearProgressIndicator(Modifier.fillMaxWidth())
        Text(stringResource(Res.string.backup_summary), style = MaterialTheme.typography.bodyMedium)
        // One toggle row per BackupPart, in declaration order. The checkbox reports its new value,
        // and a click on the row flips the current membership, both through the same
        // onCheckedChange.
        BackupPart.entries.forEach { part ->
            // The part's toggle: BackupPart's order is the order of the ids.
            val onCheckedChange = `BackupScreenKt$$ExternalSyntheticLambda0`(viewModel, part.ordinal.toByte())
            Preference(
                title = { Text(stringResource(part.label)) },
                icon = { Checkbox(part in state.parts, onCheckedChange = onCheckedChange::invoke) },
                onClick = { onCheckedChange(part !in state.parts) },
            )
        }
        // The saver proposes the name "backup" with the extension "json". The writing itself
        // happens in the saver's callback once a file is chosen.
        Preference(title = { Text(stringResource(Res.string.action_export_file)) }, onClick = { saver.launch("backup", "json") })
        // The holder receives the view model and copy, and copy expects the backup's text as a
        // String.
        Preference(title = { Text(stringResource(Res.string.action_export_clipboard)) }, onClick = `BackupScreenKt$$ExternalSyntheticLambda36`(viewModel, copy, 0)::invoke)
        PreferenceCategory { Text(stringResource(Res.string.backup_import)) }
        Preference(title = { Text(stringResource(Res.string.action_import_file)) }, onClick = { picker.launch() })
        // Receives paste in place of copy. paste calls the function it is handed only when the
        // clipboard has text.
        Preference(title = { Text(stringResource(Res.string.action_import)) }, onClick = `BackupScreenKt$$ExternalSyntheticLambda36`(viewModel, paste, 1)::invoke)
        PreferenceCategory { Text(stringResource(Res.string.webdav)) }
        // The section works only from the state and view model passed here.
        WebDAVSection(state, viewModel)
    }
    // The import dialog shows while a read backup waits for its parts to be chosen. key(pending)
    // restarts it for each new PendingImport, so every part of that backup starts chosen again.
    // confirmImport takes a Set<BackupPart>, so the dialog must pass one through the untyped
    // function.
    state.pendingImport?.let { pending ->
        @Suppress("UNCHECKED_CAST")
        val onConfirm = viewModel::confirmImport as (Any?) -> Any?
        key(pending) { `BackupScreenKt$$ExternalSyntheticLambda65`(pending.summary.parts.toList(), onConfirm, viewModel::dismissImport, 0, 0).asComposable()() }
    }
    // Shown while the view model holds a list of WebDAV backups, even an empty one. Providing
    // LocalWebDAVDelete lets each row delete without passing the callback through every dialog
    // layer.
    state.webdavBackups?.let { backups ->
        @Suppress("UNCHECKED_CAST")
        val onSelect = viewModel::restoreFromWebDAV as (Any?) -> Any?
        CompositionLocalProvider(LocalWebDAVDelete provides viewModel::deleteFromWebDAV) {
            `BackupScreenKt$$ExternalSyntheticLambda65`(backups, onSelect, viewModel::dismissWebDAV, 0, 1).asComposable()()
        }
    }
}

@Composable
internal fun backupViewModel(): BackupViewModel {
    val webDAV = koinInject<WebDAVClient>()
    // viewModel { } builds an instance only when the current ViewModelStoreOwner has none. Later
    // calls get the same view model, so the injected client matters only on first creation.
    return viewModel { BackupViewModel(webDAV) }
}

/** The WebDAV folder (a dialog sets it and its login), upload, and the backups there to restore. */
@Composable
internal fun WebDAVSection(state: BackupUiState, viewModel: BackupViewModel) {
    // The fields hold the settings' values, and what is typed while the dialog is open.
    val url = remember(state.webdavUrl) { mutableStateOf(state.webdavUrl) }
    // Keyed like url. A new value from uiState replaces anything typed, and edits live only in
    // these states until OK.
    val username = remember(state.webdavUsername) { mutableStateOf(state.webdavUsername) }
    val password = remember(state.webdavPassword) { mutableStateOf(state.webdavPassword) }
    // Not keyed, so the dialog stays open across state changes until OK or a dismiss closes it.
    val configuring = remember { mutableStateOf(false) }
    Text(stringResource(Res.string.webdav_upload_summary), style = MaterialTheme.typography.bodyMedium)
    // The summary reads the same states as the dialog's fields. It follows typing while the dialog
    // is open and goes back to the stored values on cancel.
    Preference(
        title = { Text(stringResource(Res.string.webdav_configure)) },
        summary = `BackupScreenKt$$ExternalSyntheticLambda15`(url, username, password, 1).asComposable(),
        onClick = { configuring.value = true },
    )
    Row {
        TextButton(stringResource(Res.string.webdav_upload), `BackupScreenKt$$ExternalSyntheticLambda3`(viewModel, 0)::invoke)
        TextButton(stringResource(Res.string.webdav_restore), `BackupScreenKt$$ExternalSyntheticLambda3`(viewModel, 1)::invoke)
    }
    if (configuring.value) {
        // Cancelling restores the values from state, so text typed and then cancelled lingers in
        // neither the fields nor the summary.
        val dismiss = {
            url.value = state.webdavUrl
            username.value = state.webdavUsername
            password.value = state.webdavPassword
            configuring.value = false
        }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(stringResource(Res.string.ok), {
                    // setWebDAV updates uiState at once, which changes the remember keys above, so
                    // the fields restart from these same values. Only the stored setting gets a
                    // trimmed URL, not uiState.
                    viewModel.setWebDAV(url.value, username.value, password.value)
                    configuring.value = false
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), dismiss) },
            title = { Text(stringResource(Res.string.webdav_configure)) },
            text = `BackupScreenKt$$ExternalSyntheticLambda15`(url, username, password, 0).asComposable(),
        )
    }
}

/** Which parts of the backup read to import: those it holds ([parts]), all chosen at first. */
@Composable
internal fun BackupImportDialog(parts: List<BackupPart>, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
    // Keyed on parts, so a new list starts with all of its parts chosen, while an unchecked part
    // stays unchecked across recompositions.
    val chosen = remember(parts) { mutableStateOf(parts.toSet()) }
    // The confirm button and the text are built from the same chosen state, so the checkboxes and
    // the button's enabled state read one set.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = `BackupScreenKt$$ExternalSyntheticLambda62`(onConfirm, parts, chosen, 0).asComposable(),
        dismissButton = { TextButton(stringResource(Res.string.cancel), { onDismiss() }) },
        title = { Text(stringResource(Res.string.backup_import)) },
        text = `BackupScreenKt$$ExternalSyntheticLambda60`(parts, chosen, 0).asComposable(),
    )
}

/** The backups in the WebDAV folder: one chosen to restore, or deleted after a confirmation. */
@Composable
internal fun WebDAVBackupsDialog(backups: List<WebDAVEntry>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    // Nothing is selected at first, so the restore button starts disabled, and a new list clears
    // the choice.
    val selected = remember(backups) { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = `BackupScreenKt$$ExternalSyntheticLambda62`(onSelect, backups, selected, 1).asComposable(),
        dismissButton = { TextButton(stringResource(Res.string.cancel), { onDismiss() }) },
        title = { Text(stringResource(Res.string.webdav_restore)) },
        text = `BackupScreenKt$$ExternalSyntheticLambda60`(backups, selected, 1).asComposable(),
    )
}

/** Deletes a backup in the WebDAV folder, by name (the backup screen provides it to its dialog). */
internal val LocalWebDAVDelete = staticCompositionLocalOf<(String) -> Unit> { {} }

/** A choice row: [control] (a check box or a radio button), then [label]. */
@Composable
private fun ChoiceRow(label: String, control: @Composable () -> Unit, trailing: @Composable () -> Unit = {}) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        control()
        // weight(1f) gives the label the width left over, which pushes trailing to the end of the
        // row.
        Text(label, Modifier.weight(1f))
        trailing()
    }
}

/** A WebDAV backup's row: chosen by its radio button, deleted (after a confirmation) by its icon. */
@Composable
private fun WebDAVBackupRow(entry: WebDAVEntry, selected: MutableState<String?>) {
    // Read from the value BackupScreen provides. Outside that provider the default lambda does
    // nothing.
    val delete = LocalWebDAVDelete.current
    // Each row has its own confirmation flag, so only the row whose icon was pressed opens its
    // dialog.
    val deleting = remember { mutableStateOf(false) }
    ChoiceRow(entry.name, { RadioButton(selected.value == entry.name, onClick = { selected.value = entry.name }) }) {
        IconButton(onClick = { deleting.value = true }) {
            Icon(vectorResource(Res.drawable.delete), stringResource(Res.string.webdav_delete))
        }
    }
    if (deleting.value) {
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = {
                TextButton(stringResource(Res.string.webdav_delete), {
                    // The selection is cleared first when the deleted backup is the chosen one, so
                    // restore cannot be confirmed with a name that is being removed.
                    if (selected.value == entry.name) selected.value = null
                    // The view model deletes, then lists the folder again, and the new list
                    // replaces these rows.
                    delete(entry.name)
                    deleting.value = false
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { deleting.value = false }) },
            title = { Text(entry.name) },
            text = { Text(pluralStringResource(Res.plurals.webdav_delete_confirm, 1, 1)) },
        )
    }
}

/** The bodies that the backup screen's lambda holders (BackupScreenKt$$ExternalSyntheticLambdaN) run. */
@Suppress("UNCHECKED_CAST")
object BackupScreenKt {
    /** Includes the configurations in the backup, or not. */
    @JvmStatic
    fun `$r8$lambda$vZZBHbEiLuTE2ORavG0Lcjr_23U`(viewModel: BackupViewModel, included: Boolean) = viewModel.setPart(BackupPart.Configurations, included)

    /** Includes the rules in the backup, or not. */
    @JvmStatic
    fun `$r8$lambda$iqLcPmIS_Lqk2RugukU98o6gozI`(viewModel: BackupViewModel, included: Boolean) = viewModel.setPart(BackupPart.Rules, included)

    /** Includes the settings in the backup, or not. */
    @JvmStatic
    fun `$r8$lambda$Mvg4vGJyunY8BppeyNqeblmy2Qw`(viewModel: BackupViewModel, included: Boolean) = viewModel.setPart(BackupPart.Settings, included)

    /** Upload to WebDAV. */
    @JvmStatic
    fun `$r8$lambda$rVEvyeFjJZAEgW77jgLv4CQeQa4`(viewModel: BackupViewModel) = viewModel.uploadToWebDAV()

    /** Restore from WebDAV: lists the backups there. */
    @JvmStatic
    fun `$r8$lambda$RQNytNlvCs6CvVl34H05PbBZ76o`(viewModel: BackupViewModel) = viewModel.listWebDAV()

    /** Export to the clipboard: [copy] gets the backup's text. */
    @JvmStatic
    fun `$r8$lambda$9Dvvx5KDxMw_9eKvnKPFJRUaFKc`(viewModel: BackupViewModel, copy: Function1<*, *>) = viewModel.exportText(copy as (String) -> Any?)

    /** Import from the clipboard: [paste] hands the clipboard's text to the import. */
    @JvmStatic
    fun `$r8$lambda$UKIdApV2oCzOt1kuiqQN2XLs3Hw`(viewModel: BackupViewModel, paste: Function1<*, *>) =
        (paste as (Any?) -> Any?).invoke({ text: String -> viewModel.readImport(text) })

    /** Export to the file chosen: writes the backup there in [owner]'s scope, [busy] meanwhile; [showMessage] tells how it went. */
    @JvmStatic
    fun `$r8$lambda$SnhF0QRZ_3bOlhsNT_R23W7LstI`(showMessage: Function1<*, *>, owner: LifecycleOwner, viewModel: BackupViewModel, busy: MutableState<*>, file: PlatformFile) =
        fileWork(showMessage, owner, busy) {
            // exportText reads the chosen parts when it runs, so toggles changed while the saver
            // was open still count.
            file.write(viewModel.exportText().encodeToByteArray())
            // Returned as the message to show once the write has succeeded.
            getString(Res.string.action_export_msg)
        }

    /** Import from the file chosen: reads it in [owner]'s scope, [busy] meanwhile, and asks which parts to import. */
    @JvmStatic
    fun `$r8$lambda$u9cnxwGJ3sx1WEhMXa04QDl_i54`(showMessage: Function1<*, *>, owner: LifecycleOwner, viewModel: BackupViewModel, busy: MutableState<*>, file: PlatformFile) =
        fileWork(showMessage, owner, busy) {
            // readImport reports bad content through the view model's messages and otherwise opens
            // the import dialog, so no message comes back from here.
            viewModel.readImport(file.readBytes().decodeToString())
            null
        }

    /**
     * busy is set before the launch, so the progress bar shows before the first suspension.
     * lifecycleScope cancels the work when the owner's lifecycle is destroyed.
     */
    private fun fileWork(showMessage: Function1<*, *>, owner: LifecycleOwner, busy: MutableState<*>, block: suspend () -> String?) {
        (busy as MutableState<Boolean>).value = true
        owner.lifecycleScope.launch {
            val message = try {
                block()
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so the coroutine ends as cancelled and shows no
                // message.
                throw e
            } catch (e: Exception) {
                // Any other failure becomes the text from toolMessage and is shown the way a
                // success message is.
                e.toolMessage()
            } finally {
                // The flag is cleared on every exit, including failure and cancellation.
                busy.value = false
            }
            // A null result, as from a file import, shows nothing.
            message?.let { (showMessage as (Any?) -> Any?).invoke(it) }
        }
    }

    /** The import dialog's confirmation: the parts of [parts] still chosen. */
    @JvmStatic
    fun `$r8$lambda$O360qBri9j40a8Dg33a_UIEvkDc`(onConfirm: Function1<*, *>, parts: List<*>, chosen: MutableState<*>) =
        (onConfirm as (Any?) -> Any?).invoke(parts.filter { it in (chosen.value as Set<*>) }.toSet())

    /** The WebDAV dialog's confirmation: the backup chosen, by name. */
    @JvmStatic
    fun `$r8$lambda$R6J4DTgzOdtCB9UqBMzSgOL6QOU`(onSelect: Function1<*, *>, backups: List<*>, selected: MutableState<*>) {
        // A press with nothing selected does nothing.
        val name = selected.value as String? ?: return
        // The name must still be in the list this dialog was given, so a name no longer listed is
        // not passed to onSelect.
        if ((backups as List<WebDAVEntry>).any { it.name == name }) (onSelect as (Any?) -> Any?).invoke(name)
    }

    /** The import dialog's text: a check box for each part the backup holds. */
    @JvmStatic
    fun `$r8$lambda$qiNRb9h6rmqsByex_IuqWE6JhUA`(parts: List<*>, chosen: MutableState<*>, composer: Composer, changed: Int) = composer.recompose {
        val state = chosen as MutableState<Set<BackupPart>>
        Column {
            Text(stringResource(Res.string.backup_import_summary))
            (parts as List<BackupPart>).forEach { part ->
                ChoiceRow(stringResource(part.label), {
                    // The set is replaced, not mutated, so the write to state.value recomposes the
                    // checkboxes and the confirm button.
                    Checkbox(part in state.value, onCheckedChange = { state.value = if (it) state.value + part else state.value - part })
                })
            }
        }
    }

    /** The WebDAV dialog's text: the backups there, one to choose, or that there are none. */
    @JvmStatic
    fun `$r8$lambda$8jwWSiAZnokN7Mtl1GHsEYA_3Fk`(backups: List<*>, selected: MutableState<*>, composer: Composer, changed: Int) = composer.recompose {
        Column {
            // With an empty list, only this line shows, since the loop below adds nothing.
            if (backups.isEmpty()) Text(stringResource(Res.string.webdav_no_backups))
            (backups as List<WebDAVEntry>).forEach { entry -> WebDAVBackupRow(entry, selected as MutableState<String?>) }
        }
    }

    /** The import dialog's confirm button, while some part is chosen. */
    @JvmStatic
    fun `$r8$lambda$tYnmfJl6zw5j_8PlggNsw0sN6R4`(onConfirm: Function1<*, *>, parts: List<*>, chosen: MutableState<*>, composer: Composer, changed: Int) =
        composer.recompose {
            // Disabled once every part is unchecked, so this button never hands confirmImport an
            // empty set.
            androidx.compose.material3.TextButton(
                onClick = `BackupScreenKt$$ExternalSyntheticLambda39`(onConfirm as (Any?) -> Any?, parts, chosen, 0)::invoke,
                enabled = (chosen.value as Set<*>).isNotEmpty(),
            ) { Text(stringResource(Res.string.backup_import)) }
        }

    /** The WebDAV dialog's confirm button, once a backup is chosen. */
    @JvmStatic
    fun `$r8$lambda$yha7og2YYu7OnTsi5MFt8Ts44o8`(onSelect: Function1<*, *>, backups: List<*>, selected: MutableState<*>, composer: Composer, changed: Int) =
        composer.recompose {
            // Enabled once a radio button is chosen. The click still checks the name against the
            // list.
            androidx.compose.material3.TextButton(
                onClick = `BackupScreenKt$$ExternalSyntheticLambda39`(onSelect as (Any?) -> Any?, backups, selected, 1)::invoke,
                enabled = selected.value != null,
            ) { Text(stringResource(Res.string.webdav_restore)) }
        }

    /** The import dialog. */
    @JvmStatic
    fun `$r8$lambda$TFu0uSSGMSququZaBz1mN9BPa3k`(parts: List<*>, onConfirm: Function1<*, *>, onDismiss: Function0<*>, changed: Int, composer: Composer, force: Int) =
        composer.recompose { BackupImportDialog(parts as List<BackupPart>, onConfirm as (Any?) -> Any?, onDismiss) }

    /** The WebDAV backups dialog. */
    @JvmStatic
    fun `$r8$lambda$akbH3aYryuMUpecJ2uhSf02Q_iE`(backups: List<*>, onSelect: Function1<*, *>, onDismiss: Function0<*>, changed: Int, composer: Composer, force: Int) =
        composer.recompose { WebDAVBackupsDialog(backups as List<WebDAVEntry>, onSelect as (Any?) -> Any?, onDismiss) }

    /** The WebDAV dialog's fields: the folder's URL, the user name and the password. */
    @JvmStatic
    fun `$r8$lambda$EJxMc35jpZ_5ZkkAJg_q243HqrE`(url: MutableState<*>, username: MutableState<*>, password: MutableState<*>, composer: Composer, changed: Int) =
        composer.recompose {
            // The fields edit the states that WebDAVSection owns, and nothing is stored until its
            // OK button.
            Column {
                WebDAVField(url as MutableState<String>, Res.string.webdav_directory_url)
                WebDAVField(username as MutableState<String>, Res.string.username)
                // The transformation only masks the shown text, and the state keeps the real
                // password.
                WebDAVField(password as MutableState<String>, Res.string.password, PasswordVisualTransformation())
            }
        }

    /** The WebDAV setting's summary: the folder and the user, or that none is set. */
    @JvmStatic
    fun `$r8$lambda$DzTo1cQhp_SRQAX176EvKyd7t_8`(url: MutableState<*>, username: MutableState<*>, password: MutableState<*>, composer: Composer, changed: Int) =
        composer.recompose {
            // Trimmed as setWebDAV trims the stored URL, so a URL of only spaces reads as not
            // configured.
            val folder = (url.value as String).trim()
            val user = username.value as String
            Text(
                when {
                    folder.isEmpty() -> stringResource(Res.string.webdav_not_configured)
                    // With no user name only the folder shows. Otherwise user "u" and folder "f"
                    // show as "u @ f".
                    user.isEmpty() -> folder
                    else -> "$user @ $folder"
                },
            )
        }
}

/**
 * Each keystroke is written straight into the given MutableState, so the field and every reader of
 * that state stay in step.
 */
@Composable
private fun WebDAVField(state: MutableState<String>, label: StringResource, transformation: VisualTransformation = VisualTransformation.None) {
    // singleLine keeps Enter from adding a newline to the URL, user name or password.
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(stringResource(label)) },
        singleLine = true,
        visualTransformation = transformation,
        modifier = Modifier.fillMaxWidth(),
    )
}
