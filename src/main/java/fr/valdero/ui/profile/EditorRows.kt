/*
 * Describes a profile editor as a flat list of row descriptions and draws them in a lazy list. An
 * EditorRows is filled by one builder call per setting; each call records the current value and
 * wraps the setter so that a change runs through the caller's edit function. editorRows then turns
 * each EditorRow into its preference widget through EditorRowContent, using the row's key for list
 * identity. Rows hold the values read when they were built, so the list must be built again after
 * an edit to show the new value.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import fr.valdero.compose.ListPreference
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.SingleLineTextField
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.not_set
import me.zhanghai.compose.preference.ListPreferenceType
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A title or icon slot of an editor row. */
typealias Slot = @Composable () -> Unit

/** A field of an editor row's dialog: the dialog's text and its confirm action. */
typealias FieldSlot = @Composable (TextFieldState, () -> Unit) -> Unit

/**
 * One row of a profile editor, bound to one field of the bean: it shows the value and hands a new
 * one to its setter. [key] tells rows apart in the list.
 */
sealed class EditorRow(val key: String) {
    /**
     * A heading row: it holds no value and no setter.
     */
    class Category(key: String, val title: Slot) : EditorRow(key)

    /**
     * secret only changes the summary to a fixed row of bullets; the edit dialog still uses field
     * as given.
     */
    class Text(
        key: String,
        val title: Slot,
        val icon: Slot?,
        val value: String,
        val field: FieldSlot,
        val secret: Boolean,
        val onChange: (String) -> Unit,
    ) : EditorRow(key)

    /**
     * EditorRowContent turns the dialog text into a Long with toLongOrNull.
     */
    class Number(key: String, val title: Slot, val icon: Slot?, val value: Long, val field: FieldSlot, val onChange: (Long) -> Unit) : EditorRow(key)

    class Switch(key: String, val title: Slot, val icon: Slot?, val summary: Slot?, val value: Boolean, val onChange: (Boolean) -> Unit) :
        EditorRow(key)

    /**
     * labels maps a value to its shown text; a value without a label is shown as it is, and an
     * empty one as the not-set string.
     */
    class Choice(
        key: String,
        val title: Slot,
        val icon: Slot?,
        val values: List<String>,
        val labels: Map<String, String>,
        val value: String,
        val onChange: (String) -> Unit,
    ) : EditorRow(key)

    /**
     * The only row whose callback is not wrapped in edit, so a click does not count as a change by
     * itself.
     */
    class Action(key: String, val title: Slot, val icon: Slot?, val summary: Slot?, val onClick: () -> Unit) : EditorRow(key)
}

/**
 * The dialog field kinds: text rows default to singleLineField and number rows to uintegerField.
 */
internal val singleLineField: FieldSlot = { state, onDone -> SingleLineTextField(state, onDone) }
internal val multilineField: FieldSlot = { state, onDone -> MultilineTextField(state, onDone) }
internal val uintegerField: FieldSlot = { state, onDone -> UIntegerTextField(state, onDone) }

/** The title slot showing string [res]. */
fun textSlot(res: StringResource): Slot = { Text(stringResource(res)) }

/** The icon slot showing drawable [res] in a mask of colour [color]. */
fun iconSlot(res: DrawableResource, color: Color): Slot = { MaskedIcon(res, color) }

/**
 * Collects the rows of an editor. Each row reads its value when it is added and writes through its
 * setter, which [edit] wraps so that the editor sees the change.
 */
class EditorRows(val edit: (() -> Unit) -> Unit) {
    val rows = ArrayList<EditorRow>()

    /**
     * The key is taken before the row is added, so it starts with the row's position: with two
     * rows already in the list, a row titled port gets "2:port". Two rows with the same title
     * therefore still get distinct keys.
     */
    private fun key(title: Any): String = "${rows.size}:$title"

    /**
     * The resource overloads use the resource's key inside the row key and a textSlot of the
     * resource as the shown title.
     */
    fun category(title: StringResource) = category(title.key, textSlot(title))

    fun category(key: String, title: Slot) {
        rows += EditorRow.Category(key(key), title)
    }

    fun text(
        title: StringResource,
        icon: Slot?,
        value: String,
        field: FieldSlot = singleLineField,
        secret: Boolean = false,
        set: (String) -> Unit,
    ) = text(title.key, textSlot(title), icon, value, field, secret, set)

