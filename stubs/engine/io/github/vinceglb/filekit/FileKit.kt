/*
 * Stand-in for FileKit's core (io.github.vinceglb:filekit-core): the registry here serves only 0.16.0, built
 * for Java 21, which this JDK 17 build can't load. What the app calls of it: PlatformFile over a file or a
 * document Uri, made from either, its path, reading its bytes, and writing bytes or another file's content into it; FileKit's
 * context, which reaching document Uris needs (set by the app's file dialogs).
 */
package io.github.vinceglb.filekit

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FileKit {
    internal var context: Context? = null
}

fun FileKit.manualFileKitCoreInitialization(context: Context) {
    this.context = context.applicationContext
}

private fun requireContext(): Context = FileKit.context ?: error("FileKit has no context: call FileKit.manualFileKitCoreInitialization first")

/** A file on disk, or a document that a Uri names. */
sealed class AndroidFile {
    class FileWrapper(val file: File) : AndroidFile()

    class UriWrapper(val uri: Uri) : AndroidFile()
}

data class PlatformFile(val androidFile: AndroidFile)

fun PlatformFile(file: File): PlatformFile = PlatformFile(AndroidFile.FileWrapper(file))

fun PlatformFile(uri: Uri): PlatformFile =
    if (uri.scheme == "file") PlatformFile(File(uri.path!!)) else PlatformFile(AndroidFile.UriWrapper(uri))

/** The file's path, or its Uri for a document. */
val PlatformFile.path: String
    get() = when (val file = androidFile) {
        is AndroidFile.FileWrapper -> file.file.path
        is AndroidFile.UriWrapper -> file.uri.toString()
    }

private fun PlatformFile.openInput(): InputStream = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.inputStream()
    is AndroidFile.UriWrapper -> requireContext().contentResolver.openInputStream(file.uri) ?: error("cannot read ${file.uri}")
}

private fun PlatformFile.openOutput(): OutputStream = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.outputStream()
    is AndroidFile.UriWrapper -> requireContext().contentResolver.openOutputStream(file.uri, "wt") ?: error("cannot write ${file.uri}")
}

/** Replaces the content with [bytes]. */
suspend fun PlatformFile.write(bytes: ByteArray) = withContext(Dispatchers.IO) {
    openOutput().use { it.write(bytes) }
}

/** Replaces the content with [source]'s. */
suspend fun PlatformFile.write(source: PlatformFile) = withContext(Dispatchers.IO) {
    source.openInput().use { input -> openOutput().use { input.copyTo(it) } }
}

/** The whole content. */
suspend fun PlatformFile.readBytes(): ByteArray = withContext(Dispatchers.IO) {
    openInput().use { it.readBytes() }
}
