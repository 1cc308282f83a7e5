/*
 * Shows the proxy groups as a reorderable, swipeable list and runs their actions: subscription
 * updates, deletion with or without undo, and export and import by clipboard or file.
 * GroupScreenViewModel joins the database's group list with a live profile count per group and the
 * set of groups being updated, producing the row states that GroupScreen collects. A tap in a
 * row's menu in GroupItem sends an action name through GroupScreen's `when`, which hands it to the
 * view model or to helpers that close the menu and report through a snackbar. Undo needs swipeAway
 * to run before undoDelete for the same group, and a file export needs `exporting` to be set
 * before the file saver opens.
 */
package fr.valdero.ui

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ernestoyaquello.dragdropswipelazycolumn.DismissSwipeDirection
import com.ernestoyaquello.dragdropswipelazycolumn.DragDropSwipeLazyColumn
import com.ernestoyaquello.dragdropswipelazycolumn.DraggableSwipeableItem
import com.ernestoyaquello.dragdropswipelazycolumn.state.rememberDragDropSwipeLazyColumnState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.setPlainText
import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.shareLink
import fr.valdero.group.GroupUpdater
import fr.valdero.resources.Res
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.action_export_file
import fr.valdero.resources.action_export_msg
import fr.valdero.resources.action_import
import fr.valdero.resources.add
import fr.valdero.resources.cancel
import fr.valdero.resources.clipboard_empty
import fr.valdero.resources.copy_success
import fr.valdero.resources.delete
import fr.valdero.resources.delete_group_prompt
import fr.valdero.resources.group_basic
import fr.valdero.resources.group_create
import fr.valdero.resources.group_deleted
import fr.valdero.resources.group_settings
import fr.valdero.resources.group_status_empty
import fr.valdero.resources.group_status_proxies
import fr.valdero.resources.group_updated
import fr.valdero.resources.menu_group
import fr.valdero.resources.more_vert
import fr.valdero.resources.no_proxies_found_in_clipboard
import fr.valdero.resources.subscription
import fr.valdero.resources.update
import fr.valdero.resources.undo
import fr.valdero.resources.update_all_subscription
import fr.valdero.ui.configuration.readText
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.write
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** A group as its row shows it: its profile count, and whether its subscription is being updated. */
data class GroupItemUiState(val group: ProxyGroup, val profileCount: Long, val updating: Boolean)

/** The groups: created, updated from their subscriptions, exported, filled from the clipboard and deleted. */
class GroupScreenViewModel : ViewModel() {
    /**
     * Ids of the groups whose subscription fetch is still running; it blocks a second fetch for
     * the same group and drives each row's spinner.
     */
    private val updating = MutableStateFlow(emptySet<Long>())

    /** What an action has to tell the user. */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /**
     * Eagerly starts collecting as soon as the view model exists, so update(groupId) can look
     * groups up in `groups.value` before the screen collects.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val groups: StateFlow<List<GroupItemUiState>> =
        SagerDatabase.groupDao.allGroups().flatMapLatest { groups ->
            if (groups.isEmpty()) return@flatMapLatest flowOf(emptyList())
            // One count flow per group, in the same order as `groups`, so index i of the combined
            // values belongs to group i.
            val counts: List<Flow<Long>> = groups.map { SagerDatabase.proxyDao.countByGroup(it.id) }
            // The set of busy ids is appended as the last flow. For example, groups A (id 1) and B
            // (id 2) with counts 3 and 0 and updating {2} give values [3, 0, {2}], which become
            // A(3, not updating) and B(0, updating).
            combine(counts + updating) { values ->
                @Suppress("UNCHECKED_CAST")
                val busy = values.last() as Set<Long>
                groups.mapIndexed { index, group -> GroupItemUiState(group, values[index] as Long, group.id in busy) }
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Fetches the subscription of the group [groupId]. */
    fun update(groupId: Long) {
        // A group that is not in the current list is ignored without error.
        groups.value.firstOrNull { it.group.id == groupId }?.let { update(it.group) }
    }

