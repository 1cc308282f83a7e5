/*
 * Turns each backend service status into controller updates by comparing it with the previous
 * state in a shared Ref, and overwrites that Ref at the end of every emit. On Android it first
 * aligns the selected profile with the one the managed service reports. It then updates
 * serviceState and connectionHealth, clears the pending flag, and records failures. It clears the
 * speed test or checks the first response when the connection drops or comes up, republishes
 * profiles, and emits metrics off Android. Finally it arms or cancels the connect timeout job.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.platform.PlatformInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ShiftVpsControllerStatusCollector(
    private val previous: Ref.ObjectRef<ServiceState>,
    private val controller: ShiftVpsController,
) : FlowCollector<ServiceStatus> {
    override suspend fun emit(value: ServiceStatus) {
        // Runs only when a started state differs from the last one, so repeated emits of the same
        // state do not reselect a profile.
        if (PlatformInfo.isAndroid() && value.state.started && value.state != previous.element) {
            // A null result leaves the selection untouched; a different id is flagged as
            // user-selected before it is stored.
            managedServiceProfileId(
                state = value.state,
                expectingProfileId = DataStore.selectedProxy.get(),
                connectedProfileId = DataStore.currentProfile.get(),
                availableProfileIds = controller.profiles.mapTo(mutableSetOf(), ProxyEntity::id),
            )?.let { activeProfileId ->
                if (controller.selectedProfileId != activeProfileId) controller.userSelectedServer = true
                controller.selectedProfileId = activeProfileId
            }
        }
        controller.state.update {
            it.copy(
                serviceState = value.state,
                connectionHealth = if (!value.state.connected) {
                    // For example, a disconnected state gives Unknown, the first connected emit
                    // after a non-connected state gives Checking, and connected followed by
                    // connected keeps the existing health.
                    ShiftVpsConnectionHealth.Unknown
                } else if (!previous.element.connected) {
                    ShiftVpsConnectionHealth.Checking
                } else {
                    it.connectionHealth
                },
            )
        }
        if (value.state.connected || value.state == ServiceState.Stopped) controller.connectionPending = false
        // Connecting followed by Stopped records a failure, while Idle followed by Stopped does
        // not.
        if (value.state == ServiceState.Stopped && previous.element != ServiceState.Idle) {
            controller.recordFirstResponseFailure("network_unreachable")
        }
        if (!value.state.connected && previous.element.connected) controller.clearSpeedTest()
        if (value.state.connected && !previous.element.connected) controller.checkFirstResponse()
        controller.publishProfiles()
        if (!PlatformInfo.isAndroid()) {
            if (value.state.connected && !previous.element.connected) {
                controller.metric("connect_succeeded")
            } else if (previous.element.connected && !value.state.connected) {
                controller.metric("disconnected")
            }
        }
        // The timer is armed only on entry into Connecting, so repeated Connecting emits keep the
        // running timer; any other state cancels it.
        if (value.state == ServiceState.Connecting && previous.element != ServiceState.Connecting) {
            controller.connectTimeoutJob?.cancel()
            // Stop the service if it is still connecting once the policy timeout has passed.
            controller.connectTimeoutJob = controller.scope.launch {
                delay(controller.policy.connectTimeoutMs.toLong())
                // This reads the live backend status rather than value, because the state may have
                // changed during the delay.
                if (BackendState.status.value.state == ServiceState.Connecting) {
                    controller.metric("connect_failed", errorCode = "timeout")
                    controller.repository.stopService()
                    controller.state.update {
                        it.copy(
                            error = "Сервер не ответил. Выберите другой сервер и попробуйте ещё раз.",
                        )
                    }
                }
            }
        } else if (value.state != ServiceState.Connecting) {
            controller.connectTimeoutJob?.cancel()
        }
        // This must come last, because every comparison above relies on the state from the
        // previous emit.
        previous.element = value.state
    }
}
