/*
 * Feeds a view model, a CoroutineScope and a SearchBarState into either the search bar's input
 * field (id 0) or its results (other ids), so both parts share the same scope and search state.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

internal class DashboardLambda21(
    private val model: DashboardViewModel,
    private val scope: CoroutineScope,
    private val state: SearchBarState,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
                0 -> SearchBarInputField(model, scope, state, p1 as Composer, p2 as Int)
                else -> SearchBarResults(model, scope, state, p1 as Composer, p2 as Int)
            }

}
