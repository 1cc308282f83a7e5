/*
 * Stores every argument of one GhosttyTerminal call in fields. Each time this composable function
 * object is invoked, it replays them in the same order, so the terminal can be recomposed from a
 * stored lambda that takes no parameters.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import io.github.welrino.libghostty.GhosttyTerminalSession

internal class GhosttyTerminalLambda1(
	private val session: GhosttyTerminalSession,
	private val modifier: Modifier,
	private val state: GhosttyTerminalState,
	private val flag: Boolean,
	private val family: FontFamily,
	private val fontSize: TextUnit,
	private val flag2: Boolean,
	private val values: PaddingValues,
	private val mode: GhosttyContentPaddingMode,
	private val function: (Any?) -> Unit,
	private val function1: () -> Unit,
) : @Composable () -> Unit {

	@Composable
	override fun invoke() {
		// Arguments are passed by position, and flag and flag2 share a type, so swapping those two
		// fields would still compile.
		GhosttyTerminal(
			session,
			modifier,
			state,
			flag,
			family,
			fontSize,
			flag2,
			values,
			mode,
			function,
			function1,
		)
	}
}
