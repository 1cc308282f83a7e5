package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsPolicy(
    val version: Int = 1,
    val routing: ShiftVpsRouting = ShiftVpsRouting(),
    val dns: ShiftVpsDns = ShiftVpsDns(),
    val latency: ShiftVpsLatency = ShiftVpsLatency(),
    @SerialName("refresh_interval_s") val refreshIntervalSeconds: Int = 300,
    @SerialName("connect_timeout_ms") val connectTimeoutMs: Int = 10000,
    val telemetry: ShiftVpsTelemetryPolicy = ShiftVpsTelemetryPolicy(),
) {
    /**
     * DTO 边界处的 fail-closed 校验：任一项不满足即抛出异常，
     * 全部通过则返回自身。
     */
    fun validated(): ShiftVpsPolicy {
        // Checks stop at the first failing require, which throws IllegalArgumentException.
        require(version > 0)
        // 路由只允许 ru 后缀直连。
        require(routing.directDomainSuffixes == listOf("ru"))
        routing.directAndroidPackages.validatedManagedAndroidPackages()
        require(dns.direct == "system")
        require(dns.proxy in setOf("quad9", "cloudflare"))
        require(dns.strategy in setOf("prefer_ipv4", "ipv4_only", "prefer_ipv6"))
        // Ranges are inclusive: 1000 and 15000 pass, 999 fails.
        require(latency.timeoutMs in 1000..15000)
        require(latency.concurrency in 1..5)
        require(latency.intervalSeconds in 60..3600)
        // Exact string match, so a trailing slash, http scheme or changed case fails.
        require(latency.testUrl in ALLOWED_PROBE_URLS)
        // 60..3600 means one minute to one hour, the same bounds as latency.intervalSeconds.
        require(refreshIntervalSeconds in 60..3600)
        require(connectTimeoutMs in 3000..30000)
        require(telemetry.batchIntervalSeconds in 30..300)
        return this
    }

    companion object {
        val ALLOWED_PROBE_URLS = setOf(
            "https://www.gstatic.com/generate_204",
            "https://cp.cloudflare.com/generate_204",
        )
    }
}

/**
 * The packages the policy sends around the tunnel: at most 256 distinct Android package names.
 * Throws IllegalArgumentException otherwise, like validated().
 */
internal fun List<String>.validatedManagedAndroidPackages(): List<String> {
    require(size <= 256 && distinct().size == size)
    require(all { it.length <= 255 && it.matches(Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")) })
    return this
}
