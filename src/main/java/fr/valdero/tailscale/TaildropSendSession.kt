/*
 * Holds one Taildrop send's target endpoint, peer, file states and outcome.
 */
package fr.valdero.tailscale

data class TaildropSendSession(
    val id: Long,
    val endpointTag: String,
    val peerName: String,
    val files: List<TaildropSendFileState>,
    val finished: Boolean = false,
    val errorMessage: String? = null,
)
