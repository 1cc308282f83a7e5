/*
 * Does one of two jobs, chosen by kind. With kind 0 it draws the terminal into a DrawScope: the
 * default background, merged runs of cell backgrounds, Kitty images under and over the text, the
 * cursor, composing text and the password indicator, all clipped to the grid. It then draws the
 * selection handles outside that clip. With any other kind, color is read as a scroll target: the
 * terminal is scrolled natively toward it, and the controller's overscroll and bottom-following
 * state are updated from the new scrollbar.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.dp
import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyVt

internal class GhosttyTerminalLambda10(
	private val controller: TerminalController,
	private val color: Long,
	private val kind: Int,
) : (Any?) -> Any? {

	override fun invoke(p1: Any?): Any? {
		when (this.kind) {
			0 -> {
				val scope = p1 as DrawScope
				// Reads the frame counter so the draw is redone on each new frame.
				controller.frame
				val glyphs = controller.glyphs ?: return Unit
				val render = controller.render
				scope.drawRect(color = Color(render.defaultBackground))
				// An empty grid leaves only the default background painted and skips the clip and
				// the cell drawing.
				if (render.columns == 0 || render.rows == 0) return Unit
				val cellWidth = glyphs.cellWidth
				val cellHeight = glyphs.cellHeight.toFloat()
				val origin = controller.gridOrigin
				val originX = origin.x
				val originY = origin.y
				scope.translate(originX, originY) {
					clipRect(0f, 0f, render.columns * cellWidth, render.rows * cellHeight) {
						for (row in 0..<render.rows) {
							val y = row * cellHeight
							var col = 0
							while (col < render.columns) {
								// Backgrounds are stored row-major, so cell (row, col) is at row *
								// columns + col.
								val background = render.background[row * render.columns + col]
								// Extends the run while neighbouring cells share the color. For
								// example, columns 2 to 5 all red give one rect four cells wide
								// instead of four rects.
								var end = col + 1
								while (end < render.columns &&
									render.background[row * render.columns + end] == background) end++
								if (background != render.defaultBackground) {
									drawRect(
										color = Color(background),
										topLeft = Offset(col * cellWidth, y),
										size = Size((end - col) * cellWidth, cellHeight),
									)
								}
								col = end
							}
						}

						// Images are drawn once before the text and once after it, so the true
						// pass sits under the text and the false pass over it.
						drawKittyImages(controller, cellWidth, cellHeight, true)
						drawText(render, glyphs, cellWidth, cellHeight)
						drawKittyImages(controller, cellWidth, cellHeight, false)
						// A cursor that does not blink is always drawn; a blinking one is drawn
						// only while the blink is on.
						if (controller.cursorBlinkOn || !render.cursorBlinking) {
							drawCursor(render, glyphs, cellWidth, cellHeight)
						}
						drawComposingText(controller, glyphs, cellWidth, cellHeight)
						drawPasswordIndicator(render, cellWidth, cellHeight)
					}
				}

				// The handles are drawn after the translate block, so the anchors must already be
				// in view coordinates.
				if (!controller.selectionActive) return Unit
				val anchors = anchors(controller) ?: return Unit
				val (startAnchor, endAnchor) = anchors
				val handleRadius = with(scope) { 11.dp.toPx() }
				// Each handle is a circle plus a square filling the corner toward the anchor,
				// which gives a point at the anchor. The start handle extends to the left of its
				// anchor and the end handle to the right.
				scope.drawCircle(
					color = Color(this.color.toULong()),
					radius = handleRadius,
					center = Offset(startAnchor.x - handleRadius, startAnchor.y + handleRadius),
				)
				scope.drawRect(
					color = Color(this.color.toULong()),
					topLeft = Offset(startAnchor.x - handleRadius, startAnchor.y),
					size = Size(handleRadius, handleRadius),
				)
				scope.drawCircle(
					color = Color(this.color.toULong()),
					radius = handleRadius,
					center = Offset(endAnchor.x + handleRadius, endAnchor.y + handleRadius),
				)
				scope.drawRect(
					color = Color(this.color.toULong()),
					topLeft = Offset(endAnchor.x, endAnchor.y),
					size = Size(handleRadius, handleRadius),
				)
				return Unit
			}

			else -> {
				val terminal = p1 as GhosttyTerminal
				val scrollbar = terminal.scrollbar
				// The target is clamped to the range 0 to total minus length, and the current
				// offset is subtracted to get a relative delta. For example, with total 100,
				// length 20, offset 10 and color 95, the target is 80 and the delta is 70.
				GhosttyVt.nativeScroll(
					terminal.handle,
					(((this.color.coerceAtLeast(0)
						.coerceAtMost(
							(scrollbar.total - scrollbar.length).coerceAtLeast(0)
						)) - scrollbar.offset)).toInt()
				)
				val updated = terminal.scrollbar
				val overscroll = controller.overscrollRange(updated)
				// At the bottom the overscroll goes to the start of its range, at offset 0 to the
				// end, and anywhere in between it is 0.
				controller.overscroll =
					if (updated.isAtBottom()) {
						overscroll.start
					} else if (updated.offset == 0L) {
						overscroll.endInclusive
					} else 0f
				controller.followsBottom = updated.isAtBottom()
				return Unit
			}
		}
	}
}
