/*
 * Turns a server-supplied ShiftVpsPolicy into local settings and into edits of a sing-box config
 * held as nested maps and lists. ShiftVpsPolicy.validated() throws on any out-of-range field, and
 * applyManagedPolicy and storeManagedAndroidRouting call it or the package check before writing to
 * DataStore. enforceManagedRouting changes three sections in turn: route rules, DNS servers and
 * rules, then outbounds. In each section it first deletes entries that equal what it is about to
 * insert, then inserts them again, so running it twice on its own output yields the same lists.
 * Every inserted direct rule points at the `shiftvps-direct` outbound, which resolves names
 * through the `shiftvps-system-dns` server.
 */
package fr.valdero.shiftvps

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.database.preference.string
import fr.valdero.platform.Platform
import fr.valdero.platform.PlatformInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial names map the JSON keys `refresh_interval_s` and `connect_timeout_ms`, and every
 * field has a default, so a missing key takes its default. The defaults satisfy validated() only
 * if the nested classes' defaults also pass.
 */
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
        // Its return value is discarded; only its IllegalArgumentException matters here.
        routing.directAndroidPackages.validatedManagedAndroidPackages()
        require(dns.direct == "system")
        // applyManagedPolicy relies on this check, because its DNS `when` maps every value other
        // than "cloudflare" to the Quad9 endpoint.
        require(dns.proxy in setOf("quad9", "cloudflare"))
        require(dns.strategy in setOf("prefer_ipv4", "ipv4_only", "prefer_ipv6"))
        // The ranges are inclusive, so a timeout of 1000 or 15000 passes and 999 fails.
        require(latency.timeoutMs in 1000..15000)
        require(latency.concurrency in 1..5)
        require(latency.intervalSeconds in 60..3600)
        // URLs are compared as exact strings, so a trailing slash or other casing fails.
        require(latency.testUrl in ALLOWED_PROBE_URLS)
        require(refreshIntervalSeconds in 60..3600)
        require(connectTimeoutMs in 3000..30000)
        require(telemetry.batchIntervalSeconds in 30..300)
        return this
    }

    companion object {
        /**
         * Only these two probe URLs are accepted by validated().
         */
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
    // An empty list passes. distinct() catches repeats, so ["a.b", "a.b"] fails because two
    // entries collapse to one.
    require(size <= 256 && distinct().size == size)
    // The name needs at least two dot-separated segments, each starting with a letter:
    // "com.example" passes, while "example" and "com.1app" fail.
    require(all { it.length <= 255 && it.matches(Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")) })
    return this
}

internal const val MANAGED_DIRECT_TAG = "shiftvps-direct"
internal const val MANAGED_DNS_TAG = "shiftvps-system-dns"
/**
 * It has two entries, while validated() accepts only ["ru"] from the policy; rules always use this
 * full list.
 */
internal val MANAGED_DIRECT_SUFFIXES = listOf("ru", "xn--p1ai")
private val vkDirectSuffixes =
    listOf(
        "vk.com",
        "vk.me",
        "userapi.com",
    )

/**
 * Ten host names: alt1 through alt8, plus the two fixed names.
 */
private val fcmHosts = (1..8).map { "alt$it-mtalk.google.com" } + listOf("mtalk.google.com", "mtalk4.google.com")

private val apnsNetworks =
    listOf(
        "17.249.0.0/16",
        "17.252.0.0/16",
        "17.57.144.0/22",
        "17.188.128.0/18",
        "17.188.20.0/23",
        "2620:149:a44::/48",
        "2403:300:a42::/48",
        "2403:300:a51::/48",
        "2a01:b740:a42::/48",
    )

/**
 * Validation runs before the first write, so an invalid policy throws and leaves every DataStore
 * value unchanged.
 */
internal suspend fun applyManagedPolicy(policy: ShiftVpsPolicy) {
    policy.validated()
    DataStore.serviceMode.set("vpn")
    DataStore.directDns.set("local")
    // "quad9", and any other value, selects the Quad9 DoH endpoint.
    DataStore.remoteDns.set(
        when (policy.dns.proxy) {
            "cloudflare" -> "https://cloudflare-dns.com/dns-query"
            else -> "https://dns.quad9.net/dns-query"
        },
    )
    // The policy's single strategy is written to both the server and the direct domain strategy.
    DataStore.domainStrategyForServer.set(policy.dns.strategy)
    DataStore.domainStrategyForDirect.set(policy.dns.strategy)
    DataStore.enableFakeDns.set(true)
    DataStore.fakeDNSForAll.set(true)
    DataStore.allowAccess.set(false)
    DataStore.connectionTestURL.set(policy.latency.testUrl)
    DataStore.connectionTestTimeout.set(policy.latency.timeoutMs)
    DataStore.connectionTestConcurrent.set(policy.latency.concurrency)
    DataStore.disableTcpKeepAlive.set(false)
    DataStore.mtu.set(1500)
}

/**
 * Adds the managed direct route rules, DNS servers and rules and the managed direct outbound
 * to a sing-box config, replacing copies left by an earlier run.
 */
fun enforceManagedRouting(
    config: MutableMap<String, Any?>,
    platform: Platform = PlatformInfo.platform,
) {
    // toMutableMap makes a shallow copy, so nested lists are replaced rather than edited in place;
    // a missing or non-map `route` starts empty.
    @Suppress("UNCHECKED_CAST")
    val route = (config["route"] as? Map<String, Any?>)?.toMutableMap() ?: mutableMapOf()
    val routeRules = (route["rules"] as? List<*>).orEmpty().toMutableList()
    val managedRuDns =
        linkedMapOf<String, Any?>(
            "domain_suffix" to MANAGED_DIRECT_SUFFIXES,
            "action" to "route",
            "outbound" to MANAGED_DIRECT_TAG,
        )
    // Same rule limited to `ru`; removed when present but not added again.
    val legacyRuRouteRule = managedRuDns + ("domain_suffix" to listOf("ru"))
    // TCP port 22 goes direct.
    val directSshRouteRule =
        linkedMapOf<String, Any?>(
            "network" to listOf("tcp"),
            "port" to listOf(22),
            "action" to "route",
            "outbound" to MANAGED_DIRECT_TAG,
        )
    // Holds the `vk` suffixes, then one push suffix on macOS or Windows, then the gaming suffixes.
    val directMobileAppSuffixes =
        buildList {
            addAll(vkDirectSuffixes)
            when (platform) {
                Platform.MacOs -> add("push.apple.com")
                Platform.Windows -> add("notify.windows.com")
                else -> Unit
            }
            addAll(gamingDirectSuffixes)
        }
    val directMobileAppProcessNames = platform.gamingProcessNames()
    val directAppProcessPathRegex =
        when (platform) {
            Platform.MacOs ->
                listOf(
                    """(?:^|/)Yandex\.app/Contents/(?:MacOS/|Frameworks/)""",
                    """(?:^|/)Max\.app/Contents/(?:MacOS/|Frameworks/)""",
                )
            Platform.Windows ->
                listOf(
                    "(?i)(?:^|[\\\\/])Yandex[\\\\/]YandexBrowser[\\\\/]Application[\\\\/]browser\\.exe$",
                    "(?i)(?:^|[\\\\/])MAX[\\\\/](?:max\\.exe|crashpad_handler\\.exe|max-service[\\\\/](?:max-service|crashpad_handler)\\.exe)$",
                )
            Platform.Linux -> listOf("""^/opt/yandex/browser/yandex_browser$""", """^/usr/share/max/""")
            Platform.Android -> emptyList()
        } + platform.gamingProcessPaths()
    // DNS lookups for the direct apps go to the local system resolver.
    val dnsRuleBase = mapOf<String, Any?>("action" to "route", "server" to MANAGED_DNS_TAG)
    // The first suffix rule is always present; the FCM, path and name rules are added only on
    // Android or when their lists are non-empty.
    val directAppDnsRules =
        buildList {
            add(dnsRuleBase + ("domain_suffix" to directMobileAppSuffixes))
            if (platform == Platform.Android) {
                add(dnsRuleBase + ("domain" to fcmHosts))
            }
            if (directAppProcessPathRegex.isNotEmpty()) {
                add(dnsRuleBase + ("process_path_regex" to directAppProcessPathRegex))
            }
            if (directMobileAppProcessNames.isNotEmpty()) {
                add(dnsRuleBase + ("process_name" to directMobileAppProcessNames))
            }
        }
    // Mirrors directAppDnsRules but routes connections, so each matcher has a DNS rule and a route
    // rule.
    val directMobileAppRouteRules =
        buildList {
            add(
                linkedMapOf<String, Any?>(
                    "action" to "route",
                    "outbound" to MANAGED_DIRECT_TAG,
                ).apply {
                    this["domain_suffix"] = directMobileAppSuffixes
                },
            )
            if (platform == Platform.Android) {
                // The host rule appends 443, giving ports [5228, 5229, 5230, 443]; the Play
                // Services rule keeps only the three FCM ports.
                val fcmPorts = listOf(5228, 5229, 5230)
                // FCM connections to the mtalk hosts go direct.
                add(
                    linkedMapOf<String, Any?>(
                        "action" to "route",
                        "outbound" to MANAGED_DIRECT_TAG,
                    ).apply {
                        this["domain"] = fcmHosts
                        this["network"] = listOf("tcp")
                        this["port"] = fcmPorts + 443
                    },
                )
                // Play Services traffic on the FCM ports goes direct as well.
                add(
                    linkedMapOf<String, Any?>(
                        "action" to "route",
                        "outbound" to MANAGED_DIRECT_TAG,
                    ).apply {
                        this["package_name"] = listOf("com.google.android.gms")
                        this["network"] = listOf("tcp")
                        this["port"] = fcmPorts
                    },
                )
            }
            if (platform == Platform.MacOs) {
                // Apple push relay ranges on the push ports go direct.
                add(
                    linkedMapOf<String, Any?>(
                        "action" to "route",
                        "outbound" to MANAGED_DIRECT_TAG,
                    ).apply {
                        this["ip_cidr"] = apnsNetworks
                        this["network"] = listOf("tcp")
                        this["port"] = listOf(443, 5223)
                    },
                )
            }
            if (directAppProcessPathRegex.isNotEmpty()) {
                add(
                    linkedMapOf<String, Any?>(
                        "action" to "route",
                        "outbound" to MANAGED_DIRECT_TAG,
                    ).apply {
                        this["process_path_regex"] = directAppProcessPathRegex
                    },
                )
            }
            if (directMobileAppProcessNames.isNotEmpty()) {
                add(
                    linkedMapOf<String, Any?>(
                        "action" to "route",
                        "outbound" to MANAGED_DIRECT_TAG,
                    ).apply {
                        this["process_name"] = directMobileAppProcessNames
                    },
                )
            }
        }
    // Riot matchers only; the action is taken from the configured final outbound or DNS server.
    val riotTunnelRouteRules =
        buildList {
            add(mapOf<String, Any?>("domain_suffix" to riotTunnelSuffixes))
            platform.riotTunnelProcessPaths().takeIf { it.isNotEmpty() }?.let { paths ->
                add(mapOf<String, Any?>("process_path_regex" to paths))
            }
        }
    // Empty when `route.final` is missing, not a string or blank, so the riot matchers then add no
    // route rules.
    val riotFinalRouteRules =
        (route["final"] as? String)?.takeIf { it.isNotBlank() }?.let { finalOutbound ->
            riotTunnelRouteRules.map { it + mapOf("action" to "route", "outbound" to finalOutbound) }
        }.orEmpty()
    // Yandex hosts go direct, keeping their host name as the override address.
    val yandexDirectDomainRules =
        listOf("yandex.ru", "www.yandex.ru", "ya.ru").map { host ->
            linkedMapOf<String, Any?>(
                "domain" to listOf(host),
                "action" to "route",
                "outbound" to MANAGED_DIRECT_TAG,
                "override_address" to host,
            )
        }
    // Removed everywhere and then reinserted once at index 0, so exactly one bare sniff rule leads
    // the list.
    val sniffRule = mapOf<String, Any?>("action" to "sniff")
    // The legacy rule appears only here, so an old `ru`-only rule is deleted and never replaced.
    val managedRuleSet =
        listOf(
            sniffRule,
            managedRuDns,
            legacyRuRouteRule,
            directSshRouteRule,
            *yandexDirectDomainRules.toTypedArray(),
            *directMobileAppRouteRules.toTypedArray(),
            *riotFinalRouteRules.toTypedArray(),
        )
    // Map equality compares contents, so a user rule is removed only when it matches a managed
    // rule key for key; any extra or changed field keeps it.
    routeRules.removeAll { it in managedRuleSet }
    // With the sniff rule in front, the later search always skips at least index 0.
    routeRules.add(0, sniffRule)
    // Insert the managed rules after the leading sniff/hijack-dns/route-options/resolve actions.
    val terminalIndex =
        routeRules.indexOfFirst {
            (it as? Map<*, *>)?.get("action") !in setOf("sniff", "hijack-dns", "route-options", "resolve")
        }.let { if (it >= 0) it else routeRules.size }
    // With rules [sniff, hijack-dns, X], terminalIndex is 2 and the managed block goes before X; a
    // non-map entry also stops the search; if every rule is a leading action, the block is
    // appended.
    routeRules.addAll(
        terminalIndex,
        directMobileAppRouteRules + riotFinalRouteRules + listOf(managedRuDns, directSshRouteRule) +
            yandexDirectDomainRules,
    )
    route["rules"] = routeRules
    config["route"] = route

    @Suppress("UNCHECKED_CAST")
    val dns = (config["dns"] as? Map<String, Any?>)?.toMutableMap() ?: mutableMapOf()
    val dnsServers = (dns["servers"] as? List<*>).orEmpty().toMutableList()
    // Servers are matched by tag alone, so any server tagged `shiftvps-system-dns` is replaced.
    dnsServers.removeAll { it.isManagedSystemDnsServer() }
    // True only when `inbounds` is a list that has a map with type "tun".
    val hasTun = (config["inbounds"] as? List<*>)?.any { (it as? Map<*, *>)?.get("type") == "tun" } == true
    val fakeIpServers =
        dnsServers.mapNotNull { it as? Map<*, *> }
            .filter { it["type"] == "fakeip" && !(it["tag"] as? String).isNullOrBlank() }
    // Prefer the server tagged `dns-fake`, otherwise the first usable FakeIP server.
    val fakeIpServerTag =
        (fakeIpServers.firstOrNull { it["tag"] == "dns-fake" } ?: fakeIpServers.firstOrNull())
            ?.get("tag") as? String
    val appFakeIpServerTag: String? =
        if (hasTun) {
            // A FakeIP server is created only when a TUN inbound exists and no usable FakeIP
            // server is present.
            fakeIpServerTag ?: "shiftvps-fake-dns".let { base ->
                var tag = base
                // If a non-FakeIP server already uses "shiftvps-fake-dns", the tag becomes
                // "shiftvps-fake-dns_", and another underscore is added while a clash remains.
                while (dnsServers.any { (it as? Map<*, *>)?.get("tag") == tag }) tag += "_"
                dnsServers.add(
                    linkedMapOf(
                        "type" to "fakeip",
                        "tag" to tag,
                        "inet4_range" to "198.51.100.0/24",
                        "inet6_range" to "2001:2::/48",
                    ),
                )
                tag
            }
        } else {
            null
        }
    // The local system resolver always goes at the end of the server list.
    dnsServers.add(linkedMapOf("type" to "local", "tag" to MANAGED_DNS_TAG))
    val dnsRules = (dns["rules"] as? List<*>).orEmpty().toMutableList()
    // This also removes older `ru`-only rules and FakeIP rules for these suffixes whatever their
    // server.
    dnsRules.removeAll { it.isManagedDnsRule() }
    // Index 0 holds the system-DNS suffix rule, unless the FakeIP rule below is inserted ahead of
    // it.
    dnsRules.add(
        0,
        linkedMapOf<String, Any?>(
            "domain_suffix" to MANAGED_DIRECT_SUFFIXES,
            "action" to "route",
            "server" to MANAGED_DNS_TAG,
        ),
    )
    // A/AAAA queries for the managed suffixes from the TUN inbound get FakeIP answers.
    if (appFakeIpServerTag != null) {
        // Inserted at 0, above the suffix rule, so from `tun-in` A/AAAA queries are answered by
        // FakeIP first.
        dnsRules.add(
            0,
            linkedMapOf<String, Any?>(
                "inbound" to listOf("tun-in"),
                "domain_suffix" to MANAGED_DIRECT_SUFFIXES,
                "query_type" to listOf("A", "AAAA"),
                "action" to "route",
                "server" to appFakeIpServerTag,
                "disable_cache" to true,
            ),
        )
    }
    // A missing or blank `dns.final` gives no riot DNS rules.
    val dnsFinal = (dns["final"] as? String)?.takeIf { it.isNotBlank() }
    // Riot lookups use FakeIP from the TUN inbound when available, otherwise the final DNS server.
    val dnsRouteRules =
        if (dnsFinal != null) {
            buildList {
                if (appFakeIpServerTag != null) {
                    // For each riot matcher the FakeIP variant comes before the final-server
                    // variant, so TUN queries match it first. In `it + mapOf(...)` keys on the
                    // right win.
                    addAll(
                        riotTunnelRouteRules.map {
                            it +
                                mapOf(
                                    "inbound" to listOf("tun-in"),
                                    "query_type" to listOf("A", "AAAA"),
                                    "action" to "route",
                                    "server" to appFakeIpServerTag,
                                    "disable_cache" to true,
                                )
                        },
                    )
                }
                addAll(riotTunnelRouteRules.map { it + mapOf("action" to "route", "server" to dnsFinal) })
            }
        } else {
            emptyList()
        }
    // Previous copies are removed by content equality before reinsertion.
    dnsRules.removeAll { it in directAppDnsRules || it in dnsRouteRules }
    // Insert after the managed rules placed at the top.
    val dnsInsertIndex = if (appFakeIpServerTag == null) 1 else 2
    dnsRules.addAll(dnsInsertIndex, directAppDnsRules + dnsRouteRules)
    dns["servers"] = dnsServers
    dns["rules"] = dnsRules
    // Always enabled, whatever the existing config held.
    dns["reverse_mapping"] = true
    config["dns"] = dns

    val outbounds = (config["outbounds"] as? List<*>).orEmpty().toMutableList()
    // Removed by tag, so a user outbound named `shiftvps-direct` is replaced.
    outbounds.removeAll { it.isManagedDirectOutbound() }
    outbounds.add(
        linkedMapOf(
            "type" to "direct",
            "tag" to MANAGED_DIRECT_TAG,
            "domain_resolver" to
                linkedMapOf(
                    "server" to MANAGED_DNS_TAG,
                    "strategy" to "prefer_ipv4",
                ),
        ),
    )
    config["outbounds"] = outbounds
}

/**
 * Matches a rule whose `domain_suffix` is exactly ["ru"] or the managed list, and that either
 * targets the system DNS tag or is a `tun-in` A/AAAA rule.
 */
private fun Any?.isManagedDnsRule(): Boolean {
    val rule = this as? Map<*, *> ?: return false
    return rule["domain_suffix"] in listOf(listOf("ru"), MANAGED_DIRECT_SUFFIXES) &&
        (
            rule["server"] == MANAGED_DNS_TAG ||
                (
                    rule["inbound"] == listOf("tun-in") &&
                        rule["query_type"] == listOf("A", "AAAA")
                )
        )
}

private fun Any?.isManagedDirectOutbound() = (this as? Map<*, *>)?.get("tag") == MANAGED_DIRECT_TAG

private fun Any?.isManagedSystemDnsServer() = (this as? Map<*, *>)?.get("tag") == MANAGED_DNS_TAG

/**
 * Each access builds a new proxy for the same configuration-store key.
 */
internal val managedAndroidRoutingSnapshot: PreferenceProxy<String>
    get() = DataStore.configurationStore.string("shiftvps.android_routing_snapshot")

internal suspend fun storeManagedAndroidRouting(
    profile: ProxyEntity,
    policy: ShiftVpsPolicy,
) {
    // Both IDs must be positive, otherwise IllegalArgumentException is thrown before any write.
    require(profile.id > 0 && profile.groupId > 0)
    // The package list is checked here, so invalid packages throw before the snapshot is stored.
    val snapshot =
        ManagedAndroidRoutingSnapshot(
            profile.id,
            profile.groupId,
            policy.routing.directAndroidPackages.validatedManagedAndroidPackages(),
        )
    // The snapshot is stored as a JSON string made with clientJson and replaces any previous
    // value.
    managedAndroidRoutingSnapshot.set(
        clientJson.encodeToString(ManagedAndroidRoutingSnapshot.serializer(), snapshot),
    )
}
