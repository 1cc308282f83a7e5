/*
 * Builds one settings page: a scaffold with a top bar, a snackbar host and a lazy list holding a
 * single preference group whose rows depend on the page kind. onChangedOf picks a change callback
 * per kind and hands it to every group, so a stored change ends by showing a message through the
 * shared SnackbarEmitter. The general page asks for a restart, the app update page shows nothing,
 * and the other six pages ask for a reload. pageTitle chooses the title per kind.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_settings
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.cag_dns
import fr.valdero.resources.cag_misc
import fr.valdero.resources.general_settings
import fr.valdero.resources.inbound_settings
import fr.valdero.resources.need_reload
import fr.valdero.resources.need_restart
import fr.valdero.resources.ntp_category
import fr.valdero.resources.protocol_settings
import fr.valdero.resources.route_options
import fr.valdero.ui.NavRoutes.SettingsPage.Kind
import fr.valdero.ui.RoutePlatformPreferences
import fr.valdero.ui.InboundPlatformPreferences
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.SnackbarEmitterHost
import fr.valdero.ui.StringOrRes
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * One page of the settings, the group of [kind]; a change is stored at once and a snackbar says
 * that the running service takes it on reload. [onOpenApps] opens the per-app proxy list.
 */
@Composable
fun SettingsPageScreen(kind: Kind, onBack: () -> Unit, onOpenApps: () -> Unit, modifier: Modifier = Modifier) {
    // listState and hazeState are remembered, so the scroll position and the blur source survive
    // recomposition. hazeState links the list, marked with hazeSource, to the top bar drawn over
    // it.
    val listState = rememberLazyListState()
    val hazeState = rememberHazeState()
    // The pinned behavior's nestedScrollConnection is attached to the scaffold, so scrolling the
    // list reaches the top bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // emitter and snackbarHostState are each created once and kept across recompositions, then
    // passed together to SnackbarEmitterHost.
    val emitter = remember { SnackbarEmitter() }
    val snackbarHostState = remember { SnackbarHostState() }
    SnackbarEmitterHost(emitter, snackbarHostState)
    // Keyed on kind and emitter, so the same callback object is kept across recompositions and
    // rebuilt only when either changes. The groups therefore receive a stable onChanged.
    val onChanged = remember(kind, emitter) { onChangedOf(kind, emitter) }
    Scaffold(
        modifier = modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = remember(kind) { pageTitle(kind) },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
                },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().hazeSource(hazeState),
            state = listState,
            contentPadding = padding.withNavigation(),
        ) {
            // The group key is the kind itself, so each page has exactly one group.
            preferenceGroup(kind) {
                ProvidePreferenceLocals {
                    when (kind) {
                        Kind.General -> GeneralSettingsGroup(onChanged)
                        // The route page places its platform rows before the shared route rows,
                        // while the inbound page places them after. Both parts get the same
                        // onChanged.
                        Kind.Route -> {
                            RoutePlatformPreferences(onChanged, onOpenApps)
                            RouteSettingsGroup(onChanged)
                        }
                        Kind.Protocol -> ProtocolSettingsGroup(onChanged)
                        Kind.Dns -> DnsSettingsGroup(onChanged)
                        Kind.Inbound -> {
                            InboundSettingsGroup(onChanged)
                            InboundPlatformPreferences(onChanged)
                        }
                        Kind.Misc -> MiscSettingsGroup(onChanged)
                        Kind.Ntp -> NtpSettingsGroupKt.NtpSettingsGroup(onChanged, currentComposer, 0)
                        // Only this group also receives emitter, the same one shown by this page's
                        // snackbar host.
                        Kind.AppUpdate -> AppUpdateSettingsGroup(onChanged, emitter)
                    }
                }
            }
        }
    }
}

/** A page's title: the singleton of ComposableSingletonsLambda that names it. */
private fun pageTitle(kind: Kind): @Composable () -> Unit = singleton(
    -2104322640 + kind.ordinal,
    when (kind) {
        // The second argument pairs each kind with a title id: 0 for General, 23 to 28 in
        // declaration order, and 29 for AppUpdate. The first argument grows with kind.ordinal, so
        // reordering Kind changes it for every kind after the moved entry.
        Kind.General -> 0
        Kind.Route -> 23
        Kind.Protocol -> 24
        Kind.Dns -> 25
        Kind.Inbound -> 26
        Kind.Misc -> 27
        Kind.Ntp -> 28
        Kind.AppUpdate -> 29
    },
)

