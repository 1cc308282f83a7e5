/*
 * Turns a three-argument call into one of three composable calls on the captured ShiftVpsUiState,
 * chosen by classId. For ids 0 and 1 the first argument must be a RowScope, and for any other id
 * it must be a LazyItemScope. In every case the second argument is cast to Composer and the third
 * to Int before the call is forwarded.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import fr.valdero.shiftvps.ShiftVpsUiState

class ShiftVpsContentKtExternalSyntheticLambda0(
    val state: ShiftVpsUiState,
    val classId: Byte
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val any: Any
        // A null or non-Int third argument makes this cast throw before any branch runs.
        val p3: Int = p3 as Int

        when (classId.toInt()) {
            0 -> {
                val p1: RowScope = p1 as RowScope // cast to RowScope
                val p2: Composer = p2 as Composer
                any = ShiftVpsContentKt.shiftVpsRowItem(this.state, p1, p2, p3)
            }

            1 -> {
                val p1: RowScope = p1 as RowScope // cast to RowScope
                val p2: Composer = p2 as Composer
                any = ShiftVpsAccountDetailsContentKt.accountDetailsRowItem(this.state, p1, p2, p3)
            }

            else -> {
                // Every id other than 0 and 1, for example 2 or 7, ends up here, so an unexpected
                // id still reaches accountDetailsListItem.
                val p1: LazyItemScope = p1 as LazyItemScope // cast to LazyItemScope
                val p2: Composer = p2 as Composer
                any = ShiftVpsAccountDetailsContentKt.accountDetailsListItem(this.state, p1, p2, p3)
            }
        }

        return any
    }
}
