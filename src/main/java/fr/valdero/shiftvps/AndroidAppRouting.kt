/*
 * Pairs a bypass flag with a set of Android package names.
 */
package fr.valdero.shiftvps

data class AndroidAppRouting(
    val bypass: Boolean,
    val packages: Set<String>,
)
