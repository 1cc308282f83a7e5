/*
 * Coordinates account work against a remote API and publishes every outcome into one shared UI
 * state flow. Reads go through refresh, which tags each fetch with a revision number so that only
 * the newest fetch for the current identity may write results. Writes go through mutate, which
 * lets one action run at a time, checks it against the last loaded account details, and for device
 * additions, checkouts and payouts first stores a durable intent keyed by a request id. If the
 * outcome is unclear, the intent and the request id are kept and the action stays Uncertain until
 * a reconcile call settles it.
 */
package fr.valdero.shiftvps

import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer

/**
 * Drives account refreshes and account actions for one signed-in identity; the identity, intent
 * store, URL opener and sign-out callbacks are supplied from outside and are called from
 * coroutines in the given scope.
 */
internal class ShiftVpsAccountCoordinator(
    private val scope: CoroutineScope,
    private val api: ShiftVpsApi,
    private val state: MutableStateFlow<ShiftVpsUiState>,
    private val identity: suspend () -> AccountIdentity?,
    private val intents: AccountIntentStore,
    private val openUrl: suspend (String) -> Unit,
    private val invalidIdentity: (AccountIdentity, ClientApiException) -> Unit,
    private val signOut: (AccountIdentity) -> Unit,
) : ShiftVpsAccountActions {
    /**
     * Outcome of one API call: a server operation to track, a request to sign out, or neither, in
     * which case the action counts as a plain success.
     */
    private data class MutationResult(
        val operation: ShiftVpsOperation? = null,
        val signOut: Boolean = false,
    )

    /**
     * Taken with tryLock in mutate, so a second launched mutation gives up at once instead of
     * queueing behind the first.
     */
    private val mutation = Mutex()
    /**
     * Request ids whose reconcile reported operation_not_found; only these stored intents may be
     * sent again, and each permission is used up by one retry.
     */
    private val retryAllowed = mutableSetOf<String>()
    /**
     * Identity whose details were last loaded; mutate refuses to act unless the current identity
     * matches it.
     */
    private var detailsIdentity: AccountIdentity? = null
    /**
     * Bumped by each refresh, each mutation start and reset; a fetch whose captured revision no
     * longer matches discards its result.
     */
    private var revision = 0L
    private var refreshJob: Job? = null
    private var mutationJob: Job? = null

    /**
     * While an action is busy this returns an empty job, so callers that join it return at once
     * without fetching.
     */
    internal fun refresh(): Job =
        when {
            // No refresh while an account action is running.
            state.value.accountAction.busy ->
                scope.launch { }
            else -> {
                // Cancelling the older fetch and bumping the revision together ensure that a fetch
                // started earlier cannot overwrite the newer one.
                refreshJob?.cancel()
                val requestRevision = ++revision
                scope.launch { refreshAccount(requestRevision) }.also { refreshJob = it }
            }
        }

    override fun refreshAccountDetails() {
        refresh()
    }

    override fun addDevice(deviceName: String) {
        // An invalid name fails before any coroutine starts and only sets an invalid_request
        // error.
        val name = runCatching { validDeviceName(deviceName) }
            .getOrElse {
                inputError()
                return
            }
        mutate(
            kind = ShiftVpsAccountActionKind.AddDevice,
            durableKind = "device_add",
            payload = name,
            validate = { account ->
                if (!account.capabilities.addDevice) {
                    // Thrown during validation, before any request id exists, so it ends as a
                    // plain Error with no stored intent to remove.
                    throw ClientApiException("subscription_expired", 403)
                }
            },
        ) { token, requestId ->
            MutationResult(api.addDevice(token, name, checkNotNull(requestId)).operation)
        }
    }

    override fun renameDevice(deviceId: Long, deviceName: String) {
        // No durable kind is given, so a rename stores no intent and sends no request id.
        val name = runCatching { validDeviceName(deviceName) }
            .getOrElse {
                inputError()
                return
            }
        mutate(
            kind = ShiftVpsAccountActionKind.RenameDevice,
            deviceId = deviceId,
            validate = { account -> require(account.devices.any { it.id == deviceId }) },
        ) { token, _ ->
            api.renameDevice(token, deviceId, name)
            MutationResult()
        }
    }

    override fun deleteDevice(deviceId: Long) {
        mutate(
            kind = ShiftVpsAccountActionKind.DeleteDevice,
            deviceId = deviceId,
            validate = { account -> require(account.devices.any { it.id == deviceId }) },
        ) { token, _ ->
            val currentDeviceId = details().currentDeviceId
            // The current device id is read before the call so the server's flag can be checked
            // against it; if they disagree, the require throws after the request was sent and the
            // action becomes Uncertain.
            val result = api.deleteDevice(token, deviceId)
            require(result.currentDeviceDeleted == (currentDeviceId == deviceId))
            // When the server reports that a logout is required, mutate signs the identity out.
            MutationResult(signOut = result.logoutRequired)
        }
    }

    /**
     * The payload joins plan and method, so a retry of a stored intent with another plan or method
     * gets a different fingerprint and is refused as operation_pending.
     */
    override fun createCheckout(planCode: String, paymentMethod: String) {
        mutate(
            kind = ShiftVpsAccountActionKind.Checkout,
            durableKind = "checkout",
            payload = "$planCode|$paymentMethod",
            validate = { account ->
                require(
                    account.capabilities.checkout &&
                        account.billing.onlineAvailable &&
                        account.plans.any { it.code == planCode } &&
                        paymentMethod in account.billing.paymentMethods,
                )
            },
        ) { token, requestId ->
            MutationResult(api.createCheckout(token, planCode, paymentMethod, checkNotNull(requestId)).operation)
        }
    }

    override fun reconcileAccountOperation(requestId: String) {
        // A malformed request id never reaches the API and only sets an input error.
        if (runCatching { requireRequestId(requestId) }.isFailure) {
            inputError()
            return
        }
        // Reconcile is the only kind that mutate accepts while the action is Uncertain; if the
        // returned operation is terminal, its stored intent is removed.
        mutate(
            kind = ShiftVpsAccountActionKind.Reconcile,
            suppliedRequestId = requestId,
        ) { token, _ ->
            MutationResult(api.accountOperation(token, requestId).operation)
        }
    }

    override fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String) {
        // Lengths are counted in code points, so a character outside the basic plane counts once;
        // for example an 11-character new password fails the 12 to 256 range.
        if (currentPassword.codePointCount(0, currentPassword.length) !in 1..256 ||
            newPassword.codePointCount(0, newPassword.length) !in 12..256 ||
            newPassword != confirmPassword
        ) {
            inputError()
            return
        }
        mutate(
            kind = ShiftVpsAccountActionKind.ChangePassword,
            validate = { account -> require(account.capabilities.changePassword) },
        ) { token, _ ->
            api.changePassword(token, currentPassword, newPassword, confirmPassword)
            // A successful password change always ends the session through the sign-out callback.
            MutationResult(signOut = true)
        }
    }

    override fun unlinkTelegram() {
        mutate(
            kind = ShiftVpsAccountActionKind.UnlinkTelegram,
            validate = { account -> require(account.capabilities.unlinkTelegram) },
        ) { token, _ ->
            api.unlinkTelegram(token)
            MutationResult()
        }
    }

    override fun openAccountLink(link: ShiftVpsAccountLink) {
        scope.launch {
            // With no identity nothing opens; the identity is checked again after the URL is
            // chosen, so a sign-out in between drops the link.
            val accountIdentity = identity() ?: return@launch
            val details = state.value.accountDetails
            val url = when (link) {
                ShiftVpsAccountLink.TelegramLink ->
                    "https://portal.example/dashboard#telegram"
                ShiftVpsAccountLink.ManualPayment -> "https://portal.example/pay"
                ShiftVpsAccountLink.LegacySettlement -> "https://portal.example/referral"
                ShiftVpsAccountLink.Privacy -> "https://portal.example/privacy"
                ShiftVpsAccountLink.Terms -> "https://portal.example/terms"
                ShiftVpsAccountLink.SupportEmail ->
                    "mailto:${details?.support?.email ?: "support@portal.example"}"
                // Support and download links come from the loaded details; when that entry is
                // missing the elvis below returns without opening anything.
                ShiftVpsAccountLink.SupportTelegram -> details?.support?.telegramUrl
                ShiftVpsAccountLink.Windows -> details?.downloads?.windows
                ShiftVpsAccountLink.Android -> details?.downloads?.android
                ShiftVpsAccountLink.MacArm64 -> details?.downloads?.macosArm64
                ShiftVpsAccountLink.MacAmd64 -> details?.downloads?.macosAmd64
            } ?: return@launch
            if (current(accountIdentity)) openUrl(url)
        }
    }

    override fun requestLegacyPayout(network: String, wallet: String) {
        // Only the two listed networks and 20 to 80 ASCII letters or digits are accepted; for
        // example a 19-character wallet is rejected before any request.
        if (network !in setOf("TRC20", "ERC20") || !wallet.matches(Regex("[A-Za-z0-9]{20,80}"))) {
            inputError()
            return
        }
        mutate(
            kind = ShiftVpsAccountActionKind.LegacyPayout,
            durableKind = "payout",
            payload = "$network|$wallet",
            validate = { account ->
                require(account.legacyReferral.canRequestPayout && !account.legacyReferral.hasPendingPayout)
            },
        ) { token, requestId ->
            MutationResult(
                api.requestLegacyPayout(
                    token = token,
                    network = network,
                    wallet = wallet,
                    requestId = checkNotNull(requestId),
                ).operation,
            )
        }
    }

    /**
     * Busy actions, Uncertain actions and checkouts that hold a request id cannot be dismissed, so
     * an unsettled outcome stays visible until it is reconciled or refreshed.
     */
    override fun dismissAccountAction() {
        val action = state.value.accountAction
        if (
            !action.busy &&
            action.phase != ShiftVpsAccountActionPhase.Uncertain &&
            (
                action.kind != ShiftVpsAccountActionKind.Checkout ||
                    action.requestId == null
            )
        ) {
            state.update { it.copy(accountAction = ShiftVpsAccountActionState()) }
        }
    }

    /**
     * Runs one account action: gates, validation, durable intent handling, the API call, and
     * mapping of the result or failure into the action state.
     */
    private fun mutate(
        kind: ShiftVpsAccountActionKind,
        deviceId: Long? = null,
        durableKind: String? = null,
        payload: String = "",
        suppliedRequestId: String? = null,
        validate: (ShiftVpsFullAccount) -> Unit = {},
        perform: suspend (token: String, requestId: String?) -> MutationResult,
    ) {
        // A running mutation, or an Uncertain outcome for any kind other than Reconcile, makes the
        // call a no-op.
        if (mutationJob?.isActive == true ||
            (state.value.accountAction.phase == ShiftVpsAccountActionPhase.Uncertain &&
                kind != ShiftVpsAccountActionKind.Reconcile)
        ) {
            return
        }
        mutationJob = scope.launch {
            // If the lock is held, the launch returns before the try block, so the finally never
            // unlocks a lock it did not take.
            if (!mutation.tryLock()) return@launch
            var activeIdentity: AccountIdentity? = null
            var requestId = suppliedRequestId
            var uncertain = false
            var requestAttempted = false
            try {
                val accountIdentity = identity()
                    ?: throw ClientApiException("invalid_token", 401)
                activeIdentity = accountIdentity
                if (!accountIdentity.same(detailsIdentity) || !state.value.signedIn) {
                    throw ClientApiException("account_details_unavailable")
                }
                // Bumping the revision and cancelling the fetch stop an in-flight refresh from
                // overwriting the Running state.
                revision++
                refreshJob?.cancel()
                state.update {
                    it.copy(
                        accountDetailsLoading = false,
                        accountAction = ShiftVpsAccountActionState(
                            kind = kind,
                            phase = ShiftVpsAccountActionPhase.Running,
                            deviceId = deviceId,
                            requestId = requestId,
                        ),
                    )
                }
                // Validation failures from require are IllegalArgumentExceptions, which safeCode
                // reports as invalid_request.
                validate(details())
                if (durableKind != null) {
                    val account = details()
                    // A stored intent or a pending server operation of the same kind blocks a new request.
                    val saved = savedIntents()
                    val intent = saved
                        .firstOrNull {
                            it.accountId == account.accountId && it.kind == durableKind
                        }
                    val pending = account.pendingOperations.firstOrNull {
                        it.kind == durableKind && !it.terminal()
                    }
                    val expectedFingerprint =
                        fingerprint("$durableKind|$payload")
                    when {
                        intent != null -> {
                            requestId = intent.requestId
                            // A stored intent is sent again only when a reconcile has marked its
                            // id retryable and the payload is unchanged; otherwise the earlier
                            // request still owns the slot.
                            if (requestId !in retryAllowed || intent.fingerprint != expectedFingerprint) {
                                throw ClientApiException("operation_pending")
                            }
                            retryAllowed -= requestId
                        }
                        pending != null -> {
                            requestId = pending.requestId
                            // The server already tracks an unfinished request of this kind, so its
                            // id is adopted for display and the action is shown as Uncertain.
                            throw ClientApiException("operation_pending")
                        }
                        else -> {
                            requestId = UUID.randomUUID().toString()
                            // With fewer than 30 stored, the list holds at most 30 after adding
                            // one, which is the limit savedIntents accepts on reading.
                            require(saved.size < 30)
                            // The intent is saved before the API call, so if the call's outcome is
                            // lost, the next refresh can still show the request as Uncertain.
                            saveIntents(
                                saved + SavedAccountIntent(
                                    accountId = account.accountId,
                                    kind = durableKind,
                                    requestId = requestId,
                                    fingerprint = expectedFingerprint,
                                ),
                            )
                        }
                    }
                }
                // An identity change during the intent steps ends the action without touching the
                // state.
                if (!current(accountIdentity)) return@launch
                state.update { it.copy(accountAction = it.accountAction.copy(requestId = requestId)) }
                // From here on a network or server failure counts as Uncertain, because the server
                // may have applied the request.
                requestAttempted = true
                val result = perform(accountIdentity.token, requestId)
                if (!current(accountIdentity)) return@launch
                if (result.signOut) {
                    setPhase(ShiftVpsAccountActionPhase.Success)
                    signOut(accountIdentity)
                    return@launch
                }
                val operation = result.operation
                if (operation == null) {
                    setPhase(ShiftVpsAccountActionPhase.Success)
                    refresh()
                    return@launch
                }
                // An operation for another request id throws after the call and is treated as an
                // uncertain outcome.
                require(operation.requestId == requestId)
                applyOperation(operation)
                // A settled operation no longer needs its durable intent.
                if (operation.terminal()) removeIntent(operation.requestId)
                // For example a checkout whose state is failed but whose checkoutStatus is unknown
                // is Uncertain, while a failed device_add is terminal and becomes Error.
                val uncertainOperation = !operation.terminal() &&
                    (
                        operation.state == "pending" ||
                            operation.state == "unknown" ||
                            (operation.kind == "checkout" && operation.checkoutStatus == "unknown")
                        )
                val phase = when {
                    uncertainOperation ->
                        ShiftVpsAccountActionPhase.Uncertain
                    operation.state == "failed" &&
                        (operation.kind != "checkout" || !operation.terminal()) ->
                        ShiftVpsAccountActionPhase.Error
                    else -> ShiftVpsAccountActionPhase.Success
                }
                // A non-terminal checkout keeps the Checkout kind even when it came from a
                // reconcile, so the dismiss rule for checkouts still applies.
                val actionKind = if (
                    operation.kind == "checkout" && !operation.terminal()
                ) {
                    ShiftVpsAccountActionKind.Checkout
                } else {
                    kind
                }
                val visibleError = if (uncertainOperation) {
                    "operation_${operation.state}"
                } else {
                    operation.error
                }
                state.update {
                    it.copy(
                        accountAction = ShiftVpsAccountActionState(
                            kind = actionKind,
                            phase = phase,
                            deviceId = deviceId,
                            error = visibleError,
                            requestId = operation.requestId,
                        ),
                    )
                }
                // The payment page opens only for a settled, created checkout on a paid account
                // that still allows checkout, and only if the identity is unchanged.
                val eligibleCheckout = !uncertainOperation &&
                    operation.kind == "checkout" &&
                    operation.checkoutStatus == "created" &&
                    !details().account.isFree &&
                    details().capabilities.checkout
                if (eligibleCheckout) {
                    operation.checkoutUrl?.let {
                        if (current(accountIdentity)) openUrl(it)
                    }
                }
                // Refreshes details after every tracked outcome, including errors reported inside
                // the operation.
                refresh()
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                activeIdentity?.let {
                    // A failure that arrives after the identity changed is dropped without
                    // touching the state.
                    if (!current(it)) return@launch
                }
                // A refused token for a known identity is handed to the invalidation callback
                // instead of being shown as an action error.
                if (error is ClientApiException && error.status == 401 && activeIdentity != null) {
                    invalidIdentity(activeIdentity, error)
                    return@launch
                }
                val reconciliationRetryable =
                    kind == ShiftVpsAccountActionKind.Reconcile &&
                        error is ClientApiException &&
                        error.code == "operation_not_found"
                // Marks the id so the next matching durable action may resend the stored request.
                if (reconciliationRetryable && requestId != null) retryAllowed += requestId
                val duplicateStillShared = error is ClientApiException && error.code == "operation_pending"
                // For example a 503 after the request was sent, or operation_pending at any point,
                // gives Uncertain, while a 409 after sending gives Error with the server's code.
                if (
                    !reconciliationRetryable &&
                    (
                        duplicateStillShared ||
                            (
                                requestAttempted && (
                                    error !is ClientApiException ||
                                        error.status == 0 ||
                                        error.status >= 500
                                )
                            )
                    )
                ) {
                    uncertain = true
                }
                var visibleError = if (uncertain) {
                    "operation_unknown"
                } else {
                    safeCode(error)
                }
                // A 4xx refusal means the server did not accept the request, so the intent is
                // dropped to allow a fresh attempt; if dropping it fails, that storage error is
                // shown instead.
                if (
                    !uncertain &&
                    durableKind != null &&
                    requestId != null &&
                    error is ClientApiException &&
                    error.status in 400 until 500
                ) {
                    try {
                        removeIntent(requestId)
                    } catch (error: Exception) {
                        if (error is CancellationException) throw error
                        visibleError = "operation_state_unavailable"
                    }
                }
                state.update {
                    it.copy(
                        accountAction = ShiftVpsAccountActionState(
                            kind = kind,
                            phase = if (uncertain) {
                                ShiftVpsAccountActionPhase.Uncertain
                            } else {
                                ShiftVpsAccountActionPhase.Error
                            },
                            deviceId = deviceId,
                            error = visibleError,
                            requestId = requestId,
                        ),
                    )
                }
            } finally {
                // Unlocking in finally releases the lock on success, error, early return and
                // cancellation alike.
                mutation.unlock()
            }
        }
    }

    /**
     * Loads account details for the current identity; every write after the fetch is allowed only
     * while the identity and the captured revision are still current.
     */
    private suspend fun refreshAccount(requestRevision: Long) {
        val accountIdentity = identity() ?: return
        // Details that belong to another identity are cleared before loading, so they are never
        // shown for the new one.
        if (!accountIdentity.same(detailsIdentity)) {
            state.update { it.copy(accountDetails = null) }
        }
        state.update { it.copy(accountDetailsLoading = true, accountDetailsError = null) }
        try {
            try {
                val details = api.accountDetails(accountIdentity.token)
                if (!current(accountIdentity) || requestRevision != revision) return
                // Recording the identity here is what later allows mutate to run for it.
                detailsIdentity = accountIdentity
                state.update {
                    it.copy(
                        accountName = details.account.name,
                        accessState = accessState(details.account.accessActive),
                        accountDetails = details,
                        accountDetailsError = null,
                    )
                }
                try {
                    // An intent left from an unfinished request makes its outcome uncertain.
                    val recovered = savedIntents()
                        .firstOrNull { it.accountId == details.accountId }
                    // A leftover intent becomes an Uncertain action only when no action is already
                    // shown, so a visible outcome is not replaced.
                    if (
                        current(accountIdentity) &&
                        requestRevision == revision &&
                        recovered != null &&
                        state.value.accountAction.kind == null
                    ) {
                        state.update {
                            it.copy(
                                accountAction = ShiftVpsAccountActionState(
                                    kind = recovered.kind.actionKind(),
                                    phase = ShiftVpsAccountActionPhase.Uncertain,
                                    error = "operation_unknown",
                                    requestId = recovered.requestId,
                                ),
                            )
                        }
                    }
                } catch (error: Exception) {
                    // If the stored intents cannot be read, the account details remain, but the
                    // action state reports operation_state_unavailable.
                    if (error is CancellationException) throw error
                    if (current(accountIdentity) && requestRevision == revision) {
                        state.update {
                            it.copy(
                                accountAction = ShiftVpsAccountActionState(
                                    phase = ShiftVpsAccountActionPhase.Error,
                                    error = "operation_state_unavailable",
                                ),
                            )
                        }
                    }
                }
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                if (current(accountIdentity) && requestRevision == revision) {
                    // A refused token invalidates the identity; any other failure only sets the
                    // details error.
                    if (error is ClientApiException && error.status == 401) {
                        invalidIdentity(accountIdentity, error)
                    } else {
                        state.update { it.copy(accountDetailsError = "account_details_unavailable") }
                    }
                }
            }
        } finally {
            // The loading flag is cleared only by the fetch that is still current, so a cancelled
            // older fetch cannot hide a newer fetch's loading state.
            if (current(accountIdentity) && requestRevision == revision) {
                state.update { it.copy(accountDetailsLoading = false) }
            }
        }
    }

    /**
     * Refreshes the account details and waits for the result; a refused token is handled there.
     */
    internal suspend fun refreshStats(): ClientApiException? {
        // Any failure has already been written to the state by refreshAccount, so nothing is
        // returned here.
        refresh().join()
        return null
    }

    /**
     * Bumping the revision discards any fetch still in flight; clearing detailsIdentity blocks
     * mutations until a later refresh loads details again.
     */
    fun reset() {
        revision++
        refreshJob?.cancel()
        mutationJob?.cancel()
        detailsIdentity = null
        retryAllowed.clear()
    }

    /**
     * Throws when no details are loaded; inside mutate this becomes an account_details_unavailable
     * error.
     */
    private fun details(): ShiftVpsFullAccount =
        state.value.accountDetails ?: throw ClientApiException("account_details_unavailable")

    /**
     * Checks both the identity and the signed-in flag, since either can change while a request is
     * suspended.
     */
    private suspend fun current(expected: AccountIdentity): Boolean =
        expected.same(identity()) && state.value.signedIn

    private fun inputError() {
        val action = state.value.accountAction
        // A busy or Uncertain action is left as it is, so a typing error cannot hide an unsettled
        // request.
        if (!action.busy && action.phase != ShiftVpsAccountActionPhase.Uncertain) {
            state.update {
                it.copy(
                    accountAction = ShiftVpsAccountActionState(
                        phase = ShiftVpsAccountActionPhase.Error,
                        error = "invalid_request",
                    ),
                )
            }
        }
    }

    private fun setPhase(phase: ShiftVpsAccountActionPhase) {
        state.update {
            it.copy(
                accountAction = it.accountAction.copy(phase = phase),
            )
        }
    }

    /**
     * Puts the operation first if it is still open and drops any older entry with the same id; for
     * example list [A, B] with B now terminal becomes [A], and a new open C gives [C, A, B].
     */
    private fun applyOperation(operation: ShiftVpsOperation) {
        state.update {
            it.copy(
                accountDetails = it.accountDetails?.copy(
                    pendingOperations = listOf(operation)
                        .filterNot { item -> item.terminal() }
                        .plus(it.accountDetails.pendingOperations.filterNot { item -> item.requestId == operation.requestId }),
                ),
            )
        }
    }

    /**
     * Maps a stored intent kind back to an action kind; since savedIntents accepts only three
     * kinds, the fallback branch is reached only for checkout.
     */
    private fun String.actionKind(): ShiftVpsAccountActionKind =
        when (this) {
            "device_add" -> ShiftVpsAccountActionKind.AddDevice
            "payout" -> ShiftVpsAccountActionKind.LegacyPayout
            else -> ShiftVpsAccountActionKind.Checkout
        }

    // Checkout operations settle by payment status, the others by operation state.
    private fun ShiftVpsOperation.terminal(): Boolean =
        if (this.kind == "checkout") {
            this.checkoutStatus in setOf("paid", "canceled", "refunded", "chargeback")
        } else {
            this.state in setOf("complete", "failed")
        }

    /**
     * Masking with 0xff keeps negative bytes as two hex digits, so the result is always 64
     * lowercase hex characters, which is the form savedIntents requires.
     */
    private fun fingerprint(value: String): String =
        MessageDigest.getInstance("SHA-256")
            .digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }

    /**
     * Exceptions that are not API errors, such as failed require checks, are reported as
     * invalid_request.
     */
    private fun safeCode(error: Exception): String =
        if (error is ClientApiException) error.code else "invalid_request"

    /**
     * Rewrites the whole list without the given id; a missing id leaves the list unchanged but
     * still saves it.
     */
    private suspend fun removeIntent(requestId: String) {
        saveIntents(savedIntents().filter { it.requestId != requestId })
    }

    private suspend fun saveIntents(saved: List<SavedAccountIntent>) {
        try {
            // Each save replaces the whole stored list; any failure other than cancellation
            // becomes operation_state_unavailable.
            intents.save(clientJson.encodeToString(ListSerializer(SavedAccountIntent.serializer()), saved))
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            throw ClientApiException("operation_state_unavailable")
        }
    }

    private suspend fun savedIntents(): List<SavedAccountIntent> =
        try {
            // A missing value reads as empty; anything longer than 32768 characters is rejected
            // before decoding.
            val raw = intents.load().orEmpty()
            require(raw.length <= 32768)
            if (raw.isBlank()) {
                emptyList()
            } else {
                val saved = clientJson.decodeFromString(ListSerializer(SavedAccountIntent.serializer()), raw)
                // Stored intents are untrusted: at most 30, unique request ids and well-formed fields.
                require(saved.size <= 30 && saved.map { it.requestId }.distinct().size == saved.size)
                for (intent in saved) {
                    // Account ids must be positive and kinds must be one of the three durable
                    // kinds used by mutate.
                    require(intent.accountId > 0L && intent.kind in setOf("device_add", "checkout", "payout"))
                    requireRequestId(intent.requestId)
                    require(Regex("[a-f0-9]{64}").matches(intent.fingerprint))
                }
                saved
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // Oversized, malformed or invalid stored data surfaces as operation_state_unavailable
            // rather than being silently dropped.
            throw ClientApiException("operation_state_unavailable")
        }
}
