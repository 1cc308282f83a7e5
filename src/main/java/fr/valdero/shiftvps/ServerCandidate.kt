/*
 * Describes one endpoint of a profile. By default it is unprobed: no latency, not checked, not
 * checking, and no failure.
 */
package fr.valdero.shiftvps

data class ServerCandidate(
    val profileId: Long,
    val endpointId: String,
    val name: String,
    val latencyMs: Int? = null,
    val checked: Boolean = false,
    val checking: Boolean = false,
    val probeFailure: ServerProbeFailure? = null,
)
