package fr.valdero.shiftvps

import android.content.Context
import fr.valdero.database.ProxyEntity
import fr.valdero.ktx.Logs
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ShiftVpsController(
    context: Context,
    private val scope: CoroutineScope,
) : AutoCloseable, ShiftVpsAccountActions {
    private val tokens = ShiftVpsTokenStore(context.applicationContext)
    private val api = ShiftVpsApi(tokens)
    /** Current generation of the token-bearing session. */
    private var sessionGeneration = 0
    private val tokenAccess = Mutex()
    private var activeVerificationUri: String? = null
    private var loginJob: Job? = null
    private var speedJob: Job? = null
    private var metricOwner: String? = null
    private var selectedProfileId: Long? = null
    private var profiles: List<ProxyEntity> = emptyList()
    private val eventQueue = Channel<ShiftVpsEvent>()

    val state: StateFlow<ShiftVpsUiState>
        field = MutableStateFlow(ShiftVpsUiState())

    fun signIn() {
        if (state.value.signedIn) return
        if (loginJob?.isActive == true) return
        loginJob = scope.launch {
            state.update { it.copy(signingIn = true, error = null) }
            // Captured before any network call so it can be compared under tokenAccess before the
            // token is saved.
            val generation = sessionGeneration
            // Updated as the login advances, so the diagnostic names the step that failed.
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
                    state.update { it.copy(signingIn = false, userCode = authorization.userCode) }
                    eventQueue.send(ShiftVpsEvent.OpenBrowser(authorization.verificationUri))
                    // expiresIn is in seconds, so 600 puts the deadline ten minutes ahead. The
                    // delay runs before each poll, so the first request waits one full interval.
                    val deadline = System.currentTimeMillis() + authorization.expiresIn * 1000L
                    var interval = authorization.interval
                    // Poll for the issued identity until the device authorization expires.
                    while (System.currentTimeMillis() < deadline) {
                        delay(interval * 1000L)
                        try {
                            stage = LoginStage.POLL
                            val identity = api.identityToken(authorization.grantId, verifier)
                            val token = identity.token
                            // Checking the generation and saving under the same lock keeps the
                            // session from changing between the check and the save.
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
                                    signingIn = true,
                                    userCode = null,
                                    access = accessState(identity.accessActive),
                                )
                            }
                            accountCoordinator.refresh()
                            syncAndProbe(true)
                            return@launch
                        } catch (e: ClientApiException) {
                            // "authorization_pending" keeps polling at the same pace. "slow_down"
                            // adds 2 seconds, so a 5 s interval becomes 7 s. Any other code ends
                            // the login through the outer catch.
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
                    // Cancellation is rethrown so that cancelling the job ends it quietly instead
                    // of being logged and shown as a login failure.
                    if (e is CancellationException) throw e
                    val diagnostic = loginFailureDiagnostic(stage, e)
                    Logs.w("ShiftVPS login failed: $diagnostic")
                    handleFailure(e)
                    state.update {
                        // Appends the code line after any message already set. If no error is set,
                        // only the code line is added.
                        it.copy(error = (it.error ?: "") + "\n\u041a\u043e\u0434: " + diagnostic)
                    }
                }
            } finally {
                // Runs on success, expiry, failure and cancellation alike.
                activeVerificationUri = null
                state.update { it.copy(signingIn = false, userCode = null) }
            }
        }
    }

    fun testSpeed() {
        val value = state.value
        if (!value.signedIn || !value.serviceState.connected || value.speedChecking) return
        // Returns silently when no loaded profile matches selectedProfileId, including when it is
        // null.
        val entity = profiles.firstOrNull { it.id == selectedProfileId } ?: return
        state.update { it.copy(speedChecking = true, speedResult = null, speedFailed = false) }
        speedJob = scope.launch { runSpeedTest(entity) }
    }
}
