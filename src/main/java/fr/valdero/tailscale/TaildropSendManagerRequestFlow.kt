package fr.valdero.tailscale

import fr.valdero.proto.daemon.TaildropSendClientMessage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okio.buffer

/**
 * Emits the start message for [files], then the content of each file followed by
 * [TaildropSendManager.FILE_DONE].
 */
internal fun TaildropSendManager.requestFlow(
    tag: String,
    peerStableId: String,
    files: List<TaildropSource>,
): Flow<TaildropSendClientMessage> = flow {
    // The start message always precedes any file content; an empty list emits only it.
    emit(startMessage(tag, peerStableId, files))
    for (file in files) {
        // `use` closes each source even if writing fails, and only one file is open at a time.
        file.open().buffer().use { source ->
            writeFile(this, source)
        }
        // One marker per file, so three files produce three markers.
        emit(TaildropSendManager.FILE_DONE)
    }
}
