/*
 * Builds a two-argument callable that holds two values and one boolean, and uses a stored byte to
 * pick one of ten functions to run. Each constructor fixes which value goes in which slot. Three
 * of them hard-code the byte, and two take it from the caller, so the byte must match the types
 * placed in first and second. At call time the first argument is cast to Composer in every branch,
 * and most branches also cast the second to Int. These are passed along with the stored values,
 * and the chosen function's result, or Unit, is returned.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.internal.PredictiveBackStateHandler
import androidx.compose.material3.internal.PredictiveBackStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import android.content.Context
import fr.valdero.bg.AppUpdateInfo
import fr.valdero.compose.theme.themedContent
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.ui.tailscale.tailscaleSshLoginContent
import fr.valdero.ui.tools.stunStatusContent
import fr.valdero.ui.tools.vpnScannerContent
import fr.valdero.ui.tools.VPNScannerScreenViewModel
import java.io.File

class AssetsScreenKtExternalSyntheticLambda10 : Function2<Any?, Any?, Any?> {
    /**
     * Branch key read by invoke. The typed constructors set 8, 1 and 4, and all other values come
     * from callers.
     */
    val classId: Byte
    val first: Any?
    val flag: Boolean
    val second: Any?

    constructor(s: String, color: Color, z: Boolean) {
        classId = 8
        first = s
        second = color
        flag = z
    }

    /**
     * Only i1 is stored, reduced to a boolean. For example, i1 = 5 stores true, and branch 1 later
     * passes 1, not 5, as SelectionContainer's final Int.
     */
    constructor(modifier: Modifier, impl: ComposableLambdaImpl, i: Int, i1: Int) {
        classId = 1
        first = modifier
        second = impl
        flag = i1 != 0
    }

    /**
     * Takes the branch key from the caller. The byte must name a branch whose casts fit o and o1,
     * or invoke throws at the first failing cast.
     */
    constructor(o: Any?, z: Boolean, o1: Any?, i: Int, b: Byte) {
        classId = b
        first = o
        flag = z
        second = o1
    }

    constructor(scheme: ColorScheme, z: Boolean, function: Function2<*, *, *>) {
        classId = 4
        first = scheme
        flag = z
        second = function
    }

    /**
     * Fills the same slots as the five-argument constructor, but takes the boolean first and has
     * no Int parameter.
     */
    constructor(z: Boolean, o: Any?, o1: Any?, b: Byte) {
        classId = b
        flag = z
        first = o
        second = o1
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val unit = Unit
        val obj3 = this.second
        val obj4 = this.first
        // The boolean becomes 1 or 0 here. Branches that need a boolean test i != 0, while branch
        // 1 passes i itself as an Int.
        val i = if (this.flag) 1 else 0
        // classId selects which captured lambda body runs
        when (this.classId.toInt()) {
            0 -> return assetFileContent(
                i != 0, obj4 as AssetsScreenViewModel, obj3 as File, obj as Composer, obj2 as Int
            )
            1 -> {
                val obj32 = obj4 as Modifier
                val impl = obj3 as ComposableLambdaImpl
                val composer = obj as Composer
                SelectionContainer(obj32, impl, composer, Updater.updateChangedFlags(49), i)
                return unit
            }
            2 -> {
                val exposedDropdownMenuDefaults = obj4 as ExposedDropdownMenuDefaults
                val obj33 = obj3 as Modifier
                val composer2 = obj as Composer
                exposedDropdownMenuDefaults.TrailingIcon(i != 0, obj33, composer2, Updater.updateChangedFlags(385))
                return unit
            }
            3 -> {
                val predictiveBackStateImpl = obj4 as PredictiveBackStateImpl
                @Suppress("UNCHECKED_CAST")
                val function0 = obj3 as Function0<Unit>
                val composer3 = obj as Composer
                PredictiveBackStateHandler(predictiveBackStateImpl, i != 0, function0, composer3, Updater.updateChangedFlags(1))
                return unit
            }
            4 -> return themedContent(
                obj4 as ColorScheme, i != 0, obj3 as Function2<*, *, *>, obj as Composer, obj2 as Int
            )
            5 -> return appUpdateDialogContent(
                i != 0, obj4 as AppUpdateInfo, obj3 as MutableState<*>, obj as Composer, obj2 as Int
            )
            6 -> return assetItemContent(
                i != 0, obj4 as Function1<*, *>, obj3 as AssetItem, obj as Composer, obj2 as Int
            )
            7 -> return tailscaleSshLoginContent(
                i != 0, obj4 as Function1<*, *>, obj3 as TailscaleSSHLogin, obj as Composer, obj2 as Int
            )
            // Branch 8 passes the boolean after the String and Color, in the same order as the
            // first constructor. Any other key, negative or above 8, falls through to
            // vpnScannerContent.
            8 -> return stunStatusContent(
                obj4 as String, obj3 as Color, i != 0, obj as Composer, obj2 as Int
            )
            else -> return vpnScannerContent(
                i != 0, obj4 as VPNScannerScreenViewModel, obj3 as Context, obj as Composer, obj2 as Int
            )
        }
    }
}
