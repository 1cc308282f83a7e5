/*
 * Turns a stored profile into the JSON config the core runs, plus the metadata the app needs to
 * run it. buildConfig hands the profile to a one-shot ConfigBuilder. Its build() walks the profile
 * tree through addProfile, which recurses into set members, chain hops and rule targets.
 * addProfile fills the shared outbounds, endpoints, profileTags and plugins collections and uses
 * building to stop a profile from containing itself. build() then turns each enabled rule into a
 * route rule and a matching DNS rule, and adds DNS servers, NTP, inbounds and local rule sets.
 * Last, it puts the raw outbound, endpoint and rule maps into the serialized options.
 */
package fr.valdero.fmt

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.juicity.buildJuicityConfig
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.mieru.buildMieruConfig
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.naive.buildNaiveConfig
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowquic.buildShadowQUICConfig
import fr.valdero.repository.resolveRepository
import java.io.File
import kotlinx.coroutines.flow.first
import java.net.InetAddress
import java.net.ServerSocket

/** The config the core runs for a profile, and what the app needs besides it. */
class ConfigBuildResult(val configJson: String, val metadata: Metadata) {
    /**
     * [mainTag] is the profile's outbound (or endpoint); [profileTags] gives each profile's tag in the
     * config; [plugins] are the plugin processes the config's outbounds dial, to start with it.
     */
    class Metadata(
        val mainTag: String,
        val mainId: Long,
        val profileTags: Map<Long, String>,
        val plugins: List<PluginProcess>,
    )

    /**
     * One plugin process: [arguments] after the plugin's program, [environment] added to its own, and
     * [files] (logical name to content) that the process finds under those names.
     */
    class PluginProcess(
        val plugin: PluginEntry,
        val name: String,
        val port: Int,
        val arguments: List<String>,
        val environment: Map<String, String>,
        val files: Map<String, String>,
    )
}

/**
 * Fixed tags for the config's built-in outbounds, DNS servers and inbounds. Rules, DNS settings,
 * NTP and resolvers refer to one another by these strings, so each must stay unique among the tags
 * the builder gives out.
 */
const val TAG_PROXY = "proxy"
const val TAG_DIRECT = "direct"
const val TAG_DNS_REMOTE = "dns-remote"
const val TAG_DNS_DIRECT = "dns-direct"
const val TAG_DNS_FAKE = "dns-fake"
const val TAG_TUN = "tun-in"
const val TAG_MIXED = "mixed-in"

/** RuleEntity.outbound: the profile the config is built for, direct, or blocked; other values are profile ids. */
const val RULE_OUTBOUND_PROXY = 0L
const val RULE_OUTBOUND_DIRECT = -1L
const val RULE_OUTBOUND_BLOCK = -2L

/**
 * Outbound types the core takes as endpoints. add() puts any map whose "type" is one of these
 * under the config's "endpoints" instead of "outbounds". The five values match the default type of
 * the five Endpoint subclasses in SingBoxOptions.
 */
private val endpointTypes = setOf("wireguard", "tailscale", "openconnect", "openvpn", "masque")

/**
 * The core's config for this profile: its outbound (with the members of a set or the hops of a chain,
 * and the profiles the rules route to), DNS, the rules, and, unless [forTest], the TUN (in VPN mode) and
 * mixed inbounds. A profile written as a whole config is used as it is.
 */
suspend fun ProxyEntity.buildConfig(forTest: Boolean = false): ConfigBuildResult = ConfigBuilder(this, forTest).build()

/**
 * Holds the state of one build. Its collections only grow, so calling build() a second time on the
 * same instance would add to the first call's output.
 */
