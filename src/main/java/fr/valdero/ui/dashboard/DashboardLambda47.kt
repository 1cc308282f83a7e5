/*
 * Binds a StringResource to one of two composables chosen by classId. 0 calls resourceText and any
 * other value calls resourceTitle, both with the Composer and change flags.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import org.jetbrains.compose.resources.StringResource

// classId selects which lambda body invoke runs.
class DashboardLambda47(val resource: StringResource, val classId: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> DashboardKt.resourceText(this.resource, p1 as Composer, p2 as Int)
            else -> DashboardKt.resourceTitle(this.resource, p1 as Composer, p2 as Int)
        }
    }
}
