package fr.valdero.ui.openconnect

import fr.valdero.core.remote.CoreTarget
import fr.valdero.core.remote.RemoteControlManagerKt
import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.vpn.OpenConnectAuthChallengeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * Follows the OpenConnect endpoints of the running core ([runningTarget]) and answers the login
 * forms they wait on.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class OpenConnectAuthController(
    private val runningTarget: StateFlow<CoreTarget?>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /** The endpoints' states as the core last reported them; empty while no core runs. */
    val endpoints: StateFlow<List<OpenConnectEndpointStatus>> =
        runningTarget
            .flatMapLatest { target ->
                target?.client?.subscribeOpenConnectStatus()?.map { it.endpointsList }?.onStart { emit(emptyList()) }
                    ?: flowOf(emptyList())
            }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The login forms waiting to be filled: endpoints that name fields to fill or a page to open. */
    val challenges: StateFlow<List<OpenConnectAuthChallengeState>> =
        endpoints.map { list ->
            list.map { OpenConnectAuthChallengeState(it.endpointTag, it.state, it.message, it.authFieldsList) }
                .filter { it.fields.isNotEmpty() || it.url != null }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The tags of the endpoints with a login form waiting. */
    val pendingChallengeKeys: StateFlow<Set<String>> =
        challenges.map { list -> list.mapTo(LinkedHashSet()) { it.endpointTag } }
            .stateIn(scope, SharingStarted.Eagerly, emptySet())

    /** Sends the filled form: [values] by field name. */
    suspend fun submit(endpointTag: String, values: Map<String, String>) {
        RemoteControlManagerKt.requireRunning(runningTarget).client.submitOpenConnectAuthResponse(endpointTag, values)
    }

    suspend fun cancel(endpointTag: String) {
        RemoteControlManagerKt.requireRunning(runningTarget).client.cancelOpenConnectAuthChallenge(endpointTag)
    }
}
