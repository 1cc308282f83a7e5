/*
 * Immutable value pairing an owner string with an integer policy version.
 */
package fr.valdero.shiftvps

data class ServiceMetricSession(
    val owner: String,
    val policyVersion: Int,
)
