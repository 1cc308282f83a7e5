/*
 * Draws a thin scrollbar thumb for a terminal's scrollback and a button that returns to the newest
 * output, both driven by the shared GhosttyTerminalState. The thumb reads state.scrollbar for its
 * size and place, and fades in on each state.userScrolls emission. The button shows whenever the
 * scrollbar is not at the bottom.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/** A thin thumb showing where the viewport sits in the scrollback, shown for a while after each scroll. */
@Composable
fun GhosttyScrollIndicator(state: GhosttyTerminalState, modifier: Modifier = Modifier) {
    var scrolling by remember { mutableStateOf(false) }
    LaunchedEffect(state) {
        // collectLatest cancels the pending delay on each new scroll, so the thumb stays visible
        // until 1.5 s after the last scroll.
        state.userScrolls.collectLatest {
            scrolling = true
            delay(1500)
            scrolling = false
        }
    }
    val scrollbar = state.scrollbar
    // The thumb fades in only when the scrollback is longer than the viewport, so there is
    // something to scroll.
    val alpha by animateFloatAsState(if (scrolling && scrollbar.total > scrollbar.length) 1f else 0f)
    val color = MaterialTheme.colorScheme.onSurfaceVariant
    Canvas(modifier.fillMaxHeight().width(4.dp).alpha(alpha)) {
        // With an empty scrollback, nothing is drawn, and the division below cannot run with zero.
        if (scrollbar.total <= 0L) return@Canvas
        // Example: height 1000 px, total 200, length 50 gives a 250 px thumb; the floor keeps it
        // at least 16 dp tall.
        val thumbHeight = (size.height * scrollbar.length / scrollbar.total).coerceAtLeast(16.dp.toPx())
        // Offset 75 of the 150 scrollable rows puts the top at 750 × 75 / 150 = 375 px;
        // coerceAtLeast(1) guards against total equal to length.
        val top = ((size.height - thumbHeight) * scrollbar.offset / (scrollbar.total - scrollbar.length).coerceAtLeast(1L))
            .coerceIn(0f, size.height - thumbHeight)
        drawRoundRect(color, Offset(0f, top), Size(size.width, thumbHeight), CornerRadius(size.width / 2f))
    }
}

/** Shown while the viewport is away from the newest output; a tap goes back there. */
@Composable
fun GhosttyJumpToBottomButton(state: GhosttyTerminalState, modifier: Modifier = Modifier) {
    AnimatedVisibility(
        visible = !state.scrollbar.isAtBottom,
        modifier = modifier,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // The viewport movement itself is done by the state's controller; without an attached
        // controller the tap does nothing.
        SmallFloatingActionButton(onClick = { state.scrollToBottom() }) {
            Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Scroll to bottom")
        }
    }
}
