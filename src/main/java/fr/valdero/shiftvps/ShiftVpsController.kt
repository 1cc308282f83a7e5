/*
 * Drives a VPN client's account session, managed server list and connection. It signs in through a
 * polled device authorization, syncs a server feed into one managed profile group, and measures
 * servers. It also connects, switches or recovers the active server, and queues usage metrics. UI
 * state goes out through `state` and one-shot actions through `events`. `tokenAccess` guards the
 * token store, `operation` serializes feed syncs and cache commits, and `connectionPreparation`
 * admits one connect, switch, recovery or update reservation at a time. Jobs capture
 * `sessionGeneration` and `serverSelectionRevision` before suspending, and drop their results once
 * either has moved.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.BackendState
import fr.valdero.bg.DefaultNetworkListener
import fr.valdero.bg.ServiceState
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.database.preference.int
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string
import fr.valdero.group.GroupUpdateResult
import fr.valdero.group.GroupUpdateWarning
import fr.valdero.group.RawUpdater
import fr.valdero.ktx.Logs
import fr.valdero.repository.resolveRepository
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext

/**
 * Constructing an instance registers it as the active controller that the companion functions use.
 * close() unregisters it only if it is still the registered one, and then cancels every job
 * started on its scope. Fields are plain vars without locking, read and written by the jobs
 * launched on `scope`.
 */
class ShiftVpsController : ShiftVpsAccountActions, AutoCloseable {

    /**
     * The supervisor job keeps one failed child from cancelling the collectors and loops beside
     * it. Main.immediate runs a launched block at once when the caller is already on the main
     * thread.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val api = ShiftVpsApi()
    private val tokens = platformShiftVpsTokenStore()
    /**
     * Guards loading, saving and clearing of the stored token, so a sign-in save, a logout clear
     * and a metric-owner update never interleave.
     */
    private val tokenAccess = Mutex()
    /**
     * Held by syncAndProbe through tryLock, so an overlapping sync is skipped. It is also held by
     * the logout cleanup, by verifiedConnectionToken's commit and by the deferred selection write.
     * Cached account, policy and profile writes therefore happen one at a time.
     */
    private val operation = Mutex()
    /**
     * Held by toggleConnection, selectServer, the recovery loop, the sync's lost-profile recovery
     * and reserveUpdatePreparation. surveySafely and the recovery loop also skip their work while
     * it is locked.
     */
    private val connectionPreparation = Mutex()

    internal var policy = ShiftVpsPolicy()
    private var account: ShiftVpsAccount? = null
    private var groups: List<ShiftVpsServerGroup> = emptyList()
    internal var profiles: List<ProxyEntity> = emptyList()
    /**
     * Last probe result per profile id. candidate() reuses an entry only while its endpoint id
     * still matches the profile, so a profile whose endpoint changed in the feed shows as
     * unmeasured again.
     */
    private val measurements = mutableMapOf<Long, ServerCandidate>()
    /**
     * Metric queue partitioned by owner. metric() appends, flushMetrics peeks and acknowledges
     * only what the server accepted, and logout or a session-ending failure clears it.
     */
    private val metrics = ClientMetricOutbox.decode("", System.currentTimeMillis())

    /**
     * Profile id inside the displayed cluster. state.selectedId holds the cluster id instead, so
     * the currency checks compare the two separately.
     */
    internal var selectedProfileId: Long? = null
    /**
     * Set only at the start of a connect when telemetry is on. It is compared by identity, so a
     * later attempt never settles an older one, and it is cleared once its outcome is reported.
     */
    private var firstResponseAttempt: FirstResponseAttempt? = null
    private var firstResponseJob: Job? = null
    private class FirstResponseAttempt(val startedAt: TimeSource.Monotonic.ValueTimeMark)
    /**
     * Bumped by server selection, connect toggles, cancels and logout. A preparation that started
     * under an older value abandons its result.
     */
    private var serverSelectionRevision = 0L
    internal var userSelectedServer = false
    private var accountVerifiedAt = 0L
    /**
     * Bumped by logout and by failures that end the session. Jobs capture it before suspending and
     * compare it again before they write state.
     */
    private var sessionGeneration = 0
    /**
     * Key under which metrics are queued. metric() drops events while it is null, which is the
     * case after logout until a token is loaded or saved.
     */
    private var metricOwner: String? = null
    /**
     * Kept only while a sign-in poll runs, so reopenLogin can reopen the same page. It is cleared
     * when that poll ends.
     */
    private var activeVerificationUri: String? = null

    internal val repository = resolveRepository()
    private val core = GlobalContext.get().get<CoreClient>()

    /**
     * Persisted copies that onForeground decodes at start-up when a token exists, so servers and
     * access state show before the network answers. Logout writes empty values and a zero time.
     */
    private val cachedPolicy = DataStore.configurationStore.string("shiftvps.policy")
    private val cachedAccount = DataStore.configurationStore.string("shiftvps.account")
    private val cachedVerificationTime = DataStore.configurationStore.long("shiftvps.account_verified_at")
    private val cachedGroups = DataStore.configurationStore.string("shiftvps.server_groups")
    internal val cachedAccountIntents = DataStore.configurationStore.string("shiftvps.account_intents")

    /**
     * Single source of UI state. Writers use update or compareAndSet, so concurrent copies do not
     * lose each other's fields.
     */
    val state = MutableStateFlow(ShiftVpsUiState())

    /**
     * Buffered, so senders rarely suspend. receiveAsFlow hands each event to one collector only,
     * and logout or a session-ending failure drains whatever is left.
     */
    private val eventQueue = Channel<ShiftVpsEvent>(Channel.BUFFERED)
    val events: Flow<ShiftVpsEvent> = eventQueue.receiveAsFlow()

    private var loginJob: Job? = null
    private var surveyJob: Job? = null
    private var summaryJob: Job? = null
    private var speedJob: Job? = null
    private var foregroundJob: Job? = null
    /**
     * Monotonic time of the last automatic server replacement. It is checked against
     * RECOVERY_COOLDOWN, so recovery does not switch servers in a loop.
     */
    private var lastRecoverySwitch: TimeSource.Monotonic.ValueTimeMark? = null
    /**
     * A fresh object per connect or switch. The desktop connect request compares it by identity,
     * so a request captured before a newer connect or a disconnect stops being startable.
     */
    private var connectionRequestId: Any? = null
    internal var connectTimeoutJob: Job? = null
    /**
     * Becomes true once a connect stores its profile and asks the UI to launch the VPN. It is
     * cleared by a status other than Connected, a denied permission, a finished desktop connect,
     * or the end of the session.
     */
    internal var connectionPending = false

    /**
     * Built on first use, so its callbacks refer to the fully constructed controller. The last
     * callback logs out only when the coordinator's identity still matches the current token and
     * session.
     */
    private val accountCoordinator by lazy {
        ShiftVpsAccountCoordinator(
            scope,
            api,
            state,
            ::accountIdentity,
            ShiftVpsControllerAccountIntentStore(this),
            ::openBrowser,
            ::handleAccountFailure,
            { identity -> scope.launch { logoutIfSameAccount(identity) } },
        )
    }

    /**
     * Registers this controller and starts five long-lived jobs on its scope. They stop only when
     * close() cancels the scope.
     */
    init {
        activeController.set(this)
        scope.launch {
            // The previous status is passed to each step, starting from Idle, so a transition can
            // be told apart from a repeated state.
            var previous: ServiceState = ServiceState.Idle
            BackendState.status.collect { status ->
                syncBackendState(previous, status)
                previous = status.state
            }
        }

        scope.launch {
            BackendState.alerts.collect {
                recordAlertError(it)
            }
        }

        // The delay reads the policy each round, so a new batch interval from a sync applies from
        // the next wait on.
        scope.launch {
            while (isActive) {
                delay(policy.telemetry.batchIntervalSeconds * 1_000L)
                flushMetrics()
            }
        }

        // collectLatest drops the handling of an older status as soon as a newer distinct one
        // arrives.
        scope.launch {
            BackendState.status
                .map { it }
                .distinctUntilChanged()
                .collectLatest { status ->
                    if (status.state != ServiceState.Connected) {
                        // Any status other than Connected ends the first-response check and any
                        // pending connect, including its timeout job. It also resets the health
                        // badge.
                        clearFirstResponse()
                        if (connectionPending) {
                            connectionRequestId = null
                            connectionPending = false
                            connectTimeoutJob?.cancel()
                            connectTimeoutJob = null
                        }
                        state.update {
                            it.copy(
                                connectionHealth = ShiftVpsConnectionHealth.Unknown,
                            )
                        }
                    }
                }
        }

        // While connected, the active server is watched and replaced when it stops answering.
        scope.launch {
            // Each distinct value restarts the recovery action, and collectLatest cancels the run
            // started for the previous value.
            ShiftVpsControllerConnectedFlow(BackendState.status)
                .distinctUntilChanged()
                .collectLatest(ShiftVpsControllerRecoveryAction(this@ShiftVpsController))
        }
    }

