/*
 * Shows one group's profiles as a filtered, sorted list of selectable rows. Its flow combines the
 * group's profiles from the database with the shared search text, keeps the profiles whose name or
 * address matches, and sorts them by the group's order setting. Each row is a ProfileItem drawn by
 * ProfileRow. ProfileRow reports taps and menu picks as action-name strings. GroupProfilesHolder
 * turns those names into ViewModel calls, navigation to the editor, or a clipboard copy.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.setPlainText
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.shareLink
import fr.valdero.resources.Res
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.copy_success
import fr.valdero.resources.delete
import fr.valdero.resources.edit
import fr.valdero.resources.more_vert
import fr.valdero.resources.profile_empty
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.profile.typeLabel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** One profile as its row shows it: name, protocol, address, and whether it is the selected one. */
data class ProfileItem(
    val entity: ProxyEntity,
    val name: String,
    val address: String,
    val type: StringResource,
    val selected: Boolean,
) {
    /** The profile's share link, or null when its protocol has none. */
    val shareLink: String? get() = entity.requireBean().shareLink()
}

/** [query] matches a profile whose name or address holds it, ignoring case. */
fun ProxyEntity.matches(query: String): Boolean {
    // A blank query, empty or only spaces, matches every profile.
    if (query.isBlank()) return true
    val bean = requireBean()
    return bean.displayName().contains(query, ignoreCase = true) || bean.displayAddress().contains(query, ignoreCase = true)
}

/** [profiles] (in userOrder) in this group's order: as added, by name, or by delay (the untested last). */
fun ProxyGroup.ordered(profiles: List<ProxyEntity>): List<ProxyEntity> = when (order) {
    // Order 1 sorts by display name, ignoring case. The sort is stable, so equal names keep their
    // incoming order.
    1 -> profiles.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.displayName() })
    // Order 2 sorts by ping, ascending. A ping of 0 or less counts as Int.MAX_VALUE, so untested
    // profiles sink to the end in their incoming order. For example, pings [120, 0, 45] come out
    // as [45, 120, 0].
    2 -> profiles.sortedBy { if (it.ping > 0) it.ping else Int.MAX_VALUE }
    else -> profiles
}

/** The page of one group: its profiles, each selected by a tap and edited, shared or removed from its menu. */
@Composable
fun GroupProfilesHolder(
    model: ConfigurationScreenViewModel,
    group: ProxyGroup,
    state: ConfigurationUiState,
    clipboard: Clipboard,
    message: (StringResource) -> Unit,
) {
    val navigator = LocalNavigator.current
    val scope = rememberCoroutineScope()
    // Keyed on the group's id and its order, so the flow is rebuilt only when those change. New
    // queries arrive through combine without rebuilding it.
    val items by remember(group.id, group.order) {
        combine(SagerDatabase.proxyDao.getByGroup(group.id), model.query) { profiles, query ->
            group.ordered(profiles.filter { it.matches(query) })
        }
    }.collectAsState(emptyList())
    // Also shown briefly before the first database emission, because the state starts as an empty
    // list.
    if (items.isEmpty()) {
        Text(stringResource(Res.string.profile_empty))
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        // Keyed by profile id, so rows keep their menu state while the list is filtered or
        // reordered.
        items(items, key = { it.id }) { entity ->
            val bean = entity.requireBean()
            // The selected flag comes from the screen state, not the entity. A new selection
            // therefore updates every row's radio button.
            val item = ProfileItem(entity, bean.displayName(), bean.displayAddress(), entity.typeLabel(), entity.id == state.selectedProxy)
            ProfileRow(item) { action ->
                when (action) {
                    ACTION_SELECT -> model.select(entity.id)
                    ACTION_EDIT -> navigator.navigate(NavRoutes.ProfileEditor(proxyId = entity.id))
                    // Does nothing when the profile has no share link. The row hides that menu
                    // entry in that case anyway.
                    ACTION_SHARE -> item.shareLink?.let { link ->
                        scope.launch {
                            clipboard.setPlainText(link)
                            message(Res.string.copy_success)
                        }
                    }
                    // Removes the profile. The ViewModel also clears the selection if this profile
                    // was the selected one.
                    ACTION_DELETE -> model.delete(entity.id)
                }
            }
        }
    }
}

/**
 * Action names passed from ProfileRow to GroupProfilesHolder. Both sides compare against these
 * constants, so a renamed value must stay in step with both.
 */
const val ACTION_SELECT = "select"
const val ACTION_EDIT = "edit"
const val ACTION_SHARE = "share"
const val ACTION_DELETE = "delete"

/** A profile's row: a tap selects it; its menu edits, shares or removes it ([onAction] with the action's name). */
@Composable
fun ProfileRow(item: ProfileItem, onAction: (String) -> Unit) {
    // Whether this row's overflow menu is open. The flag is kept per row.
    var menu by remember { mutableStateOf(false) }
    ListItem(
        modifier = Modifier.clickable { onAction(ACTION_SELECT) },
        leadingContent = { RadioButton(selected = item.selected, onClick = { onAction(ACTION_SELECT) }) },
        headlineContent = { Text(item.name) },
        supportingContent = { Text(listOf(stringResource(item.type), item.address).filter { it.isNotEmpty() }.joinToString(" · ")) },
        trailingContent = {
            Box {
                // Opens the overflow menu. The button reuses the edit label as its content
                // description.
                SimpleIconButton(vectorResource(Res.drawable.more_vert), stringResource(Res.string.edit), onClick = { menu = true })
                DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                    // The menu entries, listed in display order.
                    listOf(ACTION_EDIT to Res.string.edit, ACTION_SHARE to Res.string.action_export_clipboard, ACTION_DELETE to Res.string.delete).forEach { (action, label) ->
                        if (action == ACTION_SHARE && item.shareLink == null) return@forEach
                        DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                            menu = false
                            onAction(action)
                        })
                    }
                }
            }
        },
    )
}
