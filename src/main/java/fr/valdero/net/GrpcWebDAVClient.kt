/*
 * Implements WebDAVClient by sending each call through CoreClient as protobuf messages, with the
 * local server description converted by protoServer first. Delete and list each send one request.
 * Download collects a stream of chunks into one array, and upload streams a head message followed
 * by the content chunks.
 */
package fr.valdero.net

import com.google.protobuf.ByteString

import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.hTTPFetchSocks5
import fr.valdero.proto.v1.webDAVDeleteRequest
import fr.valdero.proto.v1.webDAVDownloadRequest
import fr.valdero.proto.v1.webDAVListRequest
import fr.valdero.proto.v1.webDAVServer
import fr.valdero.proto.v1.webDAVUploadHead
import fr.valdero.proto.v1.webDAVUploadRequest

import kotlinx.coroutines.flow.flow

class GrpcWebDAVClient(private val coreClient: CoreClient) : WebDAVClient {

    fun WebDAVServer.protoServer(): fr.valdero.proto.v1.WebDAVServer {
        // Inside the webDAVServer builder, this refers to the builder, so the receiver is captured
        // under another name first.
        val sourceServer = this
        return webDAVServer {
            url = sourceServer.url
            username = sourceServer.username
            password = sourceServer.password
            // The proxy message is set only when socks5 is non-null, and only its port and
            // credentials are copied.
            sourceServer.socks5?.let { proxy ->
                socks5 = hTTPFetchSocks5 {
                    port = proxy.port
                    username = proxy.username
                    password = proxy.password
                }
            }
        }
    }

    override suspend fun delete(server: WebDAVServer, name: String) {
        val source = server
        coreClient.webdavDelete(webDAVDeleteRequest {
            this.server = source.protoServer()
            this.name = name
        })
    }

    override suspend fun download(server: WebDAVServer, name: String): ByteArray {
        val source = server
        val request = webDAVDownloadRequest {
            this.server = source.protoServer()
            this.name = name
        }
        // Chunks are joined in the order they arrive, so an empty stream gives an empty array.
        var content = ByteString.EMPTY
        coreClient.webdavDownload(request).collect { response ->
            content = content.concat(response.chunk)
        }
        return content.toByteArray()
    }

    override suspend fun list(server: WebDAVServer): List<WebDAVEntry> {
        val sourceServer = server
        return coreClient.webdavList(webDAVListRequest {
            this.server = sourceServer.protoServer()
        }).entriesList.map { entry ->
            WebDAVEntry(entry.name, entry.size, entry.modifiedUnixMs)
        }
    }

    override suspend fun upload(
        server: WebDAVServer,
        name: String,
        content: ByteArray
    ) {
        // The head goes first, then the content in chunks of at most UPLOAD_CHUNK_SIZE bytes.
        coreClient.webdavUpload(flow {
            emit(webDAVUploadRequest {
                head = webDAVUploadHead {
                    this.server = server.protoServer()
                    this.name = name
                    size = content.size.toLong()
                }
            })
            // For 40000 bytes the loop sends chunks of 16384, 16384 and 7232 bytes. An empty array
            // sends the head alone.
            var offset = 0
            while (offset < content.size) {
                val nextOffset = minOf(offset + UPLOAD_CHUNK_SIZE, content.size)
                emit(webDAVUploadRequest {
                    chunk = ByteString.copyFrom(content, offset, nextOffset - offset)
                })
                offset = nextOffset
            }
        })
    }

    private companion object {
        /**
         * Each chunk holds at most 16384 bytes.
         */
        const val UPLOAD_CHUNK_SIZE = 16 * 1024
    }
}
