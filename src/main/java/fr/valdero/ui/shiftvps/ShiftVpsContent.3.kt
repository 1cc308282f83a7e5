/*
 * Compose screens for a signed-in panel: a tab host with a bottom bar, a connection card with an
 * animated gauge, a server list and one confirmation dialog. ShiftVpsTabHost gets all data as a
 * ShiftVpsUiState and ShiftVpsUpdateState from its caller and reports every user action through
 * its callbacks, so no data state lives here. The only local state is the selected tab, kept as a
 * saveable enum ordinal; navigation back and forward events and tab taps all change that one
 * integer. The Connection tab shows ConnectionCard plus an optional target section, and every
 * other tab shows ServerContent. Tab changes are allowed only while the service state is Stopped.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudQueue
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.Shield
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import fr.valdero.bg.ServiceState
import fr.valdero.shiftvps.ShiftVpsServer
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.shiftvps.ShiftVpsUpdateState

/**
 * What the Connection tab shows under the card, either serverless or a chosen server; whenever the
 * host gets a non-null value it switches back to the Connection tab.
 */
sealed interface ShiftVpsTarget {
    data object Serverless : ShiftVpsTarget
    data class Server(val server: ShiftVpsServer) : ShiftVpsTarget
}

/**
 * Entry order matters: the ordinal is the saved tab index, back and forward step it by one, and
 * the clamp uses Connection and Invitations as the lowest and highest index, so those two must
 * stay first and last.
 */
private enum class ShiftVpsTab {
    Connection,
    Servers,
    Account,
    Invitations,
}

/**
 * Saved and stepped as a plain Int, so the saved value is only as stable as the entry order.
 */
private val ShiftVpsTab.targetIndex: Int
    get() = ordinal

/**
 * Maps a saved index back to a tab and falls back to Connection when it is out of range, so -1 or
 * 7 both give Connection.
 */
private fun targetTab(index: Int) = ShiftVpsTab.entries.getOrElse(index) { ShiftVpsTab.Connection }

/**
 * Tab shell that owns the selected index and routes navigation events, tab taps and target changes
 * into it; it also shows the remove-or-invite dialog whenever the state carries either request.
 */
