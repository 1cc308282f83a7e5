package fr.valdero.ui.openconnect

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_final_url
import org.jetbrains.compose.resources.stringResource

/**
 * The label is resolved from the shared string resources at composition, so it follows the current
 * locale.
 */
@Composable
private fun OpenConnectAuthFinalUrlText() {
    Text(stringResource(Res.string.auth_final_url))
}
