package fr.valdero.di

import fr.valdero.ui.NavRoutes
import org.koin.compose.navigation3.EntryProviderInstaller
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * One navigation entry per destination (koinEntryProvider collects them): the route's class names
 * the single, the entry class installs the content from ComposableSingletons$NavigationKt.
 */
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
    }
