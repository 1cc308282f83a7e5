package fr.valdero.core

import fr.valdero.proto.v1.AttachClientResponse

import kotlinx.coroutines.flow.FlowCollector

// Maps every attach response to a Unit signal for the downstream collector.
public class AttachClientMapCollector(public val `$downstream`: FlowCollector<Unit>) :
    FlowCollector<AttachClientResponse> {
    /**
     * Each response is reduced to its arrival; the payload is never read.
     */
    public override suspend fun emit(`value`: AttachClientResponse) {
        `$downstream`.emit(Unit)
    }
}
