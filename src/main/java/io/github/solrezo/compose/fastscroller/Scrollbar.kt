/*
 * Draws a vertical scrollbar thumb whose length and position are worked out on each composition
 * from the adapter's content size, viewport size and scroll offset, measured against the track
 * height the layout allows. Dragging the thumb turns each pixel delta into a proportional content
 * offset and asks the adapter, in a coroutine, to scroll there. While a drag is in progress the
 * thumb switches to the active colour.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * A vertical scrollbar for [adapter]'s content: a thumb as long as the visible share of the content
 * (at least style.minimalHeight), at the place the content is scrolled to; dragging it scrolls the
 * content. Nothing shows while all of the content fits.
 */
@Composable
fun VerticalScrollbar(adapter: ScrollbarAdapter, modifier: Modifier = Modifier, style: ScrollbarStyle) {
    val scope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }
    // True while the thumb is being dragged, read from the same interaction source that the
    // draggable modifier reports to.
    val dragged by interactionSource.collectIsDraggedAsState()
    BoxWithConstraints(modifier.width(style.thickness)) {
        val density = LocalDensity.current
        val trackLength = constraints.maxHeight.toDouble()
        val contentSize = adapter.contentSize
        val viewportSize = adapter.viewportSize
        val scrollRange = contentSize - viewportSize
        // When the content fits the viewport (a range of zero or less) or the track has no height,
        // the box stays empty.
        if (scrollRange <= 0.0 || trackLength <= 0.0) return@BoxWithConstraints
        val minimal = with(density) { style.minimalHeight.toPx().toDouble() }
        // For example, a 1000 px track with 5000 of content and a 500 viewport gives a 100 px
        // thumb. The lower bound is capped at the track length so coerceIn never gets a minimum
        // above its maximum.
        val thumbLength = (trackLength * viewportSize / contentSize).coerceIn(minOf(minimal, trackLength), trackLength)
        val thumbRange = trackLength - thumbLength
        // Continuing the example: a 4500 range and a 900 px thumb range put an offset of 2250 at
        // 450 px. A thumb that fills the track stays at 0.
        val thumbOffset = if (thumbRange > 0) adapter.scrollOffset.coerceIn(0.0, scrollRange) / scrollRange * thumbRange else 0.0
        val dragState = rememberDraggableState { delta ->
            if (thumbRange > 0) {
                // A 9 px drag over a 900 px thumb range moves the content 45 px of its 4500 range,
                // clamped to both ends.
                val target = (adapter.scrollOffset + delta / thumbRange * scrollRange).coerceIn(0.0, scrollRange)
                scope.launch { adapter.scrollTo(target) }
            }
        }
        Box(
            Modifier
                .offset { IntOffset(0, thumbOffset.roundToInt()) }
                .fillMaxWidth()
                .height(with(density) { thumbLength.toFloat().toDp() })
                .background(if (dragged) style.activeColor else style.idleColor, style.shape)
                .draggable(dragState, Orientation.Vertical, interactionSource = interactionSource),
        )
    }
}