private class ConfigBuilder(val main: ProxyEntity, val forTest: Boolean) {
    // Outbound objects as maps, in the order they are added. Set members come before their set,
    // earlier chain hops before later ones, and the main profile's outbounds before the direct
    // one. Profiles added for rule targets follow the direct outbound.
    val outbounds = ArrayList<Map<String, Any?>>()
    // Maps whose type is in endpointTypes. build() writes them to the config only when there is at
    // least one.
    val endpoints = ArrayList<Map<String, Any?>>()
    // Maps each profile id to the first tag built for it. A call to addProfile without a detour
    // returns this tag instead of adding the profile again. The map is handed out as
    // Metadata.profileTags.
    val profileTags = LinkedHashMap<Long, String>()
    // One entry per plugin-carried outbound, recording the local port that outbound was given.
    val plugins = ArrayList<ConfigBuildResult.PluginProcess>()
    // Ids of profiles whose addProfile call has not finished yet. Meeting one of them again means
    // a set or chain contains itself, directly or through other profiles. members() also leaves
    // these ids out of group-managed sets.
    val building = HashSet<Long>()

    suspend fun build(): ConfigBuildResult {
        val bean = main.requireBean()
        // A profile stored as a whole config is passed through unchanged, and no plugins are
        // started for it. Only the main tag is worked out: route.final, else the first outbound's
        // tag, else TAG_DIRECT. For example, with no route.final and outbounds [{"tag":"a"}, …],
        // the main tag is "a".
        if (bean is ConfigBean && bean.type == ConfigBean.TYPE_CONFIG) {
            val config = jsonObjectOf(bean.config)
            @Suppress("UNCHECKED_CAST")
            val mainTag = ((config["route"] as? Map<String, Any?>)?.get("final") as? String)
                ?: ((config["outbounds"] as? List<*>)?.firstOrNull() as? Map<*, *>)?.get("tag") as? String
                ?: TAG_DIRECT
            return ConfigBuildResult(config.toConfigJson(), ConfigBuildResult.Metadata(mainTag, main.id, mapOf(main.id to mainTag), emptyList()))
        }

        // The main profile is added first, while profileTags is still empty, so mainTag is always
        // TAG_PROXY. The direct outbound comes next, because DNS, NTP and rules refer to it.
        val mainTag = addProfile(main, TAG_PROXY)
        add(SingBoxOptions.Outbound_DirectOptions().also { it.tag = TAG_DIRECT })
        // A blank setting becomes null, which leaves the strategy key out of the config.
        val domainStrategy = DataStore.domainStrategyForServer.get().takeIf { it.isNotBlank() }
        // Names of the remote DNS server, the NTP server and outbounds (through
        // route.default_domain_resolver) are looked up with this resolver. It uses the direct DNS
        // server, which has no detour.
        val directResolver = SingBoxOptions.DomainResolveOptions().apply {
            server = TAG_DNS_DIRECT
            strategy = domainStrategy
        }
        // Takes the first list the rules flow emits and keeps only enabled rules. Their order
        // carries through to the route and DNS rule lists.
        val rules = SagerDatabase.rulesDao.allRules().first().filter { it.enabled }
        val routeRules = ArrayList<Map<String, Any?>>()
        val dnsRules = ArrayList<Map<String, Any?>>()
        // These two rules come ahead of every user rule. Each connection is sniffed first, and DNS
        // traffic is hijacked to the DNS module before any user rule can send it elsewhere.
        routeRules.add(mapOf("action" to "sniff"))
        routeRules.add(mapOf("protocol" to listOf("dns"), "action" to "hijack-dns"))
        // A test config never uses fake DNS, whatever the setting says.
        val fakeDns = DataStore.enableFakeDns.get() && !forTest
        // Rule-set names from every enabled rule, DNS-only ones included, kept in first-seen order
        // without duplicates. Each name is later looked up as a local file.
        val ruleSetNames = LinkedHashSet<String>()
        for (rule in rules) {
            // routeRule can add the profile a rule routes to, so it runs for DNS-only rules too.
            // Such a rule's route rule is dropped, but its DNS rule is still built from the
            // converted result.
            val converted = routeRule(rule, mainTag)
            converted.ruleSet?.let(ruleSetNames::addAll)
            // The rule's customConfig JSON is merged into the serialized map through mergeJson,
            // not into the typed object.
            if (!rule.dnsOnly) routeRules.add(optionsAsMap(SingBoxOptions.Rule.serializer(), converted).also { mergeJson(it, jsonObjectOf(rule.customConfig)) })
            dnsRule(rule, converted, fakeDns)?.let { dnsRules.add(it) }
        }
        // This rule is added after every per-rule DNS rule. Only A and AAAA queries that no
        // earlier DNS rule matched get fake addresses; everything else falls through to dns.final.
        if (fakeDns && DataStore.fakeDNSForAll.get()) {
            dnsRules.add(mapOf("query_type" to listOf("A", "AAAA"), "action" to "route", "server" to TAG_DNS_FAKE))
        }

        val options = SingBoxOptions.Options().apply {
            dns = SingBoxOptions.DNSOptions().apply {
                // The remote server dials through the main profile and looks up its own host name
                // with the direct resolver. The direct server uses neither. The fake server exists
                // only when fake DNS is on; otherwise listOfNotNull drops the null.
                servers = listOfNotNull(
                    dnsServer(TAG_DNS_REMOTE, DataStore.remoteDns.get(), mainTag, directResolver),
                    dnsServer(TAG_DNS_DIRECT, DataStore.directDns.get(), null, null),
                    if (fakeDns) SingBoxOptions.NewDNSServerOptions_FakeIPDNSServerOptions().apply {
                        tag = TAG_DNS_FAKE
                        // Fake answers are drawn from these two ranges, one for each address
                        // family.
                        inet4Range = "198.18.0.0/15"
                        inet6Range = "fc00::/18"
                    } else null,
                )
                // Queries that match no DNS rule go to the remote server, and so through the main
                // profile.
                final = TAG_DNS_REMOTE
                strategy = domainStrategy
            }
            // NTP traffic always goes out directly, and the NTP server's name is looked up the
            // direct way.
            if (DataStore.ntpEnable.get()) {
                ntp = SingBoxOptions.NTPOptions().apply {
                    enabled = true
                    server = DataStore.ntpAddress.get()
                    serverPort = DataStore.ntpPort.get()
                    interval = DataStore.ntpInterval.get()
                    detour = TAG_DIRECT
                    domainResolver = directResolver
                }
            }
            // A test config gets no inbounds at all: no mixed port and no TUN.
            if (!forTest) inbounds = inbounds()
            route = SingBoxOptions.RouteOptions().apply {
                // Connections that match no rule go to the main profile. ruleSet stays null when
                // none of the collected names has a local file, so the key is left out.
                final = mainTag
                autoDetectInterface = true
                defaultDomainResolver = directResolver
                ruleSet = ruleSetNames.mapNotNull(::localRuleSet).takeIf { it.isNotEmpty() }
            }
        }
        // The typed options become a map, and the lists built as raw maps are then put into it.
        // Outbounds are always written, endpoints only when there are any, and both rule lists.
        // Keeping these as maps lets raw JSON from ConfigBean profiles and merged custom rule JSON
        // sit beside the serialized entries.
        val config = options.asMap()
        config["outbounds"] = outbounds
        if (endpoints.isNotEmpty()) config["endpoints"] = endpoints
        // These casts rely on route and dns both having been set above, so asMap has a value under
        // each key.
        @Suppress("UNCHECKED_CAST")
        (config["route"] as MutableMap<String, Any?>)["rules"] = routeRules
        @Suppress("UNCHECKED_CAST")
        if (dnsRules.isNotEmpty()) (config["dns"] as MutableMap<String, Any?>)["rules"] = dnsRules
        return ConfigBuildResult(config.toConfigJson(), ConfigBuildResult.Metadata(mainTag, main.id, profileTags, plugins))
    }

