/*
 * Binds a DashboardViewModel into a two-argument function that either emits title content (id 0,
 * taking a Composer and an Int) or passes two strings to onSelectorChange (any other id).
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

internal class DashboardLambda11(
    private val model: DashboardViewModel,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
                0 -> DashboardTitleContent(model, p1 as Composer, p2 as Int)
                else -> onSelectorChange(model, p1 as String, p2 as String)
            }

}
