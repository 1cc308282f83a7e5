/*
 * Drives a Compose terminal view over a GhosttyTerminalSession: it turns touch, mouse, key and
 * clipboard actions into bytes or native selection and scroll calls, and parses the native render
 * snapshot into arrays the drawing code reads. Any change asks for a frame through a conflated
 * channel; runFrames drains it once per display frame and calls updateFrame under the session's
 * terminal lock, which fills render, loads Kitty images and bumps frame. Layout (relayout,
 * overscrollRange) and gestures share columns, rows, padding, glyph cell size and overscroll, so
 * glyphs and the view size must be known before geometry or hit-testing give real values. attach
 * switches sessions and resets this per-session state.
 */
package io.github.welrino.libghostty.compose

import android.content.ClipData
import android.graphics.Bitmap
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import io.github.welrino.libghostty.GhosttyCursorStyle
import io.github.welrino.libghostty.GhosttyKittyPlacement
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.UriHandler
import io.github.welrino.libghostty.GhosttyAndroidClipboard
import io.github.welrino.libghostty.GhosttyCellSize
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyMouseButton
import io.github.welrino.libghostty.GhosttyRenderState
import io.github.welrino.libghostty.GhosttyScrollbar
import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyVt
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds one view's per-session state; scope runs the blink loop and the delayed accessibility
 * read, so cancelling it stops both.
 */
