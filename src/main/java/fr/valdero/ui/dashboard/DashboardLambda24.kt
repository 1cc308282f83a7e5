/*
 * Gives no-argument callbacks for expanding (id 0) or collapsing (other ids) the search bar, each
 * receiving the same view model, coroutine scope and SearchBarState captured at construction.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState
import kotlinx.coroutines.CoroutineScope

internal class DashboardLambda24(
    private val model: DashboardViewModel,
    private val scope: CoroutineScope,
    private val state: SearchBarState,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (classId.toInt()) {
                0 -> onSearchExpand(model, scope, state)
                else -> onSearchCollapse(model, scope, state)
            }

}
