/*
 * Builds the dashboard: a top bar over a three-page pager of status, connections and proxy sets,
 * with search, login dialogs and snackbar messages layered on top. DashboardScreen creates the
 * view model and resumes it when it enters composition, then pauses it when it leaves. It also
 * owns the small UI states the pages share. DashboardContent takes the Tailscale snapshot and the
 * notice total from Koin and routes each page index to its composable. The bar's title and actions
 * read the same model and the pager's current page.
 */
package fr.valdero.ui.dashboard

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.close
import fr.valdero.resources.dashboard_done_editing
import fr.valdero.resources.dashboard_edit_widgets
import fr.valdero.resources.details
import fr.valdero.resources.logcat
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.reset
import fr.valdero.resources.search
import fr.valdero.resources.terminal
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.SnackbarEmitterHost
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** The dashboard's pages, in pager order. */
internal const val PAGE_STATUS = 0
internal const val PAGE_CONNECTIONS = 1
internal const val PAGE_PROXY_SETS = 2

/** The name of the app that installed [packageName], or null when it is not installed here. */
internal fun appLabel(context: Context, packageName: String): String? =
    try {
        val packageManager = context.packageManager
        // getApplicationInfo throws NameNotFoundException for a package that is not present, and
        // that becomes null.
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

/**
 * The dashboard destination: the running core's status, connections and outbound groups on three
 * pages, and the OpenVPN/OpenConnect logins the core waits on; [onOpenLog] opens the core's log,
 * [onOpenTailscaleEndpoint] a Tailscale endpoint's screen.
 */
@Composable
fun DashboardScreen(
    remoteControlManager: RemoteControlManager = koinInject(),
    openConnectAuthController: OpenConnectAuthController = koinInject(),
    openVPNAuthController: OpenVPNAuthController = koinInject(),
    onOpenLog: (() -> Unit)? = null,
    onOpenTailscaleEndpoint: (String) -> Unit = {},
) {
    val context = LocalContext.current.applicationContext
    // The factory runs only when the owner has no model yet. The label lookup captures the
    // application context, not the activity.
    val model = viewModel { DashboardViewModel(remoteControlManager) { appLabel(context, it) } }
    val hazeState = rememberHazeState()
    // Three pages, matching the PAGE_ constants 0 to 2 used for the tabs and the routing below.
    val pagerState = rememberPagerState { 3 }
    val currentPage = remember(pagerState) { derivedStateOf { pagerState.currentPage } }
    val snackbar = remember { SnackbarEmitter() }
    val hostState = remember { SnackbarHostState() }
    val detailVisible = remember { mutableStateOf(false) }
    val sortMenuExpanded = remember { mutableStateOf(false) }
    val filterMenuExpanded = remember { mutableStateOf(false) }
    // Keyed on the model: it is resumed on entering composition, and paused when the screen leaves
    // or the model changes.
    DisposableEffect(model) {
        model.resume()
        onDispose { model.pause() }
    }
    DashboardMessages(model, snackbar)
    SnackbarEmitterHost(snackbar, hostState)
    Scaffold(
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { DashboardTopBarTitle(model, currentPage) },
                navigationIcon = {
                    if (detailVisible.value) {
                        // The back arrow shows only while a connection's detail is open. It clears
                        // the selection rather than navigating.
                        SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.close), onClick = { model.selectConnection(null) })
                    }
                },
                actions = { DashboardCapsuleActions(model, currentPage, onOpenLog) },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        DashboardContent(
            hazeState, pagerState, model, openConnectAuthController, openVPNAuthController, snackbar,
            { detailVisible.value = it }, sortMenuExpanded, filterMenuExpanded, padding, onOpenTailscaleEndpoint,
        )
    }
}

/** The bar's title: the dashboard, the widgets being edited, or the connection whose detail is open. */
@Composable
internal fun DashboardTopBarTitle(model: DashboardViewModel, currentPage: State<Int>) {
    val selected by model.selectedConnection.collectAsState()
    // The detail title needs both a selection and the connections page. Swiping to another page
    // brings back the normal title, while the selection stays.
    if (selected != null && currentPage.value == PAGE_CONNECTIONS) Text(stringResource(Res.string.details)) else DashboardTitle(model)
}

