/*
 * Maps nineteen no-argument UI actions onto one captured MutableState, choosing the action by
 * classId; each branch only passes the state on, so the state must have the shape that handler
 * expects.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState

internal class DashboardLambda25(
    private val state: MutableState<*>,
    private val classId: Byte,
) : () -> Any? {
    /**
     * Ids 0 to 17 each name one handler, while 18 and any other value, negatives included, run
     * confirmOpenVpnDialog, so a new action needs its own id ahead of the else branch.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
                0 -> showMenu(state)
                1 -> toggleConnectionDetailExpanded(state)
                2 -> hideMenu(state)
                3 -> showSortMenu(state)
                4 -> hideSortMenu(state)
                5 -> showFilterMenu(state)
                6 -> hideFilterMenu(state)
                7 -> dismissDialog(state)
                8 -> expandProxySet(state)
                9 -> collapseProxySet(state)
                10 -> showProxySetMenu(state)
                11 -> hideProxySetMenu(state)
                12 -> showStatusMenu(state)
                13 -> hideStatusMenu(state)
                14 -> toggleStatusWidget(state)
                15 -> dismissOpenConnectDialog(state)
                16 -> confirmOpenConnectDialog(state)
                17 -> dismissOpenVpnDialog(state)
                else -> confirmOpenVpnDialog(state)
            }

}
