/*
 * Carries the index at which the port component failed validation.
 */
package io.github.welrino.kpuri;

/** The port component is invalid. */
public final class UrlComponentError$Port extends UrlComponentError {
    public final int index;

    public UrlComponentError$Port(int index) {
        this.index = index;
    }
}
