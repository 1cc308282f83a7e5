/*
 * Builds the dashboard status page in Compose. It is a scrolling column of widget cards picked
 * from the model's state, with OpenVPN, OpenConnect and Tailscale endpoint sections and their
 * in-place login forms. DashboardStatusPage collects the model state and both controllers'
 * endpoint flows, then filters the widget list and hands it to DashboardWidgetGrid. The grid keeps
 * its own order, drag offsets, measured heights and dragged widget; dropIndexOf derives the
 * landing place from these, and on drop the new order goes back through onOrderChange. Auth
 * buttons launch on a remembered coroutine scope through authCall, which turns core refusals into
 * snackbar messages.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.foundation.layout.offset
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreRpcException
import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.resources.Res
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.dashboardNoticeCounts
import fr.valdero.resources.connection_empty_no_status
import fr.valdero.resources.dashboard_hidden_widgets
import fr.valdero.resources.dashboard_hide_widget
import fr.valdero.resources.dashboard_show_widget
import fr.valdero.resources.download
import fr.valdero.resources.drag_indicator
import fr.valdero.resources.status_goroutines
import fr.valdero.resources.status_memory
import fr.valdero.resources.traffic_connections
import fr.valdero.resources.upload
import fr.valdero.resources.visibility
import fr.valdero.resources.visibility_off
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.OpenConnectAuthForm
import fr.valdero.ui.openconnect.isFilled
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.openvpn.OpenVPNChallengeForm
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenVPNChallengeState
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** Runs an auth call; the core's refusal goes to [snackbar]. */
internal suspend fun authCall(snackbar: SnackbarEmitter, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: CoreRpcException) {
        snackbar.show(StringOrRes.Direct(e.message.orEmpty()))
    } catch (e: IllegalStateException) {
        snackbar.show(StringOrRes.Direct(e.message.orEmpty()))
    }
}

/**
 * The status page: the running service's widgets (speed, traffic, status, clash mode, the VPN and
 * Tailscale endpoints), in the order the user left them; while editing, each can be dragged and hidden.
 */
@Composable
fun DashboardStatusPage(
    model: DashboardViewModel,
    openConnectAuthController: OpenConnectAuthController,
    openVPNAuthController: OpenVPNAuthController,
    snackbar: SnackbarEmitter,
    tailscale: List<TailscaleEndpointState> = emptyList(),
    onOpenTailscaleEndpoint: (String) -> Unit = {},
) {
    // Kept as a State rather than a delegated value so DashboardPageContent can be handed the same
    // State and read it itself.
    val state = model.state.collectAsState()
    val openVpn by openVPNAuthController.endpoints.collectAsState()
    val openConnect by openConnectAuthController.endpoints.collectAsState()
    val editing = state.value.editingWidgets
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (!state.value.running) StatusLabelCard(stringResource(Res.string.connection_empty_no_status))
        // While editing, every widget in the state's list is kept, hidden ones included, so each
        // can be dragged or shown again. Otherwise hidden widgets drop out, the three endpoint
        // widgets need a non-empty endpoint list, and the rest need a running service. For
        // example, with the service stopped and one OpenVPN endpoint, OPENVPN stays and SPEED
        // goes.
        val shown = state.value.widgets.filter { widget ->
            editing || (widget !in state.value.hiddenWidgets && when (widget) {
                DashboardWidget.OPENVPN -> openVpn.isNotEmpty()
                DashboardWidget.OPENCONNECT -> openConnect.isNotEmpty()
                DashboardWidget.TAILSCALE -> tailscale.isNotEmpty()
                else -> state.value.running
            })
        }
        // Each card gets its hidden flag from the state, and its switch writes the new flag back
        // through setWidgetHidden.
        DashboardWidgetGrid(shown, editing, onOrderChange = { DashboardKt.updateModelList(model, it) }) { widget ->
            DashboardWidgetCard(widget, editing, widget in state.value.hiddenWidgets, { model.setWidgetHidden(widget, it) }) {
                when (widget) {
                    // Speeds get a "/s" suffix, while the TRAFFIC totals below are plain byte
                    // counts.
                    DashboardWidget.SPEED -> TwoValues(Res.drawable.upload, formatBytes(state.value.uplink) + "/s", Res.drawable.download, formatBytes(state.value.downlink) + "/s")
                    DashboardWidget.TRAFFIC -> TwoValues(Res.drawable.upload, formatBytes(state.value.uplinkTotal), Res.drawable.download, formatBytes(state.value.downlinkTotal))
                    DashboardWidget.STATUS -> DashboardStateContent(state.value)
                    DashboardWidget.CLASH_MODE -> ClashModeContent(state.value) { DashboardKt.selectModelText(model, it) }
                    DashboardWidget.OPENVPN -> OpenVPNStatusContent(openVpn.values.toList(), openVPNAuthController, snackbar)
                    DashboardWidget.OPENCONNECT -> OpenConnectStatusContent(openConnect, openConnectAuthController, snackbar)
                    DashboardWidget.TAILSCALE -> VpnEndpointSection(tailscale) { TailscaleStatusSection(it, onOpenTailscaleEndpoint) }
                }
            }
        }
        // Placed after the grid, so the chips for hidden widgets appear under all the cards while
        // editing.
        DashboardPageContent(model, state)
    }
}

