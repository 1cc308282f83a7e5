package fr.valdero.compose

import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text

/** An icon button that shows [imageVector] and tells [contentDescription] to accessibility services. */
@Composable
fun SimpleIconButton(imageVector: ImageVector, contentDescription: String?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector, contentDescription)
    }
}

/** A text button labelled [text]. */
@Composable
fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}

/** The title of a group of items in a dropdown menu. */
@Composable
fun DropdownMenuSectionHeader(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier = modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
}