    /** Fetches [group]'s subscription; the result (or why it failed) goes to [messages]. */
    fun update(group: ProxyGroup) {
        // A second call for a group that is already updating returns here, so taps during a fetch
        // and updateAll start no duplicate fetch.
        if (group.id in updating.value) return
        updating.value += group.id
        viewModelScope.launch {
            try {
                val result = GroupUpdater.update(group, byUser = true) as fr.valdero.group.GroupUpdateResult.Success
                // The changed count both picks the plural form and fills it in; for example, 3
                // changed profiles select the form for 3 and show 3.
                messages.emit(getPluralString(Res.plurals.group_updated, result.diff.changed, result.diff.changed))
            } catch (e: Exception) {
                // Any exception thrown in the try block is reported as its message, or as its
                // string form when it has no message.
                messages.emit(e.message ?: e.toString())
            } finally {
                // Runs on success and failure alike, so the row's spinner always stops.
                updating.value -= group.id
            }
        }
    }

    /**
     * Fetches every subscription group in turn through update, which skips the ones already being
     * updated.
     */
    fun updateAll() {
        viewModelScope.launch { SagerDatabase.groupDao.subscriptions().forEach(::update) }
    }

    /**
     * Deletion from the confirmation dialog, which keeps nothing for undo.
     */
    fun delete(group: ProxyGroup) {
        viewModelScope.launch { GroupManager.deleteGroup(group.id) }
    }

    /** The groups swiped away and not yet restored, with their profiles, by id, for undo. */
    private val removed = mutableMapOf<Long, Pair<ProxyGroup, List<ProxyEntity>>>()

    /** The groups swiped away, for the screen to offer their undo. */
    val swiped = MutableSharedFlow<ProxyGroup>(extraBufferCapacity = 1)

    /** Deletes [group] and its profiles, kept for [undoDelete]. */
    fun swipeAway(group: ProxyGroup) {
        viewModelScope.launch {
            // The profiles are read before the group is deleted, so the kept copy still holds
            // them.
            removed[group.id] = group to SagerDatabase.proxyDao.getByGroup(group.id).first()
            GroupManager.deleteGroup(group.id)
            // Emitted only after the deletion, so the screen offers undo for a group that is
            // already gone.
            swiped.emit(group)
        }
    }

    /** Restores [group] and its profiles, swiped away before. */
    fun undoDelete(group: ProxyGroup) {
        // Taking the entry out of the map means a second undo for the same group finds nothing and
        // returns.
        val (kept, profiles) = removed.remove(group.id) ?: return
        viewModelScope.launch {
            // The group is inserted before its profiles, so they return to a group that exists
            // again.
            SagerDatabase.groupDao.insert(listOf(kept))
            SagerDatabase.proxyDao.insert(profiles)
        }
    }

    /** Writes the share links of [group]'s profiles to [file], one a line; [snackbar] tells it, or why it failed. */
    fun exportToFile(group: ProxyGroup, file: PlatformFile, snackbar: SnackbarEmitter) = writeExport(group, file, snackbar)

    // The coroutine stands apart: GroupScreenViewModel$exportToFile$1 is the holder of its mapping (GroupBridges).
    private fun writeExport(group: ProxyGroup, file: PlatformFile, snackbar: SnackbarEmitter) {
        viewModelScope.launch {
            try {
                // Profiles whose protocol has no share link are dropped. For example, 3 profiles
                // with one such profile give 2 lines.
                val links = SagerDatabase.proxyDao.getByGroup(group.id).first().mapNotNull(`GroupScreenViewModel$exportToFile$1`::mapExportedEntity)
                // Lines are joined with "\n" and written as UTF-8 bytes, replacing the file's
                // content with this text.
                file.write(links.joinToString("\n").encodeToByteArray())
                snackbar.show(StringOrRes.Res(Res.string.action_export_msg))
            } catch (e: Exception) {
                // Failures in reading, mapping or writing are reported with the exception's own
                // text instead of a resource.
                snackbar.show(StringOrRes.Direct(e.message ?: e.toString()))
            }
        }
    }

}