    // Returns null when there is no token or the session changed while fetching it.
    internal suspend fun accountIdentity(): AccountIdentity? {
        val generation = sessionGeneration
        val token = summaryToken() ?: return null
        val latestGeneration = sessionGeneration
        // Comparing the generation before and after the token read catches a logout or
        // session-ending failure that ran while the read was suspended.
        return if (generation == latestGeneration) AccountIdentity(token, latestGeneration) else null
    }

    /**
     * Builds the display candidate for a profile. Example: a measurement recorded for endpoint A
     * is kept, and renamed to the current display name, while the profile still resolves to A.
     * Once the feed moves the profile to endpoint B, a blank candidate without latency replaces
     * it.
     */
    private fun candidate(profile: ProxyEntity): ServerCandidate {
        val endpointId = diagnosticServerId(profile)
        return measurements[profile.id]
            ?.takeIf { it.endpointId == endpointId }
            ?.copy(name = profile.displayName())
            ?: ServerCandidate(profile.id, endpointId, profile.displayName())
    }

    private fun candidates(): List<ServerCandidate> = profiles.map(::candidate)

    /**
     * Starts a fresh health check of the connected server. Without a selected profile, the open
     * attempt is reported as a configuration failure at once. Otherwise the previous check job is
     * cancelled, the current revision and generation are captured, and the badge shows Checking.
     * recheckFirstResponse then decides the result.
     */
    internal fun checkFirstResponse() {
        val expected = firstResponseAttempt
        val profile = profiles.firstOrNull { it.id == selectedProfileId }
        if (profile == null) {
            recordFirstResponseFailure("configuration")
            state.update { it.copy(connectionHealth = ShiftVpsConnectionHealth.Unknown) }
            return
        }
        firstResponseJob?.cancel()
        val revision = serverSelectionRevision
        val generation = sessionGeneration
        state.update { it.copy(connectionHealth = ShiftVpsConnectionHealth.Checking) }
        firstResponseJob = scope.launch {
            recheckFirstResponse(profile, expected, revision, generation)
        }
    }

    private suspend fun checkFirstResponse(
        attempt: FirstResponseAttempt?,
        profile: ProxyEntity,
        revision: Long,
        generation: Int,
    ) {
        val serviceState = BackendState.status.value.state
        val candidate = candidate(profile)
        val accepted = try {
            firstResponseCandidateMatches(
                profile = profile,
                serviceState = serviceState,
                selectedProfileId = selectedProfileId,
                candidate = candidate,
                selectionRevision = serverSelectionRevision,
                expectedRevision = revision,
                sessionGeneration = sessionGeneration,
                expectedSessionGeneration = generation,
                attempt = firstResponseAttempt,
                expected = attempt,
            )
        } finally {
            if (firstResponseJob === currentCoroutineContext()[Job]) firstResponseJob = null
        }
        if (accepted && recordFirstResponseProgress(policy.telemetry, candidate)) {
            scope.launch {
                val refreshError = accountCoordinator.refreshStats()
                val identity = accountIdentity()
                if (refreshError != null && identity != null) {
                    handleFailureIfSameAccount(identity, refreshError)
                }
            }
        }
    }

    /**
     * Dropping the attempt along with the job means a late result finds no attempt to report
     * against.
     */
    private fun clearFirstResponse() {
        firstResponseAttempt = null
        firstResponseJob?.cancel()
        firstResponseJob = null
    }

    /**
     * Deletes every group carrying the managed name, not just the first. It then resets the
     * selected proxy to 0, so the store does not point at a deleted profile.
     */
    private suspend fun clearManagedProfiles() {
        SagerDatabase.groupDao.allGroups().first()
            .filter { it.name == "ShiftVPS managed" }
            .forEach { GroupManager.deleteGroup(it.id) }
        DataStore.selectedProxy.set(0L)
    }

    /**
     * Cancels any running measurement and resets the speed fields to their idle values.
     */
    internal fun clearSpeedTest() {
        speedJob?.cancel()
        speedJob = null
        state.update {
            it.copy(
                speedChecking = false,
                downloadKbps = null,
                speedFailed = false,
            )
        }
    }

    private suspend fun currentToken(): String? {
        // The generation is taken before locking so a session change while waiting is detected.
        val generation = sessionGeneration
        return tokenAccess.withLock {
            tokens.load().also { token ->
                if (generation == sessionGeneration) {
                    // The owner is refreshed only when no session change happened while waiting. A
                    // token read for an ended session therefore cannot become the metric owner
                    // again.
                    metricOwner = token?.let { tokenOwner(it) }
                }
            }
        }
    }

    /**
     * Sends one batch of queued metrics for the current token's owner. With telemetry off the
     * queue is emptied instead, and without a token nothing is sent and the queue stays.
     */
    private suspend fun flushMetrics() {
        if (!policy.telemetry.enabled) {
            metrics.clear()
            return
        }
        val token = currentToken() ?: return
        val owner = tokenOwner(token)
        // peek leaves the entries queued, and acknowledge removes only these ids after the request
        // succeeds. Metrics appended during the request stay for the next round.
        val pending = metrics.peek(owner, System.currentTimeMillis())
        if (pending.isEmpty()) return
        try {
            api.metrics(
                token,
                pending.map { it.metric },
                metricBatchId(owner, pending),
            )
            metrics.acknowledge(owner, pending.map { it.id }.toSet())
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            // Only a 401 or an expired subscription ends the session, and only while the stored
            // token is still the rejected one. A token replaced by a newer sign-in is left alone.
            if (
                exception is ClientApiException &&
                (exception.status == 401 || exception.code == "subscription_expired") &&
                currentToken() == token
            ) {
                handleFailure(exception)
            }
            // Unacknowledged metrics stay queued for a later flush.
        }
    }

    /**
     * Turns any failure into a user message. A 401, or a code in authenticationRequiredCodes,
     * first tears the session down. Cancellation is rethrown untouched, so cancelled jobs never
     * show an error.
     */
    suspend fun handleFailure(exception: Exception) {
        if (exception is CancellationException) throw exception
        // A rejected login, an expired subscription or a deleted device ends the session.
        if (exception is ClientApiException && (
                exception.status == 401 || exception.code in authenticationRequiredCodes
            )
        ) {
            // Bumped before the suspending teardown, so jobs that resume during it already see the
            // session as ended.
            sessionGeneration++
            clearFirstResponse()
            clearSpeedTest()
            // A failure the summary job itself reports leaves that job running, so this teardown
            // finishes.
            summaryJob?.takeIf { it !== currentCoroutineContext()[Job] }?.cancel()
            accountCoordinator.reset()
            repository.stopService()
            clearManagedProfiles()
            profiles = emptyList()
            groups = emptyList()
            measurements.clear()
            selectedProfileId = null
            connectionPending = false
            metrics.clear()
            metricOwner = null
            prepareServiceMetrics(null, policy.version)
            while (!eventQueue.tryReceive().isFailure) {
                // Drop events left over from the ended session.
            }
            account = null
            accountVerifiedAt = 0L
            cachedVerificationTime.set(0L)
            cachedAccount.set("")
            // Only a 401 deletes the stored token. Expired subscriptions and deleted devices keep
            // it, and in those cases signedIn also stays true below.
            if (exception.status == 401) {
                tokenAccess.withLock { tokens.clear() }
            }
            // Outcomes: 401 gives Unknown access, signs out, and drops summary
            // and details. device_deleted gives Inactive and drops both. subscription_expired
            // gives Inactive and keeps both.
            state.update {
                it.copy(
                    signedIn = exception.status != 401,
                    servers = emptyList(),
                    selectedId = null,
                    preparingServerId = null,
                    summary = it.summary.takeUnless {
                        exception.status == 401 || exception.code == "device_deleted"
                    },
                    summaryLoading = false,
                    accessState = if (exception.status == 401) {
                        ShiftVpsAccessState.Unknown
                    } else {
                        ShiftVpsAccessState.Inactive
                    },
                    accountDetails = it.accountDetails.takeUnless {
                        exception.status == 401 || exception.code == "device_deleted"
                    },
                    accountDetailsLoading = false,
                    accountAction = ShiftVpsAccountActionState(),
                )
            }
        }
        // Specific codes take precedence. Everything else goes through diagnosticCode, with a
        // generic retry message as the last case, and the chosen message replaces any earlier
        // error.
        val message = when {
            exception is ClientApiException && exception.code == "unsupported_transport" -> {
                "В подписке нет совместимых подключений. Обновите приложение или обратитесь в поддержку."
            }

            exception is ClientApiException && exception.code == "device_limit" -> {
                "Достигнут лимит устройств. Удалите старое устройство в личном кабинете и повторите вход."
            }

            else -> {
                when (diagnosticCode(exception)) {
                    "timeout" -> "Сервер не ответил вовремя. Попробуйте ещё раз."
                    "tls" -> "Не удалось проверить защищённое соединение. Попробуйте другую сеть."
                    "authentication" -> "Войдите в аккаунт ещё раз."
                    "subscription_expired" -> "Подписка закончилась. Продлите её в личном кабинете."
                    else -> "Не удалось обновить данные. Проверьте интернет и попробуйте ещё раз."
                }
            }
        }
        state.update { current ->
            current.copy(
                error = message,
            )
        }
    }

