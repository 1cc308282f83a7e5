/*
 * Unchecked exception carrying only a message, with no cause.
 */
package io.github.welrino.kurpc;

/** Signals a transport failure. */
public final class TransportException extends RuntimeException {
    public TransportException(String message) {
        super(message);
    }
}
