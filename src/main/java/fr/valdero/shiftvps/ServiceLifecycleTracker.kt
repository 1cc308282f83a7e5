package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState

/**
 * Turns the service's state changes into lifecycle metrics: a connect that succeeded or failed,
 * and a disconnect after a connection. Changes without a metric session give none.
 */
internal class ServiceLifecycleTracker {
    private var connecting = false
    private var connected = false

    fun transition(change: ServiceMetricTransition): CapturedLifecycleMetric? {
        val metric = when (change.state) {
            ServiceState.Connecting -> {
                connecting = true
                null
            }
            ServiceState.Connected -> LifecycleMetric("connect_succeeded", change.endpoint, null)
                .takeIf { !connected }
                .also { connected = true }
            ServiceState.Stopped, ServiceState.Idle -> when {
                connected -> LifecycleMetric("disconnected", change.endpoint, null)
                connecting -> LifecycleMetric("connect_failed", change.endpoint, change.errorCode ?: "unknown")
                else -> null
            }.also {
                connecting = false
                connected = false
            }
            else -> null
        } ?: return null
        val session = change.session ?: return null
        return CapturedLifecycleMetric(session, change.occurredAt, metric)
    }
}
