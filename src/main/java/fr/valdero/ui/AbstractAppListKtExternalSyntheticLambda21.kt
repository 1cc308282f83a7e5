/*
 * Bundles the arguments for one of three screen-content composables and forwards them when invoked
 * with a Composer and an Int. Each constructor fixes kind and spreads its parameters across shared
 * fields: hazeState, insets, scrollBehavior and mutableState are passed to every screen, while the
 * untyped capture slots hold a different type per kind. At invoke, the branch for kind casts each
 * slot back to the type its constructor stored and calls the screen function. All fields are
 * immutable, so one instance always renders the same screen with the same captured values.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.Clipboard
import dev.chrisbanes.haze.HazeState
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.ui.log.LogcatScreenViewModel
import fr.valdero.ui.log.logcatScreenContent
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.profile.profileEditorScreenContent
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

/**
 * Shared composable lambda; [kind] selects which screen content it renders
 * (0: app list, 1: logcat, 2: profile editor).
 */
class AbstractAppListKtExternalSyntheticLambda21 : Function2<Any?, Any?, Any?> {
    /**
     * Assigned only by the constructors, to 0, 1 or 2. It decides which branch of invoke runs and
     * therefore what type each capture slot is read back as.
     */
    val kind: Byte
    val hazeState: HazeState
    val insets: UnionInsets
    val scrollBehavior: PinnedScrollBehavior
    /**
     * Passed to all three screen functions, but at a different argument position in each, so its
     * role is whatever the screen chosen by kind gives it.
     */
    val mutableState: MutableState<*>
    /**
     * The capture slots are typed Any? because their content depends on kind: capture2, for
     * example, holds a Function2 for kind 0, a RemoteControlManager for kind 1 and a Function1 for
     * kind 2. A slot read as another kind's type fails with ClassCastException at invoke.
     */
    val capture2: Any?
    val capture6: Any?
    val capture4: Any?
    val capture5: Any?
    val capture7: Any?
    val capture8: Any?
    val capture9: Any?
    val capture10: Any?
    val capture11: Any?
    val capture13: Any?

    constructor(
        state: HazeState,
        insets: UnionInsets,
        behavior: PinnedScrollBehavior,
        state1: MutableState<*>,
        function: Function1<*, *>,
        state2: MutableState<*>,
        resource: StringResource,
        model: ProfileEditorViewModel,
        state3: MutableState<*>,
        state4: MutableState<*>,
        state5: MutableState<*>,
        function1: Function1<*, *>,
        s: String,
        s1: String,
    ) {
        // Profile-editor constructor: state1 goes to the shared mutableState field and state2 to
        // state5 go to capture slots. Parameters arrive in the same order
        // profileEditorScreenContent takes them, and the else branch of invoke relies on that
        // order.
        kind = 2
        hazeState = state
        this.insets = insets
        scrollBehavior = behavior
        mutableState = state1
        capture2 = function
        capture6 = state2
        capture4 = resource
        capture5 = model
        capture7 = state3
        capture8 = state4
        capture9 = state5
        capture10 = function1
        capture11 = s
        capture13 = s1
    }

