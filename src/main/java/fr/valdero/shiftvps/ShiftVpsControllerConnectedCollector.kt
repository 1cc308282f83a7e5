/*
 * Maps each service status to true when its state is Connected and false otherwise. It forwards
 * that value, in order, to the downstream collector.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import kotlinx.coroutines.flow.FlowCollector

class ShiftVpsControllerConnectedCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<ServiceStatus> {
    override suspend fun emit(value: ServiceStatus) {
        downstream.emit(value.state == ServiceState.Connected)
    }
}
