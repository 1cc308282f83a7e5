/*
 * Puts the dashboard's overlays over its pages: the full-screen search and the login dialogs. The
 * search follows the model's searching and searchPage flags. DashboardSearch expands the bar, and
 * SearchBarInputField sends typed text back to the model. SearchBarResults then lists the model's
 * connections or proxy sets for that page. The login dialogs read the pending challenges of the
 * OpenVPN and OpenConnect controllers. They keep a list of the challenges already answered, so
 * each one shows at most once while the dialogs stay composed.
 */
package fr.valdero.ui.dashboard

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.ExpandedFullScreenSearchBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.rememberSearchBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import fr.valdero.compose.SimpleIconButton
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.OpenConnectAuthDialog
import fr.valdero.ui.openconnect.PlatformOpenConnectBrowserDialog
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthDialog
import fr.valdero.vpn.OpenConnectAuthChallengeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** While [enabled], back does [onBack] instead of leaving the dashboard. */
@Composable
internal fun DashboardBackHandler(enabled: Boolean, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}

/**
 * The search over the connections or the proxy sets (the current page), open while the model
 * says so: what is typed filters the page's list, shown under the field.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DashboardSearch(model: DashboardViewModel, scope: CoroutineScope) {
    val searchBarState = rememberSearchBarState()
    val searching by model.searching.collectAsState()
    // Runs again each time searching changes, but only the switch to true does any work: it hands
    // the bar state to onSearchExpand.
    LaunchedEffect(searching) { if (searching) onSearchExpand(model, scope, searchBarState) }
    // Keyed on the bar state, so one collector lives as long as this bar. It acts only when the
    // bar has settled collapsed while the model still thinks it is searching; the isAnimating
    // check ignores values seen while the bar is moving.
    LaunchedEffect(searchBarState) {
        // Closed from the bar itself (back): the search ends.
        snapshotFlow { searchBarState.currentValue }.collect { if (it == SearchBarValue.Collapsed && model.searching.value && !searchBarState.isAnimating) onSearchCollapse(model, scope, searchBarState) }
    }
    // Both effects above stay composed while not searching. Only the bar and its text state leave
    // composition, so a reopened search starts with an empty field.
    if (!searching) return
    val textFieldState = rememberTextFieldState()
    ExpandedFullScreenSearchBar(
        state = searchBarState,
        inputField = { SearchBarInputField(model, scope, searchBarState, textFieldState, LocalFocusManager.current) },
    ) {
        SearchBarResults(model, scope, searchBarState)
    }
}

/** The search's field: what is typed goes to the model's query. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SearchBarInputField(
    model: DashboardViewModel,
    scope: CoroutineScope,
    state: SearchBarState,
    textFieldState: TextFieldState,
    focusManager: FocusManager,
) {
    // snapshotFlow emits the text only when it changes, so the model gets each edit once. The
    // collector restarts only if a new text state is passed in.
    LaunchedEffect(textFieldState) { snapshotFlow { textFieldState.text.toString() }.collect { DashboardKt.updateModelText(model, it) } }
    SearchBarDefaults.InputField(
        textFieldState = textFieldState,
        searchBarState = state,
        onSearch = { clearFocusOnSearch(focusManager, it) },
        placeholder = ComposableSingletonsDashboard.searchTextLambda,
        leadingIcon = ComposableSingletonsDashboard.searchIconLambda,
        trailingIcon = {
            SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.close), onClick = { onSearchCollapse(model, scope, state) })
        },
    )
}

/** What the query finds on the searched page: connections (one opens its detail) or proxy sets. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SearchBarResults(model: DashboardViewModel, scope: CoroutineScope, state: SearchBarState) {
    val page by model.searchPage.collectAsState()
    // Only the connections page gets the connection list. Any other page value falls to the proxy
    // sets, and the top bar never opens search on the status page.
    if (page == PAGE_CONNECTIONS) {
        val connections by model.connections.collectAsState()
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows are keyed by connection id, so ids must be unique because LazyColumn rejects
            // duplicate keys. A tap selects the connection before collapsing the search, so its
            // detail shows once the bar closes.
            items(connections, key = { it.id }) { connection ->
                ConnectionItem(
                    connection,
                    onClick = {
                        model.selectConnection(connection.id)
                        onSearchCollapse(model, scope, state)
                    },
                    onClose = { model.closeConnection(connection.id) },
                )
            }
        }
    } else {
        val groups by model.proxySets.collectAsState()
        val testing by model.testingGroups.collectAsState()
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each card gets a fresh state that starts expanded, so every member shows in the
            // results. Group tags are the keys and must be unique.
            items(groups, key = { it.tag }) { group ->
                ProxySetCard(group, remember { mutableStateOf(true) }, group.tag in testing, { model.urlTest(group.tag) }) { groupTag, outboundTag ->
                    onSelectorChange(model, groupTag, outboundTag)
                }
            }
        }
    }
}

/**
 * The logins the core waits on, one dialog at a time: OpenVPN challenges first, then OpenConnect
 * forms (a login page opens in the browser dialog). One left for later comes back no more; the
 * status page still shows it.
 */
