/*
 * Wraps a blocking input stream, a blocking output stream and a close action. write moves the
 * blocking output call onto the IO scheduler through withContext, so the calling coroutine
 * suspends instead of blocking its thread.
 */
package io.github.welrino.kurpc;

import androidx.datastore.core.DataStoreImpl$data$1$3;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Regex$$ExternalSyntheticLambda0;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/** Blocking duplex connection returned by a [Connector]. */
public final class StreamConnection {
    public final Regex$$ExternalSyntheticLambda0 close;
    public final InputStream input;
    public final OutputStream output;

    public StreamConnection(InputStream inputStream, OutputStream outputStream, Regex$$ExternalSyntheticLambda0 close) {
        this.input = inputStream;
        this.output = outputStream;
        this.close = close;
    }

    /**
     * Writes the first length bytes of bytes and flushes, through a StreamConnectionAction with
     * classId 1. It returns the suspension marker if withContext suspends, and Unit otherwise.
     */
    public final Object write(byte[] bytes, int length, RelayKt$pump$2$2 continuation) {
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // DefaultIoScheduler backs Dispatchers.IO, so the write and flush run on a thread meant
        // for blocking work.
        Object withContext = AwaitKt.withContext(DefaultIoScheduler.INSTANCE, new DataStoreImpl$data$1$3(new StreamConnectionAction(this, bytes, length, (byte) 1), null, (byte) 23), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
