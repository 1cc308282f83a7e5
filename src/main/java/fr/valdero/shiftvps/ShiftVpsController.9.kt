package fr.valdero.shiftvps

import fr.valdero.database.preference.PreferenceProxy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ShiftVpsController private constructor(
) : ShiftVpsAccountActions, AutoCloseable {
    private val scope: CoroutineScope
    private val api: ShiftVpsApi
    private val state = MutableStateFlow(ShiftVpsUiState())
    val events: Flow<ShiftVpsEvent>

    private val cachedPolicy: PreferenceProxy<String>
    private val cachedAccount: PreferenceProxy<String>
    private val cachedVerificationTime: PreferenceProxy<Long>
    private val operation = Mutex()

    private var selectedProfileId: Long? = null
    private var accountVerifiedAt: Long = 0L

    private var account: ShiftVpsAccount? = null
    private var policy: ShiftVpsPolicy
    private var loginJob: Job? = null
    private var serverSelectionRevision = 0L
    /**
     * Compared with a value captured earlier, so work from an ended session is discarded.
     */
    private var sessionGeneration = 0

    // True while a probe started with these values still matches the active, connected session and selection.
    private fun isCurrentProbe(generation: Int, revision: Long, profileId: Long): Boolean =
        generation == sessionGeneration &&
            revision == serverSelectionRevision &&
            state.value.accessState == ShiftVpsAccessState.Active &&
            state.value.serviceState.connected &&
            selectedProfileId == profileId

    /**
     * Returns the current token, refetching the manifest first when no account is loaded or the
     * last verification is not recent.
     */
    private suspend fun verifiedConnectionToken(): String {
        val generation = sessionGeneration
        val token = currentToken() ?: throw ClientApiException("invalid_token", 401)
        val current = account
        if (current != null) requireActiveAccount(current)
        if (
            current == null ||
            !recentVerification(accountVerifiedAt)
        ) {
            val manifest = api.manifest(token, policy)
            requireActiveAccount(manifest.account)
            // The manifest call ran outside the lock, so a logout or new session during it is
            // checked here; a stale manifest must not overwrite the account, policy or cache of a
            // later session.
            operation.withLock {
                if (generation != sessionGeneration || !state.value.signedIn) {
                    throw CancellationException()
                }
                account = manifest.account
                policy = manifest.policy.validated()
                accountVerifiedAt = System.currentTimeMillis()
                cachedVerificationTime.set(accountVerifiedAt)
                cachedAccount.set(clientJson.encodeToString(ShiftVpsAccount.serializer(), manifest.account))
                cachedPolicy.set(clientJson.encodeToString(ShiftVpsPolicy.serializer(), policy))
            }
        }
        // Checked again because the manifest fetch may be skipped, and the session may have ended
        // meanwhile.
        if (generation != sessionGeneration || !state.value.signedIn) throw CancellationException()
        return token
    }

    override fun addDevice(name: String) = getAccountCoordinator().addDevice(name)

    fun cancelLogin() { loginJob?.cancel() }

    override fun changePassword(currentPassword: String, newPassword: String, token: String) = getAccountCoordinator().changePassword(currentPassword, newPassword, token)

    fun checkServers() {
        // Servers are surveyed only while access is active.
        if (state.value.accessState != ShiftVpsAccessState.Active) return
        scope.launch { surveySafely() }
    }

    /**
     * Clears the shared reference only if it still points to this instance, so closing an older
     * controller leaves a newer one registered.
     */
    override fun close() { activeController.compareAndSet(this, null); scope.cancel() }

    override fun createCheckout(plan: String, returnUrl: String) = getAccountCoordinator().createCheckout(plan, returnUrl)

    override fun deleteDevice(deviceId: Long) = getAccountCoordinator().deleteDevice(deviceId)

    override fun dismissAccountAction() = getAccountCoordinator().dismissAccountAction()

    fun dismissError() { state.update { it.copy(error = null) } }

    fun getState(): StateFlow<ShiftVpsUiState> = state

    fun logout() { logoutSession(true) }
}
