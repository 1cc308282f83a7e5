/*
 * Holds seven values and a byte key, and when invoked with PaddingValues or a layout scope, a
 * Composer and an Int, passes them to one of nine content functions. Four constructors fill the
 * seven slots. Two of them fix the key and map named parameters into chosen slots, and two take
 * the key from the caller, one of which swaps the third and fourth positions. invoke reads every
 * slot into locals once, and each branch casts them to the types its target expects, so a key that
 * does not fit the slot layout throws at the first failing cast.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import androidx.lifecycle.LifecycleOwner
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.dropDownSelectorMenuContent
import fr.valdero.ui.configuration.configurationColumnContent
import fr.valdero.ui.dashboard.connectionDetailItemContent
import fr.valdero.ui.dashboard.connectionDetailColumnContent
import fr.valdero.ui.dashboard.ConnectionDetailState
import fr.valdero.ui.openconnect.openConnectAuthDialogContent
import fr.valdero.ui.profile.openVpnSettingsColumnContent
import fr.valdero.ui.profile.OpenVPNSettingsViewModel
import fr.valdero.ui.profile.OpenVPNUiState
import fr.valdero.ui.remote.remoteControlScaffoldContent
import fr.valdero.ui.remote.RemoteControlScreenViewModel
import fr.valdero.ui.settings.settingsScaffoldContent
import fr.valdero.vpn.OpenConnectAuthChallengeState
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import kotlinx.coroutines.CoroutineScope

class AssetsScreenKtExternalSyntheticLambda28 : Function3<Any?, Any?, Any?> {
    /**
     * Set to 8 or 2 by the typed constructors, with other values coming from callers. Any key
     * outside 0 to 7 reaches settingsScaffoldContent.
     */
    val classId: Byte
    val first: Any?
    val sixth: Any?
    val second: Any?
    val third: Any?
    val fifth: Any?
    val fourth: Any?
    val seventh: Any?

    constructor(
        state: LazyListState,
        function: Function1<*, *>,
        function1: Function0<*>,
        function2: Function1<*, *>,
        state1: State<*>,
        function3: Function0<*>,
        function4: Function0<*>
    ) {
        // Key 8 is handled by invoke's else branch. That branch passes the call's PaddingValues
        // first, then reads first as the LazyListState and sixth as the first Function1, matching
        // this slot layout.
        classId = 8
        first = state
        sixth = function
        second = function1
        third = function2
        fifth = state1
        fourth = function3
        seventh = function4
    }

    constructor(
        owner: LifecycleOwner,
        clipboard: Clipboard,
        model: MainViewModel,
        emitter: SnackbarEmitter,
        launcher: PickerResultLauncher,
        state: MutableState<*>,
        state1: MutableState<*>
    ) {
        // Branch 2 reads the slots in the order first, second, fourth, fifth, sixth, third,
        // seventh. So the MutableState stored in third becomes the sixth argument of
        // configurationColumnContent, and the one in seventh comes last.
        classId = 2
        first = owner
        second = clipboard
        fourth = model
        fifth = emitter
        sixth = launcher
        third = state
        seventh = state1
    }

    constructor(
        o: Any?,
        o1: Any?,
        o2: Any?,
        state: MutableState<*>,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        b: Byte
    ) {
        // Unlike the fully positional constructor, the third argument goes to fourth and the
        // MutableState goes to third. A caller switching between the two must swap those two
        // arguments.
        classId = b
        first = o
        second = o1
        fourth = o2
        third = state
        fifth = o3
        sixth = o4
        seventh = o5
    }

    constructor(
        o: Any?,
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        o6: Any?,
        b: Byte
    ) {
        // Stores the seven values in argument order, so the caller's byte alone decides how invoke
        // casts them.
        classId = b
        first = o
        second = o1
        third = o2
        fourth = o3
        fifth = o4
        sixth = o5
        seventh = o6
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // Locals are named by slot, not position: obj4 is fifth, obj5 seventh, obj6 fourth, obj7
        // third, obj8 second, obj9 sixth and obj10 first.
        val obj4 = this.fifth
        val obj5 = this.seventh
        val obj6 = this.fourth
        val obj7 = this.third
        val obj8 = this.second
        val obj9 = this.sixth
        val obj10 = this.first
        // classId selects which captured lambda body runs
        when (this.classId.toInt()) {
            // Branch 0 passes the slots in order from first to seventh, followed by the three call
            // arguments.
            0 -> return assetsScaffoldContent(
                obj10 as HazeState,
                obj8 as PinnedScrollBehavior,
                obj7 as MutableState<*>,
                obj6 as AssetsScreenViewModel,
                obj4 as State<*>,
                obj9 as Function1<*, *>,
                obj5 as SnapshotStateList<*>,
                obj as PaddingValues,
                obj2 as Composer,
                obj3 as Int
            )
            // fifth is passed on without a cast, while the other six slots are cast to their
            // expected types.
            1 -> return dropDownSelectorMenuContent(
                obj10 as TextFieldState,
                obj8 as Function3<*, *, *, *>,
                obj7 as MutableState<*>,
                obj6 as List<*>,
                this.fifth,
                obj9 as Function1<*, *>,
                obj5 as Function1<*, *>,
                obj as ExposedDropdownMenuBoxScope,
                obj2 as Composer,
                obj3 as Int
            )
            2 -> return configurationColumnContent(
                obj10 as LifecycleOwner,
                obj8 as Clipboard,
                obj6 as MainViewModel,
                obj4 as SnackbarEmitter,
                obj9 as PickerResultLauncher,
                obj7 as MutableState<*>,
                obj5 as MutableState<*>,
                obj as ColumnScope,
                obj2 as Composer,
                obj3 as Int
            )
            // Here fourth comes before third: the String in fourth is the third argument, and the
            // MutableState in third is the fourth.
            3 -> return connectionDetailItemContent(
                obj10 as ConnectionDetailState,
                obj8 as Function3<*, *, *, *>,
                obj6 as String,
                obj7 as MutableState<*>,
                obj4 as Function2<*, *, *>,
                obj9 as MutableState<*>,
                obj5 as String,
                obj as LazyItemScope,
                obj2 as Composer,
                obj3 as Int
            )
            // Reads third before fourth, both as MutableState, then fifth and sixth as Strings and
            // seventh as a MutableState.
            4 -> return connectionDetailColumnContent(
                obj10 as Function0<*>,
                obj8 as Function2<*, *, *>,
                obj7 as MutableState<*>,
                obj6 as MutableState<*>,
                obj4 as String,
                obj9 as String,
                obj5 as MutableState<*>,
                obj as ColumnScope,
                obj2 as Composer,
                obj3 as Int
            )
            // second, fourth and fifth must hold SnapshotStateMap instances, and third, sixth and
            // seventh must hold MutableState. The challenge state comes from first.
            5 -> return openConnectAuthDialogContent(
                obj10 as OpenConnectAuthChallengeState,
                obj8 as SnapshotStateMap<*, *>,
                obj7 as MutableState<*>,
                obj6 as SnapshotStateMap<*, *>,
                obj4 as SnapshotStateMap<*, *>,
                obj9 as MutableState<*>,
                obj5 as MutableState<*>,
                obj as ColumnScope,
                obj2 as Composer,
                obj3 as Int
            )
            // Slots third through seventh must each hold a List, and they are passed in that order
            // after the UI state and view model.
            6 -> return openVpnSettingsColumnContent(
                obj10 as OpenVPNUiState,
                obj8 as OpenVPNSettingsViewModel,
                obj7 as List<*>,
                obj6 as List<*>,
                obj4 as List<*>,
                obj9 as List<*>,
                obj5 as List<*>,
                obj as ColumnScope,
                obj2 as Composer,
                obj3 as Int
            )
            // As in branch 3, fourth (the view model) comes before third (a MutableState), and the
            // CoroutineScope is read from fifth.
            7 -> return remoteControlScaffoldContent(
                obj10 as HazeState,
                obj8 as LazyListState,
                obj6 as RemoteControlScreenViewModel,
                obj7 as MutableState<*>,
                obj4 as CoroutineScope,
                obj9 as Function1<*, *>,
                obj5 as MutableState<*>,
                obj as PaddingValues,
                obj2 as Composer,
                obj3 as Int
            )
            else -> return settingsScaffoldContent(
                obj as PaddingValues,
                obj10 as LazyListState,
                obj9 as Function1<*, *>,
                obj8 as Function0<*>,
                obj7 as Function1<*, *>,
                obj4 as State<*>,
                obj6 as Function0<*>,
                obj5 as Function0<*>,
                obj2 as Composer,
                obj3 as Int
            )
        }
    }
}
