package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import androidx.lifecycle.viewmodel.CreationExtras
import com.ernestoyaquello.dragdropswipelazycolumn.DismissSwipeDirection
import fr.valdero.compose.setPlainText
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.shareLink
import fr.valdero.group.RawUpdater
import fr.valdero.resources.Res
import fr.valdero.resources.action_import_msg
import fr.valdero.resources.clipboard_empty
import fr.valdero.resources.copy_success
import fr.valdero.resources.no_proxies_found_in_clipboard
import fr.valdero.ui.configuration.readText
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/** The bridges that the group list's lambda holders call. */
object GroupScreenKt {
    /** A group row's update action: closes its menu and fetches the group's subscription. */
    @JvmStatic
    fun groupAction(model: GroupScreenViewModel, groupId: Long, menu: MutableState<*>) {
        @Suppress("UNCHECKED_CAST")
        (menu as MutableState<Boolean>).value = false
        model.update(groupId)
    }

    /** The key of a group's row: its id. */
    @JvmStatic
    fun groupItemKey(item: GroupItemUiState): Any = item.group.id

    /** The content type of a group's row: its kind (basic or subscription). */
    @JvmStatic
    fun groupItemContentType(item: GroupItemUiState): Any = item.group.type

    @JvmStatic
    fun createGroupScreenViewModel(extras: CreationExtras): GroupScreenViewModel = GroupScreenViewModel()
}

/** The share link of a profile, as a group's export to the clipboard writes it (null when its protocol has none). */
object `GroupScreenKt$GroupCard$1$1$2$1$1$2$2$3$1$4$1$1` {
    @JvmStatic
    fun mapProxyEntity(entity: ProxyEntity): String? = entity.requireBean().shareLink()
}

/** The same, as a group's export to a file writes it. */
object `GroupScreenViewModel$exportToFile$1` {
    @JvmStatic
    fun mapExportedEntity(entity: ProxyEntity): String? = entity.requireBean().shareLink()
}

/** The file saver's answer: [exporting]'s group goes to the chosen [file], and [snackbar] tells it. */
fun groupScreenLambda15(model: GroupScreenViewModel, snackbar: SnackbarEmitter, exporting: MutableState<*>, file: PlatformFile?) {
    @Suppress("UNCHECKED_CAST")
    val state = exporting as MutableState<ProxyGroup?>
    val group = state.value ?: return
    state.value = null
    if (file != null) model.exportToFile(group, file, snackbar)
}

/** A group's row swiped away (either way): the group goes, with undo. */
fun onGroupSwipeDismiss(model: GroupScreenViewModel, item: GroupItemUiState, direction: DismissSwipeDirection) = model.swipeAway(item.group)

/** Copies the share links of [group]'s profiles, one a line, and tells it through [onMessage] (resource, count). */
fun exportGroupToClipboard(scope: CoroutineScope, clipboard: Clipboard, group: ProxyGroup, onMessage: Function2<*, *, *>, menu: MutableState<*>) {
    close(menu)
    scope.launch {
        val links = SagerDatabase.proxyDao.getByGroup(group.id).first().mapNotNull(`GroupScreenKt$GroupCard$1$1$2$1$1$2$2$3$1$4$1$1`::mapProxyEntity)
        clipboard.setPlainText(links.joinToString("\n"))
        message(onMessage, Res.string.copy_success, links.size)
    }
}

/** Adds the profiles on the clipboard to [group]; [onMessage] tells how many, or why none. */
fun importGroupFromClipboard(scope: CoroutineScope, clipboard: Clipboard, group: ProxyGroup, onMessage: Function2<*, *, *>, menu: MutableState<*>) {
    close(menu)
    scope.launch {
        val text = clipboard.readText() ?: return@launch message(onMessage, Res.string.clipboard_empty, 0)
        val beans = RawUpdater.parseRaw(text) ?: return@launch message(onMessage, Res.string.no_proxies_found_in_clipboard, 0)
        ImportLinkInteractor.importProfiles(beans, group.id)
        message(onMessage, Res.string.action_import_msg, beans.size)
    }
}

/** Copies [text] (a link or a whole export). */
fun copyTextToClipboard(scope: CoroutineScope, clipboard: Clipboard, text: String, onMessage: Function2<*, *, *>, menu: MutableState<*>) {
    close(menu)
    scope.launch {
        clipboard.setPlainText(text)
        message(onMessage, Res.string.copy_success, 1)
    }
}

@Suppress("UNCHECKED_CAST")
private fun close(menu: MutableState<*>) {
    (menu as MutableState<Boolean>).value = false
}

@Suppress("UNCHECKED_CAST")
private fun message(onMessage: Function2<*, *, *>, res: StringResource, count: Int) {
    (onMessage as (StringResource, Int) -> Unit)(res, count)
}
