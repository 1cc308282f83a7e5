/*
 * Holds one MutableState and uses classId to pick one of three composables, which take the state
 * with a Composer and change flags, or toggleConnectionField.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function2

// classId selects which lambda body invoke runs.
class DashboardLambda42(
    val state: MutableState<*>,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> DashboardKt.stateContent(
                this.state,
                p1 as Composer,
                p2 as Int
            )
            // Body 1 is not composable: p1 is the ConnectionFields value and p2 the Boolean, both
            // passed on with the state.
            1 -> ConnectionDetailKt.toggleConnectionField(
                this.state,
                p1 as ConnectionFields,
                p2 as Boolean
            )
            2 -> DashboardKt.stateTitle(
                this.state,
                p1 as Composer,
                p2 as Int
            )
            else -> DashboardKt.stateText(
                this.state,
                p1 as Composer,
                p2 as Int
            )
        }
    }
}
