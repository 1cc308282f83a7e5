/*
 * Draws the connections page from the model's flows. When a connection is selected it shows that
 * connection's detail. Otherwise it shows the sort and filter menus above a lazy list of
 * connections, or a message card when the list is empty. Selection lives in the model: clicking a
 * row calls selectConnection with its id, and a null selection returns to the list. Whether a
 * detail is open is reported outward through onDetailVisibleChange. The open state of both menus
 * lives in MutableStates owned by the caller and is flipped through the showX and hideX helpers.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.connection_empty_active
import fr.valdero.resources.connection_empty_all
import fr.valdero.resources.connection_empty_closed
import fr.valdero.resources.connection_empty_no_status
import fr.valdero.resources.connection_empty_search
import fr.valdero.resources.connection_status
import fr.valdero.resources.sort
import fr.valdero.resources.sort_mode
import org.jetbrains.compose.resources.stringResource

/**
 * The connections page: the list (sorted and filtered as the menus say, a swipe closes one), or
 * the detail of the one selected.
 */
@Composable
fun ConnectionsPage(
    model: DashboardViewModel,
    onDetailVisibleChange: (Boolean) -> Unit,
    sortMenuExpanded: MutableState<Boolean>,
    filterMenuExpanded: MutableState<Boolean>,
) {
    // The detail that is drawn comes from selectedConnection, but detailOpen comes from
    // selectedConnectionId. The list is drawn whenever selectedConnection is null, whatever the id
    // flow holds.
    val selected by model.selectedConnection.collectAsState()
    val detailOpen = model.selectedConnectionId.collectAsState().value != null
    // Keyed on detailOpen, the effect runs on first composition and again only when the flag
    // flips, so the caller hears the starting value once and then each change once.
    LaunchedEffect(detailOpen) {
        // onOpenDetail and onCloseDetail take an untyped (Any?) -> Any? and cast it back to
        // (Boolean) -> Unit themselves, so this cast only widens the static type.
        @Suppress("UNCHECKED_CAST")
        val onChange = onDetailVisibleChange as (Any?) -> Any?
        if (detailOpen) onOpenDetail(onChange) else onCloseDetail(onChange)
    }
    // Passing null to selectConnection is how the detail is closed; the effect above then reports
    // false.
    DashboardBackHandler(detailOpen) { model.selectConnection(null) }
    // The value is copied into a local val so the null check smart-casts it; a delegated property
    // read through `by` cannot be smart-cast.
    val detail = selected
    if (detail != null) {
        ConnectionDetail(model, detail)
        // Returning here skips the menus, the list and all their flow reads while a detail is
        // shown.
        return
    }
    // The list is drawn with exactly the members and order the connections flow holds; the menus
    // on this page only write sort, descending, showActive and showClosed into the model.
    val connections by model.connections.collectAsState()
    val state by model.state.collectAsState()
    val query by model.query.collectAsState()
    val active by model.showActive.collectAsState()
    val closed by model.showClosed.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            Box {
                TextButton(onClick = { showSortMenu(sortMenuExpanded) }) { Text(stringResource(Res.string.sort)) }
                DropdownMenu(expanded = sortMenuExpanded.value, onDismissRequest = { hideSortMenu(sortMenuExpanded) }) {
                    ConnectionSortMenuItems(model)
                }
            }
            Box {
                TextButton(onClick = { showFilterMenu(filterMenuExpanded) }) { Text(stringResource(Res.string.connection_status)) }
                DropdownMenu(expanded = filterMenuExpanded.value, onDismissRequest = { hideFilterMenu(filterMenuExpanded) }) {
                    // Each Checkbox has a null onCheckedChange, so only the whole item's onClick
                    // acts: it writes the negation of the value collected in this composition back
                    // into the model.
                    DropdownMenuItem(
                        text = ComposableSingletonsDashboard.activeLambda,
                        leadingIcon = { Checkbox(checked = active, onCheckedChange = null) },
                        onClick = { model.showActive.value = !active },
                    )
                    DropdownMenuItem(
                        text = ComposableSingletonsDashboard.connectionClosedLambda,
                        leadingIcon = { Checkbox(checked = closed, onCheckedChange = null) },
                        onClick = { model.showClosed.value = !closed },
                    )
                }
            }
        }
        if (connections.isEmpty()) {
            // The first matching case wins: not running beats a search, and a search beats the
            // filters. For example, running with query "abc" and both filters on gives
            // connection_empty_search. Running with a blank query, active off and closed on gives
            // connection_empty_closed. Running with both filters off falls to the else and gives
            // connection_empty_active.
            val empty = when {
                !state.running -> Res.string.connection_empty_no_status
                query.isNotBlank() -> Res.string.connection_empty_search
                active && closed -> Res.string.connection_empty_all
                closed -> Res.string.connection_empty_closed
                else -> Res.string.connection_empty_active
            }
            Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.TopCenter) {
                StatusLabelCard(stringResource(empty))
            }
            // return@Column leaves only the Column's content lambda, so the empty card takes the
            // list's place.
            return@Column
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Keying rows by id keeps each row's remembered swipe state with its own connection
            // when the list reorders or shrinks. Duplicate ids make LazyColumn throw.
            items(connections, key = { it.id }) { connection ->
                ConnectionItem(connection, onClick = { model.selectConnection(connection.id) }, onClose = { model.closeConnection(connection.id) })
            }
        }
    }
}

