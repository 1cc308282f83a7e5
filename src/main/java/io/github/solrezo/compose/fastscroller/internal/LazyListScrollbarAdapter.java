/*
 * Gives a scrollbar the content length, scroll position and viewport length of a Compose scroll
 * state, and moves the content when the scrollbar is dragged. For a ScrollState these numbers are
 * exact and are passed straight through. A LazyListState only knows its visible items, so content
 * size and offset are estimated by treating every item as the mean size of an anchor item and the
 * visible items after it. scrollTo inverts that same estimate to turn a pixel offset back into an
 * item index. Every call reads the current layout, so the results change as the list scrolls or
 * its items resize.
 */
package io.github.solrezo.compose.fastscroller.internal;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class LazyListScrollbarAdapter implements ScrollbarAdapterAndroid {
    // 0 adapts a LazyListState, any other value a ScrollState
    public final byte classId;
    /**
     * Each method casts this to LazyListState or ScrollState according to classId, so a state that
     * does not match classId fails with ClassCastException.
     */
    public final ScrollableState scrollState;

    public LazyListScrollbarAdapter(ScrollableState scrollState, byte classId) {
        this.classId = classId;
        this.scrollState = scrollState;
    }

    /**
     * Picks the visible item that anchors the estimates. It returns null when nothing is visible
     * and 0 for a single item. Otherwise it returns 1 when the first item is out of step with the
     * second, meaning their indices are not adjacent or the first item's end plus the spacing
     * passes the second item's start. For example, a first item at offset -10 with size 50 and
     * spacing 4 ends at 44, which is past a second item at 30, so 1 is returned.
     */
    public final Integer firstFloatingVisibleItemIndex() {
        LazyListState lazyListState = (LazyListState) this.scrollState;
        List<LazyListItemInfo> list = lazyListState.getLayoutInfo().getVisibleItemsInfo();
        int size = list.size();
        if (size != 0) {
            int index = 0;
            if (size == 1) {
                return 0;
            }
            LazyListItemInfo firstItem = list.get(0);
            LazyListItemInfo secondItem = list.get(1);
            if (firstItem.getIndex() < secondItem.getIndex() - 1 || firstItem.getOffset() + firstItem.getSize() + lazyListState.getLayoutInfo().getMainAxisItemSpacing() > secondItem.getOffset()) {
                index = 1;
            }
            return Integer.valueOf(index);
        }
        return null;
    }

    @Override
    public final double getContentSize() {
        double itemsSize;
        ScrollableState scrollableState = this.scrollState;
        switch (this.classId) {
            case 0:
                LazyListState lazyListState = (LazyListState) scrollableState;
                int totalItemsCount = lazyListState.getLayoutInfo().getTotalItemsCount();
                double itemCount = totalItemsCount;
                // The mean visible size times the item count: 20 items with a mean of 100 give
                // 2000, and with spacing 8 the 19 gaps add 152.
                double doubleValue = ((Number) SnapshotStateKt.derivedStateOf(this::averageVisibleLineSize).getValue()).doubleValue() * itemCount;
                int mainAxisItemSpacing = lazyListState.getLayoutInfo().getMainAxisItemSpacing();
                // There is one gap fewer than there are items, floored at 0 so that an empty list
                // adds no spacing.
                itemsSize = doubleValue + mainAxisItemSpacing * (totalItemsCount + (-1) >= 0 ? totalItemsCount - 1 : 0);
                LazyListLayoutInfo layoutInfo = lazyListState.getLayoutInfo();
                // Negating the start offset adds the leading content padding, which makes that
                // offset negative, and the trailing padding is added directly.
                return itemsSize + (-layoutInfo.getViewportStartOffset() + layoutInfo.getAfterContentPadding());
            default:
                // A ScrollState's full length is its maximum scroll value plus one viewport.
                return ((ScrollState) scrollableState).getMaxValue() + getViewportSize();
        }
    }

    @Override
    public final double getScrollOffset() {
        ScrollableState scrollableState = this.scrollState;
        switch (this.classId) {
            case 0:
                LazyListItemInfo firstItem = null;
                Integer firstFloatingVisibleItemIndex = firstFloatingVisibleItemIndex();
                if (firstFloatingVisibleItemIndex != null) {
                    int intValue = firstFloatingVisibleItemIndex.intValue();
                    firstItem = ((LazyListState) scrollableState).getLayoutInfo().getVisibleItemsInfo().get(intValue);
                }
                // The anchor's index times one item-plus-gap stride, less the anchor's offset,
                // which is negative while the item is partly scrolled past the start. For example,
                // index 10, stride 108 and offset -30 give 1110. With nothing visible the result
                // is 0.
                return firstItem == null ? 0.0 : (firstItem.getIndex() * averageVisibleLineSizeWithSpacing()) - firstItem.getOffset();
            default:
                return ((ScrollState) scrollableState).getValue();
        }
    }

    @Override
    public final double getViewportSize() {
        ScrollableState scrollableState = this.scrollState;
        switch (this.classId) {
            case 0:
                LazyListLayoutInfo layoutInfo = ((LazyListState) scrollableState).getLayoutInfo();
                // The viewport spans from its start offset (before the leading content padding) to
                // its end offset (after the trailing one), along the list's own axis.
                return layoutInfo.getViewportEndOffset() - layoutInfo.getViewportStartOffset();
            default:
                return ((ScrollState) scrollableState).getViewportSize();
        }
    }

    @Override
    public final Object scrollTo(double targetOffset, Continuation continuation) {
        ScrollableState scrollableState = this.scrollState;
        switch (this.classId) {
            case 0:
                double scrollOffset = getScrollOffset();
                LazyListState lazyListState = (LazyListState) scrollableState;
                // A target within one viewport of the current estimate is reached by scrolling the
                // pixel difference. Farther jumps go through an estimated item index instead.
                if (Math.abs(targetOffset - scrollOffset) <= getViewportSize()) {
                    Object scrollBy = ScrollExtensionsKt.scrollBy(lazyListState, (float) (targetOffset - scrollOffset), continuation);
                    if (scrollBy != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        scrollBy = Unit.INSTANCE;
                    }
                    // If the scroll suspended, the coroutine marker is passed on so the caller
                    // resumes later; otherwise the scroll finished at once and the result is Unit.
                    return scrollBy == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollBy : Unit.INSTANCE;
                }
                // The target is held between 0 and the last estimated offset, content minus
                // viewport, which is floored at 0 when the content is shorter than the viewport.
                double coerceIn = RangesKt.coerceIn(targetOffset, 0.0d, Math.max(0.0d, getContentSize() - getViewportSize()));
                // For example, a target of 5000 with stride 108 gives index 46 and then 5000 -
                // 4968 = 32 pixels into that item. The index is then kept within 0 and the last
                // item.
                int index = (int) (coerceIn / averageVisibleLineSizeWithSpacing());
                if (index < 0) {
                    index = 0;
                }
                int lastIndex = lazyListState.getLayoutInfo().getTotalItemsCount() - 1;
                if (index > lastIndex) {
                    index = lastIndex;
                }
                double indexValue = index;
                int offsetInItem = (int) (coerceIn - (averageVisibleLineSizeWithSpacing() * indexValue));
                if (offsetInItem < 0) {
                    offsetInItem = 0;
                }
                Object scroll = lazyListState.scrollToItem(index, offsetInItem, continuation);
                if (scroll != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scroll = Unit.INSTANCE;
                }
                return scroll == CoroutineSingletons.COROUTINE_SUSPENDED ? scroll : Unit.INSTANCE;
            default:
                ScrollState scrollState = (ScrollState) scrollableState;
                // The target is rounded to whole pixels and the scroll moves by its distance from
                // the current value.
                float delta = MathKt.roundToInt(targetOffset) - scrollState.getValue();
                Object scrollByResult = ScrollExtensionsKt.scrollBy(scrollState, delta, continuation);
                return scrollByResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollByResult : Unit.INSTANCE;
        }
    }

    /**
     * The mean main-axis size of the visible items from the first non-floating one on, with the
     * gaps between them shared out; 0 when nothing is visible.
     */
    private double averageVisibleLineSize() {
        Integer first = firstFloatingVisibleItemIndex();
        if (first == null) {
            return 0.0;
        }
        LazyListLayoutInfo layoutInfo = ((LazyListState) this.scrollState).getLayoutInfo();
        List<LazyListItemInfo> visible = layoutInfo.getVisibleItemsInfo();
        LazyListItemInfo firstItem = visible.get(first.intValue());
        LazyListItemInfo lastItem = visible.get(visible.size() - 1);
        int count = visible.size() - first.intValue();
        // The distance from the anchor's start to the last item's end, less the count-1 gaps. For
        // example, an anchor at 0 and a last item at 300 with size 100, over 4 items with spacing
        // 8, give (400 - 24) / 4 = 94.
        double span = lastItem.getOffset() + lastItem.getSize() - firstItem.getOffset() - (count - 1) * (double) layoutInfo.getMainAxisItemSpacing();
        return span / count;
    }

    /**
     * One item plus one gap is the distance between the starts of neighbouring items, and it maps
     * indices to offsets and back.
     */
    private double averageVisibleLineSizeWithSpacing() {
        return averageVisibleLineSize() + ((LazyListState) this.scrollState).getLayoutInfo().getMainAxisItemSpacing();
    }
}
