package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.shiftvps_browser_sign_in_hint
import fr.valdero.resources.shiftvps_open_husi
import fr.valdero.resources.shiftvps_open_login_browser
import fr.valdero.resources.shiftvps_retry
import fr.valdero.resources.shiftvps_sign_in
import fr.valdero.resources.shiftvps_sign_in_code
import fr.valdero.resources.shiftvps_sign_in_failed
import fr.valdero.resources.shiftvps_sign_in_title
import fr.valdero.resources.shiftvps_sign_in_waiting
import fr.valdero.resources.shiftvps_update
import fr.valdero.resources.shiftvps_update_available
import fr.valdero.resources.shiftvps_update_disconnect
import fr.valdero.resources.shiftvps_update_downloading
import fr.valdero.resources.shiftvps_update_failed
import fr.valdero.resources.shiftvps_update_installing
import fr.valdero.resources.shiftvps_update_open
import fr.valdero.resources.shiftvps_update_permission
import fr.valdero.resources.shiftvps_update_permission_action
import fr.valdero.resources.shiftvps_update_retry
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.shiftvps.ShiftVpsUpdateState
import org.jetbrains.compose.resources.stringResource

/**
 * Internal rather than private so other screens in this module can reuse the same card corner
 * radius.
 */
internal val CardShape = RoundedCornerShape(20.dp)
private val ButtonShape = RoundedCornerShape(12.dp)

@Composable
private fun SignInCard(
    state: ShiftVpsUiState,
    waitingForBrowser: Boolean,
    error: String?,
    updateState: ShiftVpsUpdateState,
    onSignIn: () -> Unit,
    onOpenLoginBrowser: () -> Unit,
    onCancelWaiting: () -> Unit,
    onOpenHusi: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .widthIn(max = 420.dp)
            .fillMaxWidth(),
        shape = CardShape,
        color = ShiftVpsPalette.card,
        border = BorderStroke(1.dp, ShiftVpsPalette.border),
    ) {
        SignInCardBody(
            error = error,
            waitingForBrowser = waitingForBrowser,
            state = state,
            updateState = updateState,
            onSignIn = onSignIn,
            onOpenLoginBrowser = onOpenLoginBrowser,
            onCancelWaiting = onCancelWaiting,
            onOpenHusi = onOpenHusi,
        )
    }
}

