/*
 * Stand-in for the terminal emulator inside libghostty's native VT library (libghostty-vt, reached
 * through JNI), which can't be loaded on a JVM: a small VT parser and screen model written for the
 * members GhosttyVt exposes. It decodes UTF-8 output, handles C0 controls, ESC, CSI (cursor motion,
 * erase, insert/delete, scroll regions, SGR with 16/256/true colours, DEC private modes: cursor keys,
 * autowrap, cursor visibility and blink, alternate screen, mouse tracking and SGR mouse, bracketed
 * paste, synchronized output, colour-scheme reports), OSC (title, hyperlinks, progress, clipboard
 * reads, colour queries), DEC line drawing, tab stops, scrollback with a scrolled viewport, selection,
 * and writes the render snapshot the compose renderer decodes. Replies the terminal owes the program
 * (status reports, device attributes) are collected for the caller to send.
 */
package io.github.welrino.libghostty

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64

internal class VtCell {
    var text: String = ""
    var fg: Int = 0
    var bg: Int = 0
    var flags: Int = VtScreen.DEFAULT_FG or VtScreen.DEFAULT_BG
    var underline: Int = 0
    var link: String? = null

    fun set(other: VtCell) {
        text = other.text
        fg = other.fg
        bg = other.bg
        flags = other.flags
        underline = other.underline
        link = other.link
    }

    /** An erased cell: no text, default attributes, the background of [pen] (background colour erase). */
    fun erase(pen: VtCell) {
        text = ""
        fg = 0
        bg = pen.bg
        flags = VtScreen.DEFAULT_FG or (pen.flags and VtScreen.DEFAULT_BG)
        underline = 0
        link = null
    }
}

internal class VtLine(columns: Int, pen: VtCell) {
    var cells: Array<VtCell> = Array(columns) { VtCell().apply { erase(pen) } }
    var wrapped = false

    fun resize(columns: Int, pen: VtCell) {
        if (columns == cells.size) return
        cells = Array(columns) { i -> if (i < cells.size) cells[i] else VtCell().apply { erase(pen) } }
    }

    fun text(): String = buildString { cells.forEach { append(it.text.ifEmpty { if (it.flags and VtScreen.SPACER != 0) "" else " " }) } }
}

internal class VtScreen(columns: Int, rows: Int, private val callbacks: GhosttyVtCallbacks?) {
    var columns = columns.coerceAtLeast(1)
        private set
    var rows = rows.coerceAtLeast(1)
        private set

    private val blank = VtCell()
    private val pen = VtCell()
    private val history = ArrayDeque<VtLine>()
    private var primary = MutableList(this.rows) { VtLine(this.columns, blank) }
    private var alternate = MutableList(this.rows) { VtLine(this.columns, blank) }
    private var altActive = false
    private val lines: MutableList<VtLine> get() = if (altActive) alternate else primary

    private var cursorX = 0
    private var cursorY = 0
    private var pendingWrap = false
    private var scrollTop = 0
    private var scrollBottom = this.rows - 1
    private var tabStops = BooleanArray(this.columns) { it % 8 == 0 }
    private var lastPrinted = -1

    private class Saved(val x: Int, val y: Int, val pen: VtCell, val lineDrawing: Boolean)
    private var savedPrimary: Saved? = null
    private var savedAlternate: Saved? = null

    // Modes.
    private var autowrap = true
    private var insertMode = false
    private var originMode = false
    var appCursorKeys = false
        private set
    var bracketedPaste = false
        private set
    var mouseMode = 0
        private set
    var sgrMouse = false
        private set
    var syncOutput = false
        private set
    private var colorSchemeReports = false
    private var cursorVisible = true
    private var cursorStyle = GhosttyCursorStyle.BLOCK
    private var cursorBlinking = true
    private var lineDrawing = false
    private var g1LineDrawing = false
    private var shiftOut = false

    var defaultForeground = 0xFFFFFFFF.toInt()
        private set
    var defaultBackground = 0xFF000000.toInt()
        private set
    private val palette = IntArray(256) { paletteColor(it) }

    var title = ""
        private set
    var progress: GhosttyProgress? = null
        private set

    /** Rows the viewport is scrolled back from the bottom. */
    private var viewportOffset = 0

    // Selection, in absolute rows (history first, then the screen's rows).
    private var selAnchorRow = -1
    private var selAnchorCol = 0
    private var selEndRow = -1
    private var selEndCol = 0

    private var dirty = true
    private var forceFull = true

    private val replies = ByteArrayOutputStream()

    // Parser.
    private var state = GROUND
    private var utf8Needed = 0
    private var utf8Value = 0
    private val params = ArrayList<IntArray>()
    private var paramDigits = -1
    private var subParams = ArrayList<Int>()
    private var privateMarker = 0.toChar()
    private val intermediates = StringBuilder()
    private val oscBuffer = ByteArrayOutputStream()

    init {
        pen.erase(blank)
        blank.erase(blank)
    }

    // ---- Input from the program ----

    fun write(bytes: ByteArray) {
        for (b in bytes) feed(b.toInt() and 0xFF)
        dirty = true
    }

    fun takeReplies(): ByteArray? {
        if (replies.size() == 0) return null
        return replies.toByteArray().also { replies.reset() }
    }

    private fun reply(text: String) {
        replies.write(text.toByteArray(Charsets.UTF_8))
    }

