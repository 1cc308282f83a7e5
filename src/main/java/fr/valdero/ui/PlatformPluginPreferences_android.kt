package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.database.DataStore

/** The Android rows of the plugin screen: the package prefix of the plugin apps (blank: the default one). */
@Composable
fun PlatformPluginPreferences(onChanged: () -> Unit) {
    val singletons = `ComposableSingletons$PlatformPluginPreferences_androidKt`
    val prefix by DataStore.customPluginPrefix.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = prefix,
        onValueChange = { DataStore.customPluginPrefix.setBlocking(it); onChanged() },
        title = singletons.`lambda$_583504490`,
        textToValue = { it.trim().trimEnd('.') },
        icon = singletons.`lambda$_323775334`,
        summary = singletons.`lambda$1888640603`,
    )
}
