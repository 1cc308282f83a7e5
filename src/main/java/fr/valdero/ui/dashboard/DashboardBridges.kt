/*
 * The dashboard's callbacks under the names its dispatchers (DashboardLambdaN) call them by, and
 * composeIn, through which those that take a Composer and change flags run their composable.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.UriHandler
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.StringOrRes
import fr.valdero.vpn.OpenVPNChallengeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

/**
 * Runs [content] in [composer], as a composable function called with these change flags would
 * run: the force bit is set, so that the content, which captures the call's arguments, is never
 * skipped as unchanged.
 */
internal fun composeIn(composer: Composer?, changed: Int, content: @Composable () -> Unit) {
    val compiled: (Composer, Int) -> Unit = uncheckedCast(content)
    compiled(composer!!, changed or 1)
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

// Lifecycle of the pages (DashboardLambda0).

fun refreshDashboard(model: DashboardViewModel) = model.refresh()

fun pauseDashboard(model: DashboardViewModel) = model.pause()

fun resumeDashboard(model: DashboardViewModel) = model.resume()

/** The menu's reset: every connection closed. */
fun resetDashboard(model: DashboardViewModel): Job = model.resetConnections()

// Inputs kept in states (DashboardLambda1).

fun setMenuExpanded(state: MutableState<*>, expanded: Boolean) {
    state.typed<Boolean>().value = expanded
}

fun setDialogVisible(state: MutableState<*>, visible: Boolean) {
    state.typed<Boolean>().value = visible
}

fun onOpenConnectInputChange(state: MutableState<*>, text: String) {
    state.typed<String>().value = text
}

fun onOpenVpnUsernameChange(state: MutableState<*>, text: String) {
    state.typed<String>().value = text
}

fun onOpenVpnPasswordChange(state: MutableState<*>, text: String) {
    state.typed<String>().value = text
}

fun onOpenVpnResponseChange(state: MutableState<*>, text: String) {
    state.typed<String>().value = text
}

// Menus and toggles (DashboardLambda25): each flips or sets its Boolean state.

fun showMenu(state: MutableState<*>) = setMenuExpanded(state, true)

fun hideMenu(state: MutableState<*>) = setMenuExpanded(state, false)

fun toggleConnectionDetailExpanded(state: MutableState<*>) {
    state.typed<Boolean>().value = !state.typed<Boolean>().value
}

fun showSortMenu(state: MutableState<*>) = setMenuExpanded(state, true)

fun hideSortMenu(state: MutableState<*>) = setMenuExpanded(state, false)

fun showFilterMenu(state: MutableState<*>) = setMenuExpanded(state, true)

fun hideFilterMenu(state: MutableState<*>) = setMenuExpanded(state, false)

fun dismissDialog(state: MutableState<*>) = setDialogVisible(state, false)

fun expandProxySet(state: MutableState<*>) = setMenuExpanded(state, true)

fun collapseProxySet(state: MutableState<*>) = setMenuExpanded(state, false)

fun showProxySetMenu(state: MutableState<*>) = setMenuExpanded(state, true)

fun hideProxySetMenu(state: MutableState<*>) = setMenuExpanded(state, false)

fun showStatusMenu(state: MutableState<*>) = setMenuExpanded(state, true)

fun hideStatusMenu(state: MutableState<*>) = setMenuExpanded(state, false)

fun toggleStatusWidget(state: MutableState<*>) = toggleConnectionDetailExpanded(state)

fun dismissOpenConnectDialog(state: MutableState<*>) = setDialogVisible(state, false)

fun confirmOpenConnectDialog(state: MutableState<*>) = setDialogVisible(state, false)

fun dismissOpenVpnDialog(state: MutableState<*>) = setDialogVisible(state, false)

fun confirmOpenVpnDialog(state: MutableState<*>) = setDialogVisible(state, false)

// The model's calls (DashboardLambda11, 14, 22).

fun onSelectorChange(model: DashboardViewModel, groupTag: String, outboundTag: String): Job =
    model.selectOutbound(groupTag, outboundTag)

/** Starts or ends editing the widgets. */
fun onStateToggle(model: DashboardViewModel, state: State<*>) =
    model.setEditingWidgets(!(state.value as DashboardState).editingWidgets)

/** Puts every widget back, shown, in its first order. */
fun onStateReset(model: DashboardViewModel, state: State<*>) {
    model.setWidgetOrder(DashboardWidget.entries)
    (state.value as DashboardState).hiddenWidgets.forEach { model.setWidgetHidden(it, false) }
}

/** The reset dialog's confirmation: every connection closed. */
fun onConfirmDialog(model: DashboardViewModel, state: MutableState<*>) {
    model.resetConnections()
    setDialogVisible(state, false)
}

fun onDismissDialog(model: DashboardViewModel, state: MutableState<*>) = setDialogVisible(state, false)

// Focus and snackbar (DashboardLambda18, 34).

fun clearFocusOnSearch(focusManager: FocusManager, query: String) = focusManager.clearFocus()

fun clearFocusOnSubmit(focusManager: FocusManager, text: String) = focusManager.clearFocus()

fun showSnackbarMessage(snackbar: SnackbarEmitter, message: String) = snackbar.show(StringOrRes.Direct(message))

@Suppress("UNCHECKED_CAST")
fun onOpenDetail(onDetailVisibleChange: (Any?) -> Any?) = (onDetailVisibleChange as (Boolean) -> Unit)(true)

@Suppress("UNCHECKED_CAST")
fun onCloseDetail(onDetailVisibleChange: (Any?) -> Any?) = (onDetailVisibleChange as (Boolean) -> Unit)(false)

fun dismissSnackbar(snackbar: SnackbarEmitter) = snackbar.dismiss()

// The search (DashboardLambda24).

@OptIn(ExperimentalMaterial3Api::class)
fun onSearchExpand(model: DashboardViewModel, scope: CoroutineScope, state: SearchBarState) {
    model.searching.value = true
    scope.launch { state.animateToExpanded() }
}

/** Ends the search: the bar folds and the query is dropped. */
@OptIn(ExperimentalMaterial3Api::class)
fun onSearchCollapse(model: DashboardViewModel, scope: CoroutineScope, state: SearchBarState) {
    model.query.value = ""
    scope.launch {
        state.animateToCollapsed()
        model.searching.value = false
    }
}

// The pager's tabs (DashboardLambda8): each goes to its page.

fun dashboardPagerFirstBlock(scope: CoroutineScope, state: PagerState): Job = scope.launch { state.animateScrollToPage(PAGE_STATUS) }

fun dashboardPagerSecondBlock(scope: CoroutineScope, state: PagerState): Job = scope.launch { state.animateScrollToPage(PAGE_CONNECTIONS) }

fun dashboardPagerThirdBlock(scope: CoroutineScope, state: PagerState): Job = scope.launch { state.animateScrollToPage(PAGE_PROXY_SETS) }

// First values of the pages' remembered states (DashboardLambda50).

fun dashboardBlock(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

fun connectionDetailBlock(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

fun proxySetFirstBlock(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

fun proxySetSecondBlock(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

fun proxySetThirdBlock(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

fun proxySetFourthBlock(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

fun proxySetFifthBlock(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

fun proxySetSixthBlock(): MutableState<String> = androidx.compose.runtime.mutableStateOf("")

// A dialog's action and its closing (DashboardLambda6).

/** Does [action], then closes the dialog that asked for it. */
fun dashboardCallbackBlock(action: Function0<*>, visible: MutableState<*>) {
    action()
    setDialogVisible(visible, false)
}

fun proxySetCallbackBlock(action: Function0<*>, visible: MutableState<*>) = dashboardCallbackBlock(action, visible)

// Callbacks over captured values (DashboardLambda73).

/** The snackbar's dismissal: the message goes, and [shown] says none is on screen. */
fun dashboardSnackbarBlock(model: DashboardViewModel, snackbar: SnackbarEmitter, shown: MutableState<*>) {
    snackbar.dismiss()
    shown.typed<Boolean>().value = false
}

/** Opens the detail of [detail]'s connection, noting it in [open]. */
@Suppress("UNCHECKED_CAST")
fun connectionDetailStateBlock(onSelect: Function1<*, *>, detail: ConnectionDetailState, open: MutableState<*>) {
    (onSelect as (String?) -> Unit)(detail.id)
    open.typed<Boolean>().value = true
}

/** Closes connection [id], then [after]. */
@Suppress("UNCHECKED_CAST")
fun connectionDetailTextBlock(onClose: Function1<*, *>, id: String, after: Function0<*>) {
    (onClose as (String) -> Any?)(id)
    after()
}

/** Tests [group], showing the progress in [testing]. */
@Suppress("UNCHECKED_CAST")
fun proxySetStateBlock(onTest: Function1<*, *>, group: ProxySet, testing: MutableState<*>) {
    testing.typed<Boolean>().value = true
    (onTest as (String) -> Any?)(group.tag)
}

/** Selects [item] in [group]. */
@Suppress("UNCHECKED_CAST")
fun proxyItemBlock(onSelect: Function2<*, *, *>, group: ProxySet, item: ProxyItem) {
    (onSelect as (String, String) -> Unit)(group.tag, item.tag)
}

/** Opens the web login of [challenge]; a failure's message goes to [onError]. */
@Suppress("UNCHECKED_CAST")
fun openVpnChallengeBlock(uriHandler: UriHandler, challenge: OpenVPNChallengeState, onError: Function1<*, *>) {
    val url = challenge.url ?: return
    try {
        uriHandler.openUri(url)
    } catch (e: IllegalArgumentException) {
        (onError as (String) -> Unit)(e.message ?: url)
    }
}

/** A widget's hide switch (DashboardLambda81). */
fun dashboardToggleBlock(model: DashboardViewModel, index: Int, hidden: MutableState<*>, value: Boolean) {
    val widget = DashboardWidget.entries[index]
    model.setWidgetHidden(widget, value)
    hidden.typed<Boolean>().value = value
}
