/*
 * Builds top bar parts from a view model and a State: id 0 yields the action content and any other
 * id the title, both passing the Composer and Int on unchanged.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

internal class DashboardLambda20(
    private val model: DashboardViewModel,
    private val state: State<*>,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
                0 -> DashboardTopBarActions(model, state, p1 as Composer, p2 as Int)
                else -> DashboardTopBarTitle(model, state, p1 as Composer, p2 as Int)
            }

}
