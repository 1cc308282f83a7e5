/*
 * Shows the Shift VPS main screen in its own dark theme and connects the UI to a controller and an
 * app updater, both kept in a view-model holder. State flows are collected with lifecycle
 * awareness, and the controller and updater are told when the screen resumes. Effects ask for
 * notification permission once the VPN connects, and handle one-off controller events: opening a
 * login URL or starting the VPN permission flow. User actions are passed to the controller or
 * updater through callbacks, and a local flag records whether the browser failed to open.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import fr.valdero.bg.ServiceState
import fr.valdero.compose.rememberManagedVpnServiceLauncher
import fr.valdero.permission.AppPermission
import fr.valdero.permission.localPermissionPlatform
import fr.valdero.shiftvps.ShiftVpsController
import fr.valdero.shiftvps.ShiftVpsEvent
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.MainScreenAuthChallengeDialogs
import fr.valdero.ui.NavRoutes

/**
 * Dark scheme used only inside this screen's MaterialTheme; roles not listed here keep the
 * defaults of darkColorScheme.
 */
val ShiftVpsColors: ColorScheme = darkColorScheme(
    primary = Color(0xFF8194FF),
    onPrimary = Color(0xFF10132A),
    primaryContainer = Color(0xFF242C4B),
    onPrimaryContainer = Color(0xFFE0E4FF),
    background = Color(0xFF0E1014),
    onBackground = Color(0xFFF2F3F6),
    surface = Color(0xFF171A20),
    onSurface = Color(0xFFF2F3F6),
    surfaceVariant = Color(0xFF252931),
    onSurfaceVariant = Color(0xFFAEB4C0),
    error = Color(0xFFFFB4AB),
    errorContainer = Color(0xFF382022),
    onErrorContainer = Color(0xFFFFDAD6),
    outline = Color(0xFF626977),
    outlineVariant = Color(0xFF30353F),
)

@Composable
fun ShiftVpsMainScreen(modifier: Modifier = Modifier) {
    // Obtained through viewModel, so the same holder, and with it the controller and updater,
    // outlives recomposition and configuration changes for this owner.
    val holder = viewModel<ShiftVpsControllerHolder> { ShiftVpsControllerHolder() }
    val controller = holder.controller
    val state by controller.state.collectAsStateWithLifecycle()
    val applicationUpdateState by holder.updater.state.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current
    val platform = localPermissionPlatform.current
    val browserError = remember { mutableStateOf(false) }
    val navigator = LocalNavigator.current
    // Wrapped in rememberUpdatedState so the long-running event collector below always calls the
    // newest launcher without restarting the collection.
    val launchVpn = rememberUpdatedState(rememberManagedVpnServiceLauncher(controller::permissionDenied))

    // Runs on each resume and on pause or dispose, so the updater's work is tied to the screen
    // being visible.
    LifecycleResumeEffect(controller) {
        controller.onForeground()
        holder.updater.onResume()
        onPauseOrDispose { holder.updater.onPause() }
    }

    // Restarts whenever the service state or the permission platform changes, so the check runs
    // again each time the VPN reaches Connected.
    LaunchedEffect(state.serviceState, platform) {
        if (state.serviceState != ServiceState.Connected) return@LaunchedEffect
        val post = AppPermission.PostNotifications
        // Skips the request when it cannot be asked or is already granted, which avoids repeated
        // prompts.
        if (!platform.canRequestPermission(post) || platform.hasPermission(post)) return@LaunchedEffect
        platform.requestPermission(post)
    }

    // Collects events for as long as the controller and URI handler stay the same; a new handler
    // cancels this collection and starts a new one.
    LaunchedEffect(controller, uriHandler) {
        controller.events.collect { event ->
            when (event) {
                is ShiftVpsEvent.OpenBrowser -> browserError.value = try {
                    uriHandler.openUri(event.url)
                    false
                } catch (_: Exception) {
                    controller.cancelLogin()
                    true
                }
                ShiftVpsEvent.LaunchVpn -> launchVpn.value()
            }
        }
    }

    MaterialTheme(colorScheme = ShiftVpsColors, typography = MaterialTheme.typography) {
        ShiftVpsScreen(
            state = state,
            onLogin = { browserError.value = false; controller.signIn() },
            onCancelLogin = { browserError.value = false; controller.cancelLogin() },
            onRefresh = controller::refresh,
            onCheckRegions = controller::checkServers,
            onSelectRegion = controller::selectServer,
            // While an update is installing, only a stop request may go through.
            onConnect = { if (applicationUpdateState.phase != ShiftVpsUpdatePhase.Installing || state.serviceState.canStop) controller.toggleConnection() },
            onLogout = controller::logout,
            onDismissError = { browserError.value = false; controller.dismissError() },
            modifier = modifier,
            browserError = browserError.value,
            applicationUpdateState = applicationUpdateState,
            onInstallApplicationUpdate = holder.updater::install,
            onCheckApplicationUpdate = holder.updater::check,
            onRefreshSummary = controller::refreshSummary,
            onOpenAccount = controller::openAccount,
            onOpenPayment = controller::openPayment,
            onOpenReferral = controller::openReferral,
            controller = controller,
            onTestSpeed = controller::testSpeed,
            onReopenLogin = controller::reopenLogin,
            onOpenMainApp = { navigator.navigateTopLevel(NavRoutes.Dashboard) },
        )
        // Placed after the screen inside the theme, so these dialogs draw over it; a denial goes
        // to the same permissionDenied handler used by the VPN launcher.
        MainScreenAuthChallengeDialogs(onDenied = controller::permissionDenied)
    }
}
