/*
 * Stateless extra key exposed as INSTANCE; equals matches on class rather than identity, so other
 * instances made through the public default constructor still compare equal.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$ArrowRight implements GhosttyExtraKey {
    public static final GhosttyExtraKey$ArrowRight INSTANCE;

    static {
        GhosttyExtraKey$ArrowRight right = new GhosttyExtraKey$ArrowRight();
        INSTANCE = right;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$ArrowRight);
    }

    @Override
    public final int hashCode() {
        // Constant, because every instance is equal to every other.
        return -509649462;
    }

    @Override
    public final String toString() {
        return "ArrowRight";
    }
}
