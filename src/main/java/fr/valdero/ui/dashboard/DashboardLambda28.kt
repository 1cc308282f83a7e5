/*
 * Renders either the connections page (id 0) or the proxy sets page (other ids) inside a
 * ColumnScope, giving each the view model, a read-only State and a MutableState. Both branches
 * take identical arguments, so the id alone selects the page.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class DashboardLambda28(
    private val model: DashboardViewModel,
    private val state: State<*>,
    private val state1: MutableState<*>,
    private val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId.toInt()) {
                0 -> ConnectionsPage(model, state, state1, p1 as ColumnScope, p2 as Composer, p3 as Int)
                else -> ProxySetsPage(model, state, state1, p1 as ColumnScope, p2 as Composer, p3 as Int)
            }

}
