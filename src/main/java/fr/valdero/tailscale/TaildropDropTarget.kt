/*
 * Builds a drop-target modifier that turns each dropped clip item carrying a URI into a
 * TaildropSource. The target is remembered once and reads the latest onHover and onDrop through
 * rememberUpdatedState, so new lambdas on recomposition need no new target.
 */
package fr.valdero.tailscale

import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draganddrop.mimeTypes
import androidx.compose.ui.draganddrop.toAndroidDragEvent

/**
 * Takes files dropped from another app while [enabled]: [onHover] follows a drag over the target,
 * [onDrop] gets the dropped files.
 */
@Composable
fun Modifier.taildropDropTarget(
    enabled: Boolean,
    onHover: (Boolean) -> Unit,
    onDrop: (List<TaildropSource>) -> Unit,
): Modifier {
    // When disabled, the receiver comes back unchanged, with no target attached.
    if (!enabled) return this
    val currentOnHover by rememberUpdatedState(onHover)
    val currentOnDrop by rememberUpdatedState(onDrop)
    val target = remember {
        object : DragAndDropTarget {
            override fun onEntered(event: DragAndDropEvent) = currentOnHover(true)

            override fun onExited(event: DragAndDropEvent) = currentOnHover(false)

            override fun onEnded(event: DragAndDropEvent) = currentOnHover(false)

            override fun onDrop(event: DragAndDropEvent): Boolean {
                currentOnHover(false)
                val clip = event.toAndroidDragEvent().clipData ?: return false
                // Items without a URI are skipped: three items, one of them text only, give two
                // sources.
                val sources = (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri?.let(TaildropSource::uriSource) }
                // Returning false reports the drop as not taken when nothing usable arrived, and
                // onDrop is not called.
                if (sources.isEmpty()) return false
                currentOnDrop(sources)
                return true
            }
        }
    }
    // Only drags that carry some MIME type and a clip description start a session with this
    // target.
    return dragAndDropTarget(
        shouldStartDragAndDrop = { event -> event.mimeTypes().isNotEmpty() && event.toAndroidDragEvent().clipDescription != null },
        target = target,
    )
}
