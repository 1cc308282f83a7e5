/*
 * Plain JVM tests of the rules under the account jobs. They cover policy validation, the metric
 * outbox's batching and acknowledgement, how servers are grouped into clusters, and how a
 * connection profile is chosen by probing. They also test the access gate for live and cached
 * accounts, and the managed routing inserted into a config map. Each test calls the functions
 * directly, with no service or looper.
 */
package fr.valdero.shiftvps

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The rules the account jobs rest on: policy checks, the metric queue, and how servers are grouped
 * and chosen.
 */
class ShiftVpsRulesTest {
    @Test
    fun policyOutsideItsBoundsIsRefused() {
        // The default policy passes validation.
        ShiftVpsPolicy().validated()
        // Each variant breaks one rule, and validated must throw IllegalArgumentException for
        // every one of them.
        listOf(
            ShiftVpsPolicy(latency = ShiftVpsLatency(testUrl = "https://example.com/generate_204")),
            ShiftVpsPolicy(refreshIntervalSeconds = 59),
            ShiftVpsPolicy(dns = ShiftVpsDns(proxy = "google")),
            ShiftVpsPolicy(routing = ShiftVpsRouting(directAndroidPackages = listOf("not a package"))),
        ).forEach { policy -> assertThrows(IllegalArgumentException::class.java) { policy.validated() } }
    }

    @Test
    fun metricQueueSendsFixedBatchesPerOwner() {
        val now = System.currentTimeMillis()
        val owner = tokenOwner("first token")
        // Decoding an empty string gives an empty outbox.
        val outbox = ClientMetricOutbox.decode("", now)
        fun metric(event: String) = ClientMetric(event, appVersion = "0.1.23", platform = "android", policyVersion = 1)
        outbox.append(owner, metric("feed_updated"), now)
        outbox.append(owner, metric("disconnected"), now)
        // peek returns the pending batch without removing it.
        val batch = outbox.peek(owner, now)
        assertEquals(2, batch.size)
        // Only the whole batch acknowledges it; a metric queued meanwhile waits for the next one.
        outbox.append(owner, metric("app_error"), now)
        outbox.acknowledge(owner, setOf(batch.first().id))
        // A partial acknowledgement leaves the batch unchanged, including the metric it named.
        assertEquals(batch, outbox.peek(owner, now))
        outbox.acknowledge(owner, batch.map { it.id }.toSet())
        // Acknowledging every id drops the batch. The metric queued meanwhile then forms the next
        // one.
        assertEquals(listOf("app_error"), outbox.peek(owner, now).map { it.metric.event })
        // Another account's metric replaces this account's queue, and unknown events are refused.
        outbox.append(tokenOwner("second token"), metric("feed_updated"), now)
        // Appending for another owner drops the first owner's queue.
        assertTrue(outbox.peek(owner, now).isEmpty())
        // "location" is not an accepted event, so append throws.
        assertThrows(IllegalArgumentException::class.java) { outbox.append(owner, metric("location"), now) }
        // The queue survives its encoded form.
        assertEquals(1, ClientMetricOutbox.decode(outbox.encode(), now).peek(tokenOwner("second token"), now).size)
    }

