package fr.valdero.tailscale

import com.google.protobuf.ByteString
import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.TaildropFileDone
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.taildropFileChunk
import fr.valdero.proto.daemon.taildropOutgoingFile
import fr.valdero.proto.daemon.taildropSendClientMessage
import fr.valdero.proto.daemon.taildropSendStart
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okio.BufferedSource

/** One file of a send: its name, size (-1 when unknown) and how much of it went out. */
data class TaildropSendFileState(
    val name: String,
    val size: Long,
    val sentBytes: Long = 0L,
    val completed: Boolean = false,
)

/**
 * Sends files to Taildrop peers through the core the service runs on. Each send is a session that
 * follows the core's progress reports until it ends, fails or is cancelled (a cancelled one is
 * dropped from [sessions]).
 */
class TaildropSendManager(
    private val runningTarget: StateFlow<CoreTarget?>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val mutableSessions = MutableStateFlow<List<TaildropSendSession>>(emptyList())
    private val jobs = ConcurrentHashMap<Long, Job>()
    private val nextId = AtomicLong()

    val sessions: StateFlow<List<TaildropSendSession>> get() = mutableSessions

    /** Starts sending [files] to the peer [peerStableId] of endpoint [endpointTag]; returns the session id. */
    fun send(endpointTag: String, peerStableId: String, peerName: String, files: List<TaildropSource>): Long {
        val id = nextId.incrementAndGet()
        val session = TaildropSendSession(id, endpointTag, peerName, files.map { TaildropSendFileState(it.name, it.size) })
        mutableSessions.update { it + session }
        jobs[id] = scope.launch { runSession(id, endpointTag, peerStableId, files) }
        return id
    }

    private suspend fun runSession(id: Long, endpointTag: String, peerStableId: String, files: List<TaildropSource>) {
        try {
            val target = runningTarget.value ?: throw CoreNotRunningException()
            target.client.sendTaildropFiles(requestFlow(endpointTag, peerStableId, files))
                .collect(TaildropSendManagerRunSessionCollector(this, id))
            updateSession(id) { it.copy(finished = true) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateSession(id) { it.copy(finished = true, errorMessage = e.readableMessage) }
        } finally {
            jobs.remove(id)
        }
    }

    internal fun startMessage(tag: String, peerStableId: String, files: List<TaildropSource>): TaildropSendClientMessage =
        taildropSendClientMessage {
            start = taildropSendStart {
                endpointTag = tag
                peerStableID = peerStableId
                this.files += files.map { file ->
                    taildropOutgoingFile {
                        name = file.name
                        size = file.size
                    }
                }
            }
        }

    /** Emits [source]'s content as chunks of at most [CHUNK_SIZE] bytes. */
    internal suspend fun writeFile(collector: FlowCollector<TaildropSendClientMessage>, source: BufferedSource) {
        val buffer = ByteArray(CHUNK_SIZE)
        while (true) {
            val read = source.read(buffer)
            if (read < 0) break
            collector.emit(taildropSendClientMessage { chunk = taildropFileChunk { data = ByteString.copyFrom(buffer, 0, read) } })
        }
    }

    /** Applies the core's report on one file of session [sessionId]. */
    internal fun applyProgress(message: TaildropSendServerMessage, sessionId: Long) {
        if (!message.hasProgress()) return
        val progress = message.progress
        updateSession(sessionId) { session ->
            updateFileState(progress.fileIndex, { file ->
                file.copy(sentBytes = progress.sentBytes, completed = file.completed || progress.fileCompleted)
            }, session)
        }
    }

    private fun updateSession(id: Long, transform: (TaildropSendSession) -> TaildropSendSession) {
        mutableSessions.update { sessions -> sessions.map { if (it.id == id) transform(it) else it } }
    }

    /** Stops a running send; it leaves the list. */
    fun cancel(id: Long) {
        jobs.remove(id)?.cancel()
        mutableSessions.update { sessions -> sessions.filterNot { it.id == id && !it.finished } }
    }

    /** Removes a finished send from the list. */
    fun dismiss(id: Long) {
        mutableSessions.update { sessions -> sessions.filterNot { it.id == id && it.finished } }
    }

    fun cancelAll() {
        sessions.value.filter { !it.finished }.forEach { cancel(it.id) }
    }

    companion object {
        private const val CHUNK_SIZE = 64 * 1024

        /** Marks the end of one file's chunks. */
        val FILE_DONE: TaildropSendClientMessage = taildropSendClientMessage { fileDone = TaildropFileDone.getDefaultInstance() }

        /** [session] with its file [index] changed by [transform]; an index it lacks changes nothing. */
        fun updateFileState(
            index: Int,
            transform: (TaildropSendFileState) -> TaildropSendFileState,
            session: TaildropSendSession,
        ): TaildropSendSession =
            session.copy(files = session.files.mapIndexed { i, file -> if (i == index) transform(file) else file })
    }
}
