/*
 * Decodes each raw byte array in a response flow through the method descriptor, one element at a
 * time.
 */
package io.github.welrino.kurpc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DecodingFlow(
    private val flow: Flow<ByteArray>,
    private val descriptor: MethodDescriptor,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Decoding happens lazily, only while this flow is collected.
        flow.collect { value ->
            collector.emit(descriptor.decodeResponse(value))
        }
    }
}
