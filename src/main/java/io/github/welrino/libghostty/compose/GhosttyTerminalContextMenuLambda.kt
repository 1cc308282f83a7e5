/*
 * Wraps a controller in a composable function object that renders the terminal context menu each
 * time it is invoked.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.runtime.Composable

/**
 * Composes [TerminalContextMenu] for [controller].
 */
internal class GhosttyTerminalContextMenuLambda(
	private val controller: TerminalController,
) : @Composable () -> Unit {

	@Composable
	override fun invoke() {
		TerminalContextMenu(controller)
	}
}
