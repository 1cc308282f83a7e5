/*
 * Routes a (Composer, Int) call to one of five composables by classId, casting the untyped first
 * and second captures to each callee's types. Ids 0, 3 and the default case pass the incoming Int
 * through and return the callee's result. Ids 1 and 2 ignore the incoming Int, derive flags from
 * changed through Updater.updateChangedFlags, and return Unit. The four-argument constructor fixes
 * classId 2 and builds the flag from an Int, while the five-argument one takes classId directly.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsOperation
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.dashboard.dashboardStatus
import kotlin.TuplesKt

class ShiftVpsContentKtExternalSyntheticLambda3 : (Any?, Any?) -> Any? {
    val classId: Byte
    val first: Any?
    val second: Any?
    val changed: Int
    /**
     * In the id-2 constructor this is flagBits != 0, so any non-zero input such as 4 gives true.
     */
    val flag: Boolean

    constructor(modifier: Modifier, function: Function2<*, *, *>, changed: Int, flagBits: Int) {
        classId = 2
        first = modifier
        second = function
        this.changed = changed
        flag = flagBits != 0
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0 to 3 are matched exactly, and 4 or any other id reaches accountDetailsOperation.
        when (this.classId.toInt()) {
            0 -> {
                val invoke: Any?
                val label: Int = p2 as Int
                val composer: Composer = p1 as Composer // cast to Composer
                invoke = ShiftVpsContentKt.shiftVpsOptions(
                    first as ShiftVpsUiState,
                    flag,
                    second as Function0<*>,
                    changed,
                    composer,
                    label
                )
                return invoke
            }

            1 -> {
                val p1: Composer = p1 as Composer // cast to Composer
                // The expression changed or 1 forces the lowest bit on before the flags are
                // updated, so changed 6 becomes 7.
                TuplesKt.ViewfinderExternalSurface_JQ_Ljw8(
                    first as Modifier,
                    flag,
                    second as Function1<*, *>,
                    p1,
                    Updater.updateChangedFlags(changed or 1)
                )
                return Unit
            }

            2 -> {
                val p1: Composer = p1 as Composer // cast to Composer
                // The flag goes back out as 1 or 0. It only matches the original flagBits when
                // that was 0 or 1, because any other non-zero input collapses to 1.
                SubcomposeLayout(
                    first as Modifier,
                    second as Function2<*, *, *>,
                    p1,
                    Updater.updateChangedFlags(changed or 1),
                    if (flag) 1 else 0
                )
                return Unit
            }

            3 -> {
                val invoke: Any?
                val label: Int = p2 as Int
                val p1: Composer = p1 as Composer // cast to Composer
                invoke = dashboardStatus(
                    first as DashboardState,
                    flag,
                    second as Function0<*>,
                    changed,
                    p1,
                    label
                )
                return invoke
            }

            else -> {
                val invoke: Any?
                val label: Int = p2 as Int
                val p1: Composer = p1 as Composer // cast to Composer
                invoke = ShiftVpsAccountDetailsContentKt.accountDetailsOperation(
                    first as ShiftVpsOperation,
                    flag,
                    second as ShiftVpsAccountActions,
                    changed,
                    p1,
                    label
                )
                return invoke
            }
        }
    }

    /**
     * Nothing here checks that classId fits the kinds of first and second. A mismatch surfaces
     * only as a ClassCastException inside invoke.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, changed: Int, classId: Byte) {
        this.classId = classId
        this.first = first
        this.flag = flag
        this.second = second
        this.changed = changed
    }
}