    // Resets the session, clears stored credentials and cached preferences,
    // and optionally tells the server about the logout.
    internal fun logoutSession(notifyServer: Boolean) {
        // The synchronous part runs first, so every job that resumes afterwards already sees a new
        // revision and generation. The store and database cleanup follows on the scope.
        serverSelectionRevision++
        sessionGeneration++
        clearFirstResponse()
        clearSpeedTest()
        summaryJob?.cancel()
        accountCoordinator.reset()
        metricOwner = null
        metrics.clear()
        prepareServiceMetrics(null, policy.version)
        loginJob?.cancel()
        connectionPending = false
        // Drop all pending events.
        generateSequence { eventQueue.tryReceive().getOrNull() }.forEach { }
        state.update {
            it.copy(
                loading = true,
                accountName = "",
                servers = emptyList(),
                selectedId = null,
                downloadKbps = null,
                speedChecking = false,
                summary = null,
                accessState = ShiftVpsAccessState.Unknown,
                preparingServerId = null,
                error = null,
                accountAction = ShiftVpsAccountActionState(),
            )
        }
        // The service is stopped before the asynchronous cleanup, so nothing keeps using the
        // managed profiles that are about to be deleted.
        repository.stopService()
        scope.launch {
            val token: String?
            try {
                // The old token is read and cleared in one critical section, so a concurrent
                // sign-in save cannot slip between the read and the clear. A failed read still
                // clears the store and leaves no token to notify with.
                token = tokenAccess.withLock {
                    val previous = runCatching { tokens.load() }.getOrNull()
                    tokens.clear()
                    previous
                }
                // Waits for any running sync to release the operation lock. It then wipes caches,
                // profiles and in-memory state, and resets the UI state to its defaults.
                operation.withLock {
                    clearManagedProfiles()
                    cachedAccount.set("")
                    cachedPolicy.set("")
                    managedAndroidRoutingSnapshot.set("")
                    cachedVerificationTime.set(0)
                    cachedGroups.set("")
                    account = null
                    accountVerifiedAt = 0L
                    profiles = emptyList()
                    groups = emptyList()
                    measurements.clear()
                    selectedProfileId = null
                    metrics.clear()
                    state.value = ShiftVpsUiState()
                }
                // Returns without a server call when notifying was not asked for or no token was
                // stored.
                if (!notifyServer || token == null) return@launch
            } catch (exception: Exception) {
                // A failure during the cleanup is reported through handleFailure, and the loading
                // flag set at the start is cleared.
                handleFailure(exception)
                state.update { it.copy(loading = false) }
                return@launch
            }
            // A failure to reach the server is ignored, because the local session is already
            // cleared.
            runCatching { api.logout(token) }
        }
    }

    internal data class ServicePreparation(
        val started: Boolean,
        val profileId: Long,
        val shouldConnect: Boolean,
    )

    /**
     * Returns the first group with the managed name, creating it when none exists. The name is the
     * only link between syncs.
     */
    private suspend fun managedGroup(): ProxyGroup {
        val groupDao = SagerDatabase.groupDao
        val existing = groupDao.allGroups().first().firstOrNull { it.name == "ShiftVPS managed" }
        if (existing != null) return existing
        return GroupManager.createGroup(ProxyGroup(name = "ShiftVPS managed"))
    }

    /**
     * Reads the stored managed profiles without touching the network, keeping only those a managed
     * connection can use. With no managed group the list is empty.
     */
    private suspend fun managedProfiles(): List<ProxyEntity> {
        val group = SagerDatabase.groupDao.allGroups().first().firstOrNull { it.name == "ShiftVPS managed" }
            ?: return emptyList()
        return SagerDatabase.proxyDao.getByGroup(group.id).first().filter { isManagedProfileCompatible(it) }
    }

    /**
     * Queues one metric under the current owner. The profile defaults to the selected one and may
     * be null, which leaves the server id empty.
     */
    internal fun metric(
        event: String,
        profile: ProxyEntity? = profiles.firstOrNull { it.id == selectedProfileId },
        latencyMs: Int? = null,
        errorCode: String? = null,
        downloadKbps: Int? = null,
    ) {
        // A connect failure also settles the open first-response attempt, even when telemetry is
        // off or nobody is signed in.
        if (event == "connect_failed") recordFirstResponseFailure(errorCode ?: "unknown")
        // Events are dropped, not deferred, while telemetry is off, no one is signed in or no
        // owner is known.
        if (!policy.telemetry.enabled || !state.value.signedIn) return
        val owner = metricOwner ?: return
        val now = System.currentTimeMillis()
        // Latency is clamped to 0..60000 ms, so 75000 is sent as 60000 and -3 as 0. occurredAt is
        // in whole seconds, so 12_345_678 ms becomes 12_345.
        metrics.append(
            owner,
            ClientMetric(
                event = event,
                serverId = profile?.let { diagnosticServerId(it) },
                latencyMs = latencyMs?.coerceIn(0, 60000),
                errorCode = errorCode,
                appVersion = "0.1.23".substringBefore('-').take(32),
                platform = platform(),
                policyVersion = policy.version,
                occurredAt = now / 1000,
                downloadKbps = downloadKbps,
            ),
            now,
        )
    }

    /**
     * The send runs on the scope, so a full buffer never blocks the caller.
     */
    private fun openPage(url: String) {
        scope.launch { eventQueue.send(ShiftVpsEvent.OpenBrowser(url)) }
    }

    /**
     * Picks a profile in the cluster through chooseConnectionProfile, probing candidates on
     * demand. The predicate is checked before starting and before each probe. A false answer
     * throws CancellationException, which ends the request.
     */
    private suspend fun prepareConnectionProfile(
        cluster: ServerCluster,
        isConnected: () -> Boolean,
        eligible: Boolean = true,
    ): Long? {
        if (!isConnected()) throw CancellationException()
        return chooseConnectionProfile(
            cluster,
            candidates(),
            eligible,
        ) { profile ->
            if (!isConnected()) throw CancellationException()
            probeCandidate(profile, isConnected)
        }
    }

    /**
     * Probes every profile in parallel and returns once all probes finish. Probes started for an
     * ended session stop before recording anything.
     */
    private suspend fun probeProfiles() {
        val generation = sessionGeneration
        coroutineScope {
            for (candidate in candidates()) {
                launch { probeCandidate(candidate) { generation == sessionGeneration } }
            }
        }
    }

    /**
     * Rebuilds the server rows from the candidates and picks the highlighted cluster. While the
     * service runs or a connect is pending, the cluster holding the selected profile wins.
     * Otherwise the order is: the previously shown cluster if still listed, then the selected
     * profile's cluster, then the first row. In that case selectedProfileId is re-chosen from the
     * winning cluster.
     */
    internal fun publishProfiles() {
        val entities = candidates()
        val clusters = serverClusters(entities, groups)
        val effectiveProfileId = if (state.value.serviceState.started || connectionPending) selectedProfileId else null
        val servers = clusters.map { clusterRow(it, entities, effectiveProfileId) }
        var fallbackId: Long?
        // Retry until the state update is applied without a concurrent change.
        while (true) {
            val previous = state.value
            val rows = orderServerRows(servers, previous.servers, previous.probing)
            // Example: the service is stopped and the previous selection 7 is still among the
            // rows, so fallback is 7 and selectedProfileId becomes chooseProfile of cluster 7. If
            // 7 vanished and the selected profile sits in cluster 3, cluster 3 is shown instead.
            fallbackId = effectiveProfileId?.let { id -> clusters.firstOrNull { id in it.profileIds }?.id }
                ?: previous.selectedId?.takeIf { selectedId -> rows.any { it.id == selectedId } }
                ?: selectedProfileId?.let { id -> clusters.firstOrNull { id in it.profileIds }?.id }
                ?: rows.firstOrNull()?.id
            if (effectiveProfileId == null) {
                selectedProfileId = clusters.firstOrNull { it.id == fallbackId }?.let { chooseProfile(it, entities) }
            }
            // compareAndSet fails when another writer changed the state since it was read. The
            // loop then re-orders the rows against that newer value.
            if (
                state.compareAndSet(
                    previous,
                    previous.copy(
                        servers = rows,
                        selectedId = fallbackId,
                    ),
                )
            ) {
                break
            }
        }
    }

    /**
     * Does nothing without an open attempt, so each attempt reports at most one outcome.
     */
    internal fun recordFirstResponseFailure(errorClass: String) {
        if (firstResponseAttempt == null) return
        clearFirstResponse()
        metric("connection_quality", errorCode = errorClass)
    }