@Composable
private fun SignInCardBody(
    error: String?,
    waitingForBrowser: Boolean,
    state: ShiftVpsUiState,
    updateState: ShiftVpsUpdateState,
    onSignIn: () -> Unit,
    onOpenLoginBrowser: () -> Unit,
    onCancelWaiting: () -> Unit,
    onOpenHusi: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(when {
                // Error wins over waiting, and this order matches the branches below, so the title
                // always describes the branch being shown.
                error != null -> Res.string.shiftvps_sign_in_failed
                waitingForBrowser -> Res.string.shiftvps_sign_in_waiting
                else -> Res.string.shiftvps_sign_in_title
            }),
            modifier = Modifier.fillMaxWidth().signInTitleLiveRegion(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall,
        )
        if (error != null) {
            Text(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp).signInMessageLiveRegion(),
                text = error,
                textAlign = TextAlign.Center,
                color = ShiftVpsPalette.error,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(modifier = Modifier.height(28.dp))
            BrandButton(
                text = stringResource(Res.string.shiftvps_retry),
                onClick = onSignIn,
                enabled = !state.loading && updateState.phase != ShiftVpsUpdatePhase.Installing,
                loading = state.loading,
            )
        } else if (waitingForBrowser) {
            Text(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                text = stringResource(Res.string.shiftvps_sign_in_code),
                textAlign = TextAlign.Center,
                color = ShiftVpsPalette.muted,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Modifier order matters here. The first padding sits outside the background as a
            // margin, and the second pads the code inside the raised box.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 24.dp)
                    .background(ShiftVpsPalette.cardRaised, shape = ButtonShape)
                    .padding(horizontal = 12.dp, vertical = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Throws IllegalStateException when authCode is null, so waitingForBrowser must
                // only be true once the code has been set.
                Text(
                    text = checkNotNull(state.authCode),
                    style = MaterialTheme.typography.headlineMedium,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.sp,
                )
                Spacer(modifier = Modifier.width(12.dp))
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = ShiftVpsPalette.accent,
                    strokeWidth = 2.dp,
                )
            }
            BrandButton(
                text = stringResource(Res.string.shiftvps_open_login_browser),
                onClick = onOpenLoginBrowser,
            )
            TextButton(
                modifier = Modifier.heightIn(min = 48.dp),
                onClick = onCancelWaiting,
            ) {
                Text(stringResource(Res.string.cancel))
            }
        } else {
            Spacer(modifier = Modifier.height(28.dp))
            BrandButton(
                text = stringResource(Res.string.shiftvps_sign_in),
                onClick = onSignIn,
                enabled = !state.loading && updateState.phase != ShiftVpsUpdatePhase.Installing,
                loading = state.loading,
            )
            Text(
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                text = stringResource(Res.string.shiftvps_browser_sign_in_hint),
                textAlign = TextAlign.Center,
                color = ShiftVpsPalette.muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // While waiting for the browser, the Cancel button is the only way out, so the Open Husi
        // action is hidden there.
        if (!waitingForBrowser) {
            TextButton(
                modifier = Modifier
                    .heightIn(min = 48.dp)
                    .padding(top = 8.dp),
                onClick = onOpenHusi,
            ) {
                Text(stringResource(Res.string.shiftvps_open_husi))
            }
        }
    }
}

// Lets accessibility services announce title changes politely.
private fun Modifier.signInTitleLiveRegion(): Modifier = semantics {
    liveRegion = LiveRegionMode.Polite
}

/**
 * A separate live region lets screen readers announce a new error text politely, apart from the
 * title change.
 */
private fun Modifier.signInMessageLiveRegion(): Modifier = semantics {
    liveRegion = LiveRegionMode.Polite
}

@Composable
fun UpdateBanner(
    updateState: ShiftVpsUpdateState,
    onUpdate: () -> Unit,
) {
    // Downloading replaces the button with a spinner, so in practice busy only disables the button
    // during Installing.
    val busy = updateState.phase == ShiftVpsUpdatePhase.Downloading ||
            updateState.phase == ShiftVpsUpdatePhase.Installing
    val label = stringResource(when (updateState.phase) {
        ShiftVpsUpdatePhase.Downloading -> Res.string.shiftvps_update_downloading
        ShiftVpsUpdatePhase.Installing -> Res.string.shiftvps_update_installing
        ShiftVpsUpdatePhase.NeedsPermission -> Res.string.shiftvps_update_permission
        ShiftVpsUpdatePhase.NeedsDisconnect -> Res.string.shiftvps_update_disconnect
        ShiftVpsUpdatePhase.Failed -> Res.string.shiftvps_update_failed
        else -> Res.string.shiftvps_update_available
    })
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = ShiftVpsPalette.selected,
        border = BorderStroke(1.dp, Color(0xFF3D477B)),
    ) {
        UpdateBannerContent(updateState, busy, onUpdate, label)
    }
}

@Composable
private fun UpdateBannerContent(
    updateState: ShiftVpsUpdateState,
    busy: Boolean,
    onUpdate: () -> Unit,
    label: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight gives the text column the width left over after the trailing button or spinner,
        // so long notes ellipsize instead of pushing the action off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = label,
                color = ShiftVpsPalette.foreground,
                style = MaterialTheme.typography.labelMedium,
            )
            Text(
                text = updateState.info?.notes ?: "",
                color = ShiftVpsPalette.muted,
                maxLines = 2,
                style = MaterialTheme.typography.labelSmall,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // While downloading there is no button at all, so onUpdate cannot fire until the phase
        // changes.
        if (updateState.phase == ShiftVpsUpdatePhase.Downloading) {
            CircularProgressIndicator(
                modifier = Modifier.size(22.dp),
                color = ShiftVpsPalette.accent,
                strokeWidth = 2.dp,
            )
        } else {
            TextButton(
                modifier = Modifier.heightIn(min = 48.dp),
                enabled = !busy,
                onClick = onUpdate,
            ) {
                Text(
                    text = stringResource(when (updateState.phase) {
                        ShiftVpsUpdatePhase.NeedsPermission -> Res.string.shiftvps_update_permission_action
                        ShiftVpsUpdatePhase.NeedsDisconnect -> Res.string.shiftvps_update_open
                        ShiftVpsUpdatePhase.Failed -> Res.string.shiftvps_update_retry
                        else -> Res.string.shiftvps_update
                    }),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
