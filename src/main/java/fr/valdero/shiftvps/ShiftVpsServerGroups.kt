/*
 * Turns scanned server candidates and configured server groups into display clusters, and picks
 * the profile or probe URL each cluster uses. serverClusters validates groups and buckets
 * candidates into ServerCluster values. chooseProfile and clusterRow pick a profile and build a
 * row without probing. chooseConnectionProfile and assessActivePath call the supplied probe in a
 * fixed order.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState

import java.security.MessageDigest

internal suspend fun assessActivePath(
    activeProbeUrl: String,
    probe: suspend (String) -> ServerProbeResult,
): ShiftVpsConnectionHealth {
    // The active URL is probed last, so other paths are tried first: allowed [a, b, c] with active
    // b gives [a, c, b].
    val order = ShiftVpsPolicy.ALLOWED_PROBE_URLS.filter { it != activeProbeUrl } + activeProbeUrl
    for (url in order) {
        when (val result = probe(url)) {
            is ServerProbeResult.Success -> return ShiftVpsConnectionHealth.Verified
            is ServerProbeResult.Inconclusive -> if (!result.reason.isPathSpecific()) {
                // A failure not tied to one path ends the check as Unknown at once; only when
                // every URL fails path-specifically is the result Unreachable.
                return ShiftVpsConnectionHealth.Unknown
            }
        }
    }
    return ShiftVpsConnectionHealth.Unreachable
}

/**
 * Timeout, DNS, TLS and unknown failures let assessActivePath move on to the next URL.
 */
private fun ServerProbeFailure.isPathSpecific(): Boolean =
    this in setOf(
        ServerProbeFailure.Timeout,
        ServerProbeFailure.Dns,
        ServerProbeFailure.Tls,
        ServerProbeFailure.Unknown,
    )

internal suspend fun chooseConnectionProfile(
    cluster: ServerCluster,
    candidates: List<ServerCandidate>,
    startedSelection: Boolean = true,
    probe: suspend (ServerCandidate) -> ServerProbeResult,
): Long? {
    // Direct profiles sort first, then by ascending latency, with null or non-positive latency
    // last; the stable sort keeps input order on ties. B 80ms, A direct with no latency and C
    // direct 40ms give C, A, B.
    val ordered = candidates
        .filter { it.profileId in cluster.profileIds }
        .sortedWith(
            compareBy<ServerCandidate> { if (it.profileId in cluster.directProfileIds) 0 else 1 }
                .thenBy { it.latencyMs?.takeIf { latency -> latency > 0 } ?: Int.MAX_VALUE },
        )
    if (startedSelection && ordered.size == 1) return ordered.single().profileId
    // Probes run one at a time and stop at the first Success; if none succeeds, a started
    // selection takes the best-ranked candidate and any other selection gets null.
    return ordered.firstNotNullOfOrNull { candidate ->
        candidate.takeIf { probe(it) is ServerProbeResult.Success }?.profileId
    } ?: ordered.firstOrNull()?.profileId.takeIf { startedSelection }
}

internal fun chooseProfile(
    cluster: ServerCluster,
    candidates: List<ServerCandidate>,
    committedProfileId: Long? = null,
): Long? {
    // A committed profile that is still in the cluster wins over any latency.
    if (committedProfileId in cluster.profileIds) return committedProfileId
    val clusterCandidates = candidates.filter { it.profileId in cluster.profileIds }
    val directCandidates = clusterCandidates.filter { it.profileId in cluster.directProfileIds }
    val probeableCandidates = clusterCandidates.filter { it.profileId !in cluster.directProfileIds }
    // Direct candidates are tried before probeable ones: the lowest positive latency, then the
    // first unchecked one. An unchecked direct profile therefore beats a measured probeable one.
    listOf(directCandidates, probeableCandidates).forEach { routeCandidates ->
        routeCandidates
            .filter { (it.latencyMs ?: 0) > 0 }
            .minByOrNull { it.latencyMs ?: 0 }
            ?.let { return it.profileId }
        routeCandidates
            .firstOrNull { !it.checked }
            ?.let { return it.profileId }
    }
    // This is null only when the cluster has no candidates.
    return clusterCandidates.firstOrNull { it.profileId in cluster.directProfileIds }?.profileId
        ?: clusterCandidates.firstOrNull()?.profileId
}

