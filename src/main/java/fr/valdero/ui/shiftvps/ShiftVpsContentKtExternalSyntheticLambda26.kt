/*
 * Forwards a (RowScope, Composer, Int) call to accountRow for classId 0 or to accountUpdateRow for
 * any other id. The captured ShiftVpsUpdateState is always passed first, and all casts happen
 * before the id is checked.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import fr.valdero.shiftvps.ShiftVpsUpdateState

class ShiftVpsContentKtExternalSyntheticLambda26(
    val state: ShiftVpsUpdateState,
    val classId: Byte
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val any: Any
        val p3: Int = p3 as Int

        val p1: RowScope = p1 as RowScope // cast to RowScope
        val p2: Composer = p2 as Composer

        when (classId.toInt()) {
            0 -> any = accountRow(this.state, p1, p2, p3)
            else -> any = accountUpdateRow(this.state, p1, p2, p3)
        }

        return any
    }
}
