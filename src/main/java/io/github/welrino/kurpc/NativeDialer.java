/*
 * Receives a connected native descriptor as a long value.
 */
package io.github.welrino.kurpc;

/** Receives a native connected descriptor. */
public interface NativeDialer {
    void dial(long fd);
}
