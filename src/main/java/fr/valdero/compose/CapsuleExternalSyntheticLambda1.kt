/*
 * Wraps one of two top app bar calls as a two-argument function of a Composer and an Int, so the
 * call can be handed around and run later. Each constructor fills the same set of fields and sets
 * classId to 0 or 1. invoke casts those fields back to the types that constructor stored and
 * forwards them, with the composer, to either CapsuleKt.hazeTopAppBarContent or
 * AppBarKt.SingleRowTopAppBar_TCVpFMg. A field holds a different kind of value depending on which
 * constructor ran, so it must only be read through the matching branch.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.LimitInsets
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import dev.chrisbanes.haze.HazeState

// classId selects which captured lambda body runs in invoke.
class CapsuleExternalSyntheticLambda1 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    /**
     * Typed Any because it holds a HazeState under classId 0 and a TextStyle under classId 1;
     * second, third and behavior are shared between the two calls in the same way.
     */
    val state: Any
    val content: Function2<*, *, *>
    val modifier: Modifier
    val second: Any
    val third: Any
    val fourth: Function<*>
    val fifth: Function<*>
    val insets: WindowInsets
    val behavior: Any
    val height: Float
    val flagsA: Int
    val flagsB: Int

    /**
     * Stores the arguments for hazeTopAppBarContent. The Function3 given after fourth and fifth
     * lands in third, and invoke passes third back in that same position, so the forwarded call
     * sees the constructor's parameter order.
     */
    constructor(
        state: HazeState,
        content: Function2<*, *, *>,
        modifier: Modifier,
        second: Function2<*, *, *>,
        fourth: Function0<*>,
        fifth: Function0<*>,
        third: Function3<*, *, *, *>,
        insets: WindowInsets,
        behavior: TopAppBarScrollBehavior,
        height: Float,
        flagsA: Int,
        flagsB: Int
    ) {
        this.classId = 0
        this.state = state
        this.content = content
        this.modifier = modifier
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.third = third
        this.insets = insets
        this.behavior = behavior
        this.height = height
        this.flagsA = flagsA
        this.flagsB = flagsB
    }

    /**
     * The fields are reused for the app bar call: state and second take the two text styles, third
     * the padding, behavior the colors and insets a LimitInsets, which invoke casts back from
     * WindowInsets.
     */
    constructor(
        modifier: Modifier,
        function: Function2<*, *, *>,
        style: TextStyle,
        style2: TextStyle,
        composableLambdaImpl: ComposableLambdaImpl,
        composableLambdaImpl2: ComposableLambdaImpl,
        f: Float,
        paddingValuesImpl: PaddingValuesImpl,
        insets: LimitInsets,
        colors: TopAppBarColors,
        i: Int,
        i2: Int
    ) {
        this.classId = 1
        this.modifier = modifier
        this.content = function
        this.state = style
        this.second = style2
        this.fourth = composableLambdaImpl
        this.fifth = composableLambdaImpl2
        this.height = f
        this.third = paddingValuesImpl
        this.insets = insets
        this.behavior = colors
        this.flagsA = i
        this.flagsB = i2
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        val function5 = this.behavior
        val function4 = this.third
        val function3 = this.fifth
        val function2 = this.fourth
        val unit = this.second
        val function = this.state

        // Only the two constructors set classId, to 0 or 1, so the else branch runs the
        // SingleRowTopAppBar call. A field cast to a type its constructor did not store would
        // throw ClassCastException.
        when (this.classId.toInt()) {
            0 -> {
                return CapsuleKt.hazeTopAppBarContent(
                    function as HazeState,
                    this.content,
                    this.modifier,
                    unit as Function2<*, *, *>,
                    function2 as Function0<*>,
                    function3 as Function0<*>,
                    function4 as Function3<*, *, *, *>,
                    this.insets,
                    function5 as TopAppBarScrollBehavior,
                    this.height,
                    this.flagsA,
                    this.flagsB,
                    p1 as Composer,
                    p2 as Int
                )
            }
            else -> {
                // Unlike branch 0, p2 is not passed on. Bit 0 of flagsA is forced on before
                // updateChangedFlags, so a flagsA of 6 becomes 7, while flagsB goes through
                // unchanged. The call returns nothing, so Unit is returned afterwards.
                AppBarKt.SingleRowTopAppBar_TCVpFMg(
                    this.modifier,
                    this.content,
                    function as TextStyle,
                    unit as TextStyle,
                    function2 as ComposableLambdaImpl,
                    function3 as ComposableLambdaImpl,
                    this.height,
                    function4 as PaddingValuesImpl,
                    this.insets as LimitInsets,
                    function5 as TopAppBarColors,
                    p1 as Composer,
                    Updater.updateChangedFlags(this.flagsA or 1),
                    Updater.updateChangedFlags(this.flagsB)
                )
                return Unit
            }
        }
    }
}
