/*
 * Packs five captured values and a selector byte into one object that Compose can call as scoped
 * content, taking a receiver, a Composer and an Int of changed flags. Each secondary constructor
 * stores its arguments in a slot order that its invoke branch reads back, so the callee receives
 * them in the constructor's own parameter order. Editing either side alone misroutes values or
 * throws ClassCastException. Ids built only through the primary constructor (0, 1, 3, 5, 7, 11)
 * read their slots in plain order. Every id not matched, including 12, runs the final branch.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard

import dev.chrisbanes.haze.HazeState

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import fr.valdero.ui.profile.ConfigSettingScreenKt
import fr.valdero.ui.profile.ConfigSettingsViewModel
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.profile.ProxySetSettingsScreenKt
import fr.valdero.ui.settings.SettingsPageScreenKt
import fr.valdero.ui.settings.SettingsScreenKt
import fr.valdero.ui.tools.GetCertScreenKt
import fr.valdero.ui.tools.GetCertScreenViewModel
import fr.valdero.ui.tools.RuleSetMatchScreenKt

import kotlinx.coroutines.CoroutineScope

/**
 * Composable lambda holding five captured values; [id] selects which body [invoke] runs.
 */
class CapsuleLambda16(
    @JvmField val p0: Any?,
    @JvmField val p1: Any?,
    @JvmField val p2: Any?,
    @JvmField val p3: Any?,
    @JvmField val p4: Any?,
    @JvmField val id: Byte,
) : Function3<Any, Any, Any, Any> {
    /**
     * Stores state, function, scope, state1 and clipboard in p0 to p4 with id 12. Id 12 has no
     * branch of its own and reaches the last one, which reads p0, p3, p1, p2, p4 and so hands over
     * state, state1, function, scope, clipboard.
     */
    constructor(state: LazyListState, state1: MutableState<*>, function: Function1<*, *>, scope: CoroutineScope, clipboard: Clipboard) : this(state, function, scope, state1, clipboard, 12)
    /**
     * The slots hold state, function, model, state2, state1, and branch 4 reads p4 before p3,
     * restoring state1 then state2.
     */
    constructor(state: DefaultPagerState, function: Function1<*, *>, model: ConfigurationScreenViewModel, state1: SearchBarState, state2: MutableState<*>) : this(state, function, model, state2, state1, 4)
    /**
     * The MutableState goes to p3 and is read first by branch 6: reading p3, p0, p1, p2, p4 gives
     * state, model, s, function, s1.
     */
    constructor(state: MutableState<*>, model: ConfigSettingsViewModel, s: String, function: Function1<*, *>, s1: String) : this(model, s, function, state, s1, 6)
    /**
     * Both Function0 values move ahead of the strings into p1 and p2, and branch 8 reads the
     * strings from p3 and p4 before them.
     */
    constructor(modifier: Modifier, s: String, s1: String, function: Function0<*>, function1: Function0<*>) : this(modifier, function, function1, s, s1, 8)
    /**
     * Branch 9 places the call's PaddingValues before the captured values, unlike the other
     * branches, and reads the function last from p1.
     */
    constructor(state: HazeState, state1: LazyListState, kind: NavRoutes.SettingsPage.Kind, emitter: SnackbarEmitter, function: Function0<*>) : this(state, function, state1, kind, emitter, 9)
    /**
     * state3 is stored in p2 so that branch 2 can read it last, after state1 in p3 and state2 in
     * p4.
     */
    constructor(model: ConfigurationScreenViewModel, state: State<*>, state1: MutableState<*>, state2: MutableState<*>, state3: MutableState<*>) : this(model, state, state3, state1, state2, 2)
    /**
     * Only the first two functions swap slots, and branch 10 swaps them back.
     */
    constructor(function: Function0<*>, function1: Function1<*, *>, function2: Function0<*>, function3: Function0<*>, state: State<*>) : this(function1, function, function2, function3, state, 10)

    /**
     * The call's p0 is the receiver (BoxScope, ColumnScope or PaddingValues, depending on the
     * branch), p1 is the Composer and p2 holds the changed flags, unboxed by the Int cast. A
     * receiver of the wrong type throws ClassCastException rather than being ignored.
     */
    override fun invoke(p0: Any, p1: Any, p2: Any): Any =
        when (id.toInt()) {
            0 -> CapsuleKt.`$r8$lambda$JpxBAndvF3K7T4pXBvsoeMxB3PY`(this.p0 as Function2<*, *, *>, this.p1 as Function0<*>, this.p2 as Function0<*>, this.p3 as MutableState<*>, this.p4 as MutableState<*>, p0 as BoxScope, p1 as Composer, p2 as Int)
            // p1 is forwarded without a cast, so any value, including null, reaches the callee.
            1 -> DropDownSelectorKt.`$r8$lambda$m1z5ax0jUIFlD8tc3TzmDX7W5yA`(this.p0 as List<*>, this.p1, this.p2 as Function1<*, *>, this.p3 as MutableState<*>, this.p4 as Function1<*, *>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            2 -> ConfigurationScreenKt.`$r8$lambda$3Zjqh_Ya9r0_UpGAg0saKUff9Fs`(this.p0 as ConfigurationScreenViewModel, this.p1 as State<*>, this.p3 as MutableState<*>, this.p4 as MutableState<*>, this.p2 as MutableState<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            3 -> ConfigurationScreenKt.`$r8$lambda$LlZ7n5bg7rQhz6usIDe6i_UXfuc`(this.p0 as HazeState, this.p1 as ConfigurationScreenViewModel, this.p2 as DefaultPagerState, this.p3 as SearchBarState, this.p4 as Function1<*, *>, p0 as PaddingValues, p1 as Composer, p2 as Int)
            4 -> ConfigurationScreenKt.`$r8$lambda$sqedkc3hhAlWAxJEbKXJxmU0QLM`(this.p0 as DefaultPagerState, this.p1 as Function1<*, *>, this.p2 as ConfigurationScreenViewModel, this.p4 as SearchBarState, this.p3 as MutableState<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            5 -> ConfigSettingScreenKt.`$r8$lambda$b88PH7D7XY35PUiRVRf5vsWhxAQ`(this.p0 as ConfigSettingsViewModel, this.p1 as Function1<*, *>, this.p2 as String, this.p3 as String, this.p4 as State<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            6 -> ConfigSettingScreenKt.`$r8$lambda$BOGjJu_SYQmQZIkAeopaI0SbKGg`(this.p3 as MutableState<*>, this.p0 as ConfigSettingsViewModel, this.p1 as String, this.p2 as Function1<*, *>, this.p4 as String, p0 as PaddingValues, p1 as Composer, p2 as Int)
            7 -> ProfileEditorScreenKt.`$r8$lambda$sNugGbvNBUX8K8k8bhO2sy1J4A4`(this.p0 as Function1<*, *>, this.p1 as ProfileEditorViewModel, this.p2 as String, this.p3 as MutableState<*>, this.p4 as String, p0 as ColumnScope, p1 as Composer, p2 as Int)
            8 -> ProxySetSettingsScreenKt.`$r8$lambda$UmQWFrfVX2_7djvptPtfwdZvQl8`(this.p0 as Modifier, this.p3 as String, this.p4 as String, this.p1 as Function0<*>, this.p2 as Function0<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            9 -> SettingsPageScreenKt.`$r8$lambda$F2I4KksvcX6tTktcFQg4yUM0B1I`(p0 as PaddingValues, this.p0 as HazeState, this.p2 as LazyListState, this.p3 as NavRoutes.SettingsPage.Kind, this.p4 as SnackbarEmitter, this.p1 as Function0<*>, p1 as Composer, p2 as Int)
            10 -> SettingsScreenKt.`$r8$lambda$PkBdqn1eOPWdnTpBJSb_HtQY_ug`(this.p1 as Function0<*>, this.p0 as Function1<*, *>, this.p2 as Function0<*>, this.p3 as Function0<*>, this.p4 as State<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            11 -> GetCertScreenKt.`$r8$lambda$n_ZYksu9_nctyDlB_YrShU4N_oQ`(this.p0 as HazeState, this.p1 as GetCertScreenViewModel, this.p2 as CoroutineScope, this.p3 as Clipboard, this.p4 as SnackbarEmitter, p0 as PaddingValues, p1 as Composer, p2 as Int)
            else -> RuleSetMatchScreenKt.`$r8$lambda$ZaritCxoe9g7ml_SZp2JpMSA8eU`(this.p0 as LazyListState, this.p3 as MutableState<*>, this.p1 as Function1<*, *>, this.p2 as CoroutineScope, this.p4 as Clipboard, p0 as ColumnScope, p1 as Composer, p2 as Int)
        }
}
