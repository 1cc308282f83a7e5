/*
 * Holds eleven captured values. When called with a LazyListScope, it forwards them and the scope
 * to one of two list-building targets chosen by `$r8$classId`: id 0 calls an AboutScreenKt target,
 * and every other id calls a ShiftVpsContentKt target. Each constructor fixes its own id. Each
 * branch passes the captures in the same order its constructor took them, with the scope last.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler

import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateState
import fr.valdero.ui.shiftvps.ShiftVpsContentKt

import kotlinx.coroutines.CoroutineScope

/** Shared lazy-list content lambda; `$r8$classId` selects which captured body [invoke] runs. */
class `AboutScreenKt$$ExternalSyntheticLambda16` : Function1<Any?, Any?> {
    /**
     * Set only by the two constructors, to 1 or 0.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * The Any? slots change meaning with the id: `f$5` holds a ShiftVpsUpdateState for id 1 but a
     * String for id 0. `f$0`, `f$7`, `f$8` and `f$10` have the same type in both layouts.
     */
    @JvmField val `f$5`: Any?
    @JvmField val `f$0`: String?
    @JvmField val `f$6`: Any?
    @JvmField val `f$8`: Function0<*>?
    @JvmField val `f$10`: Function0<*>?
    @JvmField val `f$9`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$7`: Boolean
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?

    constructor(updateState: ShiftVpsUpdateState?, text: String?, uiState: ShiftVpsUiState?,
            firstFunction: Function0<*>?, secondFunction: Function0<*>?, thirdFunction: Function0<*>?,
            fourthFunction: Function0<*>?, flag: Boolean, fifthFunction: Function1<*, *>?,
            sixthFunction: Function0<*>?, seventhFunction: Function0<*>?) {
        // Stores the captures out of order, in `f$5`, `f$0`, `f$6`, `f$8`, `f$10`, `f$9`, `f$1`,
        // `f$7`, `f$2`, `f$3`, `f$4`. The else branch reads them back in that same sequence, so
        // the target receives them in constructor order.
        `$r8$classId` = 1
        `f$5` = updateState
        `f$0` = text
        `f$6` = uiState
        `f$8` = firstFunction
        `f$10` = secondFunction
        `f$9` = thirdFunction
        `f$1` = fourthFunction
        `f$7` = flag
        `f$2` = fifthFunction
        `f$3` = sixthFunction
        `f$4` = seventhFunction
    }

    /**
     * Casts each Any? slot to the type its branch needs and lets nulls through, while the typed
     * fields go through without a cast. A non-null value of another type throws
     * ClassCastException. Returns the target's result.
     */
    override fun invoke(scopeArg: Any?): Any? {
        val classId = `$r8$classId`
        val captured4 = `f$4`
        val captured3 = `f$3`
        val captured2 = `f$2`
        val captured1 = `f$1`
        val captured9 = `f$9`
        val captured6 = `f$6`
        val captured5 = `f$5`
        return when (classId.toInt()) {
            // Forwards slots 0 to 10 in order, the order the id-0 constructor wrote them, then the
            // scope.
            0 -> {
                val coroutineScope = captured1 as CoroutineScope?
                val clipboard = captured2 as Clipboard?
                val emitter = captured3 as SnackbarEmitter?
                val handler = captured4 as UriHandler?
                val firstText = captured5 as String?
                val secondText = captured6 as String?
                val thirdText = captured9 as String?
                val function = `f$10`
                val listScope = scopeArg as LazyListScope?
                AboutScreenKt.`$r8$lambda$s1779wm73Z8_Jc3ZjNAjzZP5gGE`(`f$0`, coroutineScope, clipboard, emitter,
                        handler, firstText, secondText, `f$7`, `f$8`, thirdText, function, listScope)
            }
            else -> {
                // Reached for any id other than 0. Only the first constructor sets a non-zero id,
                // namely 1.
                val updateState = captured5 as ShiftVpsUpdateState?
                val uiState = captured6 as ShiftVpsUiState?
                val firstFunction = captured9 as Function0<*>?
                val secondFunction = captured1 as Function0<*>?
                val thirdFunction = captured2 as Function1<*, *>?
                val fourthFunction = captured3 as Function0<*>?
                val fifthFunction = captured4 as Function0<*>?
                val listScope = scopeArg as LazyListScope?
                ShiftVpsContentKt.`$r8$lambda$QNIlhBZ6SQw9La1txaN2hmeJuLA`(updateState, `f$0`, uiState, `f$8`,
                        `f$10`, firstFunction, secondFunction, `f$7`, thirdFunction, fourthFunction, fifthFunction,
                        listScope)
            }
        }
    }

    constructor(text: String?, coroutineScope: CoroutineScope?, clipboard: Clipboard?,
            emitter: SnackbarEmitter?, handler: UriHandler?, secondText: String?, thirdText: String?, flag: Boolean,
            firstFunction: Function0<*>?, fourthText: String?, secondFunction: Function0<*>?) {
        // Writes the slots in plain order, so here `f$5`, `f$6` and `f$9` hold strings.
        `$r8$classId` = 0
        `f$0` = text
        `f$1` = coroutineScope
        `f$2` = clipboard
        `f$3` = emitter
        `f$4` = handler
        `f$5` = secondText
        `f$6` = thirdText
        `f$7` = flag
        `f$8` = firstFunction
        `f$9` = fourthText
        `f$10` = secondFunction
    }
}
