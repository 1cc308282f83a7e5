package fr.valdero.bg

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import fr.valdero.repository.resolveAndroidRepository

/**
 * Follows the system's default network through one callback and tells each DefaultNetworkListener
 * when it changes.
 */
object DefaultNetworkMonitor {
    @Volatile
    var defaultNetwork: Network? = null
        private set

    private var callback: ConnectivityManager.NetworkCallback? = null

    @Synchronized
    internal fun start() {
        if (callback != null) return
        val manager = resolveAndroidRepository().connectivity
        callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = changed(network)

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = changed(network)

            override fun onLost(network: Network) = changed(null)
        }.also { manager.registerDefaultNetworkCallback(it) }
    }

    @Synchronized
    internal fun stop() {
        val registered = callback ?: return
        callback = null
        defaultNetwork = null
        resolveAndroidRepository().connectivity.unregisterNetworkCallback(registered)
    }

    private fun changed(network: Network?) {
        defaultNetwork = network
        DefaultNetworkListener.notifyAll(network)
    }
}
