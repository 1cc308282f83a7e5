/*
 * Packs the arguments of twenty-three target functions into one Function2 object, so any of them
 * can later be run with only a Composer and an Int. A constructor stores four captured objects in
 * `f$0`–`f$3`, in a slot layout fixed per constructor, stores two Int words in `f$4` and `f$5`,
 * and records the target in `$r8$classId`. [invoke] switches on that id, casts the four slots to
 * the types the branch expects, and calls the target with them, the two stored words, the Composer
 * and the per-call Int. The id and the layout a constructor writes must match what the branch
 * reads, or a cast fails.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

import dev.chrisbanes.haze.HazeState

import fr.valdero.compose.CapsuleKt
import fr.valdero.compose.MoreOverKt
import fr.valdero.compose.TextFieldsKt
import fr.valdero.compose.material3.PlatformMaterialApiKt
import fr.valdero.core.CoreVersionCache
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.ui.dashboard.ConnectionDetailState
import fr.valdero.ui.dashboard.DashboardConnectionsKt
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.log.LogcatScreenViewModel
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.remote.RemoteControlScreenKt
import fr.valdero.ui.remote.RemoteControlScreenViewModel
import fr.valdero.ui.settings.SettingsPageScreenKt
import fr.valdero.ui.tailscale.TailscalePeerCardsKt
import fr.valdero.ui.terminal.TerminalExtraKeysToolbarKt
import fr.valdero.ui.tools.GetCertScreenKt
import fr.valdero.ui.tools.GetCertScreenViewModel
import fr.valdero.ui.tools.NetworkScreenKt
import fr.valdero.ui.tools.OutboundSelectorKt
import fr.valdero.ui.tools.StunScreenKt

import io.github.welrino.libghostty.compose.GhosttyExtraKeysState
import io.github.welrino.libghostty.compose.GhosttyTerminalState

/**
 * Shared composable lambda holder; `$r8$classId` selects which captured body [invoke] runs.
 * `f$4` and `f$5` carry the two flag words passed on to every target.
 */
