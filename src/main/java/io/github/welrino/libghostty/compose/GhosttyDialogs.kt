/*
 * Renders a libghostty terminal session in Compose and turns pointer input into terminal actions.
 * GhosttyTerminal builds one Box that keeps a TerminalController in step with composition locals
 * and effects, sends mouse and touch input through mouseGesture and touchGesture, and draws each
 * frame from the controller's render state. Touch input first goes to awaitTouchStart, which
 * chooses a tap, scroll, pinch or long press; scroll can turn into a pinch, and the fling velocity
 * it returns drives a scroll animation. The draw helpers read GhosttyRenderState arrays indexed
 * row-major as row * columns + column. Dialogs and the context menu are driven by
 * state.dialogRequest and controller.contextMenuAt, and each action clears that value before it
 * runs its callback.
 */
package io.github.welrino.libghostty.compose

import android.content.Context
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import io.github.welrino.libghostty.GhosttyAndroidClipboard
import io.github.welrino.libghostty.GhosttyMouseButton
import io.github.welrino.libghostty.GhosttyRenderState
import io.github.welrino.libghostty.GhosttyTerminalSession
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

/**
 * Shows at most one dialog, chosen by state.dialogRequest. Every button and dismiss path sets the
 * request to null before running a callback, so the dialog leaves the composition on the next
 * recomposition.
 */
@Composable
public fun GhosttyDialogs(state: GhosttyTerminalState) {
    when (val r = state.dialogRequest) {
        null -> {}

        // Clipboard read.
        is GhosttyTerminalState.DialogRequest.ClipboardRead -> {
            // Dismissing by back or an outside tap is handled the same as Deny. onResult gets
            // false on both of those paths and true only from Read.
            AlertDialog(
                onDismissRequest = {
                    state.dialogRequest = null
                    r.onResult(false)
                },
                title = { Text("Allow clipboard read?") },
                text = {
                    Text(
                        "This is outside of paste; this can lead to secrets in your clipboard being read and may be a security risk. Do you want to allow your clipboard to be read?",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            state.dialogRequest = null
                            r.onResult(true)
                        },
                    ) { Text("Read") }
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            state.dialogRequest = null
                            r.onResult(false)
                        },
                    ) { Text("Deny") }
                },
            )
        }

        // Unsafe paste.
        is GhosttyTerminalState.DialogRequest.UnsafePaste -> {
            // onConfirm runs only from the Paste button. Dismissal and Cancel clear the request
            // without any callback, so the paste is dropped.
            AlertDialog(
                onDismissRequest = { state.dialogRequest = null },
                title = { Text("Unsafe Paste") },
                text = {
                    Text(
                        "The clipboard text contains newline characters that could be executed immediately in the terminal. Paste anyway?",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            state.dialogRequest = null
                            r.onConfirm()
                        },
                    ) { Text("Paste") }
                },
                dismissButton = {
                    TextButton(onClick = { state.dialogRequest = null }) { Text("Cancel") }
                },
            )
        }

        // Link menu.
        is GhosttyTerminalState.DialogRequest.LinkMenu ->
            AlertDialog(
                onDismissRequest = { state.dialogRequest = null },
                confirmButton = {},
                dismissButton = {
                    TextButton(onClick = { state.dialogRequest = null }) { Text("Cancel") }
                },
                title = { Text(r.url) },
                text = {
                    Column {
                        // Open and Copy sit in the text slot as a column of buttons, so
                        // confirmButton is left empty. Each button clears the request and then
                        // calls the link's handler.
                        TextButton(
                            onClick = {
                                state.dialogRequest = null
                                r.onOpen()
                            },
                        ) { Text("Open") }
                        TextButton(
                            onClick = {
                                state.dialogRequest = null
                                r.onCopy()
                            },
                        ) { Text("Copy") }
                    }
                },
            )
    }
}

/** Linear progress bar for the session's progress report; draws nothing while there is none. */
@Composable
public fun GhosttyProgressIndicator(session: GhosttyTerminalSession, modifier: Modifier) {
    // A null progress value returns before any indicator is emitted, so nothing takes up layout
    // space while no report exists.
    val report = session.progress.collectAsState().value ?: return
    val color =
        when (report.state) {
            // Error state.
            2 -> MaterialTheme.colorScheme.error
            else -> ProgressIndicatorDefaults.linearColor
        }
    // The percentage is passed on without clamping, so for example 40 becomes progress 0.4f.
    val percent = report.percent
    // State 3 is indeterminate even when a percentage is present.
    if (percent != null && report.state != 3) {
        LinearProgressIndicator(
            progress = { percent / 100f },
            modifier = modifier,
            color = color,
        )
    } else {
        LinearProgressIndicator(
            modifier = modifier,
            color = color,
        )
    }
}

