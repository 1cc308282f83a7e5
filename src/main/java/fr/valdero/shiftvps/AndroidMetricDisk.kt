/*
 * Loads a ClientMetricOutbox from a file in the no-backup directory, lets the caller's operation
 * change it, then saves it back. The mutex orders callers within this process and the file lock
 * orders processes, so each operation starts from the last saved state.
 */
package fr.valdero.shiftvps

import fr.valdero.repository.resolveAndroidRepository
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal object AndroidMetricDisk {
    private val mutex = Mutex()

    suspend fun <T> access(operation: suspend (ClientMetricOutbox) -> T): T = withContext(Dispatchers.IO) {
        mutex.withLock {
            val repository = resolveAndroidRepository()
            val directory = repository.noBackupFilesDir
            directory.mkdirs()
            val file = directory.resolve("shiftvps-service-metrics.json")
            RandomAccessFile(directory.resolve("shiftvps-service-metrics.lock"), "rw").use { lockFile ->
                lockFile.channel.lock().use {
                    // Missing or empty files, and files over 65,536 bytes, decode from an empty
                    // string and are not read.
                    val outbox = ClientMetricOutbox.decode(
                        encoded = if (file.exists() && file.length() in 1..65_536L) file.readText() else "",
                        now = System.currentTimeMillis(),
                    )
                    val result = operation(outbox)
                    // Writes to a sibling .pending file and then renames it over the target; if
                    // the operation throws, nothing is saved.
                    val temporary = File(directory, "${file.name}.pending")
                    try {
                        temporary.writeText(outbox.encode())
                        check(temporary.renameTo(file)) { "Could not save private diagnostics queue" }
                    } finally {
                        temporary.delete()
                    }
                    result
                }
            }
        }
    }
}
