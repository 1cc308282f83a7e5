package fr.valdero.bg

/**
 * The service's state as BackendState publishes it.
 */
data class ServiceStatus(
    val state: ServiceState = ServiceState.Idle,
)
