/*
 * Performs one blocking read or write on a StreamConnection as a no-argument function, so it can
 * be handed to a coroutine context switch. Both operations always start at offset 0 of bytes.
 */
package io.github.welrino.kurpc;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamConnectionAction implements Function0 {
    /**
     * classId 0 selects a read. Any other value selects a write followed by a flush.
     */
    public final byte classId;
    public final StreamConnection connection;
    public final byte[] bytes;
    public final int length;

    public StreamConnectionAction(StreamConnection streamConnection, byte[] bytes, int length, byte classId) {
        this.classId = classId;
        this.connection = streamConnection;
        this.bytes = bytes;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        try {
            byte id = this.classId;
            StreamConnection streamConnection = this.connection;
            int i = this.length;
            byte[] data = this.bytes;
            switch (id) {
                case 0:
                    // Returns the count from InputStream.read, at most length: -1 at end of
                    // stream, and 0 only when length is 0.
                    return Integer.valueOf(streamConnection.input.read(data, 0, i));
                default:
                    {
                        OutputStream output = streamConnection.output;
                        output.write(data, 0, i);
                        output.flush();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable th) {
            // Throws the original throwable unchanged, including a checked IOException that invoke
            // cannot declare.
            throw rethrow(th);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
