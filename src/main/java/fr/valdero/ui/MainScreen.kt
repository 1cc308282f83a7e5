/*
 * Builds the app's shell. A back stack that opens on the dashboard is wrapped in a Navigator and
 * shared with a snackbar emitter through composition locals, so the destinations from Koin's entry
 * provider can move around and post messages. Each navigation bar item reads the bottom of the
 * stack to know whether it is selected, and a click calls navigateTopLevel. Service alerts become
 * snackbar messages. The service button and the update offer are layered over the destinations.
 * The locals must be provided before any destination reads LocalNavigator, since its default
 * throws.
 */
package fr.valdero.ui

import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.NavigationSuiteItem
import fr.valdero.compose.material3.NavigationSuiteScaffold
import fr.valdero.compose.material3.Text
import fr.valdero.compose.rememberManagedVpnServiceLauncher
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.tasker_action_start_service
import fr.valdero.resources.description
import fr.valdero.resources.home
import fr.valdero.resources.ic_service_connected
import fr.valdero.resources.ic_service_connecting
import fr.valdero.resources.ic_service_idle
import fr.valdero.resources.ic_service_stopped
import fr.valdero.resources.ic_service_stopping
import fr.valdero.resources.ic_shiftvps
import fr.valdero.resources.layers
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.menu_group
import fr.valdero.resources.menu_route
import fr.valdero.resources.route
import fr.valdero.resources.settings
import fr.valdero.resources.tasker_action_stop_service
import fr.valdero.resources.vpn_permission_denied
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject
import org.koin.compose.navigation3.koinEntryProvider

/** A destination of the navigation bar; one with no label resource is named by its brand. */
private class TopLevelDestination(val route: NavRoutes, val label: StringResource?, val icon: DrawableResource)

/**
 * The list order is the order of the bar's items. The entry with a null label shows the fixed
 * brand text instead of a string resource.
 */
private val topLevelDestinations = listOf(
    TopLevelDestination(NavRoutes.Dashboard, Res.string.menu_dashboard, Res.drawable.home),
    TopLevelDestination(NavRoutes.Configuration, Res.string.menu_configuration, Res.drawable.description),
    TopLevelDestination(NavRoutes.Groups, Res.string.menu_group, Res.drawable.layers),
    TopLevelDestination(NavRoutes.Route, Res.string.menu_route, Res.drawable.route),
    TopLevelDestination(NavRoutes.Settings, Res.string.settings, Res.drawable.settings),
    TopLevelDestination(NavRoutes.ShiftVps, null, Res.drawable.ic_shiftvps),
)

/**
 * The app's shell: the navigation bar and the current destination, opened on the dashboard; its
 * snackbar shows the service's alerts and what the destinations send to [LocalSnackbarEmitter].
 */
