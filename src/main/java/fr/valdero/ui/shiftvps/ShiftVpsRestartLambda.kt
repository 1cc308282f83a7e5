/*
 * Packs one of three composable calls into a single Function2 object that a composer can later
 * invoke with its own Composer and flags. Each constructor fills the same five fields and tags the
 * instance with variant 0, 1 or 2. invoke reads that tag to choose which call to rebuild and how
 * to cast the stored fields back to their types.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.material3.Indicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

import io.github.welrino.libghostty.compose.GhosttyJumpToBottomButton
import io.github.welrino.libghostty.compose.GhosttyTerminalState

class ShiftVpsRestartLambda : Function2<Composer?, Int, Unit> {
    /**
     * Set only by the constructor, it is the one thing telling invoke how target and argument must
     * be cast.
     */
    private val variant: Byte
    private val target: Any?
    private val value: Long
    private val argument: Any?
    private val changed: Int

    constructor(
        tab: ShiftVpsTab,
        l: Long,
        modifier: Modifier?,
        i: Int,
    ) {
        variant = 0
        target = tab
        value = l
        argument = modifier
        changed = i
    }

    constructor(l: Long, shape: Shape?, function0: Function0<Unit>?, i: Int) {
        variant = 1
        target = shape
        value = l
        argument = function0
        changed = i
    }

    constructor(
        ghosttyTerminalState: GhosttyTerminalState?,
        modifier: Modifier?, l: Long, i: Int,
    ) {
        variant = 2
        target = ghosttyTerminalState
        value = l
        argument = modifier
        changed = i
    }

    override fun invoke(
        p1: Composer?,
        p2: Int,
    ){
        // The variant picks which captured composable call is replayed on recomposition.
        return when (variant.toInt()) {
            // Only this branch forwards the invocation's own p2; the tab item receives both the
            // stored flags and p2.
            0 -> {
                restartTabItem(
                    target as ShiftVpsTab,
                    value,
                    argument as Modifier,
                    changed,
                    p1,
                    p2
                )
            }

            1 -> {
                // The other branches ignore p2 and pass the stored flags with the lowest bit set
                // through updateChangedFlags. The casts are to non-null Shape and Modifier types,
                // so the nullable constructor arguments must be non-null by the time invoke runs.
                @Suppress("UNCHECKED_CAST")
                Indicator(
                    value,
                    target as Shape,
                    argument as Function0<Unit>,
                    p1,
                    updateChangedFlags(
                        changed or 1
                    )
                )
                Unit
            }

            else ->  {
                GhosttyJumpToBottomButton(
                    target as GhosttyTerminalState,
                    argument as Modifier,
                    value,
                    p1,
                    updateChangedFlags(
                        changed or 1
                    )
                )
                Unit
            }
        }
    }
}
