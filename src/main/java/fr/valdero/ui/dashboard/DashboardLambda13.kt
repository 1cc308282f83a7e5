/*
 * Carries one untyped captured value into a three-argument function, where classId decides both
 * which content function runs and what type the value is cast to.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class DashboardLambda13(
    private val value: Any?,
    private val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The captured value is cast per branch: id 0 expects a MutableState, 1 a three-argument
     * function, 2 a String, 3 a DashboardWidget and anything else a DashboardState, so a value
     * built for one id throws ClassCastException under another.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId.toInt()) {
                // Only id 0 takes a no-argument function as p1; the other branches take a
                // ColumnScope or RowScope receiver there.
                0 -> DashboardMenuContent(value as MutableState<*>, p1 as () -> Any?, p2 as Composer, p3 as Int)
                1 -> ConnectionDetailCardContent(value as (Any?, Any?, Any?) -> Any?, p1 as ColumnScope, p2 as Composer, p3 as Int)
                2 -> StatusLabelContent(value as String, p1 as RowScope, p2 as Composer, p3 as Int)
                3 -> DashboardWidgetContent(value as DashboardWidget, p1 as ColumnScope, p2 as Composer, p3 as Int)
                else -> DashboardStateContent(value as DashboardState, p1 as ColumnScope, p2 as Composer, p3 as Int)
            }

}
