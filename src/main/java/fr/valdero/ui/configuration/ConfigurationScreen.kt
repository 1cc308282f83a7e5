/*
 * Builds the profile list screen with one pager page for each group and the menus that add
 * profiles. The ViewModel merges three sources into one state: the group list from the database,
 * the selected-proxy setting and the search text. The screen draws that state as a tab row over a
 * pager, and each page is a GroupProfilesHolder. Imports from the clipboard or a file go through
 * importText into the group on the current page. A subscription page sends them to group 0
 * instead. The same rule picks the target for new manual profiles and for links the pending-import
 * dialog accepts.
 */
package fr.valdero.ui.configuration

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.group.RawUpdater
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.action_import
import fr.valdero.resources.action_import_err
import fr.valdero.resources.action_import_file
import fr.valdero.resources.action_import_msg
import fr.valdero.resources.add
import fr.valdero.resources.add_profile
import fr.valdero.resources.add_profile_methods_manual_settings
import fr.valdero.resources.add_profile_methods_scan_qr_code
import fr.valdero.resources.cancel
import fr.valdero.resources.clipboard_empty
import fr.valdero.resources.close
import fr.valdero.resources.group_basic
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.no_proxies_found_in_clipboard
import fr.valdero.resources.no_proxies_found_in_file
import fr.valdero.resources.ok
import fr.valdero.resources.profile_empty
import fr.valdero.resources.profile_import
import fr.valdero.resources.profile_import_message
import fr.valdero.resources.search
import fr.valdero.resources.subscription_import
import fr.valdero.resources.subscription_import_message
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.profile.profileTypes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** The profile list's state: the groups (one page each), the profile to connect with, the search. */
data class ConfigurationUiState(val groups: List<ProxyGroup> = emptyList(), val selectedProxy: Long = 0L, val query: String = "")

/** The profiles and their groups, what the user selects, imports and removes. */
class ConfigurationScreenViewModel : ViewModel() {
    /**
     * Holds the search text. The search field writes it, and closing the search clears it. Each
     * page combines it with its own profile flow, so filtering happens per page rather than in
     * uiState.
     */
    val query = MutableStateFlow("")

    /**
     * Starts eagerly, so uiState.value is usable from construction on. select() reads it
     * synchronously. Until all three flows have emitted once, the state is the default: no groups,
     * selection 0, empty query.
     */
    val uiState: StateFlow<ConfigurationUiState> =
        combine(SagerDatabase.groupDao.allGroups(), DataStore.selectedProxy.flow, query) { groups, selected, query ->
            ConfigurationUiState(groups, selected, query)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ConfigurationUiState())

    /**
     * Runs once per ViewModel instance and discards its result, so it runs only for what it does
     * inside ImportLinkInteractor. It is cancelled if the ViewModel is cleared before it finishes.
     */
    init {
        // Profiles added on their own go to the ungrouped group, the first page.
        viewModelScope.launch { ImportLinkInteractor.ungroupedGroupId() }
    }

    /** Makes [proxyId] the profile to connect with; a running service switches to it. */
    fun select(proxyId: Long) {
        // Compared before the coroutine starts, against the selection this state last saw. Tapping
        // the row that is already selected writes the same id again and skips the service reload.
        val switched = proxyId != uiState.value.selectedProxy
        viewModelScope.launch {
            // The setting is written before the reload is asked for, in that order within one
            // coroutine.
            DataStore.selectedProxy.set(proxyId)
            if (switched) resolveRepository().reloadServiceIfRunning()
        }
    }

    /**
     * Deletes the row, then resets the selection to 0L, the state's default, but only when the
     * removed profile was the selected one. Deleting any other profile leaves the selection
     * unchanged.
     */
    fun delete(proxyId: Long) {
        viewModelScope.launch {
            SagerDatabase.proxyDao.deleteById(proxyId)
            if (DataStore.selectedProxy.get() == proxyId) DataStore.selectedProxy.set(0L)
        }
    }

    /**
     * Adds the profiles of [text] (share links, one a line, or their base64) to [group], or to the
     * ungrouped group when that is a subscription; returns how many, null when [text] holds none.
     */
    suspend fun importText(text: String, group: ProxyGroup?): Int? {
        // A null from the parser becomes this function's null. Callers use that to tell "nothing
        // found" apart from a successful import.
        val beans = RawUpdater.parseRaw(text) ?: return null
        // Picks the target group. A null group or a subscription group falls back to id 0L, and
        // any other group keeps its own id. For example, importing while a subscription page is
        // open puts the profiles in group 0.
        val target = group?.takeIf { it.type != ImportLinkInteractor.GROUP_TYPE_SUBSCRIPTION }?.id ?: 0L
        ImportLinkInteractor.importProfiles(beans, target)
        // Both callers in this file only test the result for null. The count itself is not shown
        // to the user.
        return beans.size
    }
}