/** While editing, the hidden widgets, each with a switch that shows it again. */
@Composable
internal fun ColumnScope.DashboardPageContent(model: DashboardViewModel, state: State<DashboardState>) {
    // Draws nothing unless editing is on and at least one widget is hidden.
    if (!state.value.editingWidgets || state.value.hiddenWidgets.isEmpty()) return
    Text(stringResource(Res.string.dashboard_hidden_widgets), style = MaterialTheme.typography.titleSmall)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (widget in state.value.hiddenWidgets) {
            // The chips are never shown selected; a tap removes the widget from the hidden set, so
            // its chip disappears and the widget's own switch reads "hide" again.
            FilterChip(selected = false, onClick = { model.setWidgetHidden(widget, false) }, label = { Text(stringResource(widget.title)) })
        }
    }
}

/** A line of text on a card of its own, under a warning sign. */
@Composable
internal fun StatusLabelCard(text: String) {
    OutlinedCard(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            StatusLabel(text)
        }
    }
}

/**
 * Declared on RowScope so the text can take a weight.
 */
@Composable
internal fun RowScope.StatusLabel(text: String) {
    ComposableSingletonsDashboard.warningIconLambda()
    // The weight gives the text the width left after the icon, so a long message wraps beside it
    // instead of pushing the icon out.
    Text(text, Modifier.weight(1f))
}

/** A widget: its title (while editing, a drag handle and a hide switch beside it) and its content. */
@Composable
internal fun DashboardWidgetCard(
    widget: DashboardWidget,
    editing: Boolean,
    hidden: Boolean,
    onHiddenChange: (Boolean) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (editing) {
                    Box(Modifier.padding(end = 8.dp)) {
                        // The handle has a no-op click and an empty description, which StatusIcon
                        // turns into null. The drag itself is detected by the grid on the whole
                        // card, not on this icon.
                        StatusIcon({}, vectorResource(Res.drawable.drag_indicator), "")
                    }
                }
                Column(Modifier.weight(1f)) { DashboardWidgetLabel(widget) }
                if (editing) {
                    // Icon and label follow the current hidden flag, and a tap asks for the
                    // opposite one.
                    SimpleIconButton(
                        vectorResource(if (hidden) Res.drawable.visibility_off else Res.drawable.visibility),
                        stringResource(if (hidden) Res.string.dashboard_show_widget else Res.string.dashboard_hide_widget),
                        onClick = { onHiddenChange(!hidden) },
                    )
                }
            }
            // While editing, each card is only its title row, so the heights the grid measures for
            // dropping are those of the title rows.
            if (!editing) content()
        }
    }
}

/** What stands where a dragged widget will land. */
@Composable
internal fun DashboardWidgetPlaceholderCard(widget: DashboardWidget) {
    // The highest surface container colour sets the placeholder apart from the real cards around
    // it.
    OutlinedCard(Modifier.fillMaxWidth(), colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)) {
        Column(Modifier.padding(16.dp)) { DashboardWidgetLabel(widget) }
    }
}

@Composable
internal fun ColumnScope.DashboardWidgetLabel(widget: DashboardWidget) {
    // Uses the same title style as the full card, so the placeholder reads like the widget it
    // stands for.
    Text(stringResource(widget.title), style = MaterialTheme.typography.titleMedium)
}

/** An icon that does [onClick], with [text] as its description. */
@Composable
internal fun BoxScope.StatusIcon(onClick: () -> Unit, imageVector: ImageVector, text: String) {
    // An empty text becomes a null description, and the icon is centred in the enclosing Box.
    SimpleIconButton(imageVector, text.takeIf { it.isNotEmpty() }, onClick = onClick, modifier = Modifier.align(Alignment.Center))
}

/**
 * Two icon-and-value pairs side by side, 24 dp apart; used by the speed and traffic widgets.
 */
