package fr.valdero.tailscale

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import android.provider.DocumentsContract
import fr.valdero.repository.resolveAndroidRepository
import java.io.File
import java.io.FileNotFoundException

/**
 * Where received files live on this device and how the system shows them: through the app's
 * documents provider (TaildropDocumentsProvider), so other apps read them without file access.
 */
object TaildropPlatform {
    private val context get() = resolveAndroidRepository().context

    /** Where this device's core writes the files it receives. */
    fun receiveDirectory(): File = TaildropDocumentRoot.Receive.directory(context)

    /** Where files received by a remote core are downloaded to. */
    fun downloadDirectory(): File = TaildropDocumentRoot.Downloads.directory(context)

    fun canShareReceivedFile(): Boolean = true

    fun openReceivedFile(file: File) {
        val uri = taildropDocumentUri(context, file) ?: throw FileNotFoundException(file.path)
        start(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, taildropMimeType(file.name))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }

    fun shareReceivedFile(file: File) {
        val uri = taildropDocumentUri(context, file) ?: throw FileNotFoundException(file.path)
        val send = Intent(Intent.ACTION_SEND)
            .setType(taildropMimeType(file.name))
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        send.clipData = ClipData.newRawUri(file.name, uri)
        start(Intent.createChooser(send, file.name))
    }

    /** Opens [directory]'s root in the system's file browser; false when nothing can show it. */
    fun openDirectory(directory: File): Boolean {
        val root = TaildropDocumentRoot.ofDirectory(context, directory) ?: return false
        val uri = DocumentsContract.buildRootUri(taildropDocumentsAuthority(context), root.rootId)
        return try {
            start(Intent(Intent.ACTION_VIEW).setDataAndType(uri, DocumentsContract.Root.MIME_TYPE_ITEM))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    private fun start(intent: Intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
