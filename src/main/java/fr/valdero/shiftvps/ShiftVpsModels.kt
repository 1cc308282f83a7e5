/*
 * Holds a support address constant and a ranking that sorts servers by reachability, then latency,
 * then id.
 */
package fr.valdero.shiftvps

const val SHIFT_VPS_SUPPORT_EMAIL = "support@helpdesk.example"

/**
 * Reachable servers with a known latency come first, lowest latency first. For example, a
 * reachable server at 40 ms precedes a reachable one with null latency, which counts as
 * Int.MAX_VALUE; remaining ties fall to id.
 */
fun List<ShiftVpsServer>.rankServers(): List<ShiftVpsServer> {
    val reachabilityOrder = compareBy<ShiftVpsServer> { if (it.reachable == true && it.latencyMs != null) 0 else 1 }
    val latencyOrder = compareBy<ShiftVpsServer> { it.latencyMs ?: Int.MAX_VALUE }
    return sortedWith(reachabilityOrder.then(latencyOrder).thenBy { it.id })
}
