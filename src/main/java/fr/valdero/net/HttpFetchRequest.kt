package fr.valdero.net

/**
 * An HTTP GET made by the core: [url] with [headers]. [noOverallDeadline] lifts the core's limit on
 * the whole transfer (large downloads); [restrictedTls] and [pinnedSha256] narrow which certificates
 * are trusted; [ageIdentities] decrypts an age-encrypted body; [socks5] routes it through a proxy.
 */
data class HttpFetchRequest(
    val url: String,
    val headers: Map<String, String> = emptyMap(),
    val noOverallDeadline: Boolean = false,
    val restrictedTls: Boolean = false,
    val pinnedSha256: String = "",
    val socks5: Socks5Proxy? = null,
    val ageIdentities: String = "",
)

/** A fetched text: the response headers and the body decoded as UTF-8. */
data class HttpTextResponse(val headers: Map<String, String>, val text: String)
