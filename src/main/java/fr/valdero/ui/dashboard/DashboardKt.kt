/*
 * The dashboard's composables and callbacks as the dispatchers call them: by the name of the file
 * that holds them (DashboardKt.x), with the Composer and change flags of the compiled call.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.material3.Text
import fr.valdero.resources.close
import fr.valdero.ui.SnackbarEmitter
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function5
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Because generic types are erased, this cast checks nothing at this point; a wrong target type
 * surfaces later as a ClassCastException at the first use of a mismatching value.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** A composable content lambda (`@Composable ColumnScope.() -> Unit` and the like) handed over untyped. */
@Suppress("UNCHECKED_CAST")
private fun <T> Function<*>.content(): T = this as T

object DashboardKt {
    @JvmStatic
    fun updateModelText(model: DashboardViewModel, text: String) {
        model.query.value = text
    }

    @JvmStatic
    fun submitModelText(model: DashboardViewModel, text: String) {
        model.query.value = text
    }

    @JvmStatic
    fun updateModelFlag(model: DashboardViewModel, editing: Boolean) = model.setEditingWidgets(editing)

    /**
     * The list arrives untyped and is taken as the widget order without checking its elements.
     */
    @JvmStatic
    fun updateModelList(model: DashboardViewModel, order: List<*>) = model.setWidgetOrder(order.cast())

    @JvmStatic
    fun selectModelText(model: DashboardViewModel, mode: String) = model.setClashMode(mode)

    /** The pages follow the core while they are on screen. */
    @JvmStatic
    fun modelDisposableEffect(model: DashboardViewModel, scope: DisposableEffectScope): DisposableEffectResult {
        // resume runs when the effect enters composition and pause runs in onDispose, so they pair
        // up. If the effect's keys change, pause runs before the next resume.
        model.resume()
        return scope.onDispose { model.pause() }
    }

    /**
     * composeIn sets the force bit, so this text recomposes with its caller even when the resource
     * is unchanged.
     */
    @JvmStatic
    fun resourceText(resource: StringResource, composer: Composer?, changed: Int) =
        composeIn(composer, changed) { Text(stringResource(resource)) }

    @JvmStatic
    fun resourceTitle(resource: StringResource, composer: Composer?, changed: Int) =
        composeIn(composer, changed) { Text(stringResource(resource), style = androidx.compose.material3.MaterialTheme.typography.titleMedium) }

    /** A state's text: a Boolean, a String or a count. */
    @JvmStatic
    fun stateText(state: MutableState<*>, composer: Composer?, changed: Int) =
        composeIn(composer, changed) { Text(state.value.toString()) }

    @JvmStatic
    fun stateTitle(state: MutableState<*>, composer: Composer?, changed: Int) =
        composeIn(composer, changed) { Text(state.value.toString(), style = androidx.compose.material3.MaterialTheme.typography.titleMedium) }

    /** The menu button over the menu's state. */
    @JvmStatic
    fun stateContent(state: MutableState<*>, composer: Composer?, changed: Int) =
        composeIn(composer, changed) { DashboardMenuButton(state.cast()) {} }

    @JvmStatic
    fun viewModelStateContent(menuExpanded: MutableState<*>, onClick: Function0<*>, model: DashboardViewModel, currentPage: State<*>, composer: Composer?, changed: Int) =
        composeIn(composer, changed) { DashboardMenuButton(menuExpanded.cast()) { onClick() } }

    /** The top bar's actions in their capsule. */
    @JvmStatic
    fun capsuleActions(
        onClick: Function0<*>,
        menuExpanded: MutableState<*>,
        model: DashboardViewModel,
        currentPage: State<*>,
        scope: CapsuleActionsScope,
        composer: Composer?,
        changed: Int,
    ) = composeIn(composer, changed) { with(scope) { DashboardCapsuleActions(model, currentPage.cast()) } }

