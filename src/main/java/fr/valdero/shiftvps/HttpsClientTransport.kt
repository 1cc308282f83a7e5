/*
 * Each request runs on the IO dispatcher over a fresh connection that the finally block
 * disconnects at the end, even when writing or reading throws. The status and body text come back
 * for any HTTP status.
 */
package fr.valdero.shiftvps

import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends API requests over HttpURLConnection, with the token as a bearer credential and the body as
 * JSON. openConnection lets a caller choose the network the connection goes out on.
 */
class HttpsClientTransport(
    private val openConnection: (URI) -> HttpURLConnection = { uri ->
        uri.toURL().openConnection() as HttpURLConnection
    },
) : ClientTransport {
    override suspend fun request(method: String, url: String, token: String?, body: String?): ClientResponse =
        withContext(Dispatchers.IO) {
            val connection = openConnection(URI(url))
            try {
                // Connecting may take 15 seconds and each read 20 seconds before a timeout
                // exception is thrown.
                connection.connectTimeout = 15_000
                connection.readTimeout = 20_000
                // A 3xx reply is returned as its own status and body instead of being followed.
                connection.instanceFollowRedirects = false
                connection.useCaches = false
                connection.requestMethod = method
                connection.setRequestProperty("Accept", "application/json")
                token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                val status = connection.responseCode
                // Outside 200..299 the body comes from errorStream, which HttpURLConnection may
                // return as null; orEmpty then yields an empty body, so a bare 404 gives
                // ClientResponse(404, "").
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                ClientResponse(status, stream?.use { String(it.readBytes(), Charsets.UTF_8) }.orEmpty())
            } finally {
                connection.disconnect()
            }
        }
}
