/*
 * Declares the four call shapes. Unary and client-streaming calls are suspending and return
 * through a Continuation, while server and bidirectional streaming return a Flow directly.
 */
package io.github.welrino.kurpc;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CallInvoker {
    Object unary(String method, byte[] request, CallOptions options, Continuation<? super UnaryResponse> continuation);

    Flow<byte[]> serverStreaming(String method, byte[] request, CallOptions options);

    Object clientStreaming(String method, Flow<byte[]> requests, CallOptions options, Continuation<? super UnaryResponse> continuation);

    Flow<byte[]> bidiStreaming(String method, Flow<byte[]> requests, CallOptions options);
}
