/*
 * Unchecked exception whose no-argument form uses the message "channel closed".
 */
package io.github.welrino.kurpc;

public final class ChannelClosedException extends RuntimeException {
    public ChannelClosedException(String message) {
        super(message);
    }

    public ChannelClosedException() {
        this("channel closed");
    }
}
