@file:JvmName("HttpFetcherKt")

package fr.valdero.net

import fr.valdero.database.DataStore
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/** Local mixed inbound as a SOCKS5 proxy, or null while the service is not connected. */
suspend fun localSocks5Proxy(): Socks5Proxy? {
    if (!DataStore.serviceState.connected) return null
    return Socks5Proxy(
        port = DataStore.mixedPort.get(),
        username = DataStore.inboundUsername.get(),
        password = DataStore.inboundPassword.get()
    )
}

@OptIn(KoinInternalApi::class)
fun resolveHttpFetcher(): HttpFetcher {
    val koin = GlobalContext.get()
    // Throws if Koin has not been started or no HttpFetcher is bound in the root scope.
    return koin.scopeRegistry.rootScope.get()
}
