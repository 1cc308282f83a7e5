/*
 * Routes pointer presses on a terminal view to gesture handlers. Each newly pressed pointer first
 * cancels any running fling. A mouse press then goes to mouseGesture along with a double-click
 * flag. Any other pointer type goes to touchGesture, and a nonzero velocity it returns starts a
 * decay fling via terminalController.animateScrollBy. The fling job and the last click's time and
 * position are kept in Ref holders passed in from outside, so they outlive a single event.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class TerminalPointerInputHandler(
    private val flingAnimationJob: Ref.ObjectRef<Job?>,
    private val clickTimeAndPosition: Ref.ObjectRef<Pair<Long, Offset>?>,
    private val terminalController: TerminalController,
    private val terminalFocusRequester: FocusRequester,
    private val coroutineScope: CoroutineScope,
    private val decayAnimationSpec: DecayAnimationSpec<Float>,
) {
    /**
     * Waits for press events and hands each new press to the mouse or touch gesture handler.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        while (true) {
            val axiEvent = awaitPointerEvent()
            when (axiEvent.type) {
                PointerEventType.Press -> {
                    // Only a pointer that was not pressed before this event counts; a Press event
                    // without such a change is skipped.
                    val down = axiEvent.changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
                    val location = down.position
                    val eventTime = down.uptimeMillis

                    // Interrupt and cancel any active inertial scrolling animation when the user touches.
                    flingAnimationJob.element?.cancel()

                    when (down.type) {
                        PointerType.Mouse -> {
                            // For example, if the timeout were 300 ms and the touch slop 8 px, a
                            // press 200 ms after the last click and 3 px away counts as a double
                            // click.
                            val doubleClick = clickTimeAndPosition.element?.let { (time, loc) ->
                                (eventTime - time) < viewConfiguration.doubleTapTimeoutMillis
                                        && (location - loc).getDistance() < viewConfiguration.touchSlop
                            } ?: false
                            // This is stored after the check, so a third quick click is compared
                            // with the second and also counts as a double click.
                            clickTimeAndPosition.element = eventTime to location
                            mouseGesture(
                                terminalController,
                                terminalFocusRequester, axiEvent, down, doubleClick,
                            )
                        }

                        else -> {
                            val velocity = touchGesture(
                                terminalController,
                                terminalFocusRequester, down,
                            )

                            // With zero velocity no job is launched, and the Ref keeps the already
                            // cancelled job.
                            if (velocity != 0f) {
                                // Keep scrolling with the velocity left over from the touch gesture.
                                flingAnimationJob.element = coroutineScope.launch {
                                    terminalController.animateScrollBy(
                                        velocity, down, decayAnimationSpec,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