internal class TerminalController(
    val state: GhosttyTerminalState,
    private val scope: CoroutineScope
) {

    // Callbacks.
    internal var onFinishedSessionKey: () -> Unit = {}
    internal var showSoftwareKeyboard: () -> Unit = {}

    // Rendering.
    var render = GhosttyRenderState()
    /**
     * Snapshot-state counter that updateFrame bumps on each UPDATED result, so readers of it are
     * invalidated after render has been changed in place.
     */
    var frame by mutableIntStateOf(0)
    /**
     * Supplies cell width (Float) and height (Int); while null, relayout does nothing,
     * overscrollRange collapses to 0..0 in SCROLL_UNDER mode and hit-testing falls back to 1-pixel
     * cells.
     */
    var glyphs: AndroidGlyphPainter? by mutableStateOf(null)

    // Gesture state.
    var density = 1f
    /**
     * Content padding in pixels, set by updateContentPadding; left shifts the grid horizontally
     * through gridOrigin.
     */
    var padding: PaddingPx = PaddingPx.Zero
    /**
     * INSET takes the vertical padding out of the row count and pins overscroll to padding.top;
     * SCROLL_UNDER uses the full height and lets rows scroll under the padding.
     */
    var paddingMode: GhosttyContentPaddingMode = GhosttyContentPaddingMode.SCROLL_UNDER
    /** Vertical pixel offset of the grid: positive leaves empty space above
     *  the content, negative shifts it up. */
    var overscroll by mutableFloatStateOf(0f)
    /**
     * True while the view sticks to the newest output, and updateFrame then pins overscroll to the
     * lower end of its range. scrollScrollback recomputes it, and scrollToBottom sets it again.
     */
    var followsBottom = true

    /** Deepest row that has held content. */
    var lastContentRow = -1

    // Surface + IME.
    var columns = 0
    /**
     * Like columns, this is the grid size last computed by relayout, at least MIN_ROWS once set;
     * both stay 0 until the first successful relayout.
     */
    var rows = 0
    /**
     * View size in pixels; relayout divides it, minus padding, into cells.
     */
    var widthPx = 0
    var heightPx = 0
    /**
     * Replace it through attach, which also moves the host and clipboard links and resets the view
     * state.
     */
    var session: GhosttyTerminalSession? = null
    /**
     * IME text still being composed; attach clears it.
     */
    var composingText: String? by mutableStateOf(null)
    /**
     * Toggled every BLINK_INTERVAL by the blink job; forced back to true when blinking stops or
     * the user types.
     */
    @Suppress("AutoboxingStateCreation") // Compose boolean snapshot
    var cursorBlinkOn by mutableStateOf(true)
    /**
     * Compose focus of the view; together with windowFocused and the cursor's blink flag,
     * syncBlink uses it to decide whether the cursor blinks.
     */
    @Suppress("AutoboxingStateCreation") // Compose boolean snapshot
    var focused by mutableStateOf(false)
    /**
     * Window focus, updated through syncBlink(Boolean); starts as true.
     */
    var windowFocused = true
    /**
     * Whether a selection exists; updateFrame clears it when no row in the snapshot carries a
     * selection any more.
     */
    @Suppress("AutoboxingStateCreation") // Compose boolean snapshot
    var selectionActive by mutableStateOf(false)
    var contextMenuAt: Offset? by mutableStateOf(null)
    /**
     * CONFLATED keeps at most one pending request, so any number of requestFrame calls between
     * frames yields a single redraw.
     */
    private val frameRequests = Channel<Unit>(Channel.CONFLATED)

    /**
     * When synchronized output was first seen active, or null while it is off. updateFrame defers
     * frames until one second has passed since this mark.
     */
    var syncOutputSince: TimeSource.Monotonic.ValueTimeMark? = null

    /**
     * These three must be assigned before use. clearSelection, which send and attach can reach,
     * calls textToolbar, and reading an unassigned lateinit throws.
     */
    lateinit var uriHandler: UriHandler
    lateinit var textToolbar: TextToolbar
    lateinit var haptics: HapticFeedback
    /**
     * Handed in attach to sessions that have none. copySelection and paste use it with !!, so it
     * must be set before either runs.
     */
    var clipboard: GhosttyAndroidClipboard? = null
    /**
     * showTextToolbar uses it to map grid rectangles to root coordinates; while it is null, no
     * toolbar is shown.
     */
    var layoutCoordinates: LayoutCoordinates? = null

    // Loupe (magnifier) position during a selection-handle drag, else unspecified.
    var magnifierCenter: Offset by mutableStateOf(Offset.Unspecified)

    // Viewport text exposed to accessibility services.
    var accessibilityText: String? by mutableStateOf(null)

    /**
     * Running blink coroutine, or null; syncBlink starts a new one only when none is active.
     */
    var blinkJob: Job? = null
    /**
     * Pending accessibility read. While it is active, updateFrame starts no new one, so a burst of
     * frames yields one read ACCESSIBILITY_TEXT_DELAY after the first frame.
     */
    var accessibilityJob: Job? = null

    // Kitty images.
    internal val kittyImages = GhosttyKittyImageCache()

    /** Pixel offset of the grid within the view: rows shift by [overscroll]. */
    internal val gridOrigin: Offset
        get() = Offset(padding.left, overscroll)

    /** Binds this controller to [session], resetting all per-session view state. */
    fun attach(session: GhosttyTerminalSession?) {
        // Re-attaching the same session keeps its selection, scroll position and images.
        if (session === this.session) {
            return
        }
        // This runs while this.session is still the old session, so the previous terminal's native
        // selection is the one dropped.
        if (selectionActive) {
            clearSelection()
        }
        val previous = this.session
        // The link is dropped only if the old session still points here, so a session that another
        // controller has taken over keeps its host.
        if (previous != null && previous.host === this) {
            previous.host = null
        }
        // Images belong to their terminal.
        kittyImages.images.clear()
        // The byte count must be reset together with the map, or the 64 MiB eviction in
        // updateFrame would count bytes of images no longer held.
        kittyImages.totalBytes = 0L

        composingText = null
        // A new GhosttyRenderState replaces every cached cell array and cursor field. Its
        // scrollbar is published to state, so outside observers also see the reset.
        render = GhosttyRenderState()
        state.scrollbar = render.scrollbar
        // Scrolling restarts pinned to the bottom; the next updateFrame moves overscroll into the
        // new range.
        overscroll = 0f
        followsBottom = true
        lastContentRow = -1
        this.session = session
        // Only one controller may host a session at a time; check throws IllegalStateException if
        // another controller already holds it.
        session?.let { attached ->
            attached.host?.let { host ->
                check(host === this) {
                    "session is already attached to another host"
                }
            }
            attached.host = this
            // A clipboard the session already has is kept; only a missing one is filled in from
            // this view.
            if (attached.clipboard == null) {
                attached.clipboard = clipboard
            }
        }
        // Sizes the new terminal to the current view when the computed grid differs from columns
        // and rows, then asks for a frame.
        relayout(force = false)
        requestFrame()
    }

    /** Schedules a redraw. */
    fun requestFrame() {
        // trySend on a CONFLATED channel neither suspends nor fails for lack of capacity, so any
        // callback can call this cheaply.
        frameRequests.trySend(Unit)
    }

    /**
     * Starts or stops the blink loop to match the cursor and focus state; it is called after every
     * updated frame and after typing.
     */
    fun syncBlink() {
        // The cursor blinks only when the terminal asks for a visible, blinking cursor and both
        // the view and its window have focus.
        val shouldRun = render.cursorBlinking && render.cursorVisible && focused && windowFocused
        val job = blinkJob
        if (shouldRun) {
            // A live job is left alone, so repeated calls do not reset the blink phase.
            if (job == null || !job.isActive) {
                blinkJob = scope.launch {
                    while (true) {
                        // Toggles until cancelled: cursorBlinkOn turns false at 600 ms, true at
                        // 1200 ms, and so on.
                        delay(BLINK_INTERVAL)
                        cursorBlinkOn = !cursorBlinkOn
                    }
                }
            }
        } else if (job != null) {
            job.cancel()
            blinkJob = null
            // Stop with the cursor lit.
            cursorBlinkOn = true
        }
    }

    /** Follows the window's focus: the cursor blinks only while the window has it. */
    fun syncBlink(windowFocused: Boolean) {
        this.windowFocused = windowFocused
        syncBlink()
    }

    // Render path.

    /** Drains frame requests, drawing at most once per frame. */
    suspend fun runFrames() {
        // hasNext suspends until a request arrives; the loop runs until the calling coroutine is
        // cancelled or the channel closes.
        val requests = frameRequests.iterator()
        while (requests.hasNext()) {
            requests.next()
            // Wait for the next frame.
            withFrameNanos { }
            // No session counts as UNCHANGED. updateFrame runs inside withTerminal, so the
            // snapshot is read under the terminal's lock.
            while (true) {
                val result = session?.let { session ->
                    session.withTerminal { updateFrame(session, this) }
                } ?: FrameResult.UNCHANGED
                if (result != FrameResult.DEFERRED) break

                // The VT is buffering output under DEC mode 2026; retry
                // after a short delay.
                delay(SYNC_OUTPUT_RETRY)
                // Re-queues a frame so the outer loop tries again; updateFrame stops deferring
                // once a second has passed since syncOutputSince.
                requestFrame()
                break
            }
        }
    }

    // Geometry.

    fun relayout(force: Boolean) {
        val session = session ?: return
        val painter = glyphs
        // Without a glyph painter there is no cell size, so nothing is laid out yet.
        val cell = painter?.let { GhosttyCellSize(it.cellHeight, it.cellWidth) } ?: return
        val availableWidth = widthPx - (padding.left + padding.right).roundToInt()
        val availableHeight = when (paddingMode) {
            GhosttyContentPaddingMode.INSET ->
                heightPx - (padding.top + padding.bottom).roundToInt()

            // Here the full height counts, so rows also fill the area under the top and bottom
            // padding.
            GhosttyContentPaddingMode.SCROLL_UNDER -> heightPx
        }
        // Width or height can be zero or negative before the first measure, and a cell whose font
        // measured nothing has no size; the grid is left as it is.
        if (availableWidth <= 0 || availableHeight <= 0 || cell.heightPx <= 0 || cell.widthPx <= 0f) return

        // Example: a width of 1080 with 16 px left and right padding leaves 1048, and 12.5 px
        // cells give floor(83.84) = 83 columns. Height uses integer division, so 2000 / 30 gives
        // 66 rows. Both are raised to at least 2.
        val newColumns = maxOf(MIN_COLUMNS, floor(availableWidth / cell.widthPx).toInt())
        val newRows = max(MIN_ROWS, availableHeight / cell.heightPx)
        // Skipping an unchanged grid avoids resizing the VT and resending the size on every layout
        // pass.
        if (!force && newColumns == columns && newRows == rows) return
        columns = newColumns
        rows = newRows

        // The terminal takes whole pixels, so a fractional cell width is rounded; roundToInt turns
        // 12.5 into 13.
        val cellWidthPx = cell.widthPx.roundToInt()
        val cellHeightPx = cell.heightPx
        // Inside apply, columns, rows and the cell fields name the session's own copies. They are
        // compared with the new values, so the native resize runs only on a real change.
        session.apply {
            val needsGeometry = newColumns != columns ||
                newRows != rows ||
                cellWidthPx != cellWidthPixels ||
                cellHeightPx != cellHeightPixels
            if (needsGeometry) {
                columns = newColumns
                rows = newRows
                cellWidthPixels = cellWidthPx
                cellHeightPixels = cellHeightPx
                // The native resize runs under the terminal lock with the same values that were
                // just stored on the session.
                withTerminal {
                    GhosttyVt.nativeResize(handle, newColumns, newRows, cellWidthPx, cellHeightPx)
                }
            }

            // Report the new size to a remote transport; a column change is sent right away.
            if (transport != null) {
                resizeSend?.cancel()
                resizeSend = null
                // A column change is sent at once. A row-only change waits out the debounce on
                // mainScope, so a later relayout can still cancel it.
                if (columns != sentColumns) {
                    sendTransportResize()
                } else {
                    resizeSend = mainScope.launch {
                        debounceTransportResize()
                    }
                }
            }
        }
        requestFrame()
    }

    // Gestures.

    fun columnAt(x: Float): Int {
        // Without glyphs, 1-pixel cells are assumed. The result is clamped to 0..columns-1, or to
        // 0 when columns is 0. Example: x 105, left padding 16, 12.5 px cells → floor(7.12) = 7.
        val cellWidth = glyphs?.cellWidth ?: 1f
        return floor((x - gridOrigin.x) / cellWidth).toInt().coerceIn(0, max(columns - 1, 0))
    }

    fun rowAt(y: Float): Int {
        // y is measured from gridOrigin.y, which is overscroll. For a grid pushed down by 40 px
        // with 30 px cells, y 100 maps to row 2.
        val cellHeight = glyphs?.cellHeight ?: 1
        return floor((y - gridOrigin.y) / cellHeight).toInt().coerceIn(0, max(rows - 1, 0))
    }

    fun cellAt(offset: Offset): Cell = Cell(columnAt(offset.x), rowAt(offset.y))

    /** Drags the selection from [place] to the cell under [offset]. */
    fun dragSelection(place: Cell, offset: Offset, fromHandle: Boolean): Cell {
        // columnAt already clamps the column. The row is clamped again below because the handle
        // shift can push it to -1.
        val column = columnAt(offset.x)
        // A handle hangs below its cell, so a drag by the handle aims one row above the finger.
        var row = rowAt(offset.y) - if (fromHandle) 1 else 0
        if (row < 0) {
            row = 0
        }
        if (row > rows - 1) {
            row = rows - 1
        }
        // Falls back to the anchor row when there is no session or the callback does not run.
        var endRow: Int = place.row
        session?.withTerminal {
            GhosttySelection.updateSelectionRange(
                handle,
                anchorRow = place.row,
                anchorColumn = place.column,
                row = row,
                column = column
            ) { start, end ->
                endRow = end
            }
        }
        requestFrame()
        // The returned cell pairs the anchor's column with the reported end row, not with the
        // finger's column.
        return Cell(place.column, endRow)
    }

    /** Selects the word at a cell; returns whether anything was selected. */
    fun selectWord(column: Int, row: Int): Boolean {
        // Returns false without a session.
        val selected = session?.withTerminal {
            GhosttyVt.nativeSelectWord(handle, column, row)
        } ?: false

        // The flag follows the result, so a failed word selection also clears it.
        selectionActive = selected
        requestFrame()
        return selected
    }

    /** Selects all terminal text. */
    fun selectAll() {
        val selected = session?.withTerminal {
            GhosttyVt.nativeSelectAll(handle)
        } == true
        // Unlike selectWord, a failed select-all leaves selectionActive unchanged.
        if (selected) {
            selectionActive = true
            requestFrame()
        }
    }

    /**
     * Copies the selected text as plain text and then drops the selection; with no selection text,
     * nothing happens. The clipboard must be set, since !! throws otherwise.
     */
    fun copySelection() {
        val text = session?.withTerminal {
            GhosttyVt.nativeSelectionText(handle)?.toString(Charsets.UTF_8)
        }
        if (text != null) {
            clipboard!!.manager.setPrimaryClip(ClipData.newPlainText(null, text))
            clearSelection()
        }
    }

    /**
     * Empty clipboard text or no session does nothing. Otherwise the text is pasted at once, or,
     * when the native check finds it unsafe, an UnsafePaste dialog is raised whose callback pastes
     * the same text on confirmation.
     */
    fun paste() {
        val text = clipboard!!.text
        if (text.isNullOrEmpty() || session == null) return
        // The check sees the UTF-8 bytes, the same encoding that sendPaste sends.
        val safe = GhosttyVt.nativeIsPasteSafe(text.toByteArray(Charsets.UTF_8))
        if (safe) {
            sendPaste(text)
        } else {
            state.dialogRequest = GhosttyTerminalState.DialogRequest.UnsafePaste {
                sendPaste(text)
            }
        }
    }

    /**
     * Clears the native selection, the flag and the toolbar together; textToolbar must be
     * initialized.
     */
    fun clearSelection() {
        session?.withTerminal { GhosttyVt.nativeClearSelection(handle) }
        selectionActive = false
        textToolbar.hide()
        requestFrame()
    }

    /** First and last selected cells, or null without a selection. */
    fun selectionBounds(): Pair<Cell, Cell>? {
        // Scans the last snapshot top to bottom: start is the first selected row's start column
        // and end is the last selected row's end column. Rows whose start is -1 are unselected.
        // Example: rows 2–4 selected, with row 2 from column 5 and row 4 to column 9 → (5,2) to
        // (9,4).
        val rowCount = render.rows
        var start: Cell? = null
        var end: Cell? = null
        for (row in 0 until rowCount) {
            val selectionStart = render.rowSelectionStart[row]
            val range = if (selectionStart < 0) null else selectionStart..render.rowSelectionEnd[row]
            if (range != null) {
                if (start == null) {
                    start = Cell(range.first, row)
                }
                end = Cell(range.last, row)
            }
        }
        return if (start != null && end != null) start to end else null
    }

    /** Shows the copy/paste toolbar over the selection, or over [place] without one. */
    fun showTextToolbar(place: Cell) {
        // Without glyphs or layout coordinates, no toolbar is shown.
        val painter = glyphs ?: return
        val cellHeight = painter.cellHeight
        val cellWidth = painter.cellWidth
        val coordinates = layoutCoordinates ?: return
        val bounds = selectionBounds()
        val rect = if (bounds != null) {
            val (first, second) = bounds
            val singleRow = first.row == second.row
            // A one-row selection is boxed exactly. A multi-row selection spans from x 0 to the
            // grid's right edge, ceil(columns × cellWidth).
            val left = if (singleRow) first.column * cellWidth else 0f
            val rowHeight = cellHeight.toFloat()
            val top = first.row * rowHeight
            val right = if (singleRow) {
                (second.column + 1) * cellWidth
            } else {
                ceil(columns.toFloat() * (glyphs?.cellWidth ?: 0f))
            }
            val bottom = (second.row + 1) * rowHeight
            Rect(left, top, right, bottom)
        } else {
            val rowHeight = cellHeight.toFloat()
            Rect(
                place.column * cellWidth,
                place.row * rowHeight,
                (place.column + 1) * cellWidth,
                (place.row + 1) * rowHeight
            )
        }
        // The rectangle is in grid coordinates. Adding gridOrigin moves it by padding.left and
        // overscroll, and localToRoot converts it for the toolbar.
        val shifted = rect.translate(gridOrigin)
        // Copy is offered only while a selection exists; paste and select-all are always offered.
        textToolbar.showMenu(
            rect = Rect(coordinates.localToRoot(shifted.topLeft), coordinates.localToRoot(shifted.bottomRight)),
            onCopyRequested = if (selectionActive) this::copySelection else null,
            onPasteRequested = this::paste,
            onSelectAllRequested = this::selectAll,
        )
    }

    // Input.

    /**
     * Sends [bytes] to the session.
     *
     * With [confirmPaste], line feeds become carriage returns and embedded
     * bracketed-paste markers are dropped.
     */
    fun send(bytes: ByteArray, confirmPaste: Boolean) {
        // Empty input is ignored before any side effect, so it neither scrolls nor stops the
        // blink.
        if (bytes.isEmpty()) return
        val session = session ?: return
        // A finished session takes no input; the callback is invoked instead of sending.
        if (session.isFinished) {
            onFinishedSessionKey()
            return
        }
        if (selectionActive) clearSelection()
        // Any input first returns the view to the newest output.
        if (!render.scrollbar.isAtBottom || !followsBottom) {
            scrollToBottom()
        }

        // Typing turns a blinking cursor solid.
        cursorBlinkOn = true
        val job = blinkJob
        if (job != null) {
            job.cancel()
            blinkJob = null
            // Restarting through syncBlink begins a fresh 600 ms interval, so the cursor stays lit
            // for a full period after each key.
            syncBlink()
        }

        if (confirmPaste) {
            // The first pass finds the first line feed or bracketed-paste marker. If there is
            // none, the original array is sent without a copy.
            var index = 0
            while (index < bytes.size) {
                val b = bytes[index]
                if (b == LINE_FEED || b == ESCAPE && GhosttyTerminalSession.isBracketedPasteMarker(bytes, index)) {
                    break
                }
                index++
            }
            var data = bytes
            if (index != bytes.size) {
                // out is sized for the case where no byte is dropped and is trimmed to written at
                // the end. Example: a, LF, b becomes a, CR, b with written 3, so out is sent as it
                // is.
                val out = ByteArray(bytes.size)
                bytes.copyInto(out, endIndex = index)
                var written = index
                while (index < bytes.size) {
                    val b = bytes[index]
                    if (b == ESCAPE && GhosttyTerminalSession.isBracketedPasteMarker(bytes, index)) {
                        // The whole six-byte marker is skipped, so none of its bytes reach the
                        // terminal.
                        index += BRACKETED_PASTE_MARKER_LENGTH
                        continue
                    }
                    out[written] = if (b == LINE_FEED) CARRIAGE_RETURN else b
                    written++
                    index++
                }
                data = if (written == out.size) out else out.copyOf(written)
            }
            session.sendRawInput(data)
        } else {
            session.sendRawInput(bytes)
        }
    }

    /**
     * Lets the terminal encode the text for its current paste mode; a null or empty encoding sends
     * nothing. The result goes through send without line-feed rewriting, so its bytes pass on
     * unchanged.
     */
    fun sendPaste(text: String) {
        val session = session ?: return
        val data = session.withTerminal {
            val encoded = GhosttyVt.nativeEncodePaste(handle, text.toByteArray(Charsets.UTF_8))
            if (encoded == null || encoded.isEmpty()) null else encoded
        } ?: return
        send(data, confirmPaste = false)
    }

    /**
     * Sends typed text. With a sticky Ctrl or Alt and a single character, the character is encoded
     * as a key press and release. Otherwise, or if that encoding fails, the UTF-8 text goes
     * through send with line feeds turned into carriage returns.
     */
    fun sendText(text: String) {
        if (text.isEmpty()) return

        // Sticky modifiers (Ctrl, Alt) apply only to a single typed character.
        val mods = stickyMods()
        if (mods != 0 && text.length == 1) {
            val char = text[0]
            val data = session?.withTerminal {
                // Case is folded, so 'C' and 'c' both map to KEY_C with unshifted codepoint 99.
                // Characters without a key use UNIDENTIFIED and still carry the text.
                val key = when (val lower = char.lowercaseChar()) {
                    in 'a'..'z' -> letterKeys[lower - 'a']
                    in '0'..'9' -> digitKeys[lower - '0']
                    ' ' -> GhosttyKey.SPACE
                    '[' -> GhosttyKey.BRACKET_LEFT
                    ']' -> GhosttyKey.BRACKET_RIGHT
                    '-' -> GhosttyKey.MINUS
                    '=' -> GhosttyKey.EQUAL
                    '\\' -> GhosttyKey.BACKSLASH
                    '/' -> GhosttyKey.SLASH
                    '.' -> GhosttyKey.PERIOD
                    ',' -> GhosttyKey.COMMA
                    ';' -> GhosttyKey.SEMICOLON
                    '\'' -> GhosttyKey.QUOTE
                    '`' -> GhosttyKey.BACKQUOTE
                    else -> GhosttyKey.UNIDENTIFIED
                }
                encodeKeyTap(this, key, mods, char.lowercaseChar().code, text)
            }
            if (data != null) {
                // Modifiers are consumed only after a successful encoding, so they stay set when
                // the plain text is sent instead.
                state.stickyModifiers?.consumeModifiers()
                send(data, confirmPaste = false)
                return
            }
        }
        send(text.toByteArray(Charsets.UTF_8), confirmPaste = true)
    }

    /** Ghostty modifier bits of the active sticky modifiers: Ctrl = 2, Alt = 4. */
    fun stickyMods(): Int {
        // Any state other than INACTIVE counts, so both modifiers together give 2 or 4 = 6.
        val stickyModifiers = state.stickyModifiers
        var mods = 0
        if (stickyModifiers != null) {
            if (stickyModifiers.ctrl.value != GhosttyExtraKeysState.StickyState.INACTIVE) {
                mods = 2
            }
            if (stickyModifiers.alt.value != GhosttyExtraKeysState.StickyState.INACTIVE) {
                mods = mods or 4
            }
        }
        return mods
    }

    /**
     * Takes up to |lineVerticalScrollAmount| steps of one row each; positive moves toward newer
     * output. Each step first spends overscroll, then scrolls the VT one line, then eases into the
     * resting overscroll, and stops early when none of these applies. Returns the change in
     * scrollbar offset, which excludes overscroll steps. Example: at the bottom with overscroll
     * 60, a range start of 0 and 30 px cells, +3 moves overscroll from 60 to 30 to 0, then stops
     * and returns 0.
     */
    fun scrollScrollback(terminal: GhosttyTerminal, lineVerticalScrollAmount: Int): Int {
        val scrollbarOffsetBefore = terminal.scrollbar.offset
        val absoluteRemaining = abs(lineVerticalScrollAmount)
        for (i in 0 until absoluteRemaining) {
            if (lineVerticalScrollAmount > 0) {
                // Toward the bottom of the scrollback.
                val style = glyphs ?: break
                val cellHeight = style.cellHeight.toFloat()
                val newScrollbar = terminal.scrollbar
                // Read again on each step because a native scroll moves the scrollbar and
                // therefore the range.
                val pinRestingY = overscrollRange(newScrollbar).start
                // Positive overscroll above max(0, resting) is spent first, so a view pulled down
                // past the top settles back before any line scrolls.
                val overscrollTop = maxOf(0f, pinRestingY)

                if (overscroll > overscrollTop) {
                    overscroll = maxOf(overscroll - cellHeight, overscrollTop)
                } else if (!newScrollbar.isAtBottom) {
                    GhosttyVt.nativeScroll(terminal.handle, 1)
                } else if (overscroll > pinRestingY) {
                    // At the bottom: settle toward the resting position.
                    overscroll = maxOf(overscroll - cellHeight, pinRestingY)
                } else {
                    break
                }
            } else {
                // Toward older history.
                val cellHeight = glyphs?.cellHeight?.toFloat() ?: break
                val newScrollbar = terminal.scrollbar
                val range = overscrollRange(newScrollbar)

                // Negative overscroll, which lifts the grid at the bottom, is released toward 0
                // before history scrolls.
                if (overscroll < 0f) {
                    overscroll = minOf(overscroll + cellHeight, 0f)
                } else if (newScrollbar.offset > 0) {
                    GhosttyVt.nativeScroll(terminal.handle, -1)
                } else if (overscroll < range.endInclusive) {
                    // Already at the top of the scrollback.
                    overscroll = minOf(overscroll + cellHeight, range.endInclusive)
                } else {
                    break
                }
            }
        }
        val newscrollbar = terminal.scrollbar
        // Following resumes only when the scrollbar is at the bottom and overscroll is at or below
        // its resting value.
        followsBottom = newscrollbar.isAtBottom && overscroll <= overscrollRange(newscrollbar).start
        state.userScrolls.tryEmit(Unit)
        requestFrame()
        // Counts only VT lines scrolled; overscroll moves add nothing.
        return (newscrollbar.offset - scrollbarOffsetBefore).toInt()
    }

    /**
     * Jumps the VT to its newest line and resumes following; updateFrame then pins overscroll to
     * the range start.
     */
    fun scrollToBottom() {
        session?.withTerminal { GhosttyVt.nativeScrollToBottom(handle) }
        followsBottom = true
        requestFrame()
    }

    /**
     * Without a session, or when encoding returns null, nothing is sent.
     */
    fun sendMouse(actionCode: Int, button: GhosttyMouseButton, place: Cell, mods: Int) {
        session?.withTerminal {
            encodeMouse(actionCode, button, place.column, place.row, mods)
        }?.let {
            // The bytes are encoded under the terminal lock and written after it is released.
            session?.sendRawInput(it)
        }
    }

    /** Link at a cell: the OSC 8 hyperlink if present, else a URL detected in the row text. */
    fun linkAt(place: Cell): String? {
        // OSC 8 links take priority and are returned even when URL detection is off.
        val session = session
        val osc8 = session?.withTerminal {
            GhosttyVt.nativeHyperlinkAt(handle, place.column, place.row)?.toString(Charsets.UTF_8)
        }
        if (osc8 != null) {
            return osc8
        }

        if (!state.urlDetectionEnabled) {
            return null
        }
        val row = place.row
        // Outside the last snapshot's rows, or with no columns, there is no text to search.
        if (row >= render.rows) return null
        val columns = render.columns
        if (columns == 0) return null
        val rowText = render.rowChars[row]
        val line = StringBuilder(columns)
        // cellToChar maps each column to the index in line where its text starts, so the tapped
        // cell can be matched against match ranges.
        val cellToChar = IntArray(render.columns)
        for (column in 0 until render.columns) {
            cellToChar[column] = line.length
            // A wide glyph's spacer cell (flag 0x100) adds no text.
            if ((render.flags(column, row) and 0x100) != 0) {
                continue
            }
            val textOffset = row * render.columns + column
            val length = render.textLength[textOffset]
            val start = render.textOffset[textOffset]
            // A cell with no text, or whose offset runs past the row's chars, yields one space,
            // which keeps columns and string indices aligned.
            if (length == 0 || start + length > rowText.size) {
                line.append(' ')
            } else {
                line.appendRange(rowText, start, start + length)
            }
        }
        // Clamped so that a column beyond the snapshot width still indexes cellToChar.
        val cell = min(place.column, render.columns - 1).coerceAtLeast(0)
        val char = cellToChar[cell]
        // Only the first match that covers the tapped character is used; other matches in the row
        // are ignored.
        val match = state.urlPattern.findAll(line).firstOrNull { char in it.range }
        // Drop trailing punctuation the pattern grabbed.
        return match?.value?.trimEnd('.', ',', ';', ':', ')', ']', '>', '"', '\'')
    }

    /**
     * False without a session.
     */
    fun isMouseTracking(): Boolean = session?.withTerminal { isMouseTracking() } == true

    // Scroll math.

    /** Range [overscroll] may rest in for the given scrollbar position. */
    fun overscrollRange(scrollbar: GhosttyScrollbar): ClosedFloatingPointRange<Float> {
        // INSET keeps the grid fixed at padding.top, leaving no room to overscroll.
        if (paddingMode == GhosttyContentPaddingMode.INSET) {
            return padding.top..padding.top
        }
        val cellHeight = glyphs?.cellHeight ?: return 0f..0f
        // Room above the grid opens only at the very top of the scrollback, where the offset is 0.
        val overscrollTop = if (scrollbar.offset == 0L) padding.top else 0f
        // At the bottom, the lower bound lifts the grid until the last content row sits above the
        // bottom padding, capped at the upper bound. Example: height 1000, bottom padding 100 and
        // 30 px cells: last content row 29 gives 1000 − 100 − 900 = 0, and row 39 gives −300.
        val overscrollBottom = if (scrollbar.isAtBottom) (
            heightPx - padding.bottom - (lastContentRow + 1) * cellHeight
            ).coerceAtMost(overscrollTop) else 0f
        // The start is never above the end, because the lower bound is capped at the upper one.
        return overscrollBottom..overscrollTop
    }

    /**
     * Reads the terminal's render snapshot into [render]: deferred while synchronized output holds
     * (for up to a second), unchanged when nothing moved, else updated and counted in [frame].
     */
    fun updateFrame(session: GhosttyTerminalSession, terminal: GhosttyTerminal): FrameResult {
        // Viewport-state bit 4 marks synchronized output. While it holds, frames are deferred for
        // up to SYNC_OUTPUT_LIMIT from the first sighting, then drawn anyway until the mode ends.
        if ((GhosttyVt.nativeViewportState(terminal.handle) and 4) != 0) {
            val since = syncOutputSince ?: TimeSource.Monotonic.markNow().also { syncOutputSince = it }
            if (since.elapsedNow() < SYNC_OUTPUT_LIMIT) return FrameResult.DEFERRED
        } else {
            // The mark is reset only when the mode is off, so a sync window that lasts longer than
            // one second keeps drawing every frame.
            syncOutputSince = null
        }
        val render = render
        var changed = false
        var frameChanged: Boolean
        // Loops only when the buffer proved too small. Each pass reads the whole snapshot again,
        // and changed keeps what earlier passes found.
        while (true) {
            // The header alone needs 60 bytes: fifteen 4-byte ints, ending with passwordInput.
            if (render.buffer.capacity() < SNAPSHOT_HEADER) {
                render.buffer = ByteBuffer.allocateDirect(SNAPSHOT_HEADER).order(ByteOrder.LITTLE_ENDIAN)
            }
            // A negative row count means there is no snapshot; the frame counts as unchanged and
            // render keeps its old data.
            val rowCount = GhosttyVt.nativeSnapshot(terminal.handle, render.buffer, render.needsFullSnapshot)
            if (rowCount < 0) {
                frameChanged = false
                break
            }
            // Later reads may return only some rows; rows not returned keep their previous data in
            // render.
            render.needsFullSnapshot = false
            val buffer = render.buffer
            buffer.position(0)
            // Only layout version 2 is understood; any other version throws IllegalStateException
            // rather than misreading fields.
            check(buffer.int == 2) { "snapshot version mismatch" }
            val dirtyFlags = buffer.int
            // Bit 0x100 asks for Kitty placements to be read again; the request is held in render
            // until the placements are fetched.
            if ((dirtyFlags and 0x100) != 0) render.kittyPlacementsDirty = true
            val columns = buffer.int
            val rows = buffer.int
            val defaultBackground = buffer.int
            val defaultForeground = buffer.int
            val cursorColumn = buffer.int
            val cursorRow = buffer.int
            val cursorStyleValue = buffer.int
            val cursorStyle = GhosttyCursorStyle.entries.firstOrNull { it.nativeValue == cursorStyleValue }
                ?: GhosttyCursorStyle.BLOCK
            val cursorVisible = buffer.int != 0
            // Skipped field at byte 40.
            buffer.int
            val cursorBlinking = buffer.int != 0
            val cursorColor = buffer.int.takeIf { it != 0 }
            // Skipped here; byte 52 is read below as the buffer-too-small flag.
            buffer.int
            val passwordInput = buffer.int != 0
            // Any bit in the low dirty byte, or any cursor or password change, marks the frame
            // changed.
            changed = changed || (dirtyFlags and 0xff) != 0 ||
                cursorColumn != render.cursorColumn || cursorRow != render.cursorRow ||
                cursorStyle != render.cursorStyle || cursorVisible != render.cursorVisible ||
                cursorBlinking != render.cursorBlinking || cursorColor != render.cursorColor ||
                passwordInput != render.passwordInput
            // A resize drops all per-cell data and every row's selection.
            if (columns != render.columns || rows != render.rows) {
                // Per-cell arrays are row-major: cell index = row × columns + column.
                val cells = columns * rows
                render.columns = columns
                render.rows = rows
                render.foreground = IntArray(cells)
                render.background = IntArray(cells)
                render.textOffset = IntArray(cells)
                render.textLength = IntArray(cells)
                render.flags = IntArray(cells)
                render.rowChars = Array(rows) { CharArray(0) }
                render.rowSelectionStart = IntArray(rows) { -1 }
                render.rowSelectionEnd = IntArray(rows) { -1 }
            }
            render.defaultBackground = defaultBackground
            render.defaultForeground = defaultForeground
            render.cursorColumn = cursorColumn
            render.cursorRow = cursorRow
            render.cursorStyle = cursorStyle
            render.cursorVisible = cursorVisible
            render.cursorBlinking = cursorBlinking
            render.cursorColor = cursorColor
            render.passwordInput = passwordInput
            // Each row: a header, 16 bytes per cell, then its UTF-16 text padded to 4 bytes.
            repeat(rowCount) {
                // Row header: row index, selection start and end columns (start is -1 when
                // unselected), then the text length in UTF-16 units.
                val row = buffer.int
                val selectionStart = buffer.int
                var selectionEnd = buffer.int
                val textLength = buffer.int
                val cellsPosition = buffer.position()
                // Cells take 16 bytes each (two ints and four shorts), so the text starts columns
                // × 16 bytes later. Example: 80 columns and 3 chars put the text at +1280 and the
                // next row at +1280 + 6 + 2 padding.
                val textPosition = (render.columns shl 4) + cellsPosition
                val nextRowPosition = (textLength shl 1) + textPosition + if (textLength % 2 != 0) 2 else 0
                // A row index outside the grid is skipped, but its bytes are still stepped over
                // through nextRowPosition.
                if (row in 0 until render.rows) {
                    buffer.position(textPosition)
                    // Row char arrays only grow and are reused; cells index into them with
                    // textOffset and textLength.
                    if (render.rowChars[row].size < textLength) render.rowChars[row] = CharArray(textLength)
                    val chars = render.rowChars[row]
                    for (i in 0 until textLength) chars[i] = buffer.char
                    // The text is read first, then the position rewinds to the cells.
                    buffer.position(cellsPosition)
                    val rowStart = row * render.columns
                    for (column in 0 until render.columns) {
                        var foreground = buffer.int
                        var background = buffer.int
                        // Shorts are masked to read as unsigned 0–65535; the underline style keeps
                        // only its low 3 bits.
                        val textOffset = buffer.short.toInt() and 0xffff
                        val cellTextLength = buffer.short.toInt() and 0xffff
                        val flags = buffer.short.toInt() and 0xffff
                        val underlineStyle = buffer.short.toInt() and 7
                        // A selected wide character takes its spacer cell along.
                        if (column == selectionEnd && (flags and 0x80) != 0) selectionEnd++
                        if ((flags and 0x200) != 0) foreground = render.defaultForeground
                        // Flags 0x200 and 0x400 replace the cell colour with the header's default
                        // foreground or background.
                        if ((flags and 0x400) != 0) background = render.defaultBackground
                        // Colours end up swapped when exactly one of inverse (0x20) and selected holds.
                        if ((flags and 0x20) == 0) foreground = background.also { background = foreground }
                        // Outside the row's selection range the colours are swapped back. Together
                        // with the swap above, a plain cell keeps its colours and an inverse cell
                        // shows them reversed.
                        if (selectionStart < 0 || column < selectionStart || column > selectionEnd) {
                            foreground = background.also { background = foreground }
                        }
                        val cell = rowStart + column
                        render.foreground[cell] = foreground
                        render.background[cell] = background
                        render.textOffset[cell] = textOffset
                        render.textLength[cell] = cellTextLength
                        // The underline style rides in bits 16–18, above the 16 flag bits.
                        render.flags[cell] = flags or (underlineStyle shl 16)
                    }
                    render.rowSelectionStart[row] = selectionStart
                    // The wide-glyph extension can push the end one column past the grid, so it is
                    // clamped to the last column.
                    render.rowSelectionEnd[row] = selectionEnd.coerceAtMost(render.columns - 1)
                }
                // Jumps to the 4-byte-aligned start of the next row, whatever the branch read.
                buffer.position(nextRowPosition)
            }
            // The engine flags a buffer too small for the snapshot: grow it and read again.
            if (render.buffer.getInt(52) != 0) {
                val neededColumns = render.buffer.getInt(8).coerceAtLeast(render.columns)
                val neededRows = render.buffer.getInt(12).coerceAtLeast(render.rows)
                // The new capacity is at least double the old one, and at least 24 bytes per cell
                // plus 20 per row plus the header. For 80×24 that is (1920 + 20) × 24 + 60 =
                // 46,620 bytes.
                render.buffer = ByteBuffer
                    .allocateDirect(max(render.buffer.capacity() shl 1, (neededColumns * 24 + 20) * neededRows + SNAPSHOT_HEADER))
                    .order(ByteOrder.LITTLE_ENDIAN)
                continue
            }
            val scrollbar = terminal.scrollbar
            // GhosttyScrollbar equality decides whether scrolling alone changed the frame.
            val scrollbarUnchanged = scrollbar == render.scrollbar
            render.scrollbar = scrollbar
            val placementsDirty = render.kittyPlacementsDirty
            render.kittyPlacementsDirty = false
            // Placements are fetched only when something changed or the engine flagged them, which
            // skips the native call on idle frames.
            val placementsChanged = if (!changed && scrollbarUnchanged && !placementsDirty) {
                false
            } else {
                // Placements come as 13 longs each.
                val raw = GhosttyVt.nativeKittyPlacements(terminal.handle) ?: LongArray(0)
                // Integer division ignores a trailing partial group of fewer than 13 longs.
                val placements = (0 until raw.size / 13).map { index ->
                    val b = index * 13
                    GhosttyKittyPlacement(
                        raw[b].toInt(), raw[b + 1], raw[b + 2].toInt(), raw[b + 3].toInt(), raw[b + 4].toInt(),
                        raw[b + 5].toInt(), raw[b + 6].toInt(), raw[b + 7].toInt(), raw[b + 8].toInt(),
                        raw[b + 9].toInt(), raw[b + 10].toInt(), raw[b + 11].toInt(), raw[b + 12].toInt(),
                    )
                }
                (placements != render.kittyPlacements).also { render.kittyPlacements = placements }
            }
            frameChanged = changed || !scrollbarUnchanged || placementsChanged
            break
        }
        // Published on every call, whether or not the frame changed.
        state.scrollbar = render.scrollbar
        // Measured only at the bottom, where overscrollRange uses lastContentRow.
        if (frameChanged && render.scrollbar.isAtBottom) {
            // The last row below the cursor with text or a non-default background.
            var lastRow = if (render.cursorVisible) render.cursorRow else -1
            // Rows at or above the cursor are not searched. If nothing below has content, the
            // cursor row stands, or -1 when the cursor is hidden.
            search@ for (row in render.rows - 1 downTo lastRow + 1) {
                for (column in 0 until render.columns) {
                    val cell = row * render.columns + column
                    if (render.textLength[cell] > 0 || render.background[cell] != render.defaultBackground) {
                        lastRow = row
                        break@search
                    }
                }
            }
            lastContentRow = lastRow
        }
        val range = overscrollRange(render.scrollbar)
        // Following the bottom snaps to the lower bound; otherwise the current offset is clamped
        // into the range, which matters when a resize shrinks it.
        overscroll = if (followsBottom && render.scrollbar.isAtBottom) range.start else overscroll.coerceIn(range)
        // Images, selection, blink and accessibility work happen only for changed frames.
        if (!frameChanged) return FrameResult.UNCHANGED

        for (placement in render.kittyPlacements) {
            // Images are cached by generation, so a placement of an image that is already decoded
            // costs nothing.
            if (kittyImages.images.containsKey(placement.imageGeneration)) continue
            // Width, height, then width * height ARGB pixels.
            val image = GhosttyVt.nativeKittyImage(terminal.handle, placement.imageId) ?: continue
            // Rejects arrays with non-positive dimensions or too short for their stated size.
            if (image.size < 2 || image[0] <= 0 || image[1] <= 0 || image.size < image[0] * image[1] + 2) continue
            val bitmap = Bitmap.createBitmap(image.copyOfRange(2, image[0] * image[1] + 2), image[0], image[1], Bitmap.Config.ARGB_8888)
            kittyImages.images[placement.imageGeneration] = bitmap.asImageBitmap()
            // Counted at 4 bytes per ARGB pixel, the same figure that eviction subtracts.
            kittyImages.totalBytes += image[0].toLong() * image[1] * 4
        }
        // At most 64 MiB of decoded images; the oldest go first.
        val images = kittyImages.images.entries.iterator()
        // An evicted image that is still placed gets decoded again on the next changed frame.
        while (kittyImages.totalBytes > MAX_IMAGE_BYTES && images.hasNext()) {
            val bitmap = images.next().value
            kittyImages.totalBytes -= bitmap.width.toLong() * bitmap.height * 4
            images.remove()
        }
        // A selection that no longer appears in any row clears the flag.
        if (selectionActive && (0 until render.rows).none { render.rowSelectionStart[it] >= 0 }) {
            selectionActive = false
        }
        // The blink job follows the latest cursor flags.
        syncBlink()
        val job = accessibilityJob
        if (job == null || !job.isActive) {
            // The text is read later, under the terminal lock, and is null when the native call
            // returns null.
            accessibilityJob = scope.launch {
                delay(ACCESSIBILITY_TEXT_DELAY)
                accessibilityText = session.withTerminal {
                    GhosttyVt.nativeViewportText(handle)?.toString(Charsets.UTF_8)
                }
            }
        }
        frame += 1
        return FrameResult.UPDATED
    }

    /**
     * Converts dp padding to pixels for the layout direction; relayout runs only when the padding
     * or the mode changed.
     */
    fun updateContentPadding(
        density: Density,
        contentPadding: PaddingValues,
        layoutDirection: LayoutDirection,
        paddingMode: GhosttyContentPaddingMode,
    ) {
        val padding = with(density) {
            PaddingPx(
                contentPadding.calculateLeftPadding(layoutDirection).toPx(),
                contentPadding.calculateTopPadding().toPx(),
                contentPadding.calculateRightPadding(layoutDirection).toPx(),
                contentPadding.calculateBottomPadding().toPx(),
            )
        }
        if (padding == this.padding && paddingMode == this.paddingMode) return
        this.padding = padding
        this.paddingMode = paddingMode
        relayout(force = false)
        requestFrame()
    }

    /**
     * Delegates to GhosttyTerminalLambda5 with selector 0; the next three callbacks do the same
     * with selectors 1–3 and their own argument.
     */
    fun onSizeChanged(size: IntSize) {
        GhosttyTerminalLambda5(this, 0).invoke(size)
    }

    fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        GhosttyTerminalLambda5(this, 1).invoke(coordinates)
    }

    fun applySemantics(semantics: SemanticsPropertyReceiver) {
        GhosttyTerminalLambda5(this, 2).invoke(semantics)
    }

    fun onFocusChanged(focusState: FocusState) {
        GhosttyTerminalLambda5(this, 3).invoke(focusState)
    }

    /** Mouse wheel: each notch moves [WHEEL_ROWS] rows. */
    fun onMouseScroll(event: PointerEvent) {
        val change = event.changes.firstOrNull() ?: return
        // Example: a notch of 1.0 gives 3 rows, and a smooth delta of 0.4 gives round(1.2) = 1. A
        // delta of 0.1 gives 0, which scrollRows ignores.
        val rows = (change.scrollDelta.y * WHEEL_ROWS).roundToInt()
        // The event is consumed even without a session.
        change.consume()
        val session = session ?: return
        scrollRows(session, rows, cellAt(change.position))
    }

    /**
     * Scrolls by [rows] (positive toward the newest output): as wheel reports while the program
     * tracks the mouse, as arrow keys on the alternate screen, else through the scrollback.
     */
    fun scrollRows(session: GhosttyTerminalSession, rows: Int, place: Cell) {
        if (rows == 0) return
        session.withTerminal {
            // Checks run in order: mouse tracking wins over the alternate screen (viewport-state
            // bit 1), which wins over scrollback.
            when {
                isMouseTracking() -> {
                    val button = if (rows > 0) GhosttyMouseButton.WHEEL_DOWN else GhosttyMouseButton.WHEEL_UP
                    repeat(abs(rows)) {
                        // One wheel report per row, as action 1, at the pointer's cell and without
                        // modifiers.
                        encodeMouse(1, button, place.column, place.row, 0)?.let(session::sendRawInput)
                    }
                }
                (GhosttyVt.nativeViewportState(handle) and 1) != 0 -> {
                    val key = if (rows > 0) GhosttyKey.ARROW_DOWN else GhosttyKey.ARROW_UP
                    // One arrow-key press (action 2) per row, with no text and no modifiers.
                    repeat(abs(rows)) { encodeKey(key, 2, 0, null, 0, false)?.let(session::sendRawInput) }
                }
                else -> scrollScrollback(this, rows)
            }
        }
    }

    /** Keeps scrolling after a touch scroll ends with [velocity], slowing down by [decay]. */
    suspend fun animateScrollBy(velocity: Float, down: PointerInputChange, decay: DecayAnimationSpec<Float>) {
        // Without glyphs there is no row height, so no fling runs.
        val cellHeight = glyphs?.cellHeight?.toFloat() ?: return
        // The limit in pixels covers the scrollbar total plus one screen of rows; with 30 px
        // cells, a total of 1000 and 40 rows it is 31,200.
        val limit = (render.scrollbar.total + rows) * cellHeight
        AnimationState(0f, velocity).animateDecay(
            decay,
            block = TerminalFlingAnimation(limit, Ref.FloatRef(), Ref.FloatRef(), cellHeight, this, cellAt(down.position)),
        )
    }

    /**
     * Does nothing without a clipboard, unlike copySelection.
     */
    fun copyText(text: String) {
        clipboard?.manager?.setPrimaryClip(ClipData.newPlainText(null, text))
    }

    /**
     * Padding already converted to pixels, with left and right resolved for the layout direction.
     */
    data class PaddingPx(
        val left: Float,
        val top: Float,
        val right: Float,
        val bottom: Float,
    ) {
        companion object {
            val Zero = PaddingPx(0f, 0f, 0f, 0f)
        }
    }

    /**
     * Grid position; row 0 is the grid's top row.
     */
    data class Cell(val column: Int, val row: Int)

    /**
     * Result of updateFrame: UPDATED means render changed and frame was bumped, UNCHANGED means
     * there is nothing new to draw.
     */
    enum class FrameResult {
        UPDATED,
        UNCHANGED,

        /**
         * The VT is between `CSI ? 2026 h` and `CSI ? 2026 l`:
         * intermediate frames are intentionally suppressed for a consistent redraw.
         *
         * The caller is responsible for scheduling a retry so
         * the pending redraw is flushed if the app never closes the
         * sync window
         */
        DEFERRED,
    }

    companion object {
        /**
         * One blink phase, so a full on-off cycle takes 1200 ms.
         */
        private val BLINK_INTERVAL = 600.milliseconds
        /**
         * The longest time a frame is held back for synchronized output.
         */
        private val SYNC_OUTPUT_LIMIT = 1000.milliseconds
        /**
         * Fifteen 4-byte header ints come before the first row.
         */
        private const val SNAPSHOT_HEADER = 60
        /**
         * 64 MiB of decoded ARGB pixels.
         */
        private const val MAX_IMAGE_BYTES = 64L * 1024 * 1024
        /**
         * Rows scrolled per wheel notch.
         */
        private const val WHEEL_ROWS = 3

        /**
         * Indexed by letter − 'a', so the order must stay A to Z.
         */
        private val letterKeys = arrayOf(
            GhosttyKey.KEY_A, GhosttyKey.KEY_B, GhosttyKey.KEY_C, GhosttyKey.KEY_D, GhosttyKey.KEY_E,
            GhosttyKey.KEY_F, GhosttyKey.KEY_G, GhosttyKey.KEY_H, GhosttyKey.KEY_I, GhosttyKey.KEY_J,
            GhosttyKey.KEY_K, GhosttyKey.KEY_L, GhosttyKey.KEY_M, GhosttyKey.KEY_N, GhosttyKey.KEY_O,
            GhosttyKey.KEY_P, GhosttyKey.KEY_Q, GhosttyKey.KEY_R, GhosttyKey.KEY_S, GhosttyKey.KEY_T,
            GhosttyKey.KEY_U, GhosttyKey.KEY_V, GhosttyKey.KEY_W, GhosttyKey.KEY_X, GhosttyKey.KEY_Y,
            GhosttyKey.KEY_Z,
        )
        /**
         * Indexed by digit − '0'.
         */
        private val digitKeys = arrayOf(
            GhosttyKey.DIGIT_0, GhosttyKey.DIGIT_1, GhosttyKey.DIGIT_2, GhosttyKey.DIGIT_3, GhosttyKey.DIGIT_4,
            GhosttyKey.DIGIT_5, GhosttyKey.DIGIT_6, GhosttyKey.DIGIT_7, GhosttyKey.DIGIT_8, GhosttyKey.DIGIT_9,
        )

        /**
         * Re-poll interval while synchronized output defers a frame; roughly
         * two 60 Hz frames.
         */
        private val SYNC_OUTPUT_RETRY = 32.milliseconds

        /** Delay before the viewport text is read for accessibility. */
        internal val ACCESSIBILITY_TEXT_DELAY = 500.milliseconds

        /**
         * Floors for relayout, so even a very small view gets at least a 2×2 grid.
         */
        private const val MIN_COLUMNS = 2
        private const val MIN_ROWS = 2

        private const val LINE_FEED: Byte = 10
        private const val CARRIAGE_RETURN: Byte = 13
        private const val ESCAPE: Byte = 27
        /**
         * Length of a bracketed-paste start or end marker, which send skips as a unit.
         */
        private const val BRACKETED_PASTE_MARKER_LENGTH = 6

        /** Encodes a key press followed by its release (actions 2 and 1). */
        private fun encodeKeyTap(
            terminal: GhosttyTerminal,
            key: GhosttyKey,
            mods: Int,
            unshiftedCodepoint: Int,
            text: String,
        ): ByteArray? {
            // A failed press encoding fails the whole tap; a failed release still sends the press
            // alone.
            val press = terminal.encodeKey(key, 2, mods, text, unshiftedCodepoint, false) ?: return null
            val rel = terminal.encodeKey(key, 1, mods, text, unshiftedCodepoint, false) ?: return press
            return press + rel
        }
    }
}
