/*
 * Stateless extra key exposed as INSTANCE; equals matches on class rather than identity, so other
 * instances made through the public default constructor still compare equal.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$ArrowLeft implements GhosttyExtraKey {
    public static final GhosttyExtraKey$ArrowLeft INSTANCE;

    static {
        GhosttyExtraKey$ArrowLeft left = new GhosttyExtraKey$ArrowLeft();
        INSTANCE = left;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$ArrowLeft);
    }

    @Override
    public final int hashCode() {
        // Constant, because every instance is equal to every other.
        return -1125001575;
    }

    @Override
    public final String toString() {
        return "ArrowLeft";
    }
}
