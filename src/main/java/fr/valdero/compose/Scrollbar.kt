package fr.valdero.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.solrezo.compose.fastscroller.ScrollbarAdapter
import io.github.solrezo.compose.fastscroller.ScrollbarStyle
import io.github.solrezo.compose.fastscroller.VerticalScrollbar

/** A vertical scrollbar beside a list, in a box of its own that keeps it off the screen's edge. */
@Composable
fun BoxedVerticalScrollbar(state: ScrollbarAdapter, style: ScrollbarStyle, modifier: Modifier = Modifier) {
    Box(modifier.padding(horizontal = 2.dp)) {
        VerticalScrollbar(adapter = state, modifier = Modifier.fillMaxHeight(), style = style)
    }
}
