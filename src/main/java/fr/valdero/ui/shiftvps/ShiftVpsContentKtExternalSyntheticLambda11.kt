/*
 * Wraps two captured MutableState holders in a no-argument function. For classId 0 it forwards
 * both holders to resetDialogState, and for any other id to accountDetailsStateAction, returning
 * the callee's result unchanged.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.MutableState

class ShiftVpsContentKtExternalSyntheticLambda11(
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val classId: Byte
) : () -> Any? {
    override fun invoke(): Any {
        val any: Any
        when (classId.toInt()) {
            0 -> any = ShiftVpsContentKt.resetDialogState(this.firstState, this.secondState)
            else -> any = ShiftVpsAccountDetailsContentKt.accountDetailsStateAction(this.firstState, this.secondState)
        }
        return any
    }
}
