package fr.valdero.net

import java.io.File

interface HttpFetcher {
    suspend fun fetchText(request: HttpFetchRequest): String

    /**
     * The progress callback defaults to a no-op, so callers may omit it.
     */
    suspend fun download(
        request: HttpFetchRequest,
        file: File,
        progress: (downloaded: Long, total: Long) -> Unit = { _, _ -> },
    )
}