@Composable
internal fun DashboardTitle(model: DashboardViewModel) {
    val state by model.state.collectAsState()
    // While widgets are being edited the title says so; otherwise the shared dashboard title
    // lambda is drawn.
    if (state.editingWidgets) Text(stringResource(Res.string.dashboard_edit_widgets)) else ComposableSingletonsDashboard.menuDashboardLambda()
}

/** The top bar's actions, each in its capsule: the page's, and the core's log ([onOpenLog]) if it can be opened. */
@Composable
internal fun CapsuleActionsScope.DashboardCapsuleActions(model: DashboardViewModel, currentPage: State<Int>, onOpenLog: (() -> Unit)? = null) {
    // The log button appears only when a handler was given.
    if (onOpenLog != null) {
        CapsuleActionButton { SimpleIconButton(vectorResource(Res.drawable.terminal), stringResource(Res.string.logcat), onClick = onOpenLog) }
    }
    CapsuleActionButton { DashboardTopBarActions(model, currentPage) }
}

/** Search (on the connections and proxy sets), and the menu. */
@Composable
internal fun DashboardTopBarActions(model: DashboardViewModel, currentPage: State<Int>) {
    val menuExpanded = remember { mutableStateOf(false) }
    val state = model.state.collectAsState()
    Row {
        // Search is hidden on the status page. The page is stored before searching is set, so the
        // search opens on the page the user was on.
        if (currentPage.value != PAGE_STATUS) {
            SimpleIconButton(vectorResource(Res.drawable.search), stringResource(Res.string.search), onClick = {
                model.searchPage.value = currentPage.value
                model.searching.value = true
            })
        }
        Box {
            // The button's own click does nothing extra; it only opens the menu.
            DashboardMenuButton(menuExpanded) {}
            DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { hideMenu(menuExpanded) }) {
                DashboardMenuItems(model, state) { hideMenu(menuExpanded) }
            }
        }
    }
}

/** The menu's button: [onClick], and the menu opens. */
@Composable
internal fun DashboardMenuButton(menuExpanded: MutableState<Boolean>, onClick: () -> Unit) {
    SimpleIconButton(vectorResource(Res.drawable.more_vert), stringResource(Res.string.more), onClick = {
        onClick()
        showMenu(menuExpanded)
    })
}

/** The model's failures, to the snackbar. */
@Composable
internal fun DashboardMessages(model: DashboardViewModel, snackbar: SnackbarEmitter) {
    // Restarts if the model or the emitter changes. Messages go to showSnackbarMessage one at a
    // time, in the order they are collected.
    LaunchedEffect(model, snackbar) { model.messages.collect { showSnackbarMessage(snackbar, it) } }
}

/** The menu: close every connection; edit the status page's widgets. */
@Composable
internal fun DashboardMenuItems(model: DashboardViewModel, state: State<DashboardState>, close: () -> Unit) {
    DropdownMenuItem(
        text = ComposableSingletonsDashboard.resetConnectionsLambda,
        onClick = {
            resetDashboard(model)
            close()
        },
    )
    DropdownMenuItem(
        text = { Text(stringResource(if (state.value.editingWidgets) Res.string.dashboard_done_editing else Res.string.dashboard_edit_widgets)) },
        onClick = {
            DashboardKt.updateModelFlag(model, !state.value.editingWidgets)
            close()
        },
    )
    // Reset is offered only while editing.
    if (state.value.editingWidgets) {
        DropdownMenuItem(
            text = { Text(stringResource(Res.string.reset)) },
            onClick = {
                onStateReset(model, state)
                close()
            },
        )
    }
}

/**
 * The pages under their tabs, the search over the current page, and the dialogs of the logins
 * the core waits on. [onDetailVisibleChange] hears when a connection's detail opens and closes;
 * the connections page's sort and filter menus open through [sortMenuExpanded] and
 * [filterMenuExpanded]; a Tailscale endpoint of the status page opens with [onOpenTailscaleEndpoint].
 */
