/*
 * A three-argument function object that picks one of thirty behaviours by a one-byte id fixed at
 * construction, so one class can stand in for many different lambdas. Most branches are composable
 * bodies that take a scope or value, a Composer and an Int of changed flags. Three branches are
 * layout measure blocks taking MeasureScope, Measurable and Constraints, and one closes a path.
 * Arguments arrive as Any? and each branch casts them itself, so an id paired with the wrong
 * argument types throws ClassCastException. Ids 0 to 28 have their own branch, and every other
 * byte value, negatives included, falls to the else branch.
 */
package fr.valdero.tasker

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.ContextMenuSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.`ComposableSingletons$CapsuleKt`
import fr.valdero.compose.`ComposableSingletons$DropDownSelectorKt`
import fr.valdero.compose.`ComposableSingletons$QRCodeDialogKt`
import fr.valdero.compose.`ComposableSingletons$SagerFabKt`
import fr.valdero.compose.`ComposableSingletons$SimpleKt`
import fr.valdero.compose.`ComposableSingletons$SwipeableSnackbarHostKt`
import fr.valdero.compose.PreferenceItemsKt
import fr.valdero.ui.jsoneditor.`ComposableSingletons$ConfigEditScreenKt`
import fr.valdero.ui.jsoneditor.ConfigSchemaCompletion
import fr.valdero.ui.openvpn.`ComposableSingletons$OpenVPNAuthDialogKt`
import fr.valdero.ui.profile.AnyTLSSettingsScreenKt
import fr.valdero.ui.profile.`ComposableSingletons$AnyTLSSettingsScreenKt`
import fr.valdero.ui.profile.`ComposableSingletons$ChainSettingsScreenKt`
import fr.valdero.ui.profile.`ComposableSingletons$ConfigSettingScreenKt`

// Full-width divider line drawn in the context menu's icon colour.
private val contextMenuDivider: @Composable (ContextMenuColors) -> Unit = { colors ->
    Box(
        modifier = Modifier
            .padding(vertical = ContextMenuSpec.DividerVerticalPadding)
            .fillMaxWidth()
            .height(ContextMenuSpec.DividerHeight)
            .background(colors.iconColor, RectangleShape),
    )
}

// Centered box that draws the content held in its remembered state once one is set.
private val stateContentBox: @Composable AnimatedVisibilityScope.() -> Unit = {
    val content = remember { mutableStateOf<(@Composable () -> Unit)?>(null) }
    Box(contentAlignment = Alignment.Center) {
        // The box draws the stored content only while the state is non-null; while it is null, the
        // centered box lays out empty.
        content.value?.invoke()
    }
}

/**
 * classId is the only state read by invoke, so two instances built with the same id behave
 * identically.
 */