    /**
     * p1 and p2 are cast to Composer and Int, so callers must pass them in that order. Whatever
     * the chosen screen function returns is returned unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                // These casts mirror the kind-0 constructor slot by slot, from capture2 (function)
                // and capture4 (the SearchBarState) through capture13 (function3).
                val function = capture2 as Function2<*, *, *>
                val state = capture4 as SearchBarState
                val impl = capture5 as ComposableLambdaImpl
                val function1 = capture6 as Function2<*, *, *>
                val function2 = capture7 as Function0<*>
                val model = capture8 as BaseAppListViewModel
                val scope = capture9 as CoroutineScope
                val clipboard = capture10 as Clipboard
                val emitter = capture11 as SnackbarEmitter
                val function3 = capture13 as Function3<*, *, *, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                abstractAppListContent(
                    hazeState,
                    scrollBehavior,
                    function,
                    insets,
                    state,
                    impl,
                    function1,
                    function2,
                    model,
                    scope,
                    clipboard,
                    emitter,
                    mutableState,
                    function3,
                    composer,
                    intValue
                )
            }
            // The same slots are reinterpreted for the logcat screen: capture4 now holds a
            // GhosttyTerminalSession instead of a SearchBarState, and capture7 holds the Function0
            // passed last before the Composer.
            1 -> {
                val impl = capture5 as ComposableLambdaImpl
                val manager = capture2 as RemoteControlManager
                val model = capture6 as LogcatScreenViewModel
                val session = capture4 as GhosttyTerminalSession
                val state = capture8 as GhosttyTerminalState
                val scope = capture9 as CoroutineScope
                val state1 = capture10 as LazyListState
                val state2 = capture11 as MutableState<*>
                val state3 = capture13 as MutableState<*>
                val function = capture7 as Function0<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                logcatScreenContent(
                    hazeState,
                    impl,
                    insets,
                    scrollBehavior,
                    manager,
                    model,
                    mutableState,
                    session,
                    state,
                    scope,
                    state1,
                    state2,
                    state3,
                    function,
                    composer,
                    intValue
                )
            }
            else -> {
                // Any kind other than 0 or 1 reaches this branch. Only the profile-editor
                // constructor produces such a value (2), so these casts follow its assignments.
                val function = capture2 as Function1<*, *>
                val state = capture6 as MutableState<*>
                val resource = capture4 as StringResource
                val model = capture5 as ProfileEditorViewModel
                val state1 = capture7 as MutableState<*>
                val state2 = capture8 as MutableState<*>
                val state3 = capture9 as MutableState<*>
                val function1 = capture10 as Function1<*, *>
                val s = capture11 as String
                val s1 = capture13 as String
                val composer = p1 as Composer
                val intValue = p2 as Int
                profileEditorScreenContent(
                    hazeState,
                    insets,
                    scrollBehavior,
                    mutableState,
                    function,
                    state,
                    resource,
                    model,
                    state1,
                    state2,
                    state3,
                    function1,
                    s,
                    s1,
                    composer,
                    intValue
                )
            }
        }
    }

    /**
     * App-list constructor (kind 0). Parameters arrive in the same order abstractAppListContent
     * takes them, and the kind-0 branch relies on that order when it rebuilds the call; state2
     * becomes the shared mutableState.
     */
    constructor(
        state: HazeState,
        behavior: PinnedScrollBehavior,
        function: Function2<*, *, *>,
        insets: UnionInsets,
        state1: SearchBarState,
        impl: ComposableLambdaImpl,
        function1: Function2<*, *, *>,
        function2: Function0<*>,
        model: BaseAppListViewModel,
        scope: CoroutineScope,
        clipboard: Clipboard,
        emitter: SnackbarEmitter,
        state2: MutableState<*>,
        function3: Function3<*, *, *, *>,
    ) {
        kind = 0
        hazeState = state
        scrollBehavior = behavior
        capture2 = function
        this.insets = insets
        capture4 = state1
        capture5 = impl
        capture6 = function1
        capture7 = function2
        capture8 = model
        capture9 = scope
        capture10 = clipboard
        capture11 = emitter
        mutableState = state2
        capture13 = function3
    }

    /**
     * Logcat constructor (kind 1). Its parameter order matches logcatScreenContent, and state1,
     * not state4 or state5, becomes the shared mutableState passed seventh.
     */
    constructor(
        state: HazeState,
        impl: ComposableLambdaImpl,
        insets: UnionInsets,
        behavior: PinnedScrollBehavior,
        manager: RemoteControlManager,
        model: LogcatScreenViewModel,
        state1: MutableState<*>,
        session: GhosttyTerminalSession,
        state2: GhosttyTerminalState,
        scope: CoroutineScope,
        state3: LazyListState,
        state4: MutableState<*>,
        state5: MutableState<*>,
        function: Function0<*>,
    ) {
        kind = 1
        hazeState = state
        capture5 = impl
        this.insets = insets
        scrollBehavior = behavior
        capture2 = manager
        capture6 = model
        mutableState = state1
        capture4 = session
        capture8 = state2
        capture9 = scope
        capture10 = state3
        capture11 = state4
        capture13 = state5
        capture7 = function
    }
}
