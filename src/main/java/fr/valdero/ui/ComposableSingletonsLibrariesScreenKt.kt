package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.oss_licenses
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import fr.valdero.compose.material3.Icon

internal object `ComposableSingletons$LibrariesScreenKt` {
    /**
     * The integer is this lambda's group key, and false leaves it untracked because its body reads
     * no captured state.
     */
    internal val `lambda$632773672`: @Composable () -> Unit = composableLambdaInstance(
        632773672,
        false,
    ) @Composable {
        Text(stringResource(Res.string.oss_licenses))
    } as @Composable () -> Unit

    internal val `lambda$753100081`: @Composable () -> Unit = composableLambdaInstance(
        753100081,
        false,
    ) @Composable {
        Icon(
            vectorResource(Res.drawable.copyright), null,
        )
    } as @Composable () -> Unit
}
