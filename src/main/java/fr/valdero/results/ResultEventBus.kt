package fr.valdero.results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Hands a screen's result back to the screen that opened it: the opener listens under a key and the
 * opened screen sends its result under that key. A result sent while nobody listens waits for the
 * listener.
 */
class ResultEventBus {
    private val channels = HashMap<String, Channel<Any?>>()

    private fun channel(key: String): Channel<Any?> = synchronized(channels) { channels.getOrPut(key) { Channel(Channel.BUFFERED) } }

    fun sendResult(key: String, result: Any?) {
        channel(key).trySend(result)
    }

    fun results(key: String): Flow<Any?> = channel(key).receiveAsFlow()
}

/** The app's one bus. */
val LocalResultEventBus = staticCompositionLocalOf { ResultEventBus() }

/** Runs [onResult] with each result sent under [key] while this is in the composition. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> ResultEffect(key: String, bus: ResultEventBus = LocalResultEventBus.current, onResult: (T) -> Unit) {
    val current = rememberUpdatedState(onResult)
    LaunchedEffect(bus, key) { bus.results(key).collect { current.value(it as T) } }
}
