/*
 * Turns a captured state and callback into a three-argument composable body that takes a receiver
 * scope, a Composer and a changed flag. Ids 0 to 2 cast the receiver to ColumnScope; id 3 and
 * every other id cast it to CapsuleActionsScope.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.ui.dashboard.DashboardProxySetKt

class StunScreenKtExternalSyntheticLambda10(
    val state: MutableState<*>,
    val function: Function0<*>,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Accepts the callback first but stores the values in primary order, so both constructors
     * build identical instances.
     */
    constructor(function: Function0<*>, state: MutableState<*>, classId: Byte) : this(state, function, classId)

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        return when (classId.toInt()) {
            // The third argument must be a boxed Int, or the cast throws.
            0 -> StunScreenKt.`$r8$lambda$IkdO15wqyQUVRXc37rBmNR5kInk`(state, function, (receiver as ColumnScope), (composer as Composer), (changed as Int))
            1 -> DashboardProxySetKt.`$r8$lambda$6iWDz9xfx_BCAbeucbznUn2_k6c`(state, function as kotlin.jvm.functions.Function0<*>, (receiver as ColumnScope), (composer as Composer), (changed as Int))
            2 -> NetworkQualityScreenKt.`$r8$lambda$qaWR9srEBy23CXpr3r5j_fwN_D4`(state, function, (receiver as ColumnScope), (composer as Composer), (changed as Int))
            3 -> NetworkQualityScreenKt.`$r8$lambda$XIRg2qSHFJPFJrUCEe5mlaAmqUE`(state, function, (receiver as CapsuleActionsScope), (composer as Composer), (changed as Int))
            else -> StunScreenKt.`$r8$lambda$JZwFwe_Cgll1u8dXXtLIKs4UL_s`(state, function, (receiver as CapsuleActionsScope), (composer as Composer), (changed as Int))
        }
    }
}
