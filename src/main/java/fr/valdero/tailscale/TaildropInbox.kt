package fr.valdero.tailscale

import android.webkit.MimeTypeMap
import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.TaildropFile
import fr.valdero.proto.daemon.TaildropReceivingFile
import java.io.File
import java.io.FileNotFoundException

/** A file on its way in: how much of it has arrived, and from whom. */
data class TaildropReceivingFileState(
    val name: String,
    val size: Long,
    val receivedBytes: Long,
    val senderId: String,
    val senderName: String,
)

data class TaildropInboxUiState(
    val files: List<TaildropFileState> = emptyList(),
    val receiving: List<TaildropReceivingFileState> = emptyList(),
    /** Where the files are kept on this device, once the core is known. */
    val filesDirectory: TaildropFilesDirectory? = null,
)

fun TaildropFile.toState() = TaildropFileState(name, size, senderName, modifiedAt)

fun TaildropReceivingFile.toState() = TaildropReceivingFileState(name, size, receivedBytes, senderID, senderName)

/** A single file name: not empty, not `.` or `..`, with no path separator. */
fun isTaildropPathSegment(name: String): Boolean =
    name.isNotEmpty() && name != "." && name != ".." && name.none { it == '/' || it == '\\' || it == '\u0000' }

fun taildropMimeType(name: String): String =
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase())
        ?: "application/octet-stream"

/**
 * The received file [name] as a file on this device: in place in [receiveDirectory] when the core
 * writes there (this device's core), else downloaded from the core into [downloadDirectory].
 */
suspend fun materializeTaildropFile(
    client: CoreClient,
    receiveDirectory: File?,
    downloadDirectory: File,
    endpointTag: String,
    name: String,
): File {
    if (!isTaildropPathSegment(name)) throw FileNotFoundException(name)
    if (receiveDirectory != null) {
        val file = receiveDirectory.resolve(name)
        if (!isTaildropReceivedFile(file)) throw FileNotFoundException(file.path)
        return file
    }
    downloadDirectory.mkdirs()
    // Written beside the target first, so a broken download never stands under the file's name.
    val partial = downloadDirectory.resolve("$name.partial")
    try {
        partial.outputStream().use { output ->
            client.downloadTaildropFile(endpointTag, name).collect { output.write(it.data.toByteArray()) }
        }
        val file = downloadDirectory.resolve(name)
        file.delete()
        if (!partial.renameTo(file)) throw FileNotFoundException(file.path)
        return file
    } finally {
        partial.delete()
    }
}
