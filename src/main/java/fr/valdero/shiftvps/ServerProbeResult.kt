/*
 * A probe outcome is either a measured latency or an inconclusive failure reason.
 */
package fr.valdero.shiftvps

sealed interface ServerProbeResult {
    data class Success(val latencyMs: Int) : ServerProbeResult
    data class Inconclusive(val reason: ServerProbeFailure) : ServerProbeResult
}
