package fr.valdero.shiftvps

import java.util.concurrent.CancellationException

private suspend fun ShiftVpsController.probeCandidate(
    candidate: ServerCandidate,
    current: () -> Boolean,
): ServerProbeResult {
    if (!current()) throw CancellationException()
    // A profile removed since the candidate was built cancels the probe.
    val profile = profiles.firstOrNull { it.id == candidate.profileId } ?: throw CancellationException()
    val result = probeManagedProfile(core, profile, policy.latency)
    // Re-checked after the suspending probe so a stale result is never stored or published.
    if (!current()) throw CancellationException()
    measurements[profile.id] = candidate.copy(
        latencyMs = (result as? ServerProbeResult.Success)?.latencyMs,
        checked = true,
        inconclusive = false,
        reason = (result as? ServerProbeResult.Inconclusive)?.reason,
    )
    publishProfiles()
    return result
}
