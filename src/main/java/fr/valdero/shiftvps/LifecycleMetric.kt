package fr.valdero.shiftvps

/**
 * A metric the service's own state changes give: its event, the server and the error code.
 */
data class LifecycleMetric(
    val event: String,
    val serverId: String?,
    val errorCode: String?,
)
