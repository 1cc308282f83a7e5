/*
 * Shows the running core's log in a terminal view, filtered by a level and a search text held in
 * the view model. LogcatScreen makes the terminal session, its state and the flags for the menu
 * and the search, and turns the model's messages into snackbars. The bar actions write the model's
 * level and query, and LogcatContent collects them with the lines and hands all three to
 * LogcatTerminal. Share builds the text from what is shown and runs it through handleLogcatAction,
 * which reports failures in a snackbar.
 */
package fr.valdero.ui.log

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.clear_logcat
import fr.valdero.resources.close
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.keyboard_arrow_down
import fr.valdero.resources.log_level
import fr.valdero.resources.logcat
import fr.valdero.resources.scroll_to_bottom
import fr.valdero.resources.search
import fr.valdero.resources.share
import fr.valdero.resources.low_priority
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.SnackbarEmitterHost
import fr.valdero.ui.StringOrRes
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * Runs [export] for [context] (the share of the log); its failure's message goes to [onError].
 */
@Suppress("UNCHECKED_CAST")
fun handleLogcatAction(scope: CoroutineScope, context: Context, onError: Function1<*, *>, export: Function2<*, *, *>) {
    // The export runs in the caller's scope, so it is cancelled with that scope. export must be a
    // suspend function of Context and onError a function of String, because the body casts them
    // back to those shapes.
    scope.launch {
        try {
            (export as suspend (Context) -> Unit)(context)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled share isn't shown as an error; any other
            // exception's message, or its string, goes to onError.
            throw e
        } catch (e: Exception) {
            (onError as (String) -> Unit)(e.message ?: e.toString())
        }
    }
}

/** Shares [text] through the apps that take plain text. */
internal fun shareText(context: Context, text: String) {
    // The intent is ACTION_SEND of type text/plain, and the chooser has no title.
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // FLAG_ACTIVITY_NEW_TASK lets the chooser be started from a context that isn't an Activity.
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The log screen: the running core's log in a terminal, filtered by level and text. */
@Composable
fun LogcatScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    remoteControlManager: RemoteControlManager = koinInject(),
    viewModel: LogcatScreenViewModel = viewModel { LogcatScreenViewModel(remoteControlManager) },
) {
    val hazeState = rememberHazeState()
    // The session and the terminal state are remembered so the terminal keeps its content across
    // recompositions. They are shared by the content and by the scroll action.
    val session = remember { GhosttyTerminalSession() }
    val terminalState = remember { GhosttyTerminalState() }
    val scope = rememberCoroutineScope()
    val logs = viewModel.logs.collectAsState()
    // The menu and search flags live here and are handed to the actions, which both read and set
    // them.
    val levelMenu = remember { mutableStateOf(false) }
    val searching = remember { mutableStateOf(false) }
    val snackbar = remember { SnackbarEmitter() }
    val hostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Keyed on the model, this collects its messages while the screen is shown and restarts if a
    // different model is passed.
    LaunchedEffect(viewModel) { viewModel.messages.collect { snackbar.show(StringOrRes.Direct(it)) } }
    SnackbarEmitterHost(snackbar, hostState)
    Scaffold(
        modifier = modifier,
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { if (searching.value) LogcatSearchField(viewModel) else Text(stringResource(Res.string.logcat)) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), null, onClick = onBack) },
                actions = {
                    LogcatScreenActions(viewModel, logs, session, terminalState, scope, levelMenu, searching) {
                        // shownText is read when the export runs, so the share holds the lines
                        // matching the level and query at that moment.
                        val export: suspend (Context) -> Unit = { shareText(it, viewModel.shownText()) }
                        @Suppress("CAST_NEVER_SUCCEEDS")
                        handleLogcatAction(scope, context, { message: String -> snackbar.show(StringOrRes.Direct(message)) }, export as Function2<*, *, *>)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        LogcatContent(viewModel, session, terminalState, padding, Modifier.hazeSource(hazeState))
    }
}

/**
 * Collects the lines, level and query, and passes the scaffold padding to the terminal as its
 * content padding, so lines aren't hidden under the bar.
 */
