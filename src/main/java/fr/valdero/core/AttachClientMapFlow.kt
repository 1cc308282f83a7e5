/*
 * Turns each attach response into one Unit, wrapping every collector in AttachClientMapCollector
 * and collecting the upstream once per collect call.
 */
package fr.valdero.core

import fr.valdero.proto.v1.AttachClientResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class AttachClientMapFlow(
    private val `$upstream`: Flow<AttachClientResponse>,
) : Flow<Unit> {
    public override suspend fun collect(collector: FlowCollector<Unit>) =
        `$upstream`.collect(AttachClientMapCollector(collector))
}
