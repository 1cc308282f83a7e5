/*
 * Stateless extra key exposed as INSTANCE; equals matches on class rather than identity, so other
 * instances made through the public default constructor still compare equal.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$ArrowDown implements GhosttyExtraKey {
    public static final GhosttyExtraKey$ArrowDown INSTANCE;

    static {
        GhosttyExtraKey$ArrowDown down = new GhosttyExtraKey$ArrowDown();
        INSTANCE = down;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$ArrowDown);
    }

    @Override
    public final int hashCode() {
        // Constant, because every instance is equal to every other.
        return -1125229772;
    }

    @Override
    public final String toString() {
        return "ArrowDown";
    }
}
