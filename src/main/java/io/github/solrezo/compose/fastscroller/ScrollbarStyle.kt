package io.github.solrezo.compose.fastscroller

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** How a scrollbar looks: its thumb's shortest length, its width and its colours at rest and in use. */
@Immutable
data class ScrollbarStyle(
    val minimalHeight: Dp,
    val thickness: Dp,
    val shape: Shape,
    val idleColor: Color,
    val activeColor: Color,
)
