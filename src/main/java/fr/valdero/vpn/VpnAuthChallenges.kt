package fr.valdero.vpn

/** The address an auth prompt asks the user to open in a browser, if it is one. */
private fun String.webUrl(): String? =
    trim().takeIf { it.startsWith("https://", ignoreCase = true) || it.startsWith("http://", ignoreCase = true) }

/**
 * A challenge an OpenVPN endpoint waits on: the server's [challenge] text, shown as typed when
 * [echo], answered with one response; or a web login ([url]) finished in a browser.
 */
data class OpenVPNChallengeState(
    val endpointTag: String,
    val state: String,
    val challenge: String,
    val echo: Boolean,
) {
    /** The page of a web login: `OPEN_URL:url`, `WEB_AUTH:flags:url` or a bare address. */
    val url: String?
        get() = when {
            challenge.startsWith("OPEN_URL:") -> challenge.removePrefix("OPEN_URL:").webUrl()
            challenge.startsWith("WEB_AUTH:") -> challenge.removePrefix("WEB_AUTH:").substringAfter(':').webUrl()
            else -> challenge.webUrl()
        }
}

/**
 * An OpenConnect login form an endpoint waits on: the server's [message] and the names of the
 * [fields] to fill; a message that is an address is a login page to open in a browser.
 */
data class OpenConnectAuthChallengeState(
    val endpointTag: String,
    val state: String,
    val message: String,
    val fields: List<String>,
) {
    val url: String? get() = message.webUrl()

    /** Fields whose value is hidden while typed. */
    fun isSecret(field: String): Boolean =
        field.contains("pass", ignoreCase = true) || field.contains("secret", ignoreCase = true) ||
            field.contains("cookie", ignoreCase = true) || field.contains("token", ignoreCase = true)
}
