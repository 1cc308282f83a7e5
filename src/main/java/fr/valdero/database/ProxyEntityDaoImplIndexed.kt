/*
 * Runs one of several unrelated actions chosen by classId, and each action reads the single
 * argument as a different type. Branch 1 precomposes nested prefetch items starting at index.
 * Branch 2 assigns focus on a FocusTargetNode using index. Branch 0 runs groupEntityListAction on
 * a SQLite connection. If the argument is the wrong type for the chosen branch, the cast fails
 * with ClassCastException.
 */
package fr.valdero.database

import androidx.collection.internal.Lock
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.NestedPrefetchScopeImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.sqlite.SQLiteConnection

// classId selects which of the merged actions this instance performs
class ProxyEntityDaoImplIndexed(
    private val index: Int,
    private val classId: Byte,
) : (Any) -> Any {
    /**
     * The list state is not stored; this constructor only fixes classId to 1, the prefetch branch.
     */
    constructor(state: LazyListState, index: Int) : this(index, 1)

    override fun invoke(connection: Any): Any {
        return when (classId.toInt()) {
            1 -> {
                val conn = connection as NestedPrefetchScopeImpl
                val currentThreadSnapshot = Lock.getCurrentThreadSnapshot()
                val readObserver = currentThreadSnapshot?.readObserver
                Lock.restoreNonObservable(
                    currentThreadSnapshot,
                    Lock.makeCurrentNonObservable(currentThreadSnapshot),
                    readObserver,
                )
                var nestedPrefetchItemCount = conn.nestedPrefetchItemCount
                // -1 falls back to prefetching two items
                if (nestedPrefetchItemCount == -1) {
                    nestedPrefetchItemCount = 2
                }
                // Schedules consecutive positions, so index 4 with a count of 2 precomposes items
                // 4 and 5.
                for (i in 0 until nestedPrefetchItemCount) {
                    conn.schedulePrecomposition(index + i)
                }
                Unit
            }
            2 -> {
                val conn = connection as FocusTargetNode
                conn.assignFocus_3ESFkO8(index)
            }
            0 -> {
                ProxyEntity_Dao_Impl.groupEntityListAction(index, connection as SQLiteConnection)
            }
            else -> {
                (connection as Int)
                // Once the argument casts to Int, any classId other than 0, 1 or 2 throws
                // IndexOutOfBoundsException naming index.
                throw IndexOutOfBoundsException("Collection doesn't contain element at index $index.")
            }
        }
    }
}
