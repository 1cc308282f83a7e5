/*
 * Single-argument function whose byte id selects one of four jobs: a dashboard toggle, placing
 * scrolled content, placing a vertically scrolled text field around its cursor, and pruning a
 * recompose scope's stale tracked instances. Captured values are untyped and cast per branch.
 * captured1 is an Int that serves as a clamp limit, a scroller update argument or the current
 * token, depending on the branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fr.valdero.ui.dashboard

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.VerticalScrollLayoutModifier
import androidx.compose.foundation.text.getCursorRectInScroller
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

class DashboardLambda81(
    private val captured0: Any?,
    private val captured1: Int,
    private val captured2: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {
    /**
     * Takes modifier, placeable and Int in that order, stores them as captured0, captured2 and
     * captured1, and fixes id 2, matching how branch 2 reads them.
     */
    constructor(arg0: VerticalScrollLayoutModifier, arg1: Placeable, arg2: Int) : this(arg0, arg2, arg1, 2)

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when(this.classId.toInt()) {
            0 -> return dashboardToggleBlock(this.captured0 as DashboardViewModel, this.captured1, this.captured2 as MutableState<*>, p1 as Boolean)
            1 -> {
                // Places the content at the scroll offset, clamped to [0, captured1], along the scroll axis
                val node = this.captured0 as ScrollNode
                val placeable = this.captured2 as Placeable
                val scope = p1 as PlacementScope
                // Example: a state value of 150 with a limit of 100 gives y = -100, and a value of
                // -5 is raised to 0, giving y = 0.
                var intValue = node.state.value
                if (intValue < 0) {
                    intValue = 0
                }
                val i = this.captured1
                var y = -(if (intValue <= i) intValue else i)
                val x: Int
                // A horizontal scroller moves the same offset onto x, so a clamped 100 becomes x =
                // -100, y = 0.
                if (node.isVertical) {
                    x = 0
                } else {
                    x = y
                    y = 0
                }
                // The flag marks only this placement as motion frame of reference and is cleared
                // right after, so later placements in the scope are unaffected.
                scope.motionFrameOfReferencePlacement = true
                with(scope) { placeable.placeRelativeWithLayer(x, y) }
                scope.motionFrameOfReferencePlacement = false
                return unit
            }
            2 -> {
                val modifier = this.captured0 as VerticalScrollLayoutModifier
                val placeable = this.captured2 as Placeable
                val scope = p1 as PlacementScope
                val cursorOffset = modifier.cursorOffset
                val scrollerPosition = modifier.scrollerPosition
                val transformedText = modifier.transformedText
                // The provider may yield null, and then no layout result is passed when the cursor
                // rectangle is computed.
                val proxy = modifier.textLayoutResultProvider.invoke() as TextLayoutResultProxy?
                val cursorRectInScroller: Rect = getCursorRectInScroller(scope, cursorOffset, transformedText, proxy?.value, false, placeable.width)
                // The scroll position must be updated from the cursor rectangle, captured1 and the
                // placeable height before its offset is read below.
                scrollerPosition.update(Orientation.Vertical, cursorRectInScroller, this.captured1, placeable.height)
                // Content shifts up by the rounded offset; for example, 12.6 becomes y = -13.
                with(scope) { placeable.placeRelative(0, Math.round(-scrollerPosition.offset)) }
                return unit
            }
            else -> {
                val impl = this.captured0 as RecomposeScopeImpl
                val map = this.captured2 as MutableObjectIntMap<*>
                val composition = p1 as Composition
                // Drops tracked instances whose recorded token differs from the current one
                if (impl.currentToken == this.captured1 && map == impl.trackedInstances && composition is CompositionImpl) {
                    val metadata = map.metadata
                    // A metadata array shorter than two words skips the scan entirely.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Each metadata word describes a group of 8 slots; full slots have the high bit clear
                        while (true) {
                            var word = metadata[group]
                            // A word whose masked value equals the constant is skipped without
                            // examining its slots.
                            if (((word.inv() shl 7) and word and (-0x7f7f7f7f7f7f7f80L)) != -9187201950435737472L) {
                                // Groups before the last have 8 slots and the last has 7. With
                                // lastGroup 2, group 0 gives 8 - 0 = 8 and group 2 gives 8 - 1 =
                                // 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                var slot = 0
                                while (slot < slotCount) {
                                    if ((word and 255) < 128) {
                                        // Each group spans 8 indexes, so group 1, slot 3 is entry
                                        // 11.
                                        val index = (group shl 3) + slot
                                        val keys = map.keys
                                        val key = keys[index]
                                        // An entry is stale when its recorded token differs from
                                        // captured1.
                                        val stale = if (map.values[index] != this.captured1) 1 else 0
                                        if (stale != 0) {
                                            val compositionImpl = composition as CompositionImpl
                                            val observations = compositionImpl.observations
                                            // Unlinks this scope from the stale key in the
                                            // composition's observations.
                                            observations.remove_impl(key, impl)
                                            if (key is DerivedSnapshotState<*>) {
                                                val derivedState = key as DerivedSnapshotState<*>
                                                // A derived state that another scope still observes
                                                // keeps its entry in derivedStates.
                                                if (!observations.containsKey(derivedState)) {
                                                    compositionImpl.derivedStates.removeScope_impl(derivedState)
                                                }
                                                // The scope's own dependency record for the derived
                                                // state is dropped when that map exists.
                                                val trackedDependencies: MutableScatterMap<Any?, Any?>? = impl.trackedDependencies
                                                if (trackedDependencies != null) {
                                                    trackedDependencies.remove(key)
                                                }
                                            }
                                        }
                                        if (stale != 0) {
                                            // Removal comes only after the key has been read and
                                            // used, because it removes the entry at this index.
                                            map.removeValueAt(index)
                                        }
                                    }
                                    // Brings the next slot's metadata byte into the low 8 bits.
                                    word = word shr 8
                                    slot++
                                }
                                // A count below 8 marks the last group, so the scan ends there.
                                if (slotCount != 8) {
                                    return unit
                                }
                            }
                            if (group == lastGroup) {
                                return unit
                            }
                            group++
                        }
                    }
                }
                return unit
            }
        }
    }
}
