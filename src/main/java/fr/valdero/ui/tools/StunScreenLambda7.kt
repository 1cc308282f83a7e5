/*
 * Supplies dialog button content as a (Composer, Int) function whose byte tag picks one of two
 * screen-specific button sets or a fallback OK and Cancel pair. In the fallback, OK sets the
 * shared Boolean state to false and Cancel runs the supplied dismiss action.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

// Dialog buttons bound to a state and a dismiss action; kind selects which ones.
class StunScreenLambda7(
    private val state: MutableState<Boolean>,
    private val onDismiss: () -> Unit,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        when (kind.toInt()) {
            0 -> stunScreenDialogButtons(state, onDismiss, composer, changed)
            // Any tag other than 0 or 1 uses the fallback pair below.
            1 -> networkQualityDialogButtons(state, onDismiss, composer, changed)
            else -> invokeComposable(composer, changed) {
                // Keyed on state, so the same click lambda is reused across recompositions until a
                // different state object arrives.
                val onConfirm = remember(state) { { state.value = false } }
                TextButton(onClick = onConfirm) {
                    Text(stringResource(android.R.string.ok))
                }
                TextButton(onClick = onDismiss) {
                    Text(stringResource(android.R.string.cancel))
                }
            }
        }
    }
}
