/*
 * Zero-argument pager action over a captured CoroutineScope and PagerState, chosen by the byte id.
 * Ids 0 and 5 and every unlisted id delegate to pager blocks and return their result. Ids 1 and 3
 * step one page back, and ids 2 and 4 step one page forward.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DashboardLambda8(
    private val captured0: CoroutineScope,
    private val captured1: PagerState,
    private val classId: Byte,
) : () -> Any? {
    /**
     * Accepts the state before the scope and swaps them into captured0 and captured1.
     */
    constructor(arg0: PagerState, arg1: CoroutineScope, arg2: Byte) : this(arg1, arg0, arg2)

    override fun invoke(): Any? {
        var booleanValue = false
        val state = this.captured1
        val scope = this.captured0
        when(this.classId.toInt()) {
            0 -> return dashboardPagerFirstBlock(scope, state)
            1 -> {
                // If the pager cannot scroll back, nothing launches and the result stays false. A
                // true result comes back before the launched animation finishes.
                if (state.canScrollBackward) {
                    scope.launch { state.animateScrollToPage(state.currentPage - 1) }
                    booleanValue = true
                }
            }
            2 -> {
                if (state.canScrollForward) {
                    scope.launch { state.animateScrollToPage(state.currentPage + 1) }
                    booleanValue = true
                }
            }
            3 -> {
                if (state.canScrollBackward) {
                    scope.launch { state.animateScrollToPage(state.currentPage - 1) }
                    booleanValue = true
                }
            }
            4 -> {
                if (state.canScrollForward) {
                    scope.launch { state.animateScrollToPage(state.currentPage + 1) }
                    booleanValue = true
                }
            }
            5 -> return dashboardPagerSecondBlock(scope, state)
            else -> return dashboardPagerThirdBlock(scope, state)
        }
        return booleanValue
    }
}
