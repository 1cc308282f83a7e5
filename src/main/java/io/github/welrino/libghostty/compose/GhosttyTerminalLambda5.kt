/*
 * Passes Compose modifier callbacks to a TerminalController, with kind choosing the callback: size
 * change, layout coordinates, semantics or focus change. Each branch casts its argument to the
 * type that callback receives, so a mismatched kind throws ClassCastException.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.IntSize

internal class GhosttyTerminalLambda5(
	private val controller: TerminalController,
	private val kind: Int,
) : (Any?) -> Any? {

	override fun invoke(p1: Any?): Any? {
		when (this.kind) {
			0 -> {
				val size = p1 as IntSize
				val width = size.width
				val height = size.height
				// Relays out only when the size really changes, so repeated reports of the same
				// size do no work.
				if (width != controller.widthPx || height != controller.heightPx) {
					controller.widthPx = width
					controller.heightPx = height
					controller.relayout(false)
				}
				return Unit
			}

			1 -> {
				controller.layoutCoordinates = p1 as LayoutCoordinates
				return Unit
			}

			2 -> {
				val semantics = p1 as SemanticsPropertyReceiver
				// A null description leaves the semantics unchanged.
				controller.accessibilityText?.let { description ->
					semantics.contentDescription = description
				}
				return Unit
			}

			else -> {
				val focusState = p1 as FocusState
				controller.focused = focusState.isFocused
				// Runs after focused is stored, so syncBlink sees the new focus state.
				controller.syncBlink()
				return Unit
			}
		}
	}
}
