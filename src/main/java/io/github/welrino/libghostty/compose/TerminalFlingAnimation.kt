package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

/**
 * Custom animation frame callback for momentum scrolling.
 *
 * Clamps each decay animation frame to the limit, accumulates the scroll delta,
 * scrolls the terminal by whole rows once the accumulated offset reaches the cell height,
 * and cancels the animation once its value had to be clamped.
 *
 * @param flingAnimationLimit Clamping boundary (negative min, positive max).
 * @param totalAccumulatedOffset Accumulated scroll offset awaiting row conversion.
 * @param lastDispatchedOffset Clamped animation value of the previous frame.
 * @param cellLayoutHeight Terminal cell height for row conversion threshold.
 */
internal class TerminalFlingAnimation(
    private val flingAnimationLimit: Float,
    private val totalAccumulatedOffset: Ref.FloatRef,
    private val lastDispatchedOffset: Ref.FloatRef,
    private val cellLayoutHeight: Float,
    private val terminalController: TerminalController,
    private val clonedTerminal: TerminalController.Cell,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    /**
     * Runs once per decay frame. The two refs carry the previous value and the leftover offset
     * from one frame to the next.
     */
    override fun invoke(
        animationScope: AnimationScope<Float, AnimationVector1D>,
    ) {
        // Coerce decay animation value into the limit.
        val frameDisplacement = animationScope.value.coerceIn(-flingAnimationLimit, flingAnimationLimit)
        // The animation reports an absolute offset, so only the change since the last frame is
        // used. For example, previous 30 and now 45 gives a delta of 15.
        val frameDeltaDisplacement = frameDisplacement - lastDispatchedOffset.element
        lastDispatchedOffset.element = frameDisplacement

        // Accumulate sub-row scroll displacement for incremental terminal row viewport adjustments.
        totalAccumulatedOffset.element += frameDeltaDisplacement

        // Scroll terminal rows once the accumulated offset reaches the cell height.
        val discreteScrollRows = (totalAccumulatedOffset.element / cellLayoutHeight).toInt()
        if (discreteScrollRows != 0) {
            // toInt truncates toward zero. With a cell height of 20, 50 gives 2 rows and keeps 10;
            // -50 gives -2 rows and keeps -10.
            totalAccumulatedOffset.element -= discreteScrollRows * cellLayoutHeight
            if (discreteScrollRows != 0) {
                val liveSession = terminalController.session
                if (liveSession != null) {
                    liveSession.withTerminal {
                        terminalController.scrollRows(liveSession, discreteScrollRows, clonedTerminal)
                    }
                }
            }
        }

        // Cancel the decay animation once its value has been clamped to the limit.
        if (frameDisplacement != animationScope.value) {
            // The value differs only after clamping. That frame's delta is still applied before
            // the fling stops.
            animationScope.cancelAnimation()
        }
    }
}
