/*
 * Holds one composable content per destination, each taking the Koin scope and the route and
 * calling its screen. Contents that need navigation read LocalNavigator.current during composition
 * and hand the screens callbacks that go back or push another route; back() wraps the common
 * go-back case. Only the remote server edit content reads data from its route; the rest ignore it
 * and pass ids from the screen into the routes they open.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import fr.valdero.ui.GroupScreen
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.configuration.ConfigurationScreen
import fr.valdero.ui.Navigator
import fr.valdero.ui.RouteScreen
import fr.valdero.ui.dashboard.DashboardScreen
import fr.valdero.ui.settings.SettingsScreen
import fr.valdero.ui.log.LogcatScreen
import fr.valdero.ui.remote.RemoteControlScreen
import fr.valdero.ui.remote.RemoteServerEditScreen
import fr.valdero.ui.shiftvps.ShiftVpsMainScreen
import fr.valdero.ui.tools.BackupScreen
import fr.valdero.ui.tools.DebugScreen
import fr.valdero.ui.tools.GetCertScreen
import fr.valdero.ui.tools.NetworkQualityScreen
import fr.valdero.ui.tools.NetworkScreen
import fr.valdero.ui.tools.RuleSetMatchScreen
import fr.valdero.ui.tools.StunScreen
import fr.valdero.ui.tools.VPNScannerScreen
import org.koin.core.scope.Scope

/**
 * The destinations' contents, `(Scope, route, Composer, changed)`: each is handed to its navigation
 * entry in commonNavigationModule. A destination whose screen has not been built yet shows nothing
 * until the screen comes with its part.
 */
internal object `ComposableSingletons$NavigationKt` {
    /**
     * Log opens Logcat; a Tailscale endpoint click pushes an Endpoint route built from the value
     * the screen passes.
     */
    val dashboard = definition(@Composable { _: Scope, _: NavRoutes.Dashboard ->
        val navigator = LocalNavigator.current
        DashboardScreen(
            onOpenLog = { navigator.navigate(NavRoutes.Logcat) },
            onOpenTailscaleEndpoint = { navigator.navigate(NavRoutes.Tailscale.Endpoint(it)) },
        )
    })

    val configuration = definition(@Composable { _: Scope, _: NavRoutes.Configuration -> ConfigurationScreen() })

    val groups = definition(@Composable { _: Scope, _: NavRoutes.Groups -> GroupScreen() })

    val route = definition(@Composable { _: Scope, _: NavRoutes.Route ->
        val navigator = LocalNavigator.current
        // A rule click opens its RouteSettings page with the id the screen gives; assets open the
        // Assets list.
        RouteScreen(onOpenRule = { navigator.navigate(NavRoutes.RouteSettings(it)) }, onOpenAssets = { navigator.navigate(NavRoutes.Assets) })
    })

    val settings = definition(@Composable { _: Scope, _: NavRoutes.Settings -> SettingsScreen() })

    val shiftVps = definition(@Composable { _: Scope, _: NavRoutes.ShiftVps -> ShiftVpsMainScreen() })

    val logcat = definition(@Composable { _: Scope, _: NavRoutes.Logcat -> LogcatScreen(onBack = back()) })

    val networkTools = definition(@Composable { _: Scope, _: NavRoutes.NetworkTools ->
        val navigator = LocalNavigator.current
        // onOpen pushes whatever route the tools list passes, so every route it can open must have
        // an entry among the navigation modules.
        NetworkScreen(onBack = { navigator.goBack() }, onOpen = navigator::navigate)
    })

    val stunTest = definition(@Composable { _: Scope, _: NavRoutes.StunTest -> StunScreen(onBack = back()) })

    val networkQualityTest = definition(@Composable { _: Scope, _: NavRoutes.NetworkQualityTest -> NetworkQualityScreen(onBack = back()) })

    val getCert = definition(@Composable { _: Scope, _: NavRoutes.GetCert -> GetCertScreen(onBack = back()) })

    val ruleSetMatch = definition(@Composable { _: Scope, _: NavRoutes.RuleSetMatch -> RuleSetMatchScreen(onBack = back()) })

    val vpnScanner = definition(@Composable { _: Scope, _: NavRoutes.VPNScanner -> VPNScannerScreen(onBack = back()) })

    val backup = definition(@Composable { _: Scope, _: NavRoutes.Backup -> BackupScreen(onBack = back()) })

    val debug = definition(@Composable { _: Scope, _: NavRoutes.Debug -> DebugScreen(onBack = back()) })

    val remoteControl = definition(@Composable { _: Scope, _: NavRoutes.RemoteControl ->
        val navigator = LocalNavigator.current
        // Edit pushes RemoteServerEdit with the id the screen passes; that content then hands
        // route.serverId to the editor.
        RemoteControlScreen(onBack = { navigator.goBack() }, onEdit = { navigator.navigate(NavRoutes.RemoteServerEdit(it)) })
    })

    val remoteServerEdit = definition(@Composable { _: Scope, route: NavRoutes.RemoteServerEdit -> RemoteServerEditScreen(route.serverId, onBack = back()) })

    /** Goes back on the main screen's navigator. */
    @Composable
    private fun back(): () -> Unit {
        // back() is composable because it reads the navigator from the composition, so it may only
        // be called inside these contents; the lambda it returns keeps that navigator.
        val navigator = LocalNavigator.current
        return { navigator.goBack() }
    }

    /** The endpoint screen's peer click: opens that peer of the endpoint. */
    @JvmStatic
    fun `$r8$lambda$KgTpEZd046Tw4ZEVoMlDwnpFei8`(navigator: Navigator, route: NavRoutes.Tailscale.Endpoint, peerStableId: String) {
        // The peer route carries both the endpoint tag of the current route and the clicked peer's
        // stable id, so it names the peer within its endpoint.
        navigator.navigate(NavRoutes.Tailscale.Peer(route.endpointTag, peerStableId))
    }

    // The compiler keeps each composable lambda as a ComposableLambda, which the entries call as a
    // Function4 with the composer; no cast to a function type, whose arity check would see 2.
    private fun definition(content: Any): ComposableLambda = content as ComposableLambda
}
