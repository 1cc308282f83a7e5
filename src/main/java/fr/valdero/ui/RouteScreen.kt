/*
 * Shows the route rules from RouteScreenViewModel's StateFlow in a drag, drop and swipe list, or
 * an empty-state notice when there are none. A drag sends the new order to reorder. A swipe calls
 * delete and then shows a snackbar whose undo action calls undoDelete. The switch calls
 * setEnabled, and the menu leads to the assets or to a confirm dialog before reset. Each of these
 * calls writes the database and reloads a running service. The list redraws from the DAO flow, not
 * from local state.
 */
package fr.valdero.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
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
import com.ernestoyaquello.dragdropswipelazycolumn.DismissSwipeDirection
import com.ernestoyaquello.dragdropswipelazycolumn.DragDropSwipeLazyColumn
import com.ernestoyaquello.dragdropswipelazycolumn.DraggableSwipeableItem
import com.ernestoyaquello.dragdropswipelazycolumn.OrderedItem
import com.ernestoyaquello.dragdropswipelazycolumn.state.rememberDragDropSwipeLazyColumnState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.withNavigation
import fr.valdero.database.RuleEntity
import fr.valdero.fmt.RULE_OUTBOUND_BLOCK
import fr.valdero.fmt.RULE_OUTBOUND_DIRECT
import fr.valdero.fmt.RULE_OUTBOUND_PROXY
import fr.valdero.resources.Res
import fr.valdero.resources.add
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.direct
import fr.valdero.resources.empty_route
import fr.valdero.resources.empty_route_notice
import fr.valdero.resources.menu_route
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.ok
import fr.valdero.resources.proxy
import fr.valdero.resources.reset
import fr.valdero.resources.route_add
import fr.valdero.resources.route_block
import fr.valdero.resources.route_manage_assets
import fr.valdero.resources.undo
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The route rules in their order: a rule's switch turns it on or off, a click opens it in the
 * editor ([onOpenRule], 0 for a new rule), a long press then a move drags it to another place, a
 * swipe deletes it (with undo); the menu opens the assets ([onOpenAssets]) or resets the rules.
 */