/** The text on the clipboard, or null when it holds none. */
suspend fun Clipboard.readText(): String? =
    getClipEntry()?.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()?.takeIf { it.isNotBlank() }

/** The configuration destination: every group's profiles, and the ways to add profiles. */
@Composable
fun ConfigurationScreen(importLinks: ImportLinkInteractor = koinInject()) {
    // The ViewModel comes from the current ViewModelStoreOwner, so it outlives recompositions of
    // this composable.
    val model = viewModel { ConfigurationScreenViewModel() }
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    val hazeState = rememberHazeState()
    val snackbar = remember { SnackbarHostState() }
    val state by model.uiState.collectAsState()
    // The page count is read through a lambda, so the pager follows the group list as groups are
    // added or removed.
    val pagerState = rememberPagerState { state.groups.size }
    var searching by remember { mutableStateOf(false) }
    // Null when there are no groups, or when the current page lies past a list that has shrunk.
    // Imports then go to group 0.
    val currentGroup = state.groups.getOrNull(pagerState.currentPage)
    // Shows one snackbar for a string resource. getString suspends, so each message runs in the
    // screen's coroutine scope.
    val message: (StringResource) -> Unit = { res -> scope.launch { snackbar.showSnackbar(getString(res)) } }
    // OpenDocument hands back a null uri when the user cancels the picker, and nothing happens
    // then.
    val importFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri == null) return@rememberLauncherForActivityResult
        scope.launch {
            // Reads the whole file into memory and decodes it as UTF-8. A null stream (through !!)
            // or any read error becomes null through runCatching.
            val text = runCatching { context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() } }.getOrNull()
            // Gives three outcomes: unreadable file (action_import_err), readable but no profiles
            // (no_proxies_found_in_file), or imported (action_import_msg).
            if (text == null) message(Res.string.action_import_err) else message(if (model.importText(text, currentGroup) == null) Res.string.no_proxies_found_in_file else Res.string.action_import_msg)
        }
    }
    Scaffold(
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.menu_configuration)) },
                actions = {
                    CapsuleActionButton {
                        // Toggles search mode. Closing it also clears the query, so every page
                        // shows all of its profiles again.
                        SimpleIconButton(vectorResource(if (searching) Res.drawable.close else Res.drawable.search), stringResource(Res.string.search), onClick = {
                            searching = !searching
                            if (!searching) model.query.value = ""
                        })
                    }
                    CapsuleActionButton {
                        // Wires the add menu. Clipboard and file imports use importText. Scanning
                        // starts ScannerActivity, whose result comes back through the
                        // pending-import dialog. Manual creation opens the profile editor with the
                        // chosen kind's index in profileTypes as the preset, and the same
                        // subscription-to-0 rule for its group.
                        AddProfileMenu(
                            onClipboard = {
                                scope.launch {
                                    // Null when the clipboard is empty, has no items, or holds
                                    // only blank text.
                                    val text = clipboard.readText()
                                    when {
                                        text == null -> message(Res.string.clipboard_empty)
                                        // Calls importText only when there is text. Its null
                                        // result picks the "no proxies" message, and anything else
                                        // counts as imported.
                                        model.importText(text, currentGroup) == null -> message(Res.string.no_proxies_found_in_clipboard)
                                        else -> message(Res.string.action_import_msg)
                                    }
                                }
                            },
                            onFile = { importFile.launch(arrayOf("*/*")) },
                            onScan = { context.startActivity(Intent(context, ScannerActivity::class.java)) },
                            onManual = { preset ->
                                navigator.navigate(NavRoutes.ProfileEditor(preset = preset, groupId = currentGroup?.takeIf { it.type != ImportLinkInteractor.GROUP_TYPE_SUBSCRIPTION }?.id ?: 0L))
                            },
                        )
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        ConfigurationContent(hazeState, model, state, pagerState.currentPage, searching, padding, { scope.launch { pagerState.animateScrollToPage(it) } }) {
            // Pages are keyed by group id, so a page keeps its state when groups are inserted or
            // reordered. It falls back to the index while the list briefly does not cover that
            // page.
            HorizontalPager(pagerState, Modifier.fillMaxSize(), key = { state.groups.getOrNull(it)?.id ?: it }) { page ->
                state.groups.getOrNull(page)?.let { group -> GroupProfilesHolder(model, group, state, clipboard, message) }
            }
        }
    }
    // Placed outside the Scaffold so it can overlay the whole screen. It draws nothing while no
    // import is pending.
    PendingImportDialog(importLinks, currentGroup)
}

/**
 * Lays out the search field, the group tabs and the pager slot. The column is the haze source that
 * the top bar, sharing the same hazeState, blurs behind it.
 */
