/*
 * Bundles seven two-argument function bodies behind one class. The constructor captures up to
 * three values plus a classId, and invoke(p1, p2) uses classId to pick a body. Cases 0 to 3 cast
 * the captures and forward them, with the composer and changed flags, to named functions. Cases 4,
 * 5 and the fallback run Compose content inline. Each checks whether it may skip, builds its
 * callbacks through the composer's remember slots, and then emits two text buttons, a lazy column,
 * or a Box. In the Box case, the child content and a launched focus effect share one remembered
 * FocusRequester.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.CardKt
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.`SearchBarKt$ExpandedFullScreenSearchBarImpl$3$1$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTraversalKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import fr.valdero.bg.ServiceNotificationExternalSyntheticLambda3
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.ui.tailscale.TaildropSessionRowKt
import fr.valdero.ui.tailscale.TaildropTargetPickerKt
import fr.valdero.ui.tools.RuleSetMatchScreenKt
import fr.valdero.ui.tools.StunScreenKtExternalSyntheticLambda18
import kotlin.ResultKt
import me.zhanghai.compose.preference.`ListPreferenceKt$$ExternalSyntheticLambda6`
import me.zhanghai.compose.preference.PreferenceKt

/**
 * first, second and third are untyped captures whose meaning depends on classId. Each branch casts
 * them to the types its target expects, so a mismatch between classId and the captured values
 * fails with a ClassCastException when invoke runs, not at construction.
 */
