/*
 * Wraps another WebDAVClient so that each list, download, upload and delete call runs inside
 * withBackgroundProcess. The server, name and content are forwarded unchanged, and whatever the
 * delegate returns is returned.
 */
package fr.valdero.net

import fr.valdero.bg.withBackgroundProcess

class BackgroundProcessWebDAVClient(
    private val delegate: WebDAVClient,
) : WebDAVClient {
    override suspend fun list(server: WebDAVServer): List<WebDAVEntry> {
        return withBackgroundProcess<List<WebDAVEntry>> { delegate.list(server) }
    }

    override suspend fun download(server: WebDAVServer, name: String): ByteArray {
        return withBackgroundProcess<ByteArray> { delegate.download(server, name) }
    }

    /**
     * Upload and delete return nothing, so their blocks are typed as Unit and the value
     * withBackgroundProcess yields is dropped.
     */
    override suspend fun upload(server: WebDAVServer, name: String, content: ByteArray) {
        withBackgroundProcess<Unit> { delegate.upload(server, name, content) }
    }

    override suspend fun delete(server: WebDAVServer, name: String) {
        withBackgroundProcess<Unit> { delegate.delete(server, name) }
    }
}
