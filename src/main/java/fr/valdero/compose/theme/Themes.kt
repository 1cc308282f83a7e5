package fr.valdero.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import org.koin.compose.koinInject

/** The app's theme around all of its content: platform colours, light or dark as the system is. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val themeApi = koinInject<PlatformThemeApi>()
    val darkTheme = isSystemInDarkTheme()
    themedContent(themeApi.colorScheme(darkTheme), darkTheme, content)
}

@Composable
fun themedContent(colorScheme: ColorScheme, darkTheme: Boolean, content: @Composable () -> Unit) {
    koinInject<PlatformThemeApi>().SystemBars(darkTheme)
    MaterialTheme(colorScheme = colorScheme, content = content)
}
