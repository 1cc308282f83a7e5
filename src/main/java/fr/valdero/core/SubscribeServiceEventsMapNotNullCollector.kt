/*
 * Works as a mapNotNull step: each subscribe response goes through toServiceEvent, and the
 * downstream collector receives only the non-null events, so there is at most one emit per
 * upstream response.
 */
package fr.valdero.core

import fr.valdero.proto.v1.SubscribeServiceEventsResponse

import kotlinx.coroutines.flow.FlowCollector

public class SubscribeServiceEventsMapNotNullCollector(public val `$downstream`: FlowCollector<ServiceEvent>) :
    FlowCollector<SubscribeServiceEventsResponse> {
    public override suspend fun emit(`value`: SubscribeServiceEventsResponse) {
        val event = value.toServiceEvent()
        // Responses without a mappable event are dropped.
        val unwrapped = event ?: return
        `$downstream`.emit(unwrapped)
    }
}