    private fun feed(b: Int) {
        when (state) {
            OSC, STRING_IGNORE -> {
                when (b) {
                    0x07 -> endString()
                    0x1B -> state = if (state == OSC) OSC_ESC else STRING_ESC
                    else -> if (state == OSC) oscBuffer.write(b)
                }
                return
            }
            OSC_ESC, STRING_ESC -> {
                if (b == '\\'.code) {
                    if (state == OSC_ESC) state = OSC
                    endString()
                } else {
                    if (state == OSC_ESC) oscBuffer.reset()
                    state = ESCAPE
                    escape(b)
                }
                return
            }
        }
        if (utf8Needed > 0) {
            if (b and 0xC0 == 0x80) {
                utf8Value = (utf8Value shl 6) or (b and 0x3F)
                if (--utf8Needed == 0) print(utf8Value)
                return
            }
            utf8Needed = 0
            print(REPLACEMENT)
        }
        if (b < 0x20 || b == 0x7F) {
            control(b)
            return
        }
        when (state) {
            GROUND -> when {
                b < 0x80 -> print(b)
                b and 0xE0 == 0xC0 -> { utf8Value = b and 0x1F; utf8Needed = 1 }
                b and 0xF0 == 0xE0 -> { utf8Value = b and 0x0F; utf8Needed = 2 }
                b and 0xF8 == 0xF0 -> { utf8Value = b and 0x07; utf8Needed = 3 }
                else -> print(REPLACEMENT)
            }
            ESCAPE -> escape(b)
            ESCAPE_CHARSET -> {
                val drawing = b == '0'.code
                if (intermediates.firstOrNull() == ')') g1LineDrawing = drawing else lineDrawing = drawing
                state = GROUND
            }
            CSI -> csiByte(b)
        }
    }

    private fun control(b: Int) {
        when (b) {
            0x1B -> {
                state = ESCAPE
                intermediates.setLength(0)
            }
            0x07 -> Unit
            0x08 -> {
                if (pendingWrap) pendingWrap = false else if (cursorX > 0) cursorX--
            }
            0x09 -> tab(1)
            0x0A, 0x0B, 0x0C -> index()
            0x0D -> {
                cursorX = 0
                pendingWrap = false
            }
            0x0E -> shiftOut = true
            0x0F -> shiftOut = false
            0x18, 0x1A -> state = GROUND
        }
    }

    private fun escape(b: Int) {
        state = GROUND
        when (b.toChar()) {
            '[' -> {
                state = CSI
                params.clear()
                subParams.clear()
                paramDigits = -1
                privateMarker = 0.toChar()
                intermediates.setLength(0)
            }
            ']' -> {
                state = OSC
                oscBuffer.reset()
            }
            'P', 'X', '^', '_' -> state = STRING_IGNORE
            '(', ')' -> {
                intermediates.setLength(0)
                intermediates.append(b.toChar())
                state = ESCAPE_CHARSET
            }
            '7' -> saveCursor()
            '8' -> restoreCursor()
            'D' -> index()
            'E' -> {
                index()
                cursorX = 0
            }
            'M' -> reverseIndex()
            'H' -> tabStops[cursorX] = true
            'c' -> fullReset()
            else -> Unit
        }
    }

    private fun csiByte(b: Int) {
        val c = b.toChar()
        when {
            c in '0'..'9' -> paramDigits = (if (paramDigits < 0) 0 else paramDigits).times(10).plus(c - '0').coerceAtMost(65535)
            c == ':' -> {
                subParams.add(paramDigits)
                paramDigits = -1
            }
            c == ';' -> endParam()
            c in "<=>?" && params.isEmpty() && paramDigits < 0 -> privateMarker = c
            b in 0x20..0x2F -> intermediates.append(c)
            b in 0x40..0x7E -> {
                endParam()
                state = GROUND
                csi(c)
            }
        }
    }

    private fun endParam() {
        subParams.add(paramDigits)
        params.add(subParams.toIntArray())
        subParams.clear()
        paramDigits = -1
    }

    private fun param(index: Int, default: Int): Int {
        val value = params.getOrNull(index)?.firstOrNull() ?: -1
        return if (value < 0) default else value
    }

    private fun count(index: Int = 0): Int = param(index, 1).coerceAtLeast(1)

