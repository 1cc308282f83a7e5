package fr.valdero.bg

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The proxy service's state and alerts, published by the service for the screens that follow it.
 */
object BackendState {
    val status = MutableStateFlow(ServiceStatus())

    val alerts = MutableSharedFlow<ServiceAlert>(extraBufferCapacity = 16)
}
