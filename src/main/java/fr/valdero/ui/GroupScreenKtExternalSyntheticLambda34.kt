/*
 * Holds four composable bodies that take a Composer and an Int at call time: group state content,
 * a themed button content wrapper, a snackbar action button and a preference text-style provider.
 * Each instance carries a Long alongside two untyped captures. Cases 1 to 3 pass the Long as the
 * first argument of a content-colour or button-colour helper, while case 0 forwards it to
 * groupStateContent. Cases 1 and 2 use the Int to decide whether to compose or skip their group,
 * and case 2 remembers its click action keyed on the SnackbarData.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.`ButtonKt$$ExternalSyntheticLambda5`
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.`SnackbarKt$$ExternalSyntheticLambda4`
import androidx.compose.material3.`SnackbarKt$$ExternalSyntheticLambda6`
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.text.TextStyle
import me.zhanghai.compose.preference.PreferenceKt

// Shared Function2 holder for composable content; classId selects the body.
class GroupScreenKtExternalSyntheticLambda34 : (Any?, Any?) -> Any? {
    @JvmField
    val classId: Byte

    /**
     * Meaning depends on the branch: it is passed through to groupStateContent for 0 and is the
     * first argument of a colour helper for 1 to 3.
     */
    @JvmField
    val longValue: Long

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(j: Long, textStyle: TextStyle, composableLambdaImpl: ComposableLambdaImpl, i: Int) : this(3.toByte(), j, textStyle, composableLambdaImpl)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (this.classId.toInt()) {
            0 -> {
                val model = this.first as GroupScreenViewModel
                val state = this.second as MutableState<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                return GroupScreenKt.groupStateContent(model, this.longValue, state, composer, intValue)
            }
            1 -> {
                val values = this.first as PaddingValues
                val function = this.second as Function3<*, *, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                // z is true unless the low two bits of the Int equal 2, and i is its lowest bit.
                // For example, 2 gives z false and i 0, while 3 gives z true and i 1, and
                // shouldExecute decides from both whether this body composes.
                val z = (intValue and 3) != 2
                val i = intValue and 1
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(z, i)) {
                    // Reads labelLarge from the MaterialTheme provided through the composition
                    // local, so the text style follows the theme in effect where this body runs.
                    val labelLarge = (composer1.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.labelLarge
                    // Remembers the inner button content in composer1 under a fixed key, wrapping
                    // the captured PaddingValues and Function3.
                    val impl = Thread_jvmKt.rememberComposableLambda(
                        417635459,
                        `ButtonKt$$ExternalSyntheticLambda5`(values, function, 0.toByte()), composer1
                    )
                    ShapeUtilKt.ProvideContentColorTextStyle_3J_VO9M(this.longValue, labelLarge, impl, composer1, 384)
                } else {
                    // When shouldExecute returns false, the group's contents are skipped instead
                    // of recomposed.
                    composer1.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                val data = this.first as SnackbarData
                val s = this.second as String
                val composer = p1 as Composer
                val intValue = p2 as Int
                val z = (intValue and 3) != 2
                val i = intValue and 1
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(z, i)) {
                    val colors: ButtonColors = ButtonDefaults.textButtonColors_ro_MJ88(this.longValue, composer1)
                    // The click action is rebuilt only when data changed or nothing was remembered
                    // yet (Empty on first composition); otherwise the earlier lambda is reused as
                    // TextButton's callback.
                    val changed = composer1.changed(data)
                    var remembered = composer1.rememberedValue()
                    if (changed || remembered === Composer.Companion.Empty) {
                        remembered = `SnackbarKt$$ExternalSyntheticLambda6`(data, 0.toByte())
                        composer1.updateRememberedValue(remembered)
                    }
                    CardKt.TextButton(
                        remembered as Function0<*>, null, false, null, colors, null,
                        Thread_jvmKt.rememberComposableLambda(
                            521110564,
                            `SnackbarKt$$ExternalSyntheticLambda4`(s, 2.toByte()), composer1
                        ), composer1, 805306368,
                        494
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Reached for classId 3, which the four-argument constructor always sets. Unlike
                // cases 1 and 2, this body never checks the Int and always calls the provider.
                val style = this.first as TextStyle
                val impl = this.second as ComposableLambdaImpl
                val composer = p1 as Composer
                // The flags handed on come from updateChangedFlags(385), so the incoming p2 is not
                // used.
                val updateChangedFlags = Updater.updateChangedFlags(385)
                PreferenceKt.ProvideContentColorTextStyle_3J_VO9M(this.longValue, style, impl, composer, updateChangedFlags)
                return unit
            }
        }
    }

    /**
     * General constructor, also reached through the four-argument one with classId 3. For 1 and 2
     * the first slot must hold PaddingValues or SnackbarData, and the second a Function3 or
     * String.
     */
    constructor(b: Byte, j: Long, obj: Any?, obj2: Any?) {
        this.classId = b
        this.longValue = j
        this.first = obj
        this.second = obj2
    }

    /**
     * Sets classId 0 with the view model first and the state second, the order in which branch 0
     * reads them back.
     */
    constructor(model: GroupScreenViewModel, j: Long, state: MutableState<*>) {
        this.classId = 0
        this.first = model
        this.longValue = j
        this.second = state
    }
}
