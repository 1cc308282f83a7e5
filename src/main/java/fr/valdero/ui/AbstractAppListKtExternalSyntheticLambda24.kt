/*
 * Holds the full argument list of one of three composables plus two integers, and calls that
 * composable again when invoked with a Composer and an Int. The three constructors set kind to 0,
 * 1 or 2 and fill the same fields. capture0, capture1, flag, modifier, capture8, capture9 and both
 * integer fields keep one role across kinds, while capture3 to capture6 change type per kind.
 * invoke casts those slots back, calls abstractAppListRestart, typedListPreferenceRestart or
 * listPreferenceRestart, and returns the result.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.compose.listPreferenceRestart
import fr.valdero.compose.typedListPreferenceRestart
import me.zhanghai.compose.preference.ListPreferenceType

/**
 * Shared recomposition lambda; [kind] selects which composable it restarts
 * (0: app list, 1 and 2: list preferences).
 */
class AbstractAppListKtExternalSyntheticLambda24 : Function2<Any?, Any?, Any?> {
    /**
     * 0 selects abstractAppListRestart, 1 selects typedListPreferenceRestart, and any other value
     * selects listPreferenceRestart. Only the constructors assign it.
     */
    val kind: Byte
    /**
     * Kind 0 stores a BaseAppListViewModel here and casts it back; kinds 1 and 2 store any value
     * and pass it through uncast.
     */
    val capture0: Any?
    val capture1: Function2<*, *, *>
    val flag: Boolean
    val capture3: Any?
    val capture4: Any?
    val capture5: Any?
    val capture6: Any?
    val modifier: Modifier
    /**
     * capture1 and capture8 are declared as Function2, so every branch passes them without a cast.
     * capture9 is only a Function, cast to Function3 for kinds 0 and 1 and to Function4 for kind
     * 2.
     */
    val capture8: Function2<*, *, *>
    val capture9: Function<*>
    /**
     * Copied from each constructor's last two Int parameters. They reach the target function just
     * before the Composer, changedFlags first.
     */
    val changedFlags: Int
    val defaultFlags: Int

    constructor(
        model: BaseAppListViewModel,
        function: Function2<*, *, *>,
        z: Boolean,
        list: List<*>,
        list1: List<*>,
        res: StringOrRes,
        function1: Function0<*>,
        modifier: Modifier,
        function2: Function2<*, *, *>,
        function3: Function3<*, *, *, *>,
        i: Int,
        i1: Int,
    ) {
        kind = 0
        capture0 = model
        capture1 = function
        flag = z
        capture3 = list
        capture4 = list1
        capture5 = res
        capture6 = function1
        this.modifier = modifier
        capture8 = function2
        capture9 = function3
        changedFlags = i
        defaultFlags = i1
    }

    /**
     * The Composer and Int received here are appended after all stored arguments, so the target
     * gets the two stored ints first and the live ones last.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val model = capture0 as BaseAppListViewModel
                val list = capture3 as List<*>
                val list1 = capture4 as List<*>
                val res = capture5 as StringOrRes
                val function1 = capture6 as Function0<*>
                val function2 = capture9 as Function3<*, *, *, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                abstractAppListRestart(
                    model, capture1, flag, list, list1, res,
                    function1, modifier, capture8, function2, changedFlags, defaultFlags, composer, intValue
                )
            }

            // For kind 1, capture4 is a Function1 and capture3 a list; in kind 0 both of these
            // slots hold lists.
            1 -> {
                val function1 = capture4 as Function1<*, *>
                val list = capture3 as List<*>
                val function2 = capture5 as Function2<*, *, *>
                val type = capture6 as ListPreferenceType
                val function3 = capture9 as Function3<*, *, *, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                typedListPreferenceRestart(
                    capture0, function1, list, capture1, modifier, flag,
                    capture8, function2, type, function3, changedFlags, defaultFlags, composer, intValue
                )
            }

            else -> {
                // Here capture3 to capture6 all hold functions: capture6 is a Function1, whereas
                // kind 1 keeps a ListPreferenceType there.
                val function1 = capture3 as Function1<*, *>
                val function2 = capture4 as Function1<*, *>
                val function3 = capture5 as Function2<*, *, *>
                val function4 = capture6 as Function1<*, *>
                val function5 = capture9 as Function4<*, *, *, *, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                listPreferenceRestart(
                    capture0, function1, capture1, function2, modifier,
                    flag, capture8, function3, function4, function5, changedFlags, defaultFlags, composer, intValue
                )
            }
        }
    }

    /**
     * Typed-list-preference constructor (kind 1). Its slot assignments must agree with branch 1 of
     * invoke; for example, function goes to capture4 and is read back as a Function1.
     */
    constructor(
        o: Any?,
        function: Function1<*, *>,
        list: List<*>,
        function1: Function2<*, *, *>,
        modifier: Modifier,
        z: Boolean,
        function2: Function2<*, *, *>,
        function3: Function2<*, *, *>,
        type: ListPreferenceType,
        function4: Function3<*, *, *, *>,
        i: Int,
        i1: Int,
    ) {
        kind = 1
        capture0 = o
        capture4 = function
        capture3 = list
        capture1 = function1
        this.modifier = modifier
        flag = z
        capture8 = function2
        capture5 = function3
        capture6 = type
        capture9 = function4
        changedFlags = i
        defaultFlags = i1
    }

    /**
     * List-preference constructor (kind 2). Unlike kind 1 it stores no list, and capture6 receives
     * a Function1 instead of a ListPreferenceType.
     */
    constructor(
        o: Any?,
        function: Function1<*, *>,
        function1: Function2<*, *, *>,
        function2: Function1<*, *>,
        modifier: Modifier,
        z: Boolean,
        function3: Function2<*, *, *>,
        function4: Function2<*, *, *>,
        function5: Function1<*, *>,
        function6: Function4<*, *, *, *, *>,
        i: Int,
        i1: Int,
    ) {
        kind = 2
        capture0 = o
        capture3 = function
        capture1 = function1
        capture4 = function2
        this.modifier = modifier
        flag = z
        capture8 = function3
        capture5 = function4
        capture6 = function5
        capture9 = function6
        changedFlags = i
        defaultFlags = i1
    }
}