    // The mixed inbound is always built; in VPN mode the TUN inbound is put ahead of it. With
    // allowAccess it listens on "::", otherwise only on LOCALHOST. Users are set only when the
    // username setting is not empty, so an empty username means no authentication.
    suspend fun inbounds(): List<SingBoxOptions.Inbound> {
        val username = DataStore.inboundUsername.get()
        val password = DataStore.inboundPassword.get()
        val mixed = SingBoxOptions.Inbound_HTTPMixedOptions().apply {
            tag = TAG_MIXED
            listen = if (DataStore.allowAccess.get()) "::" else LOCALHOST
            listenPort = DataStore.mixedPort.get()
            if (username.isNotEmpty()) {
                users = listOf(SingBoxOptions.User().apply {
                    this.username = username
                    this.password = password
                })
            }
        }
        // Any serviceMode other than "vpn" gives the mixed inbound alone.
        if (DataStore.serviceMode.get() != "vpn") return listOf(mixed)
        val tun = SingBoxOptions.Inbound_TunOptions().apply {
            tag = TAG_TUN
            mtu = DataStore.mtu.get()
            // Fixed addresses for the TUN interface, one IPv4 and one IPv6. Each prefix holds four
            // addresses.
            address = listOf("172.19.0.1/30", "fdfe:dcba:9876::1/126")
            autoRoute = true
            stack = "mixed"
        }
        return listOf(tun, mixed)
    }

