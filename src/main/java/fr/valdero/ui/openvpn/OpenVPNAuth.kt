/*
 * Builds the dialog that answers an OpenVPN endpoint's challenge. OpenVPNAuthDialog owns the typed
 * response, keyed on the challenge, and passes it to OpenVPNChallengeForm. The form shows either
 * the challenge text with one response field or, for a web login, the page address and a button
 * that opens it through openChallengeUri. Masking of the response starts from the challenge's echo
 * flag and is flipped by showResponse and hideResponse. The submit button exists only for text
 * challenges and needs a non-empty response; cancel is always offered.
 */
package fr.valdero.ui.openvpn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_later_hint
import fr.valdero.resources.auth_response
import fr.valdero.resources.openvpn_authentication
import fr.valdero.resources.visibility
import fr.valdero.resources.visibility_off
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.dashboard.ComposableSingletonsOpenVPNStatus
import fr.valdero.vpn.OpenVPNChallengeState
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** Opens the web login of [challenge] in the browser; a failure goes to [snackbar]. */
fun openChallengeUri(scope: RowScope, uriHandler: UriHandler, challenge: OpenVPNChallengeState, snackbar: SnackbarEmitter) {
    // Without a url there is nothing to open, so the call returns at once.
    val url = challenge.url ?: return
    // The UriHandler reports an address it cannot open with IllegalArgumentException; the
    // exception's message, or the url itself when the message is null, goes to the snackbar
    // instead of ending the app.
    try {
        uriHandler.openUri(url)
    } catch (e: IllegalArgumentException) {
        snackbar.show(StringOrRes.Direct(e.message ?: url))
    }
}

/** Shows the response as typed. */
internal fun showResponse(visible: MutableState<Boolean>) {
    visible.value = true
}

/**
 * Masks the response again; both helpers write the state the form reads for its visual
 * transformation, so the field recomposes with the new masking.
 */
internal fun hideResponse(visible: MutableState<Boolean>) {
    visible.value = false
}

/**
 * What an OpenVPN endpoint asks: the server's challenge, answered in [response] (hidden unless
 * the server wants it echoed); a web login instead offers its page.
 */
@Composable
fun ColumnScope.OpenVPNChallengeForm(
    challenge: OpenVPNChallengeState,
    response: MutableState<String>,
    snackbar: SnackbarEmitter,
) {
    // Starts visible when the server asks for echo and masked otherwise; keying on the challenge
    // resets it for each new challenge.
    val visible = remember(challenge) { mutableStateOf(challenge.echo) }
    // A web login returns early, so no response field is drawn and the response stays empty.
    if (challenge.url != null) {
        Text(challenge.url!!)
        val uriHandler = LocalUriHandler.current
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A failure to open the page is reported through the snackbar rather than in the
            // dialog.
            TextButton(onClick = { openChallengeUri(this, uriHandler, challenge, snackbar) }, content = ComposableSingletonsOpenVPNStatus.authOpenUrlLambda)
        }
        return
    }
    Text(challenge.challenge)
    OutlinedTextField(
        value = response.value,
        onValueChange = { response.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(Res.string.auth_response)) },
        singleLine = true,
        visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            if (!challenge.echo) {
                // Only non-echoed challenges get the toggle; an echoed response is already shown
                // as typed.
                SimpleIconButton(
                    vectorResource(if (visible.value) Res.drawable.visibility_off else Res.drawable.visibility),
                    null,
                    onClick = { if (visible.value) hideResponse(visible) else showResponse(visible) },
                )
            }
        },
    )
}

/**
 * Asks for the answer to [challenge]: [onSubmit] sends it, [onCancel] gives the challenge up in the
 * core, [onDismiss] leaves it for later (the dashboard keeps showing it).
 */
@Composable
fun OpenVPNAuthDialog(
    challenge: OpenVPNChallengeState,
    snackbar: SnackbarEmitter,
    onSubmit: (String) -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the challenge, so a new challenge clears any answer typed for the previous one.
    val response = remember(challenge) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.openvpn_authentication)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The endpoint tag tells the user which endpoint is asking.
                Text(challenge.endpointTag)
                OpenVPNChallengeForm(challenge, response, snackbar)
                Text(stringResource(Res.string.auth_later_hint))
            }
        },
        confirmButton = {
            if (challenge.url == null) {
                // Disabled while the response is empty: "" keeps it greyed out, any typed
                // character enables it. Web logins get no confirm button, since they are answered
                // in the browser.
                TextButton(
                    onClick = { onSubmit(response.value) },
                    enabled = response.value.isNotEmpty(),
                    content = `ComposableSingletons$OpenVPNAuthDialogKt`.authSubmitLambda,
                )
            }
        },
        dismissButton = { TextButton(onClick = onCancel, content = ComposableSingletonsOpenVPNStatus.cancelAuthLambda) },
    )
}
