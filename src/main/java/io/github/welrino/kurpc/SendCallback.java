/*
 * onSent gets true or false to report the outcome of one write.
 */
package io.github.welrino.kurpc;

/** Reports whether a request write succeeded. */
public interface SendCallback {
    void onSent(boolean ok);
}
