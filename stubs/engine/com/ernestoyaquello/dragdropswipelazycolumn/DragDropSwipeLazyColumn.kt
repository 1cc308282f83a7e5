/*
 * Stand-in for dragdropswipelazycolumn (com.ernestoyaquello.dragdropswipelazycolumn), which no registry here
 * serves: a lazy column whose rows are reordered by dragging (a long press, then a move; the row follows the
 * finger and drops where it is let go, and the list hands over its new order) and swiped away sideways.
 * Only what the app calls: DragDropSwipeLazyColumn and its state, the row (DraggableSwipeableItem in its
 * DraggableSwipeableItemScope, with DraggableSwipeableItemState), OrderedItem and DismissSwipeDirection.
 */
package com.ernestoyaquello.dragdropswipelazycolumn

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.zIndex
import com.ernestoyaquello.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import com.ernestoyaquello.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import kotlin.math.abs
import kotlin.math.roundToInt

/** The way a row was swiped away. */
enum class DismissSwipeDirection { StartToEnd, EndToStart }

/** An item after a drop: where it stood before ([initialIndex]) and where it stands now ([newIndex]). */
class OrderedItem<T>(val value: T, val initialIndex: Int, val newIndex: Int)

/** What a row's content reaches: the list's state and the row's own. */
class DraggableSwipeableItemScope internal constructor(
    val listState: DragDropSwipeLazyColumnState,
    val itemState: DraggableSwipeableItemState,
)

/**
 * [items] as rows, each drawn by [itemContent]. A row long pressed then moved follows the finger; let go, it
 * takes the place it was dropped on, and [onIndicesChangedViaDragAndDrop] gets every item in the new order.
 * The rows keep that order until the caller hands in another list.
 */
@Composable
fun <T> DragDropSwipeLazyColumn(
    state: DragDropSwipeLazyColumnState,
    items: List<T>,
    key: (T) -> Any,
    onIndicesChangedViaDragAndDrop: (List<OrderedItem<T>>) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    itemContent: @Composable DraggableSwipeableItemScope.(index: Int, item: T) -> Unit,
) {
    val shown = remember(items) { mutableStateOf(items) }
    val drop by rememberUpdatedState {
        val dragged = state.draggedItemKey
        val visible = state.lazyListState.layoutInfo.visibleItemsInfo
        val from = shown.value.indexOfFirst { key(it) == dragged }
        val place = visible.firstOrNull { it.key == dragged }
        if (from >= 0 && place != null) {
            val center = place.offset + place.size / 2 + state.dragOffset
            val firstVisible = visible.firstOrNull()?.index ?: 0
            // The new index: how many of the other rows now stand above the dropped one's middle (a row it
            // came down to the middle of counts as passed).
            val to = shown.value.withIndex().count { (index, item) ->
                if (index == from) return@count false
                val other = visible.firstOrNull { it.key == key(item) }
                val middle = other?.let { it.offset + it.size / 2f }
                when {
                    middle == null -> index < firstVisible
                    index < from -> middle < center
                    else -> middle <= center
                }
            }
            if (to != from) {
                val before = shown.value
                val after = before.toMutableList().apply { add(to, removeAt(from)) }
                shown.value = after
                onIndicesChangedViaDragAndDrop(after.mapIndexed { index, item -> OrderedItem(item, before.indexOf(item), index) })
            }
        }
        state.draggedItemKey = null
        state.dragOffset = 0f
    }
    LazyColumn(modifier, state.lazyListState, contentPadding) {
        itemsIndexed(shown.value, key = { _, item -> key(item) }) { index, item ->
            val itemKey = key(item)
            val itemState = remember(itemKey) { DraggableSwipeableItemState(itemKey) }
            LaunchedEffect(itemState) { itemState.swipeOffset = 0f }
            val dragged = state.draggedItemKey == itemKey
            Box(
                Modifier
                    .zIndex(if (dragged) 1f else 0f)
                    .pointerInput(itemKey) {
                        detectDragGesturesAfterLongPress(
                            onDragStart = {
                                state.dragOffset = 0f
                                state.draggedItemKey = itemKey
                            },
                            onDragEnd = { drop() },
                            onDragCancel = { drop() },
                        ) { change, amount ->
                            change.consume()
                            state.dragOffset += amount.y
                        }
                    }
                    // After the gesture's node, so that the finger is followed in the list's coordinates.
                    .graphicsLayer { translationY = if (state.draggedItemKey == itemKey) state.dragOffset else 0f },
            ) {
                DraggableSwipeableItemScope(state, itemState).itemContent(index, item)
            }
        }
    }
}

/**
 * A row of the list. With [onSwipeDismiss], a sideways drag moves it; let go past a third of its width, it
 * is dismissed that way (the caller removes it), else it goes back. No swipe while a row is dragged.
 */
@Composable
fun DraggableSwipeableItemScope.DraggableSwipeableItem(
    modifier: Modifier = Modifier,
    onSwipeDismiss: ((DismissSwipeDirection) -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val onDismiss by rememberUpdatedState(onSwipeDismiss)
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val swipe = if (onSwipeDismiss == null) Modifier else Modifier.pointerInput(itemState) {
        detectHorizontalDragGestures(
            onDragEnd = {
                val offset = itemState.swipeOffset
                if (abs(offset) > size.width / 3f) {
                    onDismiss?.invoke(if ((offset > 0) != rtl) DismissSwipeDirection.StartToEnd else DismissSwipeDirection.EndToStart)
                } else {
                    itemState.swipeOffset = 0f
                }
            },
            onDragCancel = { itemState.swipeOffset = 0f },
        ) { change, amount ->
            if (listState.draggedItemKey == null) {
                change.consume()
                itemState.swipeOffset += amount
            }
        }
    }
    Box(modifier.then(swipe).offset { IntOffset(itemState.swipeOffset.roundToInt(), 0) }, content = content)
}
