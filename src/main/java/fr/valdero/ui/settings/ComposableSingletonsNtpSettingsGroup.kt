/*
 * Holds the NTP group's fixed composable pieces as vals of one object: titles and a summary read
 * from string resources, masked icons, and two text-field factories. Because they are object vals,
 * each lambda is built once when the object initializes, and the same instance is handed to every
 * composition. @get:JvmName fixes each getter's JVM name, so the getter keeps its given name even
 * if a val is renamed.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.enable_ntp
import fr.valdero.resources.ntp_server_address
import fr.valdero.resources.ntp_server_port
import fr.valdero.resources.ntp_sum
import fr.valdero.resources.ntp_sync_interval
import fr.valdero.resources.numbers
import fr.valdero.resources.public_icon
import fr.valdero.resources.timelapse
import fr.valdero.resources.timer
import org.jetbrains.compose.resources.stringResource

/**
 * The NTP group's titles, icons, summary and text fields (NtpSettingsGroupKt reads them through the
 * getters the app was built with).
 */
internal object `ComposableSingletons$NtpSettingsGroupKt` {
    /**
     * composableLambdaInstance wraps the block with its numeric key and tracked set to false.
     * stringResource runs when the text composes, so the title follows the current locale.
     */
    @get:JvmName("getLambda\$869643748\$husi_composeApp")
    val `lambda$869643748`: @Composable () -> Unit =
        composableLambdaInstance(869643748, false) @Composable { Text(stringResource(Res.string.enable_ntp)) } as @Composable () -> Unit

    /**
     * An icon lambda: the drawable and its mask color are fixed at object initialization, and the
     * lambda takes no arguments.
     */
    @get:JvmName("getLambda\$_2090104319\$husi_composeApp")
    val `lambda$_2090104319`: @Composable () -> Unit =
        composableLambdaInstance(-2090104319, false) @Composable { MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange) } as @Composable () -> Unit

    /**
     * The summary text, resolved from ntp_sum each time it composes.
     */
    @get:JvmName("getLambda\$1218280288\$husi_composeApp")
    val `lambda$1218280288`: @Composable () -> Unit =
        composableLambdaInstance(1218280288, false) @Composable { Text(stringResource(Res.string.ntp_sum)) } as @Composable () -> Unit

    /**
     * The server address title, wrapped the same way as the other titles, with its own key.
     */
    @get:JvmName("getLambda\$593310119\$husi_composeApp")
    val `lambda$593310119`: @Composable () -> Unit =
        composableLambdaInstance(593310119, false) @Composable { Text(stringResource(Res.string.ntp_server_address)) } as @Composable () -> Unit

    /**
     * Icon with the cyan mask over public_icon.
     */
    @get:JvmName("getLambda\$1593551531\$husi_composeApp")
    val `lambda$1593551531`: @Composable () -> Unit =
        composableLambdaInstance(1593551531, false) @Composable { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconCyan) } as @Composable () -> Unit

    @get:JvmName("getLambda\$_1065185968\$husi_composeApp")
    val `lambda$_1065185968`: @Composable () -> Unit =
        composableLambdaInstance(-1065185968, false) @Composable { Text(stringResource(Res.string.ntp_server_port)) } as @Composable () -> Unit

    @get:JvmName("getLambda\$_1905863340\$husi_composeApp")
    val `lambda$_1905863340`: @Composable () -> Unit =
        composableLambdaInstance(-1905863340, false) @Composable { MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightGreen) } as @Composable () -> Unit

    /** The port is typed as an unsigned integer. */
    @get:JvmName("getLambda\$502227431\$husi_composeApp")
    val `lambda$502227431`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, onDone: () -> Unit -> UIntegerTextField(state, onDone) }

    /**
     * The sync interval title; each val keeps its own key even when two blocks have the same
     * shape.
     */
    @get:JvmName("getLambda\$103010287\$husi_composeApp")
    val `lambda$103010287`: @Composable () -> Unit =
        composableLambdaInstance(103010287, false) @Composable { Text(stringResource(Res.string.ntp_sync_interval)) } as @Composable () -> Unit

    /**
     * Icon with the lavender mask over the timer drawable.
     */
    @get:JvmName("getLambda\$_737667085\$husi_composeApp")
    val `lambda$_737667085`: @Composable () -> Unit =
        composableLambdaInstance(-737667085, false) @Composable { MaskedIcon(Res.drawable.timer, IconMaskColors.iconLavender) } as @Composable () -> Unit

    /** The interval is typed as a duration (30m, 1h). */
    @get:JvmName("getLambda\$1670423686\$husi_composeApp")
    val `lambda$1670423686`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, onDone: () -> Unit -> DurationTextField(state, onDone) }
}
