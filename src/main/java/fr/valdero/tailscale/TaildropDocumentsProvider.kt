/*
 * Serves received files through the Storage Access Framework as a flat tree in which each existing
 * root directory is a root and its files are the only children. Every call parses the document ID,
 * maps the root to its directory, and checks files again with isTaildropReceivedFile before it
 * returns rows or opens them. Listings watch a per-root child URI, and deleteDocument notifies
 * that URI so open listings refresh. Files can be opened only for reading and can be deleted.
 */
package fr.valdero.tailscale

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import fr.valdero.lib.R
import java.io.File
import java.io.FileNotFoundException

class TaildropDocumentsProvider : DocumentsProvider() {

    /**
     * error throws IllegalStateException, so helpers that use this must run only once the provider
     * is attached.
     */
    private val providerContext: Context
        get() = context ?: error("provider is not attached")

    override fun onCreate(): Boolean = true

    override fun queryRoots(projection: Array<out String>?): Cursor {
        val cursor = MatrixCursor(projection ?: ROOT_PROJECTION)
        // Roots whose folder does not exist yet are left out, so the cursor may hold no rows.
        TaildropDocumentRoot.entries.forEach { root ->
            val directory = existingDirectory(root) ?: return@forEach
            cursor.newRow().apply {
                add(DocumentsContract.Root.COLUMN_ROOT_ID, root.rootId)
                // The root's document ID equals its root ID, which parseTaildropDocumentId reads
                // back as the directory document with a null name.
                add(DocumentsContract.Root.COLUMN_DOCUMENT_ID, root.rootId)
                add(
                    DocumentsContract.Root.COLUMN_FLAGS,
                    DocumentsContract.Root.FLAG_LOCAL_ONLY or DocumentsContract.Root.FLAG_SUPPORTS_IS_CHILD,
                )
                add(DocumentsContract.Root.COLUMN_ICON, R.mipmap.ic_launcher)
                add(DocumentsContract.Root.COLUMN_TITLE, providerContext.getString(R.string.app_name))
                add(DocumentsContract.Root.COLUMN_SUMMARY, root.directoryName)
                // Free space is read from the directory again on every query.
                add(DocumentsContract.Root.COLUMN_AVAILABLE_BYTES, directory.usableSpace)
            }
        }
        return cursor
    }

    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor {
        val cursor = MatrixCursor(projection ?: DOCUMENT_PROJECTION)
        // Malformed IDs and missing root folders are reported as FileNotFoundException, the
        // framework's signal for an absent document.
        val document = parseTaildropDocumentId(documentId) ?: throw FileNotFoundException(documentId)
        val directory = existingDirectory(document.root) ?: throw FileNotFoundException(documentId)
        val fileName = document.name
        if (fileName == null) {
            addDirectoryRow(cursor, document.root, directory)
        } else {
            // resolveFile throws when the name is not a received file, so partial or deleted files
            // are reported as missing.
            addFileRow(cursor, document.root, resolveFile(directory, fileName))
        }
        return cursor
    }

    override fun queryChildDocuments(
        parentDocumentId: String,
        projection: Array<out String>?,
        sortOrder: String?,
    ): Cursor {
        val cursor = MatrixCursor(projection ?: DOCUMENT_PROJECTION)
        // Malformed IDs and file IDs yield an empty cursor instead of an error, since files have
        // no children.
        val document = parseTaildropDocumentId(parentDocumentId) ?: return cursor
        if (document.name != null) return cursor

        val directory = existingDirectory(document.root) ?: return cursor
        // Ties this listing to the URI that deleteDocument notifies, so a deletion makes the
        // listing reload.
        cursor.setNotificationUri(
            providerContext.contentResolver,
            childDocumentsUri(document.root),
        )
        // listFiles returns null on failure, which leaves the cursor empty. sortOrder is ignored,
        // and rows always come sorted by name.
        directory.listFiles()
            ?.filter(::isTaildropReceivedFile)
            ?.sortedBy { it.name }
            ?.forEach { file -> addFileRow(cursor, document.root, file) }
        return cursor
    }

    override fun isChildDocument(parentDocumentId: String, documentId: String): Boolean {
        val parent = parseTaildropDocumentId(parentDocumentId) ?: return false
        val document = parseTaildropDocumentId(documentId) ?: return false
        // Only a root document can be a parent, and only of file IDs in that same root; e.g.
        // "taildrop" contains "taildrop/x" but neither "taildrop-downloads/x" nor itself.
        return parent.name == null && document.name != null && parent.root == document.root
    }

