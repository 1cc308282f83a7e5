/*
 * Grants at most one lease per lock file by pairing an in-process set of held canonical paths with
 * an OS file lock, so other threads and other processes are both refused. tryAcquire returns null
 * when either is taken. close releases the lock, closes the file and frees the path.
 */
package fr.valdero.shiftvps

import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileLock

class ShiftVpsExecutionLease private constructor(
    private val path: String,
    private val file: RandomAccessFile,
    private val lock: FileLock,
) : AutoCloseable {
    private var closed = false

    override fun close() {
        synchronized(heldPaths) {
            // Later close calls do nothing.
            if (closed) return
            closed = true
            try {
                lock.release()
            } finally {
                try {
                    file.close()
                } finally {
                    heldPaths.remove(path)
                }
            }
        }
    }

    companion object {
        private val heldPaths = mutableSetOf<String>()

        fun tryAcquire(directory: File): ShiftVpsExecutionLease? = synchronized(heldPaths) {
            require(directory.isDirectory || directory.mkdirs())
            val lockFile = File(directory, "shiftvps-execution.lock").canonicalFile
            // Checked before locking because FileLock.tryLock throws OverlappingFileLockException
            // when this JVM already holds that file.
            if (lockFile.path in heldPaths) return@synchronized null
            val file = RandomAccessFile(lockFile, "rw")
            try {
                val lock = file.channel.tryLock() ?: run {
                    file.close()
                    return@synchronized null
                }
                heldPaths += lockFile.path
                ShiftVpsExecutionLease(lockFile.path, file, lock)
            } catch (error: Exception) {
                file.close()
                throw error
            }
        }
    }
}
