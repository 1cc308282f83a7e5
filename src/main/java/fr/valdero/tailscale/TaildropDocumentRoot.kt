/*
 * Maps each document root to its ID prefix and to a folder under the app's no-backup files
 * directory. It also maps such a folder back to its root.
 */
package fr.valdero.tailscale

import android.content.Context
import java.io.File

enum class TaildropDocumentRoot(
    val rootId: String,
    val directoryName: String
) {
    Receive("taildrop", "Taildrop"),
    Downloads("taildrop-downloads", "TaildropDownloads");

    fun directory(context: Context): File =
        context.noBackupFilesDir.resolve(directoryName)

    fun fileDocumentId(fileName: String): String =
        "$rootId/$fileName"

    companion object {
        /**
         * Matches by File equality, which compares path strings, so an equivalent directory given
         * by a different path yields null.
         */
        fun ofDirectory(context: Context, directory: File): TaildropDocumentRoot? =
            entries.firstOrNull { it.directory(context) == directory }
    }
}
