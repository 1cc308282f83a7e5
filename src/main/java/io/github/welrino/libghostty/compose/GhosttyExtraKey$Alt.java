/*
 * Stateless extra key with one shared INSTANCE; the default constructor is public, so equals
 * accepts any instance of this class.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Alt implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Alt INSTANCE;

    static {
        GhosttyExtraKey$Alt alt = new GhosttyExtraKey$Alt();
        INSTANCE = alt;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$Alt);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances compare equal.
        return 2083166034;
    }

    @Override
    public final String toString() {
        return "Alt";
    }
}
