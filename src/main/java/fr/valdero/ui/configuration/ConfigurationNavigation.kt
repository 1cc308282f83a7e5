package fr.valdero.ui.configuration

import fr.valdero.ui.GroupSettingsScreen
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.jsoneditor.ConfigEditScreen
import fr.valdero.ui.profile.ProfileEditorScreen
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.dsl.navigation3.navigation

/** The destinations opened from the profile and group lists: the editors of a profile, a group and a JSON config. */
@OptIn(KoinExperimentalAPI::class)
val configurationNavigationModule: Module =
    module {
        navigation<NavRoutes.ProfileEditor> { route -> ProfileEditorScreen(route) }
        navigation<NavRoutes.GroupSettings> { route -> GroupSettingsScreen(route) }
        navigation<NavRoutes.ConfigEdit> { route -> ConfigEditScreen(route) }
    }
