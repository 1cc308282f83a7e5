/*
 * Holds three shared labels for authentication actions, each typed with a RowScope receiver so it
 * fits a row content slot such as a Material button's. They only show text; what each action does
 * is up to the composable that places them.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_submit
import fr.valdero.resources.cancel_auth
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsOpenConnectStatus {
    internal val authOpenUrlLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_open_url))
    }

    internal val cancelAuthLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel_auth))
    }

    internal val authSubmitLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_submit))
    }
}
