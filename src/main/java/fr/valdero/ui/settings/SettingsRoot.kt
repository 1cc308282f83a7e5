/*
 * Builds the settings root: a lazy list with a group of page rows, a "more" header and a group of
 * other destinations, under a scaffold with a pinned top bar. Each row is a SettingsEntry whose
 * title and icon come from lambdas held by ComposableSingletons$SettingsScreenKt and whose route
 * is a NavKey. SettingsEntries turns each entry into a Preference, and a click passes the route to
 * the navigator from LocalNavigator. The order of the two lists is the order shown on screen.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.navigation3.runtime.NavKey
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.settings
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.NavRoutes.SettingsPage.Kind
import org.jetbrains.compose.resources.stringResource

/** A row of the settings root: its title and icon (from ComposableSingletons$SettingsScreenKt) and where it leads. */
internal class SettingsEntry(
    val title: Function2<Composer, Int, Any?>,
    val icon: Function2<Composer, Int, Any?>,
    val route: NavKey,
)

/** The settings pages, in the order the root lists them. */
internal val settingsPages: List<SettingsEntry>
    get() = with(`ComposableSingletons$SettingsScreenKt`) {
        /**
         * settingsPages has a getter, so this list and its eight entries, one per page kind, are
         * created anew on every read, each time the pages group composes.
         */
        listOf(
            SettingsEntry(`lambda$-876736670`, `lambda$-1090293249`, NavRoutes.SettingsPage(Kind.General)),
            SettingsEntry(`lambda$-226876405`, `lambda$703681384`, NavRoutes.SettingsPage(Kind.Route)),
            SettingsEntry(`lambda$-522919190`, `lambda$407638599`, NavRoutes.SettingsPage(Kind.Protocol)),
            SettingsEntry(`lambda$-818961975`, `lambda$111595814`, NavRoutes.SettingsPage(Kind.Dns)),
            SettingsEntry(`lambda$-1115004760`, `lambda$-184446971`, NavRoutes.SettingsPage(Kind.Inbound)),
            SettingsEntry(`lambda$-1411047545`, `lambda$-480489756`, NavRoutes.SettingsPage(Kind.Misc)),
            SettingsEntry(`lambda$-1707090330`, `lambda$-776532541`, NavRoutes.SettingsPage(Kind.Ntp)),
            SettingsEntry(`lambda$-1433776176`, `lambda$1294446317`, NavRoutes.SettingsPage(Kind.AppUpdate)),
        )
    }

/** The screens under "more": remote control, tools, backup, debug, plugins and about. */
internal val moreEntries: List<SettingsEntry>
    get() = with(`ComposableSingletons$SettingsScreenKt`) {
        // Six entries that lead to screens other than settings pages. Like settingsPages, the list
        // is rebuilt on every read.
        listOf(
            SettingsEntry(`lambda$-1605319591`, `lambda$-674761802`, NavRoutes.RemoteControl),
            SettingsEntry(`lambda$140137154`, `lambda$1052974815`, NavRoutes.NetworkTools),
            SettingsEntry(`lambda$-889137695`, `lambda$23699966`, NavRoutes.Backup),
            SettingsEntry(`lambda$1482747934`, `lambda$-83996869`, NavRoutes.Debug),
            SettingsEntry(`lambda$-1918412544`, `lambda$-1005574883`, NavRoutes.Plugins),
            SettingsEntry(`lambda$1347279903`, `lambda$-2034849732`, NavRoutes.About),
        )
    }

/** The settings root: the pages, then the other screens; a row opens its destination. */
@Composable
fun SettingsScreen(modifier: Modifier = Modifier) {
    // The navigator is read from the composition local each time this composes.
    val navigator = LocalNavigator.current
    val listState = rememberLazyListState()
    val hazeState = rememberHazeState()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.settings)) },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        val onNavigate = rememberUpdatedState<(NavKey) -> Unit> { navigator.navigate(it) }
        // onNavigate is held through rememberUpdatedState, so it always calls the latest
        // navigator. Both groups read its current value while composing and pass it down to their
        // rows.
        LazyColumn(
            modifier = Modifier.fillMaxSize().hazeSource(hazeState),
            state = listState,
            contentPadding = padding.withNavigation(),
        ) {
            // Three sibling list entries with distinct keys: "pages", "more" and "more-entries".
            // The middle one is a plain item whose content is a stored header lambda converted by
            // asItem.
            preferenceGroup("pages") {
                ProvidePreferenceLocals { SettingsEntries(settingsPages, onNavigate.value) }
            }
            // The header between the two groups has no rows of its own and does not navigate.
            item("more", content = `ComposableSingletons$SettingsScreenKt`.`lambda$473392356`.asItem())
            preferenceGroup("more-entries") {
                ProvidePreferenceLocals { SettingsEntries(moreEntries, onNavigate.value) }
            }
        }
    }
}

@Composable
private fun SettingsEntries(entries: List<SettingsEntry>, onNavigate: (NavKey) -> Unit) {
    // Creates one Preference per entry, in list order, and an empty list draws nothing. Each click
    // lambda captures its own entry, so each row navigates to its own route.
    for (entry in entries) {
        Preference(
            title = entry.title.asContent(),
            icon = entry.icon.asContent(),
            onClick = { onNavigate(entry.route) },
        )
    }
}

/**
 * This cast is what lets Preference take the title and icon, which are stored as Function2, as
 * composable content.
 */
@Suppress("UNCHECKED_CAST")
private fun Function2<Composer, Int, Any?>.asContent() = this as @Composable () -> Unit

/**
 * Converts the stored header lambda's type through unchecked so it fits item's content parameter.
 */
private fun Function3<LazyItemScope, Composer, Int, Any?>.asItem(): @Composable LazyItemScope.() -> Unit = unchecked()
