/*
 * Runs one of five fixed callbacks, or a fallback, chosen by classId. Each case reuses the same
 * two captured values in a different role. Case 0 builds the view model from CreationExtras. Case
 * 1 updates an item's placementDelta. Cases 2 to 4 use `$focused` as the packed bits of a Color
 * for drawing or blur styling. Any other id draws a ShiftVpsTab. Cases 1 to 4 return Unit; case 0
 * and the fallback return their callee's result.
 */
package fr.valdero.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewmodel.CreationExtras
import dev.chrisbanes.haze.blur.HazeBlurStyleScope
import fr.valdero.ui.shiftvps.ShiftVpsTab
import fr.valdero.ui.shiftvps.drawShiftVpsTab
import kotlin.ranges.coerceIn

class RouteSettingsLambda47(
    val `$focused`: Long,
    val `$this_animatePlacementInScope`: Any?,
    val classId: Byte
) : Function1<Any?, Any?> {

    /**
     * Takes the captured object first and passes the arguments to the primary constructor in its
     * order.
     */
    constructor(`$this_animatePlacementInScope`: Any?, `$focused`: Long, classId: Byte) :
        this(`$focused`, `$this_animatePlacementInScope`, classId)

    override fun invoke(p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                return routeSettingsViewModelFactory(
                    `$focused`,
                    `$this_animatePlacementInScope` as RouteSettingsUiState,
                    p1 as CreationExtras
                )
            }

            1 -> {
                val `$this$onSizeChanged` = `$this_animatePlacementInScope` as LazyLayoutItemAnimation
                // Example: with 10 in the high word of `$focused` and 20 in the low word, the
                // offset is IntOffset(10, 20). An animated value of (15, 25) then gives a
                // placementDelta of (5, 5).
                val `animateSlideToCurrent$lambda$0` = p1 as Animatable<*, *>
                // The captured offset is an IntOffset packed into a Long: x in the high, y in the low 32 bits.
                `$this$onSizeChanged`.placementDelta =
                    (`animateSlideToCurrent$lambda$0`.value as IntOffset) -
                        IntOffset((`$focused` shr 32).toInt(), `$focused`.toInt())
                // This runs only after placementDelta is written, so the notification follows the
                // new delta.
                `$this$onSizeChanged`.onLayerPropertyChanged()
            }

            2 -> {
                val `$hairlineWidth` = `$focused`
                val `$currentVisibility` = `$this_animatePlacementInScope` as () -> Number
                val `$this$drawWithContent` = p1 as DrawScope
                // Clamps the visibility before it is used as alpha, so 1.4 draws at 1.0 and -0.2
                // draws at 0.0.
                val visibility = `$currentVisibility`.invoke().toFloat().coerceIn(0.0f, 1.0f)
                `$this$drawWithContent`.drawRect(
                    color = Color(`$hairlineWidth`.toULong()),
                    alpha = visibility
                )
            }

            3 -> {
                val `$layer` = `$this_animatePlacementInScope` as GraphicsLayer
                val `$this$drawIntoLayer` = p1 as DrawScope
                // The fill is skipped for Color.Unspecified. When it is drawn, it comes before the
                // layer, so the layer paints over it.
                if (Color(`$focused`.toULong()) != Color.Unspecified) {
                    `$this$drawIntoLayer`.drawRect(color = Color(`$focused`.toULong()))
                }
                `$this$drawIntoLayer`.drawLayer(`$layer`)
            }

            4 -> {
                val `$save` = `$this_animatePlacementInScope` as (HazeBlurStyleScope) -> Unit
                val `$this$blurBaseStyle` = p1 as HazeBlurStyleScope
                `$this$blurBaseStyle`.backgroundColor(Color(`$focused`.toULong()))
                // The captured block runs after backgroundColor is set, so a background it sets
                // takes effect last.
                `$save`(`$this$blurBaseStyle`)
            }

            else -> {
                // Every classId outside 0 to 4 lands here, negative bytes included.
                return drawShiftVpsTab(`$this_animatePlacementInScope` as ShiftVpsTab, `$focused`, p1 as DrawScope)
            }
        }
        return Unit
    }
}
