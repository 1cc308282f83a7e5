/*
 * Stateless extra key with one shared INSTANCE; the default constructor is public, so equals
 * accepts any instance of this class.
 */
package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Ctrl implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Ctrl INSTANCE;

    static {
        GhosttyExtraKey$Ctrl ctrl = new GhosttyExtraKey$Ctrl();
        INSTANCE = ctrl;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof GhosttyExtraKey$Ctrl);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances compare equal.
        return 153704930;
    }

    @Override
    public final String toString() {
        return "Ctrl";
    }
}
