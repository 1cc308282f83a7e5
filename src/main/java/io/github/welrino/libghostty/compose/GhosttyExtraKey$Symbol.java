/*
 * Extra key that carries literal text; two Symbols are equal exactly when their text strings are
 * equal, and hashCode uses the same text, so hashing agrees with equals.
 */
package io.github.welrino.libghostty.compose;

/** Literal text key. */
public final class GhosttyExtraKey$Symbol implements GhosttyExtraKey {
    /**
     * Must not be null, because equals and hashCode both call methods on it.
     */
    public final String text;

    public GhosttyExtraKey$Symbol(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return ((other instanceof GhosttyExtraKey$Symbol)
                    && text.equals(((GhosttyExtraKey$Symbol) other).text));
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Symbol(text=" + text + ')';
    }
}
