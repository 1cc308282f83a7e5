/*
 * Captures the arguments of one of three composable calls so they can be run later as a function
 * of a Composer and an Int. Each constructor stores its arguments in the same generic fields and
 * sets classId to 0, 1 or 2. invoke casts the fields back and forwards them, with the composer and
 * p2, to a search input field, a logcat terminal or a terminal pane. The result of each forwarded
 * call is returned as is.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeState
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.ui.log.LogcatTerminalKt
import fr.valdero.ui.terminal.TerminalPaneKt
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState

// classId selects which captured lambda body runs in invoke.
class CapsuleExternalSyntheticLambda11 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    /**
     * first to sixth are typed Any because each constructor puts a different kind of value in
     * them; only the branch of invoke that matches classId knows the real types.
     */
    val first: Any
    val second: Any
    val third: Any
    val fourth: Any
    val modifier: Modifier
    val fifth: Any
    val sixth: Any
    val flagsA: Int
    val flagsB: Int

    /**
     * Search field arguments: first takes the text state, second the search bar state, third the
     * Function1, and fourth to sixth the three composable slots.
     */
    constructor(
        state: TextFieldState,
        stateSearchBarState: SearchBarState,
        function1: Function1<*, *>,
        modifier: Modifier,
        composableLambda: Function2<*, *, *>,
        composableLambda2: Function2<*, *, *>,
        composableLambda3: Function2<*, *, *>,
        i: Int,
        i2: Int
    ) {
        this.classId = 0
        this.first = state
        this.second = stateSearchBarState
        this.third = function1
        this.modifier = modifier
        this.fourth = composableLambda
        this.fifth = composableLambda2
        this.sixth = composableLambda3
        this.flagsA = i
        this.flagsB = i2
    }

    /**
     * Logcat arguments: the list goes in third, the LogLevel in fourth, the String in fifth and
     * the padding in sixth.
     */
    constructor(
        session: GhosttyTerminalSession,
        state: GhosttyTerminalState,
        list: List<*>,
        level: LogLevel,
        str: String,
        modifier: Modifier,
        paddingValues: PaddingValues,
        i: Int,
        i2: Int
    ) {
        this.classId = 1
        this.first = session
        this.second = state
        this.third = list
        this.fourth = level
        this.fifth = str
        this.modifier = modifier
        this.sixth = paddingValues
        this.flagsA = i
        this.flagsB = i2
    }

    /**
     * Terminal pane arguments: unlike the logcat case, fifth holds the padding and sixth the
     * Function3, so the same field has a different type for each classId.
     */
    constructor(
        session: GhosttyTerminalSession,
        state: GhosttyTerminalState,
        function0: Function0<*>,
        hazeState: HazeState,
        modifier: Modifier,
        paddingValues: PaddingValues,
        function3: Function3<*, *, *, *>,
        i: Int,
        i2: Int
    ) {
        this.classId = 2
        this.first = session
        this.second = state
        this.third = function0
        this.fourth = hazeState
        this.modifier = modifier
        this.fifth = paddingValues
        this.sixth = function3
        this.flagsA = i
        this.flagsB = i2
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        // Only classId 2 reaches the else branch, since no constructor sets any other value. Each
        // branch passes flagsA and flagsB ahead of the composer and p2. Casting a field to a type
        // its constructor did not store would throw ClassCastException.
        when (this.classId.toInt()) {
            0 -> {
                return CapsuleKt.searchInputFieldContent(
                    this.first as TextFieldState,
                    this.second as SearchBarState,
                    this.third as Function1<*, *>,
                    this.modifier,
                    this.fourth as Function2<*, *, *>,
                    this.fifth as Function2<*, *, *>,
                    this.sixth as Function2<*, *, *>,
                    this.flagsA,
                    this.flagsB,
                    p1 as Composer,
                    p2 as Int
                )
            }
            1 -> {
                return LogcatTerminalKt.logcatTerminalContent(
                    this.first as GhosttyTerminalSession,
                    this.second as GhosttyTerminalState,
                    this.third as List<*>,
                    this.fourth as LogLevel,
                    this.fifth as String,
                    this.modifier,
                    this.sixth as PaddingValues,
                    this.flagsA,
                    this.flagsB,
                    p1 as Composer,
                    p2 as Int
                )
            }
            else -> {
                return TerminalPaneKt.terminalPaneContent(
                    this.first as GhosttyTerminalSession,
                    this.second as GhosttyTerminalState,
                    this.third as Function0<*>,
                    this.fourth as HazeState,
                    this.modifier,
                    this.fifth as PaddingValues,
                    this.sixth as Function3<*, *, *, *>,
                    this.flagsA,
                    this.flagsB,
                    p1 as Composer,
                    p2 as Int
                )
            }
        }
    }
}
