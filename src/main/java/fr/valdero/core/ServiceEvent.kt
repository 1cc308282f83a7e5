package fr.valdero.core

import fr.valdero.proto.v1.AlertKind
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.SpeedUpdate
import fr.valdero.proto.v1.SubscribeServiceEventsResponse

/** What the core reports about its service: a state change, traffic speeds, or an alert. */
sealed interface ServiceEvent {
    data class StateChanged(val state: ServiceRunState) : ServiceEvent

    data class Speed(val update: SpeedUpdate) : ServiceEvent

    data class Alert(val kind: AlertKind, val message: String) : ServiceEvent
}

/** The event this response carries, or null when it carries none. */
fun SubscribeServiceEventsResponse.toServiceEvent(): ServiceEvent? =
    when (eventCase) {
        SubscribeServiceEventsResponse.EventCase.STATE -> ServiceEvent.StateChanged(state.state)
        SubscribeServiceEventsResponse.EventCase.SPEED -> ServiceEvent.Speed(speed)
        SubscribeServiceEventsResponse.EventCase.ALERT -> ServiceEvent.Alert(alert.kind, alert.message)
        else -> null
    }
