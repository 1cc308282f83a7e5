package fr.valdero.core.remote

import fr.valdero.core.CoreClient
import fr.valdero.database.RemoteServer

/** The remote core the app controls instead of its own, and how reaching it went. */
sealed interface RemoteSessionState {
    val server: RemoteServer

    data class Connecting(override val server: RemoteServer) : RemoteSessionState

    /** The core answered, with its [version]; [client] reaches it. */
    data class Connected(override val server: RemoteServer, val client: CoreClient, val version: String) : RemoteSessionState

    data class Failed(override val server: RemoteServer, val message: String) : RemoteSessionState
}
