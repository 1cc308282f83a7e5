/*
 * Draws the About page and keeps three values for it. The app version is read once from the
 * package manager, and the core version is fetched once from the CoreClient held by Koin. Whether
 * the app is already left out of battery optimizations is read again on every resume. Clicking a
 * version copies it to the clipboard and reports the copy through the snackbar emitter, while the
 * plugins and libraries rows only call the callbacks they were given. The battery row appears only
 * while the app is still optimized; it opens the system's request for this package.
 */
package fr.valdero.ui

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.core.content.getSystemService
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.withNavigation
import fr.valdero.core.CoreClient
import fr.valdero.resources.Res
import fr.valdero.resources.android
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.battery_charging_full
import fr.valdero.resources.build
import fr.valdero.resources.copy_success
import fr.valdero.resources.copyright
import fr.valdero.resources.nfc
import fr.valdero.resources.oss_licenses
import fr.valdero.resources.ignore_battery_optimizations
import fr.valdero.resources.ignore_battery_optimizations_sum
import fr.valdero.resources.menu_about
import fr.valdero.resources.plugin
import fr.valdero.resources.version_x
import fr.valdero.resources.vpn_golang_version
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.core.context.GlobalContext

/**
 * About: the app's version and the core's (a click copies one), the plugins, the libraries, and,
 * while the system may stop the app to save battery, the request to leave it out of battery
 * optimizations.
 */
@SuppressLint("BatteryLife")
@Composable
fun AboutScreen(modifier: Modifier, onBack: () -> Unit, onOpenPlugins: () -> Unit, onOpenLibraries: () -> Unit) {
    val context = LocalContext.current
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    // The emitter and host state are remembered so they survive recomposition. Both go to
    // SnackbarEmitterHost, and the Scaffold's SnackbarHost below draws the same host state.
    val emitter = remember { SnackbarEmitter() }
    val snackbarHostState = remember { SnackbarHostState() }
    SnackbarEmitterHost(emitter, snackbarHostState)
    val hazeState = rememberHazeState()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Keyed on context. A null versionName shows as empty text.
    val appVersion = remember(context) { context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty() }
    // Fetched once, since the key is Unit. Any failure, including Koin having no CoreClient to
    // give, leaves the version empty.
    val coreVersion by produceState("", Unit) {
        value = runCatching { GlobalContext.get().get<CoreClient>().version() }.getOrDefault("")
    }
    // Checked again each time the screen shows, as the request is answered in the system's dialog.
    var ignoringBatteryOptimizations by remember { mutableStateOf(true) }
    // The true default keeps the battery row hidden until the first check. repeatOnLifecycle
    // reruns the check on each resume and cancels it on pause, so coming back from the system
    // dialog refreshes it.
    val lifecycleOwner = LocalLifecycleOwner.current
    androidx.compose.runtime.LaunchedEffect(lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // A missing PowerManager gives null, and null != false is true, so it counts as
            // ignoring and the row stays hidden.
            ignoringBatteryOptimizations = context.getSystemService<PowerManager>()?.isIgnoringBatteryOptimizations(context.packageName) != false
        }
    }
    // The copy is launched on the screen's scope because setClipEntry suspends, and the snackbar
    // comes after it. The clip's label is the text itself. The trailing Unit makes the lambda
    // return Unit rather than the Job.
    val copy = { text: String ->
        scope.launch {
            clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(text, text)))
            emitter.show(StringOrRes.Res(Res.string.copy_success))
        }
        Unit
    }
    Scaffold(
        modifier = modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.menu_about)) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onBack) },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().hazeSource(hazeState), contentPadding = padding.withNavigation()) {
            preferenceGroup("about") {
                ProvidePreferenceLocals {
                    Preference(
                        title = { Text(stringResource(Res.string.version_x)) },
                        icon = { MaskedIcon(Res.drawable.android, IconMaskColors.iconLightGreen) },
                        summary = { Text(appVersion) },
                        onClick = { copy(appVersion) },
                    )
                    // While the core version is loading, or after it failed, a click copies an
                    // empty string.
                    Preference(
                        title = { Text(stringResource(Res.string.vpn_golang_version)) },
                        icon = { MaskedIcon(Res.drawable.build, IconMaskColors.iconLightBlue) },
                        summary = { Text(coreVersion) },
                        onClick = { copy(coreVersion) },
                    )
                    Preference(
                        title = { Text(stringResource(Res.string.plugin)) },
                        icon = { MaskedIcon(Res.drawable.nfc, IconMaskColors.iconCyan) },
                        onClick = onOpenPlugins,
                    )
                    Preference(
                        title = { Text(stringResource(Res.string.oss_licenses)) },
                        icon = { MaskedIcon(Res.drawable.copyright, IconMaskColors.iconLightOrange) },
                        onClick = onOpenLibraries,
                    )
                    // The row shows only while the app is still optimized; once the user grants
                    // the request, the next resume hides it.
                    if (!ignoringBatteryOptimizations) {
                        Preference(
                            title = { Text(stringResource(Res.string.ignore_battery_optimizations)) },
                            icon = { MaskedIcon(Res.drawable.battery_charging_full, IconMaskColors.iconLightYellow) },
                            summary = { Text(stringResource(Res.string.ignore_battery_optimizations_sum)) },
                            onClick = {
                                context.startActivity(
                                    Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:${context.packageName}"))
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                                )
                            },
                        )
                    }
                }
            }
        }
    }
}
