/*
 * Records a lifecycle metric with its session and occurrence time.
 */
package fr.valdero.shiftvps

data class CapturedLifecycleMetric(
    val session: ServiceMetricSession,
    val occurredAt: Long,
    val metric: LifecycleMetric,
) {
    /**
     * Compares the session's owner with the given owner by string equality.
     */
    fun belongsTo(owner: String): Boolean = session.owner == owner
}