/** The orders of the list, and its direction. */
@Composable
internal fun ConnectionSortMenuItems(model: DashboardViewModel) {
    // Mode and direction are separate flows, so any sort mode combines with either direction; the
    // radio buttons only mirror the collected values.
    val sort by model.sort.collectAsState()
    val descending by model.descending.collectAsState()
    DropdownMenuSectionHeader(stringResource(Res.string.sort_mode))
    for (mode in ConnectionSort.entries) {
        DropdownMenuItem(
            text = { Text(stringResource(mode.label)) },
            leadingIcon = { RadioButton(selected = mode == sort, onClick = null) },
            onClick = { model.sort.value = mode },
        )
    }
    HorizontalDivider()
    DropdownMenuItem(
        text = ComposableSingletonsDashboard.ascendingLambda,
        leadingIcon = { RadioButton(selected = !descending, onClick = null) },
        onClick = { model.descending.value = false },
    )
    DropdownMenuItem(
        text = ComposableSingletonsDashboard.descendingLambda,
        leadingIcon = { RadioButton(selected = descending, onClick = null) },
        onClick = { model.descending.value = true },
    )
}

/** One connection: where it goes, through which outbound, its traffic; swiped away, [onClose] closes it. */
@Composable
internal fun ConnectionItem(connection: ConnectionDetailState, onClick: () -> Unit, onClose: () -> Unit) {
    // Only an end-to-start swipe can dismiss. Gestures are off for closed connections, and
    // onDismiss checks the direction again before calling onClose.
    val swipe = rememberSwipeToDismissBoxState()
    SwipeToDismissBox(
        state = swipe,
        backgroundContent = ComposableSingletonsDashboardConnections.deleteForeverLambda,
        enableDismissFromStartToEnd = false,
        gesturesEnabled = !connection.closed,
        onDismiss = { value -> if (value == SwipeToDismissBoxValue.EndToStart) onClose() },
    ) {
        ListItem(
            modifier = Modifier.clickable(onClick = onClick),
            headlineContent = { Text(connection.host) },
            supportingContent = {
                Column {
                    // The chain field is shown when it is non-empty; otherwise the raw outbound
                    // tag is shown.
                    Text(connection.value(ConnectionFields.CHAIN).ifEmpty { connection.connection.outbound })
                    // These are the totals; the trailing text sums uplink and downlink, so 1024
                    // and 2048 show formatBytes(3072) followed by "/s".
                    Text("↑ " + formatBytes(connection.connection.uplinkTotal) + "  ↓ " + formatBytes(connection.connection.downlinkTotal))
                }
            },
            trailingContent = {
                if (connection.closed) ComposableSingletonsDashboard.connectionClosedLambda()
                else Text(formatBytes(connection.connection.uplink + connection.connection.downlink) + "/s")
            },
        )
    }
}

/** The detail of one connection: the fields the user keeps shown, and a button that closes it. */
@Composable
internal fun ConnectionDetail(model: DashboardViewModel, detail: ConnectionDetailState) {
    // This is the set of fields the user keeps visible; ConnectionDetailCard uses it as a filter.
    val fields by model.connectionFields.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(detail.host, style = MaterialTheme.typography.titleLarge)
        DetailCard { ConnectionDetailCard(detail, fields) }
        // The close button is offered only while the connection is open. Once it is closed the
        // detail stays on screen with the closed label until the selection is cleared.
        if (!detail.closed) {
            TextButton(onClick = { model.closeConnection(detail.id) }) { Text(stringResource(Res.string.close)) }
        } else {
            ComposableSingletonsDashboard.connectionClosedLambda()
        }
    }
}

/**
 * Fields are walked in ConnectionFields' declaration order, not the set's order, so showing or
 * hiding one never reorders the others. A field is skipped when hidden or when its value is empty,
 * and the traffic totals always end the card.
 */
@Composable
internal fun ColumnScope.ConnectionDetailCard(detail: ConnectionDetailState, fields: Set<ConnectionFields>) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (field in ConnectionFields.entries) {
            val value = detail.value(field)
            if (field !in fields || value.isEmpty()) continue
            DetailField(stringResource(field.label), value)
        }
        Text("↑ " + formatBytes(detail.connection.uplinkTotal) + "  ↓ " + formatBytes(detail.connection.downlinkTotal))
    }
}

/**
 * The content lambda runs inside the Card's ColumnScope, which is why callers write ColumnScope
 * content.
 */
@Composable
internal fun DetailCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth(), content = content)
}

/** One field of a detail: its name over its value. */
@Composable
internal fun DetailField(label: String, value: String) {
    Column {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        Text(value)
    }
}
