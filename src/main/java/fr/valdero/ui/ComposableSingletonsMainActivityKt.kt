/*
 * Builds the root content: one lambda renders MainScreen, and the other passes that lambda into
 * AppTheme as its content.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.theme.AppTheme

internal object `ComposableSingletons$MainActivityKt` {
    internal val `lambda$_553931474`: @Composable () -> Unit = composableLambdaInstance(
        -553931474,
        false,
    ) @Composable {
        MainScreen()
    } as @Composable () -> Unit

    internal val `lambda$327125625`: @Composable () -> Unit = composableLambdaInstance(
        327125625,
        false,
    ) @Composable {
        // The inner lambda is read from this object only when this body composes, not while the
        // object is set up.
        AppTheme(`ComposableSingletons$MainActivityKt`.`lambda$_553931474`)
    } as @Composable () -> Unit
}