/** The group destination: the list of groups and their actions. */
@Composable
fun GroupScreen() {
    // The view model is scoped to this destination's owner, so it survives recomposition.
    val model = viewModel { GroupScreenViewModel() }
    val navigator = LocalNavigator.current
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    val hazeState = rememberHazeState()
    val snackbar = remember { SnackbarHostState() }
    val groups by model.groups.collectAsState()
    var deleting by remember { mutableStateOf<ProxyGroup?>(null) }
    val emitter = remember { SnackbarEmitter() }
    // Holds the group whose export waits for the file saver's answer; the saver callback reads it
    // and then clears it.
    val exporting = remember { mutableStateOf<ProxyGroup?>(null) }
    val saver = rememberFileSaverLauncher { file -> groupScreenLambda15(model, emitter, exporting, file) }
    SnackbarEmitterHost(emitter, snackbar)
    // showSnackbar suspends until each message is dismissed, so messages are shown one at a time
    // while up to 8 wait in the flow's buffer.
    LaunchedEffect(model) { model.messages.collect { snackbar.showSnackbar(it) } }
    // Strings are resolved here because stringResource can only run during composition, not inside
    // the LaunchedEffect coroutines below.
    val deleted = stringResource(Res.string.group_deleted)
    val undo = stringResource(Res.string.undo)
    val unnamed = stringResource(Res.string.group_basic)
    LaunchedEffect(model) {
        model.swiped.collect { group ->
            if (snackbar.showSnackbar("$deleted: ${group.name ?: unnamed}", undo) == SnackbarResult.ActionPerformed) model.undoDelete(group)
        }
    }
    // Scoped to the activity, so the order saved by drag and drop goes to the activity's shared
    // view model instead of this screen's.
    val main = viewModel(LocalActivity.current as ViewModelStoreOwner) { MainViewModel() }
    // The count is ignored, so only the resource's own text is shown.
    val message: (StringResource, Int) -> Unit = { res, _ -> scope.launch { snackbar.showSnackbar(getString(res)) } }
    Scaffold(
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.menu_group)) },
                actions = {
                    CapsuleActionButton {
                        // One button fetches every subscription group.
                        SimpleIconButton(vectorResource(Res.drawable.update), stringResource(Res.string.update_all_subscription), onClick = model::updateAll)
                    }
                    CapsuleActionButton {
                        // Opens group settings with no id, which creates a new group.
                        SimpleIconButton(vectorResource(Res.drawable.add), stringResource(Res.string.group_create), onClick = { navigator.navigate(NavRoutes.GroupSettings()) })
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        DragDropSwipeLazyColumn(
            state = rememberDragDropSwipeLazyColumnState(),
            items = groups,
            key = GroupScreenKt::groupItemKey,
            onIndicesChangedViaDragAndDrop = { ordered -> MainViewModel.actionList8(main, ordered.map { it.value }) },
            modifier = Modifier.fillMaxSize().hazeSource(hazeState),
            contentPadding = padding,
        ) { _, item ->
            val menu = remember { mutableStateOf(false) }
            // The ungrouped group gets no swipe handler, so it can't be swiped away; its menu also
            // has no delete.
            val dismiss: ((DismissSwipeDirection) -> Unit)? = if (item.group.ungrouped) null else { direction -> onGroupSwipeDismiss(model, item, direction) }
            DraggableSwipeableItem(onSwipeDismiss = dismiss) {
                GroupItem(item, menu) { action ->
                    when (action) {
                        GROUP_EDIT -> navigator.navigate(NavRoutes.GroupSettings(item.group.id))
                        GROUP_UPDATE -> GroupScreenKtExternalSyntheticLambda22(model, item.group.id, menu).invoke()
                        // Setting this opens the confirmation dialog below; GroupItem has already
                        // closed the menu for delete.
                        GROUP_DELETE -> deleting = item.group
                        GROUP_EXPORT -> GroupScreenExternalSyntheticLambda16(scope, clipboard, item.group, message, menu, 0).invoke()
                        GROUP_IMPORT -> GroupScreenExternalSyntheticLambda16(scope, clipboard, item.group, message, menu).invoke()
                        GROUP_EXPORT_FILE -> {
                            // Set before the saver opens, because the saver's callback takes the
                            // group from this state.
                            exporting.value = item.group
                            // The suggested file name is the group's name, or "group" when it has
                            // none, with the "txt" extension.
                            saver.launch(item.group.name ?: "group", "txt")
                        }
                    }
                }
            }
        }
    }
    // The dialog stays up while `deleting` is non-null; dismiss and cancel only clear it.
    deleting?.let { group ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { Text(group.name ?: stringResource(Res.string.group_basic)) },
            text = { Text(stringResource(Res.string.delete_group_prompt)) },
            confirmButton = {
                TextButton(stringResource(Res.string.delete), {
                    // Cleared before the deletion starts, so the dialog closes at once.
                    deleting = null
                    model.delete(group)
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { deleting = null }) },
        )
    }
}

