/*
 * Wraps a DashboardViewModel as a one-argument callback, with classId choosing which DashboardKt
 * function receives the model and the argument. The argument type differs per body: a String for
 * 0, 2 and other values, a DisposableEffectScope for 1, a Boolean for 3 and a List for 4.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.functions.Function1

// classId selects which lambda body invoke runs.
class DashboardLambda49(val model: DashboardViewModel, val classId: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> DashboardKt.updateModelText(this.model, p1 as String)
            1 -> DashboardKt.modelDisposableEffect(this.model, p1 as DisposableEffectScope)
            2 -> DashboardKt.submitModelText(this.model, p1 as String)
            3 -> DashboardKt.updateModelFlag(this.model, p1 as Boolean)
            4 -> DashboardKt.updateModelList(this.model, p1 as List<*>)
            else -> DashboardKt.selectModelText(this.model, p1 as String)
        }
    }
}