@Composable
fun MainScreen() {
    /**
     * Dashboard is only the first entry of a new stack. A restored stack keeps its saved keys,
     * which is why every NavRoutes key is serializable.
     */
    val backStack = rememberNavBackStack(NavRoutes.Dashboard)
    /**
     * This is keyed on backStack, so a new stack instance gets a new Navigator and the two never
     * point at different lists.
     */
    val navigator = remember(backStack) { Navigator(backStack) }
    /**
     * The emitter is remembered once, so the LaunchedEffect keyed on it below starts a single
     * alert collector.
     */
    val snackbar = remember { SnackbarEmitter() }
    val snackbarHostState = remember { SnackbarHostState() }
    /**
     * Each alert's message is shown as direct text, not looked up as a resource. Collection lasts
     * as long as the same emitter instance stays in the composition.
     */
    LaunchedEffect(snackbar) { BackendState.alerts.collect { snackbar.show(StringOrRes.Direct(it.message)) } }
    /**
     * This links the emitter to the host state, so the messages reach the SnackbarHost placed
     * inside the Box.
     */
    SnackbarEmitterHost(snackbar, snackbarHostState)
    // Opened from a Tailscale notice: straight to what it is about.
    val activity = LocalActivity.current
    /**
     * The effect runs once per activity. A null intent, or one that maps to no route, does
     * nothing. A route equal to the current key is not pushed again: with stack [Dashboard] and an
     * intent mapping to Dashboard, the stack stays [Dashboard].
     */
    LaunchedEffect(activity) { TailscaleRouteIntent.route(activity?.intent)?.takeIf { it != navigator.current }?.let(navigator::navigate) }
    // The theme's background behind every destination, light or dark.
    Surface(Modifier.fillMaxSize()) {
        CompositionLocalProvider(LocalNavigator provides navigator, LocalSnackbarEmitter provides snackbar) {
            // Selection compares each item with navigator.topLevel, the bottom of the stack. With
            // stack [Settings, SettingsPage(Dns)], the Settings item stays highlighted while the
            // page is open.
            NavigationSuiteScaffold(
                items = topLevelDestinations.map { destination ->
                    NavigationSuiteItem(
                        selected = navigator.topLevel == destination.route,
                        onClick = { navigator.navigateTopLevel(destination.route) },
                        icon = { Icon(vectorResource(destination.icon), contentDescription = null) },
                        label = { Text(destination.label?.let { stringResource(it) } ?: "ShiftVPS") },
                    )
                },
            ) {
                Box(Modifier.fillMaxSize()) {
                    // Back pops one entry through goBack. With a single entry left, goBack changes
                    // nothing.
                    NavDisplay(
                        backStack = backStack,
                        onBack = { navigator.goBack() },
                        // Each entry keeps its state and view models while it is on the back stack, no longer.
                        entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator(), rememberViewModelStoreNavEntryDecorator()),
                        entryProvider = koinEntryProvider<NavKey>(),
                    )
                    // The test is on the top of the stack, so any sub-screen pushed over Dashboard
                    // or Configuration hides the button.
                    if (navigator.current == NavRoutes.Dashboard || navigator.current == NavRoutes.Configuration) {
                        ServiceButton(Modifier.align(Alignment.BottomEnd).padding(16.dp))
                    }
                    // Above the service button where it shows.
                    val aboveButton = if (navigator.current == NavRoutes.Dashboard || navigator.current == NavRoutes.Configuration) 72.dp else 0.dp
                    // The 72 dp lift uses the same test as the button, so snackbars clear it where
                    // it shows and sit at the bottom edge elsewhere.
                    SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).padding(bottom = aboveButton))
                }
            }
            // It is placed outside the scaffold but inside the providers, so its dialog can cover
            // any destination.
            AppUpdateOffer()
        }
    }
}

/** The service's button: starts the selected profile (asking for the VPN consent first) or stops the service. */
@Composable
private fun ServiceButton(modifier: Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The lambda runs only when the VPN consent is refused. getString suspends, so the toast is
    // raised from a coroutine.
    val start = rememberManagedVpnServiceLauncher {
        scope.launch { Toast.makeText(context, getString(Res.string.vpn_permission_denied), Toast.LENGTH_SHORT).show() }
    }
    // This collects the status, so the icon, the label and the click all follow the service's
    // current state.
    val state = BackendState.status.collectAsState().value.state
    val icon = when (state) {
        ServiceState.Idle -> Res.drawable.ic_service_idle
        ServiceState.Connecting -> Res.drawable.ic_service_connecting
        ServiceState.Connected -> Res.drawable.ic_service_connected
        ServiceState.Stopping -> Res.drawable.ic_service_stopping
        ServiceState.Stopped -> Res.drawable.ic_service_stopped
    }
    // When canStop is true, a click stops the service. Otherwise a click in Stopping does nothing,
    // and any other state starts the profile through the consent launcher.
    ExtendedFloatingActionButton(
        onClick = { if (state.canStop) resolveRepository().stopService() else if (state != ServiceState.Stopping) start() },
        modifier = modifier,
    ) {
        Icon(vectorResource(icon), contentDescription = null)
        Spacer(Modifier.width(12.dp))
        // The label follows started, which is a separate flag from the canStop used by the click.
        Text(stringResource(if (state.started) Res.string.tasker_action_stop_service else Res.string.tasker_action_start_service))
    }
}

/** The automatic update check as the app opens, and the dialog of the update it finds. */
@Composable
private fun AppUpdateOffer(checker: AppUpdateAutoChecker = koinInject()) {
    val context = LocalContext.current
    // runCatching swallows any failure of the check. It runs once for each checker instance, not
    // on every recomposition.
    LaunchedEffect(checker) { runCatching { checker.autoCheck(context) } }
    val update by checker.available.collectAsState()
    // Dismissing sets available back to null, which removes the dialog on the next recomposition.
    update?.let { AppUpdateDialog(it) { checker.available.value = null } }
}
