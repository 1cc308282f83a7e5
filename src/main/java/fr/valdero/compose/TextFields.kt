package fr.valdero.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import fr.valdero.compose.material3.Text
import fr.valdero.compose.material3.recompose

/**
 * The text fields that edit a preference's value in its dialog. Each takes the dialog's text state
 * and onDone, which confirms the dialog; a field that checks its text only confirms valid text.
 */

/** A one-line field that confirms on the keyboard's done key. */
@Composable
fun SingleLineTextField(
    state: TextFieldState,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(
        state = state,
        modifier = modifier.fillMaxWidth(),
        label = label?.let { { it() } },
        lineLimits = TextFieldLineLimits.SingleLine,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        onKeyboardAction = { onDone() },
    )
}

/** Where a preference's dialog learns its field's [ValidatedTextField.validator], so that its Ok refuses what the done key does. */
internal val LocalFieldValidator = staticCompositionLocalOf<MutableState<(String) -> String?>?> { null }

/**
 * A field whose text [validator] checks: it returns the error to show, or null for valid text. While
 * the text is invalid the field shows the error and the done key does nothing.
 */
@Composable
fun ValidatedTextField(
    state: TextFieldState,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
    keyboardType: KeyboardType = KeyboardType.Text,
    inputTransformation: InputTransformation? = null,
    lineLimits: TextFieldLineLimits = TextFieldLineLimits.SingleLine,
    validator: (String) -> String?,
) {
    LocalFieldValidator.current?.value = validator
    val currentValidator by rememberUpdatedState(validator)
    val error by remember(state) { derivedStateOf { currentValidator(state.text.toString()) } }
    OutlinedTextField(
        state = state,
        modifier = modifier.fillMaxWidth(),
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        inputTransformation = inputTransformation,
        lineLimits = lineLimits,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = if (lineLimits == TextFieldLineLimits.SingleLine) ImeAction.Done else ImeAction.Default),
        onKeyboardAction = KeyboardActionHandler { if (error == null) onDone() },
    )
}

/** Takes digits only: an unsigned integer, or nothing. */
@Composable
fun UIntegerTextField(state: TextFieldState, onDone: () -> Unit) {
    ValidatedTextField(
        state,
        onDone,
        keyboardType = KeyboardType.Number,
        inputTransformation = UIntegerInputTransformation,
        validator = { text -> if (text.isEmpty() || text.toULongOrNull() != null) null else "Not an unsigned integer" },
    )
}

/** Refuses every change that would leave anything but digits in the field. */
private val UIntegerInputTransformation = InputTransformation {
    if (!asCharSequence().all { it in '0'..'9' }) revertAllChanges()
}

/** Free text over several lines (certificates, lists); the keyboard's enter key starts a new line. */
@Composable
fun MultilineTextField(state: TextFieldState, onDone: () -> Unit) {
    OutlinedTextField(
        state = state,
        modifier = Modifier.fillMaxWidth(),
        lineLimits = TextFieldLineLimits.MultiLine(minHeightInLines = 3, maxHeightInLines = 10),
        onKeyboardAction = { onDone() },
    )
}

/** A duration as the core reads it: numbers with units, such as 30s, 1m30s, 500ms or 1.5h. */
private val DurationPattern = Regex("""(\d+(\.\d+)?(ns|us|µs|ms|s|m|h))+""")

/** A duration (see DurationPattern), or nothing for the core's default. */
@Composable
fun DurationTextField(state: TextFieldState, onDone: () -> Unit) {
    ValidatedTextField(
        state,
        onDone,
        validator = { text -> if (text.isEmpty() || DurationPattern.matches(text)) null else "Not a duration, such as 30s or 1m30s" },
    )
}

/** A host name, an IP address or a CIDR prefix; * stands for any label (*.example.com). */
private val HostPattern = Regex("""(\*\.)?[A-Za-z0-9_]([A-Za-z0-9_-]*[A-Za-z0-9_])?(\.[A-Za-z0-9_]([A-Za-z0-9_-]*[A-Za-z0-9_])?)*\.?|[0-9A-Fa-f:.]+(/\d{1,3})?""")

/** Hosts, one a line (see HostPattern). */
@Composable
fun HostTextField(state: TextFieldState, onDone: () -> Unit) {
    ValidatedTextField(
        state,
        onDone,
        keyboardType = KeyboardType.Uri,
        lineLimits = TextFieldLineLimits.MultiLine(maxHeightInLines = 10),
        validator = { text ->
            text.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.firstOrNull { !HostPattern.matches(it) }
                ?.let { "Not a host: $it" }
        },
    )
}

/** A link to fetch, or the content itself pasted in (over several lines). */
@Composable
fun LinkOrContentTextField(state: TextFieldState, onDone: () -> Unit) {
    OutlinedTextField(
        state = state,
        modifier = Modifier.fillMaxWidth(),
        lineLimits = TextFieldLineLimits.MultiLine(maxHeightInLines = 10),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
        onKeyboardAction = { onDone() },
    )
}

/** The body of a field's label. */
fun `$r8$lambda$QVcuk2e3RRjfhY7sWBX5rUMhuBY`(label: Function2<*, *, *>, scope: TextFieldLabelScope, composer: Composer, changed: Int) =
    composer.recompose { label.asComposable()() }

/** The restarted body of SingleLineTextField. */
fun `$r8$lambda$SIJrVaziuGKqqA6flrOJH6WzLHU`(
    state: TextFieldState, onDone: Function0<*>, modifier: Modifier?, label: Function2<*, *, *>?, changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose { SingleLineTextField(state, { onDone() }, modifier ?: Modifier, label?.asComposable()) }
