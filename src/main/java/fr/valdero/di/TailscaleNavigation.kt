/*
 * Registers one Koin navigation entry per Tailscale route. Each entry reads the current navigator
 * from the composition, passes the route's arguments to its screen, and wires the back or close
 * action to navigator.goBack().
 */
package fr.valdero.di

import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.tailscale.TaildropInboxScreen
import fr.valdero.ui.tailscale.TailscaleEndpointScreen
import fr.valdero.ui.tailscale.TailscaleExitNodeScreen
import fr.valdero.ui.tailscale.TailscalePeerScreen
import fr.valdero.ui.tailscale.TailscaleSSHTerminalScreen
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.module.Module
import org.koin.dsl.navigation3.navigation

/** The navigation entries of a Tailscale endpoint and what opens from it (peers, Taildrop, exit node, SSH). */
@OptIn(KoinExperimentalAPI::class)
fun Module.tailscaleNavigation() {
    // Only the endpoint screen leads further: its peer callback hands the navigator, this route
    // and the callback's argument to a separate lambda function.
    navigation<NavRoutes.Tailscale.Endpoint> { route ->
        val navigator = LocalNavigator.current
        TailscaleEndpointScreen(
            route.endpointTag,
            onBack = { navigator.goBack() },
            onOpenPeer = { `ComposableSingletons$NavigationKt`.`$r8$lambda$KgTpEZd046Tw4ZEVoMlDwnpFei8`(navigator, route, it) },
        )
    }
    navigation<NavRoutes.Tailscale.Peer> { route ->
        val navigator = LocalNavigator.current
        // A peer is addressed by its endpoint tag plus its stable id, and both come from the
        // route.
        TailscalePeerScreen(route.endpointTag, route.peerStableId, onBack = { navigator.goBack() })
    }
    navigation<NavRoutes.Tailscale.Taildrop> { route ->
        val navigator = LocalNavigator.current
        TaildropInboxScreen(route.endpointTag, onBack = { navigator.goBack() })
    }
    navigation<NavRoutes.Tailscale.ExitNode> { route ->
        val navigator = LocalNavigator.current
        TailscaleExitNodeScreen(route.endpointTag, onBack = { navigator.goBack() })
    }
    // No route argument is read here, so the terminal screen gets only its close action.
    navigation<NavRoutes.Tailscale.SSHTerminal> {
        val navigator = LocalNavigator.current
        TailscaleSSHTerminalScreen(onClose = { navigator.goBack() })
    }
}
