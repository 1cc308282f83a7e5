/*
 * Wraps the shared Preference row into three editors: a switch flipped by the row's click, a text
 * value edited in an Ok/Cancel dialog, and a pick among values shown with radio buttons. The text
 * editor keeps its open flag across recreation. It builds its text state and an accept-all
 * validator only while open, and passes the validator down through LocalFieldValidator so a field
 * can block confirmation. The remaining functions rebuild calls to these composables from raw
 * function objects and a bitmask of defaulted parameters, rerunning them in a given composer.
 */
package fr.valdero.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.compose.material3.recompose
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.ok
import me.zhanghai.compose.preference.ListPreferenceType
import org.jetbrains.compose.resources.stringResource

/** A preference that turns [value] on or off with a switch; a click on the row flips it too. */
@Composable
fun SwitchPreference(
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
) {
    // The switch takes no clicks of its own because onCheckedChange is null, so the value changes
    // only through the row's onClick. enabled reaches both the row and the switch, so they grey
    // out together.
    Preference(
        title = title,
        modifier = modifier,
        enabled = enabled,
        icon = icon,
        summary = summary,
        trailing = { Switch(checked = value, onCheckedChange = null, enabled = enabled) },
        onClick = { onValueChange(!value) },
    )
}

/**
 * A preference edited as text in a dialog: the dialog's [textField] starts from valueToText(value);
 * confirming it hands textToValue(text) to [onValueChange], unless that gives null; Ok, like the
 * field's done key, confirms nothing while a validated field shows an error.
 */
@Composable
fun <T> TextFieldPreference(
    value: T,
    onValueChange: (T) -> Unit,
    title: @Composable () -> Unit,
    textToValue: (String) -> T?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
    valueToText: (T) -> String = { it.toString() },
    textField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> SingleLineTextField(state, onDone) },
) {
    // Whether the dialog is open. It is saved, so an open dialog stays open when the activity is
    // recreated.
    var editing by rememberSaveable { mutableStateOf(false) }
    // No trailing slot here: clicking the row only opens the dialog.
    Preference(
        title = title,
        modifier = modifier,
        enabled = enabled,
        icon = icon,
        summary = summary,
        onClick = { editing = true },
    )
    if (editing) {
        // The state is remembered inside the if, so it is dropped when the dialog closes. Each
        // opening starts again from valueToText of the current value, and unconfirmed edits are
        // lost.
        val state = rememberTextFieldState(valueToText(value))
        // Starts as a check that accepts every text, where null means no error. The holder itself,
        // not its value, is provided to the field, so confirm runs whatever check the holder has
        // when it is pressed.
        val validator = remember { mutableStateOf<(String) -> String?>({ null }) }
        // The same action serves the Ok button and the field's done key. A non-null validator
        // result keeps the dialog open with nothing changed.
        val confirm = {
            if (validator.value(state.text.toString()) == null) {
                // A null parse skips onValueChange but still closes the dialog: with textToValue =
                // String::toIntOrNull, "12" hands 12 on, while "abc" closes and keeps the old
                // value.
                textToValue(state.text.toString())?.let(onValueChange)
                editing = false
            }
        }
        // Back, a tap outside and Cancel all close the dialog without writing; only confirm writes
        // the value.
        AlertDialog(
            onDismissRequest = { editing = false },
            confirmButton = { TextButton(stringResource(Res.string.ok), confirm) },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { editing = false }) },
            title = title,
            text = { CompositionLocalProvider(LocalFieldValidator provides validator) { textField(state, confirm) } },
        )
    }
}

/**
 * A preference that picks [value] among [values], in a dialog or a dropdown menu as [type] says;
 * [item] shows each value.
 */
@Composable
fun <T> ListPreference(
    value: T,
    onValueChange: (T) -> Unit,
    values: List<T>,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
    type: ListPreferenceType = ListPreferenceType.ALERT_DIALOG,
    item: @Composable (T) -> Unit = { Text(it.toString()) },
) {
    // Delegates to the library's list preference, giving it toString as the value text and a
    // clickable radio row, built here, as each item.
    me.zhanghai.compose.preference.ListPreference(
        value = value,
        onValueChange = onValueChange,
        values = values,
        title = title,
        modifier = modifier,
        enabled = enabled,
        icon = icon,
        summary = summary,
        type = type,
        valueToText = { AnnotatedString(it.toString()) },
        item = { itemValue, currentValue, onClick ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick is null so taps go to the row's clickable. Selection is by equals, so
                // equal entries in values are all marked.
                RadioButton(selected = itemValue == currentValue, onClick = null)
                // The caller's item draws only the label beside the radio.
                item(itemValue)
            }
        },
    )
}

