package fr.valdero.net

import java.io.File

interface HttpFetcher {
    suspend fun fetchText(request: HttpFetchRequest): HttpTextResponse

    /**
     * The progress callback defaults to a no-op, so callers may omit it; its total is null while the
     * size is unknown.
     */
    suspend fun download(
        request: HttpFetchRequest,
        file: File,
        progress: (downloaded: Long, total: Long?) -> Unit = { _, _ -> },
    )
}
