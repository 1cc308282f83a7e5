/*
 * Lets a scrollbar read the content length, scroll position and viewport length, and ask for a
 * scroll to a given offset.
 */
package io.github.solrezo.compose.fastscroller.internal;

import kotlin.coroutines.Continuation;

public interface ScrollbarAdapterAndroid {
    double getContentSize();

    double getScrollOffset();

    double getViewportSize();

    Object scrollTo(double targetOffset, Continuation continuation);
}
