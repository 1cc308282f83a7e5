package fr.valdero.ui

import androidx.navigation3.runtime.NavKey
import fr.valdero.ui.jsoneditor.ConfigSchema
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

    /** The running core's log. */
    @Serializable
    data object Logcat : NavRoutes

    @Serializable
    data object Groups : NavRoutes

    @Serializable
    data object Route : NavRoutes

    @Serializable
    data object Settings : NavRoutes

    /** The ShiftVPS account: sign-in, servers and connection, account and invitations. */
    @Serializable
    data object ShiftVps : NavRoutes

    /** One page of the settings, the group of [kind]. */
    @Serializable
    data class SettingsPage(val kind: Kind) : NavRoutes {
        @Serializable
        enum class Kind { General, Route, Protocol, Dns, Inbound, Misc, Ntp, AppUpdate }
    }

    /** The editor of route rule [ruleId], or of a new rule when 0. */
    @Serializable
    data class RouteSettings(val ruleId: Long = 0L) : NavRoutes

    /** The rule sets and geo databases the core reads. */
    @Serializable
    data object Assets : NavRoutes

    /** The editor of asset [assetId], or of a new one when 0. */
    @Serializable
    data class AssetEdit(val assetId: Long = 0L) : NavRoutes

    /** The apps the VPN proxies (or bypasses). */
    @Serializable
    data object AppManager : NavRoutes

    /** Apps picked from the installed ones, starting from [packages]; they go back under [resultKey]. */
    @Serializable
    data class AppList(val resultKey: String, val packages: List<String> = emptyList()) : NavRoutes

    @Serializable
    data object About : NavRoutes

    @Serializable
    data object Libraries : NavRoutes

    @Serializable
    data object Plugins : NavRoutes

    /** The editor of profile [proxyId], or of a new profile of kind [preset] (profileTypes) in group [groupId]. */
    @Serializable
    data class ProfileEditor(val proxyId: Long = 0L, val preset: Int = -1, val groupId: Long = 0L) : NavRoutes

    /** The settings of group [groupId], or of a new group when 0. */
    @Serializable
    data class GroupSettings(val groupId: Long = 0L) : NavRoutes

    /** The JSON editor on [text], a config of [schema]'s kind; the edited text goes back under [resultKey] (ResultEventBus). */
    @Serializable
    data class ConfigEdit(val resultKey: String, val text: String, val schema: ConfigSchema = ConfigSchema.Config) : NavRoutes

    /** The network tools (STUN, network quality, certificates, rule-set match, VPN scanner) and each tool. */
    @Serializable
    data object NetworkTools : NavRoutes

    @Serializable
    data object StunTest : NavRoutes

    @Serializable
    data object NetworkQualityTest : NavRoutes

    @Serializable
    data object GetCert : NavRoutes

    @Serializable
    data object RuleSetMatch : NavRoutes

    @Serializable
    data object VPNScanner : NavRoutes

    /** Export and import of profiles, groups, rules and settings: files, clipboard and WebDAV. */
    @Serializable
    data object Backup : NavRoutes

    @Serializable
    data object Debug : NavRoutes

    /** The remote cores the app can control, and the editor of one ([serverId] 0: a new one). */
    @Serializable
    data object RemoteControl : NavRoutes

    @Serializable
    data class RemoteServerEdit(val serverId: Long = 0L) : NavRoutes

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
