/*
 * Asks the local core for its version and daemon info once per core instance and shows both, or
 * the one error that stopped either call.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import fr.valdero.compose.KeyValueLine
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.GetDaemonInfoResponse
import kotlinx.coroutines.CancellationException
import org.koin.compose.koinInject

/** The debug page: what the local core says about itself, or why it can't be asked. */
@Composable
fun DebugScreen(onBack: () -> Unit, modifier: Modifier = Modifier, core: CoreClient = koinInject()) {
    // Null until both calls return, so the page stays empty while they run; keyed on core, it asks
    // again only for a different client, and a cancelled request is rethrown instead of becoming a
    // failure line.
    val info = produceState<Result<Pair<String, GetDaemonInfoResponse>>?>(null, core) {
        value = try {
            Result.success(core.version() to core.daemonInfo())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }.value
    ToolScreenScaffold(title = "DEBUG", onBack = onBack, modifier = modifier) {
        info?.onSuccess { (version, daemon) ->
            KeyValueLine("Core", version)
            KeyValueLine("Hosting", daemon.hosting.name)
        }?.onFailure { KeyValueLine("Core", it.toolMessage()) }
    }
}