@Composable
private fun TwoValues(
    firstIcon: org.jetbrains.compose.resources.DrawableResource,
    first: String,
    secondIcon: org.jetbrains.compose.resources.DrawableResource,
    second: String,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icons have no description; the value text beside them carries the meaning.
            fr.valdero.compose.material3.Icon(vectorResource(firstIcon), null)
            Text(first, style = MaterialTheme.typography.titleLarge)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            fr.valdero.compose.material3.Icon(vectorResource(secondIcon), null)
            Text(second, style = MaterialTheme.typography.titleLarge)
        }
    }
}

/** The service's memory, threads and connections. */
@Composable
internal fun ColumnScope.DashboardStateContent(state: DashboardState) {
    Text(stringResource(Res.string.status_memory) + ": " + formatBytes(state.memory))
    Text(stringResource(Res.string.status_goroutines) + ": " + state.goroutines)
    // Shown as inbound count, a slash, then outbound count.
    Text(stringResource(Res.string.traffic_connections) + ": " + state.connectionsIn + " / " + state.connectionsOut)
}

/** The clash modes, the current one selected; [onSelect] switches to another. */
@Composable
internal fun ClashModeContent(state: DashboardState, onSelect: (String) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (mode in state.clashModes) {
            // A chip is selected only when its mode equals the current one, so with an empty
            // current mode none is selected.
            FilterChip(selected = mode == state.clashMode, onClick = { onSelect(mode) }, label = { Text(mode) })
        }
    }
}

/** Each OpenVPN endpoint's state; one with a challenge shows it, to answer in place. */
@Composable
internal fun OpenVPNStatusContent(endpoints: List<OpenVPNStatusUpdate>, controller: OpenVPNAuthController, snackbar: SnackbarEmitter) {
    // The scope belongs to this composable, so leaving the page cancels pending auth calls;
    // authCall lets that cancellation through.
    val scope = rememberCoroutineScope()
    VpnEndpointSection(endpoints) { update ->
        Text(update.endpointTag + ": " + update.state)
        // Endpoints without a challenge show only their state line.
        if (update.challenge.isNotEmpty()) {
            val challenge = OpenVPNChallengeState(update.endpointTag, update.state, update.challenge, update.challengeEcho)
            // Keyed on the challenge value, so the typed response survives recompositions while
            // that value stays equal, and starts empty again once it changes.
            val response = remember(challenge) { mutableStateOf("") }
            OpenVPNChallengeForm(challenge, response, snackbar)
            Row {
                TextButton(onClick = { scope.launch { authCall(snackbar) { controller.cancel(challenge.endpointTag) } } }, content = ComposableSingletonsOpenVPNStatus.cancelAuthLambda)
                // Only a challenge without a URL offers a submit button, enabled once something is
                // typed; cancel is always offered.
                if (challenge.url == null) {
                    TextButton(
                        onClick = { scope.launch { authCall(snackbar) { controller.submit(challenge.endpointTag, response.value) } } },
                        enabled = response.value.isNotEmpty(),
                        content = ComposableSingletonsOpenVPNStatus.authSubmitLambda,
                    )
                }
            }
        }
    }
}

/** Each OpenConnect endpoint's state; one waiting for a login shows its form, to fill in place. */
@Composable
internal fun OpenConnectStatusContent(endpoints: List<OpenConnectEndpointStatus>, controller: OpenConnectAuthController, snackbar: SnackbarEmitter) {
    val scope = rememberCoroutineScope()
    // Holds the challenge whose browser dialog is open. It is one slot for the whole section,
    // outside the per-endpoint loop, so at most one dialog shows at a time.
    val browser = remember { mutableStateOf<OpenConnectAuthChallengeState?>(null) }
    VpnEndpointSection(endpoints) { status ->
        Text(status.endpointTag + ": " + status.state)
        // A challenge is built for every endpoint on each recomposition; a form appears only when
        // it has fields or a URL.
        val challenge = OpenConnectAuthChallengeState(status.endpointTag, status.state, status.message, status.authFieldsList)
        if (challenge.fields.isNotEmpty() || challenge.url != null) {
            // Field values and their visibility toggles are keyed on the challenge, so a changed
            // challenge starts with empty maps.
            val values = remember(challenge) { mutableStateMapOf<String, String>() }
            val visible = remember(challenge) { mutableStateMapOf<String, Boolean>() }
            // A challenge with a URL gets no form here; its button opens the browser dialog
            // instead.
            if (challenge.url == null) OpenConnectAuthForm(challenge, values, visible)
            Row {
                TextButton(onClick = { scope.launch { authCall(snackbar) { controller.cancel(challenge.endpointTag) } } }, content = ComposableSingletonsOpenConnectStatus.cancelAuthLambda)
                if (challenge.url != null) {
                    TextButton(onClick = { browser.value = challenge }, content = ComposableSingletonsOpenConnectStatus.authOpenUrlLambda)
                } else {
                    // Submit is enabled by isFilled and sends a plain copy of the field map made
                    // with toMap.
                    TextButton(
                        onClick = { scope.launch { authCall(snackbar) { controller.submit(challenge.endpointTag, values.toMap()) } } },
                        enabled = challenge.isFilled(values),
                        content = ComposableSingletonsOpenConnectStatus.authSubmitLambda,
                    )
                }
            }
        }
    }
    // The dialog's result first closes the dialog, then submits the returned values. Dismissing it
    // only closes it and submits nothing.
    browser.value?.let { challenge ->
        fr.valdero.ui.openconnect.PlatformOpenConnectBrowserDialog(
            challenge,
            onResult = { values ->
                browser.value = null
                scope.launch { authCall(snackbar) { controller.submit(challenge.endpointTag, values) } }
            },
            onDismiss = { browser.value = null },
        )
    }
}

