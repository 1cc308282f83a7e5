package fr.valdero.shiftvps

import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.repository.Repository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Account and session controller for ShiftVPS.
 */
class ShiftVpsController(
    private val repository: Repository,
    private val tokens: ShiftVpsTokenStore,
) : AutoCloseable, ShiftVpsAccountActions {
    private val tokenAccess = Mutex()
    private var account: ShiftVpsAccount? = null
    private var accountVerifiedAt: Long = 0L
    private var connectionPending: Boolean = false
    private var metricOwner: String? = null
    private var selectedProfileId: Long? = null
    private var sessionGeneration: Int = 0
    private var summaryJob: Job? = null
    private var policy: ShiftVpsPolicy
    private var profiles: List<ProxyEntity>
    private var groups: List<ShiftVpsServerGroup>
    private val measurements: MutableMap<Long, ServerCandidate>
    private val metrics: ClientMetricOutbox
    private val cachedAccount: PreferenceProxy<String>
    private val cachedVerificationTime: PreferenceProxy<Long>
    private val state: MutableStateFlow<ShiftVpsUiState>
    private val eventQueue: Channel<*>

    private companion object {
        val authenticationRequiredCodes = setOf(
            "subscription_expired",
            "device_deleted",
        )
    }

    suspend fun handleFailure(exception: Exception) {
        // Cancellation is rethrown so it keeps propagating instead of being turned into an error
        // message.
        if (exception is CancellationException) throw exception
        // A rejected login, an expired subscription or a deleted device ends the session.
        if (exception is ClientApiException && (
                exception.status == 401 || exception.code in authenticationRequiredCodes
            )
        ) {
            // Advanced before any teardown, so the ended session's generation is no longer the
            // current one.
            sessionGeneration++
            clearFirstResponse()
            clearSpeedTest()
            summaryJob?.cancel()
            getAccountCoordinator().reset()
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
            // tryReceive fails on both an empty and a closed channel, so the loop always ends.
            while (!eventQueue.tryReceive().isFailure) {
                // Drop events left over from the ended session.
            }
            account = null
            accountVerifiedAt = 0L
            cachedVerificationTime.set(0L)
            cachedAccount.set("")
            // Only a 401 clears the stored tokens, under the same lock as other token access; an
            // expired subscription or deleted device keeps them.
            if (exception.status == 401) {
                tokenAccess.withLock { tokens.clear() }
            }
            // Outcomes: 401 gives Unknown access, requiresAuthentication false, and drops summary
            // and details. device_deleted gives Inactive and drops both. subscription_expired
            // gives Inactive and keeps both.
            state.update {
                it.copy(
                    requiresAuthentication = exception.status != 401,
                    groups = emptyList(),
                    selectedProfileId = null,
                    connectionPending = false,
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
        // A message is chosen for every failure, including the session-ending ones. The two
        // specific API codes are checked before falling back to diagnosticCode.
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
        // Kept as a separate update so the error is set whether or not the session was reset
        // above.
        state.update { current ->
            current.copy(
                error = message,
            )
        }
    }
}
