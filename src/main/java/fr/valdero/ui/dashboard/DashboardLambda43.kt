/*
 * Combines three two-argument bodies: a composable fed by dashboard state and the view model, a
 * pointer drag handler for a dashboard widget, and a status icon drawn inside a BoxScope. Four
 * positional fields hold the captured values. Each constructor stores them in its own order, and
 * invoke undoes that order per branch.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

// classId selects which lambda body invoke runs.
class DashboardLambda43 private constructor(
    val classId: Byte,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : Function2<Any?, Any?, Any?> {
    constructor(
        state: MutableState<*>,
        function: Function0<*>,
        model: DashboardViewModel,
        otherState: State<*>
    ) : this(0, state, function, model, otherState)
    /**
     * Builds body 1 with state stored first and widget second. The drag branch swaps them back
     * into the order onWidgetDrag expects.
     */
    constructor(
        widget: DashboardWidget,
        map: SnapshotStateMap<*, *>,
        state: MutableState<*>,
        otherState: MutableState<*>
    ) : this(1, state, widget, map, otherState)
    /**
     * Builds body 2 with scope stored first and function second. The order is reversed again when
     * statusIconContent is called.
     */
    constructor(
        function: Function0<*>,
        scope: BoxScope,
        vector: ImageVector,
        text: String
    ) : this(2, scope, function, vector, text)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> DashboardKt.viewModelStateContent(
                this.first as MutableState<*>,
                this.second as Function0<*>,
                this.third as DashboardViewModel,
                this.fourth as State<*>,
                p1 as Composer,
                p2 as Int
            )
            // In this body p1 is the pointer change and p2 the drag amount as an Offset, not a
            // Composer and flags.
            1 -> DashboardWidgetGridDragShieldModifier.onWidgetDrag(
                this.second as DashboardWidget,
                this.third as SnapshotStateMap<*, *>,
                this.first as MutableState<*>,
                this.fourth as MutableState<*>,
                p1 as PointerInputChange,
                p2 as Offset
            )
            else -> DashboardStatusKt.statusIconContent(
                this.second as Function0<*>,
                this.first as BoxScope,
                this.third as ImageVector,
                this.fourth as String,
                p1 as Composer,
                p2 as Int
            )
        }
    }
}
