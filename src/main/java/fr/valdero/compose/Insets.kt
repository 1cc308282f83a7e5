/*
 * Keeps a padding's sides and raises its bottom to the navigation bar's height when that is
 * taller.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection

/** These paddings, with the bottom one at least as tall as the system navigation bar. */
@Composable
fun PaddingValues.withNavigation(): PaddingValues {
    val layoutDirection = LocalLayoutDirection.current
    val navigation = WindowInsets.navigationBars.asPaddingValues()
    // The bottom is the larger of the two, not their sum: 16.dp over a 48.dp bar gives 48.dp.
    // Start and end are read under the current layout direction and stored back as start and end.
    return PaddingValues(
        start = calculateStartPadding(layoutDirection),
        top = calculateTopPadding(),
        end = calculateEndPadding(layoutDirection),
        bottom = maxOf(calculateBottomPadding(), navigation.calculateBottomPadding()),
    )
}
