/*
 * Supplies Android's Koin bindings and theme. The fetcher and WebDAV singles wrap gRPC clients,
 * the given repository is bound as both AndroidRepository and Repository, and the theme uses the
 * baseline Material 3 colors and sets bar icon contrast on the hosting Activity's window.
 */
package fr.valdero.di

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.net.BackgroundProcessHttpFetcher
import fr.valdero.net.BackgroundProcessWebDAVClient
import fr.valdero.net.GrpcHttpFetcher
import fr.valdero.net.GrpcWebDAVClient
import fr.valdero.net.HttpFetcher
import fr.valdero.net.WebDAVClient
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/** Android's own module: HTTP fetches and WebDAV go through the core, run in the background. */
fun platformKoinModules(): List<Module> =
    listOf(
        module {
            // get() resolves the gRPC client's argument from the same Koin container, so that type
            // must be defined in a loaded module.
            single<HttpFetcher> { BackgroundProcessHttpFetcher(GrpcHttpFetcher(get())) }
            single<WebDAVClient> { BackgroundProcessWebDAVClient(GrpcWebDAVClient(get())) }
        },
    )

fun platformRepositoryModule(repository: Repository): Module =
    module {
        // The repository must be an AndroidRepository; otherwise the cast throws when the single
        // is first resolved.
        single { repository as AndroidRepository } bind Repository::class
    }

fun platformThemeApi(): PlatformThemeApi = AndroidThemeApi

private object AndroidThemeApi : PlatformThemeApi {
    @Composable
    override fun colorScheme(darkTheme: Boolean): ColorScheme =
        if (darkTheme) darkColorScheme() else lightColorScheme()

    @Composable
    override fun SystemBars(darkTheme: Boolean) {
        val view = LocalView.current
        if (view.isInEditMode) return
        SideEffect {
            var context = view.context
            // Unwraps wrapper contexts until an Activity appears; a context that is not a wrapper
            // ends the loop, and SystemBars then does nothing.
            while (context is ContextWrapper && context !is Activity) context = context.baseContext
            val window = (context as? Activity)?.window ?: return@SideEffect
            WindowCompat.getInsetsController(window, view).apply {
                // A light appearance draws dark bar icons, so with a light theme (darkTheme false)
                // the icons stay readable.
                isAppearanceLightStatusBars = !darkTheme
                isAppearanceLightNavigationBars = !darkTheme
            }
        }
    }
}
