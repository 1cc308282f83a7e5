/*
 * Shows the asset list with its top-bar actions and a delete dialog, and holds the helpers that
 * end a deletion. Rows come from the view model's assets flow. A click opens the editor for assets
 * with a stored record, and a long click puts the row in toDelete, which shows a confirmation
 * dialog. Confirming only hides the asset and shows a snackbar with an undo action. The snackbar's
 * result either brings the hidden assets back or deletes them for good, and onAssetsSnackbarResult
 * and assetsDisposableEffect are the two ways a pending deletion ends.
 */
package fr.valdero.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.add
import fr.valdero.resources.arrow_back
import fr.valdero.resources.assets_update
import fr.valdero.resources.back
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.delete_asset_prompt
import fr.valdero.resources.file_upload
import fr.valdero.resources.import_url
import fr.valdero.resources.ok
import fr.valdero.resources.route_asset_no_update
import fr.valdero.resources.route_assets
import fr.valdero.resources.select_file
import fr.valdero.resources.undo
import fr.valdero.resources.update
import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The assets the core reads (rule sets, geo databases): [onEditAsset] opens one added from a URL
 * (0: a new one), a file can be imported as it is, each URL asset updates by download; a long click
 * deletes, with undo while the snackbar shows.
 */
@Composable
fun AssetsScreen(onBack: () -> Unit, onEditAsset: (Long) -> Unit) {
    // No key is given, so there is one instance per view model store owner, built with the default
    // assets directory.
    val viewModel: AssetsScreenViewModel = viewModel { AssetsScreenViewModel() }
    // Starts as the empty list that the view model's stateIn gives, then follows records, files,
    // updates, errors and pending deletions; it is collected only while the lifecycle is at least
    // started.
    val assets by viewModel.assets.collectAsStateWithLifecycle()
    // Passed to the top bar and to the list marked with hazeSource, linking the two.
    val hazeState = rememberHazeState()
    // Connected to the Scaffold's nested scroll and to the top bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Remembered so the delete snackbar and its queue survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // Lets the dialog's click handler, which cannot suspend, show the snackbar.
    val scope = rememberCoroutineScope()
    // Holds the row awaiting confirmation; a non-null value shows the dialog below, and every way
    // out of the dialog sets it back to null.
    var toDelete by remember { mutableStateOf<AssetItem?>(null) }
    // Read here during composition, because the snackbar text is built later in a coroutine, where
    // stringResource cannot be called.
    val undo = stringResource(Res.string.undo)
    // Put before the asset's name in the snackbar message.
    val deleted = stringResource(Res.string.delete)
    // A single-file picker. A cancelled pick gives null and imports nothing; otherwise the bytes
    // are written into the assets directory under the picked file's name, replacing any file of
    // that name.
    val picker = rememberFilePickerLauncher(mode = FileKitMode.Single) { file: PlatformFile? ->
        file?.let { viewModel.import(it, it.fileName()) }
    }
    // Remembered per view model, and called with the result of each delete snackbar.
    val onSnackbarResult = remember(viewModel) { AssetsScreenKtExternalSyntheticLambda26(viewModel, 1) }
    // Keyed on the view model, so it is set up once and disposed when the screen leaves
    // composition or the view model changes; the lambda's result is cast to the
    // DisposableEffectResult that the effect must return.
    DisposableEffect(viewModel) { AssetsScreenKtExternalSyntheticLambda26(viewModel, 0).invoke(this) as DisposableEffectResult }

    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.route_assets)) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onBack) },
                actions = {
                    CapsuleActionButton { SimpleIconButton(vectorResource(Res.drawable.add), stringResource(Res.string.import_url), { onEditAsset(0L) }) }
                    CapsuleActionButton {
                        // Opens the system picker; the chosen file arrives in the picker callback
                        // above.
                        SimpleIconButton(vectorResource(Res.drawable.file_upload), stringResource(Res.string.select_file), { picker.launch() })
                    }
                    CapsuleActionButton {
                        // updateAll walks the current list and calls update on each row; update
                        // itself skips rows with no record or a blank URL, and rows already
                        // downloading.
                        SimpleIconButton(vectorResource(Res.drawable.update), stringResource(Res.string.assets_update), viewModel::updateAll)
                    }
                },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().hazeSource(hazeState), contentPadding = padding.withNavigation()) {
            // Keyed by name. The view model builds the names with distinct(), so no two rows share
            // a key, as LazyColumn requires. onAssetClick gives null for an imported file, so
            // clicking one does nothing.
            items(assets, key = ::assetKey) { item ->
                AssetRow(
                    item = item,
                    onClick = { onAssetClick(item)?.let(onEditAsset) },
                    onLongClick = { toDelete = item },
                    onUpdate = { viewModel.update(item) },
                )
            }
        }
    }

    // Shown while a row awaits confirmation; dismissing or cancelling only clears toDelete.
    toDelete?.let { item ->
        AlertDialog(
            onDismissRequest = { toDelete = null },
            confirmButton = {
                TextButton(stringResource(Res.string.ok), {
                    // Cleared first, so the dialog goes away at once.
                    toDelete = null
                    // Only hides the row through pendingDelete; its record and file stay until
                    // commitDelete.
                    viewModel.delete(listOf(item))
                    // showSnackbar suspends until the snackbar ends, giving ActionPerformed when
                    // undo is tapped and Dismissed otherwise, and that result goes to
                    // onSnackbarResult. A second delete's snackbar waits until the first one has
                    // ended.
                    scope.launch { onSnackbarResult(snackbarHostState.showSnackbar("$deleted: ${item.name}", undo)) }
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { toDelete = null }) },
            text = { Text(stringResource(Res.string.delete_asset_prompt)) },
        )
    }
}

