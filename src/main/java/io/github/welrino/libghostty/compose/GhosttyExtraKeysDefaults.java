/*
 * Builds the default extra keys row once, when the class loads. The row is Esc, Tab, Ctrl and Alt,
 * then a divider, then the four arrows, a second divider, eight Symbol keys, and finally Paste.
 * The singletons come from their INSTANCE fields, while each Symbol is a new object made here.
 */
package io.github.welrino.libghostty.compose;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Default extra keys row:
 *
 * | Esc | Tab | Ctrl | Alt | ┊ | ← | ↑ | ↓ | → | ┊ | `\|` | `/` | `~` | `-` | `_` | backtick | `'` | `"` | 📋 |
 */
public abstract class GhosttyExtraKeysDefaults {
    /**
     * Holds 19 entries. Divider.INSTANCE appears at index 4 and again at 9, so indexOf finds only
     * index 4, and a Set built from these keys holds 18.
     */
    public static final List keys;

    static {
        // The Symbol locals are created in the reverse of their row order, and only the array
        // below sets that order; for example, symbol8 ("|") sits at index 10 and symbol ("\"") at
        // 17, just before Paste at 18.
        GhosttyExtraKey$Symbol symbol = new GhosttyExtraKey$Symbol("\"");
        GhosttyExtraKey$Symbol symbol2 = new GhosttyExtraKey$Symbol("'");
        GhosttyExtraKey$Symbol symbol3 = new GhosttyExtraKey$Symbol("`");
        GhosttyExtraKey$Symbol symbol4 = new GhosttyExtraKey$Symbol("_");
        GhosttyExtraKey$Symbol symbol5 = new GhosttyExtraKey$Symbol("-");
        GhosttyExtraKey$Symbol symbol6 = new GhosttyExtraKey$Symbol("~");
        GhosttyExtraKey$Symbol symbol7 = new GhosttyExtraKey$Symbol("/");
        GhosttyExtraKey$Symbol symbol8 = new GhosttyExtraKey$Symbol("|");
        GhosttyExtraKey[] extraKeyArr = {
                GhosttyExtraKey$Esc.INSTANCE,
                GhosttyExtraKey$Tab.INSTANCE,
                GhosttyExtraKey$Ctrl.INSTANCE,
                GhosttyExtraKey$Alt.INSTANCE,
                GhosttyExtraKey$Divider.INSTANCE,
                GhosttyExtraKey$ArrowLeft.INSTANCE,
                GhosttyExtraKey$ArrowUp.INSTANCE,
                GhosttyExtraKey$ArrowDown.INSTANCE,
                GhosttyExtraKey$ArrowRight.INSTANCE,
                GhosttyExtraKey$Divider.INSTANCE,
                symbol8,
                symbol7,
                symbol6,
                symbol5,
                symbol4,
                symbol3,
                symbol2,
                symbol,
                GhosttyExtraKey$Paste.INSTANCE
        };
        // Assigned once, here; the final static field cannot be pointed at another list
        // afterwards.
        keys = CollectionsKt.listOf(extraKeyArr);
    }
}
