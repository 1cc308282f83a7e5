/*
 * Exposes subscribe responses as a flow of ServiceEvent; every collect call runs the upstream
 * through a new SubscribeServiceEventsMapNotNullCollector, so there may be fewer emissions than
 * responses.
 */
package fr.valdero.core

import fr.valdero.proto.v1.SubscribeServiceEventsResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class SubscribeServiceEventsMapNotNullFlow(
    private val `$upstream`: Flow<SubscribeServiceEventsResponse>,
) : Flow<ServiceEvent> {
    public override suspend fun collect(collector: FlowCollector<ServiceEvent>) =
        `$upstream`.collect(SubscribeServiceEventsMapNotNullCollector(collector))
}
