/*
 * Provides one shared, row-scoped composable that draws a delete icon at the trailing edge.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.delete_forever
import org.jetbrains.compose.resources.vectorResource

object ComposableSingletonsDashboardConnections {
    // Swipe background: delete icon aligned to the end of the row.
    internal val deleteForeverLambda: @Composable RowScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentAlignment = Alignment.CenterEnd,
        ) {
            // The Box fills the row's slot and keeps 16 dp on each side, and CenterEnd centers the
            // icon vertically against the trailing edge, so it sits 16 dp in from the right in
            // left-to-right layouts; onError is the scheme color for content drawn over the error
            // color.
            Icon(
                imageVector = vectorResource(Res.drawable.delete_forever),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onError,
            )
        }
    }
}
