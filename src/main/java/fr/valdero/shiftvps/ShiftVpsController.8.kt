package fr.valdero.shiftvps

import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.group.GroupUpdateResult
import fr.valdero.group.GroupUpdateWarning
import fr.valdero.group.RawUpdater
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString

class ShiftVpsController : AutoCloseable, ShiftVpsAccountActions {

    private suspend fun syncAndProbe(force: Boolean) {
        // A sync already in progress makes this call return at once; calls are dropped, not
        // queued.
        if (!operation.tryLock()) return
        // Snapshot of the session. After each suspension a mismatch means the session changed, and
        // results are discarded.
        val syncGeneration = sessionGeneration
        state.update { it.copy(syncing = true) }
        var survey = false
        try {
            refreshSummary()
            // Waits for the summary refresh so the access state checked below has settled.
            if (state.value.accessState == ShiftVpsAccessState.Inactive) summaryJob?.join()
            val token = currentToken() ?: return
            if (state.value.accessState == ShiftVpsAccessState.Inactive) {
                // With no profiles, no running service and no pending connection there is nothing
                // to tear down, so an inactive account just stops here.
                if (profiles.isEmpty() && !state.value.serviceState.started && !connectionPending) return
                handleFailure(ClientApiException("subscription_expired", 403))
                accountCoordinator.refresh()
                return
            }
            val verified = api.manifest(token, policy)
            requireActiveAccount(verified.account)
            if (syncGeneration != sessionGeneration) return
            // Only an Unknown state is promoted to Active; other access states are kept.
            state.update {
                if (it.accessState == ShiftVpsAccessState.Unknown) {
                    it.copy(account = verified.account.name, accessState = ShiftVpsAccessState.Active)
                } else it
            }
            val raw = withContext(Dispatchers.Default) {
                RawUpdater.parseRaw(api.feed(token))
            }
            // A null or empty parse result both count as an invalid feed.
            val feed = raw?.takeIf { it.isNotEmpty() }
                ?: throw ClientApiException("invalid_feed")
            val entities = prepareManagedFeed(feed)
            if (syncGeneration != sessionGeneration) return
            val managed = managedGroup()
            val warnings = mutableListOf<GroupUpdateWarning>()
            val update = RawUpdater.tidyProxies(entities, SubscriptionBean(), managed, false, warnings)
                as GroupUpdateResult.Success
            // Taken before profiles are replaced, to detect whether the running profile
            // disappeared.
            val committedSelection = selectedProfileId
            val displayedSelection = state.value.selectedId
            val localProfiles = SagerDatabase.proxyDao.getByGroup(managed.id).first()
                .filter { isManagedProfileCompatible(it) }
            // The DB read suspended, so the session is checked again before any field or cache is
            // written.
            if (syncGeneration != sessionGeneration) return
            profiles = localProfiles
            groups = verified.serverGroups
            account = verified.account
            accountVerifiedAt = System.currentTimeMillis()
            policy = verified.policy.validated()
            cachedPolicy.set(clientJson.encodeToString(policy))
            cachedAccount.set(clientJson.encodeToString(verified.account))
            cachedVerificationTime.set(accountVerifiedAt)
            cachedGroups.set(clientJson.encodeToString(groups))
            state.update {
                it.copy(
                    ready = true,
                    account = verified.account.name,
                    loading = false,
                    initialSyncFailed = false,
                    policyVersion = policy.version,
                    lastSync = System.currentTimeMillis(),
                )
            }
            publishProfiles()
            // The running profile vanished from the feed: try to switch to another profile of the displayed cluster.
            if (committedSelection != null && profiles.none { it.id == committedSelection } &&
                state.value.serviceState.started
            ) {
                val revision = serverSelectionRevision
                // Recovery is abandoned as soon as the session, the server selection revision or
                // the selected profile changes.
                fun current() = syncGeneration == sessionGeneration && revision == serverSelectionRevision &&
                    selectedProfileId == committedSelection
                val cluster = serverClusters(candidates(), groups).firstOrNull { it.id == displayedSelection }
                var restored = false
                if (cluster != null && current() && connectionPreparation.tryLock()) {
                    try {
                        val replacement = prepareConnectionProfile(cluster, { current() }, false)
                        val entity = profiles.firstOrNull { it.id == replacement }
                        if (entity != null && isManagedProfileCompatible(entity)) {
                            restored = reloadManagedRoute(cluster.id, entity, token) { current() }
                        }
                    } catch (e: CancellationException) {
                        // Only a cancellation from inner work is absorbed; if this coroutine
                        // itself is cancelled it propagates.
                        if (!currentCoroutineContext().isActive) throw e
                    } finally {
                        connectionPreparation.unlock()
                    }
                }
                // Conditions are re-checked because restoration may have suspended.
                if (!restored && syncGeneration == sessionGeneration && revision == serverSelectionRevision &&
                    selectedProfileId == committedSelection && state.value.serviceState.started
                ) {
                    state.update {
                        it.copy(
                            message = "\u0421\u0435\u0440\u0432\u0435\u0440 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u0435\u0440\u0432\u0435\u0440.",
                        )
                    }
                    repository.stopService()
                }
            }
            metric("feed_updated")
            // A survey runs only when forced or when the update reported changes.
            survey = force || update.diff.changed > 0
        } catch (e: Exception) {
            // Cancellation must not be reported as a sync failure.
            if (e is CancellationException) throw e
            if (syncGeneration != sessionGeneration) return
            // Auth and account-level errors go through handleFailure; anything else only marks the
            // sync as failed.
            if (e is ClientApiException && (e.status == 401 ||
                    setOf("subscription_expired", "device_deleted", "unsupported_transport").contains(e.code))
            ) {
                handleFailure(e)
            } else {
                state.update { it.copy(initialSyncFailed = true) }
            }
            metric("feed_update_failed", errorCode = diagnosticCode(e))
        } finally {
            // Runs on every exit, including the early returns, so the flag and lock never stay
            // held.
            state.update { it.copy(syncing = false) }
            operation.unlock()
        }
        // Runs after the lock is released.
        if (survey) surveySafely()
    }

}
