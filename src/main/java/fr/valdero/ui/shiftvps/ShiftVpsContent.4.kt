package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_access_refresh_failed
import fr.valdero.resources.shiftvps_checking_servers
import fr.valdero.resources.shiftvps_no_servers
import fr.valdero.resources.shiftvps_no_servers_description
import fr.valdero.resources.shiftvps_ping_all
import fr.valdero.resources.shiftvps_refresh
import fr.valdero.resources.shiftvps_refreshing
import fr.valdero.resources.shiftvps_server_list
import fr.valdero.resources.shiftvps_servers_cached
import fr.valdero.resources.shiftvps_servers_refresh_failed
import fr.valdero.resources.shiftvps_speed_failed
import fr.valdero.resources.shiftvps_speed_result
import fr.valdero.resources.shiftvps_updated_at
import fr.valdero.shiftvps.ShiftVpsServer
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateState
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Date
import org.jetbrains.compose.resources.stringResource

private val CardShape = RoundedCornerShape(20.dp)

private fun LazyListScope.ServerContentBanner(
    updateState: ShiftVpsUpdateState,
    onDownloadUpdate: () -> Unit,
) {
    // A fixed key keeps this item's state across recompositions; each fixed key must stay unique
    // in the list.
    item(key = "banner") {
        UpdateBanner(updateState, onDownloadUpdate)
        Spacer(Modifier.height(14.dp))
    }
}

private fun LazyListScope.ServerContentError(message: String, onLogin: () -> Unit) {
    item(key = "error") {
        ErrorMessage(message, onLogin)
        Spacer(Modifier.height(14.dp))
    }
}

private fun LazyListScope.ServerContentHeader(
    state: ShiftVpsUiState,
    onRefresh: () -> Unit,
) {
    item(key = "header") {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight makes the title take the leftover width, so it shrinks before the button
            // does.
            Text(
                stringResource(Res.string.shiftvps_server_list),
                Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                style = MaterialTheme.typography.titleLarge,
            )
            // Disabled while any load, refresh or probe is running, so refreshes never overlap.
            TextButton(
                onClick = onRefresh,
                modifier = Modifier.heightIn(min = 48.dp),
                enabled = !state.loading && !state.refreshing && !state.probing,
                contentPadding = PaddingValues(horizontal = 8.dp),
            ) {
                // The icon has no description because the text label beside it already names the
                // action.
                Icon(Icons.Rounded.Refresh, contentDescription = null)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(Res.string.shiftvps_refresh))
            }
        }
        when {
            // The order sets precedence: refreshing wins over probing, and both win over the
            // cached-servers notice, so only one status line shows at a time.
            state.refreshing -> stringResource(Res.string.shiftvps_refreshing)
            state.probing -> stringResource(Res.string.shiftvps_checking_servers)
            // The cached notice only makes sense when a failed refresh still leaves servers on
            // screen; with an empty list, the card explains the failure instead.
            state.serverRefreshFailed && state.servers.isNotEmpty() -> {
                stringResource(Res.string.shiftvps_servers_cached)
            }
            else -> null
        }?.let { message ->
            Text(
                message,
                Modifier.semantics(mergeDescendants = false) {
                    // A polite live region lets accessibility services announce status changes
                    // without interrupting current speech.
                    liveRegion = LiveRegionMode.Polite
                },
                color = ShiftVpsPalette.muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(Modifier.height(14.dp))
        // Loading alone shows no bar here; only refreshing or probing do.
        if (state.refreshing || state.probing) {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth().height(2.dp),
                color = ShiftVpsPalette.accent,
                trackColor = ShiftVpsPalette.border,
            )
            Spacer(Modifier.height(8.dp))
        }
    }
}