    private fun csi(final: Char) {
        // Only DEC private modes and the colour-scheme query (996) are answered under the ? marker
        // in this stub. A mode query such as CSI ? 2004 $ p and the kitty keyboard query CSI ? u
        // get no reply, whereas libghostty answers both.
        if (privateMarker == '?') {
            when (final) {
                'h', 'l' -> params.forEach { setPrivateMode(it.first(), final == 'h') }
                'n' -> if (param(0, 0) == 996) reportColorScheme()
            }
            return
        }
        // Only secondary device attributes are answered under the > marker in this stub. XTVERSION
        // (CSI > q) gets no reply, and the kitty keyboard push CSI > u is dropped. libghostty
        // replies to the first and records the second's flags. So key encoding in GhosttyVt always
        // stays legacy here, even for a program that asked for the kitty protocol.
        if (privateMarker == '>') {
            if (final == 'c') reply("\u001b[>1;10;0c")
            return
        }
        if (privateMarker != 0.toChar()) return
        if (intermediates.isNotEmpty()) {
            if (intermediates.toString() == " " && final == 'q') setCursorShape(param(0, 0))
            return
        }
        when (final) {
            'A' -> moveCursor(cursorX, cursorY - count(), clampToMargins = true)
            'B', 'e' -> moveCursor(cursorX, cursorY + count(), clampToMargins = true)
            'C', 'a' -> moveCursor(cursorX + count(), cursorY)
            'D' -> moveCursor(cursorX - count(), cursorY)
            'E' -> moveCursor(0, cursorY + count(), clampToMargins = true)
            'F' -> moveCursor(0, cursorY - count(), clampToMargins = true)
            'G', '`' -> moveCursor(param(0, 1) - 1, cursorY)
            'd' -> moveCursor(cursorX, param(0, 1) - 1 + if (originMode) scrollTop else 0)
            'H', 'f' -> moveCursor(param(1, 1) - 1, param(0, 1) - 1 + if (originMode) scrollTop else 0)
            'J' -> eraseDisplay(param(0, 0))
            'K' -> eraseLine(param(0, 0))
            'L' -> insertLines(count())
            'M' -> deleteLines(count())
            'P' -> deleteChars(count())
            '@' -> insertChars(count())
            'X' -> eraseChars(count())
            'S' -> repeat(count()) { scrollUp(scrollTop, scrollBottom) }
            'T' -> repeat(count()) { scrollDown(scrollTop, scrollBottom) }
            'I' -> tab(count())
            'Z' -> backTab(count())
            'b' -> if (lastPrinted >= 0) repeat(count()) { print(lastPrinted) }
            'g' -> when (param(0, 0)) {
                0 -> tabStops[cursorX] = false
                3 -> tabStops.fill(false)
            }
            'm' -> sgr()
            'r' -> setMargins(param(0, 1) - 1, param(1, rows) - 1)
            's' -> saveCursor()
            'u' -> restoreCursor()
            'h', 'l' -> params.forEach { if (it.first() == 4) insertMode = final == 'h' }
            'n' -> when (param(0, 0)) {
                5 -> reply("\u001b[0n")
                6 -> reply("\u001b[${cursorY + 1 - if (originMode) scrollTop else 0};${cursorX + 1}R")
            }
            'c' -> if (param(0, 0) == 0) reply("\u001b[?62;22c")
            't' -> if (param(0, 0) == 18) reply("\u001b[8;$rows;${columns}t")
        }
    }

    private fun setPrivateMode(mode: Int, on: Boolean) {
        when (mode) {
            1 -> appCursorKeys = on
            6 -> {
                originMode = on
                moveCursor(0, if (on) scrollTop else 0)
            }
            7 -> autowrap = on
            12 -> cursorBlinking = on
            25 -> cursorVisible = on
            47, 1047 -> switchScreen(on, clear = mode == 1047)
            1049 -> {
                if (on) {
                    saveCursor()
                    switchScreen(true, clear = true)
                } else {
                    switchScreen(false, clear = false)
                    restoreCursor()
                }
            }
            // Only press, drag and any-motion tracking (1000, 1002, 1003) and SGR encoding (1006)
            // are recorded here; other mouse and focus modes fall through unchanged. So focus
            // reports (1004) and SGR pixel reports (1016) never turn on, unlike in libghostty.
            // Turning any of the three tracking modes off clears tracking entirely, even if a
            // different one was set.
            1000, 1002, 1003 -> mouseMode = if (on) mode else 0
            1006 -> sgrMouse = on
            2004 -> bracketedPaste = on
            2026 -> syncOutput = on
            2031 -> colorSchemeReports = on
        }
    }

    private fun setCursorShape(shape: Int) {
        cursorStyle = when (shape) {
            3, 4 -> GhosttyCursorStyle.UNDERLINE
            5, 6 -> GhosttyCursorStyle.BAR
            else -> GhosttyCursorStyle.BLOCK
        }
        cursorBlinking = shape == 0 || shape % 2 == 1
    }

    private fun endString() {
        if (state == OSC) osc(oscBuffer.toString(Charsets.UTF_8))
        oscBuffer.reset()
        state = GROUND
    }

    private fun osc(text: String) {
        val command = text.substringBefore(';')
        val rest = text.substringAfter(';', "")
        // Only titles, hyperlinks, progress, foreground and background queries and clipboard reads
        // act in this stub. Colour changes (OSC 4 palette entries, OSC 10 and 11 with a colour,
        // OSC 104 resets) and OSC 52 clipboard writes are silently dropped, whereas libghostty
        // applies the colours and passes clipboard writes on.
        when (command) {
            "0", "2" -> title = rest
            "8" -> pen.link = rest.substringAfter(';', "").ifEmpty { null }
            "9" -> if (rest.startsWith("4;") || rest == "4") {
                val fields = rest.split(';')
                val progressState = fields.getOrNull(1)?.toIntOrNull() ?: 0
                val percent = fields.getOrNull(2)?.toIntOrNull()?.coerceIn(0, 100)
                progress = if (progressState == 0) null else GhosttyProgress(progressState, percent)
            }
            "10", "11" -> if (rest == "?") {
                val color = if (command == "10") defaultForeground else defaultBackground
                reply("\u001b]$command;${rgbSpec(color)}\u001b\\")
            }
            "52" -> {
                val selection = rest.substringBefore(';')
                if (rest.substringAfter(';', "") == "?") {
                    val data = callbacks?.readClipboardForProgram(false) ?: return
                    reply("\u001b]52;$selection;${Base64.getEncoder().encodeToString(data)}\u001b\\")
                }
            }
        }
    }