class TaskerActivityExternalSyntheticLambda23(
    val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The Long argument is dropped; only classId is kept.
     */
    constructor(l: Long, classId: Byte) : this(classId)

    /**
     * The casts to function types cannot be checked at runtime, so a wrong target type only fails
     * when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            // The Composer and the changed flags are cast to nullable types and passed through
            // unchanged.
            0 -> TaskerActivity.`$r8$lambda$Uzv_ts_2aqipvD2pVWjwwtl21Bs`(p0 as Int?, p1 as Composer?, p2 as Int?)
            // The one-parameter composable lambda is called as a plain three-argument function, so
            // the Composer and changed flags travel through as p1 and p2.
            1 -> (contextMenuDivider as (Any?, Any?, Any?) -> Any?)(p0 as ContextMenuColors, p1, p2)
            2 -> {
                val p0 = p0 as MeasureScope
                // The child is measured with the incoming constraints unchanged.
                val placeable = (p1 as Measurable).measure(p2 as Constraints)
                // Pass-through layout: a child measured at 120 x 40 px gives a 120 x 40 layout
                // with the child at the origin.
                p0.layout(placeable.width, placeable.height, emptyMap(), rulers = {}) {
                    placeable.place(0, 0)
                }
            }
            // Ids 3 and 4 run the same box.
            3 -> (stateContentBox as (Any?, Any?, Any?) -> Any?)(p0 as AnimatedVisibilityScope, p1, p2)
            4 -> (stateContentBox as (Any?, Any?, Any?) -> Any?)(p0 as AnimatedVisibilityScope, p1, p2)
            5 -> {
                val p0 = p0 as RowScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Empty content: only skips when nothing changed.
                if (!composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    composer.skipToGroupEnd()
                }
                // The branch returns Unit whether it skipped or ran.
                Unit
            }
            6 -> {
                val p0 = p0 as MeasureScope
                val p1 = p1 as Measurable
                val p2 = p2 as Constraints
                // The pixel value depends on the current density, for example 10 dp at density 2.5
                // rounds to 25 px.
                val paddingPx = with(p0) { 10.dp.roundToPx() }
                // Measured wider by the padding on both sides, laid out at the original width.
                val paddedConstraints = p2.offset(paddingPx * 2, 0)
                // With paddingPx 25 and a max width of 300 px, the child may now measure up to 350
                // px wide.
                val placeable = p1.measure(paddedConstraints)
                // A 350 px wide child reports 350 - 50 = 300 px, and placing it at x = -25 lets it
                // spill 25 px past each side.
                p0.layout(placeable.width - paddingPx * 2, placeable.height) {
                    placeable.place(-paddingPx, 0)
                }
            }
            7 -> {
                val p0 = p0 as MeasureScope
                val p1 = p1 as Measurable
                val p2 = p2 as Constraints
                // Computed per measure pass, so a density change alters the padding on the next
                // layout.
                val paddingPx = with(p0) { 10.dp.roundToPx() }
                // Measured taller by the padding on both sides, laid out at the original height.
                val paddedConstraints = p2.offset(0, paddingPx * 2)
                val placeable = p1.measure(paddedConstraints)
                // A 200 px tall child reports 200 - 2 × paddingPx, and placing it at y =
                // -paddingPx centres the overhang above and below.
                p0.layout(placeable.width, placeable.height - paddingPx * 2) {
                    placeable.place(0, -paddingPx)
                }
            }
            8 -> {
                val p0 = p0 as AndroidPath
                val p1 = p1 as Size
                val p2 = p2 as LayoutDirection
                // Only the path is used: its current contour is closed, and the size and direction
                // arguments are not read.
                p0.close()
            }
            // Ids 9 to 28 and the else branch forward all three arguments to a named function
            // after casting them to that function's parameter types.
            9 -> `ComposableSingletons$CapsuleKt`.`$r8$lambda$sCXmGNsYEiZQB2Lotg6OgrakdPU`(p0 as CapsuleActionsScope, p1 as Composer?, p2 as Int?)
            10 -> `ComposableSingletons$CapsuleKt`.`$r8$lambda$qYwbNxdr10kRbDrLNTlJmXTCsx4`(p0 as CapsuleActionsScope, p1 as Composer?, p2 as Int?)
            11 -> `ComposableSingletons$DropDownSelectorKt`.`$r8$lambda$DT29vRC0HE_Vsi0IKvNip9RP9i8`(p0 as TextFieldLabelScope, p1 as Composer?, p2 as Int?)
            12 -> `ComposableSingletons$QRCodeDialogKt`.`$r8$lambda$ba5ZtpNfp9V9hlgT8T_BbdMGtgI`(p0 as RowScope, p1 as Composer?, p2 as Int?)
            13 -> `ComposableSingletons$SagerFabKt`.`$r8$lambda$KVNTM9DbZJCtCQUd_QjeuBGnpBg`(p0 as TooltipScope, p1 as Composer?, p2 as Int?)
            14 -> `ComposableSingletons$SimpleKt`.`$r8$lambda$v7Fz_GfnUnq0z8LJUDjFqaDB43A`(p0 as CapsuleActionsScope, p1 as Composer?, p2 as Int?)
            15 -> `ComposableSingletons$SwipeableSnackbarHostKt`.`$r8$lambda$xIOygmBFReWZlncHywbCKOVmCAg`(p0 as RowScope, p1 as Composer?, p2 as Int?)
            16 -> `ComposableSingletons$SwipeableSnackbarHostKt`.`$r8$lambda$0zzRgfDcVIyf_tN9VJhKNgug5v8`(p0 as SnackbarData, p1 as Composer?, p2 as Int?)
            // p0 is forwarded without a cast, so ids 17 and 18 accept any value as their first
            // argument.
            17 -> PreferenceItemsKt.`$r8$lambda$c6Ipvsq1eutj_8HAIiQFTUEy1Vo`(p0, p1 as Composer?, p2 as Int?)
            18 -> PreferenceItemsKt.`$r8$lambda$6KJRrdnW74Hki6eZQ0C1zLRMWB0`(p0, p1 as Composer?, p2 as Int?)
            19 -> TaskerActivity.`$r8$lambda$Dt2ZU70tL7x0Q3tYlOoXFy9pyt4`(p0 as Long?, p1 as Composer?, p2 as Int?)
            20 -> `ComposableSingletons$ConfigEditScreenKt`.`$r8$lambda$QpxLtWmzghwEhMewW2DerFCqcT4`(
                p0 as ConfigSchemaCompletion,
                p1 as Composer?,
                p2 as Int?,
            )
            21 -> `ComposableSingletons$OpenVPNAuthDialogKt`.`$r8$lambda$cgfc33dVDMl8XH__6aWc5G_ToB0`(p0 as RowScope, p1 as Composer?, p2 as Int?)
            // Ids 22 and 23 need a non-null String as p0; a null or non-string throws before the
            // call.
            22 -> AnyTLSSettingsScreenKt.`$r8$lambda$lYQXulkhRDd314ZrQTftCKmL0Cs`(p0 as String, p1 as Composer?, p2 as Int?)
            23 -> AnyTLSSettingsScreenKt.`$r8$lambda$0AJH4e1tQikkV893KHgMSFuEHOI`(p0 as String, p1 as Composer?, p2 as Int?)
            24 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$KbLe7NlQoWIYen_Hrb9yefaRGw0`(
                p0 as LazyItemScope,
                p1 as Composer?,
                p2 as Int?,
            )
            25 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$iKQWUY5Ha8QHgffHSmL1y9GjFoc`(
                p0 as LazyItemScope,
                p1 as Composer?,
                p2 as Int?,
            )
            26 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$Ndi839qnuZTbQ5r0QX9IyKcYXhI`(
                p0 as LazyItemScope,
                p1 as Composer?,
                p2 as Int?,
            )
            27 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$kwD3D0ObjcZvbmJIXCziHUASfgA`(
                p0 as LazyItemScope,
                p1 as Composer?,
                p2 as Int?,
            )
            // Any id not matched above, including 29 and negative bytes, lands in the else branch
            // below.
            28 -> `ComposableSingletons$ChainSettingsScreenKt`.`$r8$lambda$N8K8AuadQHckNqnSBlbDyTh0OLA`(p0 as ColumnScope, p1 as Composer?, p2 as Int?)
            else -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$aO6Bgw6f14YvYWgGNvQ8iNPiHk8`(
                p0 as LazyItemScope,
                p1 as Composer?,
                p2 as Int?,
            )
        }
}
