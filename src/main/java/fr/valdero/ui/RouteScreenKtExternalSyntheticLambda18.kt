package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import dev.chrisbanes.haze.HazeState
import fr.valdero.results.ResultEventBus
import fr.valdero.tailscale.TailscaleSSHSession
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.profile.ConfigSettingScreenKt
import fr.valdero.ui.profile.ConfigSettingsViewModel
import fr.valdero.ui.tailscale.TailscaleSSHTerminalScreenKt
import kotlinx.coroutines.CoroutineScope

// Shared composable lambda class; `$r8$classId` selects the target and the order of the captured values.
class `RouteScreenKt$$ExternalSyntheticLambda18` : Function2<Any?, Any?, Any?> {
    /**
     * Read only by invoke. Ids 0 to 4 have their own branches; 5 and any other value reach the
     * final branch.
     */
    @JvmField
    val `$r8$classId`: Byte

    /**
     * The slots are untyped. Which type sits in which slot depends on the constructor used, and
     * invoke casts the slots back by id. A mismatch shows up as ClassCastException when invoke
     * runs, not at construction.
     */
    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$4`: Any?

    @JvmField
    val `f$5`: Any?

    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$6`: Any?

    constructor(
        values: PaddingValues?, state: LazyListState?, state1: State<*>?,
        model: ConfigSettingsViewModel?, s: String?, function: Function1<*, *>?, s1: String?,
    ) {
        // This constructor must stay paired with id 4. That branch passes f$0, f$1, f$2, f$4, f$5,
        // f$3, f$6, which gives back the constructor's parameter order.
        `$r8$classId` = 4
        `f$0` = values
        `f$1` = state
        `f$2` = state1
        `f$4` = model
        `f$5` = s
        `f$3` = function
        `f$6` = s1
    }

    /**
     * The second argument is cast to Int?, so callers must pass an Int or null. Any other type
     * throws.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> RouteScreenKt.`$r8$lambda$lbOjHdm5nkvhFvnmRkkdimvsllU`(
                `f$0` as UnionInsets?, `f$1` as HazeState?,
                `f$2` as PinnedScrollBehavior?, `f$3` as Function1<*, *>?, `f$4` as Function0<*>?,
                `f$5` as MutableState<*>?, `f$6` as MutableState<*>?,
                composer as Composer?, changed as Int?,
            )
            // Argument order differs from slot order here. f$0 holds the view model and f$4 the
            // trailing Function0 of the id 1 constructor, so that function arrives second.
            1 -> AssetEditScreenKt.`$r8$lambda$e7kM2QLn6zO9PbXaclCHPSE4AUU`(
                `f$0` as AssetEditViewModel?, `f$4` as Function0<*>?,
                `f$1` as CoroutineScope?, `f$2` as ResultEventBus?, `f$3` as String?,
                `f$5` as MutableState<*>?, `f$6` as MutableState<*>?,
                composer as Composer?, changed as Int?,
            )
            2 -> RouteSettingsScreenKt.`$r8$lambda$N_0Gz52yrIy36Cm_F_cNZil2Hpg`(
                `f$1` as HazeState?, `f$0` as PaddingValues?,
                `f$2` as RouteSettingsViewModel?, `f$4` as Function2<*, *, *>?, `f$3` as Function1<*, *>?,
                `f$5` as State<*>?, `f$6` as String?,
                composer as Composer?, changed as Int?,
            )
            3 -> ConfigEditScreenKt.`$r8$lambda$v5hkAUOa_6wq5aqjgfjauCh9JpY`(
                `f$1` as HazeState?, `f$0` as UnionInsets?,
                `f$2` as PinnedScrollBehavior?, `f$3` as State<*>?, `f$4` as Function0<*>?,
                `f$5` as MutableState<*>?, `f$6` as ConfigEditViewModel?,
                composer as Composer?, changed as Int?,
            )
            4 -> ConfigSettingScreenKt.`$r8$lambda$uPGp1cAgk69kjYyFAPdkVPfC_1U`(
                `f$0` as PaddingValues?,
                `f$1` as LazyListState?, `f$2` as State<*>?, `f$4` as ConfigSettingsViewModel?,
                `f$5` as String?, `f$3` as Function1<*, *>?, `f$6` as String?,
                composer as Composer?, changed as Int?,
            )
            else -> TailscaleSSHTerminalScreenKt.`$r8$lambda$E8lZ6qEG5POoliT9r5AeRfrSlCY`(
                `f$1` as HazeState?,
                `f$0` as UnionInsets?, `f$4` as Function0<*>?, `f$2` as TailscaleSSHSession?,
                `f$5` as MutableState<*>?, `f$3` as TailscaleSSHSessionManager?, `f$6` as MutableState<*>?,
                composer as Composer?, changed as Int?,
            )
        }
    }

    /**
     * Stores in plain slot order f$0 to f$6, which is the order the id 0 branch reads them.
     */
    constructor(
        insets: UnionInsets?, state: HazeState?, behavior: PinnedScrollBehavior?,
        function: Function1<*, *>?, function1: Function0<*>?, state1: MutableState<*>?, state2: MutableState<*>?,
    ) {
        `$r8$classId` = 0
        `f$0` = insets
        `f$1` = state
        `f$2` = behavior
        `f$3` = function
        `f$4` = function1
        `f$5` = state1
        `f$6` = state2
    }

    /**
     * The HazeState goes to f$1 and the padding to f$0, the reverse of parameter order. The id 2
     * branch reads f$1 first.
     */
    constructor(
        state: HazeState?, values: PaddingValues?, model: RouteSettingsViewModel?,
        function: Function2<*, *, *>?, function1: Function1<*, *>?, state1: State<*>?, s: String?,
    ) {
        `$r8$classId` = 2
        `f$1` = state
        `f$0` = values
        `f$2` = model
        `f$4` = function
        `f$3` = function1
        `f$5` = state1
        `f$6` = s
    }

    constructor(
        state: HazeState?, insets: UnionInsets?, behavior: PinnedScrollBehavior?,
        state1: State<*>?, function: Function0<*>?, state2: MutableState<*>?, model: ConfigEditViewModel?,
    ) {
        `$r8$classId` = 3
        `f$1` = state
        `f$0` = insets
        `f$2` = behavior
        `f$3` = state1
        `f$4` = function
        `f$5` = state2
        `f$6` = model
    }

    /**
     * The session lands in f$2 and the manager in f$3. The final branch casts exactly those slots,
     * so swapping them throws at invoke.
     */
    constructor(
        state: HazeState?, insets: UnionInsets?, function: Function0<*>?,
        session: TailscaleSSHSession?, state1: MutableState<*>?, manager: TailscaleSSHSessionManager?,
        state2: MutableState<*>?,
    ) {
        `$r8$classId` = 5
        `f$1` = state
        `f$0` = insets
        `f$4` = function
        `f$2` = session
        `f$5` = state1
        `f$3` = manager
        `f$6` = state2
    }

    /**
     * The scope goes to f$1, the model to f$0 and the function to f$4. The id 1 branch depends on
     * exactly this layout.
     */
    constructor(
        scope: CoroutineScope?, model: AssetEditViewModel?, state: MutableState<*>?,
        state1: MutableState<*>?, bus: ResultEventBus?, s: String?, function: Function0<*>?,
    ) {
        `$r8$classId` = 1
        `f$0` = model
        `f$4` = function
        `f$1` = scope
        `f$2` = bus
        `f$3` = s
        `f$5` = state
        `f$6` = state1
    }
}
