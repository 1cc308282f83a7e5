package io.github.welrino.libghostty.compose

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputChange
import io.github.welrino.libghostty.GhosttyVt

/** Decoded kitty images by image generation, oldest first, and the pixels they hold in all. */
internal class GhosttyKittyImageCache {
    val images = LinkedHashMap<Long, ImageBitmap>()
    var totalBytes = 0L
}

/** How a single-finger touch began, decided before the long-press timeout. */
internal sealed interface TouchStart {
    data object Tap : TouchStart

    data object LongPress : TouchStart

    data object Pinch : TouchStart

    /** The finger moved past the touch slop; [slopCrossing] is the change that crossed it. */
    class Scroll(val slopCrossing: PointerInputChange) : TouchStart
}

internal object GhosttySelection {
    /**
     * Selects from the anchor cell to the cell at [row], [column] (viewport rows) in the terminal
     * [handle], and reports the dragged row and the row the anchor now sits at.
     */
    fun updateSelectionRange(
        handle: Long,
        anchorRow: Int,
        anchorColumn: Int,
        row: Int,
        column: Int,
        onRange: (start: Int, end: Int) -> Unit,
    ) {
        GhosttyVt.nativeSelectRange(handle, anchorRow, anchorColumn, row, column)
        onRange(row, anchorRow)
    }
}
