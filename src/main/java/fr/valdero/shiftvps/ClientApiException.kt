/*
 * Exception whose message is its error code, with an optional status.
 */
package fr.valdero.shiftvps

/**
 * Status is zero when the caller omits it.
 */
class ClientApiException(val code: String, val status: Int = 0) : Exception(code)
