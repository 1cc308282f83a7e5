/*
 * Lays out one labelled value in a row: the key as a muted label, then the value, which fills the
 * remaining width inside a selection container so it can be copied, then an optional trailing
 * slot. The two plain functions rerun the value's body and the whole line in a given composer.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.compose.material3.recompose

/** One line of a result: [key], then [value] in [valueColor] (selectable, to copy), then [trailing]. */
@Composable
fun KeyValueLine(
    key: String,
    value: String,
    modifier: Modifier = Modifier,
    trailing: (@Composable () -> Unit)? = null,
    valueColor: Color = Color.Unspecified,
) {
    // fillMaxWidth comes after the caller's modifier, so the row always spans its parent's width.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(key, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelLarge)
        // weight(1f) gives the value all the width the key and the trailing leave, so a long value
        // takes its room here and does not push the trailing out of the row.
        SelectionContainer(Modifier.weight(1f)) { keyValueLineValue(value, valueColor) }
        // With no trailing, nothing is emitted and the row ends with the value.
        trailing?.invoke()
    }
}

@Composable
private fun keyValueLineValue(value: String, color: Color) {
    Text(value, color = color, style = MaterialTheme.typography.bodyMedium)
}

/** The body of the selectable value. */
fun keyValueLineLambda(value: String, color: Color, composer: Composer, changed: Int) =
    composer.recompose { keyValueLineValue(value, color) }

/** The restarted body of KeyValueLine. */
fun keyValueLineLambda2(
    key: String?, value: String?, modifier: Modifier, trailing: Function2<*, *, *>?, valueColor: Color,
    changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose { KeyValueLine(key.orEmpty(), value.orEmpty(), modifier, trailing?.asComposable(), valueColor) }
