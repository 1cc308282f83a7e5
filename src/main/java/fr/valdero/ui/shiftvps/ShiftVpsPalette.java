/*
 * Holds the fixed colors of the ShiftVps interface in a singleton. Each color is computed once by
 * BrushKt.Color from a constant long when the class loads, kept in a private static field, and
 * read through an instance getter on INSTANCE. Nothing changes after loading, so any getter can be
 * called at any time and returns the same value.
 */
package fr.valdero.ui.shiftvps;

import androidx.compose.ui.graphics.BrushKt;

public final class ShiftVpsPalette {
    public static final int $stable = 0;
    /**
     * The private constructor below makes INSTANCE the only object, so callers reach every color
     * through it.
     */
    public static final ShiftVpsPalette INSTANCE = new ShiftVpsPalette();

    private ShiftVpsPalette() {
    }

    private static final long Background = BrushKt.Color(4278716427L);

    /**
     * Each getter returns the packed long that BrushKt.Color produced, not a color object, so
     * callers must pass it on as that same kind of value.
     */
    public final long getBackground_0d7_KjU() {
        return Background;
    }

    private static final long Card = BrushKt.Color(4279243029L);

    public final long getCard_0d7_KjU() {
        return Card;
    }

    private static final long CardRaised = BrushKt.Color(4279703582L);

    public final long getCardRaised_0d7_KjU() {
        return CardRaised;
    }

    private static final long Border = BrushKt.Color(4281019444L);

    public final long getBorder_0d7_KjU() {
        return Border;
    }

    private static final long Text = BrushKt.Color(4293783024L);

    public final long getText_0d7_KjU() {
        return Text;
    }

    private static final long Muted = BrushKt.Color(4289046450L);

    public final long getMuted_0d7_KjU() {
        return Muted;
    }

    private static final long Accent = BrushKt.Color(4288523007L);

    public final long getAccent_0d7_KjU() {
        return Accent;
    }

    private static final long Selected = BrushKt.Color(4280099392L);

    public final long getSelected_0d7_KjU() {
        return Selected;
    }

    private static final long ButtonTop = BrushKt.Color(4283655640L);

    public final long getButtonTop_0d7_KjU() {
        return ButtonTop;
    }

    private static final long ButtonBottom = BrushKt.Color(4283260884L);

    public final long getButtonBottom_0d7_KjU() {
        return ButtonBottom;
    }

    private static final long Online = BrushKt.Color(4287551924L);

    public final long getOnline_0d7_KjU() {
        return Online;
    }

    private static final long Error = BrushKt.Color(4294948025L);

    public final long getError_0d7_KjU() {
        return Error;
    }
}