@Composable
internal fun LogcatContent(
    viewModel: LogcatScreenViewModel,
    session: GhosttyTerminalSession,
    terminalState: GhosttyTerminalState,
    padding: PaddingValues,
    modifier: Modifier = Modifier,
) {
    val logs by viewModel.logs.collectAsState()
    val level by viewModel.level.collectAsState()
    val query by viewModel.query.collectAsState()
    Box(modifier.fillMaxSize()) {
        LogcatTerminal(session, terminalState, logs, level, query, contentPadding = padding)
    }
}

/** Search, the level menu, scroll to the end, share, clear. */
@Composable
fun CapsuleActionsScope.LogcatScreenActions(
    viewModel: LogcatScreenViewModel,
    logs: State<List<*>>,
    session: GhosttyTerminalSession,
    terminalState: GhosttyTerminalState,
    scope: CoroutineScope,
    levelMenu: MutableState<Boolean>,
    searching: MutableState<Boolean>,
    onShare: () -> Unit,
) {
    // Read only to mark the selected level's radio button.
    val level by viewModel.level.collectAsState()
    CapsuleActionButton {
        // Closing the search also empties the query, so every line is shown again.
        if (searching.value) {
            SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.close), onClick = {
                searching.value = false
                viewModel.query.value = ""
            })
        } else {
            SimpleIconButton(vectorResource(Res.drawable.search), stringResource(Res.string.search), onClick = { searching.value = true })
        }
    }
    CapsuleActionButton {
        Box {
            SimpleIconButton(vectorResource(Res.drawable.low_priority), stringResource(Res.string.log_level), onClick = { levelMenu.value = true })
            DropdownMenu(expanded = levelMenu.value, onDismissRequest = { levelMenu.value = false }) {
                DropdownMenuSectionHeader(stringResource(Res.string.log_level))
                // UNRECOGNIZED is protobuf's value for an unknown number, not a level one can
                // pick.
                for (entry in LogLevel.entries.filter { it != LogLevel.UNRECOGNIZED }) {
                    DropdownMenuItem(
                        text = { Text(entry.name) },
                        leadingIcon = { RadioButton(selected = entry == level, onClick = null) },
                        onClick = {
                            viewModel.level.value = entry
                            levelMenu.value = false
                        },
                    )
                }
            }
        }
    }
    CapsuleActionButton {
        // This scrolls the shared terminal state, the one LogcatContent draws.
        SimpleIconButton(vectorResource(Res.drawable.keyboard_arrow_down), stringResource(Res.string.scroll_to_bottom), onClick = { terminalState.scrollToBottom() })
    }
    CapsuleActionButton {
        SimpleIconButton(vectorResource(Res.drawable.share), stringResource(Res.string.share), onClick = onShare)
    }
    CapsuleActionButton {
        // The returned Job is dropped; an RPC failure comes back through the model's messages as a
        // snackbar.
        SimpleIconButton(vectorResource(Res.drawable.delete_sweep), stringResource(Res.string.clear_logcat), onClick = { viewModel.clear() })
    }
}

/** The search's field: what is typed filters the lines. */
@Composable
internal fun LogcatSearchField(viewModel: LogcatScreenViewModel) {
    // The field starts from the current query only once; later changes to the query don't flow
    // back into it.
    val textFieldState = rememberTextFieldState(viewModel.query.value)
    // snapshotFlow emits each change of the text, and each one is written to the query, which the
    // content filters on.
    LaunchedEffect(textFieldState) { snapshotFlow { textFieldState.text.toString() }.collect { viewModel.query.value = it } }
    androidx.compose.foundation.text.BasicTextField(
        state = textFieldState,
        textStyle = androidx.compose.material3.LocalTextStyle.current.copy(color = androidx.compose.material3.MaterialTheme.colorScheme.onSurface),
        lineLimits = androidx.compose.foundation.text.input.TextFieldLineLimits.SingleLine,
    )
}

/** The search as a search bar's field (over [state]), bound to the model's query. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogcatScreenSearchContent(viewModel: LogcatScreenViewModel, scope: CoroutineScope, state: SearchBarState) {
    val textFieldState = rememberTextFieldState(viewModel.query.value)
    LaunchedEffect(textFieldState) { snapshotFlow { textFieldState.text.toString() }.collect { viewModel.query.value = it } }
    // Searching collapses the bar, launched in the scope passed in.
    SearchBarDefaults.InputField(
        textFieldState = textFieldState,
        searchBarState = state,
        onSearch = { scope.launch { state.animateToCollapsed() } },
        placeholder = { Text(stringResource(Res.string.search)) },
    )
}
