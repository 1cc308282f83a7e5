/*
 * Records the index where host validation failed and whether the host was an IP literal.
 */
package io.github.welrino.kpuri;

/** The host component is invalid. */
public final class UrlComponentError$Host extends UrlComponentError {
    public final int index;
    public final boolean ipLiteral;

    public UrlComponentError$Host(int index, boolean ipLiteral) {
        this.index = index;
        this.ipLiteral = ipLiteral;
    }
}