class `AboutScreenKt$$ExternalSyntheticLambda15` : Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values 0 through 21 each select a named branch of [invoke]. Any other
     * byte, which only the constructors taking an explicit classId can supply, falls to the else
     * branch, which calls the StunScreenKt target.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * The four Any? slots have no fixed type, because their meaning depends on the id. Every
     * branch except 7 and 18 reads `f$0` as a Modifier. Branch 7 reads a List there and branch 18
     * a GhosttyTerminalState.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$4`: Int
    /**
     * Neither word changes after construction, so every call hands the target the constructor's
     * values. Only the Int passed to [invoke] varies from call to call.
     */
    @JvmField val `f$5`: Int

    /**
     * Fixes the id to 19 and writes the layout branch 19 reads: padding to `f$1`, view model to
     * `f$2`, callback to `f$3`, modifier to `f$0`. Example: built with changed 6 and defaults 0,
     * then invoked with a composer and 1, it calls the GetCertScreenKt target with (padding,
     * viewModel, callback, modifier, 6, 0, composer, 1).
     */
    constructor(paddingValues: PaddingValues?, viewModel: GetCertScreenViewModel?, function: Function1<*, *>?,
            modifier: Modifier?, changed: Int, defaults: Int) {
        `$r8$classId` = 19
        `f$1` = paddingValues
        `f$2` = viewModel
        `f$3` = function
        `f$0` = modifier
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * Reads all four slots first, whatever the id, then picks a branch. The nullable casts let
     * null captures through, but a slot holding another type throws ClassCastException. changedArg
     * must be a non-null Int, or the cast to Int throws. The target's return value is passed back
     * unchanged.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val classId = `$r8$classId`
        val captured3 = `f$3`
        val captured0 = `f$0`
        val captured2 = `f$2`
        val captured1 = `f$1`
        // Only the id value picks the target, not the branch order. Each branch forwards its four
        // values in the target's parameter order, which is often not the slot order.
        return when (classId.toInt()) {
            // Reads the slots in plain order 0 to 3. This is the layout of the positional
            // constructor that takes first, second, third and fourth.
            0 -> {
                val modifier = captured0 as Modifier?
                val firstFunction = captured1 as Function0<*>?
                val secondFunction = captured2 as Function0<*>?
                val cache = captured3 as CoreVersionCache?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                AboutScreenKt.`$r8$lambda$zNvpDge4MP7oqh60a8zW0Did8EE`(modifier, firstFunction, secondFunction, cache,
                        `f$4`, `f$5`, composer, flags)
            }
            // Reads the layout written by the constructor that takes the modifier as its third
            // argument.
            1 -> {
                val hazeState = captured1 as HazeState?
                val behavior = captured2 as TopAppBarScrollBehavior?
                val modifier = captured0 as Modifier?
                val function = captured3 as Function3<*, *, *, *>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                CapsuleKt.`$r8$lambda$lolQrYROJ8iS2tzlx5ocRQfgqgY`(hazeState, behavior, modifier, function, `f$4`,
                        `f$5`, composer, flags)
            }
            // The constructor taking a String and a Shape hard-codes this id. It writes text to
            // `f$2`, shape to `f$3`, modifier to `f$0` and callback to `f$1`, the slots read here.
            2 -> {
                val text = captured2 as String?
                val shape = captured3 as Shape?
                val modifier = captured0 as Modifier?
                val function = captured1 as Function0<*>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                MoreOverKt.`$r8$lambda$41pL_ZqKvBaJFRwLpGW0vgdxe7M`(text, shape, modifier, function, `f$4`, `f$5`,
                        composer, flags)
            }
            // Paired with the constructor taking a TextFieldState and a Function2. That
            // constructor stores the state in `f$2` and the first callback in `f$1`.
            3 -> {
                val state = captured2 as TextFieldState?
                val firstFunction = captured1 as Function0<*>?
                val modifier = captured0 as Modifier?
                val secondFunction = captured3 as Function2<*, *, *>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                TextFieldsKt.`$r8$lambda$SIJrVaziuGKqqA6flrOJH6WzLHU`(state, firstFunction, modifier, secondFunction,
                        `f$4`, `f$5`, composer, flags)
            }
            // Branches 4, 5 and 6 differ only in the image type read from `f$1` (ImageBitmap,
            // Painter, ImageVector). Each calls its own PlatformMaterialApiKt target.
            4 -> {
                val bitmap = captured1 as ImageBitmap?
                val text = captured2 as String?
                val modifier = captured0 as Modifier?
                val color = captured3 as Color?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                PlatformMaterialApiKt.`$r8$lambda$KbXSW3ChsH6upVS_x5yyC6CWxf4`(bitmap, text, modifier, color, `f$4`,
                        `f$5`, composer, flags)
            }
            5 -> {
                val painter = captured1 as Painter?
                val text = captured2 as String?
                val modifier = captured0 as Modifier?
                val color = captured3 as Color?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                PlatformMaterialApiKt.`$r8$lambda$gK_hy_XVf9hjE3tZJla4UgKvZp4`(painter, text, modifier, color,
                        `f$4`, `f$5`, composer, flags)
            }
            6 -> {
                val vector = captured1 as ImageVector?
                val text = captured2 as String?
                val modifier = captured0 as Modifier?
                val color = captured3 as Color?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                PlatformMaterialApiKt.`$r8$lambda$8EJNPeNw_XVJMrZ2UDKaY95YIhw`(vector, text, modifier, color, `f$4`,
                        `f$5`, composer, flags)
            }
            // One of the two branches where `f$0` is not a Modifier. Here it holds the List, and
            // the LazyListState comes from `f$3`.
            7 -> {
                val list = captured0 as List<*>?
                val paddingValues = captured1 as PaddingValues?
                val function = captured2 as Function1<*, *>?
                val listState = captured3 as LazyListState?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                AbstractAppListKt.`$r8$lambda$CUsSfwNKwrv92EkWVMpE6GRFJY0`(list, paddingValues, function, listState,
                        `f$4`, `f$5`, composer, flags)
            }
            // The constructor taking a Set matches these reads: set in `f$2`, text in `f$3`,
            // callback in `f$1`, modifier in `f$0`.
            8 -> {
                val set = captured2 as Set<*>?
                val text = captured3 as String?
                val function = captured1 as Function0<*>?
                val modifier = captured0 as Modifier?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                AppListScreenKt.`$r8$lambda$QGArKE13guZuYGIBm1Xw2VvWNsI`(set, text, function, modifier, `f$4`, `f$5`,
                        composer, flags)
            }
            // The target takes the Function1 from `f$3` before the Function0 from `f$1`, so the
            // forwarded order differs from the slot order.
            9 -> {
                val modifier = captured0 as Modifier?
                val viewModel = captured2 as RouteScreenViewModel?
                val firstFunction = captured3 as Function1<*, *>?
                val secondFunction = captured1 as Function0<*>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                RouteScreenKt.`$r8$lambda$By8_abYlXtkLFQpepksq1FVim9M`(modifier, viewModel, firstFunction,
                        secondFunction, `f$4`, `f$5`, composer, flags)
            }
            // Slots 0 to 2 hold the same types as in branch 3. Only the `f$3` cast, a List here
            // and a Function2 there, tells the two layouts apart.
            10 -> {
                val state = captured2 as TextFieldState?
                val function = captured1 as Function0<*>?
                val list = captured3 as List<*>?
                val modifier = captured0 as Modifier?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                RouteSettingsScreenKt.`$r8$lambda$oqp_BwepCgDrDaI9SLg36yKcejQ`(state, function, list, modifier,
                        `f$4`, `f$5`, composer, flags)
            }
            // Reads `f$2` as a Function3. As with every function cast here, only the arity
            // interface is checked at run time, not the erased argument types.
            11 -> {
                val modifier = captured0 as Modifier?
                val detailState = captured1 as ConnectionDetailState?
                val firstFunction = captured2 as Function3<*, *, *, *>?
                val secondFunction = captured3 as Function1<*, *>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                DashboardConnectionsKt.`$r8$lambda$j9t4_rBLenH3qrlu4lFrRvOhNTo`(modifier, detailState, firstFunction,
                        secondFunction, `f$4`, `f$5`, composer, flags)
            }
            // The RemoteControlManager comes from `f$2` here but from `f$3` in branch 21, so
            // values built for one of these ids do not fit the other.
            12 -> {
                val modifier = captured0 as Modifier?
                val function = captured1 as Function0<*>?
                val manager = captured2 as RemoteControlManager?
                val viewModel = captured3 as LogcatScreenViewModel?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                LogcatScreenKt.`$r8$lambda$PVzSXnv23yMt_hC4ZoVrOufJqj0`(modifier, function, manager, viewModel,
                        `f$4`, `f$5`, composer, flags)
            }
            // Forwards padding, view model, modifier and Function3 from slots 1, 2, 0 and 3, the
            // layout of the constructor that takes the modifier third.
            13 -> {
                val paddingValues = captured1 as PaddingValues?
                val viewModel = captured2 as ProfileEditorViewModel?
                val modifier = captured0 as Modifier?
                val function = captured3 as Function3<*, *, *, *>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                ProfileEditorScreenKt.`$r8$lambda$BOcArXD9qF14gYhH3AOvnjFmTWY`(paddingValues, viewModel, modifier,
                        function, `f$4`, `f$5`, composer, flags)
            }
            14 -> {
                val modifier = captured0 as Modifier?
                val firstFunction = captured1 as Function0<*>?
                val secondFunction = captured2 as Function1<*, *>?
                val viewModel = captured3 as RemoteControlScreenViewModel?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                RemoteControlScreenKt.`$r8$lambda$TGdIha51N6LFt34IwuC2bpc1Txk`(modifier, firstFunction,
                        secondFunction, viewModel, `f$4`, `f$5`, composer, flags)
            }
            // The kind sits in `f$3`, the last slot, although the target takes it first.
            15 -> {
                val kind = captured3 as NavRoutes.SettingsPage.Kind?
                val firstFunction = captured1 as Function0<*>?
                val secondFunction = captured2 as Function0<*>?
                val modifier = captured0 as Modifier?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                SettingsPageScreenKt.`$r8$lambda$uHS7yjeZCL4EhVocrIWeTcQQ_6A`(kind, firstFunction, secondFunction,
                        modifier, `f$4`, `f$5`, composer, flags)
            }
            // The constructor taking a String and a Function3 hard-codes this id. The two function
            // values are forwarded in slot order, `f$2` then `f$3`.
            16 -> {
                val text = captured1 as String?
                val modifier = captured0 as Modifier?
                val firstFunction = captured2 as Function2<*, *, *>?
                val secondFunction = captured3 as Function3<*, *, *, *>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                TailscalePeerCardsKt.`$r8$lambda$VY6qoJfWY5fINdujSiymsQOT4dI`(text, modifier, firstFunction,
                        secondFunction, `f$4`, `f$5`, composer, flags)
            }
            // Branches 17 and 18 both call TerminalExtraKeysToolbarKt targets, but with different
            // layouts. Here the terminal state is in `f$1`; in branch 18 it is in `f$0`.
            17 -> {
                val terminalState = captured1 as GhosttyTerminalState?
                val hazeState = captured2 as HazeState?
                val modifier = captured0 as Modifier?
                val extraKeysState = captured3 as GhosttyExtraKeysState?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                TerminalExtraKeysToolbarKt.`$r8$lambda$m_TWOvpWjk26SkdOZg_nxWcyyrE`(terminalState, hazeState,
                        modifier, extraKeysState, `f$4`, `f$5`, composer, flags)
            }
            // Matches the constructor that takes the callback fourth but stores it in `f$1`, which
            // moves the second and third arguments to `f$2` and `f$3`.
            18 -> {
                val terminalState = captured0 as GhosttyTerminalState?
                val text = captured2 as String?
                val stickyState = captured3 as GhosttyExtraKeysState.StickyState?
                val function = captured1 as Function0<*>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                TerminalExtraKeysToolbarKt.`$r8$lambda$RnvO8zLWMBW4RixbDCadw5fFt5Q`(terminalState, text,
                        stickyState, function, `f$4`, `f$5`, composer, flags)
            }
            // Paired with the first constructor, the only one that sets id 19 directly.
            19 -> {
                val paddingValues = captured1 as PaddingValues?
                val viewModel = captured2 as GetCertScreenViewModel?
                val function = captured3 as Function1<*, *>?
                val modifier = captured0 as Modifier?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                GetCertScreenKt.`$r8$lambda$_s8FYWi0OmVp1EAcUmqBhcMxyYM`(paddingValues, viewModel, function,
                        modifier, `f$4`, `f$5`, composer, flags)
            }
            20 -> {
                val modifier = captured0 as Modifier?
                val firstText = captured2 as String?
                val secondText = captured3 as String?
                val function = captured1 as Function0<*>?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                NetworkScreenKt.`$r8$lambda$CMFMxdqK9VE1ZSfMDcBvqg2vEPk`(modifier, firstText, secondText, function,
                        `f$4`, `f$5`, composer, flags)
            }
            // Text in `f$1`, callback in `f$2`, manager in `f$3`: the layout of the constructor
            // that takes the modifier third.
            21 -> {
                val text = captured1 as String?
                val function = captured2 as Function1<*, *>?
                val modifier = captured0 as Modifier?
                val manager = captured3 as RemoteControlManager?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                OutboundSelectorKt.`$r8$lambda$jnsS30_h4tyo4TZPJ_QYruHro_Y`(text, function, modifier, manager,
                        `f$4`, `f$5`, composer, flags)
            }
            else -> {
                // Reached for any byte other than 0 to 21. An unmatched id given to a generic
                // constructor does not fail at dispatch but lands here, where the slots must hold
                // two strings, a Modifier and a Color.
                val firstText = captured1 as String?
                val secondText = captured2 as String?
                val modifier = captured0 as Modifier?
                val color = captured3 as Color?
                val composer = composerArg as Composer?
                val flags = changedArg as Int
                StunScreenKt.`$r8$lambda$chFT1fMfcONlH_nMlqbnSQ1LwOc`(firstText, secondText, modifier, color, `f$4`,
                        `f$5`, composer, flags)
            }
        }
    }

    /**
     * Fixes id 3. The slots written are those branch 3 reads, not the parameter order.
     */
    constructor(state: TextFieldState?, firstFunction: Function0<*>?, modifier: Modifier?,
            secondFunction: Function2<*, *, *>?, changed: Int, defaults: Int) {
        `$r8$classId` = 3
        `f$2` = state
        `f$1` = firstFunction
        `f$0` = modifier
        `f$3` = secondFunction
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * Fixes id 10. Slot use is the same as in the id-3 constructor, except that `f$3` gets a List.
     */
    constructor(state: TextFieldState?, function: Function0<*>?, list: List<*>?,
            modifier: Modifier?, changed: Int, defaults: Int) {
        `$r8$classId` = 10
        `f$2` = state
        `f$1` = function
        `f$3` = list
        `f$0` = modifier
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * Fixes id 15 and stores the kind in `f$3`, where branch 15 expects it.
     */
    constructor(kind: NavRoutes.SettingsPage.Kind?, firstFunction: Function0<*>?,
            secondFunction: Function0<*>?, modifier: Modifier?, changed: Int, defaults: Int) {
        `$r8$classId` = 15
        `f$3` = kind
        `f$1` = firstFunction
        `f$2` = secondFunction
        `f$0` = modifier
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * The caller supplies the id. The modifier, given third, goes to `f$0`, and first, second and
     * fourth fill `f$1`, `f$2` and `f$3`. Branches 1, 4, 5, 6, 13, 17, 21 and the else branch read
     * this layout.
     */
    constructor(first: Any?, second: Any?, modifier: Modifier?, fourth: Any?, changed: Int, defaults: Int,
            classId: Byte) {
        `$r8$classId` = classId
        `f$1` = first
        `f$2` = second
        `f$0` = modifier
        `f$3` = fourth
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * The caller supplies the id, and the four values fill `f$0` to `f$3` in order, the layout
     * read by branches 0, 7, 9, 11, 12 and 14. Nothing checks that the id fits the values, so a
     * mismatch shows up later as a ClassCastException inside [invoke].
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, changed: Int, defaults: Int, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = fourth
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * The caller supplies the id. The Function0 given fourth goes to `f$1`, and the second and
     * third values move to `f$2` and `f$3`, matching branches 18 and 20.
     */
    constructor(first: Any?, second: Any?, third: Any?, function: Function0<*>?, changed: Int, defaults: Int,
            classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$2` = second
        `f$3` = third
        `f$1` = function
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * Fixes id 16, with the text in `f$1` and the modifier in `f$0`.
     */
    constructor(text: String?, modifier: Modifier?, firstFunction: Function2<*, *, *>?,
            secondFunction: Function3<*, *, *, *>?, changed: Int, defaults: Int) {
        `$r8$classId` = 16
        `f$1` = text
        `f$0` = modifier
        `f$2` = firstFunction
        `f$3` = secondFunction
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * Fixes id 2. The parameter order differs from the slot order branch 2 reads.
     */
    constructor(text: String?, shape: Shape?, modifier: Modifier?, function: Function0<*>?, changed: Int,
            defaults: Int) {
        `$r8$classId` = 2
        `f$2` = text
        `f$3` = shape
        `f$0` = modifier
        `f$1` = function
        `f$4` = changed
        `f$5` = defaults
    }

    /**
     * Fixes id 8. The set and text go to the higher slots, and the callback and modifier go to
     * `f$1` and `f$0`.
     */
    constructor(set: Set<*>?, text: String?, function: Function0<*>?, modifier: Modifier?, changed: Int,
            defaults: Int) {
        `$r8$classId` = 8
        `f$2` = set
        `f$3` = text
        `f$1` = function
        `f$0` = modifier
        `f$4` = changed
        `f$5` = defaults
    }
}
