/*
 * Turns service state changes into client metrics and queues them in a disk outbox. `onState` only
 * posts to a bounded channel and never blocks. A single background coroutine reads that channel in
 * order and passes each change through one lifecycle tracker. It drops the change when the tracker
 * yields nothing or the cached policy disables telemetry. It schedules delivery only after an
 * append actually happened. A failure on one change skips just that change, so the loop keeps
 * running.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState
import fr.valdero.database.ProxyEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object ShiftVpsServiceTelemetry {
    /**
     * With a capacity of 64 and `DROP_OLDEST`, `trySend` never fails for lack of room; during a
     * burst the oldest unprocessed transitions are lost instead.
     */
    private val transitions = Channel<ServiceMetricTransition>(64, BufferOverflow.DROP_OLDEST)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        scope.launch {
            // One tracker lives for the whole loop, so it sees every transition in order and can
            // carry state from one to the next.
            val tracker = ServiceLifecycleTracker()
            for (change in transitions) {
                try {
                    val metric = tracker.transition(change) ?: continue
                    // The policy is re-read for each metric, so turning telemetry off takes effect
                    // from the next transition on.
                    val policy = cachedServicePolicy()
                    if (!policy.telemetry.enabled) continue
                    // The version is cut at the first '-' and capped at 32 characters; "0.1.23"
                    // has no '-' and passes unchanged.
                    val clientMetric = ClientMetric(metric.metric.event, metric.metric.serverId, errorCode = metric.metric.errorCode, appVersion = "0.1.23".substringBefore('-').take(32), platform = "android", policyVersion = metric.session.policyVersion)
                    // Only queue the metric when it belongs to the currently signed-in token owner.
                    val enqueued = AndroidMetricDisk.access { outbox ->
                        val token = platformShiftVpsTokenStore().load() ?: return@access false
                        if (!metric.belongsTo(tokenOwner(token))) return@access false
                        // Both the wall-clock time of queuing and the time the transition occurred
                        // are stored.
                        outbox.append(metric.session.owner, clientMetric, System.currentTimeMillis(), metric.occurredAt)
                        true
                    }
                    if (enqueued) scheduleMetricDelivery()
                } catch (e: Exception) {
                    // Rethrowing cancellation lets the scope stop this coroutine; any other
                    // exception only skips the current change.
                    if (e is CancellationException) throw e
                }
            }
        }
    }

    fun onState(state: ServiceState, entity: ProxyEntity?, error: String?) {
        // If deriving the server id throws, the transition is still sent, with a null server.
        val server = runCatching { entity?.let { diagnosticServerId(it) } }.getOrNull()
        // `serviceSession` is read at send time, so the transition carries whatever session was
        // bound most recently.
        transitions.trySend(ServiceMetricTransition(serviceSession, state, server, error, System.currentTimeMillis()))
    }
}