/** TextFieldPreference's text for a value, when none is given. */
fun `$r8$lambda$OONFGTm8GafW9PABy7ebt6W7sA8`(value: Any?): String = value.toString()

/** ListPreference's item for a value, when none is given. */
fun `$r8$lambda$c6Ipvsq1eutj_8HAIiQFTUEy1Vo`(value: Any?, composer: Composer?, changed: Int?) =
    composer!!.recompose { Text(value.toString()) }

/**
 * Shows the value's string as Text in the composer; a null composer throws at the !!.
 */
fun `$r8$lambda$6KJRrdnW74Hki6eZQ0C1zLRMWB0`(value: Any?, composer: Composer?, changed: Int?) =
    composer!!.recompose { Text(value.toString()) }

/**
 * Tests one bit of the mask: for 48 (bits 4 and 5 set), isDefault(4) and isDefault(5) are true and
 * isDefault(6) is false.
 */
private fun Int.isDefault(index: Int) = this and (1 shl index) != 0

/** The restarted body of TextFieldPreference; the bits of [default] mark the parameters left to their defaults. */
@Suppress("UNCHECKED_CAST")
fun listPreferenceRestart(
    value: Any?, onValueChange: Function1<*, *>, title: Function2<*, *, *>?, textToValue: Function1<*, *>, modifier: Modifier?,
    enabled: Boolean, icon: Function2<*, *, *>?, summary: Function2<*, *, *>?, valueToText: Function1<*, *>?,
    textField: Function4<*, *, *, *, *>?, changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose {
    // Parameter positions run from value at 0 to textField at 9. A set bit restores the declared
    // default and a clear bit uses the argument as given. A null title throws at !! in every case,
    // and a null modifier throws when its bit is clear.
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange as (Any?) -> Unit,
        title = title!!.asComposable(),
        textToValue = textToValue as (String) -> Any?,
        modifier = if (default.isDefault(4)) Modifier else modifier!!,
        enabled = if (default.isDefault(5)) true else enabled,
        icon = if (default.isDefault(6)) null else icon?.asComposable(),
        summary = if (default.isDefault(7)) null else summary?.asComposable(),
        valueToText = if (default.isDefault(8)) { it -> it.toString() } else valueToText as (Any?) -> String,
        textField = if (default.isDefault(9)) { state, onDone -> SingleLineTextField(state, onDone) } else
            textField as @Composable (TextFieldState, () -> Unit) -> Unit,
    )
}

/** The restarted body of ListPreference; the bits of [default] mark the parameters left to their defaults. */
@Suppress("UNCHECKED_CAST")
fun typedListPreferenceRestart(
    value: Any?, onValueChange: Function1<*, *>, values: List<*>, title: Function2<*, *, *>?, modifier: Modifier?,
    enabled: Boolean, icon: Function2<*, *, *>?, summary: Function2<*, *, *>?, type: ListPreferenceType?,
    item: Function3<*, *, *, *>?, changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose {
    // Same bit scheme, with values at 2 and title at 3; type and item fall back to ALERT_DIALOG
    // and a toString Text.
    ListPreference(
        value = value,
        onValueChange = onValueChange as (Any?) -> Unit,
        values = values,
        title = title!!.asComposable(),
        modifier = if (default.isDefault(4)) Modifier else modifier!!,
        enabled = if (default.isDefault(5)) true else enabled,
        icon = if (default.isDefault(6)) null else icon?.asComposable(),
        summary = if (default.isDefault(7)) null else summary?.asComposable(),
        type = if (default.isDefault(8)) ListPreferenceType.ALERT_DIALOG else type!!,
        item = if (default.isDefault(9)) { it -> Text(it.toString()) } else item as @Composable (Any?) -> Unit,
    )
}
