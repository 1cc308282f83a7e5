/*
 * Builds the dialog that answers an OpenConnect endpoint's login challenge. OpenConnectAuthDialog
 * keeps one map of typed values and one map of visibility toggles for each challenge, hands both
 * to OpenConnectAuthForm, which draws a text field for each requested field name, and reads the
 * values back on submit. When the challenge has a url, the server message is not shown and the
 * confirm button opens the page instead of sending values. isFilled enables submit once every
 * field has a non-empty value.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_later_hint
import fr.valdero.resources.auth_required
import fr.valdero.resources.openconnect_authentication
import fr.valdero.resources.visibility
import fr.valdero.resources.visibility_off
import fr.valdero.ui.dashboard.ComposableSingletonsOpenConnectStatus
import fr.valdero.vpn.OpenConnectAuthChallengeState
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The login form an OpenConnect endpoint waits on: the server's message and one field for each
 * name it asks for ([values] by name; secret ones hidden unless switched [visible]).
 */
@Composable
fun ColumnScope.OpenConnectAuthForm(
    challenge: OpenConnectAuthChallengeState,
    values: SnapshotStateMap<String, String>,
    visible: SnapshotStateMap<String, Boolean>,
) {
    // With a url set the message is skipped, because the dialog offers the page itself.
    if (challenge.message.isNotEmpty() && challenge.url == null) Text(challenge.message)
    for (field in challenge.fields) {
        // A field is masked when the challenge marks it secret and it has not been toggled
        // visible; a missing entry counts as hidden, so secret fields start masked.
        val secret = challenge.isSecret(field) && visible[field] != true
        OutlinedTextField(
            value = values[field].orEmpty(),
            onValueChange = { values[field] = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(field) },
            supportingText = { if (values[field].isNullOrEmpty()) Text(stringResource(Res.string.auth_required)) },
            singleLine = true,
            visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
            trailingIcon = {
                if (challenge.isSecret(field)) {
                    // The toggle flips visible[field]; a missing entry counts as false and becomes
                    // true, so the first tap reveals the text.
                    SimpleIconButton(
                        vectorResource(if (visible[field] == true) Res.drawable.visibility_off else Res.drawable.visibility),
                        null,
                        onClick = { visible[field] = visible[field] != true },
                    )
                }
            },
        )
    }
}

/** Whether every field of [challenge] has a value. */
fun OpenConnectAuthChallengeState.isFilled(values: Map<String, String>): Boolean = fields.all { !values[it].isNullOrEmpty() }

/**
 * Asks for [challenge]'s login: [onSubmit] sends the values by field name; a login page
 * ([OpenConnectAuthChallengeState.url]) opens in [onOpenBrowser]; [onCancel] gives the login up,
 * [onDismiss] leaves it for later.
 */
@Composable
fun OpenConnectAuthDialog(
    challenge: OpenConnectAuthChallengeState,
    onSubmit: (Map<String, String>) -> Unit,
    onOpenBrowser: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Both maps are keyed on the challenge, so a new challenge starts with no values and every
    // secret hidden, and text typed for an earlier one is not carried over.
    val values = remember(challenge) { mutableStateMapOf<String, String>() }
    val visible = remember(challenge) { mutableStateMapOf<String, Boolean>() }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.openconnect_authentication)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The endpoint tag tells the user which endpoint this login belongs to.
                Text(challenge.endpointTag)
                OpenConnectAuthForm(challenge, values, visible)
                Text(stringResource(Res.string.auth_later_hint))
            }
        },
        confirmButton = {
            if (challenge.url != null) {
                // A login page is answered in the browser, so no values are sent from here.
                TextButton(onClick = onOpenBrowser, content = ComposableSingletonsOpenConnectStatus.authOpenUrlLambda)
            } else {
                // toMap passes a copy, so later edits to the state map do not change what was
                // sent. With fields a and b, {a=x} keeps submit disabled and {a=x, b=y} enables
                // it; with no fields at all, all() is true and submit is enabled.
                TextButton(onClick = { onSubmit(values.toMap()) }, enabled = challenge.isFilled(values)) { OpenConnectAuthSubmitText() }
            }
        },
        dismissButton = { TextButton(onClick = onCancel, content = ComposableSingletonsOpenConnectStatus.cancelAuthLambda) },
    )
}
