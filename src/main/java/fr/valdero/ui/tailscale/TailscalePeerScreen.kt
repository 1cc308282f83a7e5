/*
 * Shows the details of one Tailscale peer under one endpoint. It also offers copy buttons, a ping
 * card, an SSH login dialog and Taildrop file sending. The peer view model supplies the endpoint
 * and peer state, and the send manager supplies the list of transfer sessions. Two flags,
 * canSendFiles and canSsh, are worked out from that state on each recomposition, and they decide
 * which sections and actions appear. Confirming the SSH dialog stores the login, opens a session
 * through the SSH manager and then shows the terminal, in that order.
 */
package fr.valdero.ui.tailscale

import android.content.ClipData
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.ktx.formatBytes
import fr.valdero.resources.*
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSource
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscalePeerViewModel
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.tailscale.TailscaleSSHTarget
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.taildropDropTarget
import fr.valdero.ui.LocalSnackbarEmitter
import fr.valdero.ui.StringOrRes
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * The repository and the two managers come from Koin unless a caller passes them. Both onBack and
 * the model's closed flow can leave the screen.
 */
@Composable
internal fun TailscalePeerScreen(
    endpointTag: String,
    peerStableId: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    sendManager: TaildropSendManager = koinInject(),
    sshManager: TailscaleSSHSessionManager = koinInject(),
    model: TailscalePeerViewModel = viewModel(
        key = "$endpointTag/$peerStableId",
    ) {
        // The view model is keyed by endpoint tag and peer stable id, so each peer gets its own
        // instance. This factory runs only when no model exists yet for that key.
        TailscalePeerViewModel(endpointTag, peerStableId, repository)
    },
) {
    // Both flows are collected in a lifecycle-aware way. Until the repository has data, endpoint
    // and peer can be null, and the body below then renders nothing.
    val state by model.uiState.collectAsStateWithLifecycle()
    val sendSessions by sendManager.sessions.collectAsStateWithLifecycle()
    val endpoint = state.endpoint
    val peer = state.peer
    var dropHovering by remember { mutableStateOf(false) }
    var sshLoginOpen by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val openSSHTerminal = rememberOpenTailscaleSSHTerminal()
    // The model's event flow and closed flow are handed over together with onBack.
    CollectTailscaleEvents(model.uiEvent, model.closed, onBack)

    // All conditions must hold, and the device itself is excluded. Viewing your own online device
    // gives false even if it can receive files.
    val canSendFiles = endpoint != null && peer != null && peer.online &&
        peer.canReceiveFiles && endpoint.canShareFiles && endpoint.selfPeer?.id != peer.id
    // The callback reads model.uiState.value instead of the captured peer, so it uses the peer as
    // it is when the picker returns. A null or empty selection sends nothing.
    val filePicker = rememberFilePickerLauncher(mode = FileKitMode.Multiple()) { files ->
        val currentPeer = model.uiState.value.peer
        if (currentPeer != null && !files.isNullOrEmpty()) {
            sendManager.send(
                endpointTag,
                currentPeer.stableId,
                currentPeer.displayName,
                files.map { TaildropSource(it) },
            )
        }
    }
    // The drop target is active only while canSendFiles is true. The hover callback sets
    // dropHovering, which SendFilesCard draws as its hovered state. A drop made while the peer is
    // null is ignored.
    val dropModifier = Modifier.taildropDropTarget(
        canSendFiles,
        { dropHovering = it },
    ) { sources ->
        val currentPeer = model.uiState.value.peer ?: return@taildropDropTarget
        sendManager.send(endpointTag, currentPeer.stableId, currentPeer.displayName, sources)
    }
    // At least one host key and one address are required, because the SSH target below takes
    // sshHostKeys and tailscaleIps.first(). An empty address list would make first() throw.
    val canSsh = endpoint != null && peer != null && peer.online && peer.sshHostKeys.isNotEmpty() &&
        peer.tailscaleIps.isNotEmpty() && endpoint.selfPeer?.id != peer.id
    // The dialog stays up only while canSsh still holds. If the peer goes offline, the dialog
    // disappears, but sshLoginOpen stays true, so the dialog comes back when the peer returns.
    if (sshLoginOpen && canSsh && peer != null) {
        TailscaleSSHLoginDialog(
            peerStableId = peer.stableId,
            peerName = peer.displayName,
            onDismiss = { sshLoginOpen = false },
            onConfirm = { login ->
                sshLoginOpen = false
                coroutineScope.launch {
                    // Saving the login runs in the background. The session is opened and the
                    // terminal shown right away, without waiting for the save to finish.
                    putSshLogin(peer, login)
                }
                sshManager.open(
                    TailscaleSSHTarget(
                        endpointTag = endpointTag,
                        peerStableId = peer.stableId,
                        peerHostName = peer.displayName,
                        peerAddress = peer.tailscaleIps.first(),
                        hostKeys = peer.sshHostKeys,
                        login = login,
                    ),
                )
                openSSHTerminal()
            },
        )
    }

    // The title falls back to the generic details string while the peer has not loaded.
    TailscaleScreenScaffold(
        title = peer?.displayName ?: stringResource(Res.string.details),
        onBack = onBack,
        modifier = modifier,
    ) {
        if (endpoint != null && peer != null) {
            preferenceGroup("identity") {
                // The network name row appears only when the peer is this device and the name is
                // known.
                if (endpoint.selfPeer?.id == peer.id && endpoint.networkName.isNotEmpty()) {
                    Preference(
                        title = { Text(stringResource(Res.string.tools_network)) },
                        icon = { Icon(vectorResource(Res.drawable.lan), null) },
                        summary = { Text(endpoint.networkName) },
                    )
                }
                if (peer.dnsName.isNotEmpty()) {
                    Preference(
                        title = { Text(stringResource(Res.string.tailscale_magic_dns)) },
                        icon = { Icon(vectorResource(Res.drawable.dns), null) },
                        summary = { Text(peer.dnsName) },
                        trailing = { CopyButton(peer.dnsName) },
                    )
                }
                if (peer.hostName.isNotEmpty()) {
                    Preference(
                        title = { Text(stringResource(Res.string.tailscale_hostname)) },
                        icon = { Icon(vectorResource(Res.drawable.computer), null) },
                        summary = { Text(peer.hostName) },
                        trailing = { CopyButton(peer.hostName) },
                    )
                }
            }
            if (peer.tailscaleIps.isNotEmpty()) {
                preferenceGroup("addresses") {
                    peer.tailscaleIps.forEach { address ->
                        val label = stringResource(
                            if (address.contains(':')) Res.string.ipv6 else Res.string.ipv4,
                        )
                        Preference(
                            title = { Text(label) },
                            icon = { Icon(vectorResource(Res.drawable.lan), null) },
                            summary = { Text(address) },
                            trailing = { CopyButton(address) },
                        )
                    }
                }
            }
            // The ping card is always shown. Its second argument says whether there is an address
            // to ping, and start always targets the first address.
            item(key = "ping") {
                PingCard(
                    state.ping,
                    peer.tailscaleIps.isNotEmpty(),
                    { model.startPing(peer.tailscaleIps.first()) },
                    model::stopPing,
                )
            }
            if (canSsh) {
                preferenceGroup("ssh") {
                    Preference(
                        title = { Text(stringResource(Res.string.tailscale_ssh)) },
                        icon = { Icon(vectorResource(Res.drawable.terminal), null) },
                        summary = { Text(stringResource(Res.string.tailscale_ssh_summary)) },
                        onClick = { sshLoginOpen = true },
                    )
                }
            }
            // The send card and the session rows share one gate, so running transfers are hidden
            // while sending is not allowed.
            if (canSendFiles) {
                item(key = "send") {
                    SendFilesCard(
                        peerName = peer.displayName,
                        hovered = dropHovering,
                        onPickFiles = { filePicker.launch() },
                        modifier = dropModifier,
                    )
                }
                // Sessions are matched by endpoint tag and display name rather than stable id. Any
                // session with this endpoint and this display name is listed here.
                val activeSendSessions = sendSessions.filter {
                    it.endpointTag == endpointTag && it.peerName == peer.displayName
                }
                if (activeSendSessions.isNotEmpty()) {
                    preferenceGroup("send-sessions") {
                        activeSendSessions.forEach { session ->
                            TaildropSendSessionRow(
                                session = session,
                                onCancel = { sendManager.cancel(session.id) },
                                onDismiss = { sendManager.dismiss(session.id) },
                            )
                        }
                    }
                }
            }
            preferenceGroup("details") {
                if (peer.operatingSystem.isNotEmpty()) {
                    Preference(
                        title = { Text(stringResource(Res.string.tailscale_os)) },
                        icon = { Icon(vectorResource(Res.drawable.computer), null) },
                        summary = { Text(peer.operatingSystem) },
                    )
                }
                // The key expiry row is always present. When the key has expired, both the icon
                // and the summary switch to warning colours.
                Preference(
                    title = { Text(stringResource(Res.string.tailscale_key_expiry)) },
                    icon = {
                        MaskedIcon(
                            Res.drawable.computer_cancel,
                            if (peer.expired) IconMaskColors.iconCoral else IconMaskColors.iconLightOrange,
                        )
                    },
                    summary = {
                        val expiryText = tailscaleKeyExpiryText(peer)
                        val color = if (peer.expired) MaterialTheme.colorScheme.error else Color.Unspecified
                        Text(expiryText, color = color)
                    },
                )
                // Last seen is shown only for offline peers. A value of zero or less is treated as
                // unknown and hides the row.
                if (!peer.online && peer.lastSeen > 0L) {
                    Preference(
                        title = { Text(stringResource(Res.string.tailscale_last_seen)) },
                        icon = { Icon(vectorResource(Res.drawable.schedule), null) },
                        summary = { Text(tailscaleSeenText(peer.lastSeen)) },
                    )
                }
                Preference(
                    title = { Text(stringResource(Res.string.tailscale_received)) },
                    icon = { Icon(vectorResource(Res.drawable.download), null) },
                    summary = { Text(formatBytes(peer.receivedBytes)) },
                )
                Preference(
                    title = { Text(stringResource(Res.string.tailscale_transmitted)) },
                    icon = { Icon(vectorResource(Res.drawable.upload), null) },
                    summary = { Text(formatBytes(peer.transmittedBytes)) },
                )
                // The result is null when no flag is set, and the badges row is then left out.
                val badges = peerBadgeSummary(peer)
                if (badges != null) {
                    Preference(
                        title = { Text(stringResource(Res.string.tailscale_badges)) },
                        icon = { Icon(vectorResource(Res.drawable.label), null) },
                        summary = { Text(badges) },
                    )
                }
                // Logout is offered only on this device's own entry, when it was not joined with
                // an auth key, and only while the backend state is exactly "Running".
                if (endpoint.selfPeer?.id == peer.id && !endpoint.keyAuth && endpoint.backendState == "Running") {
                    Preference(
                        title = { Text(stringResource(Res.string.tailscale_logout)) },
                        icon = { Icon(vectorResource(Res.drawable.login), null) },
                        onClick = model::logout,
                    )
                }
            }
        }
    }
}

/**
 * Copies text to the clipboard, using the text as both the clip label and its content.
 */
@Composable
private fun CopyButton(text: String) {
    val coroutineScope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    val snackbar = LocalSnackbarEmitter.current
    SimpleIconButton(
        imageVector = vectorResource(Res.drawable.content_copy),
        contentDescription = stringResource(Res.string.action_copy),
        onClick = {
            coroutineScope.launch {
                clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(text, text)))
            }
            snackbar.show(StringOrRes.Res(Res.string.copy_success))
        },
    )
}

/**
 * Composable only because stringResource needs composition.
 */
@Composable
private fun peerBadgeSummary(state: TailscalePeerState): String? {
    // The labels are collected in a fixed order: exit node, active, expired, shared in.
    val badges = buildList {
        if (state.exitNode) add(stringResource(Res.string.tailscale_exit_node))
        if (state.active) add(stringResource(Res.string.active))
        if (state.expired) add(stringResource(Res.string.tailscale_expired))
        if (state.shareeNode) add(stringResource(Res.string.tailscale_shared_in))
    }
    // Labels are joined with a middle dot. A peer that is both active and expired gives two labels
    // with a single separator between them.
    return badges.takeIf { it.isNotEmpty() }?.joinToString(" · ")
}
