package fr.valdero.ui.openconnect

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.openconnect_authentication
import org.jetbrains.compose.resources.stringResource

/**
 * The localized close label is the content description, so screen readers announce this icon
 * instead of leaving it unlabeled.
 */
@Composable
private fun CloseIcon() {
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(Res.string.close),
    )
}

@Composable
private fun OpenConnectAuthenticationText() {
    Text(stringResource(Res.string.openconnect_authentication))
}