/**
 * One card per asset: its name, a status line, the last error if any, and at the end either a
 * progress indicator, an update button or nothing.
 */
@Composable
private fun AssetRow(item: AssetItem, onClick: () -> Unit, onLongClick: () -> Unit, onUpdate: () -> Unit) {
    // combinedClickable gives the whole card a click, which opens the editor, and a long click,
    // which asks to delete.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the text take whatever width the trailing indicator or button
            // leaves.
            Column(modifier = Modifier.weight(1f)) {
                Text(item.name, style = MaterialTheme.typography.titleMedium)
                // Read into a local, so the branches below can use it as non-null after the null
                // check.
                val entity = item.entity
                // Examples: an imported file (no record) or a blank URL gives the no-update text;
                // lastUpdated 0 shows the URL; otherwise the time stored by the last successful
                // download is formatted in the default locale.
                Text(
                    when {
                        entity == null || entity.url.isBlank() -> stringResource(Res.string.route_asset_no_update)
                        entity.lastUpdated == 0L -> entity.url
                        else -> DateFormat.getDateTimeInstance().format(Date(entity.lastUpdated))
                    },
                    style = MaterialTheme.typography.bodySmall,
                )
                // Holds the failed download's exception message, or its class name when the
                // exception has none; it is cleared when the next update of that asset starts.
                item.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            }
            when {
                // Checked first, so the indicator replaces the update button while a download
                // runs.
                item.updating -> CircularProgressIndicator(Modifier.size(24.dp))
                // Only assets with a non-blank URL can update; an imported file shows nothing
                // here.
                item.entity?.url?.isNotBlank() == true ->
                    SimpleIconButton(vectorResource(Res.drawable.update), stringResource(Res.string.update), onUpdate)
            }
        }
    }
}

/** The asset a click opens in the editor: one added from a URL; an imported file has none. */
fun onAssetClick(item: AssetItem): Long? = item.entity?.id

/** Deleted assets go for good when the screen leaves. */
fun assetsDisposableEffect(viewModel: AssetsScreenViewModel, scope: DisposableEffectScope): DisposableEffectResult =
    scope.onDispose { viewModel.commitDelete() }

/** The deletion snackbar's end: undone, or for good. */
fun onAssetsSnackbarResult(viewModel: AssetsScreenViewModel, result: SnackbarResult) {
    // Undo clears every pending deletion, so all hidden rows come back; any other end of the
    // snackbar deletes the records and files of all of them.
    if (result == SnackbarResult.ActionPerformed) viewModel.undoDelete() else viewModel.commitDelete()
}

/** A picked file's name, which the imported asset keeps. */
private fun PlatformFile.fileName(): String = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.name
    is AndroidFile.UriWrapper -> file.uri.lastPathSegment?.substringAfterLast('/') ?: "asset"
}
