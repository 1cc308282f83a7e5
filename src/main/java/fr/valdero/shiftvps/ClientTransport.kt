package fr.valdero.shiftvps

/**
 * Sends one API request and returns its status and body, whatever the status.
 */
interface ClientTransport {
    suspend fun request(method: String, url: String, token: String?, body: String?): ClientResponse
}
