package fr.valdero.bg

import android.net.Network
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Calls each registered listener when the default network changes. The monitor runs while at
 * least one listener is registered; each key registers one listener.
 */
object DefaultNetworkListener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()
    private val listeners = mutableMapOf<Any, suspend (Network?) -> Unit>()
    private val events = Channel<Network?>(Channel.UNLIMITED)

    init {
        scope.launch {
            for (network in events) {
                mutex.withLock { listeners.values.toList() }.forEach { it(network) }
            }
        }
    }

    suspend fun start(key: Any, listener: suspend (Network?) -> Unit) = mutex.withLock {
        listeners[key] = listener
        DefaultNetworkMonitor.start()
    }

    suspend fun stop(key: Any) = mutex.withLock {
        listeners.remove(key)
        if (listeners.isEmpty()) DefaultNetworkMonitor.stop()
    }

    internal fun notifyAll(network: Network?) {
        events.trySend(network)
    }
}
