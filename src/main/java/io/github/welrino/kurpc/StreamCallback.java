/*
 * Adds message, header and completion notifications to the failure callback for a response stream.
 */
package io.github.welrino.kurpc;

/** Callback for a response stream. */
public interface StreamCallback extends CallFailureCallback {
    void onMessage(byte[] message);

    void onHeaders(String[] headers);

    void onComplete(String[] trailers);
}
