/*
 * Stand-in for dragdropswipelazycolumn's states (see DragDropSwipeLazyColumn.kt): the list's (the row being
 * dragged and how far) and a row's (how far it stands swiped).
 */
package com.ernestoyaquello.dragdropswipelazycolumn.state

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class DragDropSwipeLazyColumnState(val lazyListState: LazyListState) {
    /** The key of the row being dragged; null when none is. */
    var draggedItemKey: Any? by mutableStateOf(null)
        internal set

    /** How far the dragged row has moved from its place, in pixels. */
    internal var dragOffset by mutableFloatStateOf(0f)
}

@Composable
fun rememberDragDropSwipeLazyColumnState(): DragDropSwipeLazyColumnState {
    val lazyListState = rememberLazyListState()
    return remember(lazyListState) { DragDropSwipeLazyColumnState(lazyListState) }
}

class DraggableSwipeableItemState internal constructor(val key: Any) {
    /** How far the row stands swiped sideways, in pixels. */
    var swipeOffset by mutableFloatStateOf(0f)
        internal set
}
