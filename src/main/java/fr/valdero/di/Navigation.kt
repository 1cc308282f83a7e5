package fr.valdero.di

import fr.valdero.ui.NavRoutes
import org.koin.compose.navigation3.EntryProviderInstaller
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.dsl.navigation3.navigation

/**
 * One navigation entry per destination (koinEntryProvider collects them): the route's class names
 * the single, the entry class installs the content from ComposableSingletons$NavigationKt.
 */
@OptIn(KoinExperimentalAPI::class)
@Suppress("UNCHECKED_CAST")
val commonNavigationModule: Module =
    module {
        single<EntryProviderInstaller>(named<NavRoutes.Dashboard>()) {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$1$1`(
                emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.dashboard, this,
            ) as EntryProviderInstaller
        }
        single<EntryProviderInstaller>(named<NavRoutes.Configuration>()) {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$3$1`(
                emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.configuration, this,
            ) as EntryProviderInstaller
        }
        single<EntryProviderInstaller>(named<NavRoutes.Groups>()) {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$4$1`(
                emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.groups, this,
            ) as EntryProviderInstaller
        }
        single<EntryProviderInstaller>(named<NavRoutes.Route>()) {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$5$1`(
                emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.route, this,
            ) as EntryProviderInstaller
        }
        single<EntryProviderInstaller>(named<NavRoutes.Settings>()) {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$6$1`(
                emptyMap<String, Any>(), `ComposableSingletons$NavigationKt`.settings, this,
            ) as EntryProviderInstaller
        }
        settingsNavigation()

        navigation<NavRoutes.NetworkTools>(definition = `ComposableSingletons$NavigationKt`.networkTools)
        navigation<NavRoutes.StunTest>(definition = `ComposableSingletons$NavigationKt`.stunTest)
        navigation<NavRoutes.NetworkQualityTest>(definition = `ComposableSingletons$NavigationKt`.networkQualityTest)
        navigation<NavRoutes.GetCert>(definition = `ComposableSingletons$NavigationKt`.getCert)
        navigation<NavRoutes.RuleSetMatch>(definition = `ComposableSingletons$NavigationKt`.ruleSetMatch)
        navigation<NavRoutes.VPNScanner>(definition = `ComposableSingletons$NavigationKt`.vpnScanner)
        navigation<NavRoutes.Backup>(definition = `ComposableSingletons$NavigationKt`.backup)
        navigation<NavRoutes.Debug>(definition = `ComposableSingletons$NavigationKt`.debug)
        navigation<NavRoutes.RemoteControl>(definition = `ComposableSingletons$NavigationKt`.remoteControl)
        navigation<NavRoutes.RemoteServerEdit>(definition = `ComposableSingletons$NavigationKt`.remoteServerEdit)
    }
