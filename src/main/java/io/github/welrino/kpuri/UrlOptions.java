/*
 * An immutable value holder for one URL option, compared, hashed and printed by validatePort
 * alone.
 */
package io.github.welrino.kpuri;

/** URL handling options; [validatePort] enables port validation. */
public final class UrlOptions {
    public final boolean validatePort;

    public UrlOptions(boolean validatePort) {
        this.validatePort = validatePort;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlOptions)) {
            return false;
        }
        // The class is final, so the instanceof check matches only UrlOptions itself.
        return this.validatePort == ((UrlOptions) obj).validatePort;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.validatePort);
    }

    public final String toString() {
        return "UrlOptions(validatePort=" + this.validatePort + ')';
    }

    /**
     * The no-argument constructor turns port validation on by default.
     */
    public UrlOptions() {
        this(true);
    }
}
