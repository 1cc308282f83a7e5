package fr.valdero.ui.shiftvps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_browser_error
import fr.valdero.shiftvps.ShiftVpsAccessState
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.shiftvps.ShiftVpsUpdateState
import org.jetbrains.compose.resources.stringResource

// Main screen layout: dotted backdrop, brand header and either the signed-in tabs or the sign-in flow.
@Composable
private fun ShiftVpsScreenBody(
    state: ShiftVpsUiState,
    hasError: Boolean,
    onErrorAction: () -> Unit,
    sectionState: MutableState<ShiftVpsAccountSection>,
    tabState: MutableState<ShiftVpsTab>,
    onSignIn: () -> Unit,
    onConnect: () -> Unit,
    updateState: ShiftVpsUpdateState,
    onUpdate: () -> Unit,
    onServerSelected: (String) -> Unit,
    onRefresh: () -> Unit,
    onOpenBrowser: () -> Unit,
    onSubscribe: () -> Unit,
    onManage: () -> Unit,
    onLogout: () -> Unit,
    onRenew: () -> Unit,
    actions: ShiftVpsAccountActions,
    onAccountAction: () -> Unit,
    onSignInEmail: () -> Unit,
    onSignInWithCode: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Delegating to the hoisted MutableState makes the assignments inside the lambdas below update
    // the caller's state.
    var selectedTab by tabState
    var accountSection by sectionState
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind { drawDotPattern() },
        contentAlignment = Alignment.TopCenter,
    ) {
        // Each windowInsetsPadding consumes its insets, so the ime padding adds only the part of
        // the keyboard that extends beyond the navigation bar. Width is capped at 560dp and
        // centered by the parent Box on wide screens.
        Column(
            modifier = Modifier
                .widthIn(max = 560.dp)
                .fillMaxWidth()
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.statusBars)
                .windowInsetsPadding(WindowInsets.navigationBars)
                .windowInsetsPadding(WindowInsets.ime)
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            BrandHeader(state = state)
            // The browser error takes precedence over state.error; both the signed-in and
            // signed-out views receive this single message.
            val signInError = if (hasError) stringResource(Res.string.shiftvps_browser_error) else state.error
            if (state.signedIn) {
                // The Connection tab passes signInError into ServerContent itself, so the banner
                // is skipped there to avoid showing the browser error twice.
                if (hasError && selectedTab != ShiftVpsTab.Connection) {
                    ErrorMessage(
                        message = stringResource(Res.string.shiftvps_browser_error),
                        onMessageClick = onErrorAction,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }
                when (selectedTab) {
                    ShiftVpsTab.Connection -> {
                        if (state.accessState == ShiftVpsAccessState.Active) {
                            ServerContent(
                                state = state,
                                updateState = updateState,
                                message = signInError,
                                onSignIn = onSignIn,
                                onUpdate = onUpdate,
                                onServerSelected = onServerSelected,
                                onConnect = onConnect,
                                onErrorAction = onErrorAction,
                                onRefresh = onRefresh,
                                onOpenBrowser = onOpenBrowser,
                                modifier = Modifier.weight(1f),
                            )
                        } else {
                            InactiveAccessContent(
                                state,
                                {
                                    // The section is set along with the tab so the Account tab
                                    // opens directly on Subscription instead of the Overview that
                                    // a normal tab switch gives.
                                    accountSection = ShiftVpsAccountSection.Subscription
                                    selectedTab = ShiftVpsTab.Account
                                },
                                onSignIn,
                                onConnect,
                                Modifier.weight(1f),
                            )
                        }
                    }

                    else -> ShiftVpsAccountContent(
                        state = state,
                        tab = selectedTab,
                        onSubscribe = onSubscribe,
                        onManage = onManage,
                        onLogout = onLogout,
                        onRenew = onRenew,
                        section = accountSection,
                        onSectionChange = { section: ShiftVpsAccountSection ->
                            accountSection = section
                        },
                        actions = actions,
                        updateState = updateState,
                        onAccountAction = onAccountAction,
                        onRefresh = onRefresh,
                        modifier = Modifier.weight(1f),
                    )
                }
                // Every tab tap resets the account section to Overview, so returning to Account
                // never reopens a previously visited sub-section.
                ShiftVpsBottomNavigation(
                    tab = selectedTab,
                    onTabSelected = { tab: ShiftVpsTab ->
                        accountSection = ShiftVpsAccountSection.Overview
                        selectedTab = tab
                    },
                    modifier = Modifier.padding(top = 8.dp, bottom = 12.dp),
                )
            } else {
                // On the signed-out form, onSignIn is the email path and onConnect is the
                // sign-in-with-code path.
                SignInContent(
                    state = state,
                    updateState = updateState,
                    message = signInError,
                    onSignIn = onSignInEmail,
                    onConnect = onSignInWithCode,
                    onRefresh = onRefresh,
                    onCancel = onCancel,
                    onDismiss = onDismiss,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * Draws a fixed 22dp grid of tiny dots behind the content, starting 12dp from the left and 14dp
 * from the top.
 */
private fun DrawScope.drawDotPattern() {
    val step = 22.dp.toPx()
    val radius = 0.65.dp.toPx()
    var y = 14.dp.toPx()
    // Example: on a 400dp-tall canvas, rows fall at 14, 36, 58 … dp; the row at 200dp gets alpha
    // (1 - 0.5) * 0.28 = 0.14, and no row is drawn at or past the bottom edge.
    while (y < size.height) {
        // Dots fade out towards the bottom of the screen.
        val alpha = (1f - y / size.height) * 0.28f
        var x = 12.dp.toPx()
        while (x < size.width) {
            drawCircle(
                color = ShiftVpsPalette.Muted.copy(alpha = alpha),
                radius = radius,
                center = Offset(x, y),
            )
            x += step
        }
        y += step
    }
}

@Composable
private fun SignInContent(
    state: ShiftVpsUiState,
    updateState: ShiftVpsUpdateState,
    message: String?,
    onSignIn: () -> Unit,
    onConnect: () -> Unit,
    onRefresh: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    // An error message hides the auth-code view, so the form falls back to its normal state
    // whenever any error is shown, even if a code is still held.
    val hasAuthCode = state.authCode != null && message == null
    LazyColumn(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        contentPadding = PaddingValues(top = 20.dp, bottom = 32.dp),
    ) {
        signInItems(
            updateState = updateState,
            state = state,
            message = message,
            onSignIn = onSignIn,
            onConnect = onConnect,
            hasAuthCode = hasAuthCode,
            onRefresh = onRefresh,
            onCancel = onCancel,
            onDismiss = onDismiss,
        )
    }
}

private fun LazyListScope.signInItems(
    updateState: ShiftVpsUpdateState,
    state: ShiftVpsUiState,
    message: String?,
    onSignIn: () -> Unit,
    onConnect: () -> Unit,
    hasAuthCode: Boolean,
    onRefresh: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The update banner takes a list slot only while an update is in progress or pending; in the
    // Idle phase the form is the only item.
    if (updateState.phase != ShiftVpsUpdatePhase.Idle) {
        item {
            // The banner's update action is wired to onRefresh on this screen.
            SignInBannerItem(updateState = updateState, onUpdate = onRefresh)
        }
    }
    item {
        SignInFormItem(
            message = message,
            onSignIn = onSignIn,
            onConnect = onConnect,
            hasAuthCode = hasAuthCode,
            state = state,
            updateState = updateState,
            onCancel = onCancel,
            onDismiss = onDismiss,
        )
    }
}

@Composable
private fun LazyItemScope.SignInBannerItem(
    updateState: ShiftVpsUpdateState,
    onUpdate: () -> Unit,
) {
    UpdateBanner(updateState, onUpdate)
    // Keeps the banner visually separate from the form below it.
    Spacer(modifier = Modifier.height(24.dp))
}
