/*
 * Supplies two fixed composable slots for app preferences, a title from the apps string and an
 * icon masked in lavender. Keeping them in this object means the same lambda instances are reused
 * on every composition.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.apps
import fr.valdero.resources.legend_toggle
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$PlatformAppPreferences_androidKt` {
    internal val `lambda$1784898001`: @Composable () -> Unit = composableLambdaInstance(
        1784898001,
        false,
    ) @Composable {
        Text(stringResource(Res.string.apps))
    } as @Composable () -> Unit

    /**
     * A negative key is as valid as a positive one, and this lambda is built the same way as the
     * text lambda above.
     */
    internal val `lambda$_1654723538`: @Composable () -> Unit = composableLambdaInstance(
        -1654723538,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.legend_toggle, IconMaskColors.iconLavender)
    } as @Composable () -> Unit
}
