/*
 * Fetches an update manifest as UTF-8 text and an APK artifact onto disk, both over
 * HttpURLConnection. Each request goes through open(), which checks the URL, disables automatic
 * redirects and follows them by hand. copy() then streams the body under a byte cap, a wall-clock
 * deadline and coroutine cancellation checks. download returns a cached file whose length and
 * SHA-256 already match; otherwise it writes a temporary .part file, verifies it and renames it to
 * the target. The connection factory can be injected through the constructor.
 */
package fr.valdero.shiftvps

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

class SignedUpdateHttp(
    private val openConnection: (URI) -> HttpURLConnection = { uri ->
        uri.toURL().openConnection() as HttpURLConnection
    },
) {
    // Follows at most three redirects, re-validating the URL on every hop.
    private fun open(url: String, artifact: Boolean): HttpURLConnection {
        var current = URI(url)
        // Attempts 0 to 3 cover the first request plus three redirect hops; a redirect answered on
        // attempt 3 fails the require below.
        repeat(4) { attempt ->
            if (artifact) {
                // The second argument is true only for URLs reached through a redirect.
                requireUpdateArtifactUrl(current.toString(), attempt > 0)
            } else {
                requireUpdateManifestUrl(current.toString())
            }
            val connection = openConnection(current)
            try {
                connection.connectTimeout = 10_000
                connection.readTimeout = 15_000
                // Redirects are handled in this loop so every Location target passes the URL
                // checks above before it is contacted.
                connection.instanceFollowRedirects = false
                connection.useCaches = false
                connection.requestMethod = "GET"
                connection.setRequestProperty("User-Agent", "ShiftVPS-Update/1")
                connection.setRequestProperty("Cache-Control", "no-cache")
                // Identity encoding keeps the received byte count equal to the file size that
                // download compares against.
                connection.setRequestProperty("Accept-Encoding", "identity")
                when (connection.responseCode) {
                    200 -> return connection
                    301, 302, 303, 307, 308 -> {
                        require(attempt < 3) { "Too many update redirects" }
                        val location = requireNotNull(connection.getHeaderField("Location"))
                        current = current.resolve(location)
                        connection.disconnect()
                    }
                    else -> throw IOException("Update request failed")
                }
            } catch (error: Exception) {
                connection.disconnect()
                throw error
            }
        }
        throw IOException("Update request failed")
    }

    private suspend fun copy(
        connection: HttpURLConnection,
        maxBytes: Long,
        maxDuration: Long,
        onChunk: (ByteArray, Int) -> Unit,
    ) {
        // maxDuration is in nanoseconds: 45_000_000_000 is 45 s and 1_200_000_000_000 is 20
        // minutes, measured across the whole body.
        val started = System.nanoTime()
        var received = 0L
        connection.inputStream.use { input ->
            val buffer = ByteArray(65_536)
            while (true) {
                // Cancellation and the deadline are checked only between reads, so a stalled read
                // ends through readTimeout.
                currentCoroutineContext().ensureActive()
                if (System.nanoTime() - started > maxDuration) {
                    throw IOException("Update transfer timed out")
                }
                val read = input.read(buffer)
                if (read < 0) break
                received += read
                // The total is checked before onChunk, so a chunk that crosses the limit is never
                // written.
                require(received <= maxBytes) { "Update response too large" }
                onChunk(buffer, read)
            }
        }
    }

    suspend fun manifest(url: String): String = withContext(Dispatchers.IO) {
        requireUpdateManifestUrl(url)
        val connection = open(url, artifact = false)
        val buffer = ByteArrayOutputStream()
        try {
            copy(
                connection = connection,
                maxBytes = 65_536L,
                maxDuration = 45_000_000_000L,
            ) { bytes, count -> buffer.write(bytes, 0, count) }
            buffer.toString(Charsets.UTF_8.name())
        } finally {
            connection.disconnect()
        }
    }

    suspend fun download(
        update: VerifiedAndroidUpdate,
        directory: File,
        progress: (Int) -> Unit,
    ): File = withContext(Dispatchers.IO) {
        requireUpdateArtifactUrl(update.artifact.url)
        require(directory.isDirectory || directory.mkdirs())
        val target = File(directory, "shiftvps-${update.versionCode}-${update.abi}.apk")
        // A target whose length and digest already match is reused without any network request.
        if (target.isFile && target.length() == update.artifact.size && sha256(target) == update.artifact.sha256) {
            progress(100)
            return@withContext target
        }
        val connection = open(update.artifact.url, artifact = true)
        // If the temporary file cannot be created, the connection opened just before it is closed
        // here.
        val temporary = try {
            File.createTempFile("download-", ".part", directory)
        } catch (error: Exception) {
            connection.disconnect()
            throw error
        }
        try {
            val declared = connection.contentLengthLong
            // A negative value means the server sent no length, so only the copy cap and the final
            // digest check apply.
            if (declared >= 0) {
                require(declared == update.artifact.size) { "Unexpected APK length" }
            }
            FileOutputStream(temporary).use { output ->
                var received = 0L
                copy(
                    connection = connection,
                    maxBytes = update.artifact.size,
                    maxDuration = 1_200_000_000_000L,
                ) { bytes, count ->
                    output.write(bytes, 0, count)
                    received += count
                    // For example, 3_000_000 bytes of 12_000_000 reports 25.
                    progress(((received * 100) / update.artifact.size).toInt().coerceIn(0, 100))
                }
                // Syncing forces the bytes to storage before the file is verified and renamed.
                output.fd.sync()
            }
            require(temporary.length() == update.artifact.size && sha256(temporary) == update.artifact.sha256) {
                "Invalid APK digest"
            }
            if (target.exists()) require(target.delete())
            require(temporary.renameTo(target)) { "Cannot retain verified APK" }
            // Other cached shiftvps-*.apk files, such as older versions or other ABIs, are deleted
            // once the new one is in place.
            directory.listFiles()
                ?.filter {
                    it != target &&
                        it.isFile &&
                        it.name.startsWith("shiftvps-") &&
                        it.name.substringAfterLast('.', "") == "apk"
                }
                ?.forEach { it.delete() }
            target
        } finally {
            connection.disconnect()
            // After a successful rename the temporary path no longer exists; on failure this
            // removes the partial download.
            temporary.delete()
        }
    }
}

/**
 * Appends one chunk of a manifest download to its buffer.
 */
internal fun ByteArrayOutputStream.writeManifestChunk(bytes: ByteArray, count: Int) = write(bytes, 0, count)
