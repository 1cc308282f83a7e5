/*
 * As an IllegalArgumentException, it is caught by generic handlers for bad arguments.
 */
package io.github.welrino.kpuri;

/** Signals malformed URL syntax. */
public final class UrlSyntaxException extends IllegalArgumentException {
    public UrlSyntaxException(String message) {
        super(message);
    }
}
