package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.settings.SettingsScreen
import org.koin.core.scope.Scope

/**
 * The destinations' contents, `(Scope, route, Composer, changed)`: each is handed to its navigation
 * entry in commonNavigationModule. A destination whose screen has not been built yet shows nothing
 * until the screen comes with its part.
 */
internal object `ComposableSingletons$NavigationKt` {
    val dashboard = definition(@Composable { _: Scope, _: NavRoutes.Dashboard -> })

    val configuration = definition(@Composable { _: Scope, _: NavRoutes.Configuration -> })

    val groups = definition(@Composable { _: Scope, _: NavRoutes.Groups -> })

    val route = definition(@Composable { _: Scope, _: NavRoutes.Route -> })

    val settings = definition(@Composable { _: Scope, _: NavRoutes.Settings -> SettingsScreen() })

    /** The endpoint screen's peer click: opens that peer of the endpoint. */
    @JvmStatic
    fun `$r8$lambda$KgTpEZd046Tw4ZEVoMlDwnpFei8`(navigator: Navigator, route: NavRoutes.Tailscale.Endpoint, peerStableId: String) {
        navigator.navigate(NavRoutes.Tailscale.Peer(route.endpointTag, peerStableId))
    }

    // The compiler keeps each composable lambda as a ComposableLambda, which the entries call as a
    // Function4 with the composer; no cast to a function type, whose arity check would see 2.
    private fun definition(content: Any): ComposableLambda = content as ComposableLambda
}
