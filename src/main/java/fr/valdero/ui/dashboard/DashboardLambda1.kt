/*
 * Turns a one-argument callback into an update of one shared MutableState, with classId picking
 * which setter or input handler gets the state and the incoming value.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState

internal class DashboardLambda1(
    private val state: MutableState<*>,
    private val classId: Byte,
) : (Any?) -> Any? {
    /**
     * The argument is cast to Boolean for ids 0 and 1 and to String otherwise, so a mismatched
     * value throws ClassCastException; every id above 4 reaches onOpenVpnResponseChange.
     */
    override fun invoke(p1: Any?): Any? = when (classId.toInt()) {
                0 -> setMenuExpanded(state, p1 as Boolean)
                1 -> setDialogVisible(state, p1 as Boolean)
                2 -> onOpenConnectInputChange(state, p1 as String)
                3 -> onOpenVpnUsernameChange(state, p1 as String)
                4 -> onOpenVpnPasswordChange(state, p1 as String)
                else -> onOpenVpnResponseChange(state, p1 as String)
            }

}
