/*
 * Wraps one of thirteen composable bodies behind a single two-argument function. Each constructor
 * packs its captured values into the six untyped slots `f$0` to `f$5` in its own fixed order and
 * stores a tag. `invoke` takes a Composer and the changed-flags Int, casts the slots back to the
 * types its tagged branch expects, and runs that body. Most branches forward everything to a named
 * top-level lambda; branch 1 builds its layout inline. The slot order each constructor writes must
 * match the casts in its branch, otherwise `invoke` fails with a ClassCastException.
 */
package fr.valdero.ui

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda7`
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.`ZIndexNode$$ExternalSyntheticLambda0`
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.ViewModel

import dev.chrisbanes.haze.HazeState

import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropShareActivity
import fr.valdero.ui.dashboard.DashboardViewModel
import fr.valdero.ui.dashboard.`$r8$lambda$Bt0uouHBAQnDJ2Sqm_u0bGC8NwA`
import fr.valdero.ui.profile.ConfigSettingsViewModel
import fr.valdero.ui.profile.`$r8$lambda$OQ9kMVk37spnnElhSRiFWswpei4`
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.profile.`$r8$lambda$fc28X_Un0DfvbENf8W4BIAa8IM8`
import fr.valdero.ui.remote.RemoteServerEditViewModel
import fr.valdero.ui.remote.`$r8$lambda$4lqpB_hj_bqZ2uhqqLbwlJNbTuw`
import fr.valdero.ui.settings.`$r8$lambda$gBA0BH37jhxTd_lmD24zYtgOscY`
import fr.valdero.ui.tailscale.`$r8$lambda$jsutbWEGXYXDBZJDmBPgqdG5ZzE`

import kotlinx.coroutines.CoroutineScope

import org.jetbrains.compose.resources.StringResource

// Shared invoker for several composable lambdas; `$r8$classId` selects which one runs.
class `GroupScreenKt$$ExternalSyntheticLambda39`(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
    @JvmField val `f$2`: Any?,
    @JvmField val `f$3`: Any?,
    @JvmField val `f$4`: Any?,
    @JvmField val `f$5`: Any?,
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Settings-page layout, tag 11: onBack is stored in `f$3`, kind in `f$4` and snackbarEmitter
     * in `f$5`, which are the slots branch 11 reads them back from, even though the parameter
     * order differs.
     */
    constructor(
        values: PaddingValues, hazeState: HazeState, lazyListState: LazyListState,
        kind: NavRoutes.SettingsPage.Kind, snackbarEmitter: SnackbarEmitter,
        onBack: Function0<*>
    ) : this(
        values,
        hazeState,
        lazyListState,
        onBack,
        kind,
        snackbarEmitter,
        11.toByte()
    )

    /**
     * Tag 8: secondState lands in `f$1`, settingsViewModel in `f$2`, thirdState in `f$3`,
     * firstState in `f$4` and callback in `f$5`; branch 8 reverses this mapping before forwarding
     * in the parameter order.
     */
    constructor(
        unionInsets: UnionInsets, firstState: MutableState<*>,
        callback: Function1<*, *>, secondState: MutableState<*>,
        settingsViewModel: ConfigSettingsViewModel, thirdState: MutableState<*>
    ) : this(
        unionInsets,
        secondState,
        settingsViewModel,
        thirdState,
        firstState,
        callback,
        8.toByte()
    )

    /**
     * Tag 7: searchViewModel goes to `f$3` and searchResults to `f$4`, swapped relative to the
     * parameters; branch 7 casts them back from those slots.
     */
    constructor(
        textFieldState: TextFieldState, searchBarState: SearchBarState, focusManager: FocusManager,
        searchResults: MutableState<*>, searchViewModel: DashboardViewModel, coroutineScope: CoroutineScope
    ) : this(
        textFieldState,
        searchBarState,
        focusManager,
        searchViewModel,
        searchResults,
        coroutineScope,
        7.toByte()
    )

    /**
     * Tag 1: the two animation states fill `f$0` and `f$1`, groupKey `f$2`, content `f$3`,
     * positionState `f$4` and the tooltip scope `f$5`, the layout branch 1 reads inline.
     */
    constructor(
        positionState: MutableState<*>, firstAnimation: Transition<*>.TransitionAnimationState<*, *>,
        secondAnimation: Transition<*>.TransitionAnimationState<*, *>, groupKey: State<*>,
        content: Function3<*, *, *, *>, tooltipScopeImpl: TooltipScopeImpl
    ) : this(
        firstAnimation,
        secondAnimation,
        groupKey,
        content,
        positionState,
        tooltipScopeImpl,
        1.toByte()
    ) {
    }

    /**
     * The tag is supplied by the caller, so one slot layout serves two branches. Id 6 expects a
     * RouteSettingsViewModel in `f$0`, and id 9 expects a ProfileEditorViewModel there plus a
     * MutableState in `f$1`. dialogState goes to `f$4` and onValueChange to `f$5`.
     */
    constructor(
        dialogState: MutableState<*>, settingsViewModel: ViewModel,
        valueState: State<*>, onValueChange: Function1<*, *>,
        key: String, label: String, id: Byte
    ) : this(
        settingsViewModel,
        valueState,
        key,
        label,
        dialogState,
        onValueChange,
        id
    ) {
    }

    /**
     * Tag 3: unionInsets is moved ahead of the haze state into `f$0`, dialogState goes to `f$4`
     * and the GroupSettingsViewModel to `f$5`.
     */
    constructor(
        state: HazeState, unionInsets: UnionInsets, scrollBehavior: PinnedScrollBehavior,
        onBack: Function0<*>, settingsViewModel: GroupSettingsViewModel, dialogState: MutableState<*>
    ) : this(
        unionInsets,
        state,
        scrollBehavior,
        onBack,
        dialogState,
        settingsViewModel,
        3.toByte()
    )

    /**
     * Tag 10: the same insets/haze swap as tag 3, with title in `f$4` and the
     * RemoteServerEditViewModel in `f$5`.
     */
    constructor(
        state: HazeState, unionInsets: UnionInsets, scrollBehavior: PinnedScrollBehavior,
        onBack: Function0<*>, title: String, settingsViewModel: RemoteServerEditViewModel
    ) : this(
        unionInsets,
        state,
        scrollBehavior,
        onBack,
        title,
        settingsViewModel,
        10.toByte()
    )

    /**
     * Tag 12 has no explicit case and is served by the `else` branch, which reads content from
     * `f$4` and title from `f$5`.
     */
    constructor(
        state: HazeState, content: Function3<*, *, *, *>,
        unionInsets: UnionInsets, scrollBehavior: PinnedScrollBehavior, onBack: Function0<*>,
        title: String
    ) : this(
        unionInsets,
        state,
        scrollBehavior,
        onBack,
        content,
        title,
        12.toByte()
    )

    /**
     * Tag 2: the lists, activity and send manager keep their order, but selectionState goes to
     * `f$4` and titleResource to `f$5`.
     */
    constructor(
        firstList: List<*>, secondList: List<*>, activity: TaildropShareActivity,
        sendManager: TaildropSendManager, titleResource: StringResource, selectionState: MutableState<*>
    ) : this(
        firstList,
        secondList,
        activity,
        sendManager,
        selectionState,
        titleResource,
        2.toByte()
    )

    /**
     * p1 must be the Composer and p2 the boxed changed-flags Int. The result is whatever the
     * chosen body returns; branch 1 returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Byte tag is widened to Int for matching. Any value without a case, including 12,
        // falls into `else`.
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                // Branch 0 is reachable only through the primary constructor with tag 0. It
                // expects insets, haze state, pinned scroll behavior, onBack, dialog state and
                // callback in `f$0` to `f$5`.
                var unionInsets: UnionInsets = this.`f$0` as UnionInsets
                var hazeState: HazeState = this.`f$1` as HazeState
                var scrollBehavior: PinnedScrollBehavior = this.`f$2` as PinnedScrollBehavior
                var onBack: Function0<*> = this.`f$3` as Function0<*>
                var dialogState: MutableState<*> = this.`f$4` as MutableState<*>
                var callback: Function1<*, *> = this.`f$5` as Function1<*, *>
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                // Forwards the slots in storage order, followed by the composer and flags.
                return `$r8$lambda$QkgdBZG6gY7pZsdzIZnJbUIjYXo`(
                    unionInsets,
                    hazeState,
                    scrollBehavior,
                    onBack,
                    dialogState,
                    callback,
                    composer,
                    changed
                )
            }

            // Branch 1 emits an outer box that reports its position, wrapping a keyed inner box
            // whose graphics layer is driven by two animations.
            1 -> {
                var positionState: MutableState<*> = this.`f$4` as MutableState<*>
                var firstAnimation: Transition<*>.TransitionAnimationState<*, *> =
                    this.`f$0` as Transition<*>.TransitionAnimationState<*, *>
                var secondAnimation: Transition<*>.TransitionAnimationState<*, *> =
                    this.`f$1` as Transition<*>.TransitionAnimationState<*, *>
                var groupKey: State<*> = this.`f$2` as State<*>
                var content: Function3<Any?, Any?, Any?, Any?> =
                    this.`f$3` as Function3<Any?, Any?, Any?, Any?>
                var tooltipScope: TooltipScopeImpl = this.`f$5` as TooltipScopeImpl
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                // Only the low two bits of changed are tested. For example, changed = 2 gives (2
                // and 3) = 2, so false is passed and the composer may skip; changed = 3 or 0
                // passes true and forces execution.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The positioning callback is created only when its slot still holds
                    // Composer.Empty, that is on first composition, and is reused afterwards. It
                    // captures positionState.
                    var onPositioned = composer.rememberedValue()
                    if (onPositioned === Composer.Empty) {
                        onPositioned = `TooltipKt$$ExternalSyntheticLambda7`(positionState, 9.toByte())
                        composer.updateRememberedValue(onPositioned)
                    }
                    // The outer node reports its layout coordinates to the remembered callback
                    // each time it is positioned.
                    var outerModifier: Modifier = Modifier.onGloballyPositioned(
                        onPositioned as (LayoutCoordinates) -> Unit
                    )
                    // Both boxes use TopStart alignment with propagateMinConstraints false, so the
                    // two measure-policy lookups receive identical inputs.
                    var alignment = Alignment.TopStart
                    // Outer Box node
                    var outerPolicy = maybeCachedBoxMeasurePolicy(alignment, false)
                    // The composite key hash is turned into an Int with hashCode, which is the
                    // type the SetCompositeKeyHash setter below receives.
                    var outerKeyHash = composer.compositeKeyHashCode.hashCode()
                    var outerLocals = composer.currentCompositionLocalMap
                    // Resolves composed modifier elements against this composer before the
                    // modifier is attached to the node.
                    var outerMaterialized = composer.materializeModifier(outerModifier)
                    // Opens the outer node; it must be closed by the final endNode after the
                    // movable group ends.
                    composer.startReusableNode()
                    // During insertion a fresh layout node is created; on recomposition the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Each `set` call applies its setter only when inserting or when the value
                    // differs from the one recorded last time. The same updater is reused for the
                    // inner node because it acts on whichever node is current.
                    var updater = Updater<ComposeUiNode>(composer)
                    updater.set(outerPolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(outerLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    updater.set(outerKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    updater.set(outerMaterialized, ComposeUiNode.SetModifier)
                    // Starts a group keyed by the numeric groupKey value, so the inner box and its
                    // content move with their key rather than their position. For example, a value
                    // of 3.0 becomes key 3. Closed by endMovableGroup.
                    composer.startMovableGroup(-1350495383, (groupKey.value as Number).toInt())
                    // `or` rather than `||` makes both `changed` calls run. Each call compares
                    // against and records a value in the slot table, so short-circuiting would
                    // skip a recording and misalign later slots.
                    var animationsChanged = composer.changed(firstAnimation) or composer.changed(secondAnimation)
                    var layerBlock = composer.rememberedValue()
                    // The graphics-layer block is rebuilt when either animation object differs
                    // from the recorded one, or on first pass, so it always captures the current
                    // animation instances.
                    if (animationsChanged || layerBlock === Composer.Empty) {
                        layerBlock = `ZIndexNode$$ExternalSyntheticLambda0`(
                            firstAnimation,
                            secondAnimation,
                            21.toByte()
                        )
                        composer.updateRememberedValue(layerBlock)
                    }
                    // The inner node's layer properties are computed by the remembered block from
                    // the two animations.
                    var innerModifier: Modifier = Modifier.graphicsLayer(
                        layerBlock as GraphicsLayerScope.() -> Unit
                    )
                    // Inner Box node
                    var innerPolicy = maybeCachedBoxMeasurePolicy(alignment, false)
                    var innerKeyHash = composer.compositeKeyHashCode.hashCode()
                    var innerLocals = composer.currentCompositionLocalMap
                    var innerMaterialized = composer.materializeModifier(innerModifier)
                    // Opens the inner node nested inside the outer one; it is closed by the first
                    // endNode after content runs.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    updater.set(innerPolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(innerLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    updater.set(innerKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    updater.set(innerMaterialized, ComposeUiNode.SetModifier)
                    // Composes the caller's content inside the inner box, with the tooltip scope
                    // as its first argument.
                    content.invoke(tooltipScope, composer, 6)
                    // Closing runs in mirror order (inner node, movable group, outer node) to
                    // match the nesting opened above.
                    composer.endNode()
                    composer.endMovableGroup()
                    composer.endNode()
                } else {
                    // When skipping, the previously emitted nodes are kept unchanged.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                // Branch 2 reads the slot layout written by the Taildrop constructor.
                var firstList: List<*> = this.`f$0` as List<*>
                var secondList: List<*> = this.`f$1` as List<*>
                var activity: TaildropShareActivity = this.`f$2` as TaildropShareActivity
                var sendManager: TaildropSendManager = this.`f$3` as TaildropSendManager
                var titleResource: StringResource = this.`f$5` as StringResource
                var selectionState: MutableState<*> = this.`f$4` as MutableState<*>
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                // titleResource is passed before selectionState, the reverse of their slot order
                // `f$5`/`f$4`.
                return TaildropShareActivity.`$r8$lambda$rHhkJpIjrcN6tKExnvcvuPxQ1a8`(
                    firstList,
                    secondList,
                    activity,
                    sendManager,
                    titleResource,
                    selectionState,
                    composer,
                    changed
                )
            }

            // Branch 3 casts `f$1` to HazeState and `f$0` to UnionInsets, then forwards them
            // haze-first.
            3 -> {
                var hazeState: HazeState = this.`f$1` as HazeState
                var unionInsets: UnionInsets = this.`f$0` as UnionInsets
                var scrollBehavior: PinnedScrollBehavior = this.`f$2` as PinnedScrollBehavior
                var onBack: Function0<*> = this.`f$3` as Function0<*>
                var settingsViewModel: GroupSettingsViewModel = this.`f$5` as GroupSettingsViewModel
                var dialogState: MutableState<*> = this.`f$4` as MutableState<*>
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$nlE1Xl2gJslWS9iWJRMQ57WXcdA`(
                    hazeState,
                    unionInsets,
                    scrollBehavior,
                    onBack,
                    settingsViewModel,
                    dialogState,
                    composer,
                    changed
                )
            }

            // Branch 4 has no secondary constructor and is built only through the primary one. It
            // expects a TopAppBarScrollBehavior, not a pinned one, in `f$2`, a
            // GroupSettingsViewModel in `f$4` and a State in `f$5`.
            4 -> {
                var paddingValues: PaddingValues = this.`f$0` as PaddingValues
                var hazeState: HazeState = this.`f$1` as HazeState
                var scrollBehavior: TopAppBarScrollBehavior = this.`f$2` as TopAppBarScrollBehavior
                var lazyListState: LazyListState = this.`f$3` as LazyListState
                var settingsViewModel: GroupSettingsViewModel = this.`f$4` as GroupSettingsViewModel
                var uiState: State<*> = this.`f$5` as State<*>
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$dc0_070qpW534w_Doq3aiMui3Mk`(
                    paddingValues,
                    hazeState,
                    scrollBehavior,
                    lazyListState,
                    settingsViewModel,
                    uiState,
                    composer,
                    changed
                )
            }

            // Branch 5 is also reached only through the primary constructor, with the
            // RouteSettingsViewModel in `f$0` and two mutable dialog states in `f$4` and `f$5`.
            5 -> {
                var settingsViewModel: RouteSettingsViewModel = this.`f$0` as RouteSettingsViewModel
                var firstState: State<*> = this.`f$1` as State<*>
                var secondState: State<*> = this.`f$2` as State<*>
                var onBack: Function0<*> = this.`f$3` as Function0<*>
                var firstDialogState: MutableState<*> = this.`f$4` as MutableState<*>
                var secondDialogState: MutableState<*> = this.`f$5` as MutableState<*>
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$NQrWTgHwowEUAHGjprFFTSk8Yvs`(
                    settingsViewModel,
                    firstState,
                    secondState,
                    onBack,
                    firstDialogState,
                    secondDialogState,
                    composer,
                    changed
                )
            }

            // Branch 6 uses the caller-tagged layout: the view model must be a
            // RouteSettingsViewModel and `f$1` any State.
            6 -> {
                var dialogState: MutableState<*> = this.`f$4` as MutableState<*>
                var viewModel: RouteSettingsViewModel = this.`f$0` as RouteSettingsViewModel
                var state: State<*> = this.`f$1` as State<*>
                var onValueChange: Function1<*, *> = this.`f$5` as Function1<*, *>
                var key: String = this.`f$2` as String
                var label: String = this.`f$3` as String
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$E9twfMFylyMuPM5iTaPgB6_hDCM`(
                    dialogState,
                    viewModel,
                    state,
                    onValueChange,
                    key,
                    label,
                    composer,
                    changed
                )
            }

            // Branch 7 undoes the constructor's swap: searchResults is read from `f$4` and the
            // DashboardViewModel from `f$3`.
            7 -> {
                var textFieldState: TextFieldState = this.`f$0` as TextFieldState
                var searchBarState: SearchBarState = this.`f$1` as SearchBarState
                var focusManager: FocusManager = this.`f$2` as FocusManager
                var searchResults: MutableState<*> = this.`f$4` as MutableState<*>
                var searchViewModel: DashboardViewModel = this.`f$3` as DashboardViewModel
                var coroutineScope: CoroutineScope = this.`f$5` as CoroutineScope
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$Bt0uouHBAQnDJ2Sqm_u0bGC8NwA`(
                    textFieldState,
                    searchBarState,
                    focusManager,
                    searchResults,
                    searchViewModel,
                    coroutineScope,
                    composer,
                    changed
                )
            }

            // Branch 8 restores the constructor parameter order from the scrambled slots before
            // forwarding.
            8 -> {
                var unionInsets: UnionInsets = this.`f$0` as UnionInsets
                var firstState: MutableState<*> = this.`f$4` as MutableState<*>
                var callback: Function1<*, *> = this.`f$5` as Function1<*, *>
                var secondState: MutableState<*> = this.`f$1` as MutableState<*>
                var settingsViewModel: ConfigSettingsViewModel = this.`f$2` as ConfigSettingsViewModel
                var thirdState: MutableState<*> = this.`f$3` as MutableState<*>
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$OQ9kMVk37spnnElhSRiFWswpei4`(
                    unionInsets,
                    firstState,
                    callback,
                    secondState,
                    settingsViewModel,
                    thirdState,
                    composer,
                    changed
                )
            }

            // Branch 9 requires `f$1` to be a MutableState, a stricter type than the shared
            // constructor's State parameter.
            9 -> {
                var dialogState: MutableState<*> = this.`f$4` as MutableState<*>
                var settingsViewModel: ProfileEditorViewModel =
                    this.`f$0` as ProfileEditorViewModel
                var valueState: MutableState<*> = this.`f$1` as MutableState<*>
                var onValueChange: Function1<*, *> = this.`f$5` as Function1<*, *>
                var key: String = this.`f$2` as String
                var label: String = this.`f$3` as String
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$fc28X_Un0DfvbENf8W4BIAa8IM8`(
                    dialogState,
                    settingsViewModel,
                    valueState,
                    onValueChange,
                    key,
                    label,
                    composer,
                    changed
                )
            }

            // Branch 10 forwards haze state first, then insets, matching the parameter order
            // rather than the slot order.
            10 -> {
                var hazeState: HazeState = this.`f$1` as HazeState
                var unionInsets: UnionInsets = this.`f$0` as UnionInsets
                var scrollBehavior: PinnedScrollBehavior = this.`f$2` as PinnedScrollBehavior
                var onBack: Function0<*> = this.`f$3` as Function0<*>
                var title: String = this.`f$4` as String
                var settingsViewModel: RemoteServerEditViewModel = this.`f$5` as RemoteServerEditViewModel
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$4lqpB_hj_bqZ2uhqqLbwlJNbTuw`(
                    hazeState,
                    unionInsets,
                    scrollBehavior,
                    onBack,
                    title,
                    settingsViewModel,
                    composer,
                    changed
                )
            }

            // Branch 11 reads onBack from `f$3` but forwards it last, after kind and
            // snackbarEmitter.
            11 -> {
                var paddingValues: PaddingValues = this.`f$0` as PaddingValues
                var state: HazeState = this.`f$1` as HazeState
                var lazyListState: LazyListState = this.`f$2` as LazyListState
                var kind: NavRoutes.SettingsPage.Kind = this.`f$4` as NavRoutes.SettingsPage.Kind
                var snackbarEmitter: SnackbarEmitter = this.`f$5` as SnackbarEmitter
                var onBack: Function0<*> = this.`f$3` as Function0<*>
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$gBA0BH37jhxTd_lmD24zYtgOscY`(
                    paddingValues,
                    state,
                    lazyListState,
                    kind,
                    snackbarEmitter,
                    onBack,
                    composer,
                    changed
                )
            }

            else -> {
                // Handles tag 12 and any other unmatched tag, expecting content in `f$4` and title
                // in `f$5`.
                var hazeState: HazeState = this.`f$1` as HazeState
                var content: Function3<*, *, *, *> = this.`f$4` as Function3<*, *, *, *>
                var unionInsets: UnionInsets = this.`f$0` as UnionInsets
                var scrollBehavior: PinnedScrollBehavior = this.`f$2` as PinnedScrollBehavior
                var onBack: Function0<*> = this.`f$3` as Function0<*>
                var title: String = this.`f$5` as String
                var composer: Composer = p1 as Composer
                var changed: Int = p2 as Int
                return `$r8$lambda$jsutbWEGXYXDBZJDmBPgqdG5ZzE`(
                    hazeState,
                    content,
                    unionInsets,
                    scrollBehavior,
                    onBack,
                    title,
                    composer,
                    changed
                )
            }
        }
    }
}
