/*
 * Builds four anti-aliased Paints from one Typeface and text size, one for each bold/italic
 * combination, and derives the cell metrics from the regular Paint only. draw picks the Paint for
 * the requested style, sets its color, and draws the chars onto the Android canvas that backs a
 * Compose Canvas.
 */
package io.github.welrino.libghostty.compose;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** Holds a {@link Paint} for each of the four font styles and the resulting cell metrics. */
public final class AndroidGlyphPainter {
    public final Paint regular;
    public final Paint bold;
    public final Paint italic;
    public final Paint boldItalic;
    public final float cellWidth;
    public final int cellHeight;
    public final float baseline;

    public AndroidGlyphPainter(Typeface typeface, float textSizePx) {
        regular = paint(typeface, textSizePx);
        bold = paint(Typeface.create(typeface, Typeface.BOLD), textSizePx);
        italic = paint(Typeface.create(typeface, Typeface.ITALIC), textSizePx);
        boldItalic = paint(Typeface.create(typeface, Typeface.BOLD_ITALIC), textSizePx);
        // Cell width is the advance of "M" in the regular style; the bold and italic Paints are
        // never measured.
        cellWidth = regular.measureText("M");
        Paint.FontMetrics metrics = regular.getFontMetrics();
        // Ascent is negative, so this span is the full glyph height, rounded up: ascent -11.2 and
        // descent 2.9 give ceil(14.1) = 15.
        cellHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
        // Distance from the cell top down to the baseline; with ascent -11.2 this is 11.2.
        baseline = -metrics.ascent;
    }

    public static Paint paint(Typeface tf, float size) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTypeface(tf);
        p.setTextSize(size);
        return p;
    }

    public final void draw(Canvas canvas, char[] text, int offset, int count, float x, float y, int color, boolean bold, boolean italic) {
        Paint p = bold ? (italic ? this.boldItalic : this.bold) : (italic ? this.italic : this.regular);
        // The color stays on the shared Paint after the call, which is why each draw sets it again
        // first.
        p.setColor(color);
        android.graphics.Canvas target = AndroidCanvas_androidKt.getNativeCanvas(canvas);
        target.drawText(text, offset, count, x, y, p);
    }
}
