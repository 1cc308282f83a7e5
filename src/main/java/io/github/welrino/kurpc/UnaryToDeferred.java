/*
 * Turns the native unary call's callbacks into a coroutine result. A failure completes the
 * deferred exceptionally with an error built from both status codes, the message, the detail bytes
 * and the metadata. A success completes it with the payload plus the header and trailer metadata.
 */
package io.github.welrino.kurpc;

import kotlinx.coroutines.CompletableDeferred;

/// [UnaryCallback] that completes a [CompletableDeferred] once the native unary call finishes.
public final class UnaryToDeferred implements UnaryCallback {
    public final CompletableDeferred response;

    public UnaryToDeferred(CompletableDeferred response) {
        this.response = response;
    }

    @Override
    public void onFailure(int grpcStatusCode, int rpcStatusCode, String errorMessage, byte[] detailBytes, String[] metadata) {
        response.completeExceptionally(CallFailureKt.callFailure(grpcStatusCode, rpcStatusCode, errorMessage, detailBytes, metadata));
    }

    @Override
    public void onSuccess(byte[] payload, String[] header, String[] trailer) {
        // Header and trailer arrive as flat string arrays and go through Metadata.fromNative
        // before being wrapped.
        response.complete(
                new UnaryResponse(
                        payload,
                        Metadata.fromNative(header),
                        Metadata.fromNative(trailer)
                )
        );
    }

}
