package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyVt
import kotlinx.coroutines.delay

internal fun GhosttyTerminalSession.syncColorScheme(darkColorScheme: Boolean) {
	val bytes = synchronized(terminalAccess) {
		val nativeHandle = handle
		// A zero handle yields null, so nothing is sent.
		if (nativeHandle != 0L) GhosttyVt.nativeSetColorScheme(nativeHandle, darkColorScheme) else null
	}
	// Sending happens after the terminalAccess lock is released; an empty reply sends nothing.
	if (bytes != null && bytes.isNotEmpty()) sendRawInput(bytes)
}

/**
 * Waits for [GhosttyTerminalSession.RESIZE_SEND_DEBOUNCE], then clears the
 * pending resize job and sends the current size to the transport.
 */
internal suspend fun GhosttyTerminalSession.debounceTransportResize() {
	delay(GhosttyTerminalSession.RESIZE_SEND_DEBOUNCE)
	// The job is cleared before sending, so it no longer counts as pending.
	resizeSend = null
	sendTransportResize()
}
