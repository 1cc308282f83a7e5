/*
 * Bridges a native stream callback to a coroutine SendChannel. Each message is offered without
 * suspending, completion closes the channel normally, and failure closes it with an error built
 * from the status fields.
 */
package io.github.welrino.kurpc;

import kotlinx.coroutines.channels.SendChannel;

/** Pushes stream callback results into a channel. */
public final class StreamToChannel implements StreamCallback {
    public final SendChannel messages;

    public StreamToChannel(SendChannel sendChannel) {
        this.messages = sendChannel;
    }

    @Override
    public void onComplete(String[] trailers) {
        // Closing with null ends the channel normally, so receivers finish after draining buffered
        // messages. The trailers are discarded.
        this.messages.close(null);
    }

    @Override
    public void onFailure(int httpStatus, int grpcCode, String grpcMessage, byte[] grpcStatusDetailsBin, String[] trailers) {
        this.messages.close(CallFailureKt.callFailure(httpStatus, grpcCode, grpcMessage, grpcStatusDetailsBin, trailers));
    }

    @Override
    public void onHeaders(String[] headers) {
    }

    @Override
    public void onMessage(byte[] message) {
        SendChannel sendChannel = this.messages;
        // trySend never suspends. It fails without being closed when the buffer is full, and that
        // case is treated as delivery beyond demand, so the channel is closed with an error. A
        // failure because the channel is already closed is ignored.
        if (ChannelKt.trySendFailedOpen(sendChannel, message)) {
            sendChannel.close(new IllegalStateException("native stream delivered past its demand"));
        }
    }
}
