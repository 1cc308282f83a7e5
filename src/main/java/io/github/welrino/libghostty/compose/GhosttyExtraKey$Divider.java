/*
 * Stateless separator key with one shared INSTANCE, which the default row places twice; equals
 * accepts any instance of this class.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Divider implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Divider INSTANCE;

    static {
        GhosttyExtraKey$Divider divider = new GhosttyExtraKey$Divider();
        INSTANCE = divider;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$Divider);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances compare equal.
        return 1164719170;
    }

    @Override
    public final String toString() {
        return "Divider";
    }
}