@Composable
fun ShiftVpsTabHost(
    state: ShiftVpsUiState,
    updateState: ShiftVpsUpdateState,
    target: ShiftVpsTarget?,
    message: String?,
    onSignOut: () -> Unit,
    onToggle: () -> Unit,
    onUpdate: () -> Unit,
    onSelect: (ShiftVpsServer) -> Unit,
    onReconnect: () -> Unit,
    onDisconnect: () -> Unit,
    onManual: () -> Unit,
    onChoose: (ShiftVpsServer) -> Unit,
    onServerlessSettings: () -> Unit,
    onRetry: () -> Unit,
    onConfirmRemove: () -> Unit,
    onStartCreate: () -> Unit,
    onDismissDialog: () -> Unit,
    onDismissMessage: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One navigation event state shared by every handler below, so they all react to the same
    // gesture stream.
    val tabState = rememberNavigationEventState(currentInfo = TrafficClass)
    // Plain remembered Int used as a one-shot signal: the handlers write -1 or +1 and the effect
    // at the top of the theme applies the step and writes 0 again.
    val navigationDirection = remember { mutableIntStateOf(0) }
    // A back gesture asks for one tab to the left, but only while signed in and with the service
    // Stopped, so tabs cannot be switched mid-connection.
    NavigationEventHandler(
        state = tabState,
        isBackEnabled = state.signedIn && state.getServiceState() == ServiceState.Stopped,
    ) {
        navigationDirection.intValue = -1
        // Marks the gesture as in progress on the shared state, passing the event on.
        tabState.transitionState = NavigationEventTransitionState.InProgress(it)
    }
    // Forward gesture mirror of the handler above, asking for one tab to the right under the same
    // signed-in and Stopped condition.
    NavigationEventHandler(
        state = tabState,
        isForwardEnabled = state.signedIn && state.getServiceState() == ServiceState.Stopped,
    ) {
        navigationDirection.intValue = 1
        tabState.transitionState = NavigationEventTransitionState.InProgress(it)
    }

    ShiftVpsTheme {
        // Saveable, so the chosen tab outlives recomposition and configuration changes; it starts
        // on Connection.
        var selected by rememberSaveable { mutableIntStateOf(ShiftVpsTab.Connection.targetIndex) }
        val connectionSelected = selected == ShiftVpsTab.Connection.targetIndex
        // Keyed on both values, so it reruns when a target arrives or the tab changes; a non-null
        // target on any other tab forces Connection, which is how picking a server in the list
        // ends on the connection view.
        LaunchedEffect(connectionSelected, target) {
            if (!connectionSelected && target != null) selected = ShiftVpsTab.Connection.targetIndex
        }
        // Keyed on the direction value, so each -1 or +1 runs it once and resetting to 0 lets the
        // same direction fire again later.
        LaunchedEffect(navigationDirection.intValue) {
            if (navigationDirection.intValue != 0) {
                // Steps and clamps to the enum range: Connection plus -1 stays Connection (0),
                // Invitations plus +1 stays Invitations (3), Servers plus +1 gives Account.
                selected = (selected + navigationDirection.intValue).coerceIn(
                    ShiftVpsTab.Connection.targetIndex,
                    ShiftVpsTab.Invitations.targetIndex,
                )
                // Clears the signal; without this a second gesture in the same direction would not
                // change the key and would be lost.
                navigationDirection.intValue = 0
            }
        }
        // On the Connection tab while signed in, a completed back gesture signs the user out
        // instead of changing tabs.
        NavigationBackHandler(
            state = tabState,
            isBackEnabled = connectionSelected && state.signedIn,
            onBackCompleted = onSignOut,
        )
        // Any completed event on the shared state also returns the selection to Connection.
        NavigationEventHandler(
            state = tabState,
            onEventCompleted = { selected = ShiftVpsTab.Connection.targetIndex },
        )

        // The bottom bar is only present while signed in, and its items are disabled unless the
        // service is Stopped.
        Scaffold(
            modifier = modifier,
            bottomBar = {
                if (state.signedIn) {
                    // The saved Int goes through targetTab so an unknown index still highlights
                    // Connection.
                    ShiftVpsBottomBar(
                        selected = targetTab(selected),
                        enabled = state.getServiceState() == ServiceState.Stopped,
                        onSelect = { selected = it.targetIndex },
                    )
                }
            },
        ) { padding ->
            AnimatedContent(
                targetState = connectionSelected,
                transitionSpec = {
                    (slideInHorizontally(
                        initialOffsetX = { if (targetState) it / 2 else -it / 2 },
                        animationSpec = spring(
                            dampingRatio = Spring.DampingRatioMediumBouncy,
                            stiffness = Spring.StiffnessMediumLow,
                        ),
                    ) + fadeIn(spring(Spring.DampingRatioMediumBouncy)))
                        .togetherWith(
                            slideOutHorizontally(
                                targetOffsetX = { if (targetState) -it / 2 else it / 2 },
                                animationSpec = spring(
                                    dampingRatio = Spring.DampingRatioMediumBouncy,
                                    stiffness = Spring.StiffnessMediumLow,
                                ),
                            ) + fadeOut(spring(Spring.DampingRatioMediumBouncy)),
                        )
                },
                modifier = Modifier.fillMaxSize().padding(padding),
                label = "shiftvps tab",
            ) { connection ->
                if (connection) {
                // Connection view: the card on top and, only when a target exists, its launch
                // section below, all in one scrolling column.
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    // An update in the Installing phase disables the card's toggle button.
                    ConnectionCard(state, updateState.phase == ShiftVpsUpdatePhase.Installing, onToggle)
                    Spacer(Modifier.height(16.dp))
                    target?.let { LaunchTarget(it, state, onReconnect, onDisconnect, onManual, onChoose, onServerlessSettings) }
                } } else {
                    // Every tab other than Connection shows this same list, and because the
                    // animation key is only the Connection boolean, moving between those tabs does
                    // not animate.
                    ServerContent(
                        modifier = Modifier.fillMaxSize(),
                        state = state,
                        updateState = updateState,
                        message = message,
                        onToggle = onToggle,
                        onUpdate = onUpdate,
                        onRetry = onRetry,
                        onSignOut = onSignOut,
                        onStartCreate = onStartCreate,
                        onSelect = {
                            onSelect(it)
                            selected = ShiftVpsTab.Connection.targetIndex
                        },
                        onDismissMessage = onDismissMessage,
                    )
                }
            }
        }

        // One dialog serves two requests; when both are set, pendingDeletion wins for the title,
        // body and confirm label, and confirm calls onConfirmRemove in both cases.
        if (state.pendingDeletion != null || state.invitation != null) {
            AlertDialog(
                onDismissRequest = onDismissDialog,
                title = {
                    Text(stringResource(if (state.pendingDeletion != null) R.string.shiftvps_remove_server else R.string.shiftvps_accept_invite))
                },
                text = {
                    if (state.pendingDeletion != null) {
                        Text(stringResource(R.string.shiftvps_remove_confirm, state.pendingDeletion.displayTitle))
                    } else {
                        Column {
                            SelectionContainer {
                                // Selectable so the server title can be copied; a missing
                                // invitation or server gives empty text.
                                Text(state.invitation?.server?.displayTitle.orEmpty())
                            }
                            // Read into a local val so the null-safe check on the next line lets
                            // isCompatible be read without another null check.
                            val invitation = state.invitation
                            // The reconnect note shows only when the invitation both reconnects a
                            // server and is compatible; its colour comes from gaugeColorArgb with
                            // the current gauge progress.
                            if (invitation?.reconnectsServer == true && invitation.isCompatible) {
                                Spacer(Modifier.height(12.dp))
                                Text(
                                    stringResource(R.string.shiftvps_invite_reconnect),
                                    color = Color(gaugeColorArgb(state.connectionGaugeProgress)),
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        }
                    }
                },
                confirmButton = {
                    TextButton(onClick = onConfirmRemove) {
                        Text(stringResource(if (state.pendingDeletion != null) R.string.action_remove else R.string.shiftvps_accept))
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismissDialog) {
                        // Cancel uses the platform's own string resource.
                        Text(stringResource(android.R.string.cancel))
                    }
                },
            )
        }
    }
}

/**
 * Draws one item for each ShiftVpsTab entry in enum order, highlighting the selected one and
 * passing every change back through onSelect.
 */
@Composable
private fun ShiftVpsBottomBar(
    selected: ShiftVpsTab,
    enabled: Boolean,
    onSelect: (ShiftVpsTab) -> Unit,
) {
    val entries = ShiftVpsTab.entries
    // selectableGroup groups the items as one selection set for accessibility services.
    NavigationBar(
        modifier = Modifier
            .selectableGroup(),
    ) {
        // The index is kept for the accessibility label; a tap on the tab that is already selected
        // does nothing.
        entries.forEachIndexed { index, tab ->
            NavigationBarItem(
                selected = tab == selected,
                enabled = enabled,
                onClick = {
                    if (tab != selected) onSelect(tab)
                },
                icon = {
                    NavigationMark(
                        tab = tab,
                        color = if (tab == selected) PrimaryBlue else Gray700,
                        modifier = Modifier.size(24.dp),
                    )
                },
                label = {
                    Text(
                        when (tab) {
                            ShiftVpsTab.Connection -> stringResource(R.string.shiftvps_connect)
                            ShiftVpsTab.Servers -> stringResource(R.string.shiftvps_container)
                            ShiftVpsTab.Account -> stringResource(R.string.shiftvps_account_title)
                            ShiftVpsTab.Invitations -> stringResource(R.string.shiftvps_invitations)
                        },
                        fontWeight = if (tab == selected) FontWeight.Bold else FontWeight.Medium,
                        color = if (tab == selected) PrimaryBlue else Gray700,
                        style = MaterialTheme.typography.titleMedium,
                    )
                },
                colors = NavigationBarItemDefaults.colors(SurfacePure, PrimaryBlue, Gray700, PramaGray50, Gray700, Gray600),
                modifier = Modifier
                    .heightIn(min = 74.dp)
                    .semantics {
                        // Adds a long-click accessibility action whose label gives the tab's
                        // one-based position out of the entry count, for example Account as 3 of
                        // 4; it selects the tab and returns true to mark the action handled.
                        onLongClick(getString(Res.string.tab_n, index + 1, entries.size)) {
                            onSelect(tab)
                            true
                        }
                    },
            )
        }
    }
}

// Person glyph; the invitations tab adds a plus sign beside it.
@Composable
private fun NavigationMark(tab: ShiftVpsTab, color: Color, modifier: Modifier) {
    // Connection uses the power symbol instead of the person glyph.
    if (tab == ShiftVpsTab.Connection) {
        PowerMark(color = color, modifier = modifier)
        return
    }
    Canvas(modifier) {
        // Stroke width scales with the canvas, so at 24dp the lines are 7.5 percent of the width
        // whatever the density.
        val stroke = Stroke(width = size.width * 0.075f, cap = StrokeCap.Round)
        // Account draws the person centred; Servers and Invitations shift it left to 0.39 of the
        // width, and only Invitations fills the freed right side with the plus.
        val centerX = size.width * if (tab == ShiftVpsTab.Account) 0.5f else 0.39f
        // The head is a ring of radius 0.16 of the width centred at 0.29 of the height.
        drawCircle(color, radius = size.width * 0.16f, center = Offset(centerX, size.height * 0.29f), style = stroke)
        drawPath(
            Path().apply {
                // Shoulders run from 0.86 up to 0.75 of the height on each side, 0.28 of the width
                // from centre, joined by a curve whose control points at 0.48 of the height round
                // the top.
                moveTo(centerX - size.width * 0.28f, size.height * 0.86f)
                lineTo(centerX - size.width * 0.28f, size.height * 0.75f)
                cubicTo(centerX - size.width * 0.28f, size.height * 0.48f, centerX + size.width * 0.28f, size.height * 0.48f, centerX + size.width * 0.28f, size.height * 0.75f)
                lineTo(centerX + size.width * 0.28f, size.height * 0.86f)
            },
            color,
            style = stroke,
        )
        // The plus bars each span 0.26 of the canvas and cross at 0.85 by 0.34, so it sits to the
        // right of the shifted head.
        if (tab == ShiftVpsTab.Invitations) {
            drawLine(
                color,
                Offset(size.width * 0.72f, size.height * 0.34f),
                Offset(size.width * 0.98f, size.height * 0.34f),
                strokeWidth = stroke.width,
                cap = StrokeCap.Round,
            )
            drawLine(
                color,
                Offset(size.width * 0.85f, size.height * 0.21f),
                Offset(size.width * 0.85f, size.height * 0.47f),
                strokeWidth = stroke.width,
                cap = StrokeCap.Round,
            )
        }
    }
}

// Power symbol: an open ring with a vertical bar through the gap.
@Composable
private fun PowerMark(color: Color, modifier: Modifier = Modifier) {
    Canvas(modifier) {
        // Uses minDimension for the stroke, so a non-square canvas keeps the stroke based on its
        // shorter side.
        val stroke = Stroke(width = size.minDimension * 0.075f, cap = StrokeCap.Round)
        // Starting at -48 degrees and sweeping 276 leaves an 84 degree gap from -132 to -48,
        // centred on -90, which is the top in Compose's clockwise angle system.
        drawArc(
            color,
            startAngle = -48f,
            sweepAngle = 276f,
            useCenter = false,
            topLeft = Offset(size.width * 0.14f, size.height * 0.14f),
            size = Size(size.width * 0.72f, size.height * 0.72f),
            style = stroke,
        )
        // The bar runs from 0.06 to 0.46 of the height, so it starts above the ring, whose top is
        // at 0.14, and passes through the gap.
        drawLine(
            color,
            Offset(size.width * 0.5f, size.height * 0.06f),
            Offset(size.width * 0.5f, size.height * 0.46f),
            strokeWidth = stroke.width,
            cap = StrokeCap.Round,
        )
    }
}

/**
 * Lazy list for the non-Connection tabs: card, optional update and message rows, a tappable sync
 * header, then a spinner, an empty state or the servers, and a footer with create and sign-out
 * actions.
 */
@Composable
private fun ServerContent(
    state: ShiftVpsUiState,
    updateState: ShiftVpsUpdateState,
    message: String?,
    onRetry: () -> Unit,
    onStartCreate: () -> Unit,
    onSelect: (ShiftVpsServer) -> Unit,
    onToggle: () -> Unit,
    onDismissMessage: () -> Unit,
    onUpdate: () -> Unit,
    onSignOut: () -> Unit,
    modifier: Modifier,
) {
    // While stopping, server rows cannot be clicked, and rows that are neither pending payment nor
    // installed show a lock.
    val stopping = state.getServiceState() == ServiceState.Stopping
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .selectableGroup(),
        contentPadding = PaddingValues(top = 8.dp, bottom = 24.dp),
    ) {
        // The connection card is repeated at the top of the list, with the same Installing rule
        // for disabling the toggle.
        item {
            ConnectionCard(state, updateState.phase == ShiftVpsUpdatePhase.Installing, onToggle)
            Spacer(Modifier.height(16.dp))
        }
        // The update card is shown for any phase except Idle.
        if (updateState.phase != ShiftVpsUpdatePhase.Idle) {
            item { UpdateCard(updateState, onUpdate) }
        }
        // A non-null message adds an info row that dismisses itself when tapped.
        message?.let { text ->
            item {
                ListItem(
                    leadingContent = {
                        Icon(painter = androidx.compose.ui.graphics.vector.rememberVectorPainter(Icons.Outlined.Info), contentDescription = null)
                    },
                    headlineContent = { Text(text, color = Gray600) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onDismissMessage),
                    colors = ListItemDefaults.colors(PramaCard),
                )
            }
        }
        // The whole header is a retry target.
        item {
            Column(
                Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onRetry)
                    .padding(horizontal = 16.dp, vertical = 10.dp),
            ) {
                // The count is 1 when a server id is selected and 0 otherwise.
                Text(
                    stringResource(R.string.shiftvps_instances_selected, state.selectedServerId?.let { 1 } ?: 0),
                    fontWeight = FontWeight.Medium,
                    color = Gray600,
                )
                // Order decides the text: first load with no servers, then Degraded, then
                // refreshing, then empty, then healthy; three servers healthy read "Sync healthy ·
                // 3 servers" and one reads "1 server".
                Text(
                    when {
                        state.loading && state.servers.isEmpty() -> stringResource(R.string.shiftvps_fetching_servers)
                        state.status == ShiftVpsPanelStatus.Degraded -> "Sync retrying..."
                        state.refreshing -> "Checking ${state.servers.size} server${if (state.servers.size == 1) "" else "s"}..."
                        state.servers.isEmpty() -> stringResource(R.string.shiftvps_no_containers)
                        else -> "Sync healthy · ${state.servers.size} server${if (state.servers.size == 1) "" else "s"}"
                    },
                    color = when (state.status) {
                        ShiftVpsPanelStatus.Degraded -> androidx.compose.ui.graphics.Color(ShiftVpsColorErrorArgb)
                        ShiftVpsPanelStatus.Syncing -> androidx.compose.ui.graphics.Color(ShiftVpsColorWarningArgb)
                        else -> androidx.compose.ui.graphics.Color(gaugeColorArgb(100))
                    },
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        // Empty while loading or refreshing shows a spinner; empty otherwise shows the empty
        // state, whose action also retries.
        if (state.servers.isEmpty() && (state.loading || state.refreshing)) {
            item { CircularProgressIndicator(modifier = Modifier.fillMaxWidth().wrapContentWidth()) }
        } else if (state.servers.isEmpty()) {
            item {
                ShiftVpsEmptyState(
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    onOpenAction = onRetry,
                )
            }
        } else {
            val servers = state.servers
            // Each row key is built from the server id, or its short name when the id is null,
            // together with the row index and a fixed scope.
            itemsIndexed(
                servers,
                key = { index, server ->
                    ShiftVpsStableKey(
                        identity = server.id ?: server.shortNameOrName,
                        position = index,
                        scope = "panel-server",
                    )
                },
            ) { _, server ->
                ShiftVpsListItem(
                    headlineContent = {
                        Column {
                            Text(server.displayTitle, fontWeight = FontWeight.SemiBold)
                            Text(server.shortNameOrName, style = MaterialTheme.typography.labelSmall, color = Gray600)
                        }
                    },
                    supportingContent = {
                        Column {
                            // Installed servers show their location with "Container mounted" even
                            // when blank; other servers show "Location pending" for a blank
                            // location.
                            Text(
                                if (server.status == ServerStatus.INSTALLED) "${server.location} · Container mounted" else server.location.ifBlank { "Location pending" },
                                style = MaterialTheme.typography.labelSmall,
                                color = Gray600,
                            )
                            if (server.status == ServerStatus.INSTALLED) {
                                Text(
                                    "Real-time resources",
                                    style = MaterialTheme.typography.labelSmall,
                                    fontWeight = FontWeight.Bold,
                                    color = PramaTeal,
                                )
                            }
                        }
                    },
                    leadingContent = {
                        Icon(
                            painter = androidx.compose.ui.graphics.vector.rememberVectorPainter(Icons.Outlined.CloudQueue),
                            contentDescription = null,
                            tint = if (server.status == ServerStatus.INSTALLED) StatusOnline else PrimaryBlue,
                        )
                    },
                    trailingContent = {
                        when {
                            // Trailing icon priority: pending payment first, then installed, then
                            // the lock only while stopping; other rows get none.
                            server.status == ServerStatus.PENDING_PAYMENT -> Icon(painter = androidx.compose.ui.graphics.vector.rememberVectorPainter(Icons.Outlined.Payments), contentDescription = null, tint = Gray600)
                            server.status == ServerStatus.INSTALLED -> Icon(painter = androidx.compose.ui.graphics.vector.rememberVectorPainter(Icons.Outlined.Shield), contentDescription = null, tint = StatusOnline)
                            stopping -> Icon(painter = androidx.compose.ui.graphics.vector.rememberVectorPainter(Icons.Outlined.Lock), contentDescription = null, tint = Gray300)
                            else -> Unit
                        }
                    },
                    modifier = Modifier.clickable(enabled = !stopping) { onSelect(server) },
                )
            }
        }
        item {
            // Create and sign out are offered only while signed in.
            if (state.signedIn) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    TextButton(onClick = onStartCreate) {
                        Text(stringResource(R.string.shiftvps_create_server))
                    }
                    TextButton(onClick = onSignOut) {
                        Text(stringResource(R.string.shiftvps_sign_out))
                    }
                }
            }
        }
    }
}

