/*
 * Keeps the open Tailscale SSH sessions and which one is active, and publishes them as a
 * StateFlow. open builds a terminal and a session, queues a start message on the session's request
 * channel, attaches the transport, then launches a coroutine that streams those requests to the
 * core target and passes each reply to the session. close removes the session from state, then
 * cancels its job and closes its terminal. Session ids come from a counter read and bumped under a
 * lock.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.tailscaleSSHClientMessage
import fr.valdero.proto.daemon.tailscaleSSHStart

import io.github.welrino.libghostty.GhosttyTerminalSession

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.update

internal class TailscaleSSHSessionManager(
    private val targets: StateFlow<CoreTarget?>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val mutableState = MutableStateFlow(TailscaleSSHState())
    private val access = Any()
    /**
     * Bumped under access before use, so the first id is 1 and no id repeats within one manager.
     */
    private var nextSessionId = 0L

    val state: StateFlow<TailscaleSSHState> get() = mutableState

    fun open(target: TailscaleSSHTarget): Long {
        val id = synchronized(access) {
            nextSessionId += 1
            nextSessionId
        }
        val terminal = GhosttyTerminalSession(target.login.terminalType)
        val session = TailscaleSSHSession(id, target, terminal)
        // Queued before the transport exists, so the start message is first in the channel, ahead
        // of any resize the transport sends.
        session.requests.trySend(startMessage(target, terminal))
        terminal.transport = TailscaleSSHTransport(session.requests)
        // Only a terminal that already has a size pushes it; otherwise the start message's
        // fallback size stands.
        if (terminal.columns > 0 && terminal.rows > 0) {
            // Forget the last sent size so the current one is pushed to the new transport.
            terminal.sentColumns = 0
            terminal.sentRows = 0
            terminal.sentCellWidthPixels = 0
            terminal.sentCellHeightPixels = 0
            terminal.sendTransportResize()
        }
        mutableState.update {
            it.copy(
                sessions = it.sessions + session,
                activeSessionId = id,
            )
        }

        // Read once here, so later changes to targets don't affect this session; null ends it
        // through the error path in runSession.
        val coreTarget = targets.value
        session.job = scope.launch(start = CoroutineStart.LAZY) { runSession(session, coreTarget) }.also(Job::start)
        return id
    }

    fun select(id: Long) {
        mutableState.update { state ->
            if (state.sessions.any { it.id == id }) {
                state.copy(activeSessionId = id)
            } else {
                state
            }
        }
    }

    /**
     * The copy becomes the active session; an unknown id does nothing.
     */
    fun duplicate(id: Long) {
        val target = mutableState.value.sessions.firstOrNull { it.id == id }?.target ?: return
        open(target)
    }

    fun close(id: Long) {
        // An unknown id returns without touching state.
        val session = mutableState.value.sessions.firstOrNull { it.id == id } ?: return
        mutableState.update { state ->
            val sessions = state.sessions.filterNot { it.id == id }
            state.copy(
                sessions = sessions,
                activeSessionId = if (state.activeSessionId == id) sessions.lastOrNull()?.id else state.activeSessionId,
            )
        }
        session.job?.cancel()
        session.terminal.close()
    }

    fun closeAll() {
        // Iterates the list as it was before any close, so removals during the loop don't disturb
        // it.
        mutableState.value.sessions.forEach { close(it.id) }
    }

    private suspend fun runSession(session: TailscaleSSHSession, target: CoreTarget?) {
        try {
            val coreTarget = target ?: throw CoreNotRunningException()
            coreTarget.client.startTailscaleSSHSession(session.requests.consumeAsFlow()).collect { session.handle(it) }
            // Reached when the reply stream completes normally.
            session.finish(-1, "", "")
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            // Any other failure, including a missing core, ends the session with the error's
            // readable message.
            session.finish(-1, "", error.readableMessage)
        }
    }

    private fun startMessage(
        target: TailscaleSSHTarget,
        terminal: GhosttyTerminalSession,
    ): fr.valdero.proto.daemon.TailscaleSSHClientMessage = tailscaleSSHClientMessage {
        start = tailscaleSSHStart {
            endpointTag = target.endpointTag
            peerAddress = target.peerAddress
            username = target.login.username
            terminalType = target.login.terminalType
            // A size of zero or less falls back to 80 columns or 24 rows.
            columns = terminal.columns.takeIf { it > 0 } ?: DEFAULT_COLUMNS
            rows = terminal.rows.takeIf { it > 0 } ?: DEFAULT_ROWS
            hostKeys += target.hostKeys
        }
    }

    private companion object {
        const val DEFAULT_COLUMNS = 80
        const val DEFAULT_ROWS = 24
        const val TERMINAL_REPORTED_VERSION = "husi"
    }
}
