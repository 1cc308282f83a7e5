/*
 * Its address, endpoint tag, host keys and login fill the SSH start message.
 */
package fr.valdero.tailscale

internal data class TailscaleSSHTarget(
    val endpointTag: String,
    val peerStableId: String,
    val peerHostName: String,
    val peerAddress: String,
    val hostKeys: List<String>,
    val login: TailscaleSSHLogin,
)
