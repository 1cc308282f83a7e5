/*
 * Decorates another HttpFetcher so that each text fetch and download runs inside
 * withBackgroundProcess. The request, target file and progress callback are passed to the delegate
 * unchanged, and the delegate's result is returned.
 */
package fr.valdero.net

import fr.valdero.bg.withBackgroundProcess
import java.io.File

class BackgroundProcessHttpFetcher(
    private val delegate: HttpFetcher,
) : HttpFetcher {
    override suspend fun fetchText(request: HttpFetchRequest): HttpTextResponse {
        return withBackgroundProcess<HttpTextResponse> { delegate.fetchText(request) }
    }

    override suspend fun download(
        request: HttpFetchRequest,
        target: File,
        onProgress: (receivedBytes: Long, totalBytes: Long?) -> Unit,
    ) {
        withBackgroundProcess<Unit> { delegate.download(request, target, onProgress) }
    }
}
