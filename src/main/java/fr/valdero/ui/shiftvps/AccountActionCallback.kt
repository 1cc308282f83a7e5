/*
 * Wraps a ShiftVpsAccountActions in a no-argument function so one class can serve thirteen
 * different account actions. The byte id chosen at construction fixes which action runs on every
 * call.
 */
package fr.valdero.ui.shiftvps

import fr.valdero.shiftvps.ShiftVpsAccountActions

/** Shared callback whose body is chosen by [id]. */
class AccountActionCallback(
    val actions: ShiftVpsAccountActions,
    val id: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        // The id is widened to Int, and values 0 through 11 each pick their own function. Any
        // other byte, such as 12 or -1, falls to the last branch, so an out-of-range id runs
        // accountActionThirteenth instead of throwing.
        return when (this.id.toInt()) {
            0 -> accountActionFirst(this.actions)
            1 -> accountActionSecond(this.actions)
            2 -> accountActionThird(this.actions)
            3 -> accountActionFourth(this.actions)
            4 -> accountActionFifth(this.actions)
            5 -> accountActionSixth(this.actions)
            6 -> accountActionSeventh(this.actions)
            7 -> accountActionEighth(this.actions)
            8 -> accountActionNinth(this.actions)
            9 -> accountActionTenth(this.actions)
            10 -> accountActionEleventh(this.actions)
            11 -> accountActionTwelfth(this.actions)
            else -> accountActionThirteenth(this.actions)
        }
    }
}
