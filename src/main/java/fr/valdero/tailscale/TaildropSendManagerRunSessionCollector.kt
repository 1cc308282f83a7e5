package fr.valdero.tailscale

import fr.valdero.proto.daemon.TaildropSendServerMessage

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each server status message to the progress of the session with [sessionId].
 */
internal class TaildropSendManagerRunSessionCollector(
    private val manager: TaildropSendManager,
    private val sessionId: Long,
) : FlowCollector<TaildropSendServerMessage> {
    /**
     * Called once per server message in arrival order; an exception here ends the collection.
     */
    override suspend fun emit(value: TaildropSendServerMessage) {
        manager.applyProgress(value, sessionId)
    }
}
