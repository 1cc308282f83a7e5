package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fr.valdero.bg.ServiceState
import fr.valdero.resources.Res
import fr.valdero.resources.dismiss
import fr.valdero.resources.shiftvps_cancel_connection
import fr.valdero.resources.shiftvps_connect
import fr.valdero.resources.shiftvps_connected
import fr.valdero.resources.shiftvps_connecting
import fr.valdero.resources.shiftvps_connection_on
import fr.valdero.resources.shiftvps_connection_unreachable
import fr.valdero.resources.shiftvps_connection_unreachable_hint
import fr.valdero.resources.shiftvps_connection_verifying
import fr.valdero.resources.shiftvps_disconnect
import fr.valdero.resources.shiftvps_disconnected
import fr.valdero.resources.shiftvps_disconnecting
import fr.valdero.resources.shiftvps_select_server
import fr.valdero.shiftvps.ShiftVpsConnectionHealth
import fr.valdero.shiftvps.ShiftVpsUiState
import org.jetbrains.compose.resources.stringResource

@Composable
private fun ConnectionCard(
    state: ShiftVpsUiState,
    serviceRequested: Boolean,
    onToggle: () -> Unit,
) {
    // Icon colour and the button's danger style follow canDisconnect, while the headline and
    // button labels follow the service state from the composition local, so the two can briefly
    // disagree during transitions.
    val connected = state.canDisconnect
    // This drives only the displayed text; the button's enabled rule below reads
    // state.serviceState instead.
    val serviceState = LocalServiceState.current
    val connectionHealth = state.connectionHealth
    val selectedServer = state.selectedServer
    val vless = state.vless
    Surface(
        shape = RoundedCornerShape(22.dp),
        color = ShiftVpsPalette.card,
        border = BorderStroke(
            1.dp,
            if (connectionHealth == ShiftVpsConnectionHealth.Unreachable) ShiftVpsPalette.error else ShiftVpsPalette.border,
        ),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier
                        .size(56.dp)
                        .background(if (connected) ShiftVpsPalette.selected else ShiftVpsPalette.cardRaised, RoundedCornerShape(16.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    PowerMark(
                        if (connected) ShiftVpsPalette.accent else ShiftVpsPalette.muted,
                        Modifier.size(28.dp),
                    )
                }
                Spacer(Modifier.width(16.dp))
                // Weight gives this column all the width left after the icon and spacer, so long
                // server names wrap and then ellipsize instead of pushing the row wider.
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (connectionHealth == ShiftVpsConnectionHealth.Verified) {
                            // Green dot marks a genuinely verified proxy.
                            Box(
                                Modifier
                                    .size(6.dp)
                                    .background(ShiftVpsPalette.online, CircleShape),
                            )
                            Spacer(Modifier.width(7.dp))
                        }
                        // The polite live region makes screen readers announce status changes
                        // without interrupting current speech.
                        Text(
                            text = when (serviceState) {
                                // Only the Connected state reflects proxy health; every other
                                // service state ignores it. Unknown health still reads as "on"
                                // rather than verified.
                                ServiceState.Connected -> when (connectionHealth) {
                                    ShiftVpsConnectionHealth.Verified -> stringResource(Res.string.shiftvps_connected)
                                    ShiftVpsConnectionHealth.Unreachable -> stringResource(Res.string.shiftvps_connection_unreachable)
                                    ShiftVpsConnectionHealth.Checking -> stringResource(Res.string.shiftvps_connection_verifying)
                                    ShiftVpsConnectionHealth.Unknown -> stringResource(Res.string.shiftvps_connection_on)
                                }
                                ServiceState.Connecting -> stringResource(Res.string.shiftvps_connecting)
                                ServiceState.Stopping -> stringResource(Res.string.shiftvps_disconnecting)
                                else -> stringResource(Res.string.shiftvps_disconnected)
                            },
                            style = MaterialTheme.typography.headlineSmall,
                            modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                        )
                    }
                    Row(Modifier.padding(top = 5.dp), verticalAlignment = Alignment.CenterVertically) {
                        if (selectedServer != null) {
                            ShiftVpsCountryFlag(
                                selectedServer.countryCode,
                                Modifier.size(width = 20.dp, height = 15.dp),
                            )
                            Spacer(Modifier.width(7.dp))
                        }
                        // Falls back to a selection prompt when no server is chosen; the flag and
                        // its spacer are skipped in that case.
                        Text(
                            selectedServer?.name ?: stringResource(Res.string.shiftvps_select_server),
                            color = ShiftVpsPalette.muted,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
            // Shown whenever health is Unreachable, regardless of service state, together with the
            // error-coloured card border.
            if (connectionHealth == ShiftVpsConnectionHealth.Unreachable) {
                Text(
                    stringResource(Res.string.shiftvps_connection_unreachable_hint),
                    color = ShiftVpsPalette.error,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(top = 14.dp),
                )
            }
            Spacer(Modifier.height(24.dp))
            // Enabled is never true while Stopping. Otherwise any one of these enables it: a
            // server is being prepared, the service can stop, or nothing has been requested yet
            // and a server is selected. For example, idle with no server selected leaves it
            // disabled. Styling is secondary for vless, danger when connected, and tinted only
            // when neither applies.
            BrandButton(
                text = when (serviceState) {
                    ServiceState.Connected -> stringResource(Res.string.shiftvps_disconnect)
                    ServiceState.Connecting -> stringResource(Res.string.shiftvps_cancel_connection)
                    // Matches the disabled state above, so the label shows progress instead of
                    // offering an action that cannot be taken.
                    ServiceState.Stopping -> stringResource(Res.string.shiftvps_disconnecting)
                    else -> stringResource(Res.string.shiftvps_connect)
                },
                onClick = onToggle,
                enabled = state.serviceState != ServiceState.Stopping &&
                    (state.preparingServerId != null || state.serviceState.canStop || (!serviceRequested && selectedServer != null)),
                secondary = vless,
                danger = connected,
                tint = !connected && !vless,
            )
        }
    }
}

@Composable
private fun ErrorMessage(error: String, onDismiss: () -> Unit) {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.errorContainer,
        border = BorderStroke(1.dp, Color(0xFF5C323E)),
    ) {
        // The message takes the remaining width so the dismiss chip keeps its size however long
        // the text is.
        Row(Modifier.padding(7.dp, 5.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                error,
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f),
            )
            InlineActionChip(stringResource(Res.string.dismiss), onClick = onDismiss, danger = true)
        }
    }
}

@Composable
private fun PowerMark(color: Color, modifier: Modifier = Modifier) {
    Canvas(modifier) {
        // The stroke is sized in dp so the mark keeps the same line weight at any screen density.
        val stroke = 2.4.dp.toPx()
        // A vertical stem through the centre, from 8% to 45% of the height.
        drawLine(color, Offset(size.width / 2f, size.height * .08f), Offset(size.width / 2f, size.height * .45f), stroke, StrokeCap.Round)
        // The arc sweeps 276° starting at 42°, ending at 318° and leaving an 84° opening. Its box
        // spans 14%–86% of the width and 18%–88% of the height, so it stays horizontally centred
        // on the stem.
        drawArc(color, 42f, 276f, false, Offset(size.width * .14f, size.height * .18f), Size(size.width * .72f, size.height * .70f), style = Stroke(stroke, cap = StrokeCap.Round))
    }
}
