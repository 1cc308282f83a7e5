/*
 * Success delivers the message bytes together with headers and trailers as string arrays.
 */
package io.github.welrino.kurpc;

/** Callback for a unary call. */
public interface UnaryCallback extends CallFailureCallback {
    void onSuccess(byte[] message, String[] headers, String[] trailers);
}
