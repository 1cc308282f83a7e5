/*
 * Captures four values for a composable body that takes PaddingValues, a Composer and a changed
 * flag. Each constructor sets the classId that matches the values it stores, so a built instance
 * always dispatches to a branch whose casts succeed.
 */
package fr.valdero.ui.tools

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import dev.chrisbanes.haze.HazeState

class StunScreenKtExternalSyntheticLambda22 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * first, second and third hold different types depending on this id.
     */
    val classId: Byte
    val first: Any?
    val second: Any?
    val state: MutableState<*>
    val third: Any?

    constructor(hazeState: HazeState, listState: LazyListState, state: MutableState<*>, context: Context) {
        // Id 1 goes to VPNScannerScreenKt, which receives the HazeState, LazyListState, state and
        // Context.
        classId = 1
        first = hazeState
        second = listState
        this.state = state
        third = context
    }

    constructor(model: StunScreenViewModel, state: MutableState<*>, state1: MutableState<*>, controller: SoftwareKeyboardController) {
        // Id 0 goes to StunScreenKt. In this case second holds a second MutableState and third
        // holds the keyboard controller.
        classId = 0
        first = model
        this.state = state
        second = state1
        third = controller
    }

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        return when (classId.toInt()) {
            0 -> StunScreenKt.`$r8$lambda$Xzk_rV5Iib_KVVU3QjuJtlizNtk`(first as StunScreenViewModel, state, second as MutableState<*>, third as SoftwareKeyboardController, (p0 as PaddingValues), (p1 as Composer), (p2 as Int))
            else -> VPNScannerScreenKt.`$r8$lambda$ALE5bBzNHhCKWvHcY1n_qIuRQQY`(first as HazeState, second as LazyListState, state, third as Context, (p0 as PaddingValues), (p1 as Composer), (p2 as Int))
        }
    }
}
