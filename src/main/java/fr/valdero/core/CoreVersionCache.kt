package fr.valdero.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The local core's version, asked once and then kept for the process. */
class CoreVersionCache(private val coreClient: CoreClient) {
    private val lock = Mutex()
    private var version: String? = null

    /** The cached version, or the core's answer on first use; a failure is thrown and not kept. */
    suspend fun get(): String = lock.withLock { version ?: coreClient.version().also { version = it } }
}
