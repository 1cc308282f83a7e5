package io.github.solrezo.compose.fastscroller.material3

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import io.github.solrezo.compose.fastscroller.ScrollbarStyle

/** A scrollbar in the Material theme's colours. */
@Composable
fun defaultMaterialScrollbarStyle(): ScrollbarStyle = ScrollbarStyle(
    minimalHeight = 48.dp,
    thickness = 8.dp,
    shape = CircleShape,
    idleColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.25f),
    activeColor = MaterialTheme.colorScheme.primary,
)
