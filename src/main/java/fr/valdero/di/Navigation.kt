/*
 * Builds the Koin module that registers a navigation entry installer for each main destination,
 * plus those from configurationNavigationModule, settingsNavigation and tailscaleNavigation. Each
 * entry is a single EntryProviderInstaller qualified by its route type. It is built when first
 * resolved, by calling an entry class with an empty map, the destination's content from
 * ComposableSingletons$NavigationKt and the Koin scope.
 */
package fr.valdero.di

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.configuration.configurationNavigationModule
import org.koin.compose.navigation3.EntryProviderInstaller
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * One navigation entry per destination (koinEntryProvider collects them): the route's class names
 * the single, the entry class installs the content from ComposableSingletons$NavigationKt.
 */
val commonNavigationModule: Module =
    module {
        // includes loads the configuration entries whenever this module is loaded, without listing
        // them here.
        includes(configurationNavigationModule)
        // `it` is the Koin scope the single is created in; the empty map and the content are
        // passed to the entry class as they stand.
        entry<NavRoutes.Dashboard> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$1$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.dashboard, it) }
        entry<NavRoutes.Configuration> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$3$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.configuration, it) }
        entry<NavRoutes.Groups> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$4$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.groups, it) }
        entry<NavRoutes.Route> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$5$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.route, it) }
        entry<NavRoutes.Settings> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$6$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.settings, it) }
        entry<NavRoutes.NetworkTools> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$7$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.networkTools, it) }
        entry<NavRoutes.StunTest> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$8$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.stunTest, it) }
        entry<NavRoutes.NetworkQualityTest> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.networkQualityTest, it) }
        entry<NavRoutes.GetCert> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$10$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.getCert, it) }
        entry<NavRoutes.RuleSetMatch> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$11$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.ruleSetMatch, it) }
        entry<NavRoutes.VPNScanner> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$12$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.vpnScanner, it) }
        entry<NavRoutes.Backup> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$13$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.backup, it) }
        entry<NavRoutes.Debug> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$14$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.debug, it) }
        entry<NavRoutes.RemoteControl> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$15$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.remoteControl, it) }
        entry<NavRoutes.RemoteServerEdit> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$16$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.remoteServerEdit, it) }
        entry<NavRoutes.Logcat> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.logcat, it) }
        entry<NavRoutes.ShiftVps> { `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$28$1`(emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.shiftVps, it) }
        // These add their entries to this same module, so loading commonNavigationModule brings in
        // the settings and Tailscale destinations too.
        settingsNavigation()
        tailscaleNavigation()
    }

/**
 * entry registers a single keyed by named<T>(), the route type's name, so each route type has its
 * own installer, and a second entry for the same type would reuse that qualifier.
 */
@Suppress("UNCHECKED_CAST")
private inline fun <reified T : NavRoutes> Module.entry(crossinline installer: (Scope) -> Any) {
    // The cast is unchecked at compile time: an installer result that is not an
    // EntryProviderInstaller throws ClassCastException when Koin creates the single, not when the
    // module loads.
    single<EntryProviderInstaller>(named<T>()) { installer(this) as EntryProviderInstaller }
}
