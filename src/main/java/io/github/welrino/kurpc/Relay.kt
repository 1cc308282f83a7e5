/*
 * Copies bytes both ways between a native pipe handle and a StreamConnection in two coroutines of
 * one scope, returning only after both loops end. The connection-to-pipe loop shuts the pipe down
 * when it stops, and the pipe-to-connection loop closes the connection.
 */
package io.github.welrino.kurpc

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun relayStream(pipe: Long, conn: StreamConnection) =
    pump(pipe, conn)

private suspend fun pump(
    pipe: Long,
    conn: StreamConnection
) = coroutineScope {
    val closed = AtomicBoolean(false)

    // Closes the connection only once, whichever direction finishes first.
    suspend fun closeConnection() {
        if (closed.compareAndSet(false, true)) conn.close()
    }

    // Connection -> pipe
    launch {
        val buf = ByteArray(65536)
        try {
            while (true) {
                val n = conn.read(buf, buf.size)
                // A negative count ends the loop, while a count of zero loops again after writing
                // nothing.
                if (n < 0) break
                if (!NativeBridge.pipeWrite(pipe, buf, 0, n)) break
            }
        } catch (_: Exception) {
        } finally {
            // Runs after end of stream, a false write result or a swallowed exception alike.
            NativeBridge.pipeShutdown(pipe)
        }
    }
    // Pipe -> connection
    launch {
        val buf = ByteArray(65536)
        try {
            while (true) {
                val n = NativeBridge.pipeRead(pipe, buf, 0, buf.size)
                if (n < 0) break
                conn.write(buf, n)
            }
        } catch (_: Exception) {
        } finally {
            closeConnection()
        }
    }
}

/**
 * A null argument is skipped, and any exception from close is discarded.
 */
internal suspend fun closeQuietly(closeable: AutoCloseable?) =
    try { closeable?.close() } catch (_: Exception) {}
