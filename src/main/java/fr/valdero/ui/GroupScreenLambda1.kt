/*
 * Packs a three-argument callback with nine values captured when it is built, so that one class
 * can serve five UI content functions: a group item, the asset and logcat action bars, the
 * dashboard and the backup screen. classId chooses the target. invoke casts the stored values back
 * to that target's parameter types, then appends the scope, Composer and Int it was called with.
 * Three secondary constructors take a target's values in that target's own parameter order and
 * spread them into fixed slots. Building through one of them and then invoking puts each value
 * back in its original position.
 */
package fr.valdero.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ernestoyaquello.dragdropswipelazycolumn.DraggableSwipeableItemScope
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.ui.dashboard.DashboardContent
import fr.valdero.ui.dashboard.DashboardViewModel
import fr.valdero.ui.log.LogcatScreenActions
import fr.valdero.ui.log.LogcatScreenViewModel
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.tools.BackupScreenContent
import fr.valdero.ui.tools.BackupViewModel
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import java.io.File
import kotlinx.coroutines.CoroutineScope

class GroupScreenLambda1 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * A slot holds a different kind of value for each target, so its type is checked only when
     * invoke casts it. A value of the wrong kind fails there with ClassCastException.
     */
    private val captured8: Any?
    private val captured7: MutableState<Boolean>
    /**
     * These are the only typed slots. Every target takes two MutableState<Boolean> values, so
     * invoke passes them through without a cast.
     */
    private val captured6: MutableState<Boolean>
    private val captured5: Any?
    private val captured4: Any?
    private val captured3: Any?
    private val captured2: Any?
    private val captured1: Any?
    private val captured0: Any?
    private val classId: Byte

    /**
     * Used directly for classId 0 and 3, which have no secondary constructor. The caller must put
     * each value in the slot that its branch reads.
     */
    constructor(
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        captured4: Any?,
        captured5: Any?,
        captured6: MutableState<Boolean>,
        captured7: MutableState<Boolean>,
        captured8: Any?,
        classId: Byte,
    ) : super() {
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
        this.captured4 = captured4
        this.captured5 = captured5
        this.captured6 = captured6
        this.captured7 = captured7
        this.captured8 = captured8
        this.classId = classId
    }

    /**
     * Mapping for classId 1: state, state1, model, function, file and launcher go to slots 0 to 5,
     * state2 and state3 to slots 6 and 7, and list to slot 8. Branch 1 reads slots 0, 1, 6, 2, 4,
     * 7, 5, 3, 8, which gives back this constructor's parameter order.
     */
    constructor(
        state: State<*>,
        state1: State<*>,
        state2: MutableState<Boolean>,
        model: AssetsScreenViewModel,
        file: File,
        state3: MutableState<Boolean>,
        launcher: PickerResultLauncher,
        function: Function1<*, *>,
        list: SnapshotStateList<*>,
    ) : this(state, state1, model, function, file, launcher, state2, state3, list, 1)

    /**
     * Passes id 4, which the catch-all branch serves. As in the other helpers, the view model goes
     * to slot 2 and the first Function1 to slot 3.
     */
    constructor(
        state: HazeState,
        state1: ScrollState,
        state2: MutableState<Boolean>,
        model: BackupViewModel,
        emitter: SnackbarEmitter,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        state3: MutableState<Boolean>,
        launcher: PickerResultLauncher,
    ) : this(state, state1, model, function, emitter, function1, state2, state3, launcher, 4)

    /**
     * The two auth controllers are split across slots 5 and 8 because slots 6 and 7 are typed for
     * the Boolean states.
     */
    constructor(
        state: HazeState,
        state1: DefaultPagerState,
        model: DashboardViewModel,
        controller: OpenConnectAuthController,
        controller1: OpenVPNAuthController,
        emitter: SnackbarEmitter,
        function: Function1<*, *>,
        state2: MutableState<Boolean>,
        state3: MutableState<Boolean>,
    ) : this(state, state1, model, function, emitter, controller, state2, state3, controller1, 2)

    // Dispatches to the lambda body selected by classId.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any =
        when (classId.toInt()) {
            // After its captured values, each target receives p1 as its scope, p2 as the Composer
            // and p3 as the Int, in that order.
            0 -> GroupItemContent(captured0 as DraggableSwipeableItemScope, captured1 as MainViewModel, captured2 as GroupItemUiState, captured3 as Function1<*, *>, captured4 as SnackbarEmitter, captured5 as SaverResultLauncher, captured6, captured7, captured8 as MutableState<*>, p1 as BoxScope, p2 as Composer, p3 as Int)
            1 -> AssetsScreenActions(captured0 as State<*>, captured1 as State<*>, captured6, captured2 as AssetsScreenViewModel, captured4 as File, captured7, captured5 as PickerResultLauncher, captured3 as Function1<*, *>, captured8 as SnapshotStateList<*>, p1 as CapsuleActionsScope, p2 as Composer, p3 as Int)
            2 -> DashboardContent(captured0 as HazeState, captured1 as DefaultPagerState, captured2 as DashboardViewModel, captured5 as OpenConnectAuthController, captured8 as OpenVPNAuthController, captured4 as SnackbarEmitter, captured3 as Function1<*, *>, captured6, captured7, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Every classId other than 0 to 3 falls through to BackupScreenContent, not only 4.
            3 -> LogcatScreenActions(captured0 as LogcatScreenViewModel, captured1 as State<*>, captured2 as GhosttyTerminalSession, captured3 as GhosttyTerminalState, captured4 as CoroutineScope, captured5 as LazyListState, captured6, captured7, captured8 as Function0<*>, p1 as CapsuleActionsScope, p2 as Composer, p3 as Int)
            else -> BackupScreenContent(captured0 as HazeState, captured1 as ScrollState, captured6, captured2 as BackupViewModel, captured4 as SnackbarEmitter, captured3 as Function1<*, *>, captured5 as Function1<*, *>, captured7, captured8 as PickerResultLauncher, p1 as PaddingValues, p2 as Composer, p3 as Int)
        }
}
