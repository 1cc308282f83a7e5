/*
 * Stand-in for libghostty's JNI entry points (the `GhosttyVt` object whose external functions the
 * native VT library implements; no JVM can load it). The same entry points act on terminals of the
 * JVM VT engine in VtScreen.kt, addressed by handle, and encode keys, mouse events and pastes the way
 * an xterm-compatible terminal sends them (legacy key encoding, X10 or SGR mouse reports, bracketed
 * paste). Kitty graphics are not decoded: a terminal has no image placements.
 */
package io.github.welrino.libghostty

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object GhosttyVt {
    private val terminals = ConcurrentHashMap<Long, VtScreen>()
    private val nextHandle = AtomicLong(1)

    private fun screen(handle: Long): VtScreen? = terminals[handle]

    /** A new terminal of [columns] by [rows]; [callbacks] answers the program's clipboard reads. */
    fun nativeNew(columns: Int, rows: Int, callbacks: GhosttyVtCallbacks?): Long {
        val handle = nextHandle.getAndIncrement()
        terminals[handle] = VtScreen(columns, rows, callbacks)
        return handle
    }

    fun nativeFree(handle: Long) {
        terminals.remove(handle)
    }

    /** Feeds the program's output; returns the replies the terminal owes it, if any. */
    fun nativeWrite(handle: Long, data: ByteArray): ByteArray? {
        val screen = screen(handle) ?: return null
        screen.write(data)
        return screen.takeReplies()
    }

    fun nativeTitle(handle: Long): ByteArray? = screen(handle)?.title?.toByteArray(Charsets.UTF_8)

    /** The progress report as [state, percent] (percent -1 when none), or null without one. */
    fun nativeProgress(handle: Long): IntArray? =
        screen(handle)?.progress?.let { intArrayOf(it.state, it.percent ?: -1) }

    fun nativeResize(handle: Long, columns: Int, rows: Int, cellWidthPx: Int, cellHeightPx: Int) {
        screen(handle)?.resize(columns, rows)
    }

    fun nativeSnapshot(handle: Long, buffer: ByteBuffer, full: Boolean): Int =
        screen(handle)?.snapshot(buffer, full) ?: -1

    fun nativeScrollbar(handle: Long): LongArray? = screen(handle)?.scrollbar()

    fun nativeViewportState(handle: Long): Int = screen(handle)?.viewportState() ?: 0

    fun nativeScroll(handle: Long, delta: Int) {
        screen(handle)?.scrollViewport(delta)
    }

    fun nativeScrollToBottom(handle: Long) {
        screen(handle)?.scrollToBottom()
    }

    fun nativeViewportText(handle: Long): ByteArray? = screen(handle)?.viewportText()?.toByteArray(Charsets.UTF_8)

    fun nativeSelectWord(handle: Long, column: Int, row: Int): Boolean = screen(handle)?.selectWord(column, row) ?: false

    fun nativeSelectAll(handle: Long): Boolean = screen(handle)?.selectAll() ?: false

    /** Selects from the anchor cell to the given cell, both in viewport rows. */
    fun nativeSelectRange(handle: Long, anchorRow: Int, anchorColumn: Int, row: Int, column: Int) {
        screen(handle)?.select(anchorRow, anchorColumn, row, column)
    }

    fun nativeSelectionText(handle: Long): ByteArray? = screen(handle)?.selectionText()?.toByteArray(Charsets.UTF_8)

    fun nativeClearSelection(handle: Long) {
        screen(handle)?.clearSelection()
    }

    fun nativeHyperlinkAt(handle: Long, column: Int, row: Int): ByteArray? =
        screen(handle)?.hyperlinkAt(column, row)?.toByteArray(Charsets.UTF_8)

    fun nativeSetColorScheme(handle: Long, dark: Boolean): ByteArray? = screen(handle)?.setColorScheme(dark)

    fun nativeKittyPlacements(handle: Long): LongArray? = screen(handle)?.let { LongArray(0) }

    fun nativeKittyImage(handle: Long, imageId: Int): IntArray? = null

    /** Text that can't run anything by itself: no line break and no end-of-paste marker. */
    fun nativeIsPasteSafe(data: ByteArray): Boolean {
        val text = data.toString(Charsets.UTF_8)
        return '\n' !in text && '\r' !in text && PASTE_END !in text
    }

    /** Pasted text as the program expects it: bracketed when it asked for that, else with CR line ends. */
    fun nativeEncodePaste(handle: Long, data: ByteArray): ByteArray? {
        val screen = screen(handle) ?: return null
        val text = data.toString(Charsets.UTF_8)
        val encoded = if (screen.bracketedPaste) {
            PASTE_START + text.replace(PASTE_START, "").replace(PASTE_END, "") + PASTE_END
        } else {
            text.replace("\r\n", "\r").replace('\n', '\r')
        }
        return encoded.toByteArray(Charsets.UTF_8)
    }

    /**
     * Encodes a key event ([action] 0 release, 1 press, 2 repeat; [mods] shift 1, ctrl 2, alt 4,
     * super 8) as an xterm sends it; releases and composing input send nothing.
     */
    fun nativeEncodeKey(
        handle: Long,
        key: Short,
        action: Int,
        mods: Int,
        unshiftedCodePoint: Int,
        composing: Boolean,
        text: ByteArray?,
    ): ByteArray? {
        val screen = screen(handle) ?: return null
        if (action == 0 || composing) return ByteArray(0)
        val shift = mods and 1 != 0
        val ctrl = mods and 2 != 0
        val alt = mods and 4 != 0
        val modifier = 1 + (if (shift) 1 else 0) + (if (alt) 2 else 0) + (if (ctrl) 4 else 0) + (if (mods and 8 != 0) 8 else 0)
        val prefix = if (alt) "\u001b" else ""

        fun cursorKey(final: Char): String = when {
            modifier > 1 -> "\u001b[1;$modifier$final"
            screen.appCursorKeys -> "\u001bO$final"
            else -> "\u001b[$final"
        }

        fun tilde(number: Int): String = if (modifier > 1) "\u001b[$number;$modifier~" else "\u001b[$number~"

        fun function(final: Char): String = if (modifier > 1) "\u001b[1;$modifier$final" else "\u001bO$final"

        val ghosttyKey = GhosttyKey.values().firstOrNull { it.value == key } ?: GhosttyKey.UNIDENTIFIED
        val sequence = when (ghosttyKey) {
            GhosttyKey.ENTER, GhosttyKey.NUMPAD_ENTER -> prefix + "\r"
            GhosttyKey.TAB -> if (shift) "\u001b[Z" else prefix + "\t"
            GhosttyKey.BACKSPACE -> prefix + if (ctrl) "\u0008" else "\u007f"
            GhosttyKey.ESCAPE -> "\u001b"
            GhosttyKey.ARROW_UP -> cursorKey('A')
            GhosttyKey.ARROW_DOWN -> cursorKey('B')
            GhosttyKey.ARROW_RIGHT -> cursorKey('C')
            GhosttyKey.ARROW_LEFT -> cursorKey('D')
            GhosttyKey.HOME -> cursorKey('H')
            GhosttyKey.END -> cursorKey('F')
            GhosttyKey.INSERT -> tilde(2)
            GhosttyKey.DELETE -> tilde(3)
            GhosttyKey.PAGE_UP -> tilde(5)
            GhosttyKey.PAGE_DOWN -> tilde(6)
            GhosttyKey.F1 -> function('P')
            GhosttyKey.F2 -> function('Q')
            GhosttyKey.F3 -> function('R')
            GhosttyKey.F4 -> function('S')
            GhosttyKey.F5 -> tilde(15)
            GhosttyKey.F6 -> tilde(17)
            GhosttyKey.F7 -> tilde(18)
            GhosttyKey.F8 -> tilde(19)
            GhosttyKey.F9 -> tilde(20)
            GhosttyKey.F10 -> tilde(21)
            GhosttyKey.F11 -> tilde(23)
            GhosttyKey.F12 -> tilde(24)
            else -> {
                val typed = text?.toString(Charsets.UTF_8)?.takeIf { it.isNotEmpty() }
                    ?: unshiftedCodePoint.takeIf { it > 0 }?.let { String(Character.toChars(it)) }
                    ?: return ByteArray(0)
                val controlled = if (ctrl && typed.codePointCount(0, typed.length) == 1) {
                    controlCharacter(if (unshiftedCodePoint > 0) unshiftedCodePoint else typed.codePointAt(0))
                        ?.toString() ?: typed
                } else {
                    typed
                }
                prefix + controlled
            }
        }
        return sequence.toByteArray(Charsets.UTF_8)
    }

    /** The C0 character Ctrl makes of [codePoint], if any. */
    private fun controlCharacter(codePoint: Int): Char? {
        val c = codePoint.toChar().lowercaseChar()
        return when (c) {
            in 'a'..'z' -> (c - 'a' + 1).toChar()
            '@', ' ', '2' -> 0.toChar()
            '[', '3' -> 27.toChar()
            '\\', '4' -> 28.toChar()
            ']', '5' -> 29.toChar()
            '^', '6' -> 30.toChar()
            '_', '7', '-', '/' -> 31.toChar()
            '8', '?' -> 127.toChar()
            else -> null
        }
    }

    /**
     * Encodes a mouse event ([action] 0 press, 1 release, 2 motion; [button] 1 left, 2 right,
     * 3 middle, 4 wheel up, 5 wheel down, 0 none) at a cell, when the program tracks the mouse.
     */
    fun nativeEncodeMouse(handle: Long, action: Int, button: Byte, x: Int, y: Int, mods: Int): ByteArray? {
        val screen = screen(handle) ?: return null
        val mode = screen.mouseMode
        val wheel = button.toInt() == 4 || button.toInt() == 5
        if (mode == 0 || (action == 2 && mode == 1000) || (action == 2 && mode == 1002 && button.toInt() == 0) ||
            (action == 1 && wheel)
        ) {
            return ByteArray(0)
        }
        var code = when (button.toInt()) {
            1 -> 0
            3 -> 1
            2 -> 2
            4 -> 64
            5 -> 65
            else -> 3
        }
        if (action == 2) code += 32
        if (mods and 1 != 0) code += 4
        if (mods and 4 != 0) code += 8
        if (mods and 2 != 0) code += 16
        val sequence = if (screen.sgrMouse) {
            "\u001b[<$code;${x + 1};${y + 1}${if (action == 1) 'm' else 'M'}"
        } else {
            if (action == 1) code = 3 or (code and 0x1C)
            "\u001b[M" + (32 + code).toChar() + (33 + x).coerceAtMost(255).toChar() + (33 + y).coerceAtMost(255).toChar()
        }
        return sequence.toByteArray(Charsets.ISO_8859_1)
    }

    private const val PASTE_START = "\u001b[200~"
    private const val PASTE_END = "\u001b[201~"
}