/** Bottom-left corner of the first selected cell and bottom-right corner of the last one. */
internal fun anchors(controller: TerminalController): Pair<Offset, Offset>? {
    // Returns null while glyph metrics or a selection are missing. Example: with cellWidth 10,
    // cellHeight 20 and origin (5,5), a start at column 2, row 1 gives (25,45), and an end at
    // column 4, row 3 gives (55,85).
    val glyphs = controller.glyphs ?: return null
    val cellHeight = glyphs.cellHeight
    val cellWidth = glyphs.cellWidth
    val (start, end) = controller.selectionBounds() ?: return null
    val origin = controller.gridOrigin
    return Pair(
        origin + Offset(start.column * cellWidth, (start.row + 1f) * cellHeight),
        origin + Offset((end.column + 1) * cellWidth, (end.row + 1f) * cellHeight),
    )
}

// Consumes the pointer's events until it is lifted or gone.
internal suspend fun AwaitPointerEventScope.awaitRelease(down: PointerInputChange) {
    while (true) {
        // Every matching change is consumed, so gesture handlers later in the chain ignore the
        // rest of this pointer's stream.
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
        change.consume()
        if (!change.pressed) return
    }
}

// Decides what a single-finger touch turns into before the long-press timeout.
internal suspend fun AwaitPointerEventScope.awaitTouchStart(
    controller: TerminalController,
    down: PointerInputChange,
    velocityTracker: VelocityTracker,
    touchSlop: Float,
): TouchStart {
    while (true) {
        val event = awaitPointerEvent()
        // A second pressed finger takes priority, even when the tracked finger has also moved in
        // the same event.
        if (event.changes.count { it.pressed } > 1) {
            return TouchStart.Pinch
        }
        // The tracked pointer vanishing is reported as Pinch; with fewer than two fingers down,
        // pinch ends at once.
        val change = event.changes.firstOrNull { it.id == down.id } ?: return TouchStart.Pinch
        // A lift before the slop is crossed is a tap, whatever the velocity.
        if (change.changedToUp()) return TouchStart.Tap
        // Samples taken while the gesture is undecided stay in the tracker, so a later fling uses
        // the whole movement from the down event.
        velocityTracker.addPointerInputChange(change)
        // The distance is measured from the down position, not from the previous event. With a
        // slop of 8px, moves to 6px and then 9px return Scroll on the second, carrying that change
        // so scroll applies its movement.
        if ((change.position - down.position).getDistance() > touchSlop) {
            return TouchStart.Scroll(change)
        }
    }
}

// Drags one end of the selection when the touch lands on one of its handles.
internal suspend fun AwaitPointerEventScope.dragSelectionHandle(
    controller: TerminalController,
    down: PointerInputChange,
): Boolean {
    // Returning false lets touchGesture handle the touch as an ordinary one.
    val (startAnchor, endAnchor) = anchors(controller) ?: return false
    val bounds = controller.selectionBounds() ?: return false
    val density = controller.density
    // Each handle centre is placed 11dp outward and 11dp below its anchor, with a 24dp hit radius.
    // At density 2, a start anchor at (100,200) gives a centre at (78,222), and a touch at
    // (80,250), about 28px away, hits it.
    val handleOffset = 11f * density
    val hitRadius = 24f * density
    val startHandle = Offset(startAnchor.x - handleOffset, startAnchor.y + handleOffset)
    val endHandle = Offset(endAnchor.x + handleOffset, endAnchor.y + handleOffset)
    val startDistance = (down.position - startHandle).getDistance()
    val endDistance = (down.position - endHandle).getDistance()
    // The end that is not being dragged stays fixed.
    var anchor =
        if (endDistance <= hitRadius && endDistance <= startDistance) {
            bounds.first
        } else if (startDistance <= hitRadius) {
            bounds.second
        } else {
            return false
        }
    // The down event is consumed and the toolbar hidden so the toolbar does not stay on screen
    // during the drag.
    down.consume()
    controller.textToolbar.hide()
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        val position = change.position
        change.consume()
        if (!change.pressed) break
        // The magnifier samples one cell height above the finger, or at the finger itself while
        // glyph metrics are missing.
        val lift = controller.glyphs?.cellHeight?.toFloat() ?: 0f
        controller.magnifierCenter = position - Offset(0f, lift)
        // dragSelection returns the anchor to use on the next move. Only this handle drag passes
        // true, while long press and mouse drags pass false.
        anchor = controller.dragSelection(anchor, position, true)
    }
    // Reached on lift or when the pointer disappears. The magnifier is turned off and the toolbar
    // is shown at the last anchor.
    controller.magnifierCenter = Offset.Unspecified
    controller.showTextToolbar(anchor)
    return true
}

/**
 * Draws the IME composing text at the cursor with inverted default colours: a block in the default
 * foreground with glyphs in the default background. It returns early when there is no composing
 * text.
 */
