package fr.valdero.ui.shiftvps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_retry
import fr.valdero.resources.shiftvps_update_action
import fr.valdero.resources.shiftvps_update_available_title
import fr.valdero.resources.shiftvps_update_continue
import fr.valdero.resources.shiftvps_update_version
import fr.valdero.resources.update
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.shiftvps.ShiftVpsUpdateState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Renders the update banner for one ShiftVpsUpdateState. The same onAction callback serves every
 * button label, so the caller must decide what to do from state.phase.
 */
@Composable
internal fun UpdateBanner(
    state: ShiftVpsUpdateState,
    onAction: () -> Unit
) {
    // While the update runs, progress is shown instead of the action button
    val busy = when (state.phase) {
        ShiftVpsUpdatePhase.Downloading,
        ShiftVpsUpdatePhase.Installing -> true

        else -> false
    }
    val title = stringResource(Res.string.shiftvps_update_available_title)
    // A polite live region lets accessibility services announce phase, progress and message
    // changes without interrupting current speech.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .semantics { liveRegion = LiveRegionMode.Polite }
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The icon has no content description because the title text next to it carries the
            // meaning.
            Icon(
                painterResource(Res.drawable.update), null,
                Modifier.size(22.dp), tint = ShiftVpsPalette.accent
            )
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    title,
                    color = Color(0xFFE4E7FF),
                    style = MaterialTheme.typography.titleSmall
                )
                val version = state.availableVersion
                if (version != null) {
                    Text(
                        stringResource(Res.string.shiftvps_update_version, version),
                        color = Color(0xFFC5CCEF),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            if (busy) {
                if (state.phase == ShiftVpsUpdatePhase.Downloading) {
                    // Clamped the same way as the bar below so the label and the bar agree. A
                    // reported 120 shows "100%".
                    val pct = state.progressPercent.coerceIn(0, 100)
                    Text(
                        "$pct%",
                        Modifier.padding(start = 8.dp),
                        color = Color(0xFFE4E7FF),
                        style = MaterialTheme.typography.labelMedium
                    )
                } else {
                    // Installing reports no percentage, so an indeterminate spinner is shown
                    // instead.
                    CircularProgressIndicator(
                        Modifier.size(18.dp), color = ShiftVpsPalette.accent,
                        strokeWidth = 2.dp
                    )
                }
            } else {
                // A minimum height of 48dp keeps the touch target usable despite the narrow
                // padding.
                TextButton(
                    onAction, Modifier.heightIn(min = 48.dp),
                    contentPadding = PaddingValues(horizontal = 8.dp)
                ) {
                    Text(
                        text = when (state.phase) {
                            ShiftVpsUpdatePhase.Failed -> stringResource(Res.string.shiftvps_retry)
                            // Both phases need the user to act before the update can go on, so
                            // they share the "continue" label.
                            ShiftVpsUpdatePhase.NeedsPermission,
                            ShiftVpsUpdatePhase.NeedsDisconnect ->
                                stringResource(Res.string.shiftvps_update_continue)

                            else -> stringResource(Res.string.shiftvps_update_action)
                        },
                        color = ShiftVpsPalette.accent,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }
        // A null, empty or whitespace-only message drops the whole line, leaving no blank gap.
        val message = state.message?.takeUnless { it.isBlank() }
        if (message != null) {
            Text(
                message,
                Modifier.padding(top = 6.dp),
                color = Color(0xFFC5CCEF),
                style = MaterialTheme.typography.bodySmall
            )
        }
        if (state.phase == ShiftVpsUpdatePhase.Downloading) {
            // The lambda is read when the bar is drawn. Clamping before dividing keeps the
            // fraction within 0..1: 42 gives 0.42, 150 gives 1.0 and -5 gives 0.
            LinearProgressIndicator(
                { state.progressPercent.coerceIn(0, 100) / 100f },
                Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .height(3.dp),
                color = ShiftVpsPalette.accent, trackColor = Color(0xFF3D477B)
            )
        }
    }
}
