/*
 * Supplies content for an item in a lazy list. It holds the UI state and actions, and when called
 * with an item scope, composer and int, it passes them to one of three item functions picked by
 * id.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsUiState

/** Shared lazy list item whose body is chosen by [id]. */
class AccountListItem(
    val state: ShiftVpsUiState,
    val actions: ShiftVpsAccountActions,
    val id: Byte
) : (LazyItemScope, Composer, Int) -> Any? {
    /**
     * The scope follows the captured state and actions in the argument list, so the chosen
     * function gets the current item's scope on each call.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, intValue: Int): Any? {
        // Ids 0 and 1 map to the first and second functions, and any other value falls to the
        // third.
        return when (this.id.toInt()) {
            0 -> accountListItemFirst(this.state, this.actions, scope, composer, intValue)
            1 -> accountListItemSecond(this.state, this.actions, scope, composer, intValue)
            else -> accountListItemThird(this.state, this.actions, scope, composer, intValue)
        }
    }
}