    private fun reportColorScheme() {
        reply(if (isDark()) "\u001b[?997;1n" else "\u001b[?997;2n")
    }

    private fun isDark(): Boolean {
        val c = defaultBackground
        val luminance = 0.299 * (c shr 16 and 0xFF) + 0.587 * (c shr 8 and 0xFF) + 0.114 * (c and 0xFF)
        return luminance < 128
    }

    /** Takes the app's colour scheme; returns the report a program that asked for them is owed. */
    fun setColorScheme(dark: Boolean): ByteArray? {
        defaultForeground = if (dark) 0xFFFFFFFF.toInt() else 0xFF000000.toInt()
        defaultBackground = if (dark) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        dirty = true
        if (!colorSchemeReports) return null
        reportColorScheme()
        return takeReplies()
    }

    // ---- SGR ----

    private fun sgr() {
        var i = 0
        if (params.isEmpty()) params.add(intArrayOf(0))
        while (i < params.size) {
            val group = params[i]
            val p = group.first().coerceAtLeast(0)
            when (p) {
                0 -> {
                    val link = pen.link
                    pen.erase(blank)
                    pen.link = link
                }
                1 -> pen.flags = pen.flags or BOLD
                2 -> pen.flags = pen.flags or FAINT
                3 -> pen.flags = pen.flags or ITALIC
                4 -> {
                    val style = if (group.size > 1) group[1].coerceAtLeast(0) else 1
                    pen.underline = style
                    pen.flags = if (style == 0) pen.flags and UNDERLINE.inv() else pen.flags or UNDERLINE
                }
                7 -> pen.flags = pen.flags or INVERSE
                8 -> pen.flags = pen.flags or INVISIBLE
                9 -> pen.flags = pen.flags or STRIKE
                21 -> {
                    pen.underline = 2
                    pen.flags = pen.flags or UNDERLINE
                }
                22 -> pen.flags = pen.flags and (BOLD or FAINT).inv()
                23 -> pen.flags = pen.flags and ITALIC.inv()
                24 -> {
                    pen.underline = 0
                    pen.flags = pen.flags and UNDERLINE.inv()
                }
                27 -> pen.flags = pen.flags and INVERSE.inv()
                28 -> pen.flags = pen.flags and INVISIBLE.inv()
                29 -> pen.flags = pen.flags and STRIKE.inv()
                in 30..37 -> setFg(palette[p - 30])
                in 90..97 -> setFg(palette[p - 90 + 8])
                39 -> pen.flags = pen.flags or DEFAULT_FG
                in 40..47 -> setBg(palette[p - 40])
                in 100..107 -> setBg(palette[p - 100 + 8])
                49 -> pen.flags = pen.flags or DEFAULT_BG
                38, 48, 58 -> {
                    // Either colon sub-parameters (38:2::r:g:b, 38:5:n) or the following parameters.
                    val values = if (group.size > 1) group.drop(1) else params.drop(i + 1).map { it.first() }
                    val color: Int?
                    var used: Int
                    when (values.firstOrNull()) {
                        5 -> {
                            color = values.getOrNull(1)?.takeIf { it in 0..255 }?.let { palette[it] }
                            used = 2
                        }
                        2 -> {
                            // The colon form may carry a colour-space id before r:g:b.
                            val rgb = if (group.size > 5) values.drop(2) else values.drop(1)
                            color = if (rgb.size >= 3) {
                                0xFF000000.toInt() or (rgb[0].coerceIn(0, 255) shl 16) or (rgb[1].coerceIn(0, 255) shl 8) or rgb[2].coerceIn(0, 255)
                            } else {
                                null
                            }
                            used = 4
                        }
                        else -> {
                            color = null
                            used = 0
                        }
                    }
                    if (color != null && p == 38) setFg(color)
                    if (color != null && p == 48) setBg(color)
                    if (group.size == 1) i += used
                }
            }
            i++
        }
    }

    private fun setFg(color: Int) {
        pen.fg = color
        pen.flags = pen.flags and DEFAULT_FG.inv()
    }

    private fun setBg(color: Int) {
        pen.bg = color
        pen.flags = pen.flags and DEFAULT_BG.inv()
    }

    // ---- Printing and cursor motion ----

    private fun print(codePoint: Int) {
        var cp = codePoint
        if ((if (shiftOut) g1LineDrawing else lineDrawing) && cp in 0x5F..0x7E) cp = LINE_DRAWING[cp - 0x5F].code
        val width = charWidth(cp)
        if (width == 0) {
            val x = if (pendingWrap) cursorX else cursorX - 1
            if (x >= 0) {
                val cell = lines[cursorY].cells[x].let { if (it.flags and SPACER != 0 && x > 0) lines[cursorY].cells[x - 1] else it }
                if (cell.text.isNotEmpty()) cell.text += String(Character.toChars(cp))
            }
            return
        }
        lastPrinted = cp
        if (pendingWrap && autowrap) {
            lines[cursorY].wrapped = true
            index()
            cursorX = 0
        }
        pendingWrap = false
        if (width == 2 && cursorX == columns - 1) {
            if (!autowrap) return
            lines[cursorY].cells[cursorX].erase(pen)
            lines[cursorY].wrapped = true
            index()
            cursorX = 0
        }
        val line = lines[cursorY]
        if (insertMode) {
            for (x in columns - 1 downTo cursorX + width) line.cells[x].set(line.cells[x - width])
        }
        clearWideAt(line, cursorX)
        if (width == 2) clearWideAt(line, cursorX + 1)
        val cell = line.cells[cursorX]
        cell.set(pen)
        cell.text = String(Character.toChars(cp))
        cell.flags = pen.flags and (WIDE or SPACER).inv() or if (width == 2) WIDE else 0
        if (width == 2) {
            val spacer = line.cells[cursorX + 1]
            spacer.set(pen)
            spacer.text = ""
            spacer.flags = pen.flags and WIDE.inv() or SPACER
        }
        cursorX += width
        if (cursorX >= columns) {
            cursorX = columns - 1
            pendingWrap = true
        }
    }

