package fr.valdero.tailscale

import android.net.Uri
import android.provider.OpenableColumns
import fr.valdero.repository.resolveAndroidRepository
import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.io.FileNotFoundException
import okio.Source
import okio.source

/** A file to send: its name, its size in bytes (-1 when unknown) and its content. */
class TaildropSource(
    val name: String,
    val size: Long,
    private val opener: () -> Source,
) {
    /** A picked file, on disk or behind a content URI. */
    constructor(file: PlatformFile) : this(
        when (val android = file.androidFile) {
            is AndroidFile.FileWrapper -> fileSource(android.file)
            is AndroidFile.UriWrapper -> uriSource(android.uri)
        },
    )

    private constructor(source: TaildropSource) : this(source.name, source.size, source.opener)

    fun open(): Source = opener()

    companion object {
        fun fileSource(file: File) = TaildropSource(file.name, file.length()) { file.source() }

        /** A content URI's file, named and sized as its provider reports. */
        fun uriSource(uri: Uri): TaildropSource {
            val resolver = resolveAndroidRepository().context.contentResolver
            var name = uri.lastPathSegment?.substringAfterLast('/').orEmpty()
            var size = -1L
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.getString(0)?.let { name = it }
                    if (!cursor.isNull(1)) size = cursor.getLong(1)
                }
            }
            return TaildropSource(name.ifEmpty { "file" }, size) {
                (resolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())).source()
            }
        }
    }
}