    @Test
    fun serversGroupByTheirGroupAndDirectProfilesAreTriedFirst() = runBlocking {
        // 64-character endpoint ids.
        val a = "a".repeat(64)
        val b = "b".repeat(64)
        val c = "c".repeat(64)
        val candidates = listOf(
            ServerCandidate(1, a, "one", latencyMs = 40),
            ServerCandidate(2, b, "two", latencyMs = 90),
            ServerCandidate(3, c, "three"),
        )
        // One group covers endpoints a and b and marks b as direct. c belongs to no group.
        val groups = listOf(ShiftVpsServerGroup("g", "Paris", listOf(a, b), "fr", directEndpointIds = listOf(b)))
        val clusters = serverClusters(candidates, groups)
        // Profiles 1 and 2 share the group's row; profile 3 keeps a row of its own.
        assertEquals(listOf(listOf(1L, 2L), listOf(3L)), clusters.map { it.profileIds })
        // The group's country code "fr" comes back upper-cased, as "FR".
        assertEquals("FR" to "Paris", clusters[0].countryCode to clusters[0].name)
        val probed = mutableListOf<Long>()
        // The probe times out for profile 2 and succeeds with 10 for any other profile.
        val chosen = chooseConnectionProfile(clusters[0], candidates) { candidate ->
            probed += candidate.profileId
            if (candidate.profileId == 2L) ServerProbeResult.Inconclusive(ServerProbeFailure.Timeout) else ServerProbeResult.Success(10)
        }
        // The direct profile is probed first despite its latency; its failure moves on to profile 1.
        assertEquals(listOf(2L, 1L), probed)
        assertEquals(1L, chosen)
    }

    @Test
    fun onlyAnActiveUnexpiredAccountPassesTheAccessGate() {
        val now = java.time.Instant.parse("2026-06-01T00:00:00Z")
        // Expiry is one day after now. Both the ISO form ending in Z and the space-separated form
        // are accepted.
        requireActiveAccount(ShiftVpsAccount("a", "2026-06-02T00:00:00Z", accessActive = true), now)
        requireActiveAccount(ShiftVpsAccount("a", "2026-06-02 00:00:00", accessActive = true), now)
        // Refused: an inactive account with no expiry, and an active one whose expiry equals now.
        listOf(
            ShiftVpsAccount("a", null, accessActive = false),
            ShiftVpsAccount("a", "2026-06-01T00:00:00Z", accessActive = true),
        ).forEach { account ->
            val error = assertThrows(ClientApiException::class.java) { requireActiveAccount(account, now) }
            assertEquals("subscription_expired", error.code)
        }
        // An expiry that cannot be parsed throws IllegalStateException rather than
        // ClientApiException.
        assertThrows(IllegalStateException::class.java) { requireActiveAccount(ShiftVpsAccount("a", "tomorrow", true), now) }
        // A cached account counts as active only while its check is under a day old.
        val active = ShiftVpsAccount("a", null, accessActive = true)
        val verifiedAt = now.toEpochMilli()
        // One hour after the check the cached account still counts as Active. 86,400,001 ms is one
        // day plus 1 ms, which gives Unknown.
        assertEquals(ShiftVpsAccessState.Active, cachedAccessState(active, verifiedAt, verifiedAt + 3_600_000))
        assertEquals(ShiftVpsAccessState.Unknown, cachedAccessState(active, verifiedAt, verifiedAt + 86_400_001))
    }

    @Test
    fun managedRoutingIsAddedOnceAheadOfUserRules() {
        val userRule = mapOf("domain" to listOf("example.com"), "action" to "route", "outbound" to "proxy")
        val config = mutableMapOf<String, Any?>(
            "route" to mapOf("rules" to listOf(userRule), "final" to "proxy"),
            "dns" to mapOf("final" to "remote"),
            "inbounds" to listOf(mapOf("type" to "tun", "tag" to "tun-in")),
        )
        enforceManagedRouting(config, fr.valdero.platform.Platform.Android)
        val once = config.toString()
        enforceManagedRouting(config, fr.valdero.platform.Platform.Android)
        // A second call leaves the config unchanged, so the managed rules are added only once.
        assertEquals(once, config.toString())
        @Suppress("UNCHECKED_CAST")
        val rules = (config["route"] as Map<String, Any?>)["rules"] as List<Map<String, Any?>>
        // The sniff rule comes first, and the user's rule stays last.
        assertEquals("sniff", rules.first()["action"])
        assertEquals(userRule, rules.last())
        // A direct rule for the managed suffixes is present.
        assertTrue(rules.any { it["outbound"] == MANAGED_DIRECT_TAG && it["domain_suffix"] == MANAGED_DIRECT_SUFFIXES })
    }
}
