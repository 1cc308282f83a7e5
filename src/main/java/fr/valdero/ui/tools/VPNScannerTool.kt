package fr.valdero.ui.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.KeyValueLine
import fr.valdero.compose.PreferenceCategory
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
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    ToolScreenScaffold(
        title = stringResource(Res.string.scan_vpn_app),
        onBack = onBack,
        modifier = modifier,
        actions = {
            IconButton(onClick = { viewModel.scan(context) }, enabled = !state.scanning) {
                Icon(vectorResource(Res.drawable.manage_search), stringResource(Res.string.scan_vpn_app))
            }
        },
    ) {
        Text(stringResource(Res.string.scan_vpn_app_introduce), style = MaterialTheme.typography.bodyMedium)
        if (state.scanning) LinearProgressIndicator(Modifier.fillMaxWidth())
        state.apps.forEach { app -> VPNAppLines(app) }
    }
}

@Composable
internal fun VPNAppLines(app: VPNAppInfo) {
    PreferenceCategory { Text("${app.label} (${app.packageName})") }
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

@Composable
internal fun vpnScannerScreenViewModel(): VPNScannerScreenViewModel {
    val core = koinInject<CoreClient>()
    return viewModel { VPNScannerScreenViewModel(core) }
}
