/*
 * Tracks one SSH session and feeds a terminal from server messages. handle sends each message to
 * the banner, the phase or the terminal, and both the exit and error cases end up in finish.
 * finish closes the outgoing request channel, sets the phase to FINISHED, writes a localized
 * end-of-session line to the terminal and publishes the exit code. Callers watch phase and banner
 * as read-only state flows. finish returns early when the terminal already reports that it is
 * finished.
 */
package fr.valdero.tailscale

import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.terminal_press_any_key
import fr.valdero.resources.terminal_session_ended

import io.github.welrino.libghostty.GhosttyTerminalSession

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class TailscaleSSHSession(
    val id: Long,
    val target: TailscaleSSHTarget,
    val terminal: GhosttyTerminalSession,
) {
    /**
     * Starts in CONNECTING, changes to RUNNING only on a READY message, and to FINISHED only
     * inside finish.
     */
    private val _phase = MutableStateFlow(TailscaleSSHPhase.CONNECTING)
    val phase: StateFlow<TailscaleSSHPhase> get() = _phase
    private val _banner = MutableStateFlow<String?>(null)
    val banner: StateFlow<String?> get() = _banner

    internal var job: Job? = null
    /**
     * Unlimited capacity means sending never suspends. finish closes the channel, so no more
     * requests can be queued after the session ends.
     */
    internal val requests = Channel<TailscaleSSHClientRequest>(Channel.UNLIMITED)

    internal suspend fun handle(message: TailscaleSSHServerMessage) {
        when (message.messageCase) {
            TailscaleSSHServerMessage.MessageCase.AUTHBANNER -> {
                _banner.value = message.authBanner.message
            }

            TailscaleSSHServerMessage.MessageCase.READY -> {
                _phase.value = TailscaleSSHPhase.RUNNING
            }

            TailscaleSSHServerMessage.MessageCase.OUTPUT -> {
                terminal.feedOutput(message.output.data.toByteArray())
            }

            TailscaleSSHServerMessage.MessageCase.EXIT -> {
                finish(message.exit.exitCode, message.exit.signal, message.exit.errorMessage)
            }

            TailscaleSSHServerMessage.MessageCase.ERROR -> {
                // An error message has no exit code or signal, so SESSION_FAILED and an empty
                // signal are passed instead, and the error text is shown in the notice.
                finish(SESSION_FAILED, "", message.error.message)
            }

            TailscaleSSHServerMessage.MessageCase.MESSAGE_NOT_SET, null -> Unit
        }
    }

    internal suspend fun finish(exitCode: Int, signal: String, errorMessage: String) {
        if (terminal.isFinished) return
        requests.close()
        _phase.value = TailscaleSSHPhase.FINISHED
        terminal.feedOutput(buildExitNotice(exitCode, signal, errorMessage).toByteArray())
        terminal.exitStatus.value = exitCode
    }

    // Line written to the terminal once the session ends; an error message takes precedence over the exit code.
    private suspend fun buildExitNotice(exitCode: Int, signal: String, errorMessage: String): String {
        val repository = resolveRepository()
        val ended = repository.getString(Res.string.terminal_session_ended)
        val pressAnyKey = repository.getString(Res.string.terminal_press_any_key)
        return buildString {
            append("\r\n[")
            append(ended)
            when {
                errorMessage.isNotEmpty() -> append(": ").append(errorMessage)
                // For example, exit code 2 with no error text gives "[ended (exit 2) - press any
                // key]". A zero code with no error text adds nothing here.
                exitCode != 0 -> append(" (exit ").append(exitCode).append(')')
            }
            // The signal is added on its own, whichever branch above was taken.
            if (signal.isNotEmpty()) append(" (signal ").append(signal).append(')')
            append(" - ").append(pressAnyKey).append(']')
        }
    }

    companion object {
        const val SESSION_FAILED = -1
    }
}