class ShiftVpsContentKtExternalSyntheticLambda33(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    // Selects which of the merged lambda bodies runs.
    @JvmField val classId: Byte,
) : (Any?, Any?) -> Any? {

    /**
     * Takes the second and third captures in swapped order. A call passing (a, b, f, id) stores f
     * in second and b in third, which is the layout the branches read.
     */
    constructor(first: Any?, third: Any?, second: Function0<*>?, classId: Byte) :
        this(first, second, third, classId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // rememberedValue returns this sentinel when a remember slot has never been written. Each
        // branch compares against it to decide whether to build and store a new value.
        val empty = `Composer$Companion`.Empty
        return when (classId.toInt()) {
            // Cases 0 to 3 only cast and forward. p1 is the composer and p2 the changed-flag bits,
            // which the target uses for its own skipping.
            0 -> ShiftVpsContentKt.`ShiftVpsOfflineContent$lambda$9$lambda$7$lambda$6`(
                first as ShiftVpsUiState?, second as Function0<*>?, third as Function0<*>?, p1 as Composer?, p2 as Int,
            )
            1 -> TaildropSessionRowKt.`TaildropSendSessionRow$lambda$9`(
                first as TaildropSendSession?, second as Function0<*>?, third as Function0<*>?, p1 as Composer?, p2 as Int,
            )
            2 -> TaildropTargetPickerKt.`TaildropTargetPicker$lambda$8`(
                first as List<*>?, second as Function1<*, *>?, third as Function1<*, *>?, p1 as Composer?, p2 as Int,
            )
            // Passes third before second, unlike the other forwarding cases, to match the target's
            // parameter order.
            3 -> RuleSetMatchScreenKt.`RuleSetMatchBottomBar$lambda$9$1$0`(
                first as UnionInsets?, third as PinnedScrollBehavior?, second as Function0<*>?, p1 as Composer?, p2 as Int,
            )
            4 -> {
                val state = first as MutableState<*>?
                val function = second as Function1<*, *>?
                val secondState = third as MutableState<*>?
                val changedFlags = p2 as Int
                val composer = p1 as GapComposer
                // The first argument is true unless the low two bits of changedFlags equal 2. For
                // example, flags 6 give 6 and 3 = 2, so it is false and the composer may skip;
                // skipToGroupEnd in the else branch then keeps the content emitted last time.
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    val stateChanged = composer.changed(state)
                    var dismissAction = composer.rememberedValue()
                    // The dismiss callback is rebuilt only when state changed or the slot is still
                    // empty. Otherwise the stored instance is reused, so TextButton receives the
                    // same lambda across recompositions.
                    if (stateChanged || dismissAction === empty) {
                        dismissAction = `ListPreferenceKt$$ExternalSyntheticLambda6`(state, 4.toByte())
                        composer.updateRememberedValue(dismissAction)
                    }
                    CardKt.TextButton(
                        dismissAction as Function0<*>?, null, false, null, null, null,
                        PreferenceKt.`lambda$830545936`, composer, 805306368, 510,
                    )
                    // Uses non-short-circuit or so that all three changed calls run. Each call
                    // records its key in the composer, and skipping one would leave that key stale
                    // for the next comparison.
                    val inputsChanged = composer.changed(function) or composer.changed(secondState) or
                        composer.changed(state)
                    var confirmAction = composer.rememberedValue()
                    if (inputsChanged || confirmAction === empty) {
                        // Captures function, secondState and state in that order. The confirm
                        // callback is rebuilt when any of the three changes.
                        confirmAction = StunScreenKtExternalSyntheticLambda18(function, secondState, state, 10.toByte())
                        composer.updateRememberedValue(confirmAction)
                    }
                    CardKt.TextButton(
                        confirmAction as Function0<*>?, null, false, null, null, null,
                        PreferenceKt.`_lambda$_769147719`, composer, 805306368, 510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val content = first as ComposableLambdaImpl?
                val items = second as List<*>?
                val state = third as MutableState<*>?
                val changedFlags = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // The list state is remembered by the composer, so the scroll position
                    // survives recomposition. The same state drives both the scroll-indicator
                    // modifier and the LazyColumn.
                    val listState = LazyListStateKt.rememberLazyListState(composer, 3)
                    val modifier = PreferenceKt.`verticalScrollIndicators$default`(SizeKt.FillWholeMaxWidth, listState)
                    // changedInstance compares items by identity, so a new list instance rebuilds
                    // the content lambda even when its elements are equal; content and state use
                    // changed. All three calls run because or does not short-circuit.
                    val inputsChanged = composer.changedInstance(items) or composer.changed(content) or
                        composer.changed(state)
                    var listContent = composer.rememberedValue()
                    if (inputsChanged || listContent === empty) {
                        listContent = ServiceNotificationExternalSyntheticLambda3(items, content, state, 23.toByte())
                        composer.updateRememberedValue(listContent)
                    }
                    ResultKt.LazyColumn(
                        0, 508, null, null, null, null, listState, composer, null, modifier,
                        listContent as Function1<*, *>?, false,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val content = first as Function4<Any?, Any?, Any?, Any?, Any?>
                val textFieldState = third as TextFieldState?
                val function = second as Function0<*>?
                val changedFlags = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // Remembered with no keys, so a single FocusRequester lives as long as this
                    // group. The modifier and the launched effect below both use it.
                    var requesterValue = composer.rememberedValue()
                    if (requesterValue === empty) {
                        requesterValue = FocusRequester()
                        composer.updateRememberedValue(requesterValue)
                    }
                    val requester = requesterValue as FocusRequester
                    val modifier = FocusTraversalKt.focusRequester(
                        GridKt.`padding_VpY3zN4$default`(SizeKt.FillWholeMaxWidth, 24.0f, 0.0f, 2),
                        requester,
                    )
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(composer, modifier)
                    // Emits a Box layout node that hosts the content.
                    composer.startReusableNode()
                    // On first composition a new LayoutNode is created. On recomposition the node
                    // already at this slot is reused, and only the values set below are applied to
                    // it.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, hashCode, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materializedModifier, `ComposeUiNode$Companion`.SetModifier)
                    // Runs between the node start and composer.end(true), so whatever content
                    // emits becomes a child of this Box. It receives 0 as its changed flags.
                    content.invoke(textFieldState, function, composer, 0)
                    // Closes the node opened by startReusableNode. LaunchedEffect starts its
                    // coroutine only after the composition is applied, by which point this Box and
                    // its focusRequester modifier exist.
                    composer.end(true)
                    var focusEffect = composer.rememberedValue()
                    if (focusEffect === empty) {
                        focusEffect = `SearchBarKt$ExpandedFullScreenSearchBarImpl$3$1$1`(requester, null, 1.toByte())
                        composer.updateRememberedValue(focusEffect)
                    }
                    // Keyed on requester. Because the requester is remembered once, the effect
                    // starts on entering composition and is not restarted by later recompositions.
                    Updater.LaunchedEffect(composer, requester, focusEffect as Function2<*, *, *>?)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
