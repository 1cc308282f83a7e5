/*
 * Pairs a numeric status with a body string as one value.
 */
package fr.valdero.shiftvps

data class ClientResponse(
    val status: Int,
    val body: String,
)