/** A Tailscale endpoint: its state, and what waits there (a login, unread files); a tap opens its screen. */
@Composable
internal fun TailscaleStatusSection(endpoint: TailscaleEndpointState, onOpen: (String) -> Unit) {
    // The notice count is computed from a one-element list and looked up by this endpoint's tag; a
    // missing entry counts as 0, which shows no badge.
    val notices = listOf(endpoint).dashboardNoticeCounts()[endpoint.endpointTag] ?: 0
    ListItem(
        modifier = Modifier.clickable { onOpen(endpoint.endpointTag) },
        colors = ListItemDefaults.colors(containerColor = androidx.compose.ui.graphics.Color.Transparent),
        headlineContent = { Text(endpoint.endpointTag + ": " + endpoint.backendState) },
        supportingContent = { Text(listOf(endpoint.networkName, endpoint.stateText).filter { it.isNotEmpty() }.joinToString(" · ")) },
        trailingContent = { if (notices > 0) Badge { Text(notices.toString()) } },
    )
}

/** The endpoints of one kind, one under the other. */
@Composable
internal fun <T> VpnEndpointSection(endpoints: List<T>, item: @Composable ColumnScope.(T) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Lines within one endpoint are 4 dp apart, and endpoints are 12 dp apart.
        for (endpoint in endpoints) Column(verticalArrangement = Arrangement.spacedBy(4.dp)) { item(endpoint) }
    }
}

/**
 * The widgets one under the other. While [editing], a long press picks one up to drag; where it
 * is dropped, [onOrderChange] gets the new order.
 */
@Composable
internal fun DashboardWidgetGrid(
    widgets: List<DashboardWidget>,
    editing: Boolean,
    onOrderChange: (List<DashboardWidget>) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(DashboardWidget) -> Unit = ComposableSingletonsDashboardWidgetGrid.emptyWidgetLambda,
) {
    // Drag displacement in pixels, kept per widget. Only the dragged widget gets an entry, and the
    // map is cleared at drop and at cancel.
    val offsets = remember { mutableStateMapOf<DashboardWidget, Offset>() }
    // Last measured height of each card in pixels, which dropIndexOf uses to decide how many cards
    // a drag has passed.
    val heights = remember { mutableStateMapOf<DashboardWidget, Int>() }
    val dragging = remember { mutableStateOf<DashboardWidget?>(null) }
    // The grid's working order. It is keyed on the incoming list, so a new list from the parent
    // replaces it, and the derived drop index is rebuilt along with it.
    val order = remember(widgets) { mutableStateOf(widgets) }
    val dropIndex = remember(widgets) { derivedStateOf { dropIndexOf(order.value, dragging.value, offsets, heights) } }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        order.value.forEachIndexed { index, widget ->
            if (dragging.value != null && dragging.value != widget && index == dropIndex.value && index < order.value.indexOf(dragging.value)) {
                ComposableSingletonsDashboardStatus.placeholderCardLambda(dragging.value!!)
            }
            // The dragged card is raised above the others and moved only vertically, by its
            // rounded y offset; every card records its height as it is laid out.
            Box(
                Modifier
                    .zIndex(if (dragging.value == widget) 1f else 0f)
                    .offset { (offsets[widget] ?: Offset.Zero).let { IntOffset(0, it.y.roundToInt()) } }
                    .onSizeChanged { heights[widget] = it.height }
                    .pointerInput(editing, widget) {
                        // The gesture block is keyed on editing, so turning editing on or off
                        // restarts it; outside editing no drag is detected.
                        if (!editing) return@pointerInput
                        // On drop, the drag helper reads dropIndex before the offsets are cleared,
                        // because dropIndex derives from them and would fall back to the start
                        // slot. The parent then receives the reordered list. A cancel clears the
                        // drag without changing the order.
                        detectDragGesturesAfterLongPress(
                            onDrag = { change, amount -> DashboardWidgetGridDragShieldModifier.onWidgetDrag(widget, offsets, dragging, order, change, amount) },
                            onDragEnd = {
                                DashboardWidgetGridDragShieldModifier.dragShieldBlock(dragging, dropIndex, order)
                                offsets.clear()
                                onOrderChange(order.value)
                            },
                            onDragCancel = {
                                dragging.value = null
                                offsets.clear()
                            },
                        )
                    },
            ) {
                content(widget)
            }
            if (dragging.value != null && dragging.value != widget && index == dropIndex.value && index > order.value.indexOf(dragging.value)) {
                ComposableSingletonsDashboardStatus.placeholderCardLambda(dragging.value!!)
            }
        }
    }
}