    // Typed outbounds and endpoints are serialized first. A detour passed here is then written
    // into the map, replacing any detour the object held. Raw maps (ConfigBean JSON) are used, and
    // changed, as they are. Which list a map joins depends only on its "type" key.
    fun add(outbound: Any, detour: String? = null) {
        val map = when (outbound) {
            is SingBoxOptions.Outbound -> optionsAsMap(SingBoxOptions.Outbound.serializer(), outbound)
            is SingBoxOptions.Endpoint -> optionsAsMap(SingBoxOptions.Endpoint.serializer(), outbound)
            else -> @Suppress("UNCHECKED_CAST") (outbound as MutableMap<String, Any?>)
        }
        if (detour != null) map["detour"] = detour
        if (map["type"] in endpointTypes) endpoints.add(map) else outbounds.add(map)
    }

    /** Adds the profile's outbound (and what it needs) under [tag], dialing through [detour]; gives the tag. */
    suspend fun addProfile(entity: ProxyEntity, tag: String = "proxy-${entity.id}", detour: String? = null): String {
        // Only a call without a detour may reuse an earlier tag. A chain hop with a detour needs
        // its own copy, which dials through that detour.
        if (detour == null) profileTags[entity.id]?.let { return it }
        // Guards against cycles. For example, if set A holds chain B and B has A as a hop, the
        // build fails here instead of recursing forever.
        if (!building.add(entity.id)) throw IllegalStateException("profile ${entity.id} contains itself")
        val bean = entity.requireBean()
        when (bean) {
            is ProxySetBean -> {
                // Members are added first, each under its own proxy-<id> tag and with no detour,
                // so the group only lists tags that already exist. A member added earlier keeps
                // the tag it already has.
                val members = members(bean).map { addProfile(it) }
                add(when (bean.type) {
                    // Blank test settings become null and their keys are left out.
                    // interruptExistConnections is written only when it is true.
                    ProxySetBean.TYPE_URLTEST -> SingBoxOptions.Outbound_URLTestOptions().apply {
                        outbounds = members
                        url = bean.testUrl.takeIf { it.isNotBlank() }
                        interval = bean.testInterval.takeIf { it.isNotBlank() }
                        idleTimeout = bean.testIdleTimeout.takeIf { it.isNotBlank() }
                        tolerance = bean.testTolerance
                        if (bean.interruptExistConnections) interruptExistConnections = true
                    }
                    ProxySetBean.TYPE_BALANCER -> SingBoxOptions.Outbound_BalancerOptions().apply {
                        outbounds = members
                        strategy = bean.strategy.takeIf { it.isNotBlank() }
                        url = bean.testUrl.takeIf { it.isNotBlank() }
                        interval = bean.testInterval.takeIf { it.isNotBlank() }
                        idleTimeout = bean.testIdleTimeout.takeIf { it.isNotBlank() }
                        if (bean.interruptExistConnections) interruptExistConnections = true
                    }
                    else -> SingBoxOptions.Outbound_SelectorOptions().apply {
                        outbounds = members
                        defaultOutbound = members.firstOrNull()
                        if (bean.interruptExistConnections) interruptExistConnections = true
                    }
                }.also { it.tag = tag })
            }
            is ChainBean -> {
                // Each hop dials through the hop before it; the first dials through the chain's
                // own detour. Only the last hop gets the chain's tag, the others get chain-<chain
                // id>-<index>. Example: chain 7 of [3, 5] under tag proxy adds hop 3 as chain-7-0,
                // or reuses profile 3's earlier tag since it has no detour. Hop 5 is then added as
                // proxy, dialing through hop 3's tag.
                val hops = SagerDatabase.proxyDao.getEntities(bean.proxies).associateBy { it.id }
                var previous = detour
                bean.proxies.forEachIndexed { index, id ->
                    val hop = hops[id] ?: throw IllegalStateException("chain ${entity.id} names missing profile $id")
                    val last = index == bean.proxies.size - 1
                    previous = addProfile(hop, if (last) tag else "chain-${entity.id}-$index", previous)
                }
                // previous still equals the detour only when no hop ran, that is, when the chain
                // lists no profiles.
                if (previous == detour) throw IllegalStateException("chain ${entity.id} is empty")
            }
            is ConfigBean -> add(jsonObjectOf(bean.config).also { it["tag"] = tag }, detour)
            else -> {
                // When the protocol needs a plugin, the plugin process is set up first and its
                // port goes to buildSingBoxOutbound. When bean.plugin() is null, the port passed
                // is 0.
                val plugin = bean.plugin()
                val port = if (plugin != null) startPlugin(plugin, bean, tag) else 0
                add(buildSingBoxOutbound(bean, tag, port), detour)
            }
        }
        building.remove(entity.id)
        // The first tag built for a profile is kept. Later copies, such as chain hops with a
        // detour, do not replace it.
        profileTags.putIfAbsent(entity.id, tag)
        return tag
    }

