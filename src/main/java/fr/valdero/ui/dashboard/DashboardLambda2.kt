/*
 * Supplies the dashboard's menu items (id 0) or page content (other ids) from a shared view model
 * and State. p1 is a no-argument callback for the menu but a ColumnScope receiver for the page, so
 * the id must match how the caller invokes it.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

internal class DashboardLambda2(
    private val model: DashboardViewModel,
    private val state: State<*>,
    private val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId.toInt()) {
                0 -> DashboardMenuItems(model, state, p1 as () -> Any?, p2 as Composer, p3 as Int)
                else -> DashboardPageContent(model, state, p1 as ColumnScope, p2 as Composer, p3 as Int)
            }

}