    // Waits for network changes (or a timeout), re-checks the active server and, when it is
    // unreachable, switches to another compatible profile of the same server group.
    internal suspend fun recoverActiveConnection() {
        // Conflated, so a burst of network callbacks collapses into a single pending signal.
        val signals = Channel<Unit>(Channel.CONFLATED)
        val listener = Any()
        try {
            DefaultNetworkListener.start(listener) {
                signals.send(Unit)
            }
            while (coroutineContext.isActive) {
                // Without a network change, the active path is still re-checked every 60 seconds.
                val hasNetworkSignal = withTimeoutOrNull(60 * 1000L) {
                    signals.receive()
                } != null
                if (hasNetworkSignal) {
                    // After a network change, waits 4 seconds for it to settle and then discards
                    // the signal raised meanwhile, so one change triggers one check.
                    delay(4_000)
                    signals.tryReceive()
                }
                // Nothing is checked without a selected profile and a displayed cluster.
                val profileId = selectedProfileId ?: continue
                val groupId = state.value.selectedId ?: continue
                val generation = sessionGeneration
                val revision = serverSelectionRevision

                // Whether the selection captured above is still the current one.
                fun current() = sessionGeneration == generation &&
                    serverSelectionRevision == revision &&
                    selectedProfileId == profileId &&
                    state.value.selectedId == groupId

                if (!current()) continue
                // Skipped while another preparation holds the lock or a survey is probing, so two
                // paths never change the selection together.
                if (connectionPreparation.isLocked) continue
                if (surveyJob?.isActive == true) continue
                val candidates = candidates()
                val cluster = serverClusters(candidates, groups).firstOrNull { cluster ->
                    cluster.id == groupId
                }
                if (cluster == null || profileId !in cluster.profileIds) continue
                // Checks only while the running profile is the selected one.
                if (DataStore.currentProfile.get() != profileId) continue
                val latency = policy.latency
                try {
                    // The probe answers Inconclusive instead of probing once the selection is no
                    // longer current.
                    val health = assessActivePath(latency.testUrl) { url ->
                        if (!current()) {
                            ServerProbeResult.Inconclusive(ServerProbeFailure.Setup)
                        } else {
                            probeActiveServer(core, latency, url)
                        }
                    }
                    if (!current()) continue
                    state.update { it.copy(connectionHealth = health) }
                    // Only Unreachable leads to a switch. Other results just update the badge.
                    if (health != ShiftVpsConnectionHealth.Unreachable) continue
                    val lastSwitch = lastRecoverySwitch
                    // Example: a switch 40 s ago is inside the 90 s cooldown, so the loop waits
                    // for the next signal. A switch 100 s ago is not.
                    if (lastSwitch != null && lastSwitch.elapsedNow() < RECOVERY_COOLDOWN) continue
                    // The current profile is excluded. Each alternative is probed directly unless
                    // the selection moved, its profile disappeared or a managed connection cannot
                    // use it.
                    val replacementId = chooseConnectionProfile(
                        cluster,
                        candidates.filter { it.profileId != profileId },
                        false,
                    ) { candidate ->
                        val entity = profiles.firstOrNull { it.id == candidate.profileId }
                        if (!current() || entity == null || !isManagedProfileCompatible(entity)) {
                            ServerProbeResult.Inconclusive(ServerProbeFailure.Setup)
                        } else {
                            probeManagedProfile(core, entity, latency)
                        }
                    }
                    // Uses tryLock instead of waiting, so recovery gives way when a user connect
                    // or switch is preparing.
                    if (replacementId == null || !current() || !connectionPreparation.tryLock()) continue
                    try {
                        // Verifies the account before switching. A rejected token surfaces as a
                        // ClientApiException handled below.
                        val token = verifiedConnectionToken()
                        if (!current()) continue
                        if (DataStore.currentProfile.get() != profileId) continue
                        val entity = profiles.firstOrNull { it.id == replacementId } ?: continue
                        if (selectedProfileId == entity.id) continue
                        if (!isManagedProfileCompatible(entity)) continue
                        // The cooldown starts only when the route was actually stored and
                        // reloaded.
                        val switched = reloadManagedRoute(groupId, entity, token) { current() }
                        if (switched) lastRecoverySwitch = TimeSource.Monotonic.markNow()
                    } finally {
                        connectionPreparation.unlock()
                    }
                } catch (e: Exception) {
                    // Only a 401 or an expired subscription, for a selection that is still
                    // current, ends the session. Other failures just wait for the next round.
                    if (e is CancellationException) throw e
                    if (!current()) continue
                    if (e !is ClientApiException) continue
                    if (e.status != 401 && e.code != "subscription_expired") continue
                    handleFailure(e)
                }
            }
        } finally {
            // Runs even when the loop is cancelled, so the listener registration does not outlive
            // the recovery run.
            withContext(NonCancellable) {
                DefaultNetworkListener.stop(listener)
            }
            signals.close()
        }
    }

    // True while the recovered connection still matches the current session, selection and service state.
    private fun isActiveConnectionCurrent(
        generation: Int,
        revision: Long,
        profileId: Long,
        serverId: Long
    ): Boolean =
        generation == sessionGeneration &&
            revision == serverSelectionRevision &&
            selectedProfileId == profileId &&
            state.value.selectedId == serverId &&
            state.value.signedIn &&
            state.value.accessState == ShiftVpsAccessState.Active &&
            state.value.serviceState == ServiceState.Connected &&
            !connectionPending

    // Stores the managed routing and selection, aborting whenever the request is no longer current.
    private suspend fun reloadManagedRoute(
        serverId: Long,
        profile: ProxyEntity,
        playerId: String,
        isCurrent: () -> Boolean
    ): Boolean {
        // Each check between the writes stops the rest. A request that stops being current after
        // the routing was stored leaves that write in place, but never changes the selection or
        // the state.
        if (!isCurrent()) return false
        storeManagedAndroidRouting(profile, policy)
        if (!isCurrent()) return false
        DataStore.selectedProxy.set(profile.id)
        DataStore.configurationStore.int("shiftvps.active_policy_version").set(policy.version)
        if (!isCurrent()) return false
        clearFirstResponse()
        clearSpeedTest()
        selectedProfileId = profile.id
        // A new identity invalidates any desktop connect request captured earlier.
        connectionRequestId = Any()
        state.update {
            it.copy(
                selectedId = serverId,
                connectionHealth = ShiftVpsConnectionHealth.Unknown,
                error = null,
                policyVersion = policy.version
            )
        }
        prepareServiceMetrics(
            tokenOwner(playerId),
            policy.version
        )
        // The reload happens last, after the selection, policy version and metric owner are in
        // place.
        repository.reloadServiceIfRunning()
        return true
    }

    private fun reserveUpdatePreparation(): AutoCloseable? {
        // Returns null at once when a connect, switch or recovery already holds the lock.
        if (!connectionPreparation.tryLock()) return null
        // The lock is kept only while no connection is pending and the service state allows a
        // restart; the returned handle releases it.
        if (connectionPending ||
            !BackendState.status.value.state.canRestartApplication()
        ) {
            connectionPreparation.unlock()
            return null
        }
        return AutoCloseable { connectionPreparation.unlock() }
    }

    // Any failure other than cancellation yields no token.
    private suspend fun summaryToken(): String? =
        try {
            currentToken()
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            null
        }

    private fun surveySafely() {
        // The loop runs on the controller's scope, so this returns without waiting for it.
        if (state.value.accessState != ShiftVpsAccessState.Active) return
        // A survey is not started while a connection is being prepared or while one is already
        // running.
        if (connectionPreparation.isLocked) return
        if (surveyJob?.isActive == true) return
        surveyJob = scope.launch { surveyLoop() }
    }

