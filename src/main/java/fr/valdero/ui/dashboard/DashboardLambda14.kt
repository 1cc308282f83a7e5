/*
 * Pairs a DashboardViewModel with a State so a no-argument callback runs onStateToggle (id 0) or
 * onStateReset (any other id) on both.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.State

internal class DashboardLambda14(
    private val model: DashboardViewModel,
    private val state: State<*>,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (classId.toInt()) {
                0 -> onStateToggle(model, state)
                else -> onStateReset(model, state)
            }

}
