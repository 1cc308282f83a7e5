/*
 * Wraps a ProbeProfilesLambda0 as a java.util.function.BiFunction, passing both arguments straight
 * through and returning its result unchanged.
 */
package fr.valdero.shiftvps

import java.util.function.BiFunction

class ProbeProfilesLambda1(
    val function: fr.valdero.shiftvps.ProbeProfilesLambda0,
) : BiFunction<Long, ServerCandidate, ServerCandidate> {
    override fun apply(p1: Long, p2: ServerCandidate): ServerCandidate = function(p1, p2)
}