internal fun DrawScope.drawComposingText(
    controller: TerminalController,
    painter: AndroidGlyphPainter,
    cellWidth: Float,
    cellHeight: Float,
) {
    val text = controller.composingText ?: return
    val render = controller.render
    // A negative cursor coordinate means there is no cursor position, so nothing is drawn.
    if (render.cursorColumn < 0 || render.cursorRow < 0) return
    val width = painter.regular.measureText(text)
    val gridWidth = render.columns * cellWidth
    var x = render.cursorColumn * cellWidth
    // The text is shifted left to keep it inside the grid. With 80 columns of 10px, cursor column
    // 78 and a width of 50, x moves from 780 to 750. Text wider than the grid starts at 0.
    if (x + width > gridWidth) {
        x = max(0f, gridWidth - width)
    }
    val y = render.cursorRow * cellHeight
    drawRect(Color(render.defaultForeground), Offset(x, y), Size(width, cellHeight))
    val chars = text.toCharArray()
    painter.draw(drawContext.canvas, chars, 0, chars.size, x, y + painter.baseline, render.defaultBackground, false, false)
}

internal fun DrawScope.drawCursor(
    state: GhosttyRenderState,
    painter: AndroidGlyphPainter,
    cellWidth: Float,
    cellHeight: Float,
) {
    if (!state.cursorVisible) return
    var column = state.cursorColumn
    val row = state.cursorRow
    // The cursor is skipped when it is hidden or outside the grid, because the flag and text
    // arrays are read by its cell.
    if (column < 0 || row < 0 || row >= state.rows || column >= state.columns) return
    // On the trailing half of a wide character, cover the whole character.
    if (column > 0 && (state.flags(column, row) and 0x100) != 0 && (state.flags(column - 1, row) and 0x80) != 0) {
        column--
    }
    val flags = state.flags(column, row)
    val width = if ((flags and 0x80) != 0) cellWidth * 2f else cellWidth
    val x = column * cellWidth
    val y = row * cellHeight
    val color = Color(state.cursorColor ?: state.defaultForeground)
    // The bar is always a quarter of one cell wide, even on a wide character. The other styles use
    // the full computed width.
    when (state.cursorStyle.ordinal) {
        // Bar.
        0 -> drawRect(color, Offset(x, y), Size(cellWidth / 4f, cellHeight))
        // Block, with the glyph redrawn in the cell's background color.
        1 -> {
            drawRect(color, Offset(x, y), Size(width, cellHeight))
            // The glyph is repainted using the cell's background colour as its paint colour, so it
            // stays readable on the filled cursor. It is skipped for empty cells and cells with
            // 0x40 set.
            val index = state.columns * row + column
            val length = state.textLength[index]
            if (length != 0 && (flags and 0x40) == 0) {
                painter.draw(
                    drawContext.canvas,
                    state.rowChars[row],
                    state.textOffset[index],
                    length,
                    x,
                    painter.baseline + y,
                    state.background[index],
                    (flags and 1) != 0,
                    (flags and 2) != 0,
                )
            }
        }
        // Underline.
        2 -> drawRect(color, Offset(x, 3f * cellHeight / 4f + y), Size(width, cellHeight / 4f))
        // Hollow block.
        3 -> {
            // A stroke is centred on its path, so insetting the rectangle by half the line width
            // keeps it inside the cell. With a 2px line, the rectangle starts at x+1 and is
            // width-2 wide.
            val lineWidth = max(1f, 1.dp.toPx())
            val half = lineWidth / 2f
            drawRect(
                color,
                Offset(x + half, y + half),
                Size(width - lineWidth, cellHeight - lineWidth),
                style = Stroke(lineWidth),
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

// Draws the placements below the text when [belowText] is set, else the ones above it.
internal fun DrawScope.drawKittyImages(
    controller: TerminalController,
    cellWidth: Float,
    cellHeight: Float,
    belowText: Boolean,
) {
    // Each placement is drawn in exactly one of the two passes: negative z in the below-text pass,
    // all others in the above-text pass.
    for (placement in controller.render.kittyPlacements) {
        if ((placement.z < 0) != belowText) continue
        // A placement whose image generation has no bitmap in kittyImages is skipped.
        val bitmap = controller.kittyImages.images[placement.imageGeneration] ?: continue
        // The destination is the cell position plus the placement's pixel offset, truncated to
        // Int. The source rectangle is scaled to the placement's pixel width and height.
        drawImage(
            image = bitmap,
            srcOffset = IntOffset(placement.sourceX, placement.sourceY),
            srcSize = IntSize(placement.sourceWidth, placement.sourceHeight),
            dstOffset = IntOffset(
                (placement.column * cellWidth + placement.offsetX).toInt(),
                (placement.row * cellHeight + placement.offsetY).toInt(),
            ),
            dstSize = IntSize(placement.width, placement.height),
            filterQuality = FilterQuality.Low,
        )
    }
}

// Padlock beside the cursor while the terminal reports password input.
internal fun DrawScope.drawPasswordIndicator(state: GhosttyRenderState, cellWidth: Float, cellHeight: Float) {
    if (!state.passwordInput) return
    val column = state.cursorColumn
    if (column < 0 || state.cursorRow < 0) return
    // The padlock is half a cell tall. With cellHeight 20, cellWidth 10 and the cursor at column 5
    // of 80, size is 10 and x is 2.5+60 = 62.5.
    val size = 0.5f * cellHeight
    // Right of the cursor, or left of it when that would run past the grid.
    var x = 0.25f * size + (column + 1) * cellWidth
    // At column 79, x would be 802.5 and the padlock would end past 800. It moves to max(0,
    // 790-12.5) = 777.5, leaving the same quarter-size gap on the left side.
    if (x + size > state.columns * cellWidth) {
        x = max(0f, column * cellWidth - 1.25f * size)
    }
    val y = (cellHeight - size) / 2f + state.cursorRow * cellHeight
    val color = Color(state.cursorColor ?: state.defaultForeground)
    val lineWidth = max(1f, 1.dp.toPx())
    val shackleRadius = 0.28f * size
    val shackleSize = 2f * shackleRadius
    // The arc is the upper half of a circle 0.56×size wide, centred horizontally. Its lowest
    // point, at y plus the radius, meets the top of the body.
    drawArc(
        color,
        180f,
        180f,
        false,
        Offset(size / 2f + x - shackleRadius, y),
        Size(shackleSize, shackleSize),
        style = Stroke(lineWidth),
    )
    drawRoundRect(
        color,
        Offset(x, y + shackleRadius),
        Size(size, size - shackleRadius),
        CornerRadius(lineWidth, lineWidth),
    )
}

/**
 * Draws glyphs, underlines and strikethroughs for every visible cell. Cell backgrounds are not
 * painted here.
 */
internal fun DrawScope.drawText(
    state: GhosttyRenderState,
    painter: AndroidGlyphPainter,
    cellWidth: Float,
    cellHeight: Float,
) {
    val lineWidth = max(1f, 1.dp.toPx())
    val canvas = drawContext.canvas
    for (row in 0 until state.rows) {
        val y = row * cellHeight
        val chars = state.rowChars[row]
        val columns = state.columns
        for (column in 0 until columns) {
            val flags = state.flags(column, row)
            val index = row * state.columns + column
            val length = state.textLength[index]
            // Invisible cells and the trailing half of wide characters.
            if ((flags and 0x140) != 0) continue
            var argb = state.foreground[index]
            // Faint.
            if ((flags and 4) != 0) {
                // Keeps the RGB and replaces the alpha with 0xA0, so 0xFF336699 becomes
                // 0xA0336699. Infix calls group left to right, so the mask is applied before the
                // or.
                argb = argb and 0xffffff or 0xa0000000.toInt()
            }
            val x = column * cellWidth
            // Only cells with text call the painter. Decorations below are still drawn for empty
            // cells that carry the flags.
            if (length > 0) {
                painter.draw(
                    canvas,
                    chars,
                    state.textOffset[index],
                    length,
                    x,
                    y + painter.baseline,
                    argb,
                    (flags and 1) != 0,
                    (flags and 2) != 0,
                )
            }
            val width = if ((flags and 0x80) != 0) cellWidth * 2f else cellWidth
            // Underline; its style sits in the upper half of the raw flags.
            if ((flags and 8) != 0) {
                val bottom = y + cellHeight
                // The style is read from the upper 16 bits. Any value without a branch, including
                // 0 and 1, draws one line at the cell bottom.
                val style = state.flags[index] ushr 16
                val color = Color(argb)
                when (style) {
                    // Double.
                    2 -> {
                        drawRect(color, Offset(x, bottom - 3f * lineWidth), Size(width, lineWidth))
                        drawRect(color, Offset(x, bottom - lineWidth), Size(width, lineWidth))
                    }
                    // Curly.
                    3 -> {
                        // A zigzag between baseY and baseY minus the amplitude, with a final
                        // segment clamped to the cell edge. With lineWidth 2, the amplitude is 3
                        // and the step 4, so a 10px cell gets points at x+4 (up), x+8 (base) and
                        // x+10 (up).
                        val amplitude = max(2f, 1.5f * lineWidth)
                        val step = max(2f, lineWidth * 2f)
                        val path = Path()
                        val baseY = bottom - lineWidth / 2f
                        path.moveTo(x, baseY)
                        var pathX = x
                        var up = true
                        while (pathX < x + width) {
                            pathX = min(pathX + step, x + width)
                            path.lineTo(pathX, baseY - if (up) amplitude else 0f)
                            up = !up
                        }
                        drawPath(path, color, style = Stroke(lineWidth))
                    }
                    // Dotted.
                    4 -> {
                        // Dots are one line width wide and start every three line widths. The last
                        // dot is clipped at the cell edge.
                        var dotX = x
                        while (dotX < x + width) {
                            drawRect(
                                color,
                                Offset(dotX, bottom - lineWidth),
                                Size(min(lineWidth, x + width - dotX), lineWidth),
                            )
                            dotX = lineWidth * 3f + dotX
                        }
                    }
                    // Dashed.
                    5 -> {
                        // Dash and gap are each a quarter of the width, so each cell gets dashes
                        // at x and x+width/2.
                        val dash = width / 4f
                        var dashX = x
                        while (dashX < x + width) {
                            drawRect(
                                color,
                                Offset(dashX, bottom - lineWidth),
                                Size(min(dash, x + width - dashX), lineWidth),
                            )
                            dashX = dash * 2f + dashX
                        }
                    }
                    else -> drawRect(color, Offset(x, bottom - lineWidth), Size(width, lineWidth))
                }
            }
            // Strikethrough.
            if ((flags and 0x10) != 0) {
                // The line is centred on the cell's vertical middle.
                drawRect(
                    Color(argb),
                    Offset(x, cellHeight / 2f + y - lineWidth / 2f),
                    Size(width, lineWidth),
                )
            }
        }
    }
}

// Long press: opens the link menu on a link, otherwise selects the word and lets the finger extend it.
internal suspend fun AwaitPointerEventScope.longPress(controller: TerminalController, down: PointerInputChange) {
    // The anchor is the cell under the initial touch. Both the link check and the word selection
    // use it.
    val anchor = controller.cellAt(down.position)
    controller.haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    val link = controller.linkAt(anchor)
    if (link != null) {
        // A link opens a menu instead of selecting. The rest of the touch is consumed so the
        // lifting finger starts nothing else.
        controller.state.dialogRequest =
            GhosttyTerminalState.DialogRequest.LinkMenu(
                link,
                { controller.uriHandler.openUri(link) },
                { controller.copyText(link) },
            )
        awaitRelease(down)
        return
    }
    // When no word is selected at the cell, the toolbar still appears once the finger lifts.
    if (!controller.selectWord(anchor.column, anchor.row)) {
        awaitRelease(down)
        controller.showTextToolbar(anchor)
        return
    }
    var dragged = false
    var cell = anchor
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        val position = change.position
        change.consume()
        if (!change.pressed) break
        // Dragging starts only after the touch slop is crossed and then stays on, even if the
        // finger comes back. The magnifier follows the finger directly here, unlike the handle
        // drag.
        if (dragged || (position - down.position).getDistance() >= viewConfiguration.touchSlop) {
            controller.textToolbar.hide()
            controller.magnifierCenter = position
            cell = controller.dragSelection(cell, position, false)
            dragged = true
        }
    }
    controller.magnifierCenter = Offset.Unspecified
    // The toolbar is placed at the original anchor cell, not at the cell where the drag ended.
    controller.showTextToolbar(anchor)
}

// Shift and Ctrl as terminal mouse modifier bits.
internal fun mods(event: PointerEvent): Int {
    val modifiers = event.keyboardModifiers
    val shift = if (modifiers.isShiftPressed) 1 else 0
    // Shift gives 1, Ctrl gives 2 and both give 3. Other modifiers are not reported.
    return if (modifiers.isCtrlPressed) shift or 2 else shift
}

/**
 * The branches are checked in order: mouse tracking, then right or middle button, then a Ctrl or
 * Meta link click, then a double click, then a drag selection. Each earlier branch returns before
 * the later ones.
 */
internal suspend fun AwaitPointerEventScope.mouseGesture(
    controller: TerminalController,
    focusRequester: FocusRequester,
    event: PointerEvent,
    down: PointerInputChange,
    doubleClick: Boolean,
) {
    down.consume()
    val position = down.position
    focusRequester.requestFocus()
    val buttons = event.buttons
    val modifiers = event.keyboardModifiers
    // When several buttons are down, primary beats secondary and secondary beats tertiary. With no
    // button down, the function returns after consuming the down event and requesting focus.
    val button =
        when {
            buttons.isPrimaryPressed -> GhosttyMouseButton.LEFT
            buttons.isSecondaryPressed -> GhosttyMouseButton.RIGHT
            buttons.isTertiaryPressed -> GhosttyMouseButton.MIDDLE
            else -> return
        }
    var cell = controller.cellAt(position)

    // Shift bypasses mouse tracking so the user can still select.
    if (controller.isMouseTracking() && !modifiers.isShiftPressed) {
        // 1: press, 2: release, 3: motion.
        controller.sendMouse(1, button, cell, mods(event))
        while (true) {
            val next = awaitPointerEvent()
            // If the down pointer is absent, the event's first change is used instead.
            val change = next.changes.firstOrNull { it.id == down.id } ?: next.changes.first()
            change.consume()
            val current = controller.cellAt(change.position)
            if (!change.pressed) {
                controller.sendMouse(2, button, current, mods(next))
                return
            }
            // Motion is reported only when the pointer enters another cell, and it carries the
            // button from the press.
            if (current != cell) {
                controller.sendMouse(3, button, current, mods(next))
                cell = current
            }
        }
    }

    when (button) {
        GhosttyMouseButton.RIGHT -> {
            // The pixel position is stored for TerminalContextMenu, which opens at that point.
            controller.contextMenuAt = position
            awaitRelease(down)
            return
        }

        GhosttyMouseButton.MIDDLE -> {
            // The middle button pastes on press, not on release.
            controller.paste()
            awaitRelease(down)
            return
        }

        else -> {}
    }

    if (modifiers.isCtrlPressed || modifiers.isMetaPressed) {
        // Opens the link under the cell if there is one. With no link, the click does nothing
        // else.
        controller.linkAt(cell)?.let { controller.uriHandler.openUri(it) }
        awaitRelease(down)
        return
    }

    if (doubleClick) {
        controller.selectWord(cell.column, cell.row)
        awaitRelease(down)
        return
    }

    // Whether the pointer moved past the touch slop before release.
    var dragged = false
    while (true) {
        // If the pointer disappears, this returns without clearing the selection.
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
        val movedTo = change.position
        change.consume()
        if (!change.pressed) break
        if (dragged || (movedTo - down.position).getDistance() >= viewConfiguration.touchSlop) {
            cell = controller.dragSelection(cell, movedTo, false)
            dragged = true
        }
    }
    // A click without a drag clears any existing selection. A drag leaves the new selection in
    // place.
    if (!dragged && controller.selectionActive) {
        controller.clearSelection()
    }
}

// Two-finger zoom: every tenth of spread change moves the font size by one sp.
internal suspend fun AwaitPointerEventScope.pinch(controller: TerminalController, event: PointerEvent) {
    // The spread is the distance between the first two pressed pointers, or null when fewer than
    // two are down.
    fun spread(event: PointerEvent): Float? {
        val pressed = event.changes.filter { it.pressed }
        if (pressed.size < 2) return null
        return (pressed[0].position - pressed[1].position).getDistance()
    }

    val initial = spread(event) ?: return
    var scale = 1f
    while (true) {
        val next = awaitPointerEvent()
        next.changes.forEach { it.consume() }
        // Zooming ends as soon as fewer than two fingers are pressed.
        val current = spread(next) ?: return
        // Truncation toward zero keeps partial steps. With an initial spread of 200 and a current
        // one of 250, (1.25-1)/0.1 gives 2 steps and scale becomes 1.2. At the same spread, the
        // next step count is 0.
        val steps = ((current / initial - scale) / 0.1f).toInt()
        if (steps != 0) {
            scale += 0.1f * steps
            val state = controller.state
            val fontSize = state.zoomedFontSize ?: state.baseFontSize
            // The size is clamped to fontSizeRangeSp and stored only when it changes.
            // GhosttyTerminal reads zoomedFontSize as the effective size.
            val zoomed = (fontSize.value + steps).coerceIn(state.fontSizeRangeSp).sp
            if (zoomed != fontSize) {
                state.zoomedFontSize = zoomed
            }
        }
    }
}

// Scrolls by whole rows while the finger moves; returns the fling velocity on release.
internal suspend fun AwaitPointerEventScope.scroll(
    controller: TerminalController,
    down: PointerInputChange,
    slopCrossing: PointerInputChange,
    velocityTracker: VelocityTracker,
): Float {
    // Without glyph metrics, this returns 0 before consuming anything.
    val glyphs = controller.glyphs ?: return 0f
    val cellHeight = glyphs.cellHeight.toFloat()
    // Every step scrolls relative to the cell under the initial touch.
    val cell = controller.cellAt(down.position)
    var lastY = down.position.y
    var remainder = 0f

    // Leftover distance below one row carries over to the next move.
    fun follow(change: PointerInputChange) {
        change.consume()
        val y = change.position.y
        // The remainder grows as the finger moves up. With cellHeight 20, moving from y 300 to 265
        // gives 35, which is one row with 15 left over. A further move to 260 makes 20, which is
        // another row.
        remainder = lastY - y + remainder
        lastY = y
        val lines = (remainder / cellHeight).toInt()
        if (lines != 0) {
            remainder -= lines * cellHeight
            val session = controller.session
            if (session != null) {
                // Rows are subtracted from the remainder before the session check, so they are
                // dropped when there is no session.
                session.withTerminal { controller.scrollRows(session, lines, cell) }
            }
        }
    }

    follow(slopCrossing)
    while (true) {
        val event = awaitPointerEvent()
        // A second finger turns the scroll into a pinch, and no fling follows.
        if (event.changes.count { it.pressed } > 1) {
            pinch(controller, event)
            return 0f
        }
        val change = event.changes.firstOrNull { it.id == down.id } ?: return 0f
        velocityTracker.addPointerInputChange(change)
        if (!change.pressed) {
            change.consume()
            // The velocity is negated so that an upward finger movement gives a positive value,
            // matching the sign of the scrolled rows. No upper limit is set.
            return -velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y
        }
        follow(change)
    }
}

// Handles one touch; returns the fling velocity when it ended in a scroll, else zero.
internal suspend fun AwaitPointerEventScope.touchGesture(
    controller: TerminalController,
    focusRequester: FocusRequester,
    down: PointerInputChange,
): Float {
    // A handle drag is tried first, and only while a selection exists.
    if (controller.selectionActive && dragSelectionHandle(controller, down)) {
        return 0f
    }
    val velocityTracker = VelocityTracker()
    velocityTracker.addPointerInputChange(down)
    // Still undecided when the long-press timeout runs out means a long press.
    val start =
        withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            awaitTouchStart(controller, down, velocityTracker, viewConfiguration.touchSlop)
        } ?: TouchStart.LongPress
    when (start) {
        TouchStart.Tap -> {
            down.consume()
            // A tap with an active selection only clears it. It does not request focus, show the
            // keyboard or send mouse reports.
            if (controller.selectionActive) {
                controller.clearSelection()
            } else {
                focusRequester.requestFocus()
                if (controller.state.showImeOnTap) {
                    controller.showSoftwareKeyboard()
                }
                if (controller.isMouseTracking()) {
                    val cell = controller.cellAt(down.position)
                    val button = GhosttyMouseButton.LEFT
                    // Under mouse tracking, a tap sends a press and a release at the same cell
                    // with no modifiers.
                    controller.sendMouse(1, button, cell, 0)
                    controller.sendMouse(2, button, cell, 0)
                }
            }
        }

        is TouchStart.Scroll -> return scroll(controller, down, start.slopCrossing, velocityTracker)

        TouchStart.LongPress -> longPress(controller, down)

        // pinch runs outside the long-press timeout, starting from the event that ended awaitTouchStart.
        TouchStart.Pinch -> pinch(controller, currentEvent)
    }
    return 0f
}

@Composable
public fun GhosttyTerminal(
    session: GhosttyTerminalSession,
    modifier: Modifier,
    state: GhosttyTerminalState,
    active: Boolean,
    fontFamily: FontFamily = FontFamily.Monospace,
    fontSize: TextUnit = 14.sp,
    autoFocus: Boolean = true,
    contentPadding: PaddingValues,
    paddingMode: GhosttyContentPaddingMode = GhosttyContentPaddingMode.SCROLL_UNDER,
    onFontSizeChange: (TextUnit) -> Unit = {},
    onFinishedSessionKey: () -> Unit = {},
    appearDarkTheme: Boolean = false,
) {
    val scope = rememberCoroutineScope()
    // The controller is rebuilt only when state changes. The local values below are copied onto it
    // on every recomposition so it always sees the current ones.
    val controller = remember(state) { TerminalController(state, scope) }
    val focusRequester = remember { FocusRequester() }
    val density = LocalDensity.current
    val fontFamilyResolver = LocalFontFamilyResolver.current
    val currentOnFinishedSessionKey by rememberUpdatedState(onFinishedSessionKey)
    val currentOnFontSizeChange by rememberUpdatedState(onFontSizeChange)
    val context: Context = LocalContext.current
    // The clipboard wrapper is remembered per Context, so it is not recreated on each
    // recomposition.
    controller.clipboard = remember(context) { GhosttyAndroidClipboard(context) }
    controller.uriHandler = LocalUriHandler.current
    controller.haptics = LocalHapticFeedback.current
    controller.textToolbar = LocalTextToolbar.current
    // The rememberUpdatedState wrapper makes the controller call the latest callback without
    // having to be rebuilt.
    controller.onFinishedSessionKey = { currentOnFinishedSessionKey() }
    controller.density = density.density

    // Every attach is paired with a detach for the same controller, including when the controller
    // is replaced.
    DisposableEffect(controller) {
        state.attach(controller, focusRequester)
        onDispose { state.detach(controller) }
    }
    LaunchedEffect(controller) { controller.runFrames() }
    // The base size follows the parameter, while a pinch zoom is stored separately and takes
    // priority below.
    LaunchedEffect(fontSize) { state.baseFontSize = fontSize }

    val effectiveFontSize = state.zoomedFontSize ?: fontSize
    // The callback fires on the first composition and again on each change in effective size.
    LaunchedEffect(effectiveFontSize) { currentOnFontSizeChange(effectiveFontSize) }

    // Glyphs are keyed on the pixel size, so a change in density also rebuilds them.
    val fontSizePx = with(density) { effectiveFontSize.toPx() }
    LaunchedEffect(fontFamily, fontSizePx, fontFamilyResolver) {
        controller.applyGlyphs(fontFamily, fontSizePx, fontFamilyResolver)
    }
    LaunchedEffect(session) { controller.attach(session) }
    LaunchedEffect(session, active) { session.setActive(active) }
    LaunchedEffect(session, appearDarkTheme) { session.syncColorScheme(appearDarkTheme) }

    val layoutDirection = LocalLayoutDirection.current
    LaunchedEffect(contentPadding, paddingMode, density, layoutDirection) {
        controller.updateContentPadding(density, contentPadding, layoutDirection, paddingMode)
    }

    val windowFocused = LocalWindowInfo.current.isWindowFocused
    LaunchedEffect(session, windowFocused) { controller.syncBlink(windowFocused) }
    // Focus is requested only when autoFocus is true, and again whenever session or autoFocus
    // changes.
    LaunchedEffect(session, autoFocus) {
        if (autoFocus) focusRequester.requestFocus()
    }

    val handleColor = LocalTextSelectionColors.current.handleColor
    val decay = rememberSplineBasedDecay<Float>()
    val magnifierCenter: () -> Offset = { controller.magnifierCenter }

    Box(
        modifier =
            modifier
                .onSizeChanged { controller.onSizeChanged(it) }
                .onGloballyPositioned { controller.onGloballyPositioned(it) }
                .semantics(mergeDescendants = false) { controller.applySemantics(this) }
                .focusRequester(focusRequester)
                .onFocusChanged { controller.onFocusChanged(it) }
                .then(TerminalInputElement(controller, controller.state.enforceCharBasedInput))
                .focusable()
                .pointerInput(controller, decay) {
                    // Flings launched here are children of this scope, so they are cancelled when
                    // the pointerInput block restarts.
                    coroutineScope {
                        // The last click time is kept across gestures so that the next mouse down
                        // can be compared against it.
                        var lastClickUptime = 0L
                        awaitEachGesture {
                            val event = awaitPointerEvent()
                            // An event that has no new down ends this gesture without handling it.
                            val down = event.changes.firstOrNull { it.changedToDown() } ?: return@awaitEachGesture
                            if (down.type == PointerType.Mouse) {
                                // Any two mouse downs closer than the double-tap timeout count,
                                // whatever the button. With a 300ms timeout, downs at 1000 and
                                // 1250 make a double click, and a third at 1400 is also a double
                                // click.
                                val doubleClick =
                                    down.uptimeMillis - lastClickUptime < viewConfiguration.doubleTapTimeoutMillis
                                lastClickUptime = down.uptimeMillis
                                mouseGesture(controller, focusRequester, event, down, doubleClick)
                            } else {
                                val velocity = touchGesture(controller, focusRequester, down)
                                if (velocity != 0f) {
                                    // The fling runs in its own coroutine, so the next gesture can
                                    // begin while it animates.
                                    launch { controller.animateScrollBy(velocity, down, decay) }
                                }
                            }
                        }
                    }
                }
                .pointerInput(controller) {
                    awaitPointerEventScope {
                        while (true) {
                            val event = awaitPointerEvent()
                            if (event.type == PointerEventType.Scroll) {
                                controller.onMouseScroll(event)
                            }
                        }
                    }
                }
                .magnifier(sourceCenter = { magnifierCenter() })
                .drawBehind {
                    // Backgrounds, images, text, cursor, composing text and padlock, then the
                    // selection handles below the selection's outer corners; redrawn each frame.
                    GhosttyTerminalLambda10(controller, handleColor.value.toLong(), 0).invoke(this)
                },
    ) {
        // The context menu is a child of the terminal box, so its offset is relative to the
        // terminal.
        TerminalContextMenu(controller)
    }
}

// Context menu at the position of the last right click.
@Composable
internal fun TerminalContextMenu(controller: TerminalController) {
    // Nothing is composed while no right-click position is stored.
    val at = controller.contextMenuAt ?: return
    // The zero-size box is moved to the click point so the dropdown opens from there.
    Box(Modifier.offset { at.round() }) {
        DropdownMenu(
            expanded = true,
            onDismissRequest = { controller.contextMenuAt = null },
        ) {
            // Copy is enabled only while a selection exists. Both items clear the menu position
            // before acting, and dismissing clears it too.
            DropdownMenuItem(
                text = { Text("Copy") },
                onClick = {
                    controller.contextMenuAt = null
                    controller.copySelection()
                },
                enabled = controller.selectionActive,
            )
            DropdownMenuItem(
                text = { Text("Paste") },
                onClick = {
                    controller.contextMenuAt = null
                    controller.paste()
                },
            )
        }
    }
}
