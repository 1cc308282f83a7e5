/*
 * Checks client metric records against fixed per-event rules, derives a deterministic batch
 * identifier from queued metric ids, maps exceptions to error codes that the checker accepts, and
 * hashes a secret into a hex string. The functions share no state and can be called in any order.
 */
package fr.valdero.shiftvps

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import javax.net.ssl.SSLException

/**
 * Accepts a metric only if its event is known and its fields match that event's shape; each failed
 * check returns false rather than throwing.
 */
fun isSafeMetric(metric: ClientMetric): Boolean {
    val validEvent = metric.event in setOf(
        "connect_succeeded",
        "connect_failed",
        "disconnected",
        "feed_updated",
        "feed_update_failed",
        "latency_sample",
        "app_error",
        "connection_quality",
        "speed_sample",
    )
    if (!validEvent) {
        return false
    }
    if (metric.event == "connection_quality") {
        // Exactly one of latency or error code must be set. Latency 120 with no error passes, but
        // with both null, measured and failed are both false and therefore equal, so the metric is
        // rejected. A measured latency also needs a serverId, and downloadKbps is never allowed.
        val measured = metric.latencyMs != null && metric.errorCode == null
        val failed = metric.latencyMs == null && metric.errorCode != null
        if (metric.downloadKbps != null || (measured == failed) || (metric.latencyMs != null && metric.serverId == null)) {
            return false
        }
    } else if (metric.event == "speed_sample") {
        // A speed sample carries only a server and a download rate from 1 to 10,000,000 kbps;
        // latency and error code must be absent.
        val measured = metric.downloadKbps
        if (
            metric.serverId == null ||
            metric.latencyMs != null ||
            metric.errorCode != null ||
            measured == null ||
            measured !in 1..10_000_000
        ) {
            return false
        }
    } else if (metric.downloadKbps != null) {
        return false
    }
    // Shared field checks: a set serverId is 64 lowercase hex characters, latency lies in 0..60000
    // ms, appVersion looks like 1.2.3 or 1.2.3-beta1 with at most four numeric parts, and
    // policyVersion is positive.
    return (
        metric.serverId == null ||
        Regex("[a-f0-9]{64}").matches(metric.serverId)
    ) &&
        (metric.latencyMs == null || metric.latencyMs in 0..60_000) &&
        (
            metric.errorCode == null || metric.errorCode in setOf(
                "timeout",
                "dns",
                "tls",
                "network_unreachable",
                "authentication",
                "subscription_expired",
                "configuration",
                "permission",
                "unknown",
            )
        ) &&
        Regex("[0-9]{1,5}(?:\\.[0-9]{1,5}){0,3}(?:-[a-z0-9.]{1,12})?").matches(metric.appVersion) &&
        metric.platform in setOf("android", "windows", "macos") &&
        metric.policyVersion > 0 &&
        (metric.occurredAt == null || metric.occurredAt >= 0)
}

/**
 * Hashes the installation id and metric ids, joined as id|a,b,c, with SHA-256 into 64 lowercase
 * hex characters. The same ids in the same order give the same batch id, while a reordered list
 * gives a different one.
 */
fun metricBatchId(installationId: String, metrics: List<QueuedClientMetric>): String {
    val source = "$installationId|${metrics.joinToString(",") { it.id }}"
    return MessageDigest.getInstance("SHA-256")
        .digest(source.toByteArray(Charsets.US_ASCII))
        .joinToString("") { byte -> "%02x".format(byte.toInt() and 0xff) }
}

/**
 * Every code returned here is in the errorCode set that isSafeMetric accepts, so a metric carrying
 * it passes that field check.
 */
fun serviceFailureCode(cause: Throwable): String = when (cause) {
    is UnknownHostException -> "dns"
    is SocketTimeoutException -> "timeout"
    is SSLException -> "tls"
    is ConnectException -> "network_unreachable"
    is SecurityException -> "permission"
    is IllegalArgumentException -> "configuration"
    else -> "unknown"
}

/**
 * Hashes the secret's UTF-8 bytes with SHA-256 and returns 64 lowercase hex characters instead of
 * the secret itself.
 */
fun tokenOwner(secret: String): String =
    MessageDigest.getInstance("SHA-256")
        .digest(secret.encodeToByteArray())
        .joinToString(separator = "") { byte ->
            "%02x".format(byte.toInt() and 0xff)
        }
