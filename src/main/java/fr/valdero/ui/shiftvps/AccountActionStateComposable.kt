/*
 * Holds an account, its action state, its actions and a changed int so that a Composer-taking
 * function can show one of three content functions. The byte id fixes which one.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.Composer

import fr.valdero.shiftvps.ShiftVpsAccountActionState
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsFullAccount

/** Shared composable lambda whose body is chosen by [id]. */
class AccountActionStateComposable(
    val account: ShiftVpsFullAccount,
    val state: ShiftVpsAccountActionState,
    val actions: ShiftVpsAccountActions,
    val changed: Int,
    val id: Byte
) : (Composer, Int) -> Any? {
    /**
     * The changed value is fixed when the object is built, while composer and intValue come fresh
     * with each call. Both ints are passed to the chosen function.
     */
    override fun invoke(composer: Composer, intValue: Int): Any? {
        // Ids 0 and 1 pick the first two functions, and every other value, such as 7, goes to the
        // third.
        return when (this.id.toInt()) {
            0 -> accountActionStateContentFirst(this.account, this.state, this.actions, this.changed, composer, intValue)
            1 -> accountActionStateContentSecond(this.account, this.state, this.actions, this.changed, composer, intValue)
            else -> accountActionStateContentThird(this.account, this.state, this.actions, this.changed, composer, intValue)
        }
    }
}
