/*
 * Offers four separately constructed static instances. The shown class defines no equals, so they
 * are distinct by identity, and a reference check against one does not match another.
 */
package io.github.welrino.kpuri;

/** A scheme was required but is missing. */
public final class UrlComponentError$SchemeRequired extends UrlComponentError {
    public static final UrlComponentError$SchemeRequired INSTANCE$1 = new UrlComponentError$SchemeRequired();
    public static final UrlComponentError$SchemeRequired INSTANCE$2 = new UrlComponentError$SchemeRequired();
    public static final UrlComponentError$SchemeRequired INSTANCE$3 = new UrlComponentError$SchemeRequired();
    public static final UrlComponentError$SchemeRequired INSTANCE = new UrlComponentError$SchemeRequired();
}