    /** In a connection's detail: the button that closes the detail. */
    @JvmStatic
    fun secondaryCapsuleActions(
        onClick: Function0<*>,
        menuExpanded: MutableState<*>,
        model: DashboardViewModel,
        detailOpen: MutableState<*>,
        scope: CapsuleActionsScope,
        composer: Composer?,
        changed: Int,
    ) = composeIn(composer, changed) {
        // The model's selection is cleared, which closes ConnectionsPage's detail. The caller's
        // detailOpen flag is then reset at once instead of waiting for ConnectionsPage's effect,
        // and onClick runs last.
        with(scope) {
            CapsuleActionButton {
                TextButton(onClick = {
                    model.selectConnection(null)
                    detailOpen.cast<MutableState<Boolean>>().value = false
                    onClick()
                }) { Text(stringResource(fr.valdero.resources.Res.string.close)) }
            }
        }
    }

    /** The menu's items, in a column. */
    @JvmStatic
    fun columnContent(
        onClose: Function0<*>,
        menuExpanded: MutableState<*>,
        model: DashboardViewModel,
        state: State<*>,
        scope: ColumnScope,
        composer: Composer?,
        changed: Int,
    ) = composeIn(composer, changed) {
        // Each item's completion hides the menu first and then runs onClose, so the menu closes
        // whatever onClose does.
        DashboardMenuItems(model, state.cast()) {
            hideMenu(menuExpanded)
            onClose()
        }
    }

    /** A card: [content], with the two buttons of [onFirst] and [onSecond] (test, close) under it. */
    @JvmStatic
    fun columnSectionContent(onFirst: Function0<*>, onSecond: Function0<*>, content: Function3<*, *, *, *>, scope: ColumnScope, composer: Composer?, changed: Int) =
        composeIn(composer, changed) {
            // content is cast back to a composable ColumnScope lambda and called with the card's
            // own scope, so it lays out inside the card above the two buttons.
            DetailCard {
                content.content<@Composable ColumnScope.() -> Unit>()(this)
                androidx.compose.foundation.layout.Row {
                    TextButton(onClick = { onFirst() }, content = { ComposableSingletonsDashboardProxySet.connectionTestDuplicateLambda() })
                    TextButton(onClick = { onSecond() }) { Text(stringResource(fr.valdero.resources.Res.string.close)) }
                }
            }
        }

    @JvmStatic
    fun connectionDetailContent(detail: ConnectionDetailState, model: DashboardViewModel, onClose: Function1<*, *>, scope: ColumnScope, composer: Composer?, changed: Int) =
        composeIn(composer, changed) {
            // Collecting inside the content means the field choice follows the model on each
            // recomposition. The detail passed in stays as given, and scope is the receiver that
            // ConnectionDetailCard, a ColumnScope extension, needs.
            val fields = model.connectionFields.collectAsState()
            with(scope) { ConnectionDetailCard(detail, fields.value) }
        }
}

object DashboardStatusKt {
    @JvmStatic
    fun statusIconContent(onClick: Function0<*>, scope: BoxScope, imageVector: ImageVector, text: String, composer: Composer?, changed: Int) =
        composeIn(composer, changed) { with(scope) { StatusIcon({ onClick() }, imageVector, text) } }
}

object DashboardProxySetKt {
    /** A group's menu: its test; the item closes the menu ([menuExpanded]) and runs [onTest]. */
    @JvmStatic
    fun `$r8$lambda$6iWDz9xfx_BCAbeucbznUn2_k6c`(menuExpanded: MutableState<*>, onTest: Function0<*>, scope: ColumnScope, composer: Composer?, changed: Int) =
        composeIn(composer, changed) {
            androidx.compose.material3.DropdownMenuItem(
                text = ComposableSingletonsDashboardProxySet.connectionTestDuplicateLambda,
                onClick = {
                    hideProxySetMenu(menuExpanded)
                    onTest()
                },
            )
        }

