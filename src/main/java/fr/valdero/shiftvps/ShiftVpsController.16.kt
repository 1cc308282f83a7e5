package fr.valdero.shiftvps

import java.util.concurrent.atomic.AtomicReference
import kotlin.time.TimeSource

// This file holds one part of the ShiftVpsController class: its companion helpers for locating the
// active controller and building a pending desktop connect request, plus the nested first-response
// attempt holder. The members used here but declared elsewhere in the class are:
// private fun getAccountCoordinator(): ShiftVpsAccountCoordinator
// private fun reserveUpdatePreparation(): AutoCloseable
// val state: StateFlow<ShiftVpsUiState>
internal class ShiftVpsController : ShiftVpsAccountActions, AutoCloseable {
    private var account: ShiftVpsAccount? = null

    internal var connectionPending = false
    /**
     * Compared by identity in pendingDesktopConnectRequest, so each request needs a fresh object;
     * an equal but distinct value counts as a different request.
     */
    private var connectionRequestId: Any? = null
    internal var selectedProfileId: Long? = null
    internal var sessionGeneration: Int = 0

    override fun unlinkTelegram() {
        accountCoordinator.unlinkTelegram()
    }

    companion object {
        private val activeController = AtomicReference<ShiftVpsController?>()

        internal fun pendingDesktopConnectRequest(): DesktopConnectRequest? {
            val controller = activeController.get() ?: return null
            // Snapshot these now so the later canStart checks catch any change made after the
            // request was built.
            val generation = controller.sessionGeneration
            val profileId = controller.selectedProfileId ?: return null
            val requestId = controller.connectionRequestId ?: return null
            // The request stays valid only while the same session, request and profile are still pending.
            val canStart = {
                activeController.get() === controller &&
                    controller.sessionGeneration == generation &&
                    controller.connectionRequestId === requestId &&
                    controller.connectionPending &&
                    controller.selectedProfileId == profileId &&
                    controller.state.value.signedIn
            }
            // Checked again on every call; a null account, or requireActiveAccount throwing,
            // counts as inactive.
            val isAccountActive = {
                controller.state.value.accessState == ShiftVpsAccessState.Active &&
                    controller.account?.let { runCatching { requireActiveAccount(it) }.isSuccess } == true
            }
            // Returns null if the request is already stale, but the checks still travel with it to
            // be repeated before connecting.
            return if (canStart()) {
                DesktopConnectRequest(canStart, isAccountActive) {
                    controller.runPendingDesktopConnect(canStart, isAccountActive)
                }
            } else {
                null
            }
        }

        /**
         * Returns null when no controller is active.
         */
        internal fun reserveApplicationUpdate(): AutoCloseable? = activeController.get()?.reserveUpdatePreparation()
    }

    private class FirstResponseAttempt(val startedAt: TimeSource.Monotonic.ValueTimeMark)

}