@Composable
private fun ConfigurationContent(
    hazeState: HazeState,
    model: ConfigurationScreenViewModel,
    state: ConfigurationUiState,
    currentPage: Int,
    searching: Boolean,
    padding: PaddingValues,
    onTab: (Int) -> Unit,
    pager: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize().hazeSource(hazeState).padding(padding)) {
        if (searching) {
            // The query is collected only while the field is visible.
            val query by model.query.collectAsState()
            OutlinedTextField(
                value = query,
                onValueChange = { model.query.value = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                singleLine = true,
                placeholder = { Text(stringResource(Res.string.search)) },
            )
        }
        // The tab row appears only with two or more groups. A single group shows its page alone.
        if (state.groups.size > 1) {
            // Clamped because currentPage can briefly exceed the last index after groups are
            // removed. With more than one group, lastIndex is at least 1.
            PrimaryScrollableTabRow(selectedTabIndex = currentPage.coerceIn(0, state.groups.lastIndex)) {
                state.groups.forEachIndexed { index, group ->
                    Tab(selected = index == currentPage, onClick = { onTab(index) }, text = { Text(group.name ?: stringResource(Res.string.group_basic)) })
                }
            }
        }
        // With no groups at all, a placeholder text replaces the pager, because a pager with no
        // pages would show nothing.
        if (state.groups.isEmpty()) Text(stringResource(Res.string.profile_empty), Modifier.padding(16.dp)) else pager()
    }
}

/** The add button and its menu: import from the clipboard or a file, scan a QR code, or a new profile of a kind. */
@Composable
private fun AddProfileMenu(onClipboard: () -> Unit, onFile: () -> Unit, onScan: () -> Unit, onManual: (Int) -> Unit) {
    // The menu's open flag.
    var expanded by remember { mutableStateOf(false) }
    // When true, the same dropdown lists profile kinds instead of the four add methods.
    var manual by remember { mutableStateOf(false) }
    Box {
        SimpleIconButton(vectorResource(Res.drawable.add), stringResource(Res.string.add_profile), onClick = { expanded = true })
        DropdownMenu(expanded = expanded, onDismissRequest = {
            expanded = false
            manual = false
        }) {
            // Resets both flags, so the next opening starts again at the top-level list.
            val close = {
                expanded = false
                manual = false
            }
            if (manual) {
                // The index, not the type, is passed on as the preset, so it depends on the order
                // of profileTypes.
                profileTypes.forEachIndexed { index, type ->
                    DropdownMenuItem(text = { Text(stringResource(type.label)) }, onClick = {
                        close()
                        onManual(index)
                    })
                }
            } else {
                DropdownMenuItem(text = { Text(stringResource(Res.string.action_import)) }, onClick = {
                    close()
                    onClipboard()
                })
                DropdownMenuItem(text = { Text(stringResource(Res.string.action_import_file)) }, onClick = {
                    close()
                    onFile()
                })
                DropdownMenuItem(text = { Text(stringResource(Res.string.add_profile_methods_scan_qr_code)) }, onClick = {
                    close()
                    onScan()
                })
                // Does not close the menu. It swaps the menu's content to the list of kinds.
                DropdownMenuItem(text = { Text(stringResource(Res.string.add_profile_methods_manual_settings)) }, onClick = { manual = true })
            }
        }
    }
}

/** Asks about the link waiting in [importLinks] (a scanned code, a link handed to the app). */
@Composable
private fun PendingImportDialog(importLinks: ImportLinkInteractor, currentGroup: ProxyGroup?) {
    // Nothing is drawn while no request is pending.
    val request by importLinks.pending.collectAsState()
    val pending = request ?: return
    val scope = rememberCoroutineScope()
    // Picks the dialog title and body by request kind. Profiles list one display name per line,
    // and a subscription shows its name above its link.
    val (title, text) = when (pending) {
        is ImportLinkInteractor.Request.Profiles -> Res.string.profile_import to pending.beans.joinToString("\n") { it.displayName() }
        is ImportLinkInteractor.Request.Subscription -> Res.string.subscription_import to "${pending.name}\n${pending.link}"
    }
    AlertDialog(
        onDismissRequest = importLinks::dismiss,
        title = { Text(stringResource(title)) },
        text = {
            Column {
                // Adds an explanatory line above the details, chosen by the same request kind.
                Text(stringResource(if (pending is ImportLinkInteractor.Request.Profiles) Res.string.profile_import_message else Res.string.subscription_import_message))
                Text(text)
            }
        },
        confirmButton = {
            TextButton(stringResource(Res.string.ok), {
                // Accepts into the current page's group, or into 0 when there is no page or the
                // page is a subscription. This matches the rule used by importText.
                scope.launch { importLinks.accept(currentGroup?.takeIf { it.type != ImportLinkInteractor.GROUP_TYPE_SUBSCRIPTION }?.id ?: 0L) }
            })
        },
        dismissButton = { TextButton(stringResource(Res.string.cancel), importLinks::dismiss) },
    )
}
