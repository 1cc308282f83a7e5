package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.github.solrezo.compose.fastscroller.internal.LazyListScrollbarAdapter
import io.github.solrezo.compose.fastscroller.internal.ScrollbarAdapterAndroid

/** What a scrollbar reads of the content it scrolls (sizes along the scroll axis) and how it moves it. */
typealias ScrollbarAdapter = ScrollbarAdapterAndroid

/** A [ScrollbarAdapter] for the lazy list of [scrollState], kept across recompositions. */
@Composable
fun rememberScrollbarAdapter(scrollState: LazyListState): ScrollbarAdapter =
    remember(scrollState) { LazyListScrollbarAdapter(scrollState, 0) }
