/*
 * Encodes each outgoing value into bytes with the codec, element by element.
 */
package io.github.welrino.kurpc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EncodingFlow(
    private val flow: Flow<Any?>,
    private val codec: MessageCodec,
) : Flow<ByteArray> {
    override suspend fun collect(collector: FlowCollector<ByteArray>) {
        // An encode failure propagates out of collect.
        flow.collect { value ->
            collector.emit(codec.encode(value))
        }
    }
}
