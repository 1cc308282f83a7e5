package fr.valdero.shiftvps

import kotlin.jvm.internal.Ref

/**
 * Writes an inconclusive reason into failure; other results leave it unchanged.
 */
private suspend fun ShiftVpsController.probeFirstResponseHealth(
    baseUrl: String,
    latency: ShiftVpsLatency,
    failure: Ref.ObjectRef<String?>
): ServerProbeResult {
    val result = core.probeActiveServer(latency, baseUrl)
    // Remember why the probe could not decide
    if (result is ServerProbeResult.Inconclusive) {
        failure.element = result.reason
    }
    return result
}
