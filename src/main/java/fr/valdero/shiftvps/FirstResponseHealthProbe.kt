package fr.valdero.shiftvps

import kotlin.jvm.internal.Ref

/**
 * Probes one URL through the active connection for the first-response check, and hands on the
 * reason when the probe could not decide.
 */
internal class FirstResponseHealthProbe(
    private val controller: ShiftVpsController,
    private val latency: ShiftVpsLatency,
    private val onInconclusive: (ServerProbeFailure) -> Unit,
) : suspend (String) -> ServerProbeResult {
    override suspend fun invoke(url: String): ServerProbeResult {
        val failure = Ref.ObjectRef<ServerProbeFailure?>()
        return controller.probeFirstResponseHealth(url, latency, failure).also {
            failure.element?.let(onInconclusive)
        }
    }
}