    /** Overwriting either half of a wide character erases the other half. */
    private fun clearWideAt(line: VtLine, x: Int) {
        if (x >= columns) return
        val cell = line.cells[x]
        if (cell.flags and WIDE != 0 && x + 1 < columns) line.cells[x + 1].erase(pen)
        if (cell.flags and SPACER != 0 && x > 0) line.cells[x - 1].erase(pen)
    }

    private fun moveCursor(x: Int, y: Int, clampToMargins: Boolean = false) {
        val inMargins = cursorY in scrollTop..scrollBottom
        val top = if (originMode || (clampToMargins && inMargins)) scrollTop else 0
        val bottom = if (originMode || (clampToMargins && inMargins)) scrollBottom else rows - 1
        cursorX = x.coerceIn(0, columns - 1)
        cursorY = y.coerceIn(top, bottom)
        pendingWrap = false
    }

    private fun tab(n: Int) {
        repeat(n) {
            var x = cursorX + 1
            while (x < columns - 1 && !tabStops[x]) x++
            cursorX = x.coerceAtMost(columns - 1)
        }
        pendingWrap = false
    }

    private fun backTab(n: Int) {
        repeat(n) {
            var x = cursorX - 1
            while (x > 0 && !tabStops[x]) x--
            cursorX = x.coerceAtLeast(0)
        }
        pendingWrap = false
    }

    private fun index() {
        if (cursorY == scrollBottom) scrollUp(scrollTop, scrollBottom)
        else if (cursorY < rows - 1) cursorY++
    }

    private fun reverseIndex() {
        if (cursorY == scrollTop) scrollDown(scrollTop, scrollBottom)
        else if (cursorY > 0) cursorY--
    }

    private fun scrollUp(top: Int, bottom: Int) {
        val removed = lines.removeAt(top)
        lines.add(bottom, VtLine(columns, pen))
        if (!altActive && top == 0) {
            history.addLast(removed)
            if (viewportOffset > 0) viewportOffset++
            if (history.size > MAX_HISTORY) {
                history.removeFirst()
                viewportOffset = viewportOffset.coerceAtMost(history.size)
                selAnchorRow--
                selEndRow--
                if (selAnchorRow < 0 || selEndRow < 0) clearSelection()
            }
        }
    }

    private fun scrollDown(top: Int, bottom: Int) {
        lines.removeAt(bottom)
        lines.add(top, VtLine(columns, pen))
    }

    private fun setMargins(top: Int, bottom: Int) {
        val t = top.coerceIn(0, rows - 1)
        val b = bottom.coerceIn(0, rows - 1)
        if (t >= b) return
        scrollTop = t
        scrollBottom = b
        moveCursor(0, if (originMode) scrollTop else 0)
    }

    private fun saveCursor() {
        val saved = Saved(cursorX, cursorY, VtCell().apply { set(pen) }, lineDrawing)
        if (altActive) savedAlternate = saved else savedPrimary = saved
    }

    private fun restoreCursor() {
        val saved = (if (altActive) savedAlternate else savedPrimary) ?: Saved(0, 0, VtCell().apply { erase(blank) }, false)
        cursorX = saved.x.coerceIn(0, columns - 1)
        cursorY = saved.y.coerceIn(0, rows - 1)
        pen.set(saved.pen)
        lineDrawing = saved.lineDrawing
        pendingWrap = false
    }

    private fun switchScreen(toAlternate: Boolean, clear: Boolean) {
        if (toAlternate == altActive) return
        altActive = toAlternate
        if (toAlternate && clear) alternate.forEach { line -> line.wrapped = false; line.cells.forEach { it.erase(pen) } }
        viewportOffset = 0
        clearSelection()
    }

    // ---- Erasing, inserting, deleting ----

    private fun eraseDisplay(mode: Int) {
        when (mode) {
            0 -> {
                eraseLine(0)
                for (y in cursorY + 1 until rows) eraseRow(y)
            }
            1 -> {
                eraseLine(1)
                for (y in 0 until cursorY) eraseRow(y)
            }
            2 -> for (y in 0 until rows) eraseRow(y)
            3 -> {
                history.clear()
                viewportOffset = 0
                clearSelection()
            }
        }
    }

    private fun eraseRow(y: Int) {
        lines[y].wrapped = false
        lines[y].cells.forEach { it.erase(pen) }
    }

