/*
 * Shows a bottom sheet for choosing which Taildrop peer receives the shared files, with the
 * matching send sessions listed below the peers. Endpoints are first narrowed to those that can
 * share files and have at least one target. When more than one endpoint remains, a chip row picks
 * among them, and that choice filters both the peer list and the session list. The only state held
 * here is the selected endpoint tag; peer taps and session cancel or dismiss requests go back to
 * the caller through callbacks.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import fr.valdero.compose.PreferenceGroupDefaults
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.resources.Res
import fr.valdero.resources.connected
import fr.valdero.resources.not_connected
import fr.valdero.resources.taildrop_choose_peer
import fr.valdero.resources.taildrop_no_targets
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaildropTargetPicker(
    hasSharedFiles: Boolean,
    endpoints: List<TailscaleEndpointState>,
    sessions: List<TaildropSendSession>,
    onDismiss: () -> Unit,
    onPeerSelected: (TailscaleEndpointState, TailscalePeerState) -> Unit,
    onCancelSession: (Long) -> Unit,
    onDismissSession: (Long) -> Unit,
    emptyMessageRes: StringResource = Res.string.taildrop_no_targets,
) {
    // Returning before any remember call means the selection state is dropped while there are no
    // shared files, so a later showing starts again from the first endpoint.
    if (!hasSharedFiles) return

    // Keyed on the endpoints list, so the filter reruns only when a list that is not equal to the
    // previous one arrives.
    val shareableEndpoints = remember(endpoints) {
        endpoints.filter { endpoint ->
            endpoint.canShareFiles && endpoint.tailDropTargets().isNotEmpty()
        }
    }
    // The key is the ordered list of tags, so any change in the set or order resets the selection
    // to the first shareable endpoint. For example, if tags [a, b] become [b, a] while a is
    // chosen, the selection jumps to b.
    val endpointKey = shareableEndpoints.map { it.endpointTag }
    var selectedEndpointTag by remember(endpointKey) {
        mutableStateOf(shareableEndpoints.firstOrNull()?.endpointTag)
    }
    // This is null only when there are no shareable endpoints, because the tag starts at the first
    // entry and the chips only assign tags taken from the same list.
    val selectedEndpoint = shareableEndpoints.firstOrNull {
        it.endpointTag == selectedEndpointTag
    }
    // With no endpoint selected, every session is shown unfiltered. Otherwise only sessions tagged
    // with the chosen endpoint appear.
    val visibleSessions = if (selectedEndpointTag == null) {
        sessions
    } else {
        sessions.filter { it.endpointTag == selectedEndpointTag }
    }

    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = stringResource(Res.string.taildrop_choose_peer),
                style = MaterialTheme.typography.titleLarge,
            )
            // A single endpoint is already selected by default, so no chips are drawn for it.
            if (shareableEndpoints.size > 1) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    for (endpoint in shareableEndpoints) {
                        FilterChip(
                            selected = endpoint.endpointTag == selectedEndpointTag,
                            onClick = {
                                selectedEndpointTag = endpoint.endpointTag
                            },
                            label = { Text(endpoint.endpointTag) },
                        )
                    }
                }
            }
            // orEmpty turns a missing endpoint into an empty list, so the empty message also
            // covers the case where no endpoint is shareable.
            val targets = selectedEndpoint?.tailDropTargets().orEmpty()
            if (targets.isEmpty()) {
                Text(text = stringResource(emptyMessageRes))
            } else {
                // Offline peers are still listed but disabled, so onPeerSelected is reached only
                // for online peers, together with the endpoint they came from.
                targets.forEach { peer ->
                    Surface(
                        onClick = { selectedEndpoint?.let { onPeerSelected(it, peer) } },
                        enabled = peer.online,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Column(
                            modifier = Modifier.padding(vertical = 8.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = peer.displayName,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            // The status line reuses the same online flag that enables or disables
                            // the row.
                            Text(
                                text = stringResource(
                                    if (peer.online) Res.string.connected
                                    else Res.string.not_connected,
                                ),
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
            }
            // The session group is left out entirely when no session matches the current endpoint.
            if (visibleSessions.isNotEmpty()) {
                ProvidePreferenceLocals {
                    Column(
                        verticalArrangement = PreferenceGroupDefaults.itemArrangement,
                        modifier = Modifier.clip(PreferenceGroupDefaults.groupShape),
                    ) {
                        // Cancel and dismiss are reported by session id, not by session object.
                        visibleSessions.forEach { session ->
                            TaildropSendSessionRow(
                                session,
                                { onCancelSession(session.id) },
                                { onDismissSession(session.id) },
                            )
                        }
                    }
                }
            }
        }
    }
}