    fun text(key: String, title: Slot, icon: Slot?, value: String, field: FieldSlot = singleLineField, secret: Boolean = false, set: (String) -> Unit) {
        // onChange calls edit with a block that runs set, so the edit function decides when the
        // setter runs and what follows it.
        rows += EditorRow.Text(key(key), title, icon, value, field, secret) { edit { set(it) } }
    }

    fun number(title: StringResource, icon: Slot?, value: Long, field: FieldSlot = uintegerField, set: (Long) -> Unit) =
        number(title.key, textSlot(title), icon, value, field, set)

    fun number(key: String, title: Slot, icon: Slot?, value: Long, field: FieldSlot = uintegerField, set: (Long) -> Unit) {
        rows += EditorRow.Number(key(key), title, icon, value, field) { edit { set(it) } }
    }

    fun switch(title: StringResource, icon: Slot?, value: Boolean, summary: StringResource? = null, set: (Boolean) -> Unit) =
        switch(title.key, textSlot(title), icon, value, summary?.let(::textSlot), set)

    fun switch(key: String, title: Slot, icon: Slot?, value: Boolean, summary: Slot? = null, set: (Boolean) -> Unit) {
        rows += EditorRow.Switch(key(key), title, icon, summary, value) { edit { set(it) } }
    }

    fun choice(
        title: StringResource,
        icon: Slot?,
        values: List<String>,
        value: String,
        labels: Map<String, String> = emptyMap(),
        set: (String) -> Unit,
    ) = choice(title.key, textSlot(title), icon, values, value, labels, set)

    fun choice(key: String, title: Slot, icon: Slot?, values: List<String>, value: String, labels: Map<String, String> = emptyMap(), set: (String) -> Unit) {
        rows += EditorRow.Choice(key(key), title, icon, values, labels, value) { edit { set(it) } }
    }

    /**
     * The click is passed through unwrapped; if it changes the bean, it must call edit itself.
     */
    fun action(title: StringResource, icon: Slot?, summary: Slot? = null, onClick: () -> Unit) {
        rows += EditorRow.Action(key(title.key), textSlot(title), icon, summary, onClick)
    }
}

/** The rows as lazy-list items, each as the preference widget of its kind. */
fun LazyListScope.editorRows(rows: List<EditorRow>) {
    // Items are keyed by row.key, which must be unique in a lazy list; the position prefix makes
    // it so within one EditorRows.
    items(rows, key = { it.key }) { row -> EditorRowContent(row) }
}

/**
 * Draws one row as the preference widget of its kind. A text summary shows the not-set string when
 * empty and eight bullets for a secret whatever its length; a number summary always shows its
 * value, 0 included; a choice summary and its dialog items show the label or the raw value.
 */
@Composable
fun EditorRowContent(row: EditorRow) {
    when (row) {
        is EditorRow.Category -> PreferenceCategory(title = row.title)
        is EditorRow.Text -> TextFieldPreference(
            value = row.value,
            onValueChange = row.onChange,
            title = row.title,
            textToValue = { it },
            icon = row.icon,
            summary = { Text(if (row.value.isEmpty()) stringResource(Res.string.not_set) else if (row.secret) "\u2022".repeat(8) else row.value) },
            textField = row.field,
        )
        is EditorRow.Number -> TextFieldPreference(
            value = row.value,
            onValueChange = row.onChange,
            title = row.title,
            textToValue = { it.toLongOrNull() },
            icon = row.icon,
            summary = { Text(row.value.toString()) },
            textField = row.field,
        )
        is EditorRow.Switch -> SwitchPreference(row.value, row.onChange, row.title, icon = row.icon, summary = row.summary)
        is EditorRow.Choice -> ListPreference(
            value = row.value,
            onValueChange = row.onChange,
            values = row.values,
            title = row.title,
            icon = row.icon,
            summary = { Text(row.labels[row.value] ?: row.value.ifEmpty { stringResource(Res.string.not_set) }) },
            type = ListPreferenceType.ALERT_DIALOG,
            item = { Text(row.labels[it] ?: it.ifEmpty { stringResource(Res.string.not_set) }) },
        )
        is EditorRow.Action -> Preference(title = row.title, icon = row.icon, summary = row.summary, onClick = row.onClick)
    }
}
