package fr.valdero.ui.tools

import fr.valdero.core.CoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.buildConfig

/** A configuration for a test with no service running, and the outbound to test through. */
class StandaloneConfig(val configJson: String, val outboundTag: String)

/**
 * The selected profile's configuration (as built for tests), or, with none selected, one that
 * goes out directly.
 */
suspend fun standaloneConfig(): StandaloneConfig {
    val profile = SagerDatabase.proxyDao.getById(DataStore.selectedProxy.get())
    if (profile != null) {
        val result = profile.buildConfig(forTest = true)
        return StandaloneConfig(result.configJson, result.metadata.mainTag)
    }
    return StandaloneConfig("""{"outbounds":[{"type":"direct","tag":"direct"}]}""", "direct")
}

/** Runs a tool's test on the running core of [target] when there is one, else standalone on [local]. */
suspend fun <T> runToolTest(
    target: CoreTarget?,
    local: CoreClient,
    running: suspend (CoreClient) -> T,
    standalone: suspend (CoreClient, StandaloneConfig) -> T,
): T = if (target != null) running(target.client) else standalone(local, standaloneConfig())

/** What to tell the user about a failed tool call. */
fun Throwable.toolMessage(): String = message?.takeIf { it.isNotEmpty() } ?: toString()