@Composable
fun DashboardContent(
    hazeState: HazeState,
    pagerState: PagerState,
    model: DashboardViewModel,
    openConnectAuthController: OpenConnectAuthController,
    openVPNAuthController: OpenVPNAuthController,
    snackbar: SnackbarEmitter,
    onDetailVisibleChange: (Boolean) -> Unit,
    sortMenuExpanded: MutableState<Boolean>,
    filterMenuExpanded: MutableState<Boolean>,
    padding: PaddingValues,
    onOpenTailscaleEndpoint: (String) -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    // The status page gets the endpoints of this snapshot at each recomposition.
    val tailscale = koinInject<TailscaleStatusRepository>().snapshot.collectAsState()
    Column(Modifier.fillMaxSize().padding(padding)) {
        val notices = koinInject<DashboardNoticeTracker>().total.collectAsState()
        // Counts only open connections (closedAt not 0): five listed with two closed gives a badge
        // of 3. derivedStateOf recounts only when the list changes, and it is remembered per
        // collected State.
        val connectionCount = model.connections.collectAsState().let { list -> remember(list) { derivedStateOf { list.value.count { !it.closed } } } }
        // The proxy sets badge shows the number of groups.
        val groupCount = model.proxySets.collectAsState().let { list -> remember(list) { derivedStateOf { list.value.size } } }
        // The selected tab follows the pager's current page. Each tab's click goes to its own
        // helper, together with the shared scope and the pager state.
        PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
            Tab(
                selected = pagerState.currentPage == PAGE_STATUS,
                onClick = { dashboardPagerFirstBlock(scope, pagerState) },
                text = { TrafficTitle(notices) },
            )
            Tab(
                selected = pagerState.currentPage == PAGE_CONNECTIONS,
                onClick = { dashboardPagerSecondBlock(scope, pagerState) },
                text = { ConnectionsTitle(connectionCount) },
            )
            Tab(
                selected = pagerState.currentPage == PAGE_PROXY_SETS,
                onClick = { dashboardPagerThirdBlock(scope, pagerState) },
                text = { ProxySetsTitle(groupCount) },
            )
        }
        // The pager is the haze source, and the top bar gets the same HazeState. PAGE_STATUS and
        // PAGE_CONNECTIONS are routed by value, and every other index falls to the proxy sets
        // page.
        HorizontalPager(pagerState, Modifier.fillMaxSize().hazeSource(hazeState)) { page ->
            when (page) {
                PAGE_STATUS -> DashboardStatusPage(model, openConnectAuthController, openVPNAuthController, snackbar, tailscale.value.endpoints, onOpenTailscaleEndpoint)
                PAGE_CONNECTIONS -> ConnectionsPage(model, onDetailVisibleChange, sortMenuExpanded, filterMenuExpanded)
                else -> ProxySetsPage(model)
            }
        }
    }
    // Drawn after the Column, so the search and the dialogs sit over the pages. No onCancelled is
    // passed, so a cancelled login triggers nothing extra here.
    DashboardSearch(model, scope)
    DashboardAuthDialogs(openConnectAuthController, openVPNAuthController, snackbar)
}

/** A tab's title, with a badge counting what it holds (or, on the status page, what waits there). */
@Composable
private fun TabTitle(label: @Composable () -> Unit, count: State<Int>) {
    // The badge is drawn only for a count above zero, so a tab at zero shows only its label.
    BadgedBox(badge = { if (count.value > 0) Badge { Text(count.value.toString()) } }) { label() }
}

@Composable
internal fun TrafficTitle(notices: State<Int>) = TabTitle(ComposableSingletonsDashboard.trafficStatusLambda, notices)

@Composable
internal fun ConnectionsTitle(count: State<Int>) = TabTitle(ComposableSingletonsDashboard.trafficConnectionsLambda, count)

@Composable
internal fun ProxySetsTitle(count: State<Int>) = TabTitle(ComposableSingletonsDashboard.proxySetLambda, count)
