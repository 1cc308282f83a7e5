package fr.valdero.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** A text given as it is, or as a string resource. */
sealed interface StringOrRes {
    data class Direct(val text: String) : StringOrRes

    data class Res(val res: StringResource) : StringOrRes
}

/** Messages for a screen's snackbar, shown one after the other by [SnackbarEmitterHost]. */
class SnackbarEmitter {
    private val mutableMessages = MutableSharedFlow<StringOrRes?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The messages to show; null dismisses the one shown. */
    val messages: SharedFlow<StringOrRes?> get() = mutableMessages

    fun show(message: StringOrRes) {
        mutableMessages.tryEmit(message)
    }

    fun dismiss() {
        mutableMessages.tryEmit(null)
    }
}

val LocalSnackbarEmitter = staticCompositionLocalOf { SnackbarEmitter() }

/** Shows [emitter]'s messages in [hostState]. */
@Composable
fun SnackbarEmitterHost(emitter: SnackbarEmitter, hostState: SnackbarHostState) {
    LaunchedEffect(emitter, hostState) {
        // A new message (or a dismissal) takes the place of the one shown.
        emitter.messages.collectLatest { message ->
            when (message) {
                null -> Unit
                is StringOrRes.Direct -> hostState.showSnackbar(message.text)
                is StringOrRes.Res -> hostState.showSnackbar(getString(message.res))
            }
        }
    }
}
