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

    /** The editor of profile [proxyId], or of a new profile of kind [preset] (profileTypes) in group [groupId]. */
    @Serializable
    data class ProfileEditor(val proxyId: Long = 0L, val preset: Int = -1, val groupId: Long = 0L) : NavRoutes

    /** The settings of group [groupId], or of a new group when 0. */
    @Serializable
    data class GroupSettings(val groupId: Long = 0L) : NavRoutes

    /** The JSON editor on [text]; the edited text goes back under [resultKey] (ResultEventBus). */
    @Serializable
    data class ConfigEdit(val resultKey: String, val text: String) : NavRoutes

    /** The Tailscale endpoint of a profile and what is opened from it. */
    sealed interface Tailscale : NavRoutes {
        @Serializable
        data class Endpoint(val endpointTag: String) : Tailscale

        @Serializable
        data class Peer(val endpointTag: String, val peerStableId: String) : Tailscale
    }
}
