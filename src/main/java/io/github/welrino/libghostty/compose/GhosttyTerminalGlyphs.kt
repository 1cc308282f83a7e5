package io.github.welrino.libghostty.compose

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Builds an [AndroidGlyphPainter] from the Compose [FontFamily] and scaled
 * font size. Resolves the [Typeface] through the given Compose resolver and
 * falls back to [Typeface.MONOSPACE]. Replaces [TerminalController.glyphs]
 * and invalidates the terminal grid.
 */
internal fun TerminalController.applyGlyphs(
	fontFamily: FontFamily,
	fontSizePx: Float,
	resolver: FontFamily.Resolver,
) {
	val typeface = (resolver.resolve(
		fontFamily = fontFamily,
		fontWeight = FontWeight.Normal,
	).value as? Typeface) ?: Typeface.MONOSPACE
	glyphs = AndroidGlyphPainter(typeface, fontSizePx)
	// An active selection is dropped because the new glyph metrics change the cell grid.
	if (selectionActive) clearSelection()
	relayout(true)
}
