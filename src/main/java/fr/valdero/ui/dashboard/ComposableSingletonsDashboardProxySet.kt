/*
 * Holds three shared text labels, each reading a string resource during composition and showing it
 * with Text.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.connection_test
import fr.valdero.resources.search
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsDashboardProxySet {
    internal val connectionTestLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connection_test))
    }

    internal val searchLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.search))
    }

    /**
     * Shows the same connection_test string as connectionTestLambda but is a separate instance, so
     * the two are not equal by identity.
     */
    internal val connectionTestDuplicateLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connection_test))
    }

}
