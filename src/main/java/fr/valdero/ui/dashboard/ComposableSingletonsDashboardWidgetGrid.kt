/*
 * Supplies one shared box-scoped default for widget content, which ignores the DashboardWidget
 * passed in.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object ComposableSingletonsDashboardWidgetGrid {
    // Default widget content: renders nothing.
    internal val emptyWidgetLambda: @Composable BoxScope.(DashboardWidget) -> Unit = { _ -> }
}
