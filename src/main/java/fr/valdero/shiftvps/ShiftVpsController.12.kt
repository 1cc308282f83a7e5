package fr.valdero.shiftvps

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShiftVpsController(
    private val drafts: ShiftVpsDraftStore,
) : AutoCloseable, ShiftVpsAccountActions {
    private val api = ShiftVpsApi(ShiftVpsConstants.API_BASE_URL)
    /**
     * SupervisorJob keeps one failed job from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    private val _state = MutableStateFlow(
        ShiftVpsUiState(signedIn = drafts.authToken != null)
    )
    private var activeVerificationUri: String? = null
    private var loginJob: Job? = null
    private var sessionGeneration = 0
    private var summaryJob: Job? = null

    fun refreshSummary() {
        val current = _state.value
        // Calls made while a refresh is running are ignored.
        if (!current.signedIn || summaryJob?.isActive == true) {
            return
        }
        summaryJob = scope.launch {
            val generation = sessionGeneration
            val token = summaryToken()
            // summaryToken may suspend; if the session changed meanwhile, this refresh ends
            // without touching state.
            if (generation != sessionGeneration) {
                return@launch
            }
            if (token == null) {
                _state.update { it.copy(error = "Не удалось загрузить данные аккаунта.") }
                return@launch
            }
            _state.update { it.copy(loading = true, error = null) }
            // Results are applied only while the same session and token are still current.
            try {
                val summary = api.accountSummary(token)
                if (_state.value.signedIn && summaryToken() == token) {
                    _state.update {
                        it.copy(
                            email = summary.account.name,
                            summary = summary,
                            accessActive = summary.account.accessActive.accessState(),
                        )
                    }
                }
            } catch (e: Exception) {
                // Rethrown so cancellation stops the coroutine instead of showing as a load error.
                if (e is CancellationException) throw e
                if (_state.value.signedIn && summaryToken() == token) {
                    // A 401 reaches handleFailure only if no new session began since launch, so a
                    // stale token's rejection cannot affect a newer session.
                    if (generation == sessionGeneration && e is ClientApiException && e.status == 401) {
                        handleFailure(e)
                    } else {
                        _state.update { it.copy(error = "Не удалось загрузить данные аккаунта.") }
                    }
                }
            } finally {
                // Loading is cleared if the session is unchanged or the same token still applies,
                // so a refresh overtaken by a newer session leaves that session's loading flag
                // alone.
                if (generation == sessionGeneration || (_state.value.signedIn && summaryToken() == token)) {
                    _state.update { it.copy(loading = false) }
                }
            }
        }
    }

    override fun renameDevice(deviceId: Long, name: String) {
        accountCoordinator.renameDevice(deviceId, name)
    }

    fun reopenLogin() {
        val pendingAuthCode = activeVerificationUri ?: return
        // Reopens only while a code is shown and the login job is still running.
        if (_state.value.authCode == null || loginJob?.isActive != true) return
        openPage(pendingAuthCode)
    }

    override fun requestLegacyPayout(method: String, destination: String) {
        accountCoordinator.requestLegacyPayout(method, destination)
    }
}
