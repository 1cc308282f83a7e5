/*
 * Turns a captured value and an Int index into a no-argument call, with classId picking one of
 * four bodies.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.text.selection.SelectableInfo
import fr.valdero.ui.profile.ChainSettingsScreenKt
import fr.valdero.ui.profile.ChainSettingsViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// classId selects which lambda body invoke runs.
class DashboardLambda46 private constructor(val classId: Byte, val first: Any?, val index: Int) : Function0<Any?> {
    /**
     * This two-argument form always selects body 1, where first must be the Function0 passed to
     * DefaultPagerState.
     */
    constructor(function: Function0<*>, index: Int) : this(1, function, index)
    constructor(first: Any?, index: Int, classId: Byte) : this(classId, first, index)
    override fun invoke(): Any? {
        return when (this.classId.toInt()) {
            0 -> DashboardKt.onIndexSelected(this.first as Function1<*, *>, this.index)
            // Each call creates a new pager state that starts on page index with a zero offset
            // fraction and gets its page count from first.
            1 -> DefaultPagerState(this.index, 0.0f, this.first as Function0<*>)
            // Returns the line number of the laid-out text that contains character offset index.
            2 -> (this.first as SelectableInfo).textLayoutResult.multiParagraph.getLineForOffset(this.index)
            else -> ChainSettingsScreenKt.chainSettingsItemAction(this.first as ChainSettingsViewModel, this.index)
        }
    }
}
