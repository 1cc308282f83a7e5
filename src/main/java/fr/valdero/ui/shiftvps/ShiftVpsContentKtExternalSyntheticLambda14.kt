/*
 * Turns a three-argument call into updateItem for classId 0 or updateItemB for any other id,
 * passing the captured ShiftVpsUpdateState and callback along with the LazyItemScope, Composer and
 * Int arguments. All casts run before classId is checked, so a wrong argument type fails whichever
 * id is set.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import fr.valdero.shiftvps.ShiftVpsUpdateState

class ShiftVpsContentKtExternalSyntheticLambda14(
    val state: ShiftVpsUpdateState,
    val function: () -> Unit,
    val classId: Byte
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val any: Any
        val p3: Int = p3 as Int

        val p1: LazyItemScope = p1 as LazyItemScope // cast to LazyItemScope
        val p2: Composer = p2 as Composer
        when (classId.toInt()) {
            0 -> any = updateItem(this.state, this.function, p1, p2, p3)
            else -> any = updateItemB(this.state, this.function, p1, p2, p3)
        }

        return any
    }
}
