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
internal fun OpenConnectAuthFinalUrlText() {
    Text(stringResource(Res.string.auth_final_url))
}

/** The page the login has reached, under its label: the login ends on the page that sets the cookies asked for. */
@Composable
internal fun OpenConnectBrowserAuthContent(currentUrl: String) {
    OpenConnectAuthFinalUrlText()
    Text(currentUrl)
}

/**
 * The values of the cookies named in [names] that [cookieHeader] (a `Cookie` header, `a=1; b=2`)
 * carries; null until all of them are there.
 */
internal fun cookieValues(cookieHeader: String?, names: List<String>): Map<String, String>? {
    val cookies = cookieHeader.orEmpty().split(';').map { it.trim() }.filter { '=' in it }
        .associate { it.substringBefore('=') to it.substringAfter('=') }
    return names.associateWith { cookies[it] ?: return null }
}