/** What a change on the page of [kind] does: the page's callback over [emitter]. */
private fun onChangedOf(kind: Kind, emitter: SnackbarEmitter): () -> Unit = when (kind) {
    // Each kind gets its own wrapper lambda that captures emitter; calling it runs the matching
    // function below with that emitter.
    Kind.General -> { -> `$r8$lambda$tBKsMauHQqGsWDjcaObpAhMVGvU`(emitter) }
    Kind.Route -> { -> `$r8$lambda$tNnxw7D1r9bajsr_R9mdVIzxDKE`(emitter) }
    Kind.Protocol -> { -> `$r8$lambda$wgrw_CGKcakTMHiMCQ6HnTfsZeU`(emitter) }
    Kind.Dns -> { -> `$r8$lambda$0yXgJi6rE0DooM7KnqkDV3LVMsA`(emitter) }
    Kind.Inbound -> { -> `$r8$lambda$Z06IFNoj4Sh8mawhtIZS_mJm2RE`(emitter) }
    Kind.Misc -> { -> `$r8$lambda$T0DfpudNeAqQ4kmnb8sX_69sUKw`(emitter) }
    Kind.Ntp -> { -> `$r8$lambda$STlMmu9G3r9GoPxi7tlUoxp80Lk`(emitter) }
    Kind.AppUpdate -> { -> `$r8$lambda$KnEeiwZtNECeMuyl16I4IgYE3SA`(emitter) }
}

/**
 * Shared by the six pages that ask for a reload. The text comes from the need_reload resource,
 * wrapped in StringOrRes.Res.
 */
private fun needReload(emitter: SnackbarEmitter) = emitter.show(StringOrRes.Res(Res.string.need_reload))

// Each page's onChanged: the service takes a change on reload; the general page's (notification,
// session name) need it restarted.
fun `$r8$lambda$tBKsMauHQqGsWDjcaObpAhMVGvU`(emitter: SnackbarEmitter) = emitter.show(StringOrRes.Res(Res.string.need_restart))

fun `$r8$lambda$tNnxw7D1r9bajsr_R9mdVIzxDKE`(emitter: SnackbarEmitter) = needReload(emitter)

fun `$r8$lambda$wgrw_CGKcakTMHiMCQ6HnTfsZeU`(emitter: SnackbarEmitter) = needReload(emitter)

fun `$r8$lambda$0yXgJi6rE0DooM7KnqkDV3LVMsA`(emitter: SnackbarEmitter) = needReload(emitter)

fun `$r8$lambda$Z06IFNoj4Sh8mawhtIZS_mJm2RE`(emitter: SnackbarEmitter) = needReload(emitter)

fun `$r8$lambda$T0DfpudNeAqQ4kmnb8sX_69sUKw`(emitter: SnackbarEmitter) = needReload(emitter)

fun `$r8$lambda$STlMmu9G3r9GoPxi7tlUoxp80Lk`(emitter: SnackbarEmitter) = needReload(emitter)

/** The app update page's settings are read at the next check: nothing to reload. */
fun `$r8$lambda$KnEeiwZtNECeMuyl16I4IgYE3SA`(emitter: SnackbarEmitter) = Unit

// The pages' titles (ComposableSingletonsLambda ids 0 and 23 to 28, and the rest).
fun settingsScreenSingleton0(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.general_settings)) }

/**
 * These title functions share the numbers pageTitle passes for each kind, and the app update title
 * is in the Default function.
 */
fun settingsScreenSingleton23(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.route_options)) }

fun settingsScreenSingleton24(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.protocol_settings)) }

fun settingsScreenSingleton25(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.cag_dns)) }

fun settingsScreenSingleton26(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.inbound_settings)) }

fun settingsScreenSingleton27(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.cag_misc)) }

fun settingsScreenSingleton28(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.ntp_category)) }

fun settingsScreenSingletonDefault(composer: Composer, changed: Int) =
    composer.content(changed) { Text(stringResource(Res.string.app_update_settings)) }
