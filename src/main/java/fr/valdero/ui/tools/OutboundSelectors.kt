/*
 * Lists the outbound tags of the running core's groups in a dropdown and reports the chosen tag
 * through onSelect. The list is rebuilt whenever the manager's running target changes, by
 * subscribing to that target's groups. While there is no target, the field is disabled and the
 * menu won't open.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.compose.material3.recompose
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.resources.*
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Chooses the outbound a test goes through: the outbounds of the running core's groups, or the
 * default (an empty [selected]); with no core running there is nothing to choose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OutboundSelector(
    selected: String,
    onSelect: (String) -> Unit,
    modifier: Modifier = Modifier,
    manager: RemoteControlManager = koinInject(),
) {
    val target by manager.runningTarget.collectAsStateWithLifecycle()
    // Keyed on target: a new target cancels the old subscription and starts another; a null target
    // empties the list and returns.
    val outbounds by produceState(emptyList<String>(), target) {
        val client = target?.client ?: return@produceState run { value = emptyList() }
        client.subscribeGroups().collect { groups ->
            value = groups.groupList.flatMap { group -> listOf(group.tag) + group.itemsList.map { it.tag } }.distinct()
        }
    }
    var expanded by remember { mutableStateOf(false) }
    val defaultLabel = stringResource(Res.string.outbound_default)
    // The menu opens only while a target exists.
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it && target != null }, modifier = modifier) {
        // Read-only: the value changes only through the menu, and an empty selection shows the
        // default label.
        OutlinedTextField(
            value = selected.ifEmpty { defaultLabel },
            onValueChange = {},
            readOnly = true,
            enabled = target != null,
            label = { Text(stringResource(Res.string.outbound)) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
        )
        // The empty tag comes first, so the default can be picked again after choosing an
        // outbound.
        androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            (listOf("") + outbounds).forEach { tag ->
                DropdownMenuItem(
                    text = { Text(tag.ifEmpty { defaultLabel }) },
                    onClick = {
                        expanded = false
                        onSelect(tag)
                    },
                )
            }
        }
    }
}

/** The restarted body of OutboundSelector. */
object OutboundSelectorKt {
    /**
     * Rebuilds the call from nullable arguments: a null text becomes empty, a null modifier the
     * plain Modifier and a null manager an injected one.
     */
    @JvmStatic
    fun `$r8$lambda$jnsS30_h4tyo4TZPJ_QYruHro_Y`(
        text: String?, function: Function1<*, *>?, modifier: Modifier?, manager: RemoteControlManager?,
        changed: Int, default: Int, composer: Composer?, force: Int,
    ) = composer!!.recompose {
        // The callback is cast unchecked to the selector's type; the annotation only silences that
        // warning.
        @Suppress("UNCHECKED_CAST")
        OutboundSelector(text.orEmpty(), function as (String) -> Unit, modifier ?: Modifier, manager ?: koinInject())
    }
}
