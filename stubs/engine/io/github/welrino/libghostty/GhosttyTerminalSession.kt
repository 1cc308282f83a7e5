/*
 * Stand-in for libghostty's terminal session (the Kotlin side of the native VT library, which no
 * registry serves): one terminal of the JVM VT engine (GhosttyVt, VtScreen.kt) with the program on
 * the other end of a [GhosttyTerminalTransport]. Output from the program is fed in with feedOutput;
 * input and size changes go out through the transport; the title, progress report and exit status
 * are published as flows. Written from the members the compose widget and the app call.
 */
package io.github.welrino.libghostty

import io.github.welrino.libghostty.compose.GhosttyTerminalState
import io.github.welrino.libghostty.compose.TerminalController
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Where a session's input and size changes go: the program's side of the terminal. */
interface GhosttyTerminalTransport {
    fun write(data: ByteArray)

    fun resize(columns: Int, rows: Int, widthPixels: Int, heightPixels: Int)
}

class GhosttyTerminalSession(val terminalType: String = "xterm-256color") {
    /** Guards every use of the native terminal. */
    val terminalAccess = Any()
    private val terminal = GhosttyTerminal()
    val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val mutableTitle = MutableStateFlow("")
    private val mutableProgress = MutableStateFlow<GhosttyProgress?>(null)

    val title: StateFlow<String> get() = mutableTitle
    val progress: StateFlow<GhosttyProgress?> get() = mutableProgress

    /** Set once the program has ended; keys then go to the widget's onFinishedSessionKey. */
    val exitStatus = MutableStateFlow<Int?>(null)
    val isFinished: Boolean get() = exitStatus.value != null

    var transport: GhosttyTerminalTransport? = null

    /** The controller drawing this session, if any. */
    internal var host: TerminalController? = null
    var clipboard: GhosttyAndroidClipboard? = null
    var clipboardReadApproved = false
    val clipboardReadPromptPending = AtomicBoolean(false)
    var isActive = true
        private set

    // The grid as last applied to the terminal, and as last sent to the transport.
    var columns = 0
    var rows = 0
    var cellWidthPixels = 0
    var cellHeightPixels = 0
    var sentColumns = 0
    var sentRows = 0
    var sentCellWidthPixels = 0
    var sentCellHeightPixels = 0
    var resizeSend: Job? = null

    val handle: Long get() = terminal.handle

    init {
        terminal.handle = GhosttyVt.nativeNew(DEFAULT_COLUMNS, DEFAULT_ROWS, GhosttyVtCallbacks(this))
    }

    fun <T> withTerminal(block: GhosttyTerminal.() -> T): T = synchronized(terminalAccess) { terminal.block() }

    /** Feeds the program's output to the terminal and answers what the terminal owes the program. */
    fun feedOutput(data: ByteArray) {
        val replies = synchronized(terminalAccess) {
            if (terminal.handle == 0L) return
            val replies = GhosttyVt.nativeWrite(terminal.handle, data)
            mutableTitle.value = GhosttyVt.nativeTitle(terminal.handle)?.toString(Charsets.UTF_8).orEmpty()
            mutableProgress.value = GhosttyVt.nativeProgress(terminal.handle)?.let { (state, percent) ->
                GhosttyProgress(state, percent.takeIf { it >= 0 })
            }
            replies
        }
        if (replies != null && replies.isNotEmpty()) sendRawInput(replies)
        host?.requestFrame()
    }

    fun sendRawInput(data: ByteArray) {
        transport?.write(data)
    }

    /** Sends the current grid to the transport, unless it was the last one sent. */
    fun sendTransportResize() {
        val transport = transport ?: return
        if (columns <= 0 || rows <= 0) return
        if (columns == sentColumns && rows == sentRows &&
            cellWidthPixels == sentCellWidthPixels && cellHeightPixels == sentCellHeightPixels
        ) {
            return
        }
        sentColumns = columns
        sentRows = rows
        sentCellWidthPixels = cellWidthPixels
        sentCellHeightPixels = cellHeightPixels
        transport.resize(columns, rows, columns * cellWidthPixels, rows * cellHeightPixels)
    }

    fun setActive(active: Boolean) {
        isActive = active
    }

    /** Asks the user, through the hosting widget's dialog, whether the program may read the clipboard. */
    suspend fun promptClipboardRead() {
        val state = host?.state
        if (state == null) {
            clipboardReadPromptPending.set(false)
            return
        }
        state.dialogRequest = GhosttyTerminalState.DialogRequest.ClipboardRead { allowed ->
            clipboardReadApproved = allowed
            clipboardReadPromptPending.set(false)
        }
    }

    fun close() {
        synchronized(terminalAccess) {
            GhosttyVt.nativeFree(terminal.handle)
            terminal.handle = 0L
        }
        transport = null
        resizeSend?.cancel()
        mainScope.cancel()
    }

    companion object {
        private const val DEFAULT_COLUMNS = 80
        private const val DEFAULT_ROWS = 24
        val RESIZE_SEND_DEBOUNCE = 100.milliseconds
        private val PASTE_START = "\u001b[200~".toByteArray()
        private val PASTE_END = "\u001b[201~".toByteArray()

        /** Whether a bracketed-paste start or end marker begins at [index]. */
        fun isBracketedPasteMarker(bytes: ByteArray, index: Int): Boolean =
            listOf(PASTE_START, PASTE_END).any { marker ->
                index + marker.size <= bytes.size && marker.indices.all { bytes[index + it] == marker[it] }
            }
    }
}
