/*
 * Plain server record, not serializable; latency and reachability default to null until set.
 */
package fr.valdero.shiftvps

data class ShiftVpsServer(
    val id: Long,
    val name: String,
    val latencyMs: Int? = null,
    val checking: Boolean = false,
    val reachable: Boolean? = null,
    val countryCode: String = "",
)
