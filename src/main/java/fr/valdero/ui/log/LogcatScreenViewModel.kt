package fr.valdero.ui.log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.CoreRpcException
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.LogLevel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The running core's log: the lines it keeps, then each new one, up to [MAX_LINES]. */
class LogcatScreenViewModel(private val remoteControlManager: RemoteControlManager) : ViewModel() {
    private val mutableLogs = MutableStateFlow<List<Log>>(emptyList())
    val logs: StateFlow<List<Log>> get() = mutableLogs

    /** The least severe level shown. */
    val level = MutableStateFlow(LogLevel.TRACE)

    /** Only lines holding this text are shown. */
    val query = MutableStateFlow("")

    private val mutableMessages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> get() = mutableMessages

    init {
        viewModelScope.launch {
            remoteControlManager.runningTarget.collectLatest { target ->
                mutableLogs.value = emptyList()
                target?.client?.subscribeLog()?.collect { line ->
                    mutableLogs.value = (mutableLogs.value + line).takeLast(MAX_LINES)
                }
            }
        }
    }

    /** Clears the core's log, and the lines shown. */
    fun clear(): Job = viewModelScope.launch {
        try {
            remoteControlManager.runningTarget.value?.client?.clearLogs()
            mutableLogs.value = emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: CoreRpcException) {
            mutableMessages.emit(e.message.orEmpty())
        }
    }

    /** The lines shown, as text: one a line, each after its level. */
    fun shownText(): String = shownLogs(logs.value, level.value, query.value).joinToString("\n") { "${it.level.name} ${it.message}" }

    companion object {
        const val MAX_LINES = 5000
    }
}

/** The lines at least as severe as [level] that hold [query]. */
fun shownLogs(logs: List<Log>, level: LogLevel, query: String): List<Log> =
    logs.filter { it.level.number <= level.number && (query.isBlank() || it.message.contains(query, ignoreCase = true)) }