    private fun eraseLine(mode: Int) {
        val cells = lines[cursorY].cells
        val range = when (mode) {
            0 -> cursorX until columns
            1 -> 0..cursorX
            else -> 0 until columns
        }
        for (x in range) cells[x].erase(pen)
        if (mode != 1) lines[cursorY].wrapped = false
        pendingWrap = false
    }

    private fun insertLines(n: Int) {
        if (cursorY !in scrollTop..scrollBottom) return
        repeat(n.coerceAtMost(scrollBottom - cursorY + 1)) { scrollDown(cursorY, scrollBottom) }
        cursorX = 0
        pendingWrap = false
    }

    private fun deleteLines(n: Int) {
        if (cursorY !in scrollTop..scrollBottom) return
        repeat(n.coerceAtMost(scrollBottom - cursorY + 1)) {
            lines.removeAt(cursorY)
            lines.add(scrollBottom, VtLine(columns, pen))
        }
        cursorX = 0
        pendingWrap = false
    }

    private fun deleteChars(n: Int) {
        val cells = lines[cursorY].cells
        val count = n.coerceAtMost(columns - cursorX)
        for (x in cursorX until columns) {
            if (x + count < columns) cells[x].set(cells[x + count]) else cells[x].erase(pen)
        }
        pendingWrap = false
    }

    private fun insertChars(n: Int) {
        val cells = lines[cursorY].cells
        val count = n.coerceAtMost(columns - cursorX)
        for (x in columns - 1 downTo cursorX) {
            if (x - count >= cursorX) cells[x].set(cells[x - count]) else cells[x].erase(pen)
        }
        pendingWrap = false
    }

    private fun eraseChars(n: Int) {
        val cells = lines[cursorY].cells
        for (x in cursorX until (cursorX + n).coerceAtMost(columns)) cells[x].erase(pen)
        pendingWrap = false
    }

    private fun fullReset() {
        history.clear()
        primary = MutableList(rows) { VtLine(columns, blank) }
        alternate = MutableList(rows) { VtLine(columns, blank) }
        altActive = false
        pen.erase(blank)
        cursorX = 0
        cursorY = 0
        pendingWrap = false
        scrollTop = 0
        scrollBottom = rows - 1
        tabStops = BooleanArray(columns) { it % 8 == 0 }
        autowrap = true
        insertMode = false
        originMode = false
        appCursorKeys = false
        bracketedPaste = false
        mouseMode = 0
        sgrMouse = false
        syncOutput = false
        cursorVisible = true
        cursorStyle = GhosttyCursorStyle.BLOCK
        cursorBlinking = true
        lineDrawing = false
        title = ""
        progress = null
        viewportOffset = 0
        clearSelection()
    }

    // ---- Geometry and viewport ----

    fun resize(newColumns: Int, newRows: Int) {
        val c = newColumns.coerceAtLeast(1)
        val r = newRows.coerceAtLeast(1)
        if (c == columns && r == rows) return
        // Lines are cut or padded to the new width without reflow, unlike libghostty, which
        // re-wraps soft-wrapped lines on a column change. For example, 100 characters printed at
        // 80 columns fill one row of 80 marked wrapped, plus a row of 20. After widening to 120
        // columns, they stay on those two rows, with 40 blank cells after the first 80. Narrowing
        // to 60 drops the last 20 cells of the first row.
        for (buffer in listOf(primary, alternate)) {
            buffer.forEach { it.resize(c, blank) }
        }
        history.forEach { it.resize(c, blank) }
        // Fewer rows: lines above the cursor go to the scrollback, so the cursor's line stays.
        while (primary.size > r) {
            if (!altActive && cursorY > 0) {
                history.addLast(primary.removeAt(0))
                cursorY--
            } else {
                primary.removeAt(primary.size - 1)
            }
        }
        while (primary.size < r) {
            if (!altActive && history.isNotEmpty()) {
                primary.add(0, history.removeLast())
                cursorY++
            } else {
                primary.add(VtLine(c, blank))
            }
        }
        while (alternate.size > r) alternate.removeAt(alternate.size - 1)
        while (alternate.size < r) alternate.add(VtLine(c, blank))
        columns = c
        rows = r
        cursorX = cursorX.coerceIn(0, c - 1)
        cursorY = cursorY.coerceIn(0, r - 1)
        pendingWrap = false
        scrollTop = 0
        scrollBottom = r - 1
        tabStops = BooleanArray(c) { it % 8 == 0 }
        viewportOffset = viewportOffset.coerceAtMost(history.size)
        clearSelection()
        dirty = true
        forceFull = true
    }

    private val historySize: Int get() = if (altActive) 0 else history.size

    /** The viewport's first row, as an absolute row. */
    private val viewportTop: Int get() = historySize - viewportOffset

    private fun lineAt(absoluteRow: Int): VtLine? {
        val h = historySize
        return when {
            absoluteRow < 0 -> null
            absoluteRow < h -> history[absoluteRow]
            absoluteRow - h < rows -> lines[absoluteRow - h]
            else -> null
        }
    }

    fun scrollbar(): LongArray = longArrayOf((historySize + rows).toLong(), viewportTop.toLong(), rows.toLong())

    /** Moves the viewport by [delta] rows, positive toward the newest output. */
    fun scrollViewport(delta: Int) {
        val offset = (viewportOffset - delta).coerceIn(0, historySize)
        if (offset != viewportOffset) {
            viewportOffset = offset
            dirty = true
        }
    }

    fun scrollToBottom() = scrollViewport(viewportOffset)

