/*
 * Dispatches a (Composer, Int) call to either shiftVpsHeader or remoteSessionBannerItem, with the
 * choice fixed by which constructor ran. Both modes share value and changed, and the untyped
 * target holds a Modifier in mode 0 and a RemoteSessionState in mode 1. The second argument is
 * forwarded as the last Int in both calls.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.ui.remote.remoteSessionBannerItem

class ShiftVpsContentKtExternalSyntheticLambda24 : (Any?, Any?) -> Any? {
    val classId: Byte
    val value: Long
    /**
     * Reads back as a Modifier when classId is 0 and as a RemoteSessionState for any other id.
     */
    val target: Any?
    val changed: Int

    constructor(value: Long, modifier: Modifier, changed: Int) {
        classId = 0
        this.value = value
        target = modifier
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (this.classId.toInt()) {
            0 -> {
                val invoke: Any
                val modifier: Modifier = target as Modifier
                val p2: Int = p2 as Int
                val p1: Composer = p1 as Composer // cast to Composer
                invoke = ShiftVpsContentKt.shiftVpsHeader(value, modifier, changed, p1, p2)
                return invoke
            }

            else -> {
                val invoke: Any
                val state: RemoteSessionState = target as RemoteSessionState
                val p2: Int = p2 as Int
                val p1: Composer = p1 as Composer // cast to Composer
                // The argument order differs from the header call: the state comes before value,
                // matching the mode-1 constructor.
                invoke = remoteSessionBannerItem(state, value, changed, p1, p2)
                return invoke
            }
        }
    }

    constructor(state: RemoteSessionState, value: Long, changed: Int) {
        classId = 1
        target = state
        this.value = value
        this.changed = changed
    }
}
