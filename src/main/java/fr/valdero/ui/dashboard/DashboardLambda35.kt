/*
 * Packs four unrelated two-argument bodies into one Function2, chosen by classId and fed by four
 * positional fields that each public constructor fills in its own order. Bodies 0 and 2 pass the
 * captured values, the Composer and the change-flag Int on to top-level composables. Body 1
 * handles one drag step of a text selection handle and takes an Offset delta as p2. The last body
 * lays out a column with a title and an optional summary for a preference row. Because invoke
 * reads fields by position, each constructor's argument order and the casts in its branch must
 * change together.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import fr.valdero.ui.tailscale.TaildropInboxScreenKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import me.zhanghai.compose.preference.`PreferenceKt$$ExternalSyntheticLambda4`
import me.zhanghai.compose.preference.LocalPreferenceTheme
import me.zhanghai.compose.preference.copy

// classId selects which lambda body invoke runs.
class DashboardLambda35 private constructor(
    val classId: Byte,
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds body 0, and the arguments keep their order in the fields: first, flag, second, third,
     * fourth.
     */
    constructor(
        onChange: Function1<*, *>,
        flag: Boolean,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        content: Function3<*, *, *, *>
    ) : this(0, onChange, flag, firstAction, secondAction, content)
    /**
     * Builds body 3, which the else branch handles. leading goes to first, enabled to flag,
     * trailing to second, summary to third and title to fourth.
     */
    constructor(
        leading: Function2<*, *, *>?,
        trailing: Function2<*, *, *>?,
        summary: Function2<*, *, *>?,
        enabled: Boolean,
        title: Function2<*, *, *>?
    ) : this(3, leading, enabled, trailing, summary, title)
    /**
     * Builds body 1. dragTotal and dragStart are Ref.LongRef holders kept outside this object, so
     * each drag call adds to the same running total.
     */
    constructor(
        dragTotal: Ref.LongRef,
        state: TextFieldSelectionState,
        handle: Handle,
        dragStart: Ref.LongRef,
        isStartHandle: Boolean
    ) : this(1, dragTotal, isStartHandle, state, handle, dragStart)
    /**
     * Builds body 2 in a rotated order: thirdAction is stored in first and firstAction in second.
     * The branch for 2 reverses this, so taildropInboxContent receives the actions in constructor
     * order.
     */
    constructor(
        flag: Boolean,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        fourthAction: Function0<*>
    ) : this(2, thirdAction, flag, firstAction, secondAction, fourthAction)
    /**
     * p1 is the Composer, and body 1 ignores it. p2 is the Int change flags, or the drag delta
     * Offset in body 1. If classId does not match the argument types, the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> DashboardKt.toggleSectionContent(this.first as Function1<*, *>, this.flag, this.second as Function0<*>, this.third as Function0<*>, this.fourth as Function3<*, *, *, *>, p1 as Composer, (p2 as Int).toInt())
            1 -> {
                // Moves the dragged selection handle and updates the selection to follow it.
                val dragTotal = this.first as Ref.LongRef
                val state = this.second as TextFieldSelectionState
                val handle = this.third as Handle
                val dragStart = this.fourth as Ref.LongRef
                val delta = (p2 as Offset).packedValue
                // Offsets are kept as packed Long values, and the delta is added as an Offset and
                // packed again. For example, a total of (10, 0) plus a delta of (3, -2) becomes
                // (13, -2).
                dragTotal.element = (Offset(dragTotal.element) + Offset(delta)).packedValue
                val textLayoutState = state.textLayoutState
                val textFieldState = state.textFieldState
                val layoutResult = textLayoutState.layoutResult
                // Without a text layout there is nothing to hit-test, so the step only updates the
                // total and returns Unit.
                if (layoutResult != null) {
                    val multiParagraph = layoutResult.multiParagraph
                    // The handle position is the drag start plus the whole accumulated total, not
                    // the start plus only the last delta.
                    state.updateHandleDragging(handle, Offset(dragStart.element) + Offset(dragTotal.element))
                    val isStartHandle = this.flag
                    // Only the dragged end is hit-tested from the handle position. The other end
                    // keeps the current selection's value, so dragging the start handle leaves the
                    // end fixed.
                    val startOffset = if (isStartHandle) {
                        multiParagraph.getOffsetForPosition(state.handleDragPosition)
                    } else {
                        textFieldState.visualText.selection.start
                    }
                    val endOffset = if (!isStartHandle) {
                        multiParagraph.getOffsetForPosition(state.handleDragPosition)
                    } else {
                        textFieldState.visualText.selection.end
                    }
                    val selection = textFieldState.visualText.selection
                    // The old selection is read before updateSelection so that the check below can
                    // compare the old and new ranges. The adjustment works by character, with word
                    // acceleration while dragging.
                    val textRange = state.updateSelection(textFieldState.visualText, startOffset, endOffset, isStartHandle, SelectionAdjustment.CharacterWithWordAccelerate, false, false, HapticFeedbackType(9))
                    // The new range is applied unless it would turn a non-empty selection into a
                    // collapsed cursor. If the selection was already a cursor, any result is
                    // applied.
                    if (selection.collapsed || !textRange.collapsed) {
                        textFieldState.selectCharsIn(textRange)
                    }
                }
                Unit
            }
            2 -> TaildropInboxScreenKt.taildropInboxContent(this.flag, this.second as Function0<*>, this.third as Function0<*>, this.first as Function0<*>, this.fourth as Function0<*>, p1 as Composer, (p2 as Int).toInt())
            else -> {
                val leading = this.first as Function2<*, *, *>?
                val trailing = this.second as Function2<*, *, *>?
                val summary = this.third as Function2<*, *, *>?
                val title = this.fourth as Function2<*, *, *>?
                val composer = p1 as Composer
                val intValue = (p2 as Int).toInt()
                // Bit 0 and the low two bits of the change flags decide whether this body must
                // run. When it need not run, the composer skips the whole group.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    val preferenceTheme = composer.consume(LocalPreferenceTheme)
                    // A leading or trailing slot supplies its own padding on that side.
                    val paddingValues = preferenceTheme.padding.copy(
                        start = Dp(if (leading != null) 0.0f else Float.NaN),
                        end = Dp(if (trailing != null) 0.0f else Float.NaN)
                    )
                    // Float.NaN is Dp.Unspecified, so only the sides that have a slot get an
                    // explicit zero. The copied theme padding then becomes the column's padding.
                    val modifier = Modifier.padding(paddingValues)
                    // The column stacks its children from the top, aligned to the start.
                    val columnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val compositeKeyHashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materializeModifier = composer.materializeModifier(modifier)
                    val companion = ComposeUiNode.Companion
                    val nodeFactory = companion.Constructor
                    // The layout node must be opened before any Updater call. A new node is
                    // created on first insertion and the existing one is reused after that, and
                    // endNode below must close it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, composition locals, key hash and modifier are written to
                    // the node. Updater.set only reapplies a value when it differs from the one
                    // stored.
                    Updater<ComposeUiNode>(composer).set(columnMeasurePolicy, companion.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(compositeKeyHashCode, companion.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile {}
                    val setModifier = companion.SetModifier
                    Updater<ComposeUiNode>(composer).set(materializeModifier, setModifier)
                    val providableCompositionLocal = LocalContentColor
                    // flag holds the enabled argument. A disabled row draws its title and summary
                    // at 38 percent alpha of the theme colors.
                    var titleColor = preferenceTheme.titleColor
                    if (!flag) {
                        titleColor = titleColor.copy(alpha = 0.38f)
                    }
                    // The title slot, paired with the theme, is wrapped as remembered composable
                    // content and shown with the chosen color as LocalContentColor.
                    CompositionLocalProvider(providableCompositionLocal provides titleColor, rememberComposableLambda(-1283605944, `PreferenceKt$$ExternalSyntheticLambda4`(preferenceTheme, title, 0.toByte()), composer), composer, 56)
                    if (summary != null) {
                        // Separate replace groups for a present and an absent summary keep the
                        // slot table aligned when summary switches between null and non-null. The
                        // empty group in the else branch is needed for this.
                        composer.startReplaceGroup(-1097442803)
                        val summaryColor = preferenceTheme.summaryColor
                        CompositionLocalProvider(providableCompositionLocal provides (if (!flag) summaryColor.copy(alpha = 0.38f) else summaryColor), rememberComposableLambda(-881923805, `PreferenceKt$$ExternalSyntheticLambda4`(preferenceTheme, summary, 1.toByte()), composer), composer, 56)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1097030534)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    // Skipping keeps the content emitted by the previous run.
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
