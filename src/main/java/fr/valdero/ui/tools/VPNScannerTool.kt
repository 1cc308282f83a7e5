package fr.valdero.ui.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.recompose
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.KeyValueLine
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.resources.*
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** An installed app with a VPN service, and the core found in its package (or why none was read). */
data class VPNAppInfo(val packageName: String, val label: String, val type: AndroidVPNType?, val error: String?)

data class VPNScannerUiState(val scanning: Boolean = false, val apps: List<VPNAppInfo> = emptyList())

/** Lists the installed apps that offer a VPN service and asks the core what each one ships. */
class VPNScannerScreenViewModel(private val core: CoreClient) : ViewModel() {
    private val mutableState = MutableStateFlow(VPNScannerUiState())
    val uiState: StateFlow<VPNScannerUiState> get() = mutableState

    fun scan(context: Context) {
        if (mutableState.value.scanning) return
        mutableState.value = VPNScannerUiState(scanning = true)
        viewModelScope.launch {
            val packageManager = context.packageManager
            val packages = withContext(Dispatchers.IO) {
                packageManager.getInstalledPackages(PackageManager.GET_SERVICES)
                    .filter { info -> info.services?.any { it.permission == Manifest.permission.BIND_VPN_SERVICE } == true }
                    .filter { it.packageName != context.packageName }
            }
            for (info in packages) {
                val application = info.applicationInfo ?: continue
                val paths = listOfNotNull(application.sourceDir) + application.splitSourceDirs.orEmpty()
                val (type, error) = try {
                    core.readAndroidVPNType(paths) to null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null to e.toolMessage()
                }
                val app = VPNAppInfo(info.packageName, packageManager.getApplicationLabel(application).toString(), type, error)
                mutableState.update { it.copy(apps = it.apps + app) }
            }
            mutableState.update { it.copy(scanning = false) }
        }
    }
}

@Composable
fun VPNScannerScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VPNScannerScreenViewModel = vpnScannerScreenViewModel(),
) {
    // The scan as it goes, held for the list (the lambda holder of its content takes a state).
    val state = remember(viewModel) { mutableStateOf(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { state.value = it } }
    val context = LocalContext.current
    val hazeState = rememberHazeState()
    val listState = rememberLazyListState()
    ToolScaffold(
        modifier = modifier,
        hazeState = hazeState,
        topBar = { insets, scrollBehavior ->
            ToolTopBar(stringResource(Res.string.scan_vpn_app), onBack, insets, scrollBehavior) {
                IconButton(onClick = { viewModel.scan(context) }, enabled = !state.value.scanning) {
                    Icon(vectorResource(Res.drawable.manage_search), stringResource(Res.string.scan_vpn_app))
                }
            }
        },
        content = StunScreenKtExternalSyntheticLambda22(hazeState, listState, state, context).asPaddingContent(),
    )
}

/** An app found: its name and package (opening its system page), then what its core is. */
@Composable
internal fun VPNAppLines(app: VPNAppInfo, context: Context) {
    Preference(
        title = { Text(app.label) },
        summary = { Text(app.packageName) },
        onClick = {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.packageName, null))
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        },
    )
    val type = app.type
    when {
        app.error != null -> Text(app.error, color = MaterialTheme.colorScheme.error)
        type == null || type.coreType.isEmpty() ->
            KeyValueLine(stringResource(Res.string.vpn_app_type), stringResource(Res.string.vpn_app_type_other))
        else -> {
            KeyValueLine(stringResource(Res.string.vpn_core_type), type.coreType)
            KeyValueLine(stringResource(Res.string.vpn_core_path), type.corePath)
            KeyValueLine(stringResource(Res.string.vpn_golang_version), type.goVersion)
        }
    }
}

/** The bodies that the VPN scanner's lambda holders run. */
object VPNScannerScreenKt {
    /** The list: the introduction, the scan's progress and the apps found ([state]), casting [hazeState] under the top bar. */
    @JvmStatic
    fun `$r8$lambda$ALE5bBzNHhCKWvHcY1n_qIuRQQY`(
        hazeState: HazeState, listState: LazyListState, state: MutableState<*>, context: Context,
        padding: PaddingValues, composer: Composer, changed: Int,
    ) = composer.recompose {
        val scan = state.value as VPNScannerUiState
        LazyColumn(
            modifier = Modifier.fillMaxSize().hazeSource(hazeState),
            state = listState,
            contentPadding = PaddingValues(
                start = 16.dp,
                top = padding.calculateTopPadding() + 8.dp,
                end = 16.dp,
                bottom = padding.calculateBottomPadding() + 8.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item { Text(stringResource(Res.string.scan_vpn_app_introduce), style = MaterialTheme.typography.bodyMedium) }
            if (scan.scanning) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            items(scan.apps, key = { it.packageName }) { app -> Column { VPNAppLines(app, context) } }
        }
    }
}

@Composable
internal fun vpnScannerScreenViewModel(): VPNScannerScreenViewModel {
    val core = koinInject<CoreClient>()
    return viewModel { VPNScannerScreenViewModel(core) }
}
