package fr.valdero.core.remote;

/**
 * Thrown when a running core is required but none is available.
 */
public final class CoreNotRunningException extends IllegalStateException {
    /**
     * Subclasses IllegalStateException, so handlers for that type also catch this.
     */
    public CoreNotRunningException() {
        super("core is not running");
    }
}
