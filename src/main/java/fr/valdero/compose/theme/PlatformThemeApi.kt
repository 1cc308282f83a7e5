package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable

/** The platform's part of the app theme (Koin single, made by platformThemeApi()). */
interface PlatformThemeApi {
    /** The colours for the current platform, light or dark. */
    @Composable
    fun colorScheme(darkTheme: Boolean): ColorScheme

    /** Lets the system bars follow the theme, so their icons stay readable. */
    @Composable
    fun SystemBars(darkTheme: Boolean)
}
