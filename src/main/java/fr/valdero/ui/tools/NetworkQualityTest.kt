/*
 * Runs a network quality test and shows its progress: idle latency, download and upload capacity,
 * and responsiveness. The screen, and the options dialog for runtime, serial and HTTP/3, write
 * fields straight into the view model's state through update. start snapshots that state, hands
 * runToolTest one request builder for a running core and one for a standalone config, and copies
 * every progress message into result. A job field lets start and cancel stop an earlier run, and
 * errors reach the screen's dialog through a separate flow.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import fr.valdero.compose.CapsuleActionsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import fr.valdero.compose.TextButton
import fr.valdero.compose.asComposable
import fr.valdero.compose.material3.recompose
import org.jetbrains.compose.resources.vectorResource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.KeyValueLine
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.NetworkQualityTestRequest
import fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest
import fr.valdero.resources.*
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * maxRuntimeSeconds starts at 20 and outbound empty, which the outbound selector shows as the
 * default; testing is true from start until the run ends, and result holds the latest progress
 * message.
 */
data class NetworkQualityUiState(
    val configUrl: String = "",
    val outbound: String = "",
    val serial: Boolean = false,
    val http3: Boolean = false,
    val maxRuntimeSeconds: Int = 20,
    val testing: Boolean = false,
    val result: NetworkQualityTestProgress? = null,
)

/**
 * The network quality test (responsiveness, after the configuration at the config URL): download
 * and upload capacity and round trips per minute under load, through the running core's chosen
 * outbound or standalone through the selected profile.
 */
class NetworkQualityScreenViewModel(
    private val manager: RemoteControlManager,
    private val localCore: CoreClient,
) : ViewModel() {
    private val mutableState = MutableStateFlow(NetworkQualityUiState())
    val uiState: StateFlow<NetworkQualityUiState> get() = mutableState

    /**
     * Not replayed, so an error emitted while the screen isn't collecting is dropped.
     */
    private val mutableErrors = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val errors: SharedFlow<String> get() = mutableErrors

    /**
     * The current run, replaced on each start; cancel and each run's finally block read it.
     */
    private var job: Job? = null

    /**
     * Any field can be changed through this at any time; a test already running keeps the snapshot
     * it took at start.
     */
    fun update(transform: (NetworkQualityUiState) -> NetworkQualityUiState) = mutableState.update(transform)

    fun start() {
        // An earlier run is cancelled first; the check in the finally block keeps its end from
        // clearing testing for the new run.
        job?.cancel()
        mutableState.update { it.copy(testing = true, result = null) }
        // Read after the update, so the snapshot already has testing true and no result; every
        // request field comes from it, so option edits during a run apply only to the next start.
        val state = mutableState.value
        job = viewModelScope.launch {
            try {
                // The running target is read once, at start. The running branch sends the state's
                // outbound tag; the standalone branch sends the config JSON and outbound tag of
                // the config it is given. Both collect a stream and replace result with each
                // progress message, so the screen shows the most recent one.
                runToolTest(
                    manager.runningTarget.value,
                    localCore,
                    running = { client ->
                        val request = NetworkQualityTestRequest.newBuilder()
                            .setConfigURL(state.configUrl.trim())
                            .setOutboundTag(state.outbound)
                            .setSerial(state.serial)
                            .setMaxRuntimeSeconds(state.maxRuntimeSeconds)
                            .setHttp3(state.http3)
                            .build()
                        client.networkQualityTest(request).collect { progress -> mutableState.update { it.copy(result = progress) } }
                    },
                    standalone = { client, config ->
                        val request = StandaloneNetworkQualityTestRequest.newBuilder()
                            .setConfig(config.configJson)
                            .setConfigUrl(state.configUrl.trim())
                            .setOutboundTag(config.outboundTag)
                            .setSerial(state.serial)
                            .setMaxRuntimeSeconds(state.maxRuntimeSeconds)
                            .setHttp3(state.http3)
                            .build()
                        client.standaloneNetworkQualityTest(request).collect { progress -> mutableState.update { it.copy(result = progress) } }
                    },
                )
            } catch (e: CancellationException) {
                // Cancellation from cancel or a new start is passed on, not reported as an error.
                throw e
            } catch (e: Exception) {
                mutableErrors.emit(e.toolMessage())
            } finally {
                // Clears testing only if this run is still the current job, or the current job is
                // no longer active. Example: start A, then start again: A is cancelled and job now
                // holds B, so when A's finally runs, job is B and still active, and testing stays
                // true for B; when B ends, job is B itself and testing is cleared.
                if (job === coroutineContext[Job] || job?.isActive != true) mutableState.update { it.copy(testing = false) }
            }
        }
    }

    /**
     * Cancels the current run; its finally block clears testing, and the last progress message
     * stays shown.
     */
    fun cancel() {
        job?.cancel()
    }
}

