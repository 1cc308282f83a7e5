/*
 * Builds the asset editor screen on top of AssetEditViewModel. The view model's asset flow is
 * collected into state, and each of the three rows writes a changed copy back through edit, so the
 * screen keeps no asset state of its own. The done button calls save, which trims the name and URL
 * and checks the name, then runs onBack; on refusal it runs a callback that shows a snackbar. The
 * delete button appears only for a stored asset; it removes the asset's record and downloaded
 * file, then runs onBack.
 */
package fr.valdero.ui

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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.withNavigation
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.auto_update_off
import fr.valdero.resources.back
import fr.valdero.resources.delete
import fr.valdero.resources.description
import fr.valdero.resources.done
import fr.valdero.resources.duplicate_name
import fr.valdero.resources.link
import fr.valdero.resources.route_asset_auto_update_delay
import fr.valdero.resources.route_asset_name
import fr.valdero.resources.route_assets
import fr.valdero.resources.timer
import fr.valdero.resources.url
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The editor of asset [assetId] (0: a new one): the file name the core reads it under, the URL it is
 * downloaded from and how many minutes pass between automatic updates (0: none).
 */
@Composable
fun AssetEditScreen(assetId: Long, onBack: () -> Unit) {
    // The key gives each asset id its own view model in the store, so opening another asset never
    // reuses one made for a different id; the factory runs only when no view model with that key
    // exists yet.
    val viewModel: AssetEditViewModel = viewModel(key = "asset-$assetId") { AssetEditViewModel(assetId) }
    // Collected only while the lifecycle is at least started; until the stored record loads, this
    // is the view model's initial AssetEntity(), which a new asset (id 0) keeps.
    val asset by viewModel.asset.collectAsStateWithLifecycle()
    // The same state goes to the top bar and to the list marked with hazeSource, linking the two.
    val hazeState = rememberHazeState()
    // Connected both to the Scaffold's nestedScroll and to the top bar, so list scrolling reaches
    // the bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Remembered so the snackbar host and any queued snackbars survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // Needed because save's refusal callback is a plain function, while getString and showSnackbar
    // suspend.
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.route_assets)) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onBack) },
                actions = {
                    if (assetId != 0L) {
                        // A new asset (id 0) has no stored record or file, so no delete button is
                        // offered.
                        CapsuleActionButton {
                            // onBack runs from the view model's coroutine, only after the stored
                            // record and the file under its stored name are gone.
                            SimpleIconButton(vectorResource(Res.drawable.delete), stringResource(Res.string.delete), { viewModel.delete(onBack) })
                        }
                    }
                    CapsuleActionButton {
                        // Once a save has started and has not been refused, further taps on done
                        // are ignored by the view model.
                        SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.done), {
                            // A refusal comes when the trimmed name is blank, contains '/', is "."
                            // or "..", or belongs to another asset; every one of these shows the
                            // same duplicate_name message.
                            viewModel.save(onBack) { scope.launch { snackbarHostState.showSnackbar(getString(Res.string.duplicate_name)) } }
                        })
                    }
                },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().hazeSource(hazeState), contentPadding = padding.withNavigation()) {
            preferenceGroup("asset") {
                ProvidePreferenceLocals {
                    // textToValue trims the entered text, so " a.db " becomes "a.db"; save trims
                    // the name and URL again before the name check.
                    TextFieldPreference(
                        value = asset.name,
                        onValueChange = { name -> viewModel.edit { copy(name = name) } },
                        title = { Text(stringResource(Res.string.route_asset_name)) },
                        textToValue = { it.trim() },
                        icon = { MaskedIcon(Res.drawable.description, IconMaskColors.iconLightBlue) },
                        summary = { Text(contentOrUnset(asset.name)) },
                    )
                    // Trimmed like the name, but typed in LinkOrContentTextField instead of the
                    // default field.
                    TextFieldPreference(
                        value = asset.url,
                        onValueChange = { url -> viewModel.edit { copy(url = url) } },
                        title = { Text(stringResource(Res.string.url)) },
                        textToValue = { it.trim() },
                        icon = { MaskedIcon(Res.drawable.link, IconMaskColors.iconCyan) },
                        summary = { Text(contentOrUnset(asset.url)) },
                        textField = { state, onDone -> LinkOrContentTextField(state, onDone) },
                    )
                    // Only whole numbers of at least 0 convert: "30" gives 30 and the summary "30
                    // min", 0 gives the auto_update_off text, and "-5" or "5m" give null.
                    TextFieldPreference(
                        value = asset.autoUpdateDelay,
                        onValueChange = { delay -> viewModel.edit { copy(autoUpdateDelay = delay) } },
                        title = { Text(stringResource(Res.string.route_asset_auto_update_delay)) },
                        textToValue = { it.toIntOrNull()?.takeIf { delay -> delay >= 0 } },
                        icon = { MaskedIcon(Res.drawable.timer, IconMaskColors.iconLightYellow) },
                        summary = {
                            Text(if (asset.autoUpdateDelay == 0) stringResource(Res.string.auto_update_off) else "${asset.autoUpdateDelay} min")
                        },
                        textField = { state, onDone -> UIntegerTextField(state, onDone) },
                    )
                }
            }
        }
    }
}
