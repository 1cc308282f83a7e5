package fr.valdero.tailscale

import fr.valdero.core.remote.CoreTarget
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
 * The Tailscale endpoints of the running service, from the status stream of the core it runs on;
 * empty while no service runs. A new core (local or remote) replaces the stream.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TailscaleStatusRepository(
    runningTarget: StateFlow<CoreTarget?>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    val snapshot: StateFlow<TailscaleSnapshot> =
        runningTarget
            .flatMapLatest { target ->
                if (target == null) {
                    flowOf(TailscaleSnapshot())
                } else {
                    target.client.subscribeTailscaleStatus()
                        .map { TailscaleSnapshot(target, it.toEndpointStates()) }
                        .onStart { emit(TailscaleSnapshot(target)) }
                }
            }
            .stateIn(scope, SharingStarted.Eagerly, TailscaleSnapshot())
}