    /** A group's card, its expansion kept in [expanded]; [onTest] tests it by tag. */
    @JvmStatic
    fun proxySetContent(expanded: MutableState<*>, onTest: Function1<*, *>, group: ProxySet, scope: ColumnScope, composer: Composer?, changed: Int) =
        composeIn(composer, changed) {
            // The item-selection callback given here ignores both of its arguments, so picking an
            // item in this card changes nothing; the test callback hands the group's tag to
            // onTest.
            ProxySetCard(group, expanded.cast(), false, { onTest.cast<(String) -> Any?>()(group.tag) }) { _, _ -> }
        }
}

object ConnectionDetailKt {
    /** Shows or hides [field] in the connection detail. */
    @JvmStatic
    fun toggleConnectionField(fields: MutableState<*>, field: ConnectionFields, shown: Boolean) {
        // Set plus and minus build a new set, and assigning it replaces the state's value. Showing
        // CHAIN on {HOST} gives {HOST, CHAIN}. Adding a field that is already shown, or removing a
        // hidden one, yields an equal set.
        val state = fields.cast<MutableState<Set<ConnectionFields>>>()
        state.value = if (shown) state.value + field else state.value - field
    }
}

object VpnEndpointStatusKt {
    /** The endpoints of one kind under [title], each drawn by [item] (endpoint, index, whether last). */
    @JvmStatic
    fun vpnEndpointContent(title: String, endpoints: List<*>, item: Function5<*, *, *, *, *, *>, scope: ColumnScope, composer: Composer?, changed: Int) =
        composeIn(composer, changed) {
            Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            // Each endpoint is drawn with its index and a last flag: for three endpoints the flags
            // are false, false, true. An empty list draws only the title, because lastIndex is -1
            // and forEachIndexed never runs.
            val draw = item.content<@Composable (Any?, Int, Boolean) -> Unit>()
            endpoints.forEachIndexed { index, endpoint -> draw(endpoint, index, index == endpoints.lastIndex) }
        }
}

object OpenConnectStatusKt {
    /** A login field's change: kept in [value], and handed to [onChange]. */
    @JvmStatic
    fun `$r8$lambda$Cxf0m3OAe3rKCjPpEMUTpmmkPUU`(onChange: Function1<*, *>, value: MutableState<*>, text: String) {
        // The local state is updated first, so the field shows the text even before onChange
        // reacts.
        onOpenConnectInputChange(value, text)
        onChange.cast<(String) -> Any?>()(text)
    }
}

// The bridges the dispatchers call by their plain names.

/** The dashboard's content, as the screen's scaffold calls it. */
@JvmName("DashboardContentBridge")
fun DashboardContent(
    hazeState: dev.chrisbanes.haze.HazeState,
    pagerState: androidx.compose.foundation.pager.PagerState,
    model: DashboardViewModel,
    openConnectAuthController: fr.valdero.ui.openconnect.OpenConnectAuthController,
    openVPNAuthController: fr.valdero.ui.openvpn.OpenVPNAuthController,
    snackbar: SnackbarEmitter,
    onDetailVisibleChange: Function1<*, *>,
    sortMenuExpanded: MutableState<Boolean>,
    filterMenuExpanded: MutableState<Boolean>,
    padding: androidx.compose.foundation.layout.PaddingValues,
    composer: Composer?,
    changed: Int,
) = composeIn(composer, changed) {
    // This call passes no Composer, so it resolves to the composable DashboardContent, not to this
    // bridge. The @JvmName keeps the bridge's JVM name distinct from the composable's, and the
    // same holds for the other same-named bridges below.
    DashboardContent(
        hazeState, pagerState, model, openConnectAuthController, openVPNAuthController, snackbar,
        onDetailVisibleChange.cast<(Boolean) -> Unit>(), sortMenuExpanded, filterMenuExpanded, padding,
    )
}

