package io.github.welrino.libghostty.compose

/**
 * Supplies the magnifier center and runs the context menu actions of a
 * [TerminalController]; [kind] selects which one.
 */
internal class GhosttyTerminalLambda9(
	private val controller: TerminalController,
	private val kind: Int,
) : () -> Any? {

	override fun invoke(): Any? {
		// Every kind except 0 closes the menu by clearing contextMenuAt before it runs its action.
		when (this.kind) {
			0 -> return controller.magnifierCenter
			1 -> {
				controller.contextMenuAt = null
				return Unit
			}

			2 -> {
				controller.contextMenuAt = null
				controller.copySelection()
				return Unit
			}

			3 -> {
				controller.contextMenuAt = null
				controller.paste()
				return Unit
			}

			else -> {
				controller.contextMenuAt = null
				controller.selectAll()
				return Unit
			}
		}
	}
}
