/*
 * Reacts to each service alert by replacing the controller's error field with a connection-failure
 * message for the user. It then reports the failure under the code "configuration": on Android as
 * a first-response failure, and elsewhere as a "connect_failed" metric.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceAlert
import fr.valdero.platform.PlatformInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ShiftVpsControllerAlertCollector(
    private val controller: ShiftVpsController,
) : FlowCollector<ServiceAlert> {
    override suspend fun emit(value: ServiceAlert) {
        controller.state.update {
            it.copy(
                error = "Не удалось установить соединение. Попробуйте другой сервер.",
            )
        }
        if (PlatformInfo.isAndroid()) {
            controller.recordFirstResponseFailure("configuration")
        } else {
            controller.metric("connect_failed", errorCode = "configuration")
        }
    }
}
