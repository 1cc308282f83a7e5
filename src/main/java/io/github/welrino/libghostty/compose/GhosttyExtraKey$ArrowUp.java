/*
 * Stateless extra key exposed as INSTANCE; equals matches on class rather than identity, so
 * instances made through the public default constructor still compare equal.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$ArrowUp implements GhosttyExtraKey {
    public static final GhosttyExtraKey$ArrowUp INSTANCE;

    static {
        GhosttyExtraKey$ArrowUp up = new GhosttyExtraKey$ArrowUp();
        INSTANCE = up;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$ArrowUp);
    }

    @Override
    public final int hashCode() {
        // Constant, because every instance is equal to every other.
        return -1243627091;
    }

    @Override
    public final String toString() {
        return "ArrowUp";
    }
}
