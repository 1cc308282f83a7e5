/*
 * Supplies the localized label for the OpenConnect authentication form's submit action, as a text
 * composable meant for a row.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_submit
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RowScope.OpenConnectAuthSubmitText() {
    Text(stringResource(Res.string.auth_submit))
}
