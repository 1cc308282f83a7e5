package fr.valdero.ui

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * The app's destinations: the keys on the back stack, saved with it. Each has one navigation entry
 * in commonNavigationModule.
 */
@Serializable
sealed interface NavRoutes : NavKey {
    @Serializable
    data object Dashboard : NavRoutes

    @Serializable
    data object Configuration : NavRoutes

    @Serializable
    data object Groups : NavRoutes

    @Serializable
    data object Route : NavRoutes

    @Serializable
    data object Settings : NavRoutes

    /** The Tailscale endpoint of a profile and what is opened from it. */
    sealed interface Tailscale : NavRoutes {
        @Serializable
        data class Endpoint(val endpointTag: String) : Tailscale

        @Serializable
        data class Peer(val endpointTag: String, val peerStableId: String) : Tailscale

        @Serializable
        data class Taildrop(val endpointTag: String) : Tailscale

        @Serializable
        data class ExitNode(val endpointTag: String) : Tailscale

        /** The open SSH sessions, whichever peers they reach. */
        @Serializable
        data object SSHTerminal : Tailscale
    }
}
