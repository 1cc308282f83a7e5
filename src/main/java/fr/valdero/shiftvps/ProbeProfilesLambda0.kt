/*
 * Returns a copy of each candidate with checked reset to false, ignoring the Long argument.
 */
package fr.valdero.shiftvps

class ProbeProfilesLambda0 : Function2<Long, ServerCandidate, ServerCandidate> {
    override operator fun invoke(p1: Long, p2: ServerCandidate): fr.valdero.shiftvps.ServerCandidate {
        return p2.copy(checked = false)
    }
}
