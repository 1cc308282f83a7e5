package fr.valdero.shiftvps

class ProbeProfilesComparator<T : Any> : java.util.Comparator<ServerCandidate> {
    override fun compare(p1: ServerCandidate, p2: ServerCandidate): Int {
        // Candidates that were checked without a measured latency sort first.
        val first = if (p1.checked && p1.latencyMs == null) 0 else 1
        val second = if (p2.checked && p2.latencyMs == null) 0 else 1
        // Only the 0/1 group is compared, so candidates within a group compare equal.
        return first.compareTo(second)
    }
}
