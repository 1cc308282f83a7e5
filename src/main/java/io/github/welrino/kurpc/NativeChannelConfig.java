/*
 * Holds fixed settings for opening a channel: transport, address, port, authority, secure flag,
 * metadata and connect timeout.
 */
package io.github.welrino.kurpc;

/** Immutable channel configuration. */
public final class NativeChannelConfig {
    public final String address;
    public final String authority;
    public final long connectTimeoutMs;
    public final long keepAliveIntervalMs;
    public final long keepAliveTimeoutMs;
    public final boolean keepAliveWhileIdle;
    public final String[] metadata;
    public final int port;
    public final boolean secure;
    public final int transport;
    public final String userAgent;

    /**
     * Only seven values come from the caller. The keep-alive interval and timeout are fixed at 0,
     * keepAliveWhileIdle at false and userAgent at null.
     */
    public NativeChannelConfig(int transport, String address, int port, String authority, boolean secure, String[] metadata, long connectTimeoutMs) {
        this.transport = transport;
        this.address = address;
        this.port = port;
        this.authority = authority;
        this.secure = secure;
        // The array is stored as given, so later changes by the caller show through.
        this.metadata = metadata;
        this.connectTimeoutMs = connectTimeoutMs;
        this.keepAliveIntervalMs = 0L;
        this.keepAliveTimeoutMs = 0L;
        this.keepAliveWhileIdle = false;
        this.userAgent = null;
    }
}
