package io.github.solrezo.compose.fastscroller.internal;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListState$scrollToItem$2;
import androidx.compose.material3.FabPlacement;
import androidx.compose.runtime.SnapshotStateKt__DerivedStateKt;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.UnsignedKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.math.MathKt;

import org.koin.core.scope.Scope$$ExternalSyntheticLambda0;

/**
 * Adapts either a lazy list or a plain scroll state to one scrollbar model, switching on classId
 * in every method so both kinds share one type.
 */
public final class LazyListScrollbarAdapter implements ScrollbarAdapterAndroid {
    // 0 adapts a LazyListState, any other value a ScrollState
    public final byte classId;
    public final ScrollableState scrollState;

    public LazyListScrollbarAdapter(ScrollableState scrollState, byte classId) {
        this.classId = classId;
        this.scrollState = scrollState;
    }

    /**
     * Returns null when nothing is visible and 0 for a single visible item. With two or more, it
     * returns 1 when the first item is floating over the list, so the second item anchors the
     * offset.
     */
    public final Integer firstFloatingVisibleItemIndex() {
        LazyListState lazyListState = (LazyListState) this.scrollState;
        List list = lazyListState.getLayoutInfo().visibleItemsInfo;
        int size = list.size();
        if (size != 0) {
            int index = 0;
            if (size == 1) {
                return 0;
            }
            LazyListMeasuredItem firstItem = (LazyListMeasuredItem) list.get(0);
            LazyListMeasuredItem secondItem = (LazyListMeasuredItem) list.get(1);
            // A gap in indices, or the first item ending past where the second begins, marks the
            // first as floating. For example, offset 0, size 50 and spacing 4 against a second
            // item at 30 gives 54 > 30, so the result is 1.
            if (firstItem.index < secondItem.index - 1 || firstItem.offset + firstItem.size + lazyListState.getLayoutInfo().mainAxisItemSpacing > secondItem.offset) {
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
                int totalItemsCount = lazyListState.getLayoutInfo().totalItemsCount;
                double itemCount = totalItemsCount;
                double doubleValue = ((Number) SnapshotStateKt__DerivedStateKt.derivedStateOf(new Scope$$ExternalSyntheticLambda0(this, (byte) 3)).getValue()).doubleValue() * itemCount;
                int mainAxisItemSpacing = lazyListState.getLayoutInfo().mainAxisItemSpacing;
                // n items have n-1 gaps, and zero items add no spacing rather than a negative one.
                // For example, 10 items with spacing 8 add 72.
                itemsSize = doubleValue + mainAxisItemSpacing * (totalItemsCount + (-1) >= 0 ? totalItemsCount - 1 : 0);
                LazyListMeasureResult layoutInfo = lazyListState.getLayoutInfo();
                // Subtracting viewportStartOffset and adding afterContentPadding adds the leading
                // and trailing content padding to the total.
                return itemsSize + (-layoutInfo.viewportStartOffset + layoutInfo.afterContentPadding);
            default:
                return ((ScrollState) scrollableState)._maxValueState.getIntValue() + getViewportSize();
        }
    }

    @Override
    public final double getScrollOffset() {
        ScrollableState scrollableState = this.scrollState;
        switch (this.classId) {
            case 0:
                FabPlacement fabPlacement = null;
                Integer firstFloatingVisibleItemIndex = firstFloatingVisibleItemIndex();
                if (firstFloatingVisibleItemIndex != null) {
                    int intValue = firstFloatingVisibleItemIndex.intValue();
                    LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) ((LazyListState) scrollableState).getLayoutInfo().visibleItemsInfo.get(intValue);
                    // left carries the item index, height its offset
                    fabPlacement = new FabPlacement(lazyListMeasuredItem.index, lazyListMeasuredItem.offset, (byte) 4);
                }
                // The offset is estimated as index times the average line size minus the item's
                // own offset, which is negative once the item is partly scrolled past. For
                // example, index 5, average 100 and offset -30 give 530. An empty list reports 0.
                return fabPlacement == null ? 0.0 : (fabPlacement.left * UnsignedKt.getAverageVisibleLineSizeWithSpacing(this)) - fabPlacement.height;
            default:
                return ((ScrollState) scrollableState).value$delegate.getIntValue();
        }
    }

    @Override
    public final double getViewportSize() {
        ScrollableState scrollableState = this.scrollState;
        switch (this.classId) {
            case 0:
                LazyListMeasureResult layoutInfo = ((LazyListState) scrollableState).getLayoutInfo();
                // The viewport IntSize is packed with width in the high 32 bits and height in the
                // low 32, so a vertical list reads the low half.
                return layoutInfo.orientation == Orientation.Vertical ? (int) (layoutInfo.getViewportSize_YbymL2g() & 4294967295L) : (int) (layoutInfo.getViewportSize_YbymL2g() >> 32);
            default:
                return ((ScrollState) scrollableState).viewportSize$delegate.getIntValue();
        }
    }

    @Override
    public final Object scrollTo(double targetOffset, Continuation continuation) {
        ScrollableState scrollableState = this.scrollState;
        switch (this.classId) {
            case 0:
                double scrollOffset = getScrollOffset();
                LazyListState lazyListState = (LazyListState) scrollableState;
                // Targets within one viewport of the current offset are reached by a relative
                // scroll. Farther targets jump straight to an estimated item instead of scrolling
                // through every item in between.
                if (Math.abs(targetOffset - scrollOffset) <= getViewportSize()) {
                    Object scrollBy = ForEachGestureKt.scrollBy(lazyListState, (float) (targetOffset - scrollOffset), continuation);
                    if (scrollBy != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        scrollBy = Unit.INSTANCE;
                    }
                    // COROUTINE_SUSPENDED is passed through unchanged so the caller resumes later;
                    // a completed scroll yields Unit.
                    return scrollBy == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollBy : Unit.INSTANCE;
                }
                // The upper bound is kept at 0 or above, so content shorter than the viewport
                // clamps every target to 0.
                double coerceIn = ExceptionsKt.coerceIn(targetOffset, 0.0d, Math.max(0.0d, getContentSize() - getViewportSize()));
                int index = (int) (coerceIn / UnsignedKt.getAverageVisibleLineSizeWithSpacing(this));
                if (index < 0) {
                    index = 0;
                }
                int lastIndex = lazyListState.getLayoutInfo().totalItemsCount - 1;
                if (index > lastIndex) {
                    index = lastIndex;
                }
                double indexValue = index;
                // For example, a target of 530 with an average line size of 100 gives item 5 at
                // offset 30 within it.
                int offsetInItem = (int) (coerceIn - (UnsignedKt.getAverageVisibleLineSizeWithSpacing(this) * indexValue));
                if (offsetInItem < 0) {
                    offsetInItem = 0;
                }
                Object scroll = lazyListState.scroll(MutatePriority.Default, new LazyListState$scrollToItem$2(lazyListState, index, offsetInItem, null), continuation);
                if (scroll != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scroll = Unit.INSTANCE;
                }
                return scroll == CoroutineSingletons.COROUTINE_SUSPENDED ? scroll : Unit.INSTANCE;
            default:
                ScrollState scrollState = (ScrollState) scrollableState;
                // ScrollState positions are whole pixels, so the target is rounded before the
                // relative delta is taken.
                float delta = MathKt.roundToInt(targetOffset) - scrollState.value$delegate.getIntValue();
                Object scrollByResult = ForEachGestureKt.scrollBy(scrollState, delta, continuation);
                return scrollByResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollByResult : Unit.INSTANCE;
        }
    }
}
