package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import com.ernestoyaquello.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.AutoCompleteTextFieldKt
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.QRCodeDialogKt
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.ui.configuration.ScannerActivityKt
import fr.valdero.ui.configuration.ScannerActivityViewModel
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.jsoneditor.ConfigJsonSyntaxStyles
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.profile.OpenVPNSettingsScreenKt
import fr.valdero.ui.profile.OpenVPNSettingsViewModel
import fr.valdero.ui.profile.OpenVPNUiState
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.tailscale.TaildropInboxScreenKt
import fr.valdero.ui.tailscale.TailscaleEndpointScreenKt
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CoroutineScope

// Shared scoped composable lambda class; `$r8$classId` selects the target and the order of the captured values.
class `RouteScreenKt$$ExternalSyntheticLambda19` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Ids 0 to 12 have their own branches; 13 or any other value runs the final branch.
     */
    @JvmField
    val `$r8$classId`: Byte

    /**
     * The constructors fill these slots in differing orders. Invoke casts each slot by id, so a
     * value stored in the wrong slot fails only when invoke runs.
     */
    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$5`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$4`: Any?

    constructor(
        model: TaildropInboxViewModel?, scope: CoroutineScope?,
        emitter: SnackbarEmitter?, launcher: SaverResultLauncher?, state: State<*>?, state1: MutableState<*>?,
    ) {
        // Fixes id 12. The emitter goes to f$4 and the launcher to f$3, the reverse of their
        // parameter order, because the id 12 branch passes f$4 before f$3.
        `$r8$classId` = 12
        `f$0` = model
        `f$2` = scope
        `f$4` = emitter
        `f$3` = launcher
        `f$5` = state
        `f$1` = state1
    }

    /**
     * The first argument is cast, by id, to PaddingValues, ColumnScope or CapsuleActionsScope. The
     * third argument must be an Int or null. Any other type throws ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> RouteScreenKt.`$r8$lambda$zdd13_RWDbz5p3xL7Se9JK6F7zU`(
                `f$0` as HazeState?, `f$1` as MutableState<*>?,
                `f$2` as DragDropSwipeLazyColumnState?, `f$3` as RouteScreenViewModel?, `f$4` as SnackbarEmitter?,
                `f$5` as Function1<*, *>?, scope as PaddingValues?, composer as Composer?, changed as Int?,
            )
            1 -> AutoCompleteTextFieldKt.`$r8$lambda$9OWPbACxYtPbS_IMYMN6TdRFutE`(
                `f$0` as List<*>?, `f$5` as Function1<*, *>?,
                `f$1` as MutableState<*>?, `f$2` as TextFieldState?, `f$3` as MutableIntState?,
                `f$4` as Function1<*, *>?, scope as ColumnScope?, composer as Composer?, changed as Int?,
            )
            2 -> QRCodeDialogKt.`$r8$lambda$zKnk9r4XpBm3nASwYOdLOzHXg0U`(
                `f$0` as CoroutineScope?, `f$2` as Clipboard?,
                `f$3` as ImageBitmap?, `f$4` as SaverResultLauncher?, `f$5` as String?, `f$1` as MutableState<*>?,
                scope as ColumnScope?, composer as Composer?, changed as Int?,
            )
            3 -> AbstractAppListKt.`$r8$lambda$GEAbUyFGdR2Zta3HDmi73bNhizc`(
                `f$0` as BaseAppListViewModel?,
                `f$2` as CoroutineScope?, `f$3` as Clipboard?, `f$4` as SnackbarEmitter?, `f$1` as MutableState<*>?,
                `f$5` as Function3<*, *, *, *>?, scope as CapsuleActionsScope?, composer as Composer?, changed as Int?,
            )
            4 -> LibrariesScreenKt.`$r8$lambda$8lr9pu6kzTbbipKe6caBINiKNuc`(
                `f$0` as HazeState?,
                `f$2` as PinnedScrollBehavior?, `f$3` as LazyListState?, `f$4` as UriHandler?,
                `f$1` as MutableState<*>?, `f$5` as MutableState<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?,
            )
            5 -> RouteSettingsScreenKt.`$r8$lambda$JV_uAz88l015msof3lxNvCa3AsQ`(
                `f$0` as RouteSettingsViewModel?,
                `f$2` as State<*>?, `f$5` as Function1<*, *>?, `f$3` as String?, `f$1` as MutableState<*>?,
                `f$4` as String?, scope as ColumnScope?, composer as Composer?, changed as Int?,
            )
            6 -> RouteSettingsScreenKt.`$r8$lambda$b_gBAl6ywLK_2rW05yXc3ybxQ3U`(
                `f$0` as HazeState?,
                `f$2` as RouteSettingsViewModel?, `f$3` as Function2<*, *, *>?, `f$5` as Function1<*, *>?,
                `f$1` as MutableState<*>?, `f$4` as String?,
                scope as PaddingValues?, composer as Composer?, changed as Int?,
            )
            7 -> ScannerActivityKt.`$r8$lambda$nFaptXg61KK_zEFmNWXU_rpSHXU`(
                `f$0` as UnionInsets?, `f$1` as MutableState<*>?,
                `f$2` as Function0<*>?, `f$3` as PickerResultLauncher?, `f$4` as MutableState<*>?,
                `f$5` as ScannerActivityViewModel?, scope as PaddingValues?, composer as Composer?, changed as Int?,
            )
            8 -> ConfigEditScreenKt.`$r8$lambda$HsOmDD2LaYYN8m_bD_oPq7_C6Dg`(
                `f$0` as HazeState?,
                `f$2` as ConfigEditViewModel?, `f$3` as CoroutineScope?, `f$4` as ConfigJsonSyntaxStyles?,
                `f$1` as MutableState<*>?, `f$5` as PinnedScrollBehavior?,
                scope as PaddingValues?, composer as Composer?, changed as Int?,
            )
            9 -> LogcatScreenKt.`$r8$lambda$sSwGeI7_v_bJ5nkq886YhqD743E`(
                `f$0` as HazeState?,
                `f$2` as GhosttyTerminalSession?, `f$3` as GhosttyTerminalState?, `f$4` as LazyListState?,
                `f$1` as MutableState<*>?, `f$5` as State<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?,
            )
            10 -> OpenVPNSettingsScreenKt.`$r8$lambda$0Xb7nZlsYVmb_zcyHIcVQUfI39M`(
                `f$0` as OpenVPNUiState?,
                `f$1` as OpenVPNSettingsViewModel?, `f$2` as List<*>?, `f$3` as List<*>?, `f$4` as List<*>?,
                `f$5` as List<*>?, scope as ColumnScope?, composer as Composer?, changed as Int?,
            )
            11 -> ProfileEditorScreenKt.`$r8$lambda$S67U_d0udoa_I8LcZoQas_hd48M`(
                `f$0` as ProfileEditorViewModel?,
                `f$1` as MutableState<*>?, `f$2` as MutableState<*>?, `f$5` as Function1<*, *>?,
                `f$3` as String?, `f$4` as String?,
                scope as ColumnScope?, composer as Composer?, changed as Int?,
            )
            12 -> TaildropInboxScreenKt.`$r8$lambda$hnFwxQQQVYsKj8cwGik8OfI6r14`(
                `f$0` as TaildropInboxViewModel?,
                `f$2` as CoroutineScope?, `f$4` as SnackbarEmitter?, `f$3` as SaverResultLauncher?,
                `f$5` as State<*>?, `f$1` as MutableState<*>?,
                scope as ColumnScope?, composer as Composer?, changed as Int?,
            )
            else -> TailscaleEndpointScreenKt.`$r8$lambda$AxR4gAAZwiRrmi4ITXF4GbtlkqA`(
                `f$0` as TailscaleEndpointState?,
                `f$2` as Function0<*>?, `f$3` as Function0<*>?, `f$4` as UriHandler?, `f$5` as Function1<*, *>?,
                `f$1` as MutableState<*>?, scope as ColumnScope?, composer as Composer?, changed as Int?,
            )
        }
    }

    /**
     * Fixes id 6. The Function2 goes to f$3, the Function1 to f$5 and the string to f$4, matching
     * the order in which the id 6 branch passes them.
     */
    constructor(
        state: HazeState?, model: RouteSettingsViewModel?, function: Function2<*, *, *>?,
        function1: Function1<*, *>?, state1: MutableState<*>?, s: String?,
    ) {
        `$r8$classId` = 6
        `f$0` = state
        `f$2` = model
        `f$3` = function
        `f$5` = function1
        `f$1` = state1
        `f$4` = s
    }

    /**
     * Fixes id 5. The two strings land in f$3 and f$4, with the mutable state in f$1. The branch
     * passes the function before the first string.
     */
    constructor(
        model: RouteSettingsViewModel?, state: State<*>?, function: Function1<*, *>?,
        s: String?, state1: MutableState<*>?, s1: String?,
    ) {
        `$r8$classId` = 5
        `f$0` = model
        `f$2` = state
        `f$5` = function
        `f$3` = s
        `f$1` = state1
        `f$4` = s1
    }

    /**
     * Fixes id 11. The function is stored in f$5 but passed before both strings, so the branch
     * receives the parameters in their original order.
     */
    constructor(
        model: ProfileEditorViewModel?, state: MutableState<*>?,
        state1: MutableState<*>?, function: Function1<*, *>?, s: String?, s1: String?,
    ) {
        `$r8$classId` = 11
        `f$0` = model
        `f$1` = state
        `f$2` = state1
        `f$5` = function
        `f$3` = s
        `f$4` = s1
    }

    /**
     * The caller supplies the id, so it must match the slot types that its branch casts. The fifth
     * argument, a MutableState, goes to f$1. For example, first, second, third and fourth land in
     * f$0, f$2, f$3 and f$4, and the sixth lands in f$5.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, state: MutableState<*>?,
        fifth: Any?, classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = first
        `f$2` = second
        `f$3` = third
        `f$4` = fourth
        `f$1` = state
        `f$5` = fifth
    }

    /**
     * Same mapping as the previous constructor, except that the state is the sixth argument and
     * fifth lands in f$5. The choice between the two depends on where the state sits in the call.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        state: MutableState<*>?, classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = first
        `f$2` = second
        `f$3` = third
        `f$4` = fourth
        `f$5` = fifth
        `f$1` = state
    }

    /**
     * Stores arguments in plain slot order f$0 to f$5. This suits ids whose branch does not need a
     * MutableState in f$1, such as 10, where f$1 holds the view model.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = fourth
        `f$4` = fifth
        `f$5` = sixth
    }

    /**
     * Fixes id 1. The function goes to f$5 and the state to f$1, so the id 1 branch receives list,
     * function, state, text state, int state and function in parameter order.
     */
    constructor(
        list: List<*>?, function: Function1<*, *>?, state: MutableState<*>?,
        state1: TextFieldState?, state2: MutableIntState?, function1: Function1<*, *>?,
    ) {
        `$r8$classId` = 1
        `f$0` = list
        `f$5` = function
        `f$1` = state
        `f$2` = state1
        `f$3` = state2
        `f$4` = function1
    }
}
