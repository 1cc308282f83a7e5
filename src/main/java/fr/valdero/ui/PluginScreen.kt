/*
 * Lists every PluginEntry, showing the installed program's path from the plugin table or a
 * not-installed summary. findPlugins scans once when the screen enters composition, and again
 * whenever the prefix row reports a change. Its results come back through the database flow, not
 * by return value. Clicking a row opens the entry's URL with the URI handler.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.bg.findPlugins
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.withNavigation
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.PluginEntry
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.nfc
import fr.valdero.resources.plugin
import fr.valdero.resources.plugin_not_installed_summary
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The plugins, found again as the screen opens and when their package prefix changes: each with the
 * path of its installed program, or not installed; a click opens its project page.
 */
@Composable
fun PluginScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on Unit, the scan runs once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) { findPlugins(context) }
    val uriHandler = LocalUriHandler.current
    // remember keeps one flow for the screen's life. Until its first emission the list is empty,
    // so every entry briefly reads as not installed.
    val installed by remember { SagerDatabase.pluginDao.allPlugins() }.collectAsStateWithLifecycle(emptyList())
    val hazeState = rememberHazeState()
    // The pinned behaviour is fed the list's scroll through nestedScroll on the Scaffold, so the
    // top bar reacts to it.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.plugin)) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onBack) },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().hazeSource(hazeState), contentPadding = padding.withNavigation()) {
            preferenceGroup("plugins") {
                ProvidePreferenceLocals {
                    // A changed prefix rescans in the screen's scope, so plugins under the new
                    // prefix appear without reopening the screen.
                    PlatformPluginPreferences { scope.launch { findPlugins(context) } }
                    // There is one row per known entry whether or not it is installed. The table
                    // only supplies the path.
                    for (entry in PluginEntry.entries) {
                        // The match is by pluginId. If several rows share an id, the first one
                        // wins. No match gives a null path and the not-installed summary.
                        val path = installed.firstOrNull { it.pluginId == entry.pluginId }?.path
                        Preference(
                            title = { Text(entry.displayName) },
                            icon = { MaskedIcon(Res.drawable.nfc, IconMaskColors.iconCyan) },
                            summary = { Text(path ?: stringResource(Res.string.plugin_not_installed_summary)) },
                            onClick = { uriHandler.openUri(entry.url) },
                        )
                    }
                }
            }
        }
    }
}
