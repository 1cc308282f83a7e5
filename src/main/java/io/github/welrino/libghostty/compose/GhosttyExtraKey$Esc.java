/*
 * Stateless extra key with one shared INSTANCE; the default constructor is public, so equals
 * accepts any instance of this class.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Esc implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Esc INSTANCE;

    static {
        GhosttyExtraKey$Esc esc = new GhosttyExtraKey$Esc();
        INSTANCE = esc;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$Esc);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances compare equal.
        return 2083170078;
    }

    @Override
    public final String toString() {
        return "Esc";
    }
}
