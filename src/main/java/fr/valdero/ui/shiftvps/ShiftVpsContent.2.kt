package fr.valdero.ui.shiftvps

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_access_refresh_failed
import fr.valdero.resources.shiftvps_account_access_status
import fr.valdero.resources.shiftvps_account_choose_plan
import fr.valdero.resources.shiftvps_account_inactive
import fr.valdero.resources.shiftvps_account_inactive_hint
import fr.valdero.resources.shiftvps_account_refresh_access
import fr.valdero.resources.shiftvps_refresh
import fr.valdero.resources.shiftvps_retry
import fr.valdero.shiftvps.ShiftVpsAccessState
import fr.valdero.shiftvps.ShiftVpsUiState
import org.jetbrains.compose.resources.stringResource

private val CardShape = RoundedCornerShape(20.dp)

/**
 * Shown when access is not active: either Inactive, or any other state while server access is
 * being checked or has failed to refresh.
 */
@Composable
private fun InactiveAccessContent(
    state: ShiftVpsUiState,
    onOpenSubscriptionPlans: () -> Unit,
    onRefresh: () -> Unit,
    onStop: () -> Unit,
    modifier: Modifier
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            start = 0.dp,
            top = 8.dp,
            end = 0.dp,
            bottom = 24.dp
        )
    ) {
        // The connection card with the stop action appears only while the service can be stopped,
        // so a running service can still be stopped even without active access.
        if (state.serviceState.canStop) {
            item {
                ConnectionCard(state, false, onStop)
                Spacer(Modifier.height(20.dp))
            }
        }

        item {
            Surface(
                shape = CardShape,
                color = ShiftVpsPalette.card,
                border = BorderStroke(1.dp, ShiftVpsPalette.border)
            ) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Only Inactive counts as inactive; every other access state falls through to
                    // the refresh wording below.
                    val inactive = state.accessState == ShiftVpsAccessState.Inactive
                    Text(
                        text = stringResource(if (inactive) Res.string.shiftvps_account_inactive else Res.string.shiftvps_account_access_status),
                        style = MaterialTheme.typography.headlineSmall
                    )
                    // Either flag disables both buttons, so no second request can be started while
                    // one is already in progress.
                    val loading = state.loading || state.refreshing
                    // Polite live region makes screen readers announce the hint when it changes,
                    // such as to the refresh-failed text, without interrupting current speech.
                    Text(
                        text = stringResource(
                            if (inactive) Res.string.shiftvps_account_inactive_hint
                            else if (state.serverRefreshFailed) Res.string.shiftvps_access_refresh_failed
                            else Res.string.shiftvps_account_refresh_access
                        ),
                        modifier = Modifier
                            .padding(top = 10.dp, bottom = 20.dp)
                            .semantics { liveRegion = LiveRegionMode.Polite },
                        color = ShiftVpsPalette.muted,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // When inactive the main action opens the plans. Otherwise it refreshes, and
                    // is labelled as a retry after a failed refresh.
                    BrandButton(
                        text = stringResource(
                            if (inactive) Res.string.shiftvps_account_choose_plan
                            else if (state.serverRefreshFailed) Res.string.shiftvps_retry
                            else Res.string.shiftvps_refresh
                        ),
                        onClick = if (inactive) onOpenSubscriptionPlans else onRefresh,
                        enabled = !loading,
                        loading = loading
                    )
                    // The main button is taken by the plans action here, so refreshing stays
                    // reachable through this secondary button with a 48dp minimum touch height.
                    if (inactive) {
                        TextButton(
                            onClick = onRefresh,
                            modifier = Modifier.heightIn(min = 48.dp),
                            enabled = !loading
                        ) {
                            Text(stringResource(Res.string.shiftvps_account_refresh_access))
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun LightningMark(color: Color, modifier: Modifier) {
    Canvas(modifier = modifier) {
        // Lightning bolt outline, scaled to the canvas size
        val path = Path().apply {
            // On a 100 by 100 canvas the points are (58,0), (13,56), (43,56), (35,100), (88,40),
            // (56,40), and close() returns to the top.
            moveTo(size.width * 0.58f, 0f)
            lineTo(size.width * 0.13f, size.height * 0.56f)
            lineTo(size.width * 0.43f, size.height * 0.56f)
            lineTo(size.width * 0.35f, size.height)
            lineTo(size.width * 0.88f, size.height * 0.40f)
            lineTo(size.width * 0.56f, size.height * 0.40f)
            close()
        }
        drawPath(path = path, color = color)
    }
}
