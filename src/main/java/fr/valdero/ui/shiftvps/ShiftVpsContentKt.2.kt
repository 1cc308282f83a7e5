/*
 * Compose building blocks for the VPS screen: a gradient call-to-action button, a header with the
 * wordmark and account name, and a card that turns the UI state into a status dot, label, button
 * and server pill. ConnectionCard reads a single ShiftVpsUiState and derives every visual from it.
 * It reuses BrandButton for its connected action and shares CardShape for its outline. No state is
 * held here beyond the colour animation inside BrandButton.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.BorderStroke
import fr.valdero.R
import fr.valdero.bg.ServiceState
import fr.valdero.shiftvps.ShiftVpsConnectionHealth
import fr.valdero.shiftvps.ShiftVpsUiState

/**
 * Shared card outline; ConnectionCard uses it for both its clip shape and its border.
 */
private val CardShape = RoundedCornerShape(20.dp)

@Composable
fun BrandButton(
    text: String,
    onClick: () -> Unit,
    loading: Boolean = false,
    active: Boolean = true,
    lightning: Boolean = false,
    outlined: Boolean = false,
) {
    // Loading is checked first, so a loading outlined button is still white. Otherwise an outlined
    // button is muted when active and border-coloured when inactive. Any colour change fades over
    // 160 ms instead of jumping.
    val foreground by animateColorAsState(
        targetValue = when {
            loading -> Color.White
            outlined && active -> ShiftVpsPalette.muted
            outlined -> ShiftVpsPalette.border
            else -> Color.White
        },
        animationSpec = tween(160),
        label = "brand-button-foreground",
    )
    // Only an outlined, inactive button gets the flat blueBackground fill. Every other case,
    // including an inactive filled button, gets the full gradient. The end point is in pixels, so
    // on buttons smaller than 1000 px the gradient runs diagonally and only part of it shows; past
    // that point the end colour is clamped.
    val gradient = Brush.linearGradient(
        colors = if (active || !outlined) {
            listOf(ShiftVpsPalette.gradientStart, ShiftVpsPalette.gradientEnd)
        } else {
            listOf(ShiftVpsPalette.blueBackground, ShiftVpsPalette.blueBackground)
        },
        start = Offset(0f, 0f),
        end = Offset(1000f, 1000f),
    )

    // The Surface is transparent so the Row's gradient background shows through, clipped to the 16
    // dp corners.
    Surface(
        modifier = Modifier.fillMaxWidth().semantics { role = Role.Button },
        shape = RoundedCornerShape(16.dp),
        color = Color.Transparent,
        contentColor = foreground,
        onClick = onClick,
        border = if (outlined && active) {
            BorderStroke(1.dp, ShiftVpsPalette.gradientStart)
        } else if (outlined) {
            BorderStroke(1.dp, ShiftVpsPalette.border)
        } else {
            null
        },
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(brush = gradient)
                .heightIn(min = 56.dp)
                .padding(horizontal = 20.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Loading takes precedence over lightning: with both set, only the spinner is drawn.
            if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = if (active) Color.White else ShiftVpsPalette.muted,
                    strokeWidth = 2.dp,
                )
                Spacer(Modifier.width(10.dp))
            } else if (lightning) {
                LightningMark(
                    modifier = Modifier.size(18.dp),
                    color = if (active) Color.White else ShiftVpsPalette.muted,
                )
                Spacer(Modifier.width(9.dp))
            }
            Text(
                text = text,
                style = MaterialTheme.typography.labelLarge,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
private fun BrandHeader(state: ShiftVpsUiState) {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 84.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("SHIFT") }
                    withStyle(SpanStyle(color = ShiftVpsPalette.muted, fontWeight = FontWeight.Medium)) { append("VPS") }
                },
                style = MaterialTheme.typography.titleLarge,
                letterSpacing = (-0.6).sp,
            )
            // The account line appears only when signed in and the name has visible characters. An
            // empty or whitespace-only name is hidden even when signed in.
            if (state.signedIn && state.accountName.isNotBlank()) {
                // Kept to one unwrapped line with an ellipsis, so long names cannot push the
                // header taller.
                Text(
                    text = state.accountName,
                    modifier = Modifier.padding(top = 2.dp, end = 12.dp),
                    style = MaterialTheme.typography.bodySmall,
                    color = ShiftVpsPalette.muted,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

@Composable
private fun ConnectionCard(state: ShiftVpsUiState, enabled: Boolean, onClick: () -> Unit) {
    // A server being prepared counts as connecting, whatever the service reports.
    val serviceState = if (state.preparingServerId != null) ServiceState.Connecting else state.serviceState
    // Connected is taken from the overridden state, so while a server is being prepared the card
    // never shows connected, even if the service is.
    val connected = serviceState == ServiceState.Connected
    // Health is forced to Unknown whenever not connected. This hides the pill's trailing text and
    // keeps stale health from colouring the dot.
    val health = if (connected) state.connectionHealth else ShiftVpsConnectionHealth.Unknown
    // Stopping is read from the raw service state, not the override. A preparing server over a
    // Stopping service is therefore still pending.
    val pending = serviceState == ServiceState.Connecting || state.serviceState == ServiceState.Stopping
    // The server being prepared wins over the selected one. If neither id matches an entry in
    // servers, no pill is shown.
    val targetId = state.preparingServerId ?: state.selectedId
    val server = state.servers.firstOrNull { it.id == targetId }
    Surface(
        onClick = onClick,
        enabled = enabled,
        shape = CardShape,
        color = ShiftVpsPalette.card,
        border = BorderStroke(1.dp, ShiftVpsPalette.border),
    ) {
        Column(
            modifier = Modifier.padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The dot checks cases in order. For example, connected with Blocked health is
                // yellow, connected otherwise is green, Connecting or Stopping is yellow, and
                // anything else is red.
                Box(Modifier.size(8.dp).clip(CircleShape).background(
                    when {
                        connected && health == ShiftVpsConnectionHealth.Blocked -> ShiftVpsPalette.yellow
                        connected -> ShiftVpsPalette.green
                        pending -> ShiftVpsPalette.yellow
                        else -> ShiftVpsPalette.red
                    },
                ))
                Text(
                    when {
                        connected -> stringResource(R.string.shift_vps_connected)
                        pending -> stringResource(R.string.shift_vps_connecting)
                        else -> stringResource(R.string.shift_vps_disconnected)
                    },
                    style = MaterialTheme.typography.labelLarge,
                    color = ShiftVpsPalette.muted,
                )
            }
            if (connected) {
                // Every health value currently maps to the same label. These `when` branches are
                // exhaustive, so adding a health value forces a label choice here.
                BrandButton(
                    text = when (health) {
                        ShiftVpsConnectionHealth.Checking -> stringResource(R.string.shift_vps_connected)
                        ShiftVpsConnectionHealth.Healthy -> stringResource(R.string.shift_vps_connected)
                        ShiftVpsConnectionHealth.Blocked -> stringResource(R.string.shift_vps_connected)
                        ShiftVpsConnectionHealth.Unknown -> stringResource(R.string.shift_vps_connected)
                    },
                    active = health != ShiftVpsConnectionHealth.Unknown,
                    onClick = onClick,
                    lightning = health != ShiftVpsConnectionHealth.Unknown,
                    outlined = health == ShiftVpsConnectionHealth.Unknown,
                    loading = health == ShiftVpsConnectionHealth.Checking,
                )
            } else {
                // Shown for disconnected and pending states alike, because only connected replaces
                // it with the button.
                Text(
                    text = stringResource(R.string.shift_vps_tap_to_connect),
                    style = MaterialTheme.typography.labelMedium,
                    color = ShiftVpsPalette.faint,
                )
            }
            server?.let {
                // A null trailing text for Unknown leaves the pill showing just the server. This
                // also covers every non-connected state, since health is forced to Unknown above.
                ServerPill(it, trailing = when (health) {
                    ShiftVpsConnectionHealth.Checking -> stringResource(R.string.shift_vps_treatment_checking)
                    ShiftVpsConnectionHealth.Healthy -> stringResource(R.string.shift_vps_treatment_protected)
                    ShiftVpsConnectionHealth.Blocked -> stringResource(R.string.shift_vps_treatment_restricted)
                    ShiftVpsConnectionHealth.Unknown -> null
                })
            }
        }
    }
}
