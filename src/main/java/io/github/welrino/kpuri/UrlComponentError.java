package io.github.welrino.kpuri;

/** A structural validation failure of a URL component. */
public abstract class UrlComponentError {}
