/*
 * Renders one endpoint's status from the view model's endpoint flow as a lazy list of preference
 * rows. Taps go to the caller for back and peers, to the navigator for the exit node and Taildrop
 * screens, or to the URI handler for login. The list body stays empty until the flow holds a
 * value. While a login is needed and a URL exists, the login rows replace the exit node and
 * Taildrop rows. The QR dialog sits outside the scaffold and shows only while a local flag is set
 * and the current auth URL is not empty.
 */
package fr.valdero.ui.tailscale

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.close
import fr.valdero.resources.disabled
import fr.valdero.resources.folder_open
import fr.valdero.resources.link
import fr.valdero.resources.person
import fr.valdero.resources.public_icon
import fr.valdero.resources.qr_code
import fr.valdero.resources.router
import fr.valdero.resources.state
import fr.valdero.resources.taildrop
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_open_auth_url_qr_code
import fr.valdero.resources.tailscale_peers
import fr.valdero.resources.tailscale_this_device
import fr.valdero.resources.tailscale_unread_count
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * One Tailscale endpoint of the running service: its state (and its login while it waits for one),
 * its exit node, its Taildrop inbox, this device and the peers it sees.
 */
@Composable
fun TailscaleEndpointScreen(
    endpointTag: String,
    onBack: () -> Unit,
    onOpenPeer: (peerStableId: String) -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    model: TailscaleEndpointViewModel = viewModel(key = endpointTag) { TailscaleEndpointViewModel(endpointTag, repository) },
) {
    // Null until the model's flow yields an endpoint; collection pauses while the lifecycle is
    // below STARTED.
    val endpoint by model.endpoint.collectAsStateWithLifecycle()
    val navigator = LocalNavigator.current
    val uriHandler = LocalUriHandler.current
    // Plain remember, so an open dialog is not restored if the composition is recreated.
    var showQrCode by remember { mutableStateOf(false) }
    CollectTailscaleEvents(model.uiEvent, model.closed, onBack)
    val openPeer = { peer: TailscalePeerState -> onOpenPeer(peer.stableId) }

    TailscaleScreenScaffold(title = endpointTag, onBack = onBack, modifier = modifier) {
        // Returning from the scaffold's content lambda adds no items, so the list stays empty
        // instead of showing placeholder rows.
        val state = endpoint ?: return@TailscaleScreenScaffold
        preferenceGroup("state") {
            Preference(
                title = { Text(stringResource(Res.string.state)) },
                icon = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) },
                summary = { Text(state.stateText.ifEmpty { state.backendState }) },
            )
            // Both conditions must hold; an endpoint that needs login but has no URL yet still
            // shows the exit node and Taildrop rows.
            if (state.needsLogin && state.authUrl.isNotEmpty()) {
                Preference(
                    title = { Text(stringResource(Res.string.auth_open_url)) },
                    icon = { MaskedIcon(Res.drawable.link, IconMaskColors.iconLavender) },
                    summary = { Text(state.authUrl) },
                    onClick = { uriHandler.openUri(state.authUrl) },
                )
                // Only sets the flag; the dialog itself is composed after the scaffold, below.
                Preference(
                    title = { Text(stringResource(Res.string.tailscale_open_auth_url_qr_code)) },
                    icon = { MaskedIcon(Res.drawable.qr_code, IconMaskColors.iconLavender) },
                    onClick = { showQrCode = true },
                )
            } else {
                Preference(
                    title = { Text(stringResource(Res.string.tailscale_exit_node)) },
                    icon = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconCyan) },
                    summary = { Text(state.exitNode?.displayName ?: stringResource(Res.string.disabled)) },
                    onClick = { navigator.navigate(NavRoutes.Tailscale.ExitNode(endpointTag)) },
                )
                // The Taildrop row is left out entirely when the endpoint cannot share files.
                if (state.canShareFiles) {
                    Preference(
                        title = { Text(stringResource(Res.string.taildrop)) },
                        icon = { MaskedIcon(Res.drawable.folder_open, IconMaskColors.iconLightYellow) },
                        summary = if (state.unreadFileCount > 0) {
                            { Text(pluralStringResource(Res.plurals.tailscale_unread_count, state.unreadFileCount, state.unreadFileCount)) }
                        } else {
                            null
                        },
                        onClick = { navigator.navigate(NavRoutes.Tailscale.Taildrop(endpointTag)) },
                    )
                }
            }
        }
        // The header and group appear only when the endpoint reports its own peer, and their keys
        // differ from the "peers" section so both can coexist in the list.
        state.selfPeer?.let { self ->
            item(key = "self-header") { PreferenceCategory { Text(stringResource(Res.string.tailscale_this_device)) } }
            preferenceGroup("self") { PeerRow(self) { openPeer(self) } }
        }
        val peers = state.peers
        // With no peers, neither the header nor an empty group is added.
        if (peers.isNotEmpty()) {
            item(key = "peers-header") { PreferenceCategory { Text(stringResource(Res.string.tailscale_peers)) } }
            preferenceGroup("peers") {
                peers.forEach { peer -> PeerRow(peer) { openPeer(peer) } }
            }
        }
    }

    // Read again outside the scaffold, so the dialog closes as soon as the model drops the URL,
    // even if the flag is still true.
    val authUrl = endpoint?.authUrl.orEmpty()
    if (showQrCode && authUrl.isNotEmpty()) {
        QrCodeDialog(authUrl) { showQrCode = false }
    }
}

@Composable
private fun PeerRow(peer: TailscalePeerState, onClick: () -> Unit) {
    Preference(
        title = { Text(peer.displayName) },
        icon = { MaskedIcon(Res.drawable.person, if (peer.online) IconMaskColors.iconCyan else IconMaskColors.iconWarmGray) },
        summary = { Text(listOfNotNull(peer.tailscaleIps.firstOrNull(), peer.operatingSystem.ifEmpty { null }).joinToString(" · ")) },
        onClick = onClick,
    )
}

/** [text] as a QR code, for a phone's camera to open. */
@Composable
private fun QrCodeDialog(text: String, onDismiss: () -> Unit) {
    // Keyed on the text, so the QR encoding and bitmap fill run once per URL rather than on every
    // recomposition.
    val image = remember(text) {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
        // Pixels are row-major: index 513 gives x = 513 % 512 = 1 and y = 513 / 512 = 1. Set
        // modules become opaque black and the rest opaque white.
        val pixels = IntArray(QR_SIZE * QR_SIZE) { if (matrix[it % QR_SIZE, it / QR_SIZE]) 0xFF000000.toInt() else 0xFFFFFFFF.toInt() }
        Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888).asImageBitmap()
    }
    // The 512-pixel bitmap is drawn scaled into a 240 dp box, with the URL itself as the content
    // description.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.tailscale_open_auth_url_qr_code)) },
        text = { Image(image, contentDescription = text, modifier = Modifier.size(240.dp)) },
        confirmButton = { TextButton(stringResource(Res.string.close), onClick = onDismiss) },
    )
}

/**
 * Width and height in pixels, used both for the encoder's requested size and for the bitmap.
 */
private const val QR_SIZE = 512
