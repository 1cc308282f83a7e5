/*
 * Keeps one shared lambda that passes each DashboardWidget it receives straight to
 * DashboardWidgetPlaceholderCard.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable

object ComposableSingletonsDashboardStatus {
    internal val placeholderCardLambda: @Composable (DashboardWidget) -> Unit = { widget ->
        DashboardWidgetPlaceholderCard(widget)
    }
}
