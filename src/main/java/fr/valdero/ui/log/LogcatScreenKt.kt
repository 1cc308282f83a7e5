/*
 * The log screen's composables as the dispatchers call them: by the name of the file that holds
 * them, with the Composer and change flags of the compiled call.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeState
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.ui.dashboard.composeIn
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CoroutineScope

object LogcatScreenKt {
    /** The screen, called again by its restart: [modifier] and [viewModel] may be left to their defaults. */
    @JvmStatic
    fun `$r8$lambda$PVzSXnv23yMt_hC4ZoVrOufJqj0`(
        modifier: Modifier?,
        onBack: Function0<*>?,
        remoteControlManager: RemoteControlManager?,
        viewModel: LogcatScreenViewModel?,
        changed: Int,
        default: Int,
        composer: Composer?,
        force: Int,
    ) = composeIn(composer, changed) {
        val manager = remoteControlManager ?: org.koin.compose.koinInject()
        LogcatScreen(
            modifier = modifier ?: Modifier,
            onBack = { onBack?.invoke() },
            remoteControlManager = manager,
            viewModel = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel { LogcatScreenViewModel(manager) },
        )
    }

    /** The screen's content under its bar. */
    @JvmStatic
    fun `$r8$lambda$sSwGeI7_v_bJ5nkq886YhqD743E`(
        hazeState: HazeState?,
        session: GhosttyTerminalSession?,
        terminalState: GhosttyTerminalState?,
        listState: LazyListState?,
        logs: MutableState<*>?,
        level: State<*>?,
        padding: PaddingValues?,
        composer: Composer?,
        changed: Int?,
    ) = composeIn(composer, changed ?: 0) {
        LogcatTerminal(
            session!!,
            terminalState!!,
            logs!!.value as List<fr.valdero.proto.daemon.Log>,
            level?.value as? LogLevel ?: LogLevel.TRACE,
            "",
            contentPadding = padding ?: PaddingValues(),
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun LogcatScreenSearchContent(viewModel: LogcatScreenViewModel, scope: CoroutineScope, state: SearchBarState, composer: Composer?, changed: Int) =
        composeIn(composer, changed) { LogcatScreenSearchContent(viewModel, scope, state) }
}

object LogcatTerminalKt {
    /** The terminal of the lines, called again by its restart ([default] marks the parameters left out). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun logcatTerminalContent(
        session: GhosttyTerminalSession,
        state: GhosttyTerminalState,
        logs: List<*>,
        level: LogLevel,
        query: String,
        modifier: Modifier?,
        contentPadding: PaddingValues,
        changed: Int,
        default: Int,
        composer: Composer?,
        force: Int,
    ) = composeIn(composer, changed) {
        LogcatTerminal(session, state, logs as List<fr.valdero.proto.daemon.Log>, level, query, modifier ?: Modifier, contentPadding)
    }
}

/** The log screen's bar actions, as the screen's bar calls them. */
@Suppress("UNCHECKED_CAST")
fun LogcatScreenActions(
    viewModel: LogcatScreenViewModel,
    logs: State<*>,
    session: GhosttyTerminalSession,
    terminalState: GhosttyTerminalState,
    scope: CoroutineScope,
    listState: LazyListState,
    levelMenu: MutableState<Boolean>,
    searching: MutableState<Boolean>,
    onShare: Function0<*>,
    actions: fr.valdero.compose.CapsuleActionsScope,
    composer: Composer?,
    changed: Int,
) = composeIn(composer, changed) {
    with(actions) { LogcatScreenActions(viewModel, logs as State<List<*>>, session, terminalState, scope, levelMenu, searching) { onShare() } }
}