    /**
     * One refresh cycle runs summary, manifest, feed, database and state, then an optional survey.
     * tryLock makes a call that overlaps a running sync, a logout cleanup or a connect commit
     * return at once instead of queueing.
     */
    private suspend fun syncAndProbe(force: Boolean) {
        if (!operation.tryLock()) return
        val syncGeneration = sessionGeneration
        state.update { it.copy(refreshing = true) }
        var survey = false
        try {
            refreshSummary()
            // With access already Inactive, waits for the summary just launched, so the check
            // below sees its result.
            if (state.value.accessState == ShiftVpsAccessState.Inactive) summaryJob?.join()
            val token = currentToken() ?: return
            if (state.value.accessState == ShiftVpsAccessState.Inactive) {
                // Inactive with nothing to tear down ends the cycle quietly. Otherwise an expired
                // subscription is reported, which clears servers and the managed group and shows
                // the user why.
                if (profiles.isEmpty() && !state.value.serviceState.started && !connectionPending) return
                handleFailure(ClientApiException("subscription_expired", 403))
                accountCoordinator.refresh()
                return
            }
            // The manifest confirms the account is active before anything is stored. An Unknown
            // access state is promoted to Active here, while other states are left to the summary.
            val verified = api.manifest(token, policy)
            requireActiveAccount(verified.account)
            if (syncGeneration != sessionGeneration) return
            state.update {
                if (it.accessState == ShiftVpsAccessState.Unknown) {
                    it.copy(accountName = verified.account.name, accessState = ShiftVpsAccessState.Active)
                } else it
            }
            // Parsing runs on the default dispatcher. A null or empty result is refused as an
            // invalid feed.
            val raw = withContext(Dispatchers.Default) {
                RawUpdater.parseRaw(api.feed(token))
            }
            val feed = raw?.takeIf { it.isNotEmpty() }
                ?: throw ClientApiException("invalid_feed")
            val entities = prepareManagedFeed(feed)
            if (syncGeneration != sessionGeneration) return
            val managed = managedGroup()
            val warnings = mutableListOf<GroupUpdateWarning>()
            // The cast expects a success. Any other result fails the cast and lands in the catch
            // as a refresh failure.
            val update = RawUpdater.tidyProxies(entities, SubscriptionBean(), managed, false, warnings)
                as GroupUpdateResult.Success
            // The running selection and the displayed cluster are captured before profiles are
            // replaced, so the loss of the running profile can be detected afterwards.
            val committedSelection = selectedProfileId
            val displayedSelection = state.value.selectedId
            val localProfiles = SagerDatabase.proxyDao.getByGroup(managed.id).first()
                .filter { isManagedProfileCompatible(it) }
            // A logout during the database work abandons the cycle before any in-memory field or
            // cached preference is overwritten.
            if (syncGeneration != sessionGeneration) return
            // Fields and caches are committed together, so the next start-up reads a policy,
            // account and server groups that match these profiles.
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
                    accountName = verified.account.name,
                    loading = false,
                    serverRefreshFailed = false,
                    policyVersion = policy.version,
                    lastUpdatedMillis = System.currentTimeMillis(),
                )
            }
            publishProfiles()
            // The running profile vanished from the feed: try to switch to another profile of the displayed cluster.
            if (committedSelection != null && profiles.none { it.id == committedSelection } &&
                state.value.serviceState.started
            ) {
                val revision = serverSelectionRevision
                fun current() = syncAndProbeCurrent(syncGeneration, this, revision, committedSelection)
                val cluster = serverClusters(candidates(), groups).firstOrNull { it.id == displayedSelection }
                var restored = false
                // With tryLock, no replacement is attempted while a user connect or switch is
                // preparing, and the fallback below applies.
                if (cluster != null && current() && connectionPreparation.tryLock()) {
                    try {
                        val replacement = prepareConnectionProfile(cluster, { current() }, false)
                        val entity = profiles.firstOrNull { it.id == replacement }
                        if (entity != null && isManagedProfileCompatible(entity)) {
                            restored = reloadManagedRoute(cluster.id, entity, token) { current() }
                        }
                    } catch (e: CancellationException) {
                        if (!currentCoroutineContext().isActive) throw e
                    } finally {
                        connectionPreparation.unlock()
                    }
                }
                // If there is no replacement and nothing newer happened, the running service is
                // stopped with an error rather than left on a profile the feed no longer lists.
                if (!restored && syncGeneration == sessionGeneration && revision == serverSelectionRevision &&
                    selectedProfileId == committedSelection && state.value.serviceState.started
                ) {
                    state.update {
                        it.copy(
                            error = "\u0421\u0435\u0440\u0432\u0435\u0440 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u0435\u0440\u0432\u0435\u0440.",
                        )
                    }
                    repository.stopService()
                }
            }
            metric("feed_updated")
            // A survey follows when forced or when the feed changed any profile.
            survey = force || update.diff.changed > 0
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A failure from an ended session is dropped without a message or a metric.
            if (syncGeneration != sessionGeneration) return
            // Session-ending codes and unsupported_transport go through handleFailure. Anything
            // else only flags the server refresh as failed and keeps the previous list.
            if (e is ClientApiException && (e.status == 401 ||
                    setOf("subscription_expired", "device_deleted", "unsupported_transport").contains(e.code))
            ) {
                handleFailure(e)
            } else {
                state.update { it.copy(serverRefreshFailed = true) }
            }
            metric("feed_update_failed", errorCode = diagnosticCode(e))
        } finally {
            // The refreshing flag and the lock are released on every path, including the early
            // returns inside try.
            state.update { it.copy(refreshing = false) }
            operation.unlock()
        }
        // The survey starts only after the lock is released and the refreshing flag is reset.
        if (survey) surveySafely()
    }

    // True while a probe started with these values still matches the active, connected session and selection.
    private fun isCurrentProbe(generation: Int, revision: Long, profileId: Long): Boolean =
        generation == sessionGeneration &&
            revision == serverSelectionRevision &&
            state.value.accessState == ShiftVpsAccessState.Active &&
            state.value.serviceState.connected &&
            selectedProfileId == profileId

    /**
     * Returns the stored token once the account is known to be active. A fresh manifest is fetched
     * when no account is cached or its last verification is not recent. Otherwise the cached
     * account is checked locally.
     */
    private suspend fun verifiedConnectionToken(): String {
        val generation = sessionGeneration
        // A missing token is raised as a 401, so the callers' handleFailure treats it as a
        // sign-out.
        val token = currentToken() ?: throw ClientApiException("invalid_token", 401)
        val current = account
        if (current != null) requireActiveAccount(current)
        if (
            current == null ||
            !recentVerification(accountVerifiedAt)
        ) {
            // The network call runs outside the operation lock and only the commit takes it. A
            // session that ended meanwhile aborts the commit with a cancellation.
            val manifest = api.manifest(token, policy)
            requireActiveAccount(manifest.account)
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
        // Checked again after all suspensions, so a logout during verification never hands the
        // token to a connect.
        if (generation != sessionGeneration || !state.value.signedIn) throw CancellationException()
        return token
    }

    override fun addDevice(name: String) = accountCoordinator.addDevice(name)

    /**
     * Cancelling the poll job runs its finally block, which hides the code and forgets the
     * verification page.
     */
    fun cancelLogin() { loginJob?.cancel() }

    override fun changePassword(currentPassword: String, newPassword: String, token: String) = accountCoordinator.changePassword(currentPassword, newPassword, token)

    /**
     * Starts only when access is active. surveySafely repeats its own checks on the scope.
     */
    fun checkServers() {
        if (state.value.accessState != ShiftVpsAccessState.Active) return
        scope.launch { surveySafely() }
    }

    /**
     * Unregisters only if this instance is still the active one, so closing an older controller
     * cannot unregister a newer one.
     */
    override fun close() { activeController.compareAndSet(this, null); scope.cancel() }

    override fun createCheckout(plan: String, returnUrl: String) = accountCoordinator.createCheckout(plan, returnUrl)

    override fun deleteDevice(deviceId: Long) = accountCoordinator.deleteDevice(deviceId)

    override fun dismissAccountAction() = accountCoordinator.dismissAccountAction()

    fun dismissError() { state.update { it.copy(error = null) } }

    fun logout() { logoutSession(true) }

    /**
     * The first call loads cached session data, publishes it, syncs, and keeps a periodic refresh
     * running. Later calls while that job lives only refresh the account, and resync when the last
     * update is not recent.
     */
    fun onForeground() {
        if (foregroundJob?.isActive == true) {
            if (state.value.signedIn && state.value.authCode == null) {
                accountCoordinator.refresh()
                val updatedAt = state.value.lastUpdatedMillis
                // Example: an update 10 s ago gives 10_000, inside 0..30_000, so there is no sync.
                // An update 45 s ago, a missing time, or a clock set back below zero all trigger
                // one.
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
                    // Each cache is decoded on its own. A damaged value falls back to the default
                    // policy, no account or no groups rather than failing the start.
                    policy = runCatching {
                        clientJson.decodeFromString<ShiftVpsPolicy>(cachedPolicy.get()).validated()
                    }.getOrDefault(ShiftVpsPolicy())
                    account = runCatching {
                        clientJson.decodeFromString<ShiftVpsAccount>(cachedAccount.get())
                    }.getOrNull()
                    accountVerifiedAt = cachedVerificationTime.get()
                    profiles = managedProfiles()
                    groups = runCatching {
                        clientJson.decodeFromString<List<ShiftVpsServerGroup>>(cachedGroups.get())
                    }.getOrDefault(emptyList())
                    // While connected, the running profile is preferred over the stored selection.
                    // Either counts only if it is still a managed profile.
                    val current = if (state.value.serviceState.connected) {
                        DataStore.currentProfile.get()
                    } else {
                        DataStore.selectedProxy.get()
                    }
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
                    // A connection that survived the restart gets a health check straight away.
                    if (state.value.serviceState.connected) checkFirstResponse()
                    accountCoordinator.refresh()
                    syncAndProbe(policy.latency.probeOnLaunch)
                }
            } catch (e: Exception) {
                // handleFailure rethrows cancellation, and the finally still clears the loading
                // flag.
                handleFailure(e)
            } finally {
                state.update { it.copy(loading = false) }
            }
            // Runs until the scope or this job is cancelled, reading the interval from the policy
            // each round.
            while (isActive) {
                delay(policy.refreshIntervalSeconds * 1000L)
                if (state.value.signedIn) syncAndProbe(false)
            }
        }
    }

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
     * Called when the system VPN permission is refused. The pending connect ends, the user is told
     * to allow it, and a connect failure with code permission is queued.
     */
    fun permissionDenied() {
        connectionPending = false
        state.update {
            it.copy(error = "Разрешите VPN-подключение в системном окне, чтобы подключиться.")
        }
        metric("connect_failed", errorCode = "permission")
    }

    override fun reconcileAccountOperation(operationId: String) {
        accountCoordinator.reconcileAccountOperation(operationId)
    }

    /**
     * A forced sync always surveys the servers afterwards.
     */
    fun refresh() {
        scope.launch {
            syncAndProbe(true)
        }
    }

    override fun refreshAccountDetails() {
        accountCoordinator.refreshAccountDetails()
        refreshSummary()
    }

    /**
     * Reloads the account summary in one background job. A call while that job runs is ignored.
     */
    fun refreshSummary() {
        val current = state.value
        if (!current.signedIn || summaryJob?.isActive == true) {
            return
        }
        summaryJob = scope.launch {
            val generation = sessionGeneration
            val token = summaryToken()
            // A session change during the token read abandons the load silently.
            if (generation != sessionGeneration) {
                return@launch
            }
            if (token == null) {
                state.update { it.copy(summaryError = "Не удалось загрузить данные аккаунта.") }
                return@launch
            }
            state.update { it.copy(summaryLoading = true, summaryError = null) }
            // Results are applied only while the same session and token are still current.
            try {
                val summary = api.accountSummary(token)
                // The result is applied only if a fresh token read returns the same token, so a
                // summary for a replaced account is never shown.
                if (state.value.signedIn && summaryToken() == token) {
                    state.update {
                        it.copy(
                            accountName = summary.account.name,
                            summary = summary,
                            accessState = accessState(summary.account.accessActive),
                        )
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                if (state.value.signedIn && summaryToken() == token) {
                    // Only a 401 from the same session ends it. Other failures show a load error.
                    if (generation == sessionGeneration && e is ClientApiException && e.status == 401) {
                        handleFailure(e)
                    } else {
                        state.update { it.copy(summaryError = "Не удалось загрузить данные аккаунта.") }
                    }
                }
            } finally {
                // The spinner is cleared for the same session, or when the token still matches.
                // After a logout, the reset state is left alone.
                if (generation == sessionGeneration || (state.value.signedIn && summaryToken() == token)) {
                    state.update { it.copy(summaryLoading = false) }
                }
            }
        }
    }

    override fun renameDevice(deviceId: Long, name: String) {
        accountCoordinator.renameDevice(deviceId, name)
    }

    /**
     * Reopens the verification page only while a sign-in poll is running and its code is still
     * shown.
     */
    fun reopenLogin() {
        val pendingAuthCode = activeVerificationUri ?: return
        if (state.value.authCode == null || loginJob?.isActive != true) return
        openPage(pendingAuthCode)
    }

    override fun requestLegacyPayout(method: String, destination: String) {
        accountCoordinator.requestLegacyPayout(method, destination)
    }

    /**
     * Switches the displayed server. When the service cannot be stopped, only the choice is
     * remembered. Otherwise the new cluster's profile is verified, probed and applied to the
     * running service under the preparation lock.
     */
    fun selectServer(clusterId: Long) {
        // The revision is computed here but stored only after every early return, so a refused
        // selection does not abandon work already in flight.
        val revision = serverSelectionRevision + 1L
        if (state.value.accessState != ShiftVpsAccessState.Active || state.value.serviceState == ServiceState.Stopping || (connectionPending && !state.value.serviceState.started)) {
            return
        }
        val currentCandidates = candidates()
        val selection = serverClusters(currentCandidates, groups).firstOrNull { serverCluster -> serverCluster.id == clusterId } ?: return
        val profileId = chooseProfile(selection, currentCandidates) ?: return
        // Reselecting the displayed cluster does nothing.
        if (state.value.selectedId == clusterId) return

        serverSelectionRevision = revision
        surveyJob?.cancel()
        state.update { snapshot ->
            snapshot.copy(preparingServerId = null)
        }
        clearFirstResponse()
        if (!state.value.serviceState.canStop) {
            // Not connected: only remember the choice for the next connection.
            userSelectedServer = true
            selectedProfileId = profileId
            state.update { snapshot ->
                snapshot.copy(selectedId = clusterId)
            }
            // The persisted selection is written under the operation lock, and only if no newer
            // selection came in meanwhile.
            scope.launch {
                operation.withLock {
                    if (revision == serverSelectionRevision) {
                        DataStore.selectedProxy.set(profileId)
                    }
                }
            }
            return
        }

        val generation = sessionGeneration
        state.update { snapshot ->
            snapshot.copy(preparingServerId = clusterId, error = null)
        }
        scope.launch {
            // withLock waits, unlike toggleConnection's tryLock. A switch queued behind another
            // preparation still runs once its checks pass.
            connectionPreparation.withLock {
                // The switch is still wanted only while nothing newer happened and the service is still up.
                fun current() = generation == sessionGeneration &&
                    revision == serverSelectionRevision &&
                    state.value.signedIn &&
                    state.value.accessState == ShiftVpsAccessState.Active &&
                    state.value.serviceState.canStop

                try {
                    if (!current()) {
                        return@withLock
                    }
                    val token = verifiedConnectionToken()
                    if (!current()) {
                        return@withLock
                    }
                    applyManagedPolicy(policy)
                    val prepared = prepareConnectionProfile(selection, { current() })
                    val selectedManaged = profiles.firstOrNull { entity -> entity.id == prepared }
                    if (selectedManaged == null) {
                        throw ClientApiException("no_server")
                    }
                    if (!isManagedProfileCompatible(selectedManaged)) {
                        throw ClientApiException("unsupported_transport")
                    }
                    userSelectedServer = true
                    reloadManagedRoute(clusterId, selectedManaged, token, { current() })
                } catch (error: Exception) {
                    if (error is CancellationException) {
                        throw error
                    }
                    // Failures are reported only while this switch is still the latest, so a
                    // superseded switch fails quietly.
                    if (generation == sessionGeneration && revision == serverSelectionRevision) {
                        handleFailure(error)
                        metric("connect_failed", errorCode = diagnosticCode(error))
                    }
                } finally {
                    // Only the latest switch clears the preparing marker, so an older one
                    // finishing late does not hide a newer one's progress.
                    if (revision == serverSelectionRevision) {
                        state.update { snapshot ->
                            snapshot.copy(preparingServerId = null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Signs in by device authorization. A verifier and its challenge start the grant, the user
     * code is shown and the verification page opened. The grant is then polled until a token
     * arrives or the grant expires.
     */
    fun signIn() {
        if (state.value.signedIn) return
        if (loginJob?.isActive == true) return
        loginJob = scope.launch {
            state.update { it.copy(loading = true, error = null) }
            val generation = sessionGeneration
            var stage = LoginStage.AUTHORIZE
            try {
                try {
                    val verifier = createVerifier()
                    val authorization = api.authorize(
                        platform(),
                        platformName(),
                        verifierChallenge(verifier),
                    )
                    activeVerificationUri = authorization.verificationUri
                    state.update { it.copy(loading = false, authCode = authorization.userCode) }
                    eventQueue.send(ShiftVpsEvent.OpenBrowser(authorization.verificationUri))
                    // Example: expiresIn 600 gives a deadline ten minutes ahead. With interval 5
                    // each poll waits 5 s, and a slow_down answer raises the wait to 7 s.
                    val deadline = System.currentTimeMillis() + authorization.expiresIn * 1000L
                    var interval = authorization.interval
                    // Poll for the issued identity until the device authorization expires.
                    while (System.currentTimeMillis() < deadline) {
                        delay(interval * 1000L)
                        try {
                            stage = LoginStage.POLL
                            val identity = api.identityToken(authorization.grantId, verifier)
                            val token = identity.token
                            // The save and the owner update share the token lock, so a logout
                            // clearing the store cannot interleave with them.
                            tokenAccess.withLock {
                                // A session change during polling makes this login stale.
                                if (sessionGeneration != generation) return@launch
                                stage = LoginStage.STORE
                                tokens.save(token)
                                metricOwner = tokenOwner(token)
                            }
                            state.update {
                                it.copy(
                                    signedIn = true,
                                    loading = true,
                                    authCode = null,
                                    accessState = accessState(identity.accessActive),
                                )
                            }
                            accountCoordinator.refresh()
                            syncAndProbe(true)
                            // Returns only after the first sync finishes, and the finally block
                            // then hides the code.
                            return@launch
                        } catch (e: ClientApiException) {
                            // authorization_pending keeps polling at the same pace. Any other code
                            // aborts the sign-in.
                            when (e.code) {
                                "authorization_pending" -> Unit
                                "slow_down" -> interval += 2
                                else -> throw e
                            }
                        }
                    }
                    state.update {
                        it.copy(error = "\u0412\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430 \u0438\u0441\u0442\u0435\u043a\u043b\u043e. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u0412\u043e\u0439\u0442\u0438\u00bb \u0435\u0449\u0451 \u0440\u0430\u0437.")
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // The stage tells whether starting the grant, polling or storing the token
                    // failed. The diagnostic is appended to the message handleFailure set.
                    val diagnostic = loginFailureDiagnostic(stage, e)
                    Logs.w("ShiftVPS login failed: $diagnostic")
                    handleFailure(e)
                    state.update {
                        it.copy(error = (it.error ?: "") + "\n\u041a\u043e\u0434: " + diagnostic)
                    }
                }
            } finally {
                // Runs on success, failure, expiry and cancellation alike.
                activeVerificationUri = null
                state.update { it.copy(loading = false, authCode = null) }
            }
        }
    }

    /**
     * Measures download speed on the connected, selected profile. The call is ignored while not
     * signed in, not connected, or while a measurement runs.
     */
    fun testSpeed() {
        val value = state.value
        if (!value.signedIn || !value.serviceState.connected || value.speedChecking) return
        val entity = profiles.firstOrNull { it.id == selectedProfileId } ?: return
        state.update { it.copy(speedChecking = true, downloadKbps = null, speedFailed = false) }
        speedJob = scope.launch { testSpeed(entity) }
    }

    fun toggleConnection() {
        // While a connect or switch is preparing, the toggle cancels it by moving the revision.
        // The preparing job notices at its next check and releases the lock itself.
        if (state.value.preparingServerId != null) {
            serverSelectionRevision += 1L
            state.update { it.copy(preparingServerId = null) }
            return
        }
        // The visible switch always disconnects an active or in-progress VPN connection.
        if (state.value.serviceState.canStop) {
            // Stopping also moves the revision, so a preparation still finishing will not apply
            // its result.
            serverSelectionRevision += 1L
            connectionRequestId = null
            clearFirstResponse()
            clearSpeedTest()
            repository.stopService()
            return
        }
        // A connect already waiting for the VPN launch is not started twice.
        if (connectionPending) return
        if (state.value.accessState != ShiftVpsAccessState.Active) {
            state.update {
                it.copy(
                    error = if (it.accessState == ShiftVpsAccessState.Inactive) {
                        "Подписка не активна. Выберите тариф в аккаунте."
                    } else {
                        "Сначала обновите данные аккаунта."
                    },
                )
            }
            return
        }
        val groupId = state.value.selectedId ?: return
        // With tryLock, a second toggle while one connect is preparing is ignored.
        // finishPreparation releases the lock.
        if (!connectionPreparation.tryLock()) return
        val generation = sessionGeneration
        // Bumping and capturing the revision in one step makes this request the latest, so every
        // older preparation stops being current.
        val selectionRevision = ++serverSelectionRevision
        userSelectedServer = true
        surveyJob?.cancel()
        state.update {
            it.copy(
                preparingServerId = groupId,
                error = null,
            )
        }

        // True while this request is still the latest selection and the account may connect.
        fun isCurrent(): Boolean = toggleConnectionCurrent(generation, this, selectionRevision)

        // Clears the marker only for the latest request and drops an attempt that never reached
        // the pending stage. It always releases the lock taken above.
        fun finishPreparation(attempt: FirstResponseAttempt) {
            if (selectionRevision == serverSelectionRevision) {
                state.update { it.copy(preparingServerId = null) }
            }
            if (!connectionPending && firstResponseAttempt === attempt) {
                clearFirstResponse()
            }
            connectionPreparation.unlock()
        }
        scope.launch {
            val attempt = FirstResponseAttempt(TimeSource.Monotonic.markNow())
            // The attempt is opened only with telemetry on, so no first-response time is measured
            // for a connect made while telemetry is off.
            if (policy.telemetry.enabled) {
                firstResponseAttempt = attempt
            }
            try {
                val token = verifiedConnectionToken()
                val candidates = candidates()
                val server =
                    serverClusters(candidates, groups).find { it.id == groupId }
                        ?: throw ClientApiException(
                            "no_server",
                        )
                applyManagedPolicy(policy)
                val selected = { isCurrent() }
                val profileId =
                    prepareConnectionProfile(server, selected) ?: throw ClientApiException("no_server")
                val profile =
                    profiles.find { it.id == profileId }
                        ?: throw ClientApiException("no_server")
                if (!isManagedProfileCompatible(profile)) {
                    throw ClientApiException("unsupported_transport")
                }
                // Routing is stored before the last currency check. The selection and the pending
                // flag are set only after it.
                storeManagedAndroidRouting(profile, policy)
                if (!isCurrent()) {
                    return@launch
                }
                selectedProfileId = profileId
                // connectionPending stays true until one of the paths that clear it runs. The
                // LaunchVpn event hands the actual start to the UI.
                connectionPending = true
                connectionRequestId = Any()
                DataStore.selectedProxy.set(profileId)
                DataStore.configurationStore.int("shiftvps.active_policy_version").set(policy.version)
                // A request overtaken while the selection was being persisted backs out of the
                // pending state, leaving the stored selection in place.
                if (!isCurrent()) {
                    connectionPending = false
                    return@launch
                }
                state.update {
                    it.copy(
                        error = null,
                        policyVersion = policy.version,
                    )
                }
                prepareServiceMetrics(tokenOwner(token), policy.version)
                eventQueue.send(ShiftVpsEvent.LaunchVpn)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                // Failures are reported for the same session whatever the revision.
                if (generation == sessionGeneration) {
                    handleFailure(error)
                    metric("connect_failed", errorCode = diagnosticCode(error))
                }
            } finally {
                // Runs on success, failure and cancellation, so the preparation lock is always
                // released.
                finishPreparation(attempt)
            }
        }
    }

    override fun unlinkTelegram() {
        accountCoordinator.unlinkTelegram()
    }

    /**
     * Applies an account failure only when the reporting identity still matches the current token
     * and session, so a late answer for a previous account is dropped.
     */
    internal suspend fun handleFailureIfSameAccount(
        owner: AccountIdentity,
        error: ClientApiException
    ) {
        if (!owner.same(accountIdentity())) return
        handleFailure(error)
    }

    private suspend fun logoutIfSameAccount(owner: AccountIdentity) {
        if (!owner.same(accountIdentity())) return
        logoutSession(notifyServer = false)
    }

    private suspend fun openBrowser(url: String) {
        eventQueue.send(ShiftVpsEvent.OpenBrowser(url))
    }

    /**
     * Probes the active path once and keeps the latest inconclusive reason in the given reference,
     * so the caller can report it.
     */
    internal suspend fun probeFirstResponseHealth(
        baseUrl: String,
        latency: ShiftVpsLatency,
        failure: Ref.ObjectRef<ServerProbeFailure?>
    ): ServerProbeResult {
        val result = probeActiveServer(core, latency, baseUrl)
        // Remember why the probe could not decide
        if (result is ServerProbeResult.Inconclusive) {
            failure.element = result.reason
        }
        return result
    }

    /**
     * Completes a desktop connect request. The pending flag is cleared only while the request is
     * still the latest. A setup error is shown and counted only while the account may connect, and
     * rows are republished either way.
     */
    private suspend fun runPendingDesktopConnect(
        error: DesktopVpnSetupFailure?,
        sameRequest: () -> Boolean,
        allowed: () -> Boolean
    ) {
        // The message is resolved before the currency check because the lookup suspends.
        val message = error?.let { repository.getString(desktopVpnSetupResource(it)) }
        if (!sameRequest()) return
        connectionPending = false
        if (error != null && allowed()) {
            state.update {
                it.copy(
                    error = message
                )
            }
            metric("connect_failed", errorCode = desktopVpnSetupMetric(error))
        }
        publishProfiles()
    }

    /**
     * Measures on the given profile. The result is published only if, after the measurement, that
     * profile is still selected, connected and the stored current profile.
     */
    private suspend fun testSpeed(profile: ProxyEntity) {
        val speed = runCatching {
            // A profile that is not the stored current one is never measured, and its speed is null.
            if (DataStore.currentProfile.get() == profile.id) {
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
        if (state.value.serviceState.connected &&
            selectedProfileId == profile.id &&
            DataStore.currentProfile.get() == profile.id
        ) {
            state.update {
                it.copy(
                    downloadKbps = speed,
                    speedFailed = speed == null,
                    speedChecking = false,
                )
            }
            if (speed != null) {
                metric("speed_sample", profile, downloadKbps = speed)
            }
            return
        }
        state.update { it.copy(speedChecking = false) }
    }

    /**
     * Probes one candidate and records the result before returning it. A profile that left the
     * list, or a predicate turning false, throws CancellationException, so nothing stale is
     * recorded.
     */
    private suspend fun probeCandidate(
        candidate: ServerCandidate,
        current: () -> Boolean,
    ): ServerProbeResult {
        if (!current()) throw CancellationException()
        val profile = profiles.firstOrNull { it.id == candidate.profileId } ?: throw CancellationException()
        val result = probeManagedProfile(core, profile, policy.latency)
        if (!current()) throw CancellationException()
        // Latency is kept only for a success, and the failure reason only for an inconclusive
        // result. Any other result records neither.
        measurements[profile.id] = candidate.copy(
            latencyMs = (result as? ServerProbeResult.Success)?.latencyMs,
            checked = true,
            checking = false,
            probeFailure = (result as? ServerProbeResult.Inconclusive)?.reason,
        )
        publishProfiles()
        return result
    }


    private suspend fun probeGated(gate: Semaphore, profile: ProxyEntity) {
        gate.withPermit {
            val result = probeManagedProfile(core, profile, policy.latency)
            val latencyMs = (result as? ServerProbeResult.Success)?.latencyMs
            val reason = (result as? ServerProbeResult.Inconclusive)?.reason
            if (reason != null) {
                Logs.w("Orbitline server probe inconclusive: ${reason.name}")
            }
            measurements[profile.id] = candidate(profile).copy(
                latencyMs = latencyMs,
                checked = true,
                checking = false,
                probeFailure = reason,
            )
            publishProfiles()
        }
    }


    /**
     * Checks the connected server's first response and reports the outcome once for the given
     * attempt. If the stored current profile is not this one, the check ends without probing, and
     * an open attempt is reported as a configuration failure.
     */
    private suspend fun recheckFirstResponse(
        profile: ProxyEntity,
        attempt: FirstResponseAttempt?,
        revision: Long,
        generation: Int,
    ) {
        var assessedFailure: ServerProbeFailure = ServerProbeFailure.Unknown
        if (DataStore.currentProfile.get() != profile.id) {
            firstResponseAttempt = null
            state.update { it.copy(connectionHealth = ShiftVpsConnectionHealth.Unknown) }
            if (attempt != null) metric("connection_quality", profile, errorCode = "configuration")
            return
        }
        val latency = policy.latency
        val health = assessActivePath(
            activeProbeUrl = latency.testUrl,
            probe = FirstResponseHealthProbe(this, latency) { assessedFailure = it },
        )
        // Results for a stale selection, an ended session or a disconnected service are dropped,
        // including the badge update.
        if (revision != serverSelectionRevision || generation != sessionGeneration || !state.value.serviceState.connected) return
        val connectedId = selectedProfileId
        if (connectedId == null || connectedId != profile.id) return
        if (DataStore.currentProfile.get() != profile.id) return
        state.update { it.copy(connectionHealth = health) }
        // Only the attempt that started this check may report it. The metric is sent once and the
        // attempt is cleared.
        if (attempt == null || firstResponseAttempt !== attempt) return
        firstResponseAttempt = null
        // Example: Verified 2.4 s after the connect started reports latencyMs 2400, while 75 s
        // would be clamped to 60000. Any other health reports the probe failure's metric code
        // instead.
        if (health == ShiftVpsConnectionHealth.Verified) {
            metric(
                "connection_quality",
                profile,
                latencyMs = attempt.startedAt.elapsedNow().inWholeMilliseconds.coerceIn(0, 60_000).toInt(),
            )
        } else {
            metric("connection_quality", profile, errorCode = assessedFailure.metricCode)
        }
    }

    // The coordinator's report of a refused token, handled on the controller's scope.
    internal fun handleAccountFailure(identity: AccountIdentity, error: ClientApiException) {
        scope.launch { handleFailureIfSameAccount(identity, error) }
    }

    // Each backend status goes through the same steps the status collector takes.
    private suspend fun syncBackendState(previous: ServiceState, status: fr.valdero.bg.ServiceStatus) {
        ShiftVpsControllerStatusCollector(Ref.ObjectRef<ServiceState>().also { it.element = previous }, this).emit(status)
    }

    /**
     * Each alert goes to a fresh alert collector bound to this controller.
     */
    private suspend fun recordAlertError(alert: fr.valdero.bg.ServiceAlert) {
        ShiftVpsControllerAlertCollector(this).emit(alert)
    }

    // True while the checked profile is still the connected selection of the same session and attempt.
    private fun firstResponseCandidateMatches(
        profile: ProxyEntity,
        serviceState: ServiceState,
        selectedProfileId: Long?,
        candidate: ServerCandidate,
        selectionRevision: Long,
        expectedRevision: Long,
        sessionGeneration: Int,
        expectedSessionGeneration: Int,
        attempt: FirstResponseAttempt?,
        expected: FirstResponseAttempt?,
    ): Boolean =
        serviceState == ServiceState.Connected &&
            selectedProfileId == profile.id &&
            candidate.profileId == profile.id &&
            selectionRevision == expectedRevision &&
            sessionGeneration == expectedSessionGeneration &&
            attempt != null &&
            attempt === expected

    // Reports the time to the first response once per attempt; false when nothing was reported.
    private fun recordFirstResponseProgress(telemetry: ShiftVpsTelemetryPolicy, candidate: ServerCandidate): Boolean {
        val attempt = firstResponseAttempt ?: return false
        firstResponseAttempt = null
        if (!telemetry.enabled) return false
        metric(
            "connection_quality",
            profiles.firstOrNull { it.id == candidate.profileId },
            latencyMs = attempt.startedAt.elapsedNow().inWholeMilliseconds.coerceIn(0, 60_000).toInt(),
        )
        return true
    }

    // Keeps the feed's profiles that a managed connection can use; a feed without any is refused.
    private fun prepareManagedFeed(feed: List<fr.valdero.fmt.AbstractBean>): List<fr.valdero.fmt.AbstractBean> =
        feed.filter(::isManagedBean).ifEmpty { throw ClientApiException("unsupported_transport") }

    // Measures every server, then again after each latency interval, while access stays active.
    private suspend fun surveyLoop() {
        while (currentCoroutineContext().isActive && state.value.accessState == ShiftVpsAccessState.Active) {
            // The probing flag is reset in finally, so a cancelled survey does not leave the rows
            // marked as probing.
            state.update { it.copy(probing = true) }
            try {
                probeProfiles()
            } finally {
                state.update { it.copy(probing = false) }
            }
            // The wait uses the policy's latency interval, read at each round.
            delay(policy.latency.intervalSeconds * 1_000L)
        }
    }

    companion object {
        private const val FOREGROUND_REFRESH_GAP_MS = 30_000L
        private const val HEALTH_INTERVAL_MS = 60_000L
        private const val MANAGED_GROUP = "ShiftVPS managed"
        private const val NETWORK_SETTLE_MS = 4_000L
        /**
         * Minimum gap between two automatic recovery switches.
         */
        private val RECOVERY_COOLDOWN = 90.toDuration(DurationUnit.SECONDS)
        /**
         * Holds at most one controller. The companion functions reach the session through it and
         * return null when none is registered.
         */
        private val activeController = AtomicReference<ShiftVpsController?>()
        /**
         * Failures with these codes end the session like a 401 but keep the stored token.
         */
        private val authenticationRequiredCodes = setOf(
            "subscription_expired",
            "device_deleted",
        )

        /**
         * Snapshots the session, profile and request of a pending connect, and returns a request
         * only while all of them are still current. The request rechecks through canStart, so a
         * disconnect, a newer connect or a sign-out in between makes it stale.
         */
        internal fun pendingDesktopConnectRequest(): DesktopConnectRequest? {
            val controller = activeController.get() ?: return null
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
            // The account counts as active only if the UI state says so and the cached account
            // passes requireActiveAccount. No cached account counts as inactive.
            val isAccountActive = {
                controller.state.value.accessState == ShiftVpsAccessState.Active &&
                    controller.account?.let { runCatching { requireActiveAccount(it) }.isSuccess } == true
            }
            return if (canStart()) {
                DesktopConnectRequest(canStart, isAccountActive) {
                    controller.runPendingDesktopConnect(it, canStart, isAccountActive)
                }
            } else {
                null
            }
        }

        /**
         * Returns null when no controller is active, a connection is being prepared or pending, or
         * the service state forbids a restart. Closing the handle releases the reservation.
         */
        internal fun reserveApplicationUpdate(): AutoCloseable? = activeController.get()?.reserveUpdatePreparation()

        // Whether a sync's recovery still concerns the same session, selection and profile.
        internal fun syncAndProbeCurrent(
            generation: Int,
            controller: ShiftVpsController,
            revision: Long,
            previousSelectedProfile: Long?,
        ): Boolean =
            generation == controller.sessionGeneration &&
                revision == controller.serverSelectionRevision &&
                controller.selectedProfileId == previousSelectedProfile

        // True while a connect request is still the latest selection and the account may connect.
        internal fun toggleConnectionCurrent(generation: Int, controller: ShiftVpsController, revision: Long): Boolean =
            generation == controller.sessionGeneration &&
                revision == controller.serverSelectionRevision &&
                controller.state.value.signedIn &&
                controller.state.value.accessState == ShiftVpsAccessState.Active &&
                !controller.state.value.serviceState.started
    }
}
