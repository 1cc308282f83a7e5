/*
 * A cold Flow<Boolean> that reports whether the service is connected. Each collect subscribes to
 * upstream and maps every status through ShiftVpsControllerConnectedCollector.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShiftVpsControllerConnectedFlow(
    private val upstream: Flow<ServiceStatus>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShiftVpsControllerConnectedCollector(collector))
    }
}
