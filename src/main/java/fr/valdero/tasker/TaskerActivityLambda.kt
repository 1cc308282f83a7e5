/*
 * Runs one of many bodies, chosen by the byte classId fixed at construction, whenever this
 * two-argument function is called. Each body casts the three captured values and the two call
 * arguments to the types that case expects. Most cases are Compose content of two kinds. Some
 * forward to a named composable with a fixed changed-flags value. Others check whether their group
 * must run, then emit a layout node by creating or reusing it, set its measure policy, composition
 * locals, key hash and modifier in a fixed order, and compose child content under it. A few cases
 * accumulate scroll or drag deltas in Ref holders that persist between calls, or route a library
 * action to a link or a license callback. If classId and the captured types disagree, the first
 * cast throws ClassCastException.
 */
package fr.valdero.tasker

import androidx.compose.animation.core.`RepeatMode$EnumUnboxingLocalUtility`
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.`ButtonKt$$ExternalSyntheticLambda5`
import androidx.compose.material3.CardKt
import androidx.compose.material3.MenuKt
import androidx.compose.material3.ScrimKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$2$1`
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$scope$1$1`
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda7`
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.MultiContentMeasurePolicyImpl
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.WrappedComposition
import androidx.compose.ui.platform.`WrappedComposition$setContent$1$2$1$1`
import androidx.compose.ui.unit.Density
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.core.os.BundleCompat
import androidx.lifecycle.LifecycleOwner
import androidx.room.Room
import androidx.work.`Data$$ExternalSyntheticLambda0`

import com.ernestoyaquello.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionKind

import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowsocks.ShadowsocksFmtKt
import fr.valdero.shiftvps.ShiftVpsAccountActionState
import fr.valdero.shiftvps.ShiftVpsFullAccount
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropShareActivity
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import fr.valdero.ui.configuration.ProfilePickerContentKt
import fr.valdero.ui.configuration.ProfilePickerState
import fr.valdero.ui.configuration.ProfileSelectSheetKt
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.log.LogcatScreenViewModel
import fr.valdero.ui.shiftvps.ShiftVpsAccountDetailsContentKt

import java.util.Arrays

import kotlin.io.TextStreamsKt
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

/**
 * Two-argument function that runs one of several lambda bodies, chosen by [classId],
 * over the three captured values.
 */
public final class TaskerActivityLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    // The extra int argument is accepted and ignored.
    constructor(first: Any?, second: Any?, third: Any?, ignored: Int, classId: Byte) :
        this(first, second, third, classId)

    /**
     * The casts to Function and generic types are checked only against the raw class at run time,
     * so a capture with wrong type arguments fails later, where the value is used, not at the
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written. Each composable case compares against it with === to decide whether to build a
        // value and store it with updateRememberedValue.
        val emptySlot = `Composer$Companion`.Empty
        // These setter keys tell Updater.set_impl which node property to write. They are read once
        // here and shared by every case that emits a layout node.
        val setModifier = `ComposeUiNode$Companion`.SetModifier
        val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
        val setResolvedCompositionLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
        val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
        // createNode uses this factory only while the composer is inserting. On later passes the
        // existing node is reused through useNode instead.
        val nodeConstructor = LayoutNode.Constructor
        // The byte is widened to Int, so ids 0 to 28 pick a numbered branch. Every other value,
        // including negative bytes, falls to the else branch.
        when (this.classId.toInt()) {
            // Forwards the captured insets, scroll behavior and activity together with the
            // composer and flags from the call, and returns whatever onCreateContent returns.
            0 -> return TaskerActivity.onCreateContent(
                this.first as WindowInsets,
                this.second as TopAppBarScrollBehavior,
                this.third as TaskerActivity,
                p0 as Composer,
                p1 as Int,
            )
            // floatRef holds the total distance already consumed. It is the only state this case
            // carries from one call to the next.
            1 -> {
                val floatRef = this.first as Ref.FloatRef
                val scrollingLogic = this.second as ScrollingLogic
                val scrollingLogicNestedScrollScope =
                    this.third as `ScrollingLogic$nestedScrollScope$1`
                // p0 is the running target. Only its difference from what has been consumed so far
                // is scrolled, so a sequence of growing targets never scrolls the same distance
                // twice.
                val f = p0 as Float
                val offset = scrollingLogic.toOffset_tuRUvjQ(
                    scrollingLogic.reverseIfNeeded(f - floatRef.element),
                )
                // The scroll runs through the logic that encloses the nested scroll scope, using
                // that logic's outerStateScope, and not through scrollingLogic directly.
                val outerLogic = scrollingLogicNestedScrollScope.`this$0`
                // The consumed amount converts back to a float and is added to the running total.
                // For example, with no reversal, a total of 10 and p0 of 25 request 15. If the
                // scroll consumes only 12, floatRef becomes 22, and the next call asks for the
                // remaining gap.
                floatRef.element += scrollingLogic
                    .reverseIfNeeded(
                        scrollingLogic.toFloat_k_4lQ0M(
                            outerLogic.performScroll_3eAAhYA(
                                outerLogic.outerStateScope,
                                offset,
                                1,
                            ),
                        ),
                    )
                // p1 is never read in this case.
                return Unit
            }
            // Forwards the captured modifier, alignment and content to BoxWithConstraints. The
            // flags in p1 are ignored and a fixed value is passed through updateChangedFlags in
            // their place.
            2 -> {
                val modifier = this.first as Modifier
                val biasAlignment = this.second as BiasAlignment
                val contentComposable = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                GridKt.BoxWithConstraints(
                    modifier,
                    biasAlignment,
                    contentComposable,
                    composer,
                    Updater.updateChangedFlags(3073),
                )
                return Unit
            }
            // Uses the same fixed-flags forwarding as the case above, here for the text field root
            // box with the captured selection manager and content.
            3 -> {
                val modifier = this.first as Modifier
                val selectionState = this.second as TextFieldSelectionManager
                val contentComposable = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                BasicTextKt.CoreTextFieldRootBox(
                    modifier,
                    selectionState,
                    contentComposable,
                    composer,
                    Updater.updateChangedFlags(385),
                )
                return Unit
            }
            // The captured style array and lookup function go to StyleAnnotation on the captured
            // link scope. p1 is ignored.
            4 -> {
                val textLinkScope = this.first as TextLinkScope
                val styles = this.second as Array<Any?>
                val styleLookup = this.third as Function1<Any?, Any?>
                val composer = p0 as Composer
                textLinkScope.StyleAnnotation(
                    styles,
                    styleLookup,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            // Emits a top-start box around the tooltip content. The box reports its global
            // position through a callback that is tied to the captured visibility state.
            5 -> {
                val modifier = this.first as Modifier
                val plainTooltipVisibleState = this.second as MutableState<*>
                val plainTooltipContentComposable = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                val changedFlags = p1 as Int
                // Both values come from the low bits of the flags. For example, flags of 2 give
                // defaultsInvalid false and default 0, and flags of 3 give true and 1.
                // shouldExecute uses them to decide between running the body and skipping.
                val defaultsInvalid = ((changedFlags and 3) != 2)
                val default = changedFlags and 1
                val composer2 = composer as GapComposer
                if (composer2.shouldExecute(defaultsInvalid, default)) {
                    // The position callback is built from the visibility state only on the first
                    // pass, when the slot is empty. Later passes reuse the stored instance, so
                    // onGloballyPositioned receives the same function every time.
                    val value = composer2.rememberedValue()
                    var nextSlot = value
                    if (value === emptySlot) {
                        nextSlot = `TooltipKt$$ExternalSyntheticLambda7`(
                            plainTooltipVisibleState,
                            5.toByte(),
                        )
                        composer2.updateRememberedValue(nextSlot)
                    }
                    val boxModifier =
                        RulerKt.onGloballyPositioned(modifier, nextSlot as Function1<Any?, Any?>)
                    val measurePolicy =
                        BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, true)
                    // Emit the layout node and apply its policy, locals, key hash and modifier.
                    val compositeKeyHash = composer2.compositeKeyHashCode.hashCode()
                    val localMap = composer2.currentCompositionLocalScope()
                    val materializedModifier =
                        AbsoluteAlignment.materializeModifier(composer2, boxModifier)
                    // startReusableNode must come before createNode or useNode. inserting is true
                    // on the first composition, so the node is created then and reused on every
                    // later pass.
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    // These writes go to the node that was just created or reused, so they must
                    // follow it. Reconcile runs after the key hash and before the modifier is set.
                    Updater.set_impl(composer2, measurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer2, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer2, compositeKeyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer2)
                    Updater.set_impl(composer2, materializedModifier, setModifier)
                    `RepeatMode$EnumUnboxingLocalUtility`.m(
                        0,
                        plainTooltipContentComposable,
                        composer2,
                        true,
                    )
                } else {
                    // When shouldExecute declines, skipToGroupEnd keeps the group's earlier
                    // output, and no remembered slot is read or written on this pass.
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            // Handles one drag step of the cursor handle. parentConsumed keeps the drag summed
            // across calls, and containerOffset holds the offset that the sum is measured from.
            6 -> {
                val parentConsumed = this.first as Ref.LongRef
                val state = this.second as TextFieldSelectionState
                val containerOffset = this.third as Ref.LongRef
                val change = p0 as PointerInputChange
                val dragAmount = p1 as Offset
                // Offsets add component by component. For example, steps of (5,0) and then (3,2)
                // leave parentConsumed at (8,2). With containerOffset at (100,40), the handle is
                // then dragged to (108,42).
                parentConsumed.element = Offset.plus_MK_Hz9U(
                    parentConsumed.element,
                    dragAmount.packedValue,
                )
                state.updateHandleDragging_Uv8p0NA(
                    Handle.Cursor,
                    Offset.plus_MK_Hz9U(
                        containerOffset.element,
                        parentConsumed.element,
                    ),
                )
                // The cursor is moved to the text offset nearest the handle's drag position. The
                // rest of this block runs only when that call returns true.
                if (state.placeCursorAtNearestOffset_k_4lQ0M(
                        state.getHandleDragPosition_F1C5BW0(),
                    )
                ) {
                    // The pointer change is consumed only when the cursor was placed, so events
                    // that move nothing stay open to other handlers. The haptic call goes through
                    // ?., so nothing happens when hapticFeedBack is null.
                    change.consume()
                    (state.hapticFeedBack as PlatformHapticFeedback?)
                        ?.performHapticFeedback_CdsT49E(9)
                }
                return Unit
            }
            // Forwards the captured content, modifier and badge content to BadgedBox with fixed
            // flags.
            7 -> {
                val content = this.first as ComposableLambdaImpl
                val modifier = this.second as Modifier
                val smallContent = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                CardKt.BadgedBox(
                    content,
                    modifier,
                    smallContent,
                    composer,
                    Updater.updateChangedFlags(391),
                )
                return Unit
            }
            // Emits a box for a menu item, sized within menu limits and padded by the captured
            // content padding, and aligns the content with the captured alignment.
            8 -> {
                val contentPadding = this.first as PaddingValuesImpl
                val alignment = this.second as BiasAlignment
                val contentComposable = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                val changedFlags = p1 as Int
                val defaultsInvalid = ((changedFlags and 3) != 2)
                val default = changedFlags and 1
                val composer2 = composer as GapComposer
                if (composer2.shouldExecute(defaultsInvalid, default)) {
                    // The size bounds are the menu item minimum width, the group minimum height
                    // and the item maximum width. The padding comes after sizeIn in the chain, so
                    // it sits inside those bounds.
                    val modifier =
                        GridKt.padding(
                            SizeKt.`sizeIn_qDBjuR0$default`(
                                `Modifier$Companion`.`$$INSTANCE`,
                                MenuKt.DropdownMenuItemDefaultMinWidth,
                                MenuKt.DropdownMenuGroupDefaultMinHeight,
                                MenuKt.DropdownMenuItemDefaultMaxWidth,
                                8,
                            ),
                            contentPadding,
                        )
                    // The box policy uses the captured alignment. The other cases that emit a box
                    // pass different arguments here.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                    val compositeKeyHash = composer2.compositeKeyHashCode.hashCode()
                    val localMap = composer2.currentCompositionLocalScope()
                    val materializedModifier =
                        AbsoluteAlignment.materializeModifier(composer2, modifier)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    Updater.set_impl(composer2, measurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer2, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer2, compositeKeyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer2)
                    Updater.set_impl(composer2, materializedModifier, setModifier)
                    `RepeatMode$EnumUnboxingLocalUtility`.m(0, contentComposable, composer2, true)
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            // Emits a column for the menu body. It has vertical menu padding, a width setting and
            // vertical scrolling driven by the captured ScrollState.
            9 -> {
                val modifier = this.first as Modifier
                val scrollState = this.second as ScrollState
                val contentComposable = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                val changedFlags = p1 as Int
                val defaultsInvalid = ((changedFlags and 3) != 2)
                val default = changedFlags and 1
                val composer2 = composer as GapComposer
                if (composer2.shouldExecute(defaultsInvalid, default)) {
                    // The chain runs in this order: padding, with zero horizontal and the menu's
                    // vertical value, then width, then scroll. The padding therefore sits outside
                    // the scrolled area.
                    val columnModifier =
                        ImageKt.`scroll$default`(
                            GridKt.width(
                                GridKt.`padding_VpY3zN4$default`(
                                    modifier,
                                    0.0f,
                                    MenuKt.DropdownMenuVerticalPadding,
                                    1,
                                ),
                                2,
                            ),
                            scrollState,
                            true,
                        )
                    // Children stack from the top and align to the start edge.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(
                        GridKt.Top,
                        `Alignment$Companion`.Start,
                        composer2,
                        0,
                    )
                    val compositeKeyHash = composer2.compositeKeyHashCode.hashCode()
                    val localMap = composer2.currentCompositionLocalScope()
                    val materializedModifier =
                        AbsoluteAlignment.materializeModifier(composer2, columnModifier)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    Updater.set_impl(composer2, measurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer2, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer2, compositeKeyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer2)
                    Updater.set_impl(composer2, materializedModifier, setModifier)
                    // The content receives ColumnScopeInstance, so it can use column-scoped
                    // modifiers. end(true) must follow it to close the node opened by
                    // startReusableNode, which attaches the children to this column.
                    contentComposable.invoke(ColumnScopeInstance.INSTANCE, composer2, 6)
                    composer2.end(true)
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            // Works like the column above but without scrolling. Only the captured padding goes on
            // the modifier.
            10 -> {
                val modifier = this.first as Modifier
                val contentPadding = this.second as PaddingValuesImpl
                val contentComposable = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                val changedFlags = p1 as Int
                val defaultsInvalid = ((changedFlags and 3) != 2)
                val default = changedFlags and 1
                val composer2 = composer as GapComposer
                if (composer2.shouldExecute(defaultsInvalid, default)) {
                    val columnModifier = GridKt.padding(modifier, contentPadding)
                    val measurePolicy = ColumnKt.columnMeasurePolicy(
                        GridKt.Top,
                        `Alignment$Companion`.Start,
                        composer2,
                        0,
                    )
                    val compositeKeyHash = composer2.compositeKeyHashCode.hashCode()
                    val localMap = composer2.currentCompositionLocalScope()
                    val materializedModifier =
                        AbsoluteAlignment.materializeModifier(composer2, columnModifier)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    Updater.set_impl(composer2, measurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer2, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer2, compositeKeyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer2)
                    Updater.set_impl(composer2, materializedModifier, setModifier)
                    contentComposable.invoke(ColumnScopeInstance.INSTANCE, composer2, 6)
                    composer2.end(true)
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            // Lays out the top bar and the content as two slots of one layout. A remembered
            // multi-content policy animates with the captured spring spec and a coroutine scope
            // tied to this composition.
            11 -> {
                val topBar = this.first as ComposableLambdaImpl
                val content = this.second as Function2<Any?, Any?, Any?>
                val springSpec = this.third as SpringSpec<*>
                val composer = p0 as Composer
                val changedFlags = p1 as Int
                val defaultsInvalid = ((changedFlags and 3) != 2)
                val default = changedFlags and 1
                val composer2 = composer as GapComposer
                if (composer2.shouldExecute(defaultsInvalid, default)) {
                    // Three remembered slots are read in a fixed order: scope, content policy,
                    // then wrapped policy. Remembered values match by position, so that order must
                    // stay the same on every pass.
                    val coroutineScope = composer2.rememberedValue()
                    var nextSlot = coroutineScope
                    if (coroutineScope === emptySlot) {
                        nextSlot =
                            androidx.compose.runtime.Updater.createCompositionCoroutineScope(composer2)
                        composer2.updateRememberedValue(nextSlot)
                    }
                    val coroutineScope2 = nextSlot as CoroutineScope
                    val measurePolicy = composer2.rememberedValue()
                    var nextSlot2 = measurePolicy
                    if (measurePolicy === emptySlot) {
                        // The policy is built only on the first pass. Later passes keep it even if
                        // a different springSpec is captured.
                        nextSlot2 = SegmentedButtonContentMeasurePolicy(
                            coroutineScope2,
                            springSpec,
                        )
                        composer2.updateRememberedValue(nextSlot2)
                    }
                    val contentPolicy = nextSlot2 as SegmentedButtonContentMeasurePolicy
                    val layoutModifier = GridKt.height()
                    // topBar comes first and content second. The policy receives the measurables
                    // in that same order.
                    val combinedContent = RulerKt.combineAsVirtualLayouts(
                        BundleCompat.listOf(
                            arrayOf<Function2<*, *, *>>(topBar, content),
                        ),
                    )
                    var nextSlot3 = composer2.rememberedValue()
                    if (nextSlot3 === emptySlot) {
                        // The multi-content policy is wrapped as a plain MeasurePolicy for the
                        // node and remembered, so the node keeps the same policy object across
                        // passes.
                        nextSlot3 = MultiContentMeasurePolicyImpl(contentPolicy)
                        composer2.updateRememberedValue(nextSlot3)
                    }
                    val layoutPolicy = nextSlot3 as MeasurePolicy
                    val compositeKeyHash = composer2.compositeKeyHashCode.hashCode()
                    val localMap = composer2.currentCompositionLocalScope()
                    val materializedModifier =
                        AbsoluteAlignment.materializeModifier(composer2, layoutModifier)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    Updater.set_impl(composer2, layoutPolicy, setMeasurePolicy)
                    Updater.set_impl(composer2, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer2, compositeKeyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer2)
                    Updater.set_impl(composer2, materializedModifier, setModifier)
                    `RepeatMode$EnumUnboxingLocalUtility`.m(0, combinedContent, composer2, true)
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            // Builds a tab row layout with three slots: the tab content, the content container,
            // and the main content wrapped so that it runs with the remembered tab row scope.
            12 -> {
                val tab = this.first as ComposableLambdaImpl
                val contentContainer = this.second as ComposableLambdaImpl
                val content = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                val changedFlags = p1 as Int
                val defaultsInvalid = ((changedFlags and 3) != 2)
                val default = changedFlags and 1
                val composer2 = composer as GapComposer
                if (composer2.shouldExecute(defaultsInvalid, default)) {
                    val spec = ScrimKt.value(composer2, 1)
                    val value = composer2.rememberedValue()
                    var nextSlot = value
                    if (value === emptySlot) {
                        // The scope is created from spec once and then reused. The wrapped content
                        // and the measure policy below both take this same instance.
                        nextSlot = `TabRowKt$TabRowImpl$1$scope$1$1`(spec)
                        composer2.updateRememberedValue(nextSlot)
                    }
                    val tabRow1Scope = nextSlot as `TabRowKt$TabRowImpl$1$scope$1$1`
                    val element = SizeKt.FillWholeMaxWidth
                    // The third slot is a remembered composable lambda that closes over content
                    // and the scope, so the main content sees the same scope that the measure
                    // policy uses.
                    val slots =
                        BundleCompat.listOf(
                            arrayOf<Function2<*, *, *>>(
                                tab,
                                contentContainer,
                                Thread_jvmKt.rememberComposableLambda(
                                    -1333331860,
                                    `ButtonKt$$ExternalSyntheticLambda5`(
                                        content,
                                        tabRow1Scope,
                                        26.toByte(),
                                    ),
                                    composer2,
                                ),
                            ),
                        )
                    val value2 = composer2.rememberedValue()
                    var nextSlot2 = value2
                    if (value2 === emptySlot) {
                        // The scope-based policy is remembered in its own slot, and its wrapper is
                        // remembered in the next one. As in the case above, these slots must keep
                        // this order.
                        nextSlot2 = `TabRowKt$TabRowImpl$1$2$1`(tabRow1Scope)
                        composer2.updateRememberedValue(nextSlot2)
                    }
                    val multiContentPolicy = nextSlot2 as MultiContentMeasurePolicy
                    val combinedContent = RulerKt.combineAsVirtualLayouts(slots)
                    var nextSlot3 = composer2.rememberedValue()
                    if (nextSlot3 === emptySlot) {
                        nextSlot3 = MultiContentMeasurePolicyImpl(multiContentPolicy)
                        composer2.updateRememberedValue(nextSlot3)
                    }
                    val layoutPolicy = nextSlot3 as MeasurePolicy
                    val compositeKeyHash = composer2.compositeKeyHashCode.hashCode()
                    val localMap = composer2.currentCompositionLocalScope()
                    val materializedModifier =
                        AbsoluteAlignment.materializeModifier(composer2, element)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    Updater.set_impl(composer2, layoutPolicy, setMeasurePolicy)
                    Updater.set_impl(composer2, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer2, compositeKeyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer2)
                    Updater.set_impl(composer2, materializedModifier, setModifier)
                    `RepeatMode$EnumUnboxingLocalUtility`.m(0, combinedContent, composer2, true)
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            // Forwards the lifecycle owner, the state callback and the closing callback to
            // ObserveState with fixed flags.
            13 -> {
                val observable = this.first as LifecycleOwner
                val state = this.second as Function1<Any?, Any?>
                val closing = this.third as Function0<Any?>
                val composer = p0 as Composer
                ShapeUtilKt.ObserveState(
                    observable,
                    state,
                    closing,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            // Provides the common composition locals from the captured owner and URI handler
            // around the captured content.
            14 -> {
                val owner = this.first as Owner
                val uriHandler = this.second as UriHandler
                val content = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                CompositionLocalsKt.ProvideCommonCompositionLocals(
                    owner,
                    uriHandler,
                    content,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            // Starts two effects keyed on the composition's owner and then composes the content
            // under the provided locals. The two effect blocks differ only in the byte passed when
            // they are built.
            15 -> {
                val wrappedComposition = this.first as WrappedComposition
                val parentContext = this.second as ComposeViewContext
                val content = this.third as ComposableLambdaImpl
                val composer = p0 as Composer
                val changedFlags = p1 as Int
                val defaultsInvalid = ((changedFlags and 3) != 2)
                val default = changedFlags and 1
                val composer2 = composer as GapComposer
                if (composer2.shouldExecute(defaultsInvalid, default)) {
                    // owner is the effect key. A new owner cancels both running effects and starts
                    // them again.
                    val owner = wrappedComposition.owner
                    // changedInstance is true when a different WrappedComposition is captured than
                    // on the last pass. That forces a new block even if the slot is filled, so the
                    // effect never runs against an old composition.
                    val changedInstance = composer2.changedInstance(wrappedComposition)
                    val value = composer2.rememberedValue()
                    var nextSlot = value
                    if (changedInstance || value === emptySlot) {
                        nextSlot = `WrappedComposition$setContent$1$2$1$1`(
                            wrappedComposition,
                            null,
                            0.toByte(),
                        )
                        composer2.updateRememberedValue(nextSlot)
                    }
                    androidx.compose.runtime.Updater.LaunchedEffect(
                        composer2,
                        owner,
                        nextSlot as Function2<Any?, Any?, Any?>,
                    )
                    // The second block goes through the same check in its own slot, so both blocks
                    // always belong to the current composition.
                    val changedInstance2 = composer2.changedInstance(wrappedComposition)
                    val value2 = composer2.rememberedValue()
                    var nextSlot2 = value2
                    if (changedInstance2 || value2 === emptySlot) {
                        nextSlot2 = `WrappedComposition$setContent$1$2$1$1`(
                            wrappedComposition,
                            null,
                            1.toByte(),
                        )
                        composer2.updateRememberedValue(nextSlot2)
                    }
                    androidx.compose.runtime.Updater.LaunchedEffect(
                        composer2,
                        owner,
                        nextSlot2 as Function2<Any?, Any?, Any?>,
                    )
                    // The content is composed last, under the locals that parentContext provides
                    // for this owner.
                    parentContext.`ProvideCompositionLocals$ui`(
                        owner,
                        content,
                        composer2,
                        0,
                    )
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            // When the group must run, the captured class and method names go with composer2 to
            // invokeComposable. Otherwise the group is skipped.
            16 -> {
                val targetClassName = this.first as String
                val targetMethodName = this.second as String
                val params = this.third as Array<Any?>
                val composer = p0 as Composer
                val changedFlags = p1 as Int
                val defaultsInvalid = ((changedFlags and 3) != 2)
                val default = changedFlags and 1
                val composer2 = composer as GapComposer
                if (composer2.shouldExecute(defaultsInvalid, default)) {
                    TextStreamsKt.invokeComposable(
                        targetClassName,
                        targetMethodName,
                        composer2,
                        *Arrays.copyOf(params, params.size),
                    )
                } else {
                    composer2.skipToGroupEnd()
                }
                return Unit
            }
            // Forwards the view factory, modifier and update callback to AndroidView with fixed
            // flags.
            17 -> {
                val factory = this.first as Function1<Any?, Any?>
                val modifier = this.second as Modifier
                val update = this.third as `Data$$ExternalSyntheticLambda0`
                val composer = p0 as Composer
                AndroidView_androidKt.AndroidView(
                    factory,
                    modifier,
                    update,
                    composer,
                    Updater.updateChangedFlags(49),
                )
                return Unit
            }
            // Forwards the dragged item state, the list state and the item height holder to
            // ScrollToRevealDraggedItemIfNeeded.
            18 -> {
                val itemState = this.first as DraggableSwipeableItemState
                val listState = this.second as LazyListState
                val itemHeight = this.third as MutableIntState
                val composer = p0 as Composer
                Room.ScrollToRevealDraggedItemIfNeeded(
                    itemState,
                    listState,
                    itemHeight,
                    composer,
                    Updater.updateChangedFlags(385),
                )
                return Unit
            }
            // Forwards the item state, the total item count state and the index callback to
            // NotifyItemIndicesChangedIfNeeded.
            19 -> {
                val itemState = this.first as DraggableSwipeableItemState
                val lazyListTotalItemsCount = this.second as MutableState<*>
                val onItemIndicesChanged = this.third as Function1<Any?, Any?>
                val composer = p0 as Composer
                Room.NotifyItemIndicesChangedIfNeeded(
                    itemState,
                    lazyListTotalItemsCount,
                    onItemIndicesChanged,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            // Handles a library action. A non-blank url is opened whatever the action kind. A
            // missing or blank url falls back to the license callback, and only for the License
            // action.
            20 -> {
                val library = this.first as Library
                val onLicenseClick = this.second as Function1<Any?, Any?>?
                val uriHandler = this.third as UriHandler?
                val action = p0 as LibraryActionKind
                // For example, a null url with License and a non-null onLicenseClick calls that
                // callback with the library. A null url with any other action does nothing.
                val url = p1 as String?
                if (url == null || url.isBlank()) {
                    if (action == LibraryActionKind.License && onLicenseClick != null) {
                        onLicenseClick.invoke(library)
                    }
                } else {
                    (uriHandler as AndroidUriHandler).openUri(url)
                }
                return Unit
            }
            // Returns the result of the Shadowsocks editor field for the string key in p0. p1 is
            // passed through uncast.
            21 -> return ShadowsocksFmtKt.shadowsocksFullEditorField(
                this.first as ShadowsocksBean,
                this.second as Ref.ObjectRef<Any?>,
                this.third as Ref.ObjectRef<Any?>,
                p0 as String,
                p1,
            )
            // Returns the result of sending to the given peer for the captured items, send manager
            // and activity. The endpoint and peer come from the call.
            22 -> return TaildropShareActivity.onCreateSendToPeer(
                this.first as List<*>,
                this.second as TaildropSendManager,
                this.third as TaildropShareActivity,
                p0 as TailscaleEndpointState,
                p1 as TailscalePeerState,
            )
            // Forwards the captured view model, scope and search bar state with the call's
            // composer and flags, and returns the composable's result. The next case and the
            // logcat case follow the same pattern.
            23 -> return ConfigurationScreenKt.ConfigurationScreenSearchContent(
                this.first as ConfigurationScreenViewModel,
                this.second as CoroutineScope,
                this.third as SearchBarState,
                p0 as Composer,
                p1 as Int,
            )
            24 -> return ProfilePickerContentKt.ProfilePickerSearchContent(
                this.first as ProfilePickerState,
                this.second as CoroutineScope,
                this.third as SearchBarState,
                p0 as Composer,
                p1 as Int,
            )
            // The captured Long and the two callbacks go to the profile sheet item, together with
            // the composer and flags from the call.
            25 -> return ProfileSelectSheetKt.ProfileSelectSheetItemContent(
                this.first as Long,
                this.second as Function0<Any?>,
                this.third as Function1<Any?, Any?>,
                p0 as Composer,
                p1 as Int,
            )
            // Passes the captured state, callback and mutable state to the config editor bar
            // content.
            26 -> return ConfigEditScreenKt.ConfigEditScreenBarContent(
                this.first as State<*>,
                this.second as Function0<Any?>,
                this.third as MutableState<*>,
                p0 as Composer,
                p1 as Int,
            )
            // Unlike the other ConfigEdit case, p0 here is a Density and p1 a callback, not a
            // composer and flags.
            27 -> return ConfigEditScreenKt.configEditScreenDensityAction(
                this.first as ConfigEditViewModel,
                this.second as MutableIntState,
                this.third as MutableState<*>,
                p0 as Density,
                p1 as Function0<Any?>,
            )
            // Forwards the logcat view model, scope and search bar state in the same way as the
            // other search cases.
            28 -> return LogcatScreenKt.LogcatScreenSearchContent(
                this.first as LogcatScreenViewModel,
                this.second as CoroutineScope,
                this.third as SearchBarState,
                p0 as Composer,
                p1 as Int,
            )
            else -> return ShiftVpsAccountDetailsContentKt.ShiftVpsAccountDetailsActionContent(
                this.first as ShiftVpsFullAccount,
                this.second as ShiftVpsAccountActionState,
                this.third as MutableState<*>,
                p0 as Composer,
                p1 as Int,
            )
        }
    }
}
