/*
 * Binds the actions and a MutableState to a no-argument callback that runs one of two functions
 * depending on id.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.MutableState

import fr.valdero.shiftvps.ShiftVpsAccountActions

/** Shared callback whose body is chosen by [id]. */
class AccountActionsStateCallback(
    val actions: ShiftVpsAccountActions,
    val state: MutableState<*>,
    val id: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        // Only id 0 picks the first function, and any other byte value runs the second.
        return when (this.id.toInt()) {
            0 -> accountActionsStateFirst(this.actions, this.state)
            else -> accountActionsStateSecond(this.actions, this.state)
        }
    }
}
