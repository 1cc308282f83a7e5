package fr.valdero.ui.shiftvps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_checking
import fr.valdero.resources.shiftvps_latency_ms
import fr.valdero.resources.shiftvps_selected_server
import fr.valdero.resources.shiftvps_speed_checking
import fr.valdero.resources.shiftvps_speed_test
import fr.valdero.resources.shiftvps_unavailable
import fr.valdero.shiftvps.ShiftVpsServer
import fr.valdero.shiftvps.ShiftVpsUiState
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the speed-test label, or the checking label while a speed check runs.
 */
@Composable
private fun SpeedStatusText(state: ShiftVpsUiState) {
    Text(
        stringResource(if (state.speedChecking) Res.string.shiftvps_speed_checking else Res.string.shiftvps_speed_test),
    )
}

// Marks the node as a polite live region.
private fun SemanticsPropertyReceiver.politeLiveRegion() {
    liveRegion = LiveRegionMode.Polite
}

/**
 * One selectable server row in a grouped list. isTop and isBottom may both be true for a
 * single-row list.
 */
@Composable
private fun ServerRow(
    server: ShiftVpsServer,
    selected: Boolean,
    enabled: Boolean,
    isTop: Boolean,
    isBottom: Boolean,
    onClick: () -> Unit,
) {
    // Only the outer corners of the first and last rows are rounded.
    val shape = RoundedCornerShape(
        topStart = if (isTop) 16.dp else 0.dp,
        topEnd = if (isTop) 16.dp else 0.dp,
        bottomEnd = if (isBottom) 16.dp else 0.dp,
        bottomStart = if (isBottom) 16.dp else 0.dp,
    )
    Column(
        Modifier
            .fillMaxWidth()
            .background(if (selected) ShiftVpsPalette.selected else ShiftVpsPalette.card, shape)
            .clip(shape)
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick),
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(
                selected = selected,
                onClick = null,
                enabled = enabled,
                colors = RadioButtonDefaults.colors(
                    selectedColor = ShiftVpsPalette.accent,
                    unselectedColor = ShiftVpsPalette.muted,
                    disabledSelectedColor = ShiftVpsPalette.accent,
                    disabledUnselectedColor = ShiftVpsPalette.muted,
                ),
            )
            Spacer(Modifier.width(12.dp))
            ShiftVpsCountryFlag(server.countryCode)
            Spacer(Modifier.width(10.dp))
            // The name column takes all leftover width, which pushes the speed label to the far
            // end; long names wrap to two lines, then ellipsize.
            Column(Modifier.weight(1f)) {
                Text(
                    server.name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleMedium,
                )
                if (selected) {
                    Text(
                        stringResource(Res.string.shiftvps_selected_server),
                        color = ShiftVpsPalette.accent,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(top = 1.dp),
                    )
                }
            }
            Spacer(Modifier.width(10.dp))
            // Order matters: an in-progress check wins over any old result, and only an explicit
            // false reachable shows unavailable, so a null reachable with a known latency still
            // shows the latency. With nothing known, a dash is shown.
            val speedContentDescription = when {
                server.checking -> stringResource(Res.string.shiftvps_checking)
                server.reachable == false -> stringResource(Res.string.shiftvps_unavailable)
                server.latencyMs != null -> stringResource(Res.string.shiftvps_latency_ms, server.latencyMs)
                else -> "—"
            }
            Column(
                horizontalAlignment = Alignment.End,
            ) {
                Text(
                    speedContentDescription,
                    color = if (server.reachable == false) ShiftVpsPalette.muted else ShiftVpsPalette.text,
                    textAlign = TextAlign.End,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        // Dividers go only between rows, never under the last one.
        if (!isBottom) {
            HorizontalDivider(Modifier.padding(start = 14.dp, end = 14.dp), color = ShiftVpsPalette.border)
        }
    }
}
