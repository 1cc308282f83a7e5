/*
 * Provides shared pieces for the Tailscale peer screens: a remembered navigation callback for the
 * SSH terminal, relative-time text used for last-seen and key-expiry lines, and two cards. The
 * ping card shows the newest ping result from a TailscalePingState and lets the user start or stop
 * pinging. The send card is a Taildrop drop target whose look depends on a hovered flag the caller
 * supplies. None of these hold state of their own; callers pass in the state and the callbacks.
 */
package fr.valdero.ui.tailscale

import android.text.format.DateUtils
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.send
import fr.valdero.resources.stop
import fr.valdero.resources.taildrop_drop_zone
import fr.valdero.resources.taildrop_send
import fr.valdero.resources.taildrop_send_to
import fr.valdero.resources.tailscale_expired
import fr.valdero.resources.tailscale_expires_relative
import fr.valdero.resources.tailscale_key_expiry_disabled
import fr.valdero.resources.tailscale_ping
import fr.valdero.resources.tailscale_ping_derp
import fr.valdero.resources.tailscale_ping_derp_region
import fr.valdero.resources.tailscale_ping_direct
import fr.valdero.resources.tailscale_ping_endpoint
import fr.valdero.resources.tailscale_ping_no_data
import fr.valdero.resources.tailscale_ping_peer_relay
import fr.valdero.resources.tailscale_ping_peer_relay_address
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscalePingState
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.stringResource

/** Opens the SSH terminal screen, which shows the session just opened. */
@Composable
internal fun rememberOpenTailscaleSSHTerminal(): () -> Unit {
    val navigator = LocalNavigator.current
    // Keyed on the navigator, so callers get the same lambda instance across recompositions until
    // the navigator changes.
    return remember(navigator) { { navigator.navigate(NavRoutes.Tailscale.SSHTerminal) } }
}

/** When something happened, relative to now: "5 minutes ago". */
@Composable
internal fun tailscaleSeenText(time: Long): String =
    DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()

/** When the peer's node key expires, or that it has, or that it never does. */
@Composable
internal fun tailscaleKeyExpiryText(peer: TailscalePeerState): String = when {
    // Checked first, so a zero or negative expiry reads as "disabled" even if the peer is also
    // flagged expired.
    peer.keyExpiry <= 0L -> stringResource(Res.string.tailscale_key_expiry_disabled)
    peer.expired -> stringResource(Res.string.tailscale_expired)
    else -> stringResource(Res.string.tailscale_expires_relative, tailscaleSeenText(peer.keyExpiry))
}

/** Pings of a peer: the latest answer (its latency and the path it took), started and stopped here. */
@Composable
internal fun PingCard(
    state: TailscalePingState,
    canPing: Boolean,
    onStart: () -> Unit,
    onStop: () -> Unit,
) {
    // Card content is a text column on the left and an optional action button on the right.
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(Res.string.tailscale_ping), style = MaterialTheme.typography.titleMedium)
                val result = state.result
                when {
                    result == null -> Text(stringResource(Res.string.tailscale_ping_no_data))
                    // An error takes precedence: its message replaces the latency and path lines.
                    result.error.isNotEmpty() -> Text(result.error, color = MaterialTheme.colorScheme.error)
                    else -> {
                        // One decimal in the default locale, so 12.345 shows as "12.3 ms", and
                        // some locales use a comma.
                        Text("%.1f ms".format(result.latencyMs), style = MaterialTheme.typography.headlineSmall)
                        // Direct wins, then a peer relay if one is named; anything else is
                        // reported as DERP.
                        val path = when {
                            result.isDirect -> stringResource(Res.string.tailscale_ping_direct)
                            result.peerRelay.isNotEmpty() -> stringResource(Res.string.tailscale_ping_peer_relay)
                            else -> stringResource(Res.string.tailscale_ping_derp)
                        }
                        Text(path)
                        // A direct result with no endpoint falls through to the relay and region
                        // checks, and if all of these are empty no detail line is shown.
                        when {
                            result.isDirect && result.endpoint.isNotEmpty() ->
                                Text("${stringResource(Res.string.tailscale_ping_endpoint)}: ${result.endpoint}")
                            result.peerRelay.isNotEmpty() ->
                                Text("${stringResource(Res.string.tailscale_ping_peer_relay_address)}: ${result.peerRelay}")
                            result.derpRegionCode.isNotEmpty() ->
                                Text("${stringResource(Res.string.tailscale_ping_derp_region)}: ${result.derpRegionCode}")
                        }
                    }
                }
            }
            // Stop is offered while a ping runs, even if canPing is false. Start appears only when
            // idle and allowed; otherwise there is no button.
            if (state.running) {
                TextButton(stringResource(Res.string.stop), onClick = onStop)
            } else if (canPing) {
                TextButton(stringResource(Res.string.tailscale_ping), onClick = onStart)
            }
        }
    }
}

/** Where files are dropped or picked to be sent to [peerName]; outlined while a drag hovers over it. */
@Composable
internal fun SendFilesCard(
    peerName: String,
    hovered: Boolean,
    onPickFiles: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is chained after the card's own width and padding, so whatever it
    // adds, such as a drop target, applies inside that padding.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).then(modifier),
        border = if (hovered) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        colors = if (hovered) {
            // A hovered card gets a 2 dp primary border and the secondary container color;
            // otherwise it uses the default card colors and no border.
            CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
        } else {
            CardDefaults.cardColors()
        },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MaskedIcon(Res.drawable.send, IconMaskColors.iconLightGreen)
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(Res.string.taildrop_send_to, peerName), style = MaterialTheme.typography.titleMedium)
                Text(
                    stringResource(Res.string.taildrop_drop_zone),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The button only calls onPickFiles; dropped files reach the caller through its own
            // modifier, not through this card.
            TextButton(stringResource(Res.string.taildrop_send), onClick = onPickFiles)
        }
    }
}
