/*
 * Unchecked exception holding a Status$Code and a description. The message reads "status <code>:
 * <description>", and the cause is kept.
 */
package io.github.welrino.kurpc;

/** Carries a call's status code and description. */
public final class StatusException extends RuntimeException {
    public final Status.Code code;
    public final String description;

    public StatusException(Status.Code code, String description, Exception cause) {
        super("status " + code + ": " + description, cause);
        this.code = code;
        this.description = description;
    }
}
