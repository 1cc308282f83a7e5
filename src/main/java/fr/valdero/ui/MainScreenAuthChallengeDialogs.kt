package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.ui.dashboard.DashboardAuthDialogs
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import org.koin.compose.koinInject

/**
 * The logins the core waits on, shown over a main screen as the dashboard shows them. [onDenied]
 * runs when the user refuses one, since the connection waiting on it can't go on.
 */
@Composable
fun MainScreenAuthChallengeDialogs(
    onDenied: () -> Unit,
    openConnectAuthController: OpenConnectAuthController = koinInject(),
    openVPNAuthController: OpenVPNAuthController = koinInject(),
) {
    DashboardAuthDialogs(openConnectAuthController, openVPNAuthController, LocalSnackbarEmitter.current, onDenied)
}
