/*
 * Holds up to two composable slots, function and function2, and lays them out in one of several
 * dialog-style arrangements chosen by classId. Branch 0 forwards both slots to
 * CapsuleKt.dualSlotContent. Branch 1 and every classId of 4 or more emit a Box layout node with a
 * padded modifier and pass function2 on inside it. Branch 2 works out a spacing value and runs a
 * flow row whose content is a remembered copy of this class with classId 3, and branch 3 calls
 * function and then function2 when it is present. Whether function is null changes alignment,
 * padding and grouping, so the two slots are not interchangeable.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.internal.InlineClassHelperKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.InteractiveComponentSizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`

// classId selects which captured lambda body runs in invoke.
class CapsuleExternalSyntheticLambda10(
    val function: Function2<Composer, Int, Unit>?,
    val function2: Function2<Composer, Int, Unit>?,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * The node setters and the node constructor are read once here and reused by the two branches
     * that build a Box node.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val setModifier = ComposeUiNode.SetModifier
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        val setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        val nodeConstructor = LayoutNode.Constructor

        when (classId.toInt()) {
            0 -> {
                return CapsuleKt.dualSlotContent(
                    this.function,
                    this.function2,
                    p1 as Composer,
                    p2 as Int
                )
            }
            1 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // Bit 0 of changed and whether the low two bits differ from 2 decide if the body
                // runs. For example, changed = 2 gives (false, 0), and changed = 3 gives (true,
                // 1). When the body does not run, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val companion = Modifier.Companion
                    val padding = GridKt.padding(companion, AlertDialogKt.TitlePadding)
                    // With no function slot the title region aligns to the start; with one it is
                    // centred.
                    val horizontal = if (this.function == null) Alignment.Companion.Start else Alignment.Companion.CenterHorizontally
                    val aligned = padding.then(HorizontalAlignElement(horizontal))
                    val maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
                    val hashCode = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, aligned)
                    // The node is created when the composer is inserting for the first time and
                    // reused otherwise. The set_impl calls that follow must come after this step
                    // so they apply to that node, and reconcile_impl runs before the modifier is
                    // set.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer, currentCompositionLocalScope, setCompositionLocals)
                    Updater.set_impl(composer, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materialized, setModifier)
                    `NetworkType$EnumUnboxingLocalUtility`.m(0, this.function2, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val dimension = (composer.consume(InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize) as Dp).value
                    // The spacing is 8 minus how far the minimum interactive size exceeds the
                    // button's minimum height, held between 0 and 8 dp. For example, a size of 48
                    // with a minimum height of 40 gives 8 - 8 = 0. A NaN size counts as 0 and
                    // gives 8 + 40 = 48, which is clamped to 8.
                    val f = (8.0f - ((if (dimension.isNaN()) 0.0f else dimension) - ButtonDefaults.getMinHeight_D9Ej5fM()))
                        .let { Dp(it) }
                        .coerceIn(Dp(0.0f), Dp(8.0f))
                    // The content is a new instance of this class with classId 3 over the same two
                    // slots. It is remembered under this fixed key, so the flow row is handed that
                    // remembered lambda on each pass.
                    val composableLambdaImpl = Thread_jvmKt.rememberComposableLambda(
                        -459506658,
                        CapsuleExternalSyntheticLambda10(this.function, this.function2, 3.toByte()),
                        composer
                    )
                    AlertDialogKt.AlertDialogFlowRow_ixp7dh8(f.value, composableLambdaImpl, composer, 390)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // function must be non-null in this branch, because the !! throws
                    // NullPointerException otherwise.
                    this.function!!.invoke(composer, 0)
                    // Each outcome opens a replace group with its own key. The composer therefore
                    // treats a change between function2 being null and being present as a
                    // different group, not a reuse of the old slots. end(false) closes whichever
                    // group was opened.
                    if (this.function2 == null) {
                        composer.startReplaceGroup(-1102003461)
                    } else {
                        composer.startReplaceGroup(795735494)
                        this.function2.invoke(composer, 0)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The weight is fixed at 1, so the check never throws and the Float.MAX_VALUE
                    // cap leaves it at 1.
                    val weight = 1.0f
                    if (!(weight > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // Start padding is 12 when function is present and 0 when it is null; the
                    // other sides are 0.
                    val modifier = GridKt.`padding_qDBjuR0$default`(
                        LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                        if (this.function != null) 12.0f else 0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        10
                    )
                    // Builds the node the same way as branch 1, with the weighted, padded modifier
                    // in place of the aligned title modifier.
                    val maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
                    val hashCode = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy)
                    Updater.set_impl(composer, currentCompositionLocalScope, setCompositionLocals)
                    Updater.set_impl(composer, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materialized, setModifier)
                    `NetworkType$EnumUnboxingLocalUtility`.m(0, this.function2, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