    override fun openDocument(
        documentId: String,
        mode: String,
        signal: CancellationSignal?,
    ): ParcelFileDescriptor {
        // Any mode that asks for writing, such as "w" or "rw", is refused.
        if (ParcelFileDescriptor.parseMode(mode) != ParcelFileDescriptor.MODE_READ_ONLY) {
            throw FileNotFoundException("$documentId is read-only")
        }
        // The cancellation signal is not consulted.
        return ParcelFileDescriptor.open(requireFile(documentId), ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun deleteDocument(documentId: String) {
        // requireFile already throws for missing or invalid IDs; a false result from delete is
        // also reported as FileNotFoundException.
        if (!requireFile(documentId).delete()) {
            throw FileNotFoundException("failed to delete $documentId")
        }
        // The ID has already parsed inside requireFile, so a root is found here and listings of
        // that root are notified.
        parseTaildropDocumentId(documentId)?.root?.let { root ->
            providerContext.contentResolver.notifyChange(childDocumentsUri(root), null)
        }
    }

    /**
     * Directory rows carry no flags, so clients may not delete or write the directory itself, and
     * they report no size.
     */
    private fun addDirectoryRow(cursor: MatrixCursor, root: TaildropDocumentRoot, directory: File) {
        cursor.newRow().apply {
            add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, root.rootId)
            add(DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.MIME_TYPE_DIR)
            add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, root.directoryName)
            add(DocumentsContract.Document.COLUMN_LAST_MODIFIED, directory.lastModified())
            add(DocumentsContract.Document.COLUMN_FLAGS, 0)
            add(DocumentsContract.Document.COLUMN_SIZE, null)
        }
    }

    /**
     * Every file row offers deletion, which deleteDocument supports. The ID is rebuilt from the
     * root and name so that it parses back to the same document.
     */
    private fun addFileRow(cursor: MatrixCursor, root: TaildropDocumentRoot, file: File) {
        cursor.newRow().apply {
            add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, root.fileDocumentId(file.name))
            add(DocumentsContract.Document.COLUMN_MIME_TYPE, taildropMimeType(file.name))
            add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, file.name)
            add(DocumentsContract.Document.COLUMN_LAST_MODIFIED, file.lastModified())
            add(DocumentsContract.Document.COLUMN_FLAGS, DocumentsContract.Document.FLAG_SUPPORTS_DELETE)
            add(DocumentsContract.Document.COLUMN_SIZE, file.length())
        }
    }

    private fun childDocumentsUri(root: TaildropDocumentRoot): Uri =
        DocumentsContract.buildChildDocumentsUri(taildropDocumentsAuthority(providerContext), root.rootId)

    /**
     * Returns null when the folder is missing or is not a directory; callers treat that as not
     * found or as an empty listing.
     */
    private fun existingDirectory(root: TaildropDocumentRoot): File? =
        root.directory(providerContext).takeIf { it.isDirectory }

    /**
     * Accepts only file IDs: a bare root ID throws because its name is null.
     */
    private fun requireFile(documentId: String): File {
        val document = parseTaildropDocumentId(documentId) ?: throw FileNotFoundException(documentId)
        val fileName = document.name ?: throw FileNotFoundException(documentId)
        val directory = existingDirectory(document.root) ?: throw FileNotFoundException(documentId)
        return resolveFile(directory, fileName)
    }

    /**
     * Resolves the name under the directory and throws for non-files and internal temporary files.
     */
    private fun resolveFile(directory: File, fileName: String): File {
        val file = directory.resolve(fileName)
        if (!isTaildropReceivedFile(file)) throw FileNotFoundException(fileName)
        return file
    }

    private companion object {
        /**
         * Used when the caller passes a null projection. Values are added by column name, so
         * columns outside a caller's projection are dropped.
         */
        val ROOT_PROJECTION = arrayOf(
            DocumentsContract.Root.COLUMN_ROOT_ID,
            DocumentsContract.Root.COLUMN_DOCUMENT_ID,
            DocumentsContract.Root.COLUMN_FLAGS,
            DocumentsContract.Root.COLUMN_ICON,
            DocumentsContract.Root.COLUMN_TITLE,
            DocumentsContract.Root.COLUMN_SUMMARY,
            DocumentsContract.Root.COLUMN_AVAILABLE_BYTES,
        )
        val DOCUMENT_PROJECTION = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_LAST_MODIFIED,
            DocumentsContract.Document.COLUMN_FLAGS,
            DocumentsContract.Document.COLUMN_SIZE,
        )
    }
}