internal fun clusterRow(
    cluster: ServerCluster,
    candidates: List<ServerCandidate>,
    committedProfileId: Long? = null,
): ShiftVpsServer {
    val clusterCandidates = candidates.filter { it.profileId in cluster.profileIds }
    val selectedProfileId = chooseProfile(cluster, candidates, committedProfileId)
    val latencyMs = selectedProfileId
        ?.let { id -> clusterCandidates.firstOrNull { it.profileId == id } }
        ?.latencyMs
        ?.takeIf { it > 0 }
    // reachable is never false: it is true with a latency and null otherwise.
    return ShiftVpsServer(
        id = cluster.id,
        name = cluster.name,
        latencyMs = latencyMs,
        checking = clusterCandidates.any { it.checking },
        reachable = if (latencyMs == null) null else true,
        countryCode = cluster.countryCode,
    )
}

// First eight bytes of the SHA-256 digest, with the sign bit set.
private fun logicalRowId(groupId: String): Long =
    MessageDigest.getInstance("SHA-256")
        .digest(groupId.toByteArray(Charsets.UTF_8))
        .take(Long.SIZE_BYTES)
        .fold(0L) { value, byte -> (value shl 8) or (byte.toLong() and 0xffL) }
        .or(Long.MIN_VALUE)

internal fun managedServiceProfileId(
    state: ServiceState,
    expectingProfileId: Long,
    connectedProfileId: Long,
    availableProfileIds: Set<Long>,
): Long? {
    val stateProfileId = when (state) {
        ServiceState.Connecting -> expectingProfileId
        ServiceState.Connected -> connectedProfileId
        else -> null
    }
    // Only Connecting and Connected name a profile, and the id must be positive and available.
    return stateProfileId?.takeIf { it > 0 && it in availableProfileIds }
}

internal fun orderServerRows(
    rows: List<ShiftVpsServer>,
    scanRows: List<ShiftVpsServer>,
    preservesOrder: Boolean,
): List<ShiftVpsServer> = if (!preservesOrder) {
    rows.rankServers()
} else {
    // With duplicate scan ids, toMap keeps the last index; rows missing from the scan sort last in
    // their current order.
    val scanOrder = scanRows.mapIndexed { index, row -> row.id to index }.toMap()
    rows.sortedWith(compareBy { scanOrder[it.id] ?: Int.MAX_VALUE })
}

internal fun serverClusters(
    candidates: List<ServerCandidate>,
    groups: List<ShiftVpsServerGroup>,
): List<ServerCluster> {
    // Only the first 256 groups count. Each needs an id of 1 to 128 characters, a control-free
    // name of 1 to 80 characters, and 1 to 512 endpoints of 64 lowercase hex characters. Its
    // direct endpoints must be distinct members of its endpoints.
    val eligibleGroups = groups.take(256).filter { group ->
        group.id.length in 1..128 &&
            group.name.length in 1..80 &&
            group.name.none(Char::isISOControl) &&
            group.endpointIds.size in 1..512 &&
            group.endpointIds.all { it.matches("[0-9a-f]{64}".toRegex()) } &&
            group.directEndpointIds.size <= group.endpointIds.size &&
            group.directEndpointIds.distinct().size == group.directEndpointIds.size &&
            group.directEndpointIds.all { it in group.endpointIds }
    }
        // Groups sharing an id are all dropped.
        .groupBy { it.id }
        .values
        .filter { it.size == 1 }
        .map { it.single() }
    // An endpoint listed by two groups maps to both, so its candidates join neither. distinct
    // keeps a group that repeats an endpoint from doing the same.
    val groupByEndpoint = eligibleGroups.flatMap { group ->
        group.endpointIds.distinct().map { endpointId -> endpointId to group }
    }.groupBy({ it.first }, { it.second })
    // Candidates of one group share its hashed id; the others are keyed by profile id. Hashed ids
    // are always negative, so they never equal a non-negative profile id.
    return candidates.groupBy { candidate ->
        groupByEndpoint[candidate.endpointId]
            ?.singleOrNull()
            ?.let { logicalRowId(it.id) }
            ?: candidate.profileId
    }.map { (id, grouped) ->
        val group = groupByEndpoint[grouped.first().endpointId]?.singleOrNull()
        // Without a group, the name comes from the last candidate and directProfileIds is empty. A
        // country code is kept only as two letters, upper-cased.
        ServerCluster(
            id = id,
            name = group?.name ?: grouped.last().name,
            profileIds = grouped.map { it.profileId },
            countryCode = group?.countryCode
                ?.takeIf { it.matches(Regex("[A-Za-z]{2}")) }
                ?.uppercase()
                .orEmpty(),
            directProfileIds = grouped.asReversed().mapNotNull { candidate ->
                candidate.profileId.takeIf {
                    candidate.endpointId in group?.directEndpointIds.orEmpty()
                }
            },
        )
    }
}
