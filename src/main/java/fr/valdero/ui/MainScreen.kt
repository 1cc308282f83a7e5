package fr.valdero.ui

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.NavigationSuiteItem
import fr.valdero.compose.material3.NavigationSuiteScaffold
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.description
import fr.valdero.resources.home
import fr.valdero.resources.ic_shiftvps
import fr.valdero.resources.layers
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.menu_group
import fr.valdero.resources.menu_route
import fr.valdero.resources.route
import fr.valdero.resources.settings
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject
import org.koin.compose.navigation3.koinEntryProvider

/** A destination of the navigation bar; one with no label resource is named by its brand. */
private class TopLevelDestination(val route: NavRoutes, val label: StringResource?, val icon: DrawableResource)

private val topLevelDestinations = listOf(
    TopLevelDestination(NavRoutes.Dashboard, Res.string.menu_dashboard, Res.drawable.home),
    TopLevelDestination(NavRoutes.Configuration, Res.string.menu_configuration, Res.drawable.description),
    TopLevelDestination(NavRoutes.Groups, Res.string.menu_group, Res.drawable.layers),
    TopLevelDestination(NavRoutes.Route, Res.string.menu_route, Res.drawable.route),
    TopLevelDestination(NavRoutes.Settings, Res.string.settings, Res.drawable.settings),
    TopLevelDestination(NavRoutes.ShiftVps, null, Res.drawable.ic_shiftvps),
)

/** The app's shell: the navigation bar and the current destination, opened on the dashboard. */
@Composable
fun MainScreen() {
    val backStack = rememberNavBackStack(NavRoutes.Dashboard)
    val navigator = remember(backStack) { Navigator(backStack) }
    // Opened from a Tailscale notice: straight to what it is about.
    val activity = LocalActivity.current
    LaunchedEffect(activity) { TailscaleRouteIntent.route(activity?.intent)?.takeIf { it != navigator.current }?.let(navigator::navigate) }
    // The theme's background behind every destination, light or dark.
    Surface(Modifier.fillMaxSize()) {
        CompositionLocalProvider(LocalNavigator provides navigator) {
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
                NavDisplay(
                    backStack = backStack,
                    onBack = { navigator.goBack() },
                    entryProvider = koinEntryProvider<NavKey>(),
                )
            }
            AppUpdateOffer()
        }
    }
}

/** The automatic update check as the app opens, and the dialog of the update it finds. */
@Composable
private fun AppUpdateOffer(checker: AppUpdateAutoChecker = koinInject()) {
    val context = LocalContext.current
    LaunchedEffect(checker) { runCatching { checker.autoCheck(context) } }
    val update by checker.available.collectAsState()
    update?.let { AppUpdateDialog(it) { checker.available.value = null } }
}
