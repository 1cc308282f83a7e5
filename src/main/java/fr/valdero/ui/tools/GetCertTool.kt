/*
 * Fetches the certificate chain a server presents, through the local core, and shows it with two
 * pins of its leaf certificate. The screen pushes edits of the server and mode into the view
 * model's state. The play button calls fetch, which snapshots that state, asks the core for PEM
 * text and turns it into a CertResult with certResult. Errors travel on a separate flow that the
 * screen copies into a dialog, and a copy action puts the PEM on the clipboard once a result
 * exists.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.font.FontFamily
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.KeyValueLine
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.resources.*
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** A fetched certificate chain and the pins of its first (the server's) certificate. */
data class CertResult(val pem: String, val certificateSha256: String, val publicKeySha256: String)

/** The chain's pins: SHA-256 of the leaf certificate (hex) and of its public key (Base64, as pinned). */
fun certResult(pem: String): CertResult {
    /**
     * The first certificate of the parsed chain is taken as the leaf; if the collection is empty
     * or it is not X.509, both pins are empty strings and the PEM is still shown. Parse errors are
     * thrown, and since fetch calls this inside its try they are reported like a failed fetch.
     */
    val leaf = CertificateFactory.getInstance("X.509").generateCertificates(pem.byteInputStream()).firstOrNull() as? X509Certificate
        ?: return CertResult(pem, "", "")
    /**
     * One digest object serves both hashes: digest() resets it after each call, so the key hash
     * does not include the certificate bytes.
     */
    val sha256 = MessageDigest.getInstance("SHA-256")
    /**
     * The certificate pin is 32 bytes printed as uppercase hex pairs joined by colons, 95
     * characters such as AB:01:..., with a byte of -1 printed as FF; the key pin is the 32-byte
     * hash of the encoded public key in Base64, 44 characters ending in one '='.
     */
    return CertResult(
        pem,
        sha256.digest(leaf.encoded).joinToString(":") { "%02X".format(it) },
        Base64.getEncoder().encodeToString(sha256.digest(leaf.publicKey.encoded)),
    )
}

/**
 * Server and mode feed the request; loading is true from a fetch until it ends, and result stays
 * null until a fetch succeeds.
 */
data class GetCertUiState(
    val server: String = "",
    val mode: GetCertMode = GetCertMode.GET_CERT_MODE_HTTPS,
    val loading: Boolean = false,
    val result: CertResult? = null,
)

/** Fetches the certificate chain a TLS (or QUIC) server presents, through the local core. */
class GetCertScreenViewModel(private val core: CoreClient) : ViewModel() {
    private val mutableState = MutableStateFlow(GetCertUiState())
    val uiState: StateFlow<GetCertUiState> get() = mutableState

    /**
     * Errors are events, not state: with no replay, an error emitted while nothing collects is
     * dropped, and the buffer of four lets emit return without waiting on a slow collector.
     */
    private val mutableErrors = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val errors: SharedFlow<String> get() = mutableErrors

    fun setServer(server: String) = mutableState.update { it.copy(server = server) }

    fun setMode(mode: GetCertMode) = mutableState.update { it.copy(mode = mode) }

    fun fetch() {
        // Read before the update so the request uses the server and mode as of the tap; edits made
        // during the fetch do not change it.
        val state = mutableState.value
        // Clearing the result keeps the previous server's pins from showing while the new one is
        // fetched.
        mutableState.update { it.copy(loading = true, result = null) }
        viewModelScope.launch {
            try {
                val pem = core.getCert(state.server.trim(), state.mode)
                mutableState.update { it.copy(result = certResult(pem)) }
            } catch (e: CancellationException) {
                // Cancellation, such as when the view model is cleared, is passed on rather than
                // shown as an error.
                throw e
            } catch (e: Exception) {
                mutableErrors.emit(e.toolMessage())
            } finally {
                // Runs on success, error and cancellation, so the fetch button is enabled again
                // whatever the outcome.
                mutableState.update { it.copy(loading = false) }
            }
        }
    }
}

@Composable
fun GetCertScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: GetCertScreenViewModel = getCertScreenViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val error = remember { mutableStateOf<String?>(null) }
    val snackbar = remember { SnackbarHostState() }
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    val copied = stringResource(Res.string.copy_success)
    // Only the latest error is kept; ToolErrorDialog shows it, and setting it back to null closes
    // it.
    LaunchedEffect(viewModel) { viewModel.errors.collect { error.value = it } }
    ToolScreenScaffold(
        title = stringResource(Res.string.get_cert),
        onBack = onBack,
        modifier = modifier,
        snackbar = snackbar,
        actions = {
            state.result?.let { result ->
                IconButton(onClick = {
                    scope.launch {
                        // setClipEntry suspends, hence the coroutine; the plain-text clip carries
                        // the PEM under the label certificate, and the snackbar confirms only
                        // after the clip is set.
                        clipboard.setClipEntry(ClipEntry(android.content.ClipData.newPlainText("certificate", result.pem)))
                        snackbar.showSnackbar(copied)
                    }
                }) { Icon(vectorResource(Res.drawable.content_copy), stringResource(Res.string.action_copy)) }
            }
            IconButton(onClick = viewModel::fetch, enabled = !state.loading) {
                Icon(vectorResource(Res.drawable.play_arrow), stringResource(Res.string.get_cert))
            }
        },
    ) {
        Text(stringResource(Res.string.get_cert_summary), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = state.server,
            onValueChange = viewModel::setServer,
            label = { Text(stringResource(Res.string.get_cert_server_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        androidx.compose.foundation.layout.Row {
            // Each chip is selected by equality with the state's mode; tapping one only changes
            // the mode, and the next fetch uses it.
            FilterChip(state.mode == GetCertMode.GET_CERT_MODE_HTTPS, { viewModel.setMode(GetCertMode.GET_CERT_MODE_HTTPS) }, { Text("HTTPS") })
            FilterChip(state.mode == GetCertMode.GET_CERT_MODE_QUIC, { viewModel.setMode(GetCertMode.GET_CERT_MODE_QUIC) }, { Text("QUIC") })
        }
        if (state.loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        state.result?.let { result ->
            KeyValueLine(stringResource(Res.string.certificate_sha256), result.certificateSha256)
            KeyValueLine(stringResource(Res.string.cert_public_key_sha256), result.publicKeySha256)
            SelectionContainer { Text(result.pem, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
        }
    }
    ToolErrorDialog(error.value) { error.value = null }
}

/**
 * viewModel { } builds the view model only when none exists for this owner, so its state survives
 * recomposition and configuration changes; core is injected during composition and passed in.
 */
@Composable
internal fun getCertScreenViewModel(): GetCertScreenViewModel {
    val core = koinInject<CoreClient>()
    return viewModel { GetCertScreenViewModel(core) }
}
