/*
 * Calls the callback only when the effective font size differs from the requested size.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.unit.TextUnit

internal fun notifyFontSizeChanged(
	effectiveFontSize: TextUnit,
	fontSize: TextUnit,
	onFontSizeChanged: (TextUnit) -> Unit,
) {
	if (effectiveFontSize != fontSize) {
		onFontSizeChanged.invoke(effectiveFontSize)
	}
}
