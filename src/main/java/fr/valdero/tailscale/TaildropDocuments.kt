/*
 * Builds and parses the document IDs and URIs the provider relies on. An ID is either a root ID
 * alone, or a root ID, a slash and a file name. Building an ID and parsing it back gives the same
 * root and name.
 */
package fr.valdero.tailscale

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File

private const val TAILDROP_DOCUMENTS_AUTHORITY_SUFFIX = ".taildrop"
private val TAILDROP_INTERNAL_SUFFIXES = listOf(".partial", ".deleted")

fun taildropDocumentsAuthority(context: Context): String =
    context.packageName + TAILDROP_DOCUMENTS_AUTHORITY_SUFFIX

/**
 * Rejects directories, missing paths and any name ending in one of the internal suffixes.
 */
fun isTaildropReceivedFile(file: File): Boolean =
    file.isFile && TAILDROP_INTERNAL_SUFFIXES.none { file.name.endsWith(it) }

fun parseTaildropDocumentId(documentId: String): TaildropDocument? {
    // Compares the text before the first slash with each root ID, or the whole ID when there is no
    // slash; e.g. "taildrop-downloads/a.txt" gives Downloads with name "a.txt".
    var root = TaildropDocumentRoot.entries.firstOrNull { it.rootId == documentId.substringBefore("/", documentId) }
    if (root == null) return null

    if (!documentId.contains("/")) {
        return TaildropDocument(root, null)
    }

    val fileName = documentId.substringAfter("/", documentId)
    return if (isTaildropPathSegment(fileName)) {
        TaildropDocument(root, fileName)
    } else {
        null
    }
}

/**
 * Returns null unless the file sits directly in one of the root directories and passes the
 * received-file check.
 */
fun taildropDocumentUri(context: Context, file: File): Uri? {
    val directory = file.parentFile ?: return null
    val root = TaildropDocumentRoot.ofDirectory(context, directory) ?: return null
    if (!isTaildropReceivedFile(file)) return null
    return DocumentsContract.buildDocumentUri(
        taildropDocumentsAuthority(context),
        root.fileDocumentId(file.name)
    )
}
