package fr.valdero.ui.openvpn

import fr.valdero.core.remote.CoreTarget
import fr.valdero.core.remote.RemoteControlManagerKt
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.vpn.OpenVPNChallengeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Follows the OpenVPN endpoints of the running core ([runningTarget]) and answers the challenges
 * they wait on: the endpoints' states by tag, the pending challenges, and submit/cancel.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class OpenVPNAuthController(
    private val runningTarget: StateFlow<CoreTarget?>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val updates = MutableStateFlow<Map<String, OpenVPNStatusUpdate>>(emptyMap())

    /** The endpoints' last states, by endpoint tag; empty while no core runs. */
    val endpoints: StateFlow<Map<String, OpenVPNStatusUpdate>> get() = updates

    /** The challenges waiting for an answer, in endpoint order. */
    val challenges: StateFlow<List<OpenVPNChallengeState>> =
        updates.map { all ->
            all.values.filter { it.challenge.isNotEmpty() }
                .map { OpenVPNChallengeState(it.endpointTag, it.state, it.challenge, it.challengeEcho) }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The tags of the endpoints with a challenge waiting. */
    val pendingChallengeKeys: StateFlow<Set<String>> =
        challenges.map { list -> list.mapTo(LinkedHashSet()) { it.endpointTag } }
            .stateIn(scope, SharingStarted.Eagerly, emptySet())

    init {
        runningTarget
            .flatMapLatest { target ->
                // A new core (or none) starts from nothing known.
                target?.client?.subscribeOpenVPNStatus()?.onStart { updates.value = emptyMap() }
                    ?: emptyFlow<OpenVPNStatusUpdate>().onStart { updates.value = emptyMap() }
            }
            .onEach { update -> updates.update { it + (update.endpointTag to update) } }
            .launchIn(scope)
    }

    /** Answers [endpointTag]'s challenge with [response]; fails when no core runs or the core refuses. */
    suspend fun submit(endpointTag: String, response: String) {
        RemoteControlManagerKt.requireRunning(runningTarget).client.submitOpenVPNChallengeResponse(endpointTag, response)
    }

    /** Gives up [endpointTag]'s challenge: the endpoint stops waiting for it. */
    suspend fun cancel(endpointTag: String) {
        RemoteControlManagerKt.requireRunning(runningTarget).client.cancelOpenVPNChallenge(endpointTag)
    }
}
