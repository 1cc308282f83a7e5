package fr.valdero.shiftvps

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

private suspend fun ShiftVpsController.recheckFirstResponse(
    profile: ProxyEntity,
    attempt: ShiftVpsController.FirstResponseAttempt?,
    revision: Long,
    generation: Int,
) {
    var assessedFailure: ServerProbeFailure = ServerProbeFailure.Unknown
    // If another profile became active, drop the pending attempt, reset health and record a
    // configuration failure instead of probing.
    if (DataStore.currentProfile.get() != profile.id) {
        firstResponseAttempt = null
        (state as MutableStateFlow<ShiftVpsUiState>).update { it.copy(connectionHealth = ShiftVpsConnectionHealth.Unknown) }
        if (attempt != null) metric("connection_quality", profile, reason = "configuration")
        return
    }
    val latency = policy.latency
    val health = assessActivePath(
        urlTest = latency.testUrl,
        probe = FirstResponseHealthProbe(this, latency) { assessedFailure = it },
    )
    // The probe suspends, so its result is discarded if the selection, session or connection
    // changed in the meantime.
    if (revision != serverSelectionRevision || generation != sessionGeneration || !state.value.serviceState.connected) return
    val connectedId = selectedProfileId
    if (connectedId == null || connectedId != profile.id) return
    if (DataStore.currentProfile.get() != profile.id) return
    (state as MutableStateFlow<ShiftVpsUiState>).update { it.copy(connectionHealth = health) }
    // Only the attempt still pending reports a metric, so each attempt is recorded at most once.
    if (attempt == null || firstResponseAttempt !== attempt) return
    firstResponseAttempt = null
    if (health == ShiftVpsConnectionHealth.Verified) {
        // Elapsed time is clamped to 0..60000 ms; 75 s reports 60000.
        metric(
            "connection_quality",
            profile,
            value = attempt.startedAt.elapsedNow().inWholeMilliseconds.coerceIn(0, 60_000).toInt(),
        )
    } else {
        metric("connection_quality", profile, reason = assessedFailure.metricCode)
    }
}