    // Group-managed sets take every profile of the group except those being built, so a set never
    // lists itself or a set that encloses it. A non-blank groupFilter then keeps names where
    // containsMatchIn finds the pattern anywhere: "HK" keeps both "HK 01" and "Fast HK". Other
    // sets use their listed ids in listed order, and ids not found in the database are dropped.
    suspend fun members(bean: ProxySetBean): List<ProxyEntity> {
        val dao = SagerDatabase.proxyDao
        return if (bean.management == ProxySetBean.MANAGEMENT_GROUP) {
            val filter = bean.groupFilter.takeIf { it.isNotBlank() }?.let(::Regex)
            dao.getByGroup(bean.groupId).first().filter { it.id !in building && (filter == null || filter.containsMatchIn(it.displayName())) }
        } else {
            val byId = dao.getEntities(bean.proxies).associateBy { it.id }
            bean.proxies.mapNotNull { byId[it] }
        }
    }

    fun startPlugin(plugin: PluginEntry, bean: AbstractBean, tag: String): Int {
        // Binding port 0 on LOCALHOST asks the system for a free port. use() closes the socket
        // right away, leaving only the number for the plugin process to listen on.
        val port = ServerSocket(0, 1, InetAddress.getByName(LOCALHOST)).use { it.localPort }
        // Each plugin gets its config under a fixed file name, plus arguments that point it to
        // that file. Mieru finds its file through an environment variable instead.
        val (arguments, environment, files) = when (bean) {
            is MieruBean -> Triple(listOf("run"), mapOf("MIERU_CONFIG_JSON_FILE" to "config.json"), mapOf("config.json" to bean.buildMieruConfig(port)))
            is NaiveBean -> Triple(listOf("config.json"), emptyMap(), mapOf("config.json" to bean.buildNaiveConfig(port)))
            is JuicityBean -> Triple(listOf("run", "-c", "config.json"), emptyMap(), mapOf("config.json" to bean.buildJuicityConfig(port)))
            is ShadowQUICBean -> Triple(listOf("-c", "config.yaml"), emptyMap(), mapOf("config.yaml" to bean.buildShadowQUICConfig(port)))
            else -> throw IllegalArgumentException("${plugin.pluginId} doesn't carry ${bean::class.simpleName}")
        }
        // The process record carries the outbound's tag as its name.
        plugins.add(ConfigBuildResult.PluginProcess(plugin, tag, port, arguments, environment, files))
        return port
    }

