/*
 * Fetches over HTTP by sending one request message to the core client and collecting its streamed
 * replies. A head reply carries the headers and content length, and chunk replies carry the body
 * in order. fetchText keeps the whole body in memory, while download writes each chunk to a file
 * as it arrives.
 */
package fr.valdero.net

import com.google.protobuf.ByteString
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.hTTPFetchRequest
import fr.valdero.proto.v1.hTTPFetchSocks5
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [HttpFetcher] through the core's HTTP fetch: the core makes the request and streams the response back. */
class GrpcHttpFetcher(private val coreClient: CoreClient) : HttpFetcher {
    override suspend fun fetchText(request: HttpFetchRequest): HttpTextResponse {
        var headers = emptyMap<String, String>()
        var body = ByteString.EMPTY
        // Each head reply replaces the headers seen so far, each chunk is appended in arrival
        // order, and other payloads are ignored.
        coreClient.httpFetch(request.toProto()).collect { response ->
            when (response.payloadCase) {
                HTTPFetchResponse.PayloadCase.HEAD -> headers = response.head.headersMap
                HTTPFetchResponse.PayloadCase.CHUNK -> body = body.concat(response.chunk)
                else -> {}
            }
        }
        // Decoding waits for the stream to end, and an exception from collect propagates without
        // partial text.
        return HttpTextResponse(headers, body.toStringUtf8())
    }

    override suspend fun download(request: HttpFetchRequest, file: File, progress: (downloaded: Long, total: Long?) -> Unit) =
        withContext(Dispatchers.IO) {
            // Opening the stream truncates the file before any reply arrives, and use closes it
            // even when the fetch fails.
            file.outputStream().use { output ->
                var total: Long? = null
                var received = 0L
                coreClient.httpFetch(request.toProto()).collect { response ->
                    when (response.payloadCase) {
                        // A negative length means the size is unknown.
                        HTTPFetchResponse.PayloadCase.HEAD -> total = response.head.contentLength.takeIf { it >= 0 }
                        HTTPFetchResponse.PayloadCase.CHUNK -> {
                            response.chunk.writeTo(output)
                            received += response.chunk.size()
                            // For chunks of 4096 and 1000 bytes with a length of 5096, this
                            // reports (4096, 5096) and then (5096, 5096). Total stays null until a
                            // head reply gives a non-negative length.
                            progress(received, total)
                        }
                        else -> {}
                    }
                }
            }
        }

    private fun HttpFetchRequest.toProto() = hTTPFetchRequest {
        val source = this@toProto
        url = source.url
        headers.putAll(source.headers)
        noOverallDeadline = source.noOverallDeadline
        restrictedTls = source.restrictedTls
        pinnedSha256 = source.pinnedSha256
        ageIdentities = source.ageIdentities
        // The proxy field is set only when a proxy is given.
        source.socks5?.let { proxy ->
            socks5 = hTTPFetchSocks5 {
                port = proxy.port
                username = proxy.username
                password = proxy.password
            }
        }
    }
}
