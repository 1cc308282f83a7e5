/*
 * Wraps the Material 3 AlertDialog so that whatever goes in its text slot sits in a column that
 * scrolls vertically, and passes every other slot through unchanged. The function with the lambda
 * name below runs the content again through Composer.recompose.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.compose.material3.recompose

/** An alert dialog whose [content] scrolls when it is taller than the screen allows. */
@Composable
fun ScrollableDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The scroll state is remembered inside the text slot, so it survives recomposition, but a new
    // state starting at the top is made each time the dialog enters composition; content taller
    // than the text area scrolls.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        title = title,
        text = { Column(Modifier.verticalScroll(rememberScrollState())) { content() } },
    )
}

/** The body of the scrolling column. */
fun `$r8$lambda$IzUZBwC_j7YvOuvwJBI_vUc0zSY`(content: Function2<*, *, *>, scope: ColumnScope, composer: Composer, changed: Int) =
    composer.recompose { content.asComposable()() }
