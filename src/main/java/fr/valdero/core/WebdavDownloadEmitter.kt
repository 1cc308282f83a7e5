/*
 * Relays a WebDAV download: when invoked, it calls client.oneShotStream with the webDAVDownload
 * descriptor and the held request, then passes every response to the held collector through
 * emitAll. It suspends until that stream completes or fails.
 */
package fr.valdero.core

import fr.valdero.proto.v1.ApplicationServiceKurpc
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVDownloadResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

public class WebdavDownloadEmitter(
    private val collector: FlowCollector<WebDAVDownloadResponse>,
    private val client: KurpcCoreClient,
    private val request: WebDAVDownloadRequest,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(p1: CoroutineScope): Unit =
        collector.emitAll(client.oneShotStream(ApplicationServiceKurpc.webDAVDownload, request))
}
