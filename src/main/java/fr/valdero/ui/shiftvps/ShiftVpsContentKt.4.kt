/*
 * Shows a signed-out login screen, or for a signed-in user a header, a body and a bottom tab bar
 * stacked in a column. The selected tab and the open account section are local Compose state, and
 * both are discarded whenever `state.signedIn` flips. The body is chosen in priority order:
 * loading first, then error, then the selected tab. Every user action is forwarded unchanged to
 * the caller's lambdas, so all data changes happen outside this function and reach it again
 * through `state`, `loading` and `updateState`.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateState

/**
 * The first eight callbacks are required, while the rest default to no-op lambdas, so a caller
 * that omits one gets a control that does nothing when tapped.
 */
@Composable
fun ShiftVpsScreen(
    state: ShiftVpsUiState,
    onCheckUpdate: () -> Unit,
    onRunUpdate: () -> Unit,
    onRefresh: () -> Unit,
    onRenew: () -> Unit,
    onPurchaseTraffic: (PurchaseTrafficRequest) -> Unit,
    onSignOut: () -> Unit,
    onOpenFallbackSubscription: () -> Unit,
    onSignIn: () -> Unit,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    updateState: ShiftVpsUpdateState = ShiftVpsUpdateState(),
    onPurchased: () -> Unit = {},
    onRelogin: () -> Unit = {},
    onRotateSubscriptionId: () -> Unit = {},
    onCreateProxy: () -> Unit = {},
    onOpenHelp: () -> Unit = {},
    onChangePassword: () -> Unit = {},
    actions: ShiftVpsAccountActions? = null,
    initialTab: ShiftVpsTab = ShiftVpsTab.Connection,
    initialAccountSection: ShiftVpsAccountSection = ShiftVpsAccountSection.Overview,
    onBindAuth2FA: () -> Unit = {},
    onDisableAuth2FA: () -> Unit = {},
) {
    // Both selections start over whenever the sign-in state changes.
    var tab by remember(state.signedIn) { mutableStateOf(initialTab) }
    // This state lives here, not inside the account tab, because the header also reads it and
    // resets it to Overview through `onBack`.
    var openAccountSection by remember(state.signedIn) {
        mutableStateOf(initialAccountSection)
    }

    ShiftVpsTheme {
        Surface(modifier = modifier.fillMaxSize(), color = ShiftVpsPalette.Background) {
            // When signed out, only the login screen is drawn, so the header, tab bar and tab
            // state are not shown until sign-in succeeds.
            if (!state.signedIn) {
                ShiftVpsLoginScreen(state = state, loading = loading, onSignIn = onSignIn)
            } else {
                Column(Modifier.fillMaxSize()) {
                    ShiftVpsMobileHeader(
                        state = state,
                        loading = loading,
                        openAccountSection = openAccountSection,
                        onRefresh = onRefresh,
                        onSignOut = onSignOut,
                        onBack = { openAccountSection = ShiftVpsAccountSection.Overview },
                    )
                    // Branch order sets precedence: with `loading` true and `state.error`
                    // non-null, the loading view wins and the error stays hidden until loading
                    // ends.
                    when {
                        loading -> ShiftVpsMobileLoadingState()
                        state.error != null -> ShiftVpsMobileErrorState(state, onRefresh, onSignOut)
                        else ->
                            when (tab) {
                                // The home tab can switch tabs itself through `onOpenTab`, which
                                // writes the same `tab` state the tab bar uses.
                                ShiftVpsTab.Connection -> ShiftVpsMobileHome(
                                    state = state,
                                    loading = loading,
                                    updateState = updateState,
                                    onRenew = onRenew,
                                    onPurchaseTraffic = onPurchaseTraffic,
                                    onPurchased = onPurchased,
                                    onOpenTab = { tab = it },
                                    onOpenFallbackSubscription = onOpenFallbackSubscription,
                                    onCheckUpdate = onCheckUpdate,
                                    onRunUpdate = onRunUpdate,
                                )

                                // The share URL is the service link, and it is null when
                                // `state.service` is null.
                                ShiftVpsTab.Subscription -> ShiftVpsSubscriptionTab(
                                    service = state.service,
                                    onOpenFallbackSubscription = onOpenFallbackSubscription,
                                    shareUrl = state.service?.link,
                                )

                                ShiftVpsTab.Renew -> ShiftVpsRenewTab(
                                    plans = state.plans,
                                    loading = loading,
                                    onRenew = onRenew,
                                    shareLink = state.service?.link,
                                )

                                // The traffic tab shares its purchase callbacks with the home tab,
                                // so both places fire the same `onPurchaseTraffic` and
                                // `onPurchased`.
                                ShiftVpsTab.Traffic -> ShiftVpsTrafficTab(
                                    packages = state.trafficPackages,
                                    loading = loading,
                                    onPurchase = onPurchaseTraffic,
                                    onPurchased = onPurchased,
                                    shareUrl = state.trafficPurchaseUrl,
                                )

                                // The account tab reads and writes `openAccountSection`, so a
                                // section opened here also changes what the header shows.
                                ShiftVpsTab.Account -> ShiftVpsAccountTab(
                                    state = state,
                                    actions = actions,
                                    selectedSection = openAccountSection,
                                    onOpenSection = { openAccountSection = it },
                                    onRelogin = onRelogin,
                                    onSignOut = onSignOut,
                                    onChangePassword = onChangePassword,
                                    onCreateProxy = onCreateProxy,
                                    onBindAuth2FA = onBindAuth2FA,
                                    onDisableAuth2FA = onDisableAuth2FA,
                                    onRotateSubscriptionId = onRotateSubscriptionId,
                                )

                                // The help tab is handed the whole `state`, unlike the
                                // subscription, renew and traffic tabs, which each get only
                                // selected fields.
                                ShiftVpsTab.Help -> ShiftVpsHelpTab(state = state, onOpenHelp = onOpenHelp)
                            }
                    }
                    // The tab bar is drawn during the loading and error states too, so picking a
                    // tab then updates `tab`, and that tab appears once the body returns to the
                    // tab branch.
                    ShiftVpsMobileTabBar(activeTab = tab, onSelect = { tab = it })
                }
            }
        }
    }
}