@JvmName("DashboardTitleContentBridge")
fun DashboardTitleContent(model: DashboardViewModel, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { DashboardTitle(model) }

fun DashboardMenuContent(menuExpanded: MutableState<*>, onClick: () -> Any?, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { DashboardMenuButton(menuExpanded.cast()) { onClick() } }

/**
 * The untyped three-argument function is cast to the card's composable ColumnScope content and
 * drawn inside DetailCard.
 */
fun ConnectionDetailCardContent(content: (Any?, Any?, Any?) -> Any?, scope: ColumnScope, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { DetailCard(content.content()) }

fun StatusLabelContent(text: String, scope: RowScope, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { with(scope) { StatusLabel(text) } }

fun DashboardWidgetContent(widget: DashboardWidget, scope: ColumnScope, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { with(scope) { DashboardWidgetLabel(widget) } }

@JvmName("DashboardStateContentBridge")
fun DashboardStateContent(state: DashboardState, scope: ColumnScope, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { with(scope) { DashboardStateContent(state) } }

/**
 * The count arrives as an untyped State and is cast to the type the title expects, unchecked like
 * every cast here.
 */
fun TrafficTitleContent(count: State<*>, composer: Composer?, changed: Int) = composeIn(composer, changed) { TrafficTitle(count.cast()) }

fun ConnectionsTitleContent(count: State<*>, composer: Composer?, changed: Int) = composeIn(composer, changed) { ConnectionsTitle(count.cast()) }

fun ProxySetsTitleContent(count: State<*>, composer: Composer?, changed: Int) = composeIn(composer, changed) { ProxySetsTitle(count.cast()) }

@JvmName("DashboardMenuItemsBridge")
fun DashboardMenuItems(model: DashboardViewModel, state: State<*>, close: () -> Any?, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { DashboardMenuItems(model, state.cast()) { close() } }

@JvmName("DashboardPageContentBridge")
fun DashboardPageContent(model: DashboardViewModel, state: State<*>, scope: ColumnScope, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { with(scope) { DashboardPageContent(model, state.cast()) } }

fun DashboardTopBarActions(model: DashboardViewModel, currentPage: State<*>, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { DashboardTopBarActions(model, currentPage.cast<State<Int>>()) }

@JvmName("DashboardTopBarTitleBridge")
fun DashboardTopBarTitle(model: DashboardViewModel, currentPage: State<*>, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { DashboardTopBarTitle(model, currentPage.cast<State<Int>>()) }

/**
 * rememberTextFieldState keeps the field's text state across recompositions at this spot, and
 * LocalFocusManager.current hands over the focus manager of the surrounding composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun SearchBarInputField(model: DashboardViewModel, scope: CoroutineScope, state: SearchBarState, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { SearchBarInputField(model, scope, state, rememberTextFieldState(), LocalFocusManager.current) }

@OptIn(ExperimentalMaterial3Api::class)
@JvmName("SearchBarResultsBridge")
fun SearchBarResults(model: DashboardViewModel, scope: CoroutineScope, state: SearchBarState, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { SearchBarResults(model, scope, state) }

/** The connections page; [detailOpen] follows whether a connection's detail is open. */
fun ConnectionsPage(model: DashboardViewModel, state: State<*>, detailOpen: MutableState<*>, scope: ColumnScope, composer: Composer?, changed: Int) =
    composeIn(composer, changed) {
        // The sort and filter flags are remembered here, so both menus start closed, survive
        // recomposition and reset when this content leaves composition. detailOpen is set from
        // ConnectionsPage's report through the lambda.
        val sort = remember { mutableStateOf(false) }
        val filter = remember { mutableStateOf(false) }
        ConnectionsPage(model, { detailOpen.cast<MutableState<Boolean>>().value = it }, sort, filter)
    }

fun ProxySetsPage(model: DashboardViewModel, state: State<*>, detailOpen: MutableState<*>, scope: ColumnScope, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { ProxySetsPage(model) }

fun dashboardContentBlock(model: DashboardViewModel, snackbar: SnackbarEmitter, shown: MutableState<*>, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { DashboardMessages(model, snackbar) }

fun connectionDetailContentBlock(label: String, value: String, expanded: MutableState<*>, composer: Composer?, changed: Int) =
    composeIn(composer, changed) { DetailField(label, value) }
