/*
 * Immutable snapshot of sessions; activeSession is null when no session has the active id.
 */
package fr.valdero.tailscale

internal data class TailscaleSSHState(
    val sessions: List<TailscaleSSHSession> = emptyList(),
    val activeSessionId: Long? = null,
) {
    val activeSession get() = sessions.firstOrNull { it.id == activeSessionId }
}
