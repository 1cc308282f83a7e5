package fr.valdero.shiftvps

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.PreferenceProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// This part of the ShiftVpsController class handles the foreground refresh: it reloads the
// saved policy, account, profiles and server groups, restores the selected profile, and then
// keeps syncing on the policy's refresh interval while the job is active.
// Members used here and declared in other parts of the class:
//   fun checkFirstResponse()
//   private suspend fun currentToken(): Any?
//   private fun getAccountCoordinator(): ShiftVpsAccountCoordinator
//   suspend fun handleFailure(e: Exception)
//   private suspend fun managedProfiles(): List<ProxyEntity>
//   fun publishProfiles()
//   private suspend fun syncAndProbe(probe: Boolean)
class ShiftVpsController : AutoCloseable, ShiftVpsAccountActions {
    private lateinit var scope: CoroutineScope
    private lateinit var cachedPolicy: PreferenceProxy<String>
    private lateinit var cachedAccount: PreferenceProxy<String>
    private lateinit var cachedVerificationTime: PreferenceProxy<Long>
    private lateinit var cachedGroups: PreferenceProxy<String>
    private lateinit var state: MutableStateFlow<ShiftVpsUiState>
    private lateinit var policy: ShiftVpsPolicy
    private lateinit var profiles: List<ProxyEntity>
    private lateinit var groups: List<ShiftVpsServerGroup>
    private var account: ShiftVpsAccount? = null
    private var selectedProfileId: Long? = null
    private var userSelectedServer = false
    private var foregroundJob: Job? = null
    private var accountVerifiedAt = 0L

    fun onForeground() {
        // A second call while the job runs only refreshes, skipped when signed out or an auth code
        // is pending, so no second loop starts.
        if (foregroundJob?.isActive == true) {
            if (state.value.signedIn && state.value.authCode == null) {
                getAccountCoordinator().refresh()
                val updatedAt = state.value.lastUpdatedMillis
                // A missing timestamp, an update older than 30 s, or a negative age after a clock
                // change all trigger a sync.
                if (updatedAt?.let { System.currentTimeMillis() - it in 0..30_000 } != true) {
                    scope.launch { syncAndProbe(policy.latency.probeOnLaunch) }
                }
            }
            return
        }
        foregroundJob = scope.launch {
            state.update { it.copy(loading = true) }
            try {
                val token = currentToken()
                if (token != null) {
                    // Unreadable cached data degrades to the default policy, no account and no
                    // groups rather than failing the launch.
                    policy = runCatching {
                        getClientJson().decodeFromString<ShiftVpsPolicy>(cachedPolicy.get()).validated()
                    }.getOrDefault(ShiftVpsPolicy())
                    account = runCatching {
                        getClientJson().decodeFromString<ShiftVpsAccount>(cachedAccount.get())
                    }.getOrNull()
                    accountVerifiedAt = cachedVerificationTime.get()
                    profiles = managedProfiles()
                    groups = runCatching {
                        getClientJson().decodeFromString<List<ShiftVpsServerGroup>>(cachedGroups.get())
                    }.getOrDefault(emptyList())
                    // While connected, the running profile is the one to restore; otherwise the
                    // saved selection.
                    val current = if (state.value.serviceState.connected) {
                        DataStore.currentProfile.get()
                    } else {
                        DataStore.selectedProxy.get()
                    }
                    // An id outside the managed profiles is dropped, so the server counts as
                    // user-selected only for a managed profile.
                    selectedProfileId = current.takeIf { id -> profiles.any { it.id == id } }
                    userSelectedServer = selectedProfileId != null
                    state.update {
                        it.copy(
                            signedIn = true,
                            accountName = account?.name.orEmpty(),
                            loading = false,
                            accessState = cachedAccessState(account, accountVerifiedAt)
                        )
                    }
                    publishProfiles()
                    if (state.value.serviceState.connected) checkFirstResponse()
                    getAccountCoordinator().refresh()
                    syncAndProbe(policy.latency.probeOnLaunch)
                }
            } catch (e: Exception) {
                handleFailure(e)
            } finally {
                // Loading is cleared even without a token or after a failure.
                state.update { it.copy(loading = false) }
            }
            while (isActive) {
                // The wait comes first because a sync already ran; e.g. 300 s gives 300_000 ms.
                delay(policy.refreshIntervalSeconds * 1000L)
                if (state.value.signedIn) syncAndProbe(false)
            }
        }
    }

}
