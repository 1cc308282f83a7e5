/*
 * Measures download speed for a profile and writes it into controller state only if that profile
 * is still connected and selected once the measurement ends.
 */
package fr.valdero.shiftvps

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update

internal suspend fun ShiftVpsController.testSpeed(profile: ProxyEntity) {
    val speed = runCatching {
        // A profile that is not the stored current one is never measured, and its speed is null.
        if (DataStore.currentProfile.get().toLong() == profile.id) {
            measureDownloadKbps(core)
        } else {
            null
        }
    }.getOrElse { throwable ->
        // Only ordinary exceptions are swallowed; cancellation and errors propagate.
        if (throwable !is Exception || throwable is CancellationException) throw throwable
        null
    }
    // The conditions are checked again after the suspending measurement; if any no longer holds,
    // the result is dropped and only the testing flag is cleared.
    if (_state.value.serviceState.connected &&
        selectedProfileId == profile.id &&
        DataStore.currentProfile.get().toLong() == profile.id
    ) {
        _state.update {
            it.copy(
                speedKbps = speed,
                speedUnavailable = speed == null,
                speedTesting = false,
            )
        }
        if (speed != null) {
            metric("speed_sample", profile, downloadKbps = speed)
        }
        return
    }
    _state.update { it.copy(speedTesting = false) }
}