@Composable
internal fun DashboardAuthDialogs(
    openConnectAuthController: OpenConnectAuthController,
    openVPNAuthController: OpenVPNAuthController,
    snackbar: SnackbarEmitter,
    onCancelled: () -> Unit = {},
) {
    // Submit and cancel calls launched in this scope are cancelled if the dialogs leave
    // composition.
    val scope = rememberCoroutineScope()
    val openVpn by openVPNAuthController.challenges.collectAsState()
    val openConnect by openConnectAuthController.challenges.collectAsState()
    // Holds the challenge objects already answered, dismissed or sent to the browser. Matching
    // uses equality, so a challenge the controller still lists is skipped from then on.
    val handled = remember { mutableStateListOf<Any>() }
    val browser = remember { mutableStateOf<OpenConnectAuthChallengeState?>(null) }
    // Picks the first unhandled challenge of each kind. With two OpenVPN challenges pending, the
    // second appears only after the first is added to handled.
    val vpn = openVpn.firstOrNull { it !in handled }
    val connect = openConnect.firstOrNull { it !in handled }
    when {
        // An OpenVPN challenge takes priority over any OpenConnect one. Each callback marks it
        // handled first, so the dialog goes at once, before the controller call runs through
        // authCall with the snackbar.
        vpn != null -> OpenVPNAuthDialog(
            vpn,
            snackbar,
            onSubmit = { response ->
                handled += vpn
                scope.launch { authCall(snackbar) { openVPNAuthController.submit(vpn.endpointTag, response) } }
            },
            onCancel = {
                handled += vpn
                onCancelled()
                scope.launch { authCall(snackbar) { openVPNAuthController.cancel(vpn.endpointTag) } }
            },
            onDismiss = { handled += vpn },
        )
        // An OpenConnect form shows only when no OpenVPN challenge waits and the browser dialog is
        // closed. Opening the browser marks the form handled, so the form does not come back when
        // the browser closes.
        connect != null && browser.value == null -> OpenConnectAuthDialog(
            connect,
            onSubmit = { values ->
                handled += connect
                scope.launch { authCall(snackbar) { openConnectAuthController.submit(connect.endpointTag, values) } }
            },
            onOpenBrowser = {
                handled += connect
                browser.value = connect
            },
            onCancel = {
                handled += connect
                onCancelled()
                scope.launch { authCall(snackbar) { openConnectAuthController.cancel(connect.endpointTag) } }
            },
            onDismiss = { handled += connect },
        )
    }
    // This dialog is drawn outside the when, so it can stay up next to an OpenVPN dialog. A result
    // submits the browser's values for the same endpoint; a dismiss only clears the state and
    // makes no cancel call.
    browser.value?.let { challenge ->
        PlatformOpenConnectBrowserDialog(
            challenge,
            onResult = { values ->
                browser.value = null
                scope.launch { authCall(snackbar) { openConnectAuthController.submit(challenge.endpointTag, values) } }
            },
            onDismiss = { browser.value = null },
        )
    }
}
