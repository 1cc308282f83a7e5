package fr.valdero.shiftvps

import kotlinx.coroutines.flow.update

private suspend fun ShiftVpsController.pendingDesktopConnectRequest(
    error: DesktopVpnSetupFailure?,
    sameRequest: () -> Boolean,
    allowed: () -> Boolean
) {
    val message = error?.let { repository.getString(desktopVpnSetupResource(it)) }
    // Checked after the suspending lookup, so a request superseded meanwhile changes nothing.
    if (!sameRequest()) return
    connectionPending = false
    // A disallowed error still clears the pending flag but is not shown.
    if (error != null && allowed()) {
        state.update {
            it.copy(
                error = message
            )
        }
        metric("connect_failed", metadata = desktopVpnSetupMetric(error))
    }
    publishProfiles()
}