    // Most matchers come straight from the rule's fields. Empty lists and blank strings become
    // null so their keys are left out, and flags are set only when true.
    suspend fun routeRule(rule: RuleEntity, mainTag: String): SingBoxOptions.Rule_Default = SingBoxOptions.Rule_Default().apply {
        readDomains(rule.domains) { full, suffix, keyword, regex, sets ->
            domain = full; domainSuffix = suffix; domainKeyword = keyword; domainRegex = regex; ruleSet = sets
        }
        val ips = rule.ip.listByLineOrComma()
        ipCidr = ips.filter { it != "private" }.takeIf { it.isNotEmpty() }
        if ("private" in ips) ipIsPrivate = true
        readPorts(rule.port) { ports, ranges -> port = ports; portRange = ranges }
        readPorts(rule.sourcePort) { ports, ranges -> sourcePort = ports; sourcePortRange = ranges }
        network = rule.network.toList().takeIf { it.isNotEmpty() }
        sourceIpCidr = rule.source.listByLineOrComma().takeIf { it.isNotEmpty() }
        protocol = rule.protocol.toList().takeIf { it.isNotEmpty() }
        client = rule.clientType.listByLineOrComma().takeIf { it.isNotEmpty() }
        packageName = rule.packages.toList().takeIf { it.isNotEmpty() }
        // Package name patterns are split by lines only, so commas stay inside each pattern.
        packageNameRegex = rule.packageNameRegex.lines().map { it.trim() }.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }
        wifiSsid = rule.ssid.listByLineOrComma().takeIf { it.isNotEmpty() }
        wifiBssid = rule.bssid.listByLineOrComma().takeIf { it.isNotEmpty() }
        clashMode = rule.clashMode.takeIf { it.isNotBlank() }
        networkType = rule.networkType.toList().takeIf { it.isNotEmpty() }
        if (rule.networkIsExpensive) networkIsExpensive = true
        networkInterfaceAddress = rule.networkInterfaceAddress.mapValues { it.value.listByLineOrComma() }.takeIf { it.isNotEmpty() }
        if (rule.invert) invert = true
        // A blank action means route. For route, outbound 0 is the main profile, -1 is direct, and
        // -2 becomes a reject with no outbound. Any other value is a profile id, which is added
        // here (or reused) so the rule can name its tag.
        when (rule.action.ifBlank { "route" }) {
            "route" -> when (rule.outbound) {
                RULE_OUTBOUND_PROXY -> { action = "route"; outbound = mainTag }
                RULE_OUTBOUND_DIRECT -> { action = "route"; outbound = TAG_DIRECT }
                RULE_OUTBOUND_BLOCK -> action = "reject"
                else -> {
                    action = "route"
                    outbound = SagerDatabase.proxyDao.getById(rule.outbound)?.let { addProfile(it) }
                        ?: throw IllegalStateException("rule ${rule.name} routes to missing profile ${rule.outbound}")
                }
            }
            "route-options" -> {
                action = "route-options"
                overrideAddress = rule.overrideAddress.takeIf { it.isNotBlank() }
                // An override port is written only when it is above 0.
                overridePort = rule.overridePort.takeIf { it > 0 }
                if (rule.tlsFragment) tlsFragment = true
                tlsFragmentFallbackDelay = rule.tlsFragmentFallbackDelay.takeIf { it.isNotBlank() }
                if (rule.tlsRecordFragment) tlsRecordFragment = true
                tlsSpoof = rule.tlsSpoof.takeIf { it.isNotBlank() }
                tlsSpoofMethod = rule.tlsSpoofMethod.takeIf { it.isNotBlank() }
            }
            "sniff" -> {
                action = "sniff"
                sniffer = rule.sniffers.toList().takeIf { it.isNotEmpty() }
                timeout = rule.sniffTimeout.takeIf { it.isNotBlank() }
            }
            "resolve" -> {
                action = "resolve"
                strategy = rule.resolveStrategy.takeIf { it.isNotBlank() }
                if (rule.resolveDisableCache) disableCache = true
                // A negative TTL means unset. 0 is a real value and is written.
                rewriteTtl = rule.resolveRewriteTTL.takeIf { it >= 0 }
                clientSubnet = rule.resolveClientSubnet.takeIf { it.isNotBlank() }
            }
            else -> action = rule.action
        }
    }

    /**
     * The DNS rule that goes with a route rule: names routed direct are looked up directly, blocked ones
     * refused, and (with fake DNS) proxied ones given fake addresses. Null when the rule matches no names.
     */
    fun dnsRule(rule: RuleEntity, route: SingBoxOptions.Rule_Default, fakeDns: Boolean): Map<String, Any?>? {
        // Only name matchers, plus rule sets, package names, clash mode and invert, carry over
        // from the route rule. Its IP, port and network matchers are not copied to the DNS rule.
        val dns = SingBoxOptions.DNSRule_Default().apply {
            domain = route.domain
            domainSuffix = route.domainSuffix
            domainKeyword = route.domainKeyword
            domainRegex = route.domainRegex
            ruleSet = route.ruleSet
            packageName = route.packageName
            clashMode = route.clashMode
            invert = route.invert
        }
        // A DNS rule with no matcher would catch every query, so it is dropped. Rules whose action
        // is neither route nor reject are dropped too.
        if (!dns.hasMatcher() || route.action !in setOf("route", "reject")) return null
        // Names routed direct are looked up on the direct server. Every other route, to the main
        // profile or to another profile, uses the fake server when fake DNS is on and the remote
        // server otherwise. Example: "domain:example.com" routed to -1 gives a DNS rule that sends
        // example.com to dns-direct.
        when {
            route.action == "reject" -> dns.action = "reject"
            route.outbound == TAG_DIRECT -> { dns.action = "route"; dns.server = TAG_DNS_DIRECT }
            fakeDns -> { dns.action = "route"; dns.server = TAG_DNS_FAKE }
            else -> { dns.action = "route"; dns.server = TAG_DNS_REMOTE }
        }
        // customDnsConfig is merged after serialization, the same way customConfig is merged into
        // the route rule.
        return optionsAsMap(SingBoxOptions.DNSRule.serializer(), dns).also { mergeJson(it, jsonObjectOf(rule.customDnsConfig)) }
    }
}

