/*
 * Serializable DNS settings in which each field takes its default when its key is absent.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsDns(
    val direct: String = "system",
    val proxy: String = "quad9",
    val strategy: String = "prefer_ipv4",
)
