/*
 * Stateless extra key with one shared INSTANCE; the default constructor is public, so equals
 * accepts any instance of this class.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Tab implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Tab INSTANCE;

    static {
        GhosttyExtraKey$Tab tab = new GhosttyExtraKey$Tab();
        INSTANCE = tab;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$Tab);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances compare equal.
        return 2083183934;
    }

    @Override
    public final String toString() {
        return "Tab";
    }
}
