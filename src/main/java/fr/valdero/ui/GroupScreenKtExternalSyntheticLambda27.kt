/*
 * Bundles four composable content bodies, each called with a scope, the Composer and an Int, and
 * each fed seven captured values plus one MutableState. Each constructor fills the untyped slots
 * first through seventh and state in its own order and fixes classId. invoke casts the slots back
 * in that order, appends the three call-time arguments and forwards everything to a group card
 * menu, plugin tabs, profile editor actions or Taildrop target content. A constructor's slot
 * assignments and its branch in invoke must be changed together, or the casts fail at call time.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.database.ProxyGroup
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.tailscale.TaildropTargetPickerKt
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

// Shared Function3 holder; classId selects which captured lambda runs.
class GroupScreenKtExternalSyntheticLambda27 : (Any?, Any?, Any?) -> Any? {
    /**
     * Set only by the constructors: 0 for the group card menu, 1 for plugin tabs, 2 for the
     * profile editor, 3 for the Taildrop picker; invoke treats any other value like 3.
     */
    @JvmField
    val classId: Byte

    /**
     * The numbered slots change type with classId; for example, first is a ProxyGroup for 0, a
     * HazeState for 1, a ProfileEditorViewModel for 2 and a List for 3.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val state: MutableState<*>

    /**
     * third is a Clipboard for 0, a Function1 for 1, a MutableState for 2 and a StringResource for
     * 3, and each branch's cast must match what its constructor stored here.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    @JvmField
    val seventh: Any?

    constructor(hazeState: HazeState, lazyListState: LazyListState, mutableState: MutableState<*>, function1: Function1<*, *>, uriHandler: UriHandler, list: List<*>, state: State<*>, snackbarEmitter: SnackbarEmitter) {
        // The plugin-tabs variant keeps mutableState in state rather than in a numbered slot, so
        // function1 moves up into third.
        this.classId = 1
        this.first = hazeState
        this.second = lazyListState
        this.state = mutableState
        this.third = function1
        this.fourth = uriHandler
        this.fifth = list
        this.sixth = state
        this.seventh = snackbarEmitter
    }

    /**
     * state sits at a different argument position in each target: eighth for groupCardMenuContent,
     * third for pluginTabsContent, second for profileEditorActions and sixth for
     * taildropTargetContent.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.classId.toInt()) {
            // For the card menu p1 must be a ColumnScope, and p2 and p3 are passed on unchanged as
            // the Composer and the Int.
            0 -> {
                val group = this.first as ProxyGroup
                val scope = this.second as CoroutineScope
                val clipboard = this.third as Clipboard
                val function = this.fourth as Function2<*, *, *>
                val function1 = this.fifth as Function2<*, *, *>
                val function2 = this.sixth as Function0<*>
                val function3 = this.seventh as Function0<*>
                val scope1 = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return GroupScreenKt.groupCardMenuContent(group, scope, clipboard, function, function1, function2, function3, this.state, scope1, composer, intValue)
            }
            1 -> {
                val hazeState = this.first as HazeState
                val lazyListState = this.second as LazyListState
                val function = this.third as Function1<*, *>
                val handler = this.fourth as UriHandler
                val list = this.fifth as List<*>
                val state2 = this.sixth as State<*>
                val emitter = this.seventh as SnackbarEmitter
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                val intValue = p3 as Int
                return PluginScreenKt.pluginTabsContent(hazeState, lazyListState, this.state, function, handler, list, state2, emitter, values, composer, intValue)
            }
            2 -> {
                val model = this.first as ProfileEditorViewModel
                val function = this.second as Function1<*, *>
                val state1 = this.third as MutableState<*>
                val state2 = this.fourth as MutableState<*>
                val function1 = this.fifth as Function1<*, *>
                val s = this.sixth as String
                val s1 = this.seventh as String
                val scope = p1 as CapsuleActionsScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return ProfileEditorScreenKt.profileEditorActions(model, this.state, function, state1, state2, function1, s, s1, scope, composer, intValue)
            }
            else -> {
                // Reached for classId 3, the only id the constructors set that is not matched
                // above.
                val list = this.first as List<*>
                val endpointState = this.second as TailscaleEndpointState
                val resource = this.third as StringResource
                val function = this.fourth as Function2<*, *, *>
                val list1 = this.fifth as List<*>
                val function1 = this.sixth as Function1<*, *>
                val function2 = this.seventh as Function1<*, *>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return TaildropTargetPickerKt.taildropTargetContent(list, endpointState, resource, function, list1, this.state, function1, function2, scope, composer, intValue)
            }
        }
    }

    /**
     * Fills the slots in the order groupCardMenuContent takes them: the two Function2 values go in
     * fourth and fifth, and the two Function0 values go in sixth and seventh.
     */
    constructor(proxyGroup: ProxyGroup, coroutineScope: CoroutineScope, clipboard: Clipboard, function2: Function2<*, *, *>, function22: Function2<*, *, *>, function0: Function0<*>, function02: Function0<*>, mutableState: MutableState<*>) {
        this.classId = 0
        this.first = proxyGroup
        this.second = coroutineScope
        this.third = clipboard
        this.fourth = function2
        this.fifth = function22
        this.sixth = function0
        this.seventh = function02
        this.state = mutableState
    }

    /**
     * state receives the first MutableState, while mutableState2 and mutableState3 go to third and
     * fourth, because profileEditorActions takes state as its second argument.
     */
    constructor(profileEditorViewModel: ProfileEditorViewModel, mutableState: MutableState<*>, function1: Function1<*, *>, mutableState2: MutableState<*>, mutableState3: MutableState<*>, function12: Function1<*, *>, str: String, str2: String) {
        this.classId = 2
        this.first = profileEditorViewModel
        this.state = mutableState
        this.second = function1
        this.third = mutableState2
        this.fourth = mutableState3
        this.fifth = function12
        this.sixth = str
        this.seventh = str2
    }

    /**
     * The two Function1 callbacks go to sixth and seventh, since taildropTargetContent takes them
     * right after state.
     */
    constructor(list: List<*>, tailscaleEndpointState: TailscaleEndpointState, stringResource: StringResource, function2: Function2<*, *, *>, list2: List<*>, mutableState: MutableState<*>, function1: Function1<*, *>, function12: Function1<*, *>) {
        this.classId = 3
        this.first = list
        this.second = tailscaleEndpointState
        this.third = stringResource
        this.fourth = function2
        this.fifth = list2
        this.state = mutableState
        this.sixth = function1
        this.seventh = function12
    }
}
