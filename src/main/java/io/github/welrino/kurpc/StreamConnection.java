/*
 * Wraps a blocking input stream, a blocking output stream and a close action. write moves the
 * blocking output call onto the IO scheduler through withContext, so the calling coroutine
 * suspends instead of blocking its thread.
 */
package io.github.welrino.kurpc;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Blocking duplex connection returned by a [Connector]. */
public final class StreamConnection {
    public final Function0<Unit> close;
    public final InputStream input;
    public final OutputStream output;

    public StreamConnection(InputStream inputStream, OutputStream outputStream, Function0<Unit> close) {
        this.input = inputStream;
        this.output = outputStream;
        this.close = close;
    }

    /**
     * Writes the first length bytes of bytes and flushes, through a StreamConnectionAction with
     * classId 1. It returns the suspension marker if withContext suspends, and Unit otherwise.
     */
    public final Object write(byte[] bytes, int length, Continuation<? super Unit> continuation) {
        // Dispatchers.IO runs the write and flush on a thread meant for blocking work.
        StreamConnectionAction action = new StreamConnectionAction(this, bytes, length, (byte) 1);
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> action.invoke(), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    /** Reads up to length bytes into bytes on Dispatchers.IO: the count, or -1 at the end of the stream. */
    public final Object read(byte[] bytes, int length, Continuation<? super Integer> continuation) {
        StreamConnectionAction action = new StreamConnectionAction(this, bytes, length, (byte) 0);
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> action.invoke(), continuation);
    }

    /** Runs the close action, which closes both streams. */
    public final void close() {
        this.close.invoke();
    }
}