@Composable
fun RouteScreen(
    modifier: Modifier = Modifier,
    viewModel: RouteScreenViewModel = viewModel { RouteScreenViewModel() },
    onOpenRule: (Long) -> Unit,
    onOpenAssets: () -> Unit,
) {
    // The view model's flow starts as an empty list, so the empty notice can show until the DAO's
    // first emission.
    val rules by viewModel.rules.collectAsStateWithLifecycle()
    val hazeState = rememberHazeState()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // This host belongs to the screen and carries the delete snackbar with its undo. It is
    // separate from the main screen's host.
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    var menuShown by remember { mutableStateOf(false) }
    // This flag only opens the confirm dialog. reset runs solely from that dialog's OK button.
    var resetAsked by remember { mutableStateOf(false) }
    // Both strings are read during composition because the snackbar is raised from a coroutine,
    // where stringResource can't be called.
    val undo = stringResource(Res.string.undo)
    val deletedMessage = stringResource(Res.string.delete)

    Scaffold(
        modifier = modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.menu_route)) },
                actions = {
                    CapsuleActionButton {
                        // 0 asks the editor for a new rule, as RouteSettings reads a ruleId of 0.
                        SimpleIconButton(vectorResource(Res.drawable.add), stringResource(Res.string.route_add), { onOpenRule(0L) })
                    }
                    CapsuleActionButton {
                        Box {
                            // The button only opens the menu. Each item closes the menu before it
                            // acts, so it is not left open behind the next screen or dialog.
                            SimpleIconButton(vectorResource(Res.drawable.more_vert), stringResource(Res.string.more), { menuShown = true })
                            DropdownMenu(expanded = menuShown, onDismissRequest = { menuShown = false }) {
                                DropdownMenuItem(
                                    text = { Text(stringResource(Res.string.route_manage_assets)) },
                                    onClick = { menuShown = false; onOpenAssets() },
                                )
                                DropdownMenuItem(
                                    text = { Text(stringResource(Res.string.reset)) },
                                    onClick = { menuShown = false; resetAsked = true },
                                )
                            }
                        }
                    }
                },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        if (rules.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(Res.string.empty_route), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.empty_route_notice))
            }
        } else {
            // Keying rows by rule id keeps each row's drag and swipe state with its rule as the
            // flow re-emits. A drop hands the whole list in its new order to reorder, which stores
            // positions from 0. Dragging c to the top of [a, b, c] saves c=0, a=1, b=2.
            DragDropSwipeLazyColumn(
                state = rememberDragDropSwipeLazyColumnState(),
                items = rules,
                key = { it.id },
                onIndicesChangedViaDragAndDrop = { onRouteRulesReordered(viewModel, it) },
                modifier = Modifier.fillMaxSize().hazeSource(hazeState),
                contentPadding = padding.withNavigation(),
            ) { _, rule ->
                DraggableSwipeableItem(onSwipeDismiss = { direction ->
                    onRuleDismissed(viewModel, rule, direction)
                    scope.launch {
                        // The view model keeps only the last deletion. If a second row is swiped
                        // before undo, undo restores only that later rule.
                        val result = snackbarHostState.showSnackbar("$deletedMessage: ${rule.displayName()}", undo, duration = SnackbarDuration.Short)
                        // Any other result, such as a dismissal or a timeout, leaves the rule
                        // deleted.
                        if (result == SnackbarResult.ActionPerformed) viewModel.undoDelete()
                    }
                }) {
                    // The switch writes a copy of the rule with the new flag. The row redraws only
                    // when the updated rule comes back through the flow.
                    RuleItem(rule = rule, onClick = { onOpenRule(rule.id) }, onEnabledChange = { viewModel.setEnabled(rule, it) })
                }
            }
        }
    }

    if (resetAsked) {
        // The dialog is drawn outside the Scaffold, over the whole screen, and closes before the
        // reset starts.
        AlertDialog(
            onDismissRequest = { resetAsked = false },
            confirmButton = { TextButton(stringResource(Res.string.ok), { resetAsked = false; viewModel.reset() }) },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { resetAsked = false }) },
            text = { Text(stringResource(Res.string.reset)) },
        )
    }
}

@Composable
private fun RuleItem(rule: RuleEntity, onClick: () -> Unit, onEnabledChange: (Boolean) -> Unit) {
    // The whole card is clickable to open the editor, while the switch takes its own taps.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clickable(onClick = onClick),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(rule.displayName(), style = MaterialTheme.typography.titleMedium)
                Text(ruleSummary(rule), style = MaterialTheme.typography.bodySmall)
            }
            // checked comes from the stored rule, so the switch settles at its new position once
            // the database update flows back.
            Switch(checked = rule.enabled, onCheckedChange = onEnabledChange)
        }
    }
}

/** Rules dragged into another order: saved in it. */
fun onRouteRulesReordered(viewModel: RouteScreenViewModel, rules: List<OrderedItem<RuleEntity>>) = viewModel.reorder(rules.map { it.value })

/** A rule's row swiped away (either way): the rule is deleted; the screen offers its undo. */
fun onRuleDismissed(viewModel: RouteScreenViewModel, rule: RuleEntity, direction: DismissSwipeDirection) = viewModel.delete(listOf(rule))

/** A rule's name, or its number when it has none. */
fun RuleEntity.displayName(): String = name.ifBlank { "#$id" }

/** What a rule does: its action, and for a route where it sends what it matches. */
@Composable
private fun ruleSummary(rule: RuleEntity): String {
    // A blank action counts as a route. Any other action is shown as its raw string, untranslated.
    val action = rule.action.ifBlank { "route" }
    if (action != "route") return action
    // For a route, the three known outbound constants get localized names. Any other value is
    // shown by number: an outbound of 42, if it is none of the three, reads "→ #42".
    return when (rule.outbound) {
        RULE_OUTBOUND_PROXY -> stringResource(Res.string.proxy)
        RULE_OUTBOUND_DIRECT -> stringResource(Res.string.direct)
        RULE_OUTBOUND_BLOCK -> stringResource(Res.string.route_block)
        else -> "→ #${rule.outbound}"
    }
}