/**
 * The rule set [name] from the assets the core reads: the file of that name, or of that name with ".srs"
 * (binary) or ".json" (source). Null when the assets hold none.
 */
fun localRuleSet(name: String): SingBoxOptions.RuleSet_Local? {
    // Looks for name, then name.srs, then name.json, and uses the first one that is a regular
    // file. The format is source only when the file name ends in .json, so a file named exactly
    // like the set is read as binary. Example: when only geosite-cn.json exists, the set
    // geosite-cn is read as source.
    val directory = resolveRepository().externalAssetsDir
    val file = listOf(name, "$name.srs", "$name.json").map { File(directory, it) }.firstOrNull { it.isFile } ?: return null
    return SingBoxOptions.RuleSet_Local().apply {
        tag = name
        format = if (file.name.endsWith(".json")) "source" else "binary"
        path = file.path
    }
}

/** Whether the DNS rule matches by something: one with no matcher would match every query. */
fun SingBoxOptions.DNSRule_Default.hasMatcher(): Boolean = listOf(
    inbound, queryType, network, domain, domainSuffix, domainKeyword, domainRegex, ipCidr, port, packageName,
    processName, processPathRegex, ruleSet,
).any { !it.isNullOrEmpty() } || clashMode != null

/** The R8 bridge of the DNS rules' matcher check. */
fun `$r8$lambda$gmc89xEWLt5GaqAt0W2Mc5Fbs`(rule: SingBoxOptions.DNSRule_Default): Any = rule.hasMatcher()

/**
 * A rule's domain lines: "full:" names, "domain:" suffixes (also the plain lines), "keyword:",
 * "regexp:" and "rule_set:" entries.
 */
