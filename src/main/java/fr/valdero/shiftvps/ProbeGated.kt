package fr.valdero.shiftvps

import fr.valdero.database.ProxyEntity
import fr.valdero.ktx.Logs
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

private suspend fun ShiftVpsController.probeGated(gate: Semaphore, profile: ProxyEntity) {
    // Storing and publishing stay inside the permit, so the semaphore bounds the whole
    // probe-and-record step.
    gate.withPermit {
        val result = probeManagedProfile(core, profile, policy.latency)
        val latencyMs = (result as? ServerProbeResult.Success)?.latencyMs
        val reason = (result as? ServerProbeResult.Inconclusive)?.reason
        if (reason != null) {
            Logs.w("Orbitline server probe inconclusive: ${reason.name}")
        }
        // Inconclusive results still count as checked, keeping the reason and no latency.
        measurements[profile.id] = candidate(profile).copy(
            latencyMs = latencyMs,
            checked = true,
            inconclusive = false,
            reason = reason,
        )
        publishProfiles()
    }
}
