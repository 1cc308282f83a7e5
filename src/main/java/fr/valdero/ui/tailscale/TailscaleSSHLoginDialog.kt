/*
 * Shows a dialog that asks for an SSH username and terminal type for one peer. The fields are
 * prefilled from TailscaleSSHLogins by the peer's stable id. On each recomposition, the two fields
 * are turned into a trimmed TailscaleSSHLogin. Connect passes that login to onConfirm only when
 * its username is non-empty. Cancel or dismissing the dialog calls onDismiss.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import fr.valdero.compose.TextButton
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.connect
import fr.valdero.resources.terminal
import fr.valdero.resources.tailscale_ssh_terminal_type
import fr.valdero.resources.username
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.tailscale.TailscaleSSHLogins
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * peerStableId keys the cached login lookup, while peerName is only shown as the dialog title.
 */
@Composable
fun TailscaleSSHLoginDialog(
    peerStableId: String,
    peerName: String,
    onDismiss: () -> Unit,
    onConfirm: (TailscaleSSHLogin) -> Unit,
) {
    // Both fields start empty and are filled in by the effect below, so the first frame can show
    // blank fields.
    var username by remember { mutableStateOf("") }
    var terminalType by remember { mutableStateOf("") }
    // Keyed on peerStableId, the effect runs on first composition and again whenever the id
    // changes. Each run overwrites whatever the user has typed with the cached values for the new
    // peer.
    LaunchedEffect(peerStableId) {
        val cached = TailscaleSSHLogins.get(peerStableId)
        username = cached.username
        terminalType = cached.terminalType
    }
    // An empty terminal type falls back to xterm-256color.
    val login = TailscaleSSHLogin(
        username.trim(),
        terminalType.trim().ifEmpty { "xterm-256color" },
    )
    // Because the login is rebuilt on every recomposition, Connect always sees the current text.
    // For example, "  alice " with a blank terminal type becomes ("alice", "xterm-256color"),
    // while a username of only spaces trims to empty and Connect does nothing.
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = { Icon(vectorResource(Res.drawable.terminal), null) },
        title = { Text(peerName) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = username,
                    onValueChange = { username = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.username)) },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        imeAction = ImeAction.Next,
                    ),
                    singleLine = true,
                )
                // The placeholder appears only while the field is empty, and it shows the same
                // value the login falls back to.
                OutlinedTextField(
                    value = terminalType,
                    onValueChange = { terminalType = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.tailscale_ssh_terminal_type)) },
                    placeholder = { Text("xterm-256color") },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        imeAction = ImeAction.Done,
                    ),
                    singleLine = true,
                )
            }
        },
        confirmButton = {
            TextButton(
                stringResource(Res.string.connect),
                onClick = { if (login.username.isNotEmpty()) onConfirm(login) },
            )
        },
        dismissButton = {
            TextButton(stringResource(Res.string.cancel), onClick = onDismiss)
        },
    )
}
