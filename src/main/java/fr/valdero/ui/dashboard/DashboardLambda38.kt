/*
 * Routes a three-argument composable call to one of three DashboardKt functions chosen by classId.
 * Each call passes the same four captured values first, then the scope, the Composer and the
 * change-flag Int. Bodies 0 and 2 take a CapsuleActionsScope receiver, and body 1 takes a
 * ColumnScope.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.compose.CapsuleActionsScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3

// classId selects which lambda body invoke runs.
class DashboardLambda38(
    val callback: Function0<*>,
    val state: MutableState<*>,
    val model: DashboardViewModel,
    val observedState: State<*>,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any classId other than 0 or 1 reaches the last branch, which also casts observedState to
     * MutableState. Such an instance must therefore be built with a writable state in that field.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> DashboardKt.capsuleActions(
                this.callback,
                this.state,
                this.model,
                this.observedState,
                p1 as CapsuleActionsScope,
                p2 as Composer,
                p3 as Int
            )
            1 -> DashboardKt.columnContent(
                this.callback,
                this.state,
                this.model,
                this.observedState,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            else -> DashboardKt.secondaryCapsuleActions(
                this.callback,
                this.state,
                this.model,
                this.observedState as MutableState<*>,
                p1 as CapsuleActionsScope,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
