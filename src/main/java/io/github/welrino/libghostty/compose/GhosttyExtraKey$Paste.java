/*
 * Stateless extra key with one shared INSTANCE; the default constructor is public, so equals
 * accepts any instance of this class.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Paste implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Paste INSTANCE;

    static {
        GhosttyExtraKey$Paste paste = new GhosttyExtraKey$Paste();
        INSTANCE = paste;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$Paste);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances compare equal.
        return 481326588;
    }

    @Override
    public final String toString() {
        return "Paste";
    }
}