private inline fun readDomains(
    text: String,
    set: (List<String>?, List<String>?, List<String>?, List<String>?, List<String>?) -> Unit,
) {
    // Each trimmed, non-blank line goes to exactly one list, chosen by its prefix, with the prefix
    // removed. Lines without a prefix are suffixes. Example: "full:a.com", "keyword:ads" and
    // "b.org" give domain [a.com], domain_keyword [ads] and domain_suffix [b.org]. Empty lists
    // become null.
    val full = ArrayList<String>(); val suffix = ArrayList<String>(); val keyword = ArrayList<String>()
    val regex = ArrayList<String>(); val sets = ArrayList<String>()
    for (line in text.lines().map { it.trim() }.filter { it.isNotEmpty() }) {
        when {
            line.startsWith("full:") -> full.add(line.removePrefix("full:"))
            line.startsWith("domain:") -> suffix.add(line.removePrefix("domain:"))
            line.startsWith("keyword:") -> keyword.add(line.removePrefix("keyword:"))
            line.startsWith("regexp:") -> regex.add(line.removePrefix("regexp:"))
            line.startsWith("rule_set:") -> sets.add(line.removePrefix("rule_set:"))
            else -> suffix.add(line)
        }
    }
    set(full.ifEmpty { null }, suffix.ifEmpty { null }, keyword.ifEmpty { null }, regex.ifEmpty { null }, sets.ifEmpty { null })
}

/** "80,443,1000:2000" as ports and ranges. */
private inline fun readPorts(text: String, set: (List<Int>?, List<String>?) -> Unit) {
    // An entry holding ':' or '-' is a range and is rewritten with ':'. The other entries are
    // single ports, and those that are not numbers are dropped. Example: "80,443,1000-2000,x"
    // gives port [80, 443] and port_range [1000:2000].
    val entries = text.listByLineOrComma()
    val (ranges, ports) = entries.partition { ':' in it || '-' in it }
    set(ports.mapNotNull { it.toIntOrNull() }.ifEmpty { null }, ranges.map { it.replace('-', ':') }.ifEmpty { null })
}

/**
 * A DNS server from its setting: "local", a plain address (UDP), or scheme://host[:port][/path] with
 * udp, tcp, tls, quic, https or h3. [detour] sends its queries through an outbound.
 */
fun dnsServer(
    tag: String,
    address: String,
    detour: String?,
    resolver: SingBoxOptions.DomainResolveOptions?,
): SingBoxOptions.NewDNSServerOptions {
    // A blank address or "local" gives the system resolver. Text without "://" is taken as a UDP
    // host, with square brackets removed, so "[2001:db8::1]" becomes a bare IPv6 address.
    val text = address.trim()
    if (text.isEmpty() || text == "local") return SingBoxOptions.NewDNSServerOptions_LocalDNSServerOptions().also { it.tag = tag }
    val link = if ("://" in text) ShareLink.parse(text) else ShareLink("udp", host = text.removePrefix("[").removeSuffix("]"))
    // A missing or non-numeric port becomes null, so server_port is left out.
    val port = link.port.toIntOrNull()
    val server: SingBoxOptions.NewDNSServerOptions = when (link.scheme) {
        "https", "h3" -> SingBoxOptions.NewDNSServerOptions_RemoteHTTPSDNSServerOptions().apply {
            type = link.scheme
            this.server = link.host
            serverPort = port
            // path is written only when it is given and is not exactly /dns-query.
            path = link.path.takeIf { it.isNotEmpty() && it != "/dns-query" }
            this.detour = detour
            // A resolver is attached only when the host is a name, since an IP address needs no
            // lookup.
            domainResolver = resolver.takeIf { !link.host.isIpAddress() }
        }
        "tls", "quic" -> SingBoxOptions.NewDNSServerOptions_RemoteTLSDNSServerOptions().apply {
            type = link.scheme
            this.server = link.host
            serverPort = port
            this.detour = detour
            domainResolver = resolver.takeIf { !link.host.isIpAddress() }
        }
        "udp", "tcp" -> SingBoxOptions.NewDNSServerOptions_RemoteDNSServerOptions().apply {
            type = link.scheme
            this.server = link.host
            serverPort = port
            this.detour = detour
            domainResolver = resolver.takeIf { !link.host.isIpAddress() }
        }
        else -> throw IllegalArgumentException("unknown DNS server: $address")
    }
    // The tag is set once on the common base type, after whichever branch built the server.
    server.tag = tag
    return server
}