/**
 * Action names shared by GroupItem's menu and GroupScreen's `when`; both must use the same values.
 */
const val GROUP_EDIT = "edit"
const val GROUP_UPDATE = "update"
const val GROUP_EXPORT = "export"
const val GROUP_IMPORT = "import"
const val GROUP_EXPORT_FILE = "export_file"
const val GROUP_DELETE = "delete"

/** A group's row: a tap edits its settings; its menu holds the other actions ([onAction] with their names). */
@Composable
fun GroupItem(item: GroupItemUiState, menuState: MutableState<Boolean>, onAction: (String) -> Unit) {
    // The menu's open state belongs to the caller, so the handlers in GroupScreen can close it.
    var menu by menuState
    val group = item.group
    // Only subscription groups get the overline label and the update action; only other groups get
    // import.
    val subscription = group.type == ImportLinkInteractor.GROUP_TYPE_SUBSCRIPTION
    ListItem(
        modifier = Modifier.clickable { onAction(GROUP_EDIT) },
        headlineContent = { Text(group.name ?: stringResource(Res.string.group_basic)) },
        supportingContent = {
            Text(
                if (item.profileCount == 0L) stringResource(Res.string.group_status_empty)
                else pluralStringResource(Res.plurals.group_status_proxies, item.profileCount.toInt(), item.profileCount.toInt()),
            )
        },
        overlineContent = if (subscription) ({ Text(stringResource(Res.string.subscription)) }) else null,
        trailingContent = {
            Box {
                // While a fetch runs, the spinner replaces the menu button, so the menu can't be
                // opened until it ends.
                if (item.updating) {
                    CircularProgressIndicator()
                } else {
                    SimpleIconButton(vectorResource(Res.drawable.more_vert), stringResource(Res.string.group_settings), onClick = { menu = true })
                }
                DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                    // Menu order is fixed. A subscription group other than the ungrouped one shows
                    // update, settings, clipboard export, file export and delete. The ungrouped
                    // basic group shows settings, clipboard export, file export and import.
                    val actions = buildList {
                        if (subscription) add(GROUP_UPDATE to Res.string.update)
                        add(GROUP_EDIT to Res.string.group_settings)
                        add(GROUP_EXPORT to Res.string.action_export_clipboard)
                        add(GROUP_EXPORT_FILE to Res.string.action_export_file)
                        if (!subscription) add(GROUP_IMPORT to Res.string.action_import)
                        if (!group.ungrouped) add(GROUP_DELETE to Res.string.delete)
                    }
                    // Only edit, delete and file export close the menu here. For update, clipboard
                    // export and import, GroupScreen passes the menu state along.
                    actions.forEach { (action, label) ->
                        DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                            if (action == GROUP_EDIT || action == GROUP_DELETE || action == GROUP_EXPORT_FILE) menu = false
                            onAction(action)
                        })
                    }
                }
            }
        },
    )
}