/** Bits per second as Mbps. */
fun formatCapacity(bitsPerSecond: Long): String = String.format(Locale.ROOT, "%.2f Mbps", bitsPerSecond / 1_000_000.0)

/**
 * One manager serves both the view model factory and the outbound selector, so the outbound list
 * and the test read the same running target.
 */
@Composable
fun NetworkQualityScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    manager: RemoteControlManager = koinInject(),
    viewModel: NetworkQualityScreenViewModel = networkQualityScreenViewModel(manager),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val error = remember { mutableStateOf<String?>(null) }
    // showOptions opens the options dialog; menuExpanded belongs to the top bar's menu, whose item
    // sets showOptions.
    val showOptions = remember { mutableStateOf(false) }
    val menuExpanded = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) { viewModel.errors.collect { error.value = it } }
    // The top bar is built from the insets, the scroll behaviour, onBack, the menu state and a
    // callback that opens the options.
    ToolScaffold(
        modifier = modifier,
        topBar = { insets, scrollBehavior ->
            StunScreenKtExternalSyntheticLambda21(insets, scrollBehavior, onBack, menuExpanded, { showOptions.value = true }, 1).asComposable()()
        },
    ) { padding ->
        ToolColumn(padding) {
            Text(stringResource(Res.string.network_quality_test_summary), style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(
                value = state.configUrl,
                onValueChange = { text -> viewModel.update { it.copy(configUrl = text) } },
                label = { Text(stringResource(Res.string.network_quality_config_url)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The chosen tag goes into state.outbound; an empty tag means the default outbound.
            OutboundSelector(state.outbound, { tag -> viewModel.update { it.copy(outbound = tag) } }, Modifier.fillMaxWidth(), manager)
            ToolTestRow(state.testing, viewModel::start, viewModel::cancel)
            // Nothing shows until the first progress message; after a cancel or an error the last
            // message stays.
            state.result?.let { NetworkQualityLines(it) }
        }
    }
    if (showOptions.value) {
        // The options edit the view model's state as they change, so dismissing the dialog keeps
        // the edits; the confirm button gets showOptions and start.
        AlertDialog(
            onDismissRequest = { showOptions.value = false },
            confirmButton = StunScreenLambda7(showOptions, viewModel::start, 1).asComposable(),
            title = { Text(stringResource(Res.string.network_quality_test)) },
            text = { ProvidePreferenceLocals { NetworkQualityOptions(state, viewModel) } },
        )
    }
    ToolErrorDialog(error.value) { error.value = null }
}

/** How the test runs: its longest run, one direction after the other, and HTTP/3. */
@Composable
internal fun NetworkQualityOptions(state: NetworkQualityUiState, viewModel: NetworkQualityScreenViewModel) {
    Column {
        // Text that toIntOrNull rejects, such as an empty field or a number beyond Int range, is
        // ignored and the field keeps showing the stored value: deleting one digit of 20 stores 2,
        // and deleting the next leaves 2.
        OutlinedTextField(
            value = state.maxRuntimeSeconds.toString(),
            onValueChange = { text -> text.toIntOrNull()?.let { value -> viewModel.update { it.copy(maxRuntimeSeconds = value) } } },
            label = { Text(stringResource(Res.string.network_quality_max_runtime)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
        // Each switch writes its flag at once; a running test keeps its snapshot.
        Preference(
            title = { Text(stringResource(Res.string.network_quality_serial)) },
            trailing = { Switch(state.serial, onCheckedChange = { value -> viewModel.update { it.copy(serial = value) } }) },
        )
        Preference(
            title = { Text(stringResource(Res.string.network_quality_http3)) },
            trailing = { Switch(state.http3, onCheckedChange = { value -> viewModel.update { it.copy(http3 = value) } }) },
        )
    }
}

/** The options' buttons: OK closes them ([state] false), Start closes them and starts the test ([onStart]). */
fun networkQualityDialogButtons(state: MutableState<Boolean>, onStart: () -> Unit, composer: Composer, changed: Int) =
    stunScreenDialogButtons(state, onStart, composer, changed)

/** The bodies that the network quality screen's lambda holders run. */
object NetworkQualityScreenKt {
    /** The top bar: back ([onBack]), and the menu ([menuExpanded]) whose item shows the options ([onShowOptions]). */
    @JvmStatic
    fun `$r8$lambda$G3vLXXk24u_QETh9RJVBbFlIU5w`(
        insets: WindowInsets, scrollBehavior: TopAppBarScrollBehavior, onBack: Function0<*>, menuExpanded: MutableState<*>, onShowOptions: Function0<*>,
        composer: Composer, changed: Int,
    ) = composer.recompose {
        // onBack is typed Function0<*>, so it is invoked inside a plain lambda; the actions are
        // built from the same menu state and options callback.
        ToolTopBar(stringResource(Res.string.network_quality_test), { onBack() }, insets, scrollBehavior, StunScreenKtExternalSyntheticLambda10(menuExpanded, onShowOptions, 3).asScoped())
    }

    /** The top bar's actions: the menu ([menuExpanded]) with its item, running [onShowOptions]. */
    @JvmStatic
    fun `$r8$lambda$XIRg2qSHFJPFJrUCEe5mlaAmqUE`(menuExpanded: MutableState<*>, onShowOptions: Function0<*>, scope: CapsuleActionsScope, composer: Composer, changed: Int) =
        composer.recompose { ToolMenu(menuExpanded, StunScreenKtExternalSyntheticLambda10(menuExpanded, onShowOptions, 2).asScoped()) }

    /** The menu's item: closes the menu ([menuExpanded]) and shows the options ([onShowOptions]). */
    @JvmStatic
    fun `$r8$lambda$qaWR9srEBy23CXpr3r5j_fwN_D4`(menuExpanded: MutableState<*>, onShowOptions: Function0<*>, scope: ColumnScope, composer: Composer, changed: Int) =
        composer.recompose { ToolMenuItem(stringResource(Res.string.settings), menuExpanded, onShowOptions) }
}

/**
 * viewModel { } builds the view model only when none exists for this owner; the manager passed in
 * is the screen's own.
 */
@Composable
internal fun networkQualityScreenViewModel(manager: RemoteControlManager): NetworkQualityScreenViewModel {
    val core = koinInject<CoreClient>()
    return viewModel { NetworkQualityScreenViewModel(manager, core) }
}

@Composable
internal fun NetworkQualityLines(result: NetworkQualityTestProgress) {
    // The RPM unit is read once and appended to both responsiveness lines.
    val rpm = stringResource(Res.string.responsiveness_rpm)
    KeyValueLine(stringResource(Res.string.idle_latency), "${result.idleLatencyMs} ms")
    // Latency and RPM are printed as the raw numbers of the message; capacities are divided by one
    // million with two decimals and a dot in any locale: 12,345,678 bits per second reads 12.35
    // Mbps.
    KeyValueLine(stringResource(Res.string.download_capacity), formatCapacity(result.downloadCapacity))
    KeyValueLine(stringResource(Res.string.download_responsiveness), "${result.downloadRpm} $rpm")
    KeyValueLine(stringResource(Res.string.upload_capacity), formatCapacity(result.uploadCapacity))
    KeyValueLine(stringResource(Res.string.upload_responsiveness), "${result.uploadRpm} $rpm")
}
