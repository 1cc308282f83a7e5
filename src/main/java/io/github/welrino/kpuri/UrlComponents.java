/*
 * Holds the parts of a URL as plain strings, each set once by the constructor. The port is kept as
 * a string, so this class does no numeric parsing.
 */
package io.github.welrino.kpuri;

/** A URL decomposed into its components. */
public final class UrlComponents {
    public final String fragment;
    public final String host;
    public final boolean hostIsIpLiteral;
    public final String password;
    public final String path;
    public final String port;
    public final String query;
    public final String scheme;
    public final String username;

    /**
     * The arguments run scheme, username, password, host, hostIsIpLiteral, port, path, query,
     * fragment, which is not the field order. Swapping two string arguments still compiles.
     */
    public UrlComponents(String scheme, String username, String password, String host, boolean hostIsIpLiteral, String port, String path, String query, String fragment) {
        this.scheme = scheme;
        this.username = username;
        this.password = password;
        this.host = host;
        this.hostIsIpLiteral = hostIsIpLiteral;
        this.port = port;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
    }
}
