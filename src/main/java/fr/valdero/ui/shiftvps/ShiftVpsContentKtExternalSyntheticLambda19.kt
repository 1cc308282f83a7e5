/*
 * Forwards a (BoxWithConstraintsScope, Composer, Int) call to shiftVpsTabBox with the captured
 * tab, dimension, shape, tab callback and flags.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer

class ShiftVpsContentKtExternalSyntheticLambda19(
    val tab: ShiftVpsTab,
    val dimension: Float,
    val shape: RoundedCornerShape,
    val callback: Function1<ShiftVpsTab, Unit>,
    flagBits: Int
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Only the low 8 bits of flagBits survive toByte(), so 0x1FF becomes -1 and 0x100 becomes 0.
     */
    val flags: Byte = flagBits.toByte()

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val any: Any
        val p3: Int = p3 as Int

        val p1: BoxWithConstraintsScope = p1 as BoxWithConstraintsScope // cast to BoxWithConstraintsScope
        val p2: Composer = p2 as Composer
        any = shiftVpsTabBox(
            this.tab,
            this.dimension,
            this.shape,
            this.callback,
            this.flags,
            p1,
            p2,
            p3
        )

        return any
    }
}
