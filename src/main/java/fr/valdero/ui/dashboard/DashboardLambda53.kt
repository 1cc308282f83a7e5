/*
 * Two-argument function that forwards a Composer and an Int to one of two content blocks, along
 * with three captured values cast to the types that block expects.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.ui.SnackbarEmitter

class DashboardLambda53(
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: MutableState<*>,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Id 0 expects a DashboardViewModel and a SnackbarEmitter, while any other id expects two
        // Strings; a mismatch throws ClassCastException.
        return when(this.classId.toInt()) {
            0 -> dashboardContentBlock(this.captured0 as DashboardViewModel, this.captured1 as SnackbarEmitter, this.captured2, p1 as Composer?, p2 as Int)
            else -> connectionDetailContentBlock(this.captured0 as String, this.captured1 as String, this.captured2, p1 as Composer?, p2 as Int)
        }
    }
}
