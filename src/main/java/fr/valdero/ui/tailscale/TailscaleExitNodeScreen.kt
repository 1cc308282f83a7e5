/*
 * Lists the exit node choices for one endpoint: a "disabled" row, then the endpoint's exit node
 * options filtered by a search field. Tapping a row passes the chosen peer's stable id to the
 * model, or an empty id for the disabled row. The check mark follows the endpoint's current exit
 * node as it arrives from the same model flow, not the tap itself. The model is keyed by the
 * endpoint tag, so this screen and the endpoint screen can share it when they share a view model
 * store.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.block
import fr.valdero.resources.check
import fr.valdero.resources.disabled
import fr.valdero.resources.public_icon
import fr.valdero.resources.search
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscaleStatusRepository
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** Which peer routes the endpoint's traffic: none, or one of the peers that offer to. */
@Composable
fun TailscaleExitNodeScreen(
    endpointTag: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    model: TailscaleEndpointViewModel = viewModel(key = endpointTag) { TailscaleEndpointViewModel(endpointTag, repository) },
) {
    val endpoint by model.endpoint.collectAsStateWithLifecycle()
    // rememberSaveable keeps the typed query across configuration changes.
    var query by rememberSaveable { mutableStateOf("") }
    CollectTailscaleEvents(model.uiEvent, model.closed, onBack)

    TailscaleScreenScaffold(title = stringResource(Res.string.tailscale_exit_node), onBack = onBack, modifier = modifier) {
        // Until the endpoint arrives, even the search field is left out.
        val state = endpoint ?: return@TailscaleScreenScaffold
        item(key = "search") {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                label = { Text(stringResource(Res.string.search)) },
                leadingIcon = { Icon(vectorResource(Res.drawable.search), null) },
                singleLine = true,
            )
        }
        // An empty string means no exit node is set, which is the same value the disabled row
        // sends.
        val selected = state.exitNode?.stableId.orEmpty()
        val options = state.exitNodeOptions().filter { peer ->
            query.isBlank() || peer.displayName.contains(query.trim(), ignoreCase = true) ||
                peer.tailscaleIps.any { it.startsWith(query.trim()) }
        }
        preferenceGroup("exit-nodes") {
            // The disabled row is always shown, whatever the query.
            Preference(
                title = { Text(stringResource(Res.string.disabled)) },
                icon = { MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray) },
                trailing = if (selected.isEmpty()) ({ Icon(vectorResource(Res.drawable.check), null) }) else null,
                onClick = { model.setExitNode("") },
            )
            // Offline peers stay listed but are disabled, so they cannot be picked.
            options.forEach { peer ->
                Preference(
                    title = { Text(peer.displayName) },
                    enabled = peer.online,
                    icon = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconCyan) },
                    summary = { Text(peer.tailscaleIps.joinToString(", ")) },
                    trailing = if (peer.stableId == selected) ({ Icon(vectorResource(Res.drawable.check), null) }) else null,
                    onClick = { model.setExitNode(peer.stableId) },
                )
            }
        }
    }
}
