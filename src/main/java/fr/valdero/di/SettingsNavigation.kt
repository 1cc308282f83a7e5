/*
 * Registers, on the module it extends, one navigation3 entry per settings destination. Each shows
 * its screen with a go-back callback, and some add callbacks that push further routes such as
 * AppManager, AssetEdit, Plugins and Libraries.
 */
package fr.valdero.di

import androidx.compose.ui.Modifier
import fr.valdero.ui.AboutScreen
import fr.valdero.ui.AppListScreen
import fr.valdero.ui.AppManagerScreen
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.AssetEditScreen
import fr.valdero.ui.AssetsScreen
import fr.valdero.ui.LibrariesScreen
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.PluginScreen
import fr.valdero.ui.RouteSettingsScreen
import fr.valdero.ui.settings.SettingsPageScreen
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.module.Module
import org.koin.dsl.navigation3.navigation

/** The navigation entries of the settings' destinations (pages, routes, assets, app lists, about, libraries). */
@OptIn(KoinExperimentalAPI::class)
fun Module.settingsNavigation() {
    navigation<NavRoutes.SettingsPage> { route ->
        val navigator = LocalNavigator.current
        // The arguments are positional: the page kind from the route, go back, then open the app
        // manager.
        SettingsPageScreen(route.kind, { navigator.goBack() }, { navigator.navigate(NavRoutes.AppManager) })
    }
    navigation<NavRoutes.RouteSettings> { route ->
        val navigator = LocalNavigator.current
        RouteSettingsScreen(route.ruleId) { navigator.goBack() }
    }
    navigation<NavRoutes.Assets> {
        val navigator = LocalNavigator.current
        // Asset edits push AssetEdit with the id the list passes; that entry gives route.assetId
        // to the editor.
        AssetsScreen(onBack = { navigator.goBack() }, onEditAsset = { navigator.navigate(NavRoutes.AssetEdit(it)) })
    }
    navigation<NavRoutes.AssetEdit> { route ->
        val navigator = LocalNavigator.current
        AssetEditScreen(route.assetId) { navigator.goBack() }
    }
    navigation<NavRoutes.AppManager> {
        val navigator = LocalNavigator.current
        AppManagerScreen { navigator.goBack() }
    }
    navigation<NavRoutes.AppList> { route ->
        val navigator = LocalNavigator.current
        // AppListScreen gets the whole route rather than one field.
        AppListScreen(route) { navigator.goBack() }
    }
    navigation<NavRoutes.About> {
        val navigator = LocalNavigator.current
        // Modifier is passed bare; the last two callbacks open Plugins and Libraries, in that
        // order.
        AboutScreen(Modifier, { navigator.goBack() }, { navigator.navigate(NavRoutes.Plugins) }, { navigator.navigate(NavRoutes.Libraries) })
    }
    navigation<NavRoutes.Libraries> {
        val navigator = LocalNavigator.current
        LibrariesScreen { navigator.goBack() }
    }
    navigation<NavRoutes.Plugins> {
        val navigator = LocalNavigator.current
        PluginScreen { navigator.goBack() }
    }
}
