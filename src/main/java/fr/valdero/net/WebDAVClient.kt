package fr.valdero.net

/** Backup files on a WebDAV server: list, download, upload and delete by name. */
interface WebDAVClient {
    suspend fun list(server: WebDAVServer): List<WebDAVEntry>

    suspend fun download(server: WebDAVServer, name: String): ByteArray

    suspend fun upload(server: WebDAVServer, name: String, content: ByteArray)

    suspend fun delete(server: WebDAVServer, name: String)
}

/** A WebDAV folder ([url]) with its login, reached through [socks5] when set. */
data class WebDAVServer(
    val url: String,
    val username: String,
    val password: String,
    val socks5: Socks5Proxy? = null,
)

/** One file of a WebDAV folder: its size in bytes and its modification time in Unix milliseconds. */
data class WebDAVEntry(val name: String, val size: Long, val modifiedUnixMs: Long)