    /** Bit 0: alternate screen; bit 1: mouse tracking; bit 2: synchronized output. */
    fun viewportState(): Int =
        (if (altActive) 1 else 0) or (if (mouseMode != 0) 2 else 0) or (if (syncOutput) 4 else 0)

    // ---- Selection ----

    fun select(anchorRow: Int, anchorColumn: Int, row: Int, column: Int) {
        selAnchorRow = viewportTop + anchorRow
        selAnchorCol = anchorColumn.coerceIn(0, columns - 1)
        selEndRow = viewportTop + row
        selEndCol = column.coerceIn(0, columns - 1)
        dirty = true
    }

    fun clearSelection() {
        if (selAnchorRow >= 0) dirty = true
        selAnchorRow = -1
        selEndRow = -1
    }

    private fun selectionRange(): Pair<Pair<Int, Int>, Pair<Int, Int>>? {
        if (selAnchorRow < 0 || selEndRow < 0) return null
        val a = selAnchorRow to selAnchorCol
        val b = selEndRow to selEndCol
        return if (a.first < b.first || (a.first == b.first && a.second <= b.second)) a to b else b to a
    }

    fun selectWord(column: Int, row: Int): Boolean {
        val line = lineAt(viewportTop + row) ?: return false
        val x = column.coerceIn(0, columns - 1).let { if (line.cells[it].flags and SPACER != 0 && it > 0) it - 1 else it }
        if (!isWordCell(line.cells[x])) return false
        var start = x
        while (start > 0 && isWordCell(line.cells[start - 1])) start--
        var end = x
        while (end < columns - 1 && isWordCell(line.cells[end + 1])) end++
        select(row, start, row, end)
        return true
    }

    private fun isWordCell(cell: VtCell): Boolean {
        if (cell.flags and SPACER != 0) return true
        val text = cell.text
        return text.isNotEmpty() && !text[0].isWhitespace() && text[0] !in WORD_DELIMITERS
    }

    fun selectAll(): Boolean {
        val total = historySize + rows
        var last = total - 1
        while (last >= 0 && lineAt(last)!!.cells.all { it.text.isEmpty() }) last--
        if (last < 0) return false
        selAnchorRow = 0
        selAnchorCol = 0
        selEndRow = last
        selEndCol = columns - 1
        dirty = true
        return true
    }

    fun selectionText(): String? {
        val (start, end) = selectionRange() ?: return null
        val text = StringBuilder()
        for (row in start.first..end.first) {
            val line = lineAt(row) ?: continue
            val from = if (row == start.first) start.second else 0
            val to = if (row == end.first) end.second else columns - 1
            val piece = StringBuilder()
            for (x in from..to) {
                val cell = line.cells[x]
                if (cell.flags and SPACER != 0) continue
                piece.append(cell.text.ifEmpty { " " })
            }
            text.append(if (line.wrapped && row != end.first) piece else piece.trimEnd())
            if (row != end.first && !line.wrapped) text.append('\n')
        }
        return text.toString()
    }

    fun hyperlinkAt(column: Int, row: Int): String? =
        lineAt(viewportTop + row)?.cells?.getOrNull(column)?.link

    // ---- Render snapshot ----

    /**
     * Writes the render snapshot into [out] (little-endian): a 60-byte header, then each row sent:
     * row, selection start and end, text length, 16 bytes per cell (foreground, background, text
     * offset, text length, flags, underline style) and the row's UTF-16 text padded to 4 bytes.
     * Returns the number of rows written; a buffer too small is flagged at offset 52.
     */
    fun snapshot(out: ByteBuffer, full: Boolean): Int {
        val buffer = out.duplicate().order(ByteOrder.LITTLE_ENDIAN)
        val sendRows = full || forceFull || dirty
        val texts = if (sendRows) Array(rows) { row -> rowText(viewportRow(row)) } else emptyArray()
        var needed = HEADER_SIZE
        texts.forEach { needed += 16 + columns * 16 + it.length * 2 + if (it.length % 2 != 0) 2 else 0 }
        val overflow = needed > buffer.capacity()
        if (buffer.capacity() < HEADER_SIZE) return -1
        val cursorRow = cursorY + viewportOffset
        val cursorShown = cursorVisible && cursorRow < rows
        buffer.putInt(0, SNAPSHOT_VERSION)
        buffer.putInt(4, if (sendRows) 1 else 0)
        buffer.putInt(8, columns)
        buffer.putInt(12, rows)
        buffer.putInt(16, defaultBackground)
        buffer.putInt(20, defaultForeground)
        buffer.putInt(24, if (cursorShown) cursorX else -1)
        buffer.putInt(28, if (cursorShown) cursorRow else -1)
        buffer.putInt(32, cursorStyle.nativeValue)
        buffer.putInt(36, if (cursorShown) 1 else 0)
        buffer.putInt(40, 0)
        buffer.putInt(44, if (cursorBlinking) 1 else 0)
        buffer.putInt(48, 0)
        buffer.putInt(52, if (overflow) 1 else 0)
        buffer.putInt(56, 0)
        if (overflow) {
            forceFull = true
            return 0
        }
        if (!sendRows) return 0
        val selection = selectionRange()
        buffer.position(HEADER_SIZE)
        for (row in 0 until rows) {
            val absolute = viewportTop + row
            val line = viewportRow(row)
            var selStart = -1
            var selEnd = -1
            if (selection != null && absolute in selection.first.first..selection.second.first) {
                selStart = if (absolute == selection.first.first) selection.first.second else 0
                selEnd = if (absolute == selection.second.first) selection.second.second else columns - 1
            }
            val text = texts[row]
            buffer.putInt(row)
            buffer.putInt(selStart)
            buffer.putInt(selEnd)
            buffer.putInt(text.length)
            var offset = 0
            for (x in 0 until columns) {
                val cell = line?.cells?.getOrNull(x) ?: blank
                buffer.putInt(cell.fg)
                buffer.putInt(cell.bg)
                buffer.putShort(offset.toShort())
                buffer.putShort(cell.text.length.toShort())
                buffer.putShort(cell.flags.toShort())
                buffer.putShort(cell.underline.toShort())
                offset += cell.text.length
            }
            text.forEach { buffer.putChar(it) }
            if (text.length % 2 != 0) buffer.putShort(0)
        }
        dirty = false
        forceFull = false
        return rows
    }

