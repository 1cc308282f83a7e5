package fr.valdero.ui.log

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.ui.terminal.isAppThemeDark
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyContentPaddingMode
import io.github.welrino.libghostty.compose.GhosttyTerminal
import io.github.welrino.libghostty.compose.GhosttyTerminalState

/** Clears the screen and the scrollback, and puts the cursor home. */
private const val CLEAR_TERMINAL = "\u001b[2J\u001b[3J\u001b[H"

/** A log line as the terminal shows it: its level in its colour, then the message. */
internal fun Log.terminalLine(): String {
    val colour = when (level) {
        LogLevel.PANIC, LogLevel.FATAL, LogLevel.ERROR -> "31"
        LogLevel.WARN -> "33"
        LogLevel.INFO -> "32"
        else -> "90"
    }
    return "\u001b[${colour}m${level.name.padEnd(5)}\u001b[0m ${message.replace("\n", "\r\n")}\r\n"
}

/**
 * The log lines at least as severe as [level] that hold [query], in a terminal: new lines are
 * written after the others; a change of the filter, or fewer lines (a clear), writes them anew.
 */
@Composable
fun LogcatTerminal(
    session: GhosttyTerminalSession,
    state: GhosttyTerminalState,
    logs: List<Log>,
    level: LogLevel,
    query: String,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    val written = remember(session, level, query) { mutableIntStateOf(-1) }
    val lastLine = remember(session, level, query) { mutableStateOf<Log?>(null) }
    val shown = remember(logs, level, query) { shownLogs(logs, level, query) }
    LaunchedEffect(shown, written) {
        var from = written.intValue
        if (from > 0) {
            val last = lastLine.value
            from = shown.indexOfLast { it === last }.let { if (it < 0) -1 else it + 1 }
        }
        if (from < 0 || shown.size < from) {
            session.feedOutput(CLEAR_TERMINAL.toByteArray())
            from = 0
        }
        val text = buildString { for (line in shown.subList(from, shown.size)) append(line.terminalLine()) }
        if (text.isNotEmpty()) session.feedOutput(text.toByteArray())
        written.intValue = shown.size
        lastLine.value = shown.lastOrNull()
    }
    GhosttyTerminal(
        session = session,
        modifier = modifier.fillMaxSize(),
        state = state,
        active = true,
        autoFocus = false,
        contentPadding = contentPadding,
        paddingMode = GhosttyContentPaddingMode.INSET,
        appearDarkTheme = isAppThemeDark(),
    )
}
