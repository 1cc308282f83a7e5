/*
 * Holds an account, its actions and a changed int. When called with a Composer and an int, it
 * shows one of two content functions picked by id.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.Composer

import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsFullAccount

/** Shared composable lambda whose body is chosen by [id]. */
class FullAccountComposable(
    val account: ShiftVpsFullAccount,
    val actions: ShiftVpsAccountActions,
    val changed: Int,
    val id: Byte
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, intValue: Int): Any? {
        // Id 0 runs the first function and any other value runs the second. The changed value
        // stays fixed from construction, while composer and intValue change with each call.
        return when (this.id.toInt()) {
            0 -> fullAccountContentFirst(this.account, this.actions, this.changed, composer, intValue)
            else -> fullAccountContentSecond(this.account, this.actions, this.changed, composer, intValue)
        }
    }
}
