/*
 * Adapts a String callback to a FocusManager (ids 0 and 1) or a SnackbarEmitter (other ids),
 * casting the captured value to whichever type the chosen branch needs.
 */
package fr.valdero.ui.dashboard

import androidx.compose.ui.focus.FocusManager
import fr.valdero.ui.SnackbarEmitter

internal class DashboardLambda18(
    private val value: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (classId.toInt()) {
                0 -> clearFocusOnSearch(value as FocusManager, p1 as String)
                1 -> clearFocusOnSubmit(value as FocusManager, p1 as String)
                else -> showSnackbarMessage(value as SnackbarEmitter, p1 as String)
            }

}
