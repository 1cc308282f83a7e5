/*
 * Carries the index at which the scheme component failed validation.
 */
package io.github.welrino.kpuri;

/** The scheme component is invalid. */
public final class UrlComponentError$Scheme extends UrlComponentError {
    public final int index;

    public UrlComponentError$Scheme(int index) {
        this.index = index;
    }
}
