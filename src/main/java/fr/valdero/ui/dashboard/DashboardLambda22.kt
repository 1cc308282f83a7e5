/*
 * Serves as the confirm (id 0) or dismiss (other ids) callback of a dialog, handing both the view
 * model and the dialog's MutableState to the handler.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState

internal class DashboardLambda22(
    private val model: DashboardViewModel,
    private val state: MutableState<*>,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (classId.toInt()) {
                0 -> onConfirmDialog(model, state)
                else -> onDismissDialog(model, state)
            }

}
