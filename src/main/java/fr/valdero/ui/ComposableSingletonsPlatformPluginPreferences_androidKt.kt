package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.custom_plugin_prefix
import fr.valdero.resources.custom_plugin_prefix_summary
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$PlatformPluginPreferences_androidKt` {
    internal val `lambda$_583504490`: @Composable () -> Unit = composableLambdaInstance(
        -583504490,
        false,
    ) @Composable {
        Text(stringResource(Res.string.custom_plugin_prefix))
    } as @Composable () -> Unit

    internal val `lambda$_323775334`: @Composable () -> Unit = composableLambdaInstance(
        -323775334,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCoral)
    } as @Composable () -> Unit

    /**
     * Pairs with the title lambda above by reading the setting's summary string.
     */
    internal val `lambda$1888640603`: @Composable () -> Unit = composableLambdaInstance(
        1888640603,
        false,
    ) @Composable {
        Text(stringResource(Res.string.custom_plugin_prefix_summary))
    } as @Composable () -> Unit
}