    private fun viewportRow(row: Int): VtLine? = lineAt(viewportTop + row)

    private fun rowText(line: VtLine?): String = buildString { line?.cells?.forEach { append(it.text) } }

    /** The text of the rows on screen, one line each, for tests and accessibility. */
    fun viewportText(): String = (0 until rows).joinToString("\n") { viewportRow(it)?.text()?.trimEnd().orEmpty() }

    companion object {
        const val BOLD = 0x1
        const val ITALIC = 0x2
        const val FAINT = 0x4
        const val UNDERLINE = 0x8
        const val STRIKE = 0x10
        const val INVERSE = 0x20
        const val INVISIBLE = 0x40
        const val WIDE = 0x80
        const val SPACER = 0x100
        const val DEFAULT_FG = 0x200
        const val DEFAULT_BG = 0x400

        const val HEADER_SIZE = 60
        const val SNAPSHOT_VERSION = 2
        private const val MAX_HISTORY = 10_000
        private const val REPLACEMENT = 0xFFFD

        private const val GROUND = 0
        private const val ESCAPE = 1
        private const val ESCAPE_CHARSET = 2
        private const val CSI = 3
        private const val OSC = 4
        private const val OSC_ESC = 5
        private const val STRING_IGNORE = 6
        private const val STRING_ESC = 7

        private const val WORD_DELIMITERS = "'\"()[]{}<>,;|`"

        /** DEC special graphics for 0x5F..0x7E. */
        private const val LINE_DRAWING = " ◆▒␉␌␍␊°±␤␋┘┐┌└┼⎺⎻─⎼⎽├┤┴┬│≤≥π≠£·"

        private fun rgbSpec(color: Int): String {
            fun hex(v: Int) = "%02x%02x".format(v, v)
            return "rgb:${hex(color shr 16 and 0xFF)}/${hex(color shr 8 and 0xFF)}/${hex(color and 0xFF)}"
        }

        /** The xterm 256-colour palette. */
        fun paletteColor(index: Int): Int {
            val base = intArrayOf(
                0x000000, 0xCD0000, 0x00CD00, 0xCDCD00, 0x0000EE, 0xCD00CD, 0x00CDCD, 0xE5E5E5,
                0x7F7F7F, 0xFF0000, 0x00FF00, 0xFFFF00, 0x5C5CFF, 0xFF00FF, 0x00FFFF, 0xFFFFFF,
            )
            val rgb = when {
                index < 16 -> base[index]
                index < 232 -> {
                    val i = index - 16
                    fun level(v: Int) = if (v == 0) 0 else 55 + v * 40
                    (level(i / 36) shl 16) or (level(i / 6 % 6) shl 8) or level(i % 6)
                }
                else -> {
                    val v = 8 + (index - 232) * 10
                    (v shl 16) or (v shl 8) or v
                }
            }
            return 0xFF000000.toInt() or rgb
        }

        /** Columns a code point takes: 0 for combining marks, 2 for wide East Asian and emoji. */
        fun charWidth(cp: Int): Int {
            // Widths come from the fixed ranges below, not from full Unicode width data as in
            // libghostty. For example, U+1F680 lies outside both emoji ranges listed here, so it
            // takes 1 column in this stub but 2 in libghostty. Zero-width code points are only
            // appended to the previous cell's text by print. Grapheme clusters are not segmented
            // as they are in libghostty.
            if (cp == 0x200D || cp in 0xFE00..0xFE0F || cp in 0xE0100..0xE01EF) return 0
            when (Character.getType(cp).toByte()) {
                Character.NON_SPACING_MARK, Character.ENCLOSING_MARK, Character.FORMAT -> return 0
            }
            return if (
                cp in 0x1100..0x115F || cp in 0x2E80..0x303E || cp in 0x3041..0x33FF ||
                cp in 0x3400..0x4DBF || cp in 0x4E00..0x9FFF || cp in 0xA000..0xA4CF ||
                cp in 0xAC00..0xD7A3 || cp in 0xF900..0xFAFF || cp in 0xFE30..0xFE4F ||
                cp in 0xFF00..0xFF60 || cp in 0xFFE0..0xFFE6 || cp in 0x1F300..0x1F64F ||
                cp in 0x1F900..0x1F9FF || cp in 0x20000..0x3FFFD
            ) 2 else 1
        }
    }
}
