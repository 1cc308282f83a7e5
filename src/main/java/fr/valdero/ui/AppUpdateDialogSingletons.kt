/*
 * Holds four composable content lambdas as top-level values: three show a localized text label
 * inside a RowScope and one shows a vector icon. Because they are vals, every reference yields the
 * same lambda instance.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_open_release
import fr.valdero.resources.app_update_skip_version
import fr.valdero.resources.update
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The RowScope receiver lets this be passed to any row-scoped content slot; the label string is
 * resolved from resources during composition.
 */
internal val updateLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.update))
}

internal val openReleaseLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.app_update_open_release))
}

internal val skipVersionLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.app_update_skip_version))
}

/**
 * A null contentDescription gives accessibility services no label, so the icon is treated as
 * decorative.
 */
internal val updateIconLambda: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.update), contentDescription = null)
}
