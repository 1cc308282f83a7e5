/*
 * Packs several unrelated one-argument callbacks into one class: classId, fixed at construction,
 * selects a branch, which casts the captured value and the argument to the types it needs and
 * works with index.
 */
package fr.valdero.tailscale

import androidx.collection.internal.Lock
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.NestedPrefetchScopeImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.unit.IntSize

import com.ernestoyaquello.dragdropswipelazycolumn.DraggableSwipeableItemScope
import com.ernestoyaquello.dragdropswipelazycolumn.state.SwipeableItemState

import fr.valdero.compose.autoCompleteSuggestionListLambda

/**
 * Single-argument function that dispatches on [classId] to one of several captured behaviours,
 * each using the captured [index] and [captured] value.
 */
class TaildropSendManagerLambda0(
    private val index: Int,
    private val captured: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {

    /**
     * Builds the same object with captured and index given in the other order.
     */
    constructor(captured: Any?, index: Int, classId: Byte) : this(index, captured, classId)

    /**
     * Each branch casts blindly, so a mismatched captured value or argument throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (classId.toInt()) {
        0 -> TaildropSendManager.updateFileState(
            index,
            captured as (TaildropSendFileState) -> TaildropSendFileState,
            argument as TaildropSendSession,
        )

        1 -> {
            val state = captured as LazyGridState
            val scope = argument as NestedPrefetchScopeImpl
            // Touches the prefetch strategy without recording snapshot reads.
            state.prefetchStrategy
            val snapshot = Lock.getCurrentThreadSnapshot()
            val observer = snapshot?.readObserver
            Lock.restoreNonObservable(snapshot, Lock.makeCurrentNonObservable(snapshot), observer)
            var count = scope.nestedPrefetchItemCount
            // A count of -1 falls back to 2, so items index and index + 1 are precomposed.
            if (count == -1) {
                count = 2
            }
            for (i in 0 until count) {
                scope.schedulePrecomposition(index + i)
            }
            Unit
        }

        // Inserts the captured elements at position index of the argument list and returns the
        // Boolean from addAll; an index beyond the list size throws.
        2 -> {
            val elements = captured as Collection<Any?>
            (argument as MutableList<Any?>).addAll(index, elements)
        }

        3 -> {
            val scope = captured as DraggableSwipeableItemScope
            val itemState = argument as SwipeableItemState.State
            val draggedItemKey = scope.listState.draggedItemKey
            // Copies the item state with index; isInitiallyDragged is true whenever any item is
            // being dragged or index is 4.
            itemState.copy(
                index = index,
                isInitiallyDragged = draggedItemKey != null || index == 4,
            )
        }

        else -> {
            // Any classId other than 0 to 3 lands here, including negative bytes.
            val sizes = captured as SnapshotStateMap<*, *>
            sizes.autoCompleteSuggestionListLambda(index, argument as IntSize)
        }
    }
}