/**
 * Gauge card whose arc, colour, spin and button all derive from the service state, panel status
 * and gauge progress on each recomposition.
 */
@Composable
private fun ConnectionCard(state: ShiftVpsUiState, updating: Boolean, onToggle: () -> Unit) {
    val isStopped = state.getServiceState() == ServiceState.Stopped
    // This flag is true only while Syncing with no servers yet; once any server is listed the card
    // stops spinning and uses the normal gauge.
    val syning = state.status == ShiftVpsPanelStatus.Syncing && state.servers.isEmpty()
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = MaterialTheme.shapes.extraLarge,
        color = PramaCard,
        tonalElevation = 0.dp,
        shadowElevation = 3.dp,
    ) {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Degraded pins the gauge at 34; syning clamps progress to 28..78, so 5 shows as 28
            // and 90 as 78; otherwise the raw value is used.
            val gaugeTarget = when {
                state.status == ShiftVpsPanelStatus.Degraded -> 34
                syning -> state.connectionGaugeProgress.coerceIn(28, 78)
                else -> state.connectionGaugeProgress
            }
            // The number is animated as a Dp only so it can reuse animateDpAsState; progress.value
            // is read back as a plain number when drawing.
            val progress by animateDpAsState(gaugeTarget.toFloat().dp)
            // The warning colour is used while syning; otherwise gaugeColorArgb chooses from the
            // target value.
            val gaugeColor = Color(
                if (syning) ShiftVpsColorWarningArgb
                else gaugeColorArgb(gaugeTarget),
            )
            // The transition keeps running at all times, but its 0 to 360 degree turn every 1600
            // ms is applied only while syning.
            val infiniteTransition = rememberInfiniteTransition("syncing-gauge")
            val syncingRotation by infiniteTransition.animateFloat(
                initialValue = 0f,
                targetValue = 360f,
                animationSpec = infiniteRepeatable(animation = tween(1600)),
            )
            Canvas(
                modifier = Modifier
                    .size(180.dp)
                    .rotate(if (syning) syncingRotation else 0f),
            ) {
                // A 32 px round-capped stroke drawn as 10 px dashes with 14 px gaps.
                val stroke = Stroke(32f, 0f, StrokeCap.Round, pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 14f), 0f))
                // The faint track starts at 135 degrees and sweeps 270, leaving a 90 degree gap
                // centred at the bottom.
                drawArc(gaugeColor.copy(0.2f), 135f, 270f, false, style = stroke)
                // The fill sweeps in proportion to progress clamped to 0..100, so 50 draws 135
                // degrees; while syning, useCenter draws it as a wedge to the centre.
                drawArc(gaugeColor, 135f, 270f * (progress.value.coerceIn(0f, 100f) / 100f), syning, style = stroke)
            }
            // The button is disabled during an Installing update, while syning and while Stopping;
            // its state description is the pending action's name, or empty.
            Button(
                onClick = onToggle,
                modifier = Modifier.semantics { stateDescription = state.pendingAction?.name.orEmpty() },
                enabled = !updating && !syning && state.getServiceState() != ServiceState.Stopping,
                colors = if (isStopped) ButtonDefaults.buttonColors(PramaTeal) else ButtonDefaults.filledTonalButtonColors(),
                contentPadding = PaddingValues(horizontal = 28.dp, vertical = 12.dp),
            ) {
                // Label priority: syncing first, then connected for any state other than Stopped,
                // then stopping, else connect.
                Text(
                    when {
                        syning -> ShiftVPSCopy.syncing
                        !isStopped -> ShiftVPSCopy.connected
                        state.getServiceState() == ServiceState.Stopping -> ShiftVPSCopy.stopping
                        else -> ShiftVPSCopy.connect
                    },
                    color = Color.White,
                )
            }
        }
    }
}

/**
 * Wraps ListItem so every server row fills the width and uses the card colour.
 */
@Composable
private fun ShiftVpsListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    ListItem(
        headlineContent = headlineContent,
        modifier = modifier.fillMaxWidth(),
        supportingContent = supportingContent,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        colors = ListItemDefaults.colors(PramaCard),
    )
}
