/*
 * Holds four shared RowScope labels: the same three authentication strings as
 * ComposableSingletonsOpenConnectStatus, declared in another order, plus a share label. They are
 * separate instances from the same-named lambdas there.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_submit
import fr.valdero.resources.cancel_auth
import fr.valdero.resources.share_qr_nfc
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsOpenVPNStatus {
    internal val cancelAuthLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel_auth))
    }

    internal val authSubmitLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_submit))
    }

    internal val authOpenUrlLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_open_url))
    }

    /**
     * Reads the share_qr_nfc string; like the other labels it has no click handling, which the
     * caller's row supplies.
     */
    internal val shareQrNfcLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.share_qr_nfc))
    }
}
