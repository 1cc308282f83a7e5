package fr.valdero.core.remote

import fr.valdero.core.CoreClient
import fr.valdero.core.ServiceEvent
import fr.valdero.database.RemoteServer
import fr.valdero.database.RemoteServerEntity
import fr.valdero.proto.v1.ServiceRunState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Which core the app controls: its own ([coreRpcClient]) or one of the remote servers in
 * [database], reached through clients made by [remoteClient] from a server's URL and secret.
 */
class RemoteControlManager(
    private val coreRpcClient: CoreClient,
    private val database: RemoteServerEntity.Dao,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
    private val remoteClient: (host: String, token: String) -> CoreClient,
) {
    private val mutableSession = MutableStateFlow<RemoteSessionState?>(null)

    val servers: Flow<List<RemoteServer>> get() = database.allServers()

    /** The remote session, or null while the app controls its own core. */
    val session: StateFlow<RemoteSessionState?> get() = mutableSession

    /**
     * Whether this device's core runs its service, from the core's state events; while the core
     * can't be reached, false, asked again every few seconds.
     */
    private val localRunning: Flow<Boolean> = flow {
        while (true) {
            coreRpcClient.serviceEvents()
                .filterIsInstance<ServiceEvent.StateChanged>()
                .collect { emit(it.state == ServiceRunState.SERVICE_RUN_STATE_CONNECTED) }
            emit(false)
            delay(RETRY_MS)
        }
    }.distinctUntilChanged()

    /** The core to send service calls to: the connected remote one, or this device's while it runs. */
    val runningTarget: StateFlow<CoreTarget?> =
        combine(mutableSession, localRunning) { session, running ->
            when {
                session is RemoteSessionState.Connected -> CoreTarget(session.client, isRemote = true)
                session == null && running -> CoreTarget(coreRpcClient, isRemote = false)
                else -> null
            }
        }.stateIn(scope, SharingStarted.Eagerly, null)

    /** Controls [server]'s core from now on, once it answers; else the session shows why it failed. */
    suspend fun connect(server: RemoteServer) {
        val connecting = RemoteSessionState.Connecting(server)
        mutableSession.value = connecting
        val client = remoteClient(server.url, server.secret)
        val result = try {
            RemoteSessionState.Connected(server, client, client.version())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RemoteSessionState.Failed(server, e.message ?: e.toString())
        }
        // Only settle the session this call started; a later connect or disconnect wins.
        mutableSession.compareAndSet(connecting, result)
    }

    /** Back to this device's core. */
    fun disconnect() {
        mutableSession.value = null
    }

    private companion object {
        const val RETRY_MS = 3_000L
    }
}
