package fr.valdero.bg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [block], work that goes through the core (fetches, WebDAV, probes), in the background,
 * off the caller's thread, and gives its result.
 */
suspend fun <T> withBackgroundProcess(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
