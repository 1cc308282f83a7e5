package fr.valdero.shiftvps

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShiftVpsController(
    internal val scope: CoroutineScope,
    private val state: MutableStateFlow<ShiftVpsUiState>,
) : AutoCloseable, ShiftVpsAccountActions {
    internal var connectionPending = false

    fun openAccount() {
        openPage("https://service.example/dashboard")
    }

    override fun openAccountLink(link: ShiftVpsAccountLink) {
        accountCoordinator.openAccountLink(link)
    }

    fun openPayment() {
        openPage("https://service.example/pay")
    }

    fun openReferral() {
        openPage("https://service.example/referral")
    }

    /**
     * The user refused the system VPN permission dialog, so the pending connection is cleared, the
     * error is shown, and the failure is reported with reason "permission".
     */
    fun permissionDenied() {
        connectionPending = false
        state.update {
            it.copy(error = "Разрешите VPN-подключение в системном окне, чтобы подключиться.")
        }
        metric("connect_failed", reason = "permission")
    }

    override fun reconcileAccountOperation(operationId: String) {
        accountCoordinator.reconcileAccountOperation(operationId)
    }

    fun refresh() {
        // Runs in the controller's scope, so refresh returns before syncing finishes.
        scope.launch {
            syncAndProbe(true)
        }
    }

    override fun refreshAccountDetails() {
        accountCoordinator.refreshAccountDetails()
        // The summary is refreshed as well as the account details.
        refreshSummary()
    }
}
