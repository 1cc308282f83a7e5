/*
 * Holds one of two composable bodies behind a three-argument function; the primary constructor is
 * private, so only tags 0 and 1 from the two public constructors can exist. Four slots are typed
 * MutableState and one Function1, and these are forwarded without casts; the rest are untyped and
 * cast inside `invoke`. The first invoke argument differs by branch: padding values for tag 0 and
 * a CapsuleActionsScope for tag 1.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.ernestoyaquello.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState

import dev.chrisbanes.haze.HazeState

import fr.valdero.compose.CapsuleActionsScope

import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher

// Shared invoker for two composable lambdas; `$r8$classId` selects which one runs.
class `GroupScreenKt$$ExternalSyntheticLambda40` private constructor(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
    @JvmField val `f$2`: Any?,
    @JvmField val `f$3`: MutableState<*>,
    @JvmField val `f$4`: Any?,
    @JvmField val `f$5`: Function1<*, *>,
    @JvmField val `f$6`: Any?,
    @JvmField val `f$7`: Any?,
    @JvmField val `f$8`: MutableState<*>,
    @JvmField val `f$9`: MutableState<*>,
    @JvmField val `f$10`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Tag 1: the view model goes to `f$0`, dialogState to `f$3`, onBack to `f$4`, onValueChange to
     * `f$5`, key and label to `f$6`/`f$7`, and the three mutable states to `f$8` to `f$10`.
     */
    constructor(
        dialogState: MutableState<*>, detailsViewModel: RouteSettingsViewModel,
        firstState: State<*>, secondState: State<*>,
        onBack: Function0<*>, firstMutableState: MutableState<*>,
        secondMutableState: MutableState<*>, thirdMutableState: MutableState<*>,
        onValueChange: Function1<*, *>, key: String, label: String
    ) : this(
        detailsViewModel,
        firstState,
        secondState,
        dialogState,
        onBack,
        onValueChange,
        key,
        label,
        firstMutableState,
        secondMutableState,
        thirdMutableState,
        1.toByte()
    ) {
    }

    /**
     * Tag 0: every argument is stored in parameter order, so slot n holds the n-th parameter.
     */
    constructor(
        state: HazeState, dragDropState: DragDropSwipeLazyColumnState, groups: GroupScreenViewModel,
        isInEditMode: MutableState<*>, serviceViewModel: MainViewModel, callback: Function1<*, *>,
        snackbarEmitter: SnackbarEmitter, launcher: SaverResultLauncher, selection: MutableState<*>,
        visibility: MutableState<*>, states: MutableState<*>
    ) : this(
        state,
        dragDropState,
        groups,
        isInEditMode,
        serviceViewModel,
        callback,
        snackbarEmitter,
        launcher,
        selection,
        visibility,
        states,
        0.toByte()
    ) {
    }

    /**
     * p1 is branch-specific, p2 must be the Composer and p3 the boxed changed-flags Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Because only tags 0 and 1 can be constructed, `else` always means tag 1.
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                var state: HazeState = this.`f$0` as HazeState
                var dragDropState: DragDropSwipeLazyColumnState =
                    this.`f$1` as DragDropSwipeLazyColumnState
                var groups: GroupScreenViewModel = this.`f$2` as GroupScreenViewModel
                var serviceViewModel: MainViewModel = this.`f$4` as MainViewModel
                var snackbarEmitter: SnackbarEmitter = this.`f$6` as SnackbarEmitter
                var launcher: SaverResultLauncher = this.`f$7` as SaverResultLauncher
                // The padding values are supplied by the caller at invoke time, not captured at
                // construction.
                var values: PaddingValues = p1 as PaddingValues
                var composer: Composer = p2 as Composer
                var changed: Int = p3 as Int
                // The typed slots `f$3`, `f$5` and `f$8` to `f$10` are passed directly, with the
                // untyped slots cast around them, preserving the constructor's parameter order.
                return `$r8$lambda$tJGbX0VTPEEdj_CLpC2rNwiWJcQ`(
                    state,
                    dragDropState,
                    groups,
                    this.`f$3`,
                    serviceViewModel,
                    this.`f$5`,
                    snackbarEmitter,
                    launcher,
                    this.`f$8`,
                    this.`f$9`,
                    this.`f$10`,
                    values,
                    composer,
                    changed
                )
            }

            else -> {
                var detailsViewModel: RouteSettingsViewModel = this.`f$0` as RouteSettingsViewModel
                var firstState: State<*> = this.`f$1` as State<*>
                var secondState: State<*> = this.`f$2` as State<*>
                var onBack: Function0<*> = this.`f$4` as Function0<*>
                var key: String = this.`f$6` as String
                var label: String = this.`f$7` as String
                // The actions scope arrives as the first invoke argument.
                var scope: CapsuleActionsScope = p1 as CapsuleActionsScope
                var composer: Composer = p2 as Composer
                var changed: Int = p3 as Int
                // dialogState from `f$3` is passed first and onValueChange from `f$5` after the
                // three mutable states, matching the tag-1 constructor's parameter order.
                return `$r8$lambda$sp3KHmpuitqTKXOZ1uF1ElNriA8`(
                    this.`f$3`,
                    detailsViewModel,
                    firstState,
                    secondState,
                    onBack,
                    this.`f$8`,
                    this.`f$9`,
                    this.`f$10`,
                    this.`f$5`,
                    key,
                    label,
                    scope,
                    composer,
                    changed
                )
            }
        }
    }
}
