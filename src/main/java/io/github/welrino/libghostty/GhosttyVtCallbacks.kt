/*
 * Answers clipboard queries from native terminal code for one session. It reports whether a
 * primary clip exists and hands clipboard text to the program as UTF-8 bytes once reads are
 * approved. Failures are logged and mapped to false or null.
 */
package io.github.welrino.libghostty

import android.util.Log

import kotlin.text.Charsets

import kotlinx.coroutines.launch

// Callback implementations called from native code.
class GhosttyVtCallbacks(
    private val session: GhosttyTerminalSession,
) {
    fun clipboardHasText(): Boolean {
        val s = session
        return try {
            s.clipboard?.manager?.hasPrimaryClip() == true
        } catch (e: Exception) {
            Log.e("GhosttyTerminalSession", "clipboard query failed", e)
            false
        }
    }

    /**
     * Yields null when there is no clipboard harness, when approval is missing, or when reading
     * throws. A null text becomes an empty array rather than null.
     */
    fun readClipboardForProgram(alwaysAllow: Boolean): ByteArray? {
        val s = session
        val harness = s.clipboard ?: return null
        if (!alwaysAllow && !s.clipboardReadApproved) {
            // Don't leak the clipboard silently; ask the user unless a prompt is already pending.
            if (s.clipboardReadPromptPending.compareAndSet(false, true)) {
                s.mainScope.launch { s.promptClipboardRead() }
            }
            return null
        }
        return try {
            (harness.getText() ?: "").toByteArray(Charsets.UTF_8)
        } catch (e: Exception) {
            Log.e("GhosttyTerminalSession", "clipboard read failed", e)
            null
        }
    }
}