/** Where the dragged widget lands: its place moved by as many widgets as it was dragged past. */
private fun dropIndexOf(
    order: List<DashboardWidget>,
    dragging: DashboardWidget?,
    offsets: Map<DashboardWidget, Offset>,
    heights: Map<DashboardWidget, Int>,
): Int {
    // With nothing dragged, the result is -1, which matches no index, so no placeholder is drawn.
    dragging ?: return -1
    val from = order.indexOf(dragging)
    // Starts from the dragged card's slot, with its vertical displacement in pixels.
    var moved = offsets[dragging]?.y ?: 0f
    var index = from
    // Moving down, the card passes the next one once it has gone at least half that card's height.
    // With neighbours 100 px tall and a 130 px drag: 130 ≥ 50, so it passes one, leaving 30; then
    // 30 < 50 stops it, one place down.
    while (moved > 0 && index < order.lastIndex) {
        // A neighbour not yet measured stops the count.
        val height = heights[order[index + 1]] ?: break
        if (moved < height / 2f) break
        moved -= height
        index++
    }
    // The same rule upwards, with the drag distance taken as positive. Only one of the two loops
    // advances, depending on the sign of the offset.
    while (moved < 0 && index > 0) {
        val height = heights[order[index - 1]] ?: break
        if (-moved < height / 2f) break
        moved += height
        index--
    }
    return index
}

/** The drag of a widget in [DashboardWidgetGrid]. */
object DashboardWidgetGridDragShieldModifier {
    /** One step of dragging [widget]: it follows the pointer, over the others. */
    @Suppress("UNCHECKED_CAST")
    fun onWidgetDrag(
        widget: DashboardWidget,
        offsets: SnapshotStateMap<*, *>,
        dragging: MutableState<*>,
        order: MutableState<*>,
        change: PointerInputChange,
        amount: Offset,
    ) {
        // The change is consumed so the pointer move is not handled again elsewhere, and each drag
        // step marks this widget as the dragged one.
        change.consume()
        (dragging as MutableState<DashboardWidget?>).value = widget
        val map = offsets as SnapshotStateMap<DashboardWidget, Offset>
        // Adds this step's movement to the widget's total displacement; x is stored as well, but
        // the grid uses only y.
        map[widget] = (map[widget] ?: Offset.Zero) + amount
    }

    /** The drop: the dragged widget takes place [dropIndex] in [order]. */
    @Suppress("UNCHECKED_CAST")
    fun dragShieldBlock(dragging: MutableState<*>, dropIndex: State<*>, order: MutableState<*>) {
        // A drop with nothing dragged changes nothing.
        val widget = (dragging as MutableState<DashboardWidget?>).value ?: return
        val target = dropIndex.value as Int
        // The widget is removed, then inserted at the drop index, clamped to the shortened list.
        // With [A, B, C], dragging A to 2 gives [B, C] and then [B, C, A]; dragging C to 0 gives
        // [C, A, B].
        val widgets = (order as MutableState<List<DashboardWidget>>).value - widget
        order.value = widgets.toMutableList().apply { add(target.coerceIn(0, widgets.size), widget) }
        // Clearing the dragged widget also removes the placeholder and brings the card back to the
        // normal layer.
        dragging.value = null
    }
}
