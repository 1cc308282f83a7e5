/*
 * Holds five values and a byte key, and when called with one argument passes them to one of four
 * handlers. Two of the handlers fill a LazyListScope, one reacts to a Boolean permission result,
 * and one handles a picked PlatformFile. The constructors store their arguments into the five
 * slots in differing orders, and invoke reads each slot back by name for each branch. A
 * constructor and its branch must therefore agree on which slot holds which value.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import fr.valdero.bg.AppUpdateInfo
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import kotlinx.coroutines.CoroutineScope

class AssetsScreenKtExternalSyntheticLambda19 : Function1<Any?, Any?> {
    /**
     * Set to 0, 3, 1 or 2 by the constructors, and invoke's else branch handles key 3.
     */
    val classId: Byte
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        state: State<*>,
        model: AssetsScreenViewModel,
        function: Function1<*, *>,
        state1: State<*>,
        list: SnapshotStateList<*>
    ) {
        classId = 0
        first = state
        second = model
        third = function
        fourth = state1
        fifth = list
    }

    constructor(
        state: RouteSettingsUiState,
        model: RouteSettingsViewModel,
        function: Function1<*, *>,
        list: List<*>,
        function1: Function1<*, *>
    ) {
        classId = 3
        first = state
        fourth = model
        third = function
        second = list
        fifth = function1
    }

    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        info: AppUpdateInfo,
        function: Function0<*>,
        emitter: SnackbarEmitter
    ) {
        // For example, the emitter goes to first and the scope to fourth, so branch 1 calls
        // onInstallPermissionResult(emitter, scope, state, info, function, result), with the call
        // argument cast to Boolean last.
        classId = 1
        first = emitter
        fourth = scope
        second = state
        third = info
        fifth = function
    }

    constructor(
        scope: CoroutineScope,
        file: File,
        file1: File,
        file2: File,
        model: AssetsScreenViewModel
    ) {
        // The three File arguments land in fourth, third and fifth, and branch 2 reads them in
        // that order, so they reach onAssetFilePicked in the order given here.
        classId = 2
        first = scope
        fourth = file
        third = file1
        fifth = file2
        second = model
    }

    /**
     * In every branch the single call argument is passed last, after the five slot values.
     */
    override fun invoke(obj: Any?): Any? {
        val obj2 = this.fifth
        val obj3 = this.second
        val obj4 = this.third
        val obj5 = this.fourth
        val obj6 = this.first
        // classId selects which captured lambda body runs
        when (this.classId.toInt()) {
            0 -> return assetsListContent(
                obj6 as State<*>,
                obj3 as AssetsScreenViewModel,
                obj4 as Function1<*, *>,
                obj5 as State<*>,
                obj2 as SnapshotStateList<*>,
                obj as LazyListScope
            )
            1 -> return onInstallPermissionResult(
                obj6 as SnackbarEmitter,
                obj5 as CoroutineScope,
                obj3 as MutableState<*>,
                obj4 as AppUpdateInfo,
                obj2 as Function0<*>,
                obj as Boolean
            )
            2 -> return onAssetFilePicked(
                obj6 as CoroutineScope,
                obj5 as File,
                obj4 as File,
                obj2 as File,
                obj3 as AssetsScreenViewModel,
                obj as PlatformFile
            )
            else -> return routeSettingsListContent(
                obj6 as RouteSettingsUiState,
                obj5 as RouteSettingsViewModel,
                obj4 as Function1<*, *>,
                obj3 as List<*>,
                obj2 as Function1<*, *>,
                obj as LazyListScope
            )
        }
    }
}
