/*
 * Adapts one of two lazy-list item bodies to the three-argument form a lazy list calls, forwarding
 * the captured UI state, both callbacks, and the scope, composer and flags it receives.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import fr.valdero.shiftvps.ShiftVpsUiState

class ShiftVpsStateItemLambda(
    private val state: ShiftVpsUiState,
    private val onPrimary: () -> Unit,
    private val onSecondary: () -> Unit,
    private val variant: Byte,
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Composer?,
        p3: Int,
    ){
       // The variant picks which of the two item bodies this instance renders.
       return when (variant.toInt()) {
            // Only 0 selects the primary body; any other variant value falls through to the
            // secondary one.
            0 -> (primaryStateItem(
                state,
                onPrimary,
                onSecondary,
                p1,
                p2,
                p3
            ))

            else -> (secondaryStateItem(
                state,
                onPrimary,
                onSecondary,
                p1,
                p2,
                p3
            ))
        }
    }
}
