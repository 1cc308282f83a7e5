/*
 * Static entry points for the OpenVPN dialog: two cast an untyped state to MutableState<Boolean>
 * and forward to showResponse or hideResponse, and the second object keeps the shared submit label
 * and composes it in a given row scope through composeIn.
 */
package fr.valdero.ui.openvpn

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_submit
import fr.valdero.ui.dashboard.composeIn
import org.jetbrains.compose.resources.stringResource

/** The OpenVPN dialog's callbacks, as the dispatchers call them. */
object OpenVPNAuthDialogKt {
    /**
     * The caller must pass the form's Boolean visibility state; the cast is not checked at run
     * time.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `$r8$lambda$LBhGMMiwgyHBmCOnhHWrg4wJ4T8`(state: MutableState<*>) = showResponse(state as MutableState<Boolean>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `$r8$lambda$hy2FS5U7abRWy9o6IDF5K1Y5_B8`(state: MutableState<*>) = hideResponse(state as MutableState<Boolean>)
}

/** The OpenVPN dialog's labels, each one shared instance. */
object `ComposableSingletons$OpenVPNAuthDialogKt` {
    internal val authSubmitLambda: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.auth_submit)) }

    /**
     * A null changed falls back to 0.
     */
    @JvmStatic
    fun `$r8$lambda$cgfc33dVDMl8XH__6aWc5G_ToB0`(scope: RowScope, composer: Composer?, changed: Int?) =
        composeIn(composer, changed ?: 0) { with(scope) { authSubmitLambda() } }
}