private fun LazyListScope.ServerContentCard(
    state: ShiftVpsUiState,
    onRefresh: () -> Unit,
) {
    item(key = "card") {
        Surface(
            shape = CardShape,
            color = ShiftVpsPalette.card,
            border = BorderStroke(1.dp, ShiftVpsPalette.border),
        ) {
            Column(
                Modifier.fillMaxWidth().padding(22.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The same flag picks both the title and the description, so they always describe
                // the same case.
                Text(
                    stringResource(
                        if (state.serverRefreshFailed) {
                            Res.string.shiftvps_servers_refresh_failed
                        } else {
                            Res.string.shiftvps_no_servers
                        },
                    ),
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(
                        if (state.serverRefreshFailed) {
                            Res.string.shiftvps_access_refresh_failed
                        } else {
                            Res.string.shiftvps_no_servers_description
                        },
                    ),
                    color = ShiftVpsPalette.muted,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Unlike the header button, this one is only disabled while refreshing.
                TextButton(
                    onClick = onRefresh,
                    modifier = Modifier.heightIn(min = 48.dp),
                    enabled = !state.refreshing,
                ) {
                    Icon(Icons.Rounded.Refresh, contentDescription = null)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(Res.string.shiftvps_refresh))
                }
            }
        }
    }
}

private fun LazyListScope.serverItems(
    servers: List<ShiftVpsServer>,
    onPing: (ShiftVpsServer) -> Unit,
    onConnect: (ShiftVpsServer) -> Unit,
) {
    // Keys must be unique within the list, or Compose throws. They must also not collide with the
    // fixed keys "banner", "error", "header", "card" and "speed".
    itemsIndexed(
        servers,
        key = { _, server -> server.id },
    ) { _, server ->
        ShiftVpsServerCard(server, onPing, onConnect)
    }
}

private fun LazyListScope.ServerContentFooter(
    state: ShiftVpsUiState,
    onSpeedTest: () -> Unit,
    onPingAll: () -> Unit,
) {
    item(key = "speed") {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With no timestamp the text is empty, but it keeps its weight, so the button stays at
            // the right edge. The time uses the default locale's short format.
            Text(
                state.lastUpdatedMillis?.let { timestamp ->
                                DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(timestamp))
                            }
                            ?.let { time -> stringResource(Res.string.shiftvps_updated_at, time) }
                            .orEmpty(),
                Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                color = ShiftVpsPalette.muted,
                style = MaterialTheme.typography.bodySmall,
            )
            // Pinging is blocked during any other network activity and when there is nothing to
            // ping.
            TextButton(
                onClick = onPingAll,
                modifier = Modifier.heightIn(min = 48.dp),
                enabled = !state.probing && !state.refreshing && !state.loading &&
                    state.servers.isNotEmpty(),
                contentPadding = PaddingValues(horizontal = 8.dp),
            ) {
                Icon(Icons.Rounded.Refresh, contentDescription = null)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(Res.string.shiftvps_ping_all))
            }
        }
        // This leaves only the item lambda, so the ping-all row above still shows when
        // disconnected. The speed button and result are hidden.
        if (!state.serviceState.connected) return@item
        TextButton(
            onClick = onSpeedTest,
            modifier = Modifier.heightIn(min = 48.dp),
            enabled = !state.speedChecking,
        ) {
            SpeedTestLabel(state)
        }
        (
            state.downloadKbps
                ?.let { kbps ->
                    NumberFormat.getNumberInstance().run {
                        maximumFractionDigits = 2
                        // The value is divided by 1000 and shown with at most two decimals; for
                        // example, 12340 becomes "12.34".
                        stringResource(Res.string.shiftvps_speed_result, format(kbps / 1000.0))
                    }
                }
                ?: state.speedFailed.takeIf { it }?.let {
                    stringResource(Res.string.shiftvps_speed_failed)
                }
        )
        ?.let { speedMessage ->
            Text(
                speedMessage,
                Modifier.semantics(mergeDescendants = false) {
                    liveRegion = LiveRegionMode.Polite
                },
                color = ShiftVpsPalette.muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
