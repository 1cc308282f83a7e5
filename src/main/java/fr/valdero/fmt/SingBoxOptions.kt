/*
 * Declares the typed model of the core's JSON config, which ConfigBuilder fills and serializes.
 * Options is the root. It holds DNS settings with servers and rules, NTP, inbounds, outbounds,
 * endpoints, and route settings with rules and rule sets. These nest smaller classes for TLS,
 * transports, QUIC, multiplexing and dialing. Each sealed family keeps its shared keys in the base
 * class, and each subclass adds its own keys plus a type property that defaults to its kind.
 * Logical rules and headless rules nest lists of their own family, so rules can be combined to any
 * depth.
 */
package fr.valdero.fmt

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

/**
 * The core's config, as the app writes it: each class is one JSON object of the config, each property
 * one of its keys. Unset (null) keys are left out, so the core applies its own defaults. The classes of a
 * sealed family (Outbound, Endpoint, Inbound, NewDNSServerOptions, DNSRule, Rule, RuleSet) carry their
 * kind in their own "type" key.
 *
 * The companions' lazyValueN and $r8$lambda$ functions give the serializers of a class's list, map and
 * object keys, in the order they are declared; the fr.valdero.fmt Lambda dispatchers call them by number.
 */
object SingBoxOptions {
    /** The whole config the core runs. */
    @Serializable
    class Options {
        var log: LogOptions? = null
        /**
         * ConfigBuilder sets servers, final and strategy here. It writes the "rules" key into the
         * serialized map afterwards, as raw maps.
         */
        var dns: DNSOptions? = null
        /**
         * ConfigBuilder sets this only when the NTP setting is on.
         */
        var ntp: NTPOptions? = null
        /**
         * Endpoints and outbounds are typed lists here, but ConfigBuilder leaves both null and
         * writes its own lists of maps under these keys after serialization.
         */
        var endpoints: List<Endpoint>? = null
        /**
         * Null in a test config. Otherwise it holds the mixed inbound, preceded by the TUN inbound
         * in VPN mode.
         */
        var inbounds: List<Inbound>? = null
        var outbounds: List<Outbound>? = null
        /**
         * ConfigBuilder always sets this. build() casts the serialized "route" value to a map to
         * add "rules", so it must not be null there.
         */
        var route: RouteOptions? = null
        /**
         * Raw JSON elements, with no typed model behind them.
         */
        var services: List<JsonElement>? = null
        /**
         * Named clients, each carrying a tag, declared once at the top level of the config.
         */
        @SerialName("http_clients") var httpClients: List<HTTPClient>? = null

        companion object {
            /** The serializer of "log". */
            fun lazyValue0(): KSerializer<*> = LogOptions.serializer().nullable
            /** The serializer of "dns". */
            fun lazyValue1(): KSerializer<*> = DNSOptions.serializer().nullable
            /** The serializer of "ntp". */
            fun lazyValue2(): KSerializer<*> = NTPOptions.serializer().nullable
            /** The serializer of "endpoints". */
            fun lazyValue3(): KSerializer<*> = ListSerializer(Endpoint.serializer()).nullable
            /** The serializer of "inbounds". */
            fun lazyValue4(): KSerializer<*> = ListSerializer(Inbound.serializer()).nullable
            /** The serializer of "outbounds". */
            fun lazyValue5(): KSerializer<*> = ListSerializer(Outbound.serializer()).nullable
            /** The serializer of "route". */
            fun lazyValue6(): KSerializer<*> = RouteOptions.serializer().nullable
        }
    }

    /**
     * The "log" object, made up of flags and plain strings.
     */
    @Serializable
    class LogOptions {
        var disabled: Boolean? = null
        var level: String? = null
        var output: String? = null
        var timestamp: Boolean? = null
    }

    /**
     * The "ntp" object. ConfigBuilder sets enabled, server, port and interval from the settings,
     * dials through TAG_DIRECT, and resolves the server name with the direct resolver. The keys
     * from detour down are the same dial keys every Outbound carries.
     */
    @Serializable
    class NTPOptions {
        var enabled: Boolean? = null
        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        /**
         * A duration string, copied unchanged from the ntpInterval setting.
         */
        var interval: String? = null
        /**
         * The tag of the outbound NTP traffic goes through, not a typed object.
         */
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        /**
         * Typed resolve options, unlike detour, which is only a tag.
         */
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$WLHYbpX7PxVZlgH7aeo0zYwZtCU`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$TIa2Zg1rzFiJyptLqPH16fN5VA8`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /** How a server name is resolved: which DNS server, which address family. */
    @Serializable
    class DomainResolveOptions {
        /**
         * The tag of a server in DNSOptions.servers; ConfigBuilder uses TAG_DNS_DIRECT.
         */
        var server: String? = null
        /**
         * ConfigBuilder passes the domainStrategyForServer setting here, or null when it is blank.
         */
        var strategy: String? = null
        /**
         * These three keys also appear on DNSRule_Default, and on Rule_Default for its resolve
         * action.
         */
        @SerialName("disable_cache") var disableCache: Boolean? = null
        @SerialName("rewrite_ttl") var rewriteTtl: Int? = null
        @SerialName("client_subnet") var clientSubnet: String? = null
    }

    /** An HTTP client the core uses for its own fetches. */
    @Serializable
    class HTTPClientOptions {
        /**
         * The HTTP version as a number.
         */
        var version: Int? = null
        /**
         * Each header name maps to all of its values, so one name can carry several.
         */
        var headers: Map<String, List<String>>? = null
        /**
         * The same client TLS class that proxy outbounds use.
         */
        var tls: OutboundTLSOptions? = null
        /**
         * From here down come the shared dial keys, as on Outbound.
         */
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null

        companion object {
            /** The serializer of "headers". */
            fun `$r8$lambda$_xcEFulNNRA0F3NSLnF0yIzqU5w`(): KSerializer<*> = MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable
            /** The serializer of "tls". */
            fun `$r8$lambda$BandAaxoqET_AqfG_Hj7_iuEOaU`(): KSerializer<*> = OutboundTLSOptions.serializer().nullable
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$klPDP9aIEZ5sNyIM0_NL4zD6W0Q`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
        }
    }

    /** A named HTTP client (Options.http_clients). */
    @Serializable
    class HTTPClient {
        /**
         * Has the same keys as HTTPClientOptions plus tag, so it can be declared once in
         * Options.http_clients. HTTPClientOptions is written inline where it is used, as in
         * RuleSet_Remote.http_client.
         */
        var tag: String? = null
        var version: Int? = null
        var headers: Map<String, List<String>>? = null
        var tls: OutboundTLSOptions? = null
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null

        companion object {
            /** The serializer of "headers". */
            fun `$r8$lambda$2LZBwPGNgcio7IdJdgtRiQSv_pU`(): KSerializer<*> = MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable
            /** The serializer of "tls". */
            fun `$r8$lambda$hNeBPsPJ_urZefa_ZpEOjK1JYh8`(): KSerializer<*> = OutboundTLSOptions.serializer().nullable
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$05H0Rr1wfBe1NJstpdxp41PeSlA`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
        }
    }

    /**
     * The "dns" object. ConfigBuilder sets servers, final and strategy. Its rules go in as raw
     * maps after serialization, so the typed rules list stays null there.
     */
    @Serializable
    class DNSOptions {
        /**
         * The sealed server family; each element writes its own kind.
         */
        var servers: List<NewDNSServerOptions>? = null
        var rules: List<DNSRule>? = null
        /**
         * The tag of the server for queries no rule matches; ConfigBuilder uses TAG_DNS_REMOTE.
         */
        var final: String? = null
        /**
         * ConfigBuilder uses the same strategy value as for the direct resolver.
         */
        var strategy: String? = null
        /**
         * Module-wide flags and subnet, beside the per-rule keys of the same names on
         * DNSRule_Default.
         */
        @SerialName("disable_cache") var disableCache: Boolean? = null
        @SerialName("disable_expire") var disableExpire: Boolean? = null
        @SerialName("independent_cache") var independentCache: Boolean? = null
        @SerialName("reverse_mapping") var reverseMapping: Boolean? = null
        @SerialName("client_subnet") var clientSubnet: String? = null
    }

    /** A DNS server; its type names the kind. */
    @Serializable
    sealed class NewDNSServerOptions {
        /**
         * The name DNS rules, DNSOptions.final and DomainResolveOptions.server use for this
         * server. dnsServer sets it after choosing the subclass.
         */
        var tag: String? = null
    }

    /** The system resolver. */
    @Serializable
    class NewDNSServerOptions_LocalDNSServerOptions : NewDNSServerOptions() {
        /**
         * dnsServer picks this class for a blank address or "local".
         */
        var type: String = "local"

        @SerialName("prefer_go") var preferGo: Boolean? = null
        /**
         * Shared dial keys, as on Outbound.
         */
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$mJ4O1QdTKtGCLTR9cHw_onW7iZs`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$Mnq3nr0LlcSEKkT8UmYEGczdXlw`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun `$r8$lambda$PPsfhsCbaTcAeglGbOma4o0jejs`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /** Answers from hosts files and predefined entries. */
    @Serializable
    class NewDNSServerOptions_HostsDNSServerOptions : NewDNSServerOptions() {
        /**
         * Unlike the network servers, it has no dial keys.
         */
        var type: String = "hosts"

        /**
         * File paths as a list. predefined maps each name to its list of records.
         */
        var path: List<String>? = null
        var predefined: Map<String, List<String>>? = null

        companion object {
            /** The serializer of "path". */
            fun `$r8$lambda$9E1WKBNUbAncruccJCy_yz67nmo`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "predefined". */
            fun `$r8$lambda$aEMKV3aj71IKnNCSO5F_rv7AZjw`(): KSerializer<*> = MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable
        }
    }

    /** Multicast DNS on the given interfaces. */
    @Serializable
    class NewDNSServerOptions_MDNSDNSServerOptions : NewDNSServerOptions() {
        /**
         * Multicast has its own default type; the keys after interfaces are the shared dial keys.
         */
        var type: String = "mdns"

        var interfaces: List<String>? = null
        /**
         * Shared dial keys, as on Outbound.
         */
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null

        companion object {
            /** The serializer of "interfaces". */
            fun `$r8$lambda$o6PjRU9xkWNYXXTQowpP4I_5JJ0`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$13FqaQnaU8zsHsmcmDxN4FcWJg4`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$R8z2uN5zx2p0qqlgrCqPG4lukc8`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun `$r8$lambda$8TJM_Z0aIYLitjTAqfEp0_asZmo`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /** Plain DNS; type "udp" or "tcp". */
    @Serializable
    class NewDNSServerOptions_RemoteDNSServerOptions : NewDNSServerOptions() {
        /**
         * dnsServer replaces the default "udp" with the link's scheme, which here is udp or tcp.
         */
        var type: String = "udp"

        /**
         * The host from the address, without IPv6 brackets when no scheme was given.
         */
        var server: String? = null
        /**
         * Null when the address had no numeric port.
         */
        @SerialName("server_port") var serverPort: Int? = null
        /**
         * The main profile's tag for the remote server; null for the direct one.
         */
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        /**
         * Set only when server is a name, and then to the direct resolver.
         */
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$FgD_HQN64c020Gtb1aXZHztKxog`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$NpS7MNUcB7evtRFGnJOWWc_B6QU`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /** DNS over TLS; type "tls" or "quic". */
    @Serializable
    class NewDNSServerOptions_RemoteTLSDNSServerOptions : NewDNSServerOptions() {
        /**
         * Becomes tls or quic, taken from the scheme.
         */
        var type: String = "tls"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        /**
         * dnsServer leaves this null.
         */
        var tls: OutboundTLSOptions? = null
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null

        companion object {
            /** The serializer of "tls". */
            fun `$r8$lambda$etcgAZ9swK53yatZcvJJpUpPegw`(): KSerializer<*> = OutboundTLSOptions.serializer().nullable
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$_RtWNJxpnS0Z8wfwJT7QL_v2nU8`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
        }
    }

    /** DNS over HTTPS; type "https" or "h3". */
    @Serializable
    class NewDNSServerOptions_RemoteHTTPSDNSServerOptions : NewDNSServerOptions() {
        /**
         * Becomes https or h3, taken from the scheme.
         */
        var type: String = "https"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        /**
         * Set only when the address had a path other than /dns-query.
         */
        var path: String? = null
        /**
         * Each header name maps to its list of values.
         */
        var headers: Map<String, List<String>>? = null
        var tls: OutboundTLSOptions? = null
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null

        companion object {
            /** The serializer of "headers". */
            fun `$r8$lambda$_NKel_bL9qcPwjwDv_jbm0zc2xI`(): KSerializer<*> = MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable
            /** The serializer of "tls". */
            fun `$r8$lambda$H0fLDYJhqcaifHxzw2G2526IrJc`(): KSerializer<*> = OutboundTLSOptions.serializer().nullable
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$sNO9mFujMARReeZzJEKwTW4Zrg8`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
        }
    }

    /** Answers with fake addresses the core maps back to names. */
    @Serializable
    class NewDNSServerOptions_FakeIPDNSServerOptions : NewDNSServerOptions() {
        /**
         * Besides hosts, the only server kind with no dial keys. ConfigBuilder adds it under
         * TAG_DNS_FAKE, and only when fake DNS is on and the config is not for a test.
         */
        var type: String = "fakeip"

        /**
         * Ranges in CIDR form, one per address family; ConfigBuilder fills both.
         */
        @SerialName("inet4_range") var inet4Range: String? = null
        @SerialName("inet6_range") var inet6Range: String? = null
    }

    /** A DNS rule. */
    @Serializable
    sealed class DNSRule {
    }

    /**
     * A matcher rule: the keys up to invert decide which queries match, and action plus the keys
     * after it decide what happens. dnsRule fills one from a route rule, and hasMatcher checks its
     * matcher keys before it is kept. It and Rule_Default are the only sealed subclasses without a
     * type property of their own.
     */
    @Serializable
    class DNSRule_Default : DNSRule() {
        /**
         * Inbound tags, such as TAG_TUN or TAG_MIXED.
         */
        var inbound: List<String>? = null
        /**
         * Record types by name, like the ["A", "AAAA"] in ConfigBuilder's fake-DNS rule.
         */
        @SerialName("query_type") var queryType: List<String>? = null
        var network: List<String>? = null
        /**
         * The four domain keys are copied one to one from the route rule that readDomains filled.
         */
        var domain: List<String>? = null
        @SerialName("domain_suffix") var domainSuffix: List<String>? = null
        @SerialName("domain_keyword") var domainKeyword: List<String>? = null
        @SerialName("domain_regex") var domainRegex: List<String>? = null
        @SerialName("ip_cidr") var ipCidr: List<String>? = null
        /**
         * A list of numbers; unlike Rule_Default, this class has no port_range.
         */
        var port: List<Int>? = null
        /**
         * Copied from the route rule's package_name.
         */
        @SerialName("package_name") var packageName: List<String>? = null
        @SerialName("process_name") var processName: List<String>? = null
        @SerialName("process_path_regex") var processPathRegex: List<String>? = null
        /**
         * Tags of sets declared under route.rule_set; localRuleSet names each set after the name
         * it was asked for.
         */
        @SerialName("rule_set") var ruleSet: List<String>? = null
        /**
         * A single string, but hasMatcher counts it as a matcher once it is non-null.
         */
        @SerialName("clash_mode") var clashMode: String? = null
        /**
         * Inverts the match; on its own, hasMatcher does not count it as a matcher.
         */
        var invert: Boolean? = null
        /**
         * route or reject in what dnsRule builds.
         */
        var action: String? = null
        /**
         * For route, the tag of a NewDNSServerOptions entry: dns-direct, dns-fake or dns-remote in
         * dnsRule.
         */
        var server: String? = null
        /**
         * Per-rule resolve keys matching DomainResolveOptions; dnsRule leaves them null.
         */
        var strategy: String? = null
        @SerialName("disable_cache") var disableCache: Boolean? = null
        @SerialName("rewrite_ttl") var rewriteTtl: Int? = null
        @SerialName("client_subnet") var clientSubnet: String? = null

        companion object {
            /** The serializer of "inbound". */
            fun `$r8$lambda$3QecSsYuStcBuQkuVPFmkCE1QlU`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "query_type". */
            fun `$r8$lambda$YJJ8C1hlJgym8BkG7lp5KfDQD94`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /** Rules joined by mode "and"/"or"; answer, ns and extra are the records of a predefined reply. */
    @Serializable
    class DNSRule_Logical : DNSRule() {
        /**
         * A fixed type, unlike DNSRule_Default, which has none.
         */
        var type: String = "logical"

        var mode: String? = null
        /**
         * Nests DNSRule, so default and logical rules can be mixed at any depth.
         */
        var rules: List<DNSRule>? = null
        var answer: List<String>? = null
        var ns: List<String>? = null
        var extra: List<String>? = null
        var invert: Boolean? = null
        var action: String? = null
        var server: String? = null
        var strategy: String? = null
        @SerialName("disable_cache") var disableCache: Boolean? = null
        @SerialName("rewrite_ttl") var rewriteTtl: Int? = null
        @SerialName("client_subnet") var clientSubnet: String? = null
        /**
         * The DNS response code of a predefined reply.
         */
        var rcode: String? = null

        companion object {
            /** The serializer of "rules". */
            fun `$r8$lambda$BS5r6HqtVN5MSCHdnkfKPD5VSBA`(): KSerializer<*> = ListSerializer(DNSRule.serializer()).nullable
            /** The serializer of "answer". */
            fun `$r8$lambda$Uq0FApDTgXsrjtnd2oyC7Jp84PY`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "ns". */
            fun `$r8$lambda$rE_vYXxc7pbqJW4K4CR325hu2Gg`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "extra". */
            fun `$r8$lambda$puQ_4IHKPEcHXuzOW225D7bhaSY`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /** A rule of an inline rule set; type "logical" joins rules. */
    @Serializable
    class HeadlessRule {
        /**
         * A nullable, ordinary key here, so a plain rule may leave it out. The class has matchers
         * only, with no action, outbound or server keys.
         */
        @SerialName("type") var type: String? = null
        var mode: String? = null
        @SerialName("query_type") var queryType: List<String>? = null
        var network: List<String>? = null
        var domain: List<String>? = null
        @SerialName("domain_suffix") var domainSuffix: List<String>? = null
        @SerialName("domain_keyword") var domainKeyword: List<String>? = null
        @SerialName("domain_regex") var domainRegex: List<String>? = null
        @SerialName("source_ip_cidr") var sourceIpCidr: List<String>? = null
        @SerialName("ip_cidr") var ipCidr: List<String>? = null
        /**
         * Ports come as numbers and ranges as strings, the same split readPorts makes for
         * Rule_Default.
         */
        @SerialName("source_port") var sourcePort: List<Int>? = null
        @SerialName("source_port_range") var sourcePortRange: List<String>? = null
        var port: List<Int>? = null
        @SerialName("port_range") var portRange: List<String>? = null
        @SerialName("process_name") var processName: List<String>? = null
        @SerialName("process_path") var processPath: List<String>? = null
        @SerialName("process_path_regex") var processPathRegex: List<String>? = null
        @SerialName("package_name") var packageName: List<String>? = null
        /**
         * Regexes of package names, beside the exact names in package_name.
         */
        @SerialName("package_name_regex") var packageNameRegex: List<String>? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("wifi_ssid") var wifiSsid: List<String>? = null
        @SerialName("wifi_bssid") var wifiBssid: List<String>? = null
        /**
         * Each key maps to a list of addresses, the same shape routeRule builds from
         * rule.networkInterfaceAddress.
         */
        @SerialName("network_interface_address") var networkInterfaceAddress: Map<String, List<String>>? = null
        @SerialName("default_interface_address") var defaultInterfaceAddress: List<String>? = null
        /**
         * Nested rules of this same class, for logical ones.
         */
        var rules: List<HeadlessRule>? = null
        @SerialName("network_is_expensive") var networkIsExpensive: Boolean? = null
        var invert: Boolean? = null

        companion object {
            /** The serializer of "query_type". */
            fun `$r8$lambda$T4EkOWqbaYk9958XP6AZGNp6OiU`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "network". */
            fun `$r8$lambda$6Zw1qehcD_Y_U01Qbojo95VOGm8`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain". */
            fun `$r8$lambda$lPVzoo3su4He9iEynJx1RCM7X8Q`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain_suffix". */
            fun `$r8$lambda$aG_RkJGjNf9QBfiykoadfjEc5vM`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain_keyword". */
            fun `$r8$lambda$ZGTQYTj5ur2uDIZCXhxOeQDk9s0`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain_regex". */
            fun `$r8$lambda$VqVlUOYvJeP_EkGu1Syykod28s8`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "source_ip_cidr". */
            fun `$r8$lambda$1srkzGJz5gSGA_cvj_jlyW0YJ4M`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "ip_cidr". */
            fun `$r8$lambda$0dSFpUyomGW7eeYMPWOA43E6MeM`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "source_port". */
            fun `$r8$lambda$SgVGtSrcq5N3FKaUK2XoDwxMmF0`(): KSerializer<*> = ListSerializer(Int.serializer()).nullable
            /** The serializer of "source_port_range". */
            fun `$r8$lambda$Va99UbJvcGo2WPSlOUKAky78jkA`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "port". */
            fun `$r8$lambda$F_WZm2EhdmJrC4GviE39NpzQlp8`(): KSerializer<*> = ListSerializer(Int.serializer()).nullable
            /** The serializer of "port_range". */
            fun `$r8$lambda$OPOeFz7IawGpfw5P_KjecYDE5zQ`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "process_name". */
            fun `$r8$lambda$JJzOjv9XJEUfntnJX6X1ynrH6sg`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "process_path". */
            fun `$r8$lambda$aq3N6n19zRf5RuHdzpiAmGcuVXM`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "process_path_regex". */
            fun `$r8$lambda$VP8xSF8bafKy3nUwjHt2qnK0_Sg`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "package_name". */
            fun `$r8$lambda$DrZDM_7PDgDM3ejJjjh5J00dW0g`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "package_name_regex". */
            fun `$r8$lambda$kSVm1jnffI9qP0I9bDdWJvLKPUw`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$IUFDlPWdu0cfOj_vdqcJM1igVnk`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "wifi_ssid". */
            fun `$r8$lambda$Vmp0nRHDscWotXxzKLZO0g_t_HA`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "wifi_bssid". */
            fun `$r8$lambda$bGi7opmoGJlbLim0ZVtpwzhZPkw`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "network_interface_address". */
            fun `$r8$lambda$UAKp6vy1Izige8rKUlhp3GQEhVs`(): KSerializer<*> = MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable
            /** The serializer of "default_interface_address". */
            fun `$r8$lambda$FbyyIxIgL3PO7RDXXN7976YBuNQ`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "rules". */
            fun `$r8$lambda$NDzugbJaGSDzb8Sz16dSHUDAIyY`(): KSerializer<*> = ListSerializer(HeadlessRule.serializer()).nullable
        }
    }

    /** A route rule. */
    @Serializable
    sealed class Rule {
    }

    /**
     * A matcher route rule; routeRule fills one from each RuleEntity. The keys from inbound to
     * invert match connections. action and the keys after it depend on the action: outbound for
     * route, override and TLS keys for route-options, sniffer and timeout for sniff, and strategy
     * and cache keys for resolve.
     */
    @Serializable
    class Rule_Default : Rule() {
        /**
         * Inbound tags to match, such as TAG_TUN or TAG_MIXED.
         */
        var inbound: List<String>? = null
        /**
         * A single number, unlike the list matchers around it.
         */
        @SerialName("ip_version") var ipVersion: Int? = null
        var network: List<String>? = null
        /**
         * User names, as set in an inbound's users list.
         */
        @SerialName("auth_user") var authUser: List<String>? = null
        /**
         * Sniffed protocol names; ConfigBuilder's own hijack rule matches "dns".
         */
        var protocol: List<String>? = null
        /**
         * Filled from rule.clientType.
         */
        var client: List<String>? = null
        /**
         * The four domain keys are filled by readDomains from the rule's domain text.
         */
        var domain: List<String>? = null
        @SerialName("domain_suffix") var domainSuffix: List<String>? = null
        @SerialName("domain_keyword") var domainKeyword: List<String>? = null
        @SerialName("domain_regex") var domainRegex: List<String>? = null
        /**
         * Record types by name, for DNS queries.
         */
        @SerialName("query_type") var queryType: List<String>? = null
        /**
         * Filled from rule.source.
         */
        @SerialName("source_ip_cidr") var sourceIpCidr: List<String>? = null
        @SerialName("source_ip_is_private") var sourceIpIsPrivate: Boolean? = null
        /**
         * Filled together with ip_is_private from rule.ip.
         */
        @SerialName("ip_cidr") var ipCidr: List<String>? = null
        @SerialName("ip_is_private") var ipIsPrivate: Boolean? = null
        /**
         * Single ports as numbers and "from:to" ranges as strings, split apart by readPorts. The
         * same split applies to port and port_range below.
         */
        @SerialName("source_port") var sourcePort: List<Int>? = null
        @SerialName("source_port_range") var sourcePortRange: List<String>? = null
        var port: List<Int>? = null
        @SerialName("port_range") var portRange: List<String>? = null
        /**
         * Process matchers: names, paths and path regexes.
         */
        @SerialName("process_name") var processName: List<String>? = null
        @SerialName("process_path") var processPath: List<String>? = null
        @SerialName("process_path_regex") var processPathRegex: List<String>? = null
        /**
         * Filled from rule.packages, while the regex key below is filled from
         * rule.packageNameRegex.
         */
        @SerialName("package_name") var packageName: List<String>? = null
        @SerialName("package_name_regex") var packageNameRegex: List<String>? = null
        var user: List<String>? = null
        /**
         * Numeric user ids, beside the user names above.
         */
        @SerialName("user_id") var userId: List<Int>? = null
        /**
         * A single string, set by routeRule only when not blank.
         */
        @SerialName("clash_mode") var clashMode: String? = null
        /**
         * Filled from rule.networkType; the flag below is written only when true.
         */
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("network_is_expensive") var networkIsExpensive: Boolean? = null
        /**
         * Filled from rule.ssid and rule.bssid.
         */
        @SerialName("wifi_ssid") var wifiSsid: List<String>? = null
        @SerialName("wifi_bssid") var wifiBssid: List<String>? = null
        @SerialName("interface_address") var interfaceAddress: Map<String, List<String>>? = null
        /**
         * routeRule fills this map from rule.networkInterfaceAddress; interface_address is not set
         * there.
         */
        @SerialName("network_interface_address") var networkInterfaceAddress: Map<String, List<String>>? = null
        @SerialName("default_interface_address") var defaultInterfaceAddress: List<String>? = null
        @SerialName("source_mac_address") var sourceMacAddress: List<String>? = null
        @SerialName("source_hostname") var sourceHostname: List<String>? = null
        @SerialName("preferred_by") var preferredBy: List<String>? = null
        /**
         * Rule-set tags. build() gathers them from every rule to find their local files.
         */
        @SerialName("rule_set") var ruleSet: List<String>? = null
        @SerialName("rule_set_ip_cidr_match_source") var ruleSetIpCidrMatchSource: Boolean? = null
        /**
         * routeRule writes this only when true.
         */
        var invert: Boolean? = null
        /**
         * In what routeRule builds: route, reject, route-options, sniff, resolve, or any other
         * rule.action as given.
         */
        var action: String? = null
        /**
         * A tag from outbounds or endpoints, set only for action route.
         */
        var outbound: String? = null
        /**
         * route-options keys. override_port is written only above 0.
         */
        @SerialName("override_address") var overrideAddress: String? = null
        @SerialName("override_port") var overridePort: Int? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null
        /**
         * The same fragment and spoof options OutboundTLSOptions has, with a tls_ prefix, applied
         * by the rule instead of by one outbound. routeRule writes the flags only when true.
         */
        @SerialName("tls_fragment") var tlsFragment: Boolean? = null
        @SerialName("tls_fragment_fallback_delay") var tlsFragmentFallbackDelay: String? = null
        @SerialName("tls_record_fragment") var tlsRecordFragment: Boolean? = null
        @SerialName("tls_spoof") var tlsSpoof: String? = null
        @SerialName("tls_spoof_method") var tlsSpoofMethod: String? = null
        /**
         * For sniff: the sniffer names and a timeout string, each null when empty.
         */
        var sniffer: List<String>? = null
        var timeout: String? = null
        /**
         * For resolve: routeRule sets strategy, disable_cache, rewrite_ttl and client_subnet, and
         * leaves server null.
         */
        var strategy: String? = null
        var server: String? = null
        @SerialName("disable_cache") var disableCache: Boolean? = null
        @SerialName("rewrite_ttl") var rewriteTtl: Int? = null
        @SerialName("client_subnet") var clientSubnet: String? = null
        var method: String? = null

        companion object {
            /** The serializer of "inbound". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "network". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "auth_user". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "protocol". */
            fun lazyValue3(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client". */
            fun lazyValue4(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain". */
            fun lazyValue5(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain_suffix". */
            fun lazyValue6(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain_keyword". */
            fun lazyValue7(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "domain_regex". */
            fun lazyValue8(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "query_type". */
            fun lazyValue9(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "source_ip_cidr". */
            fun lazyValue10(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "ip_cidr". */
            fun lazyValue11(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "source_port". */
            fun lazyValue12(): KSerializer<*> = ListSerializer(Int.serializer()).nullable
            /** The serializer of "source_port_range". */
            fun lazyValue13(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "port". */
            fun lazyValue14(): KSerializer<*> = ListSerializer(Int.serializer()).nullable
            /** The serializer of "port_range". */
            fun lazyValue15(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "process_name". */
            fun lazyValue16(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "process_path". */
            fun lazyValue17(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "process_path_regex". */
            fun lazyValue18(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "package_name". */
            fun lazyValue19(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "package_name_regex". */
            fun lazyValue20(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "user". */
            fun lazyValue21(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "user_id". */
            fun lazyValue22(): KSerializer<*> = ListSerializer(Int.serializer()).nullable
            /** The serializer of "network_type". */
            fun lazyValue23(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "wifi_ssid". */
            fun lazyValue24(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "wifi_bssid". */
            fun lazyValue25(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "interface_address". */
            fun lazyValue26(): KSerializer<*> = MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable
            /** The serializer of "network_interface_address". */
            fun lazyValue27(): KSerializer<*> = MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable
            /** The serializer of "default_interface_address". */
            fun lazyValue28(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "source_mac_address". */
            fun lazyValue29(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "source_hostname". */
            fun lazyValue30(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "preferred_by". */
            fun lazyValue31(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "rule_set". */
            fun lazyValue32(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun lazyValue33(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "sniffer". */
            fun lazyValue34(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /** Rules joined by mode "and"/"or". */
    @Serializable
    class Rule_Logical : Rule() {
        /**
         * A fixed type. It carries only action and outbound, none of the action-specific keys of
         * Rule_Default.
         */
        var type: String = "logical"

        var mode: String? = null
        /**
         * Nests Rule, so default and logical rules can be combined.
         */
        var rules: List<Rule>? = null
        var invert: Boolean? = null
        var action: String? = null
        var outbound: String? = null
    }

    /** A rule set; its type names where the rules come from. */
    @Serializable
    sealed class RuleSet {
        /**
         * The name rules give in rule_set; localRuleSet sets it to the name it was asked for.
         */
        var tag: String? = null
        /**
         * localRuleSet writes source for a .json file and binary otherwise.
         */
        var format: String? = null

        companion object {
            /** The serializer of the whole family. */
            fun lazyValue0(): KSerializer<*> = RuleSet.serializer().nullable
        }
    }

    /** Rules read from a file. */
    @Serializable
    class RuleSet_Local : RuleSet() {
        var type: String = "local"

        /**
         * The path from File.path, inside the repository's external assets directory.
         */
        var path: String? = null

        companion object {
            /** The serializer of the whole RuleSet family. */
            fun lazyValue0(): KSerializer<*> = RuleSet.serializer().nullable
        }
    }

    /** Rules fetched from a URL. */
    @Serializable
    class RuleSet_Remote : RuleSet() {
        var type: String = "remote"

        /**
         * The address the rules are fetched from.
         */
        var url: String? = null
        /**
         * The tag of the outbound the download goes through.
         */
        @SerialName("download_detour") var downloadDetour: String? = null
        @SerialName("update_interval") var updateInterval: String? = null
        /**
         * Inline client options, not a tag of Options.http_clients.
         */
        @SerialName("http_client") var httpClient: HTTPClientOptions? = null

        companion object {
            /** The serializer of "http_client". */
            fun lazyValue0(): KSerializer<*> = HTTPClientOptions.serializer().nullable
        }
    }

    /** Rules written in the config. */
    @Serializable
    class RuleSet_Plain : RuleSet() {
        /**
         * The rules sit in the config itself, under rules.
         */
        var type: String = "inline"

        /**
         * HeadlessRule entries, which have matchers only.
         */
        var rules: List<HeadlessRule>? = null

        companion object {
            /** The serializer of "rules". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(HeadlessRule.serializer()).nullable
            /** The serializer of the whole RuleSet family. */
            fun lazyValue1(): KSerializer<*> = RuleSet.serializer().nullable
        }
    }

    /**
     * The "route" object. ConfigBuilder sets final, auto_detect_interface, default_domain_resolver
     * and rule_set. The rules key is filled after serialization with raw maps, starting with the
     * sniff and hijack-dns rules.
     */
    @Serializable
    class RouteOptions {
        /**
         * Left null by ConfigBuilder; its rules are written as raw maps after serialization.
         */
        var rules: List<Rule>? = null
        @SerialName("rule_set") var ruleSet: List<RuleSet>? = null
        /**
         * The tag for connections no rule matches; ConfigBuilder uses the main tag.
         */
        var final: String? = null
        /**
         * ConfigBuilder always sets this to true.
         */
        @SerialName("auto_detect_interface") var autoDetectInterface: Boolean? = null
        @SerialName("override_android_vpn") var overrideAndroidVpn: Boolean? = null
        @SerialName("default_interface") var defaultInterface: String? = null
        @SerialName("default_mark") var defaultMark: Int? = null
        /**
         * ConfigBuilder sets the direct resolver here.
         */
        @SerialName("default_domain_resolver") var defaultDomainResolver: DomainResolveOptions? = null
        @SerialName("default_network_strategy") var defaultNetworkStrategy: String? = null
        @SerialName("default_network_type") var defaultNetworkType: List<String>? = null
        @SerialName("default_fallback_network_type") var defaultFallbackNetworkType: List<String>? = null
        @SerialName("find_process") var findProcess: Boolean? = null

        companion object {
            /** The serializer of "rules". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(Rule.serializer()).nullable
            /** The serializer of "rule_set". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(RuleSet.serializer()).nullable
            /** The serializer of "default_domain_resolver". */
            fun lazyValue2(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "default_network_type". */
            fun lazyValue3(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "default_fallback_network_type". */
            fun lazyValue4(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * One credential pair. The mixed inbound gets one only when the username setting is not empty.
     */
    @Serializable
    class User {
        var username: String? = null
        var password: String? = null
    }

    /** An inbound; its type names the kind. */
    @Serializable
    sealed class Inbound {
        /**
         * The name route rules match in their inbound key; ConfigBuilder uses TAG_TUN and
         * TAG_MIXED.
         */
        var tag: String? = null
    }

    /**
     * The TUN inbound. ConfigBuilder sets only tag, mtu, address, auto_route and stack.
     */
    @Serializable
    class Inbound_TunOptions : Inbound() {
        var type: String = "tun"

        @SerialName("interface_name") var interfaceName: String? = null
        var mtu: Int? = null
        /**
         * CIDR strings for both families in one list, as ConfigBuilder passes them; inet4_address
         * and inet6_address below keep them apart by family.
         */
        var address: List<String>? = null
        /**
         * ConfigBuilder always sets this to true.
         */
        @SerialName("auto_route") var autoRoute: Boolean? = null
        @SerialName("strict_route") var strictRoute: Boolean? = null
        @SerialName("loopback_address") var loopbackAddress: List<String>? = null
        @SerialName("route_address") var routeAddress: List<String>? = null
        @SerialName("route_exclude_address") var routeExcludeAddress: List<String>? = null
        @SerialName("route_address_set") var routeAddressSet: List<String>? = null
        @SerialName("route_exclude_address_set") var routeExcludeAddressSet: List<String>? = null
        @SerialName("include_interface") var includeInterface: List<String>? = null
        @SerialName("exclude_interface") var excludeInterface: List<String>? = null
        /**
         * User ids come as numbers and as range strings, like ports.
         */
        @SerialName("include_uid") var includeUid: List<Int>? = null
        @SerialName("include_uid_range") var includeUidRange: List<String>? = null
        @SerialName("exclude_uid") var excludeUid: List<Int>? = null
        @SerialName("exclude_uid_range") var excludeUidRange: List<String>? = null
        @SerialName("include_android_user") var includeAndroidUser: List<Int>? = null
        @SerialName("include_package") var includePackage: List<String>? = null
        @SerialName("exclude_package") var excludePackage: List<String>? = null
        @SerialName("include_mac_address") var includeMacAddress: List<String>? = null
        @SerialName("exclude_mac_address") var excludeMacAddress: List<String>? = null
        /**
         * Platform options, here only an HTTP proxy.
         */
        var platform: TunPlatformOptions? = null
        @SerialName("inet4_address") var inet4Address: List<String>? = null
        @SerialName("inet6_address") var inet6Address: List<String>? = null
        @SerialName("inet4_route_address") var inet4RouteAddress: List<String>? = null
        @SerialName("inet6_route_address") var inet6RouteAddress: List<String>? = null
        @SerialName("inet4_route_exclude_address") var inet4RouteExcludeAddress: List<String>? = null
        @SerialName("inet6_route_exclude_address") var inet6RouteExcludeAddress: List<String>? = null
        @SerialName("auto_redirect") var autoRedirect: Boolean? = null
        @SerialName("udp_timeout") var udpTimeout: String? = null
        /**
         * ConfigBuilder uses "mixed".
         */
        var stack: String? = null
        @SerialName("endpoint_independent_nat") var endpointIndependentNat: Boolean? = null

        companion object {
            /** The serializer of "address". */
            fun `$r8$lambda$xVfmrSahQBcFpZ3EmKZ2Ygl_VUA`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "loopback_address". */
            fun `$r8$lambda$s3AMbsktSx9hp_50NZ5y28Ut1cs`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "route_address". */
            fun `$r8$lambda$BKRdPylBPHa09OYAbKla7tC4mzE`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "route_exclude_address". */
            fun `$r8$lambda$CmcutllrWcavO0OX0a9sdSuHZZM`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "route_address_set". */
            fun `$r8$lambda$LcmgNrEPhvHqIWZOfLpPE4zwgjg`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "route_exclude_address_set". */
            fun `$r8$lambda$jgMOUY9qBWscgtQpRIa6bWYJOjs`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "include_interface". */
            fun `$r8$lambda$5Jfkvlab7qn94Vwr4_1A5HYfyHI`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "exclude_interface". */
            fun `$r8$lambda$9udW0s0KciIb4D_q66zWwwIB3CQ`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "include_uid". */
            fun `$r8$lambda$NbLC0Kk4kUZwz2jjDBlUG_t6DLo`(): KSerializer<*> = ListSerializer(Int.serializer()).nullable
            /** The serializer of "include_uid_range". */
            fun `$r8$lambda$YTO4_QwFyXkJf1ttpUAcbXLkGRI`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "exclude_uid". */
            fun `$r8$lambda$Husbu0iJMcJOqs6Luen6g5J13Uw`(): KSerializer<*> = ListSerializer(Int.serializer()).nullable
            /** The serializer of "exclude_uid_range". */
            fun `$r8$lambda$Pg8lbMWiu5iEK7Y5jIGujZH7_f8`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "include_android_user". */
            fun `$r8$lambda$_LOIlH95oz6qLEmo3Aqx15IAZtA`(): KSerializer<*> = ListSerializer(Int.serializer()).nullable
            /** The serializer of "include_package". */
            fun `$r8$lambda$fHvDgAI_kY_T6uhCG8KK8DlIEVY`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "exclude_package". */
            fun `$r8$lambda$8NMsUnqQ6siXTTvQ0zdKfPLd_7E`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "include_mac_address". */
            fun `$r8$lambda$ZM2_40c_lzxrGaKqIK9Sz5EDbMk`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "exclude_mac_address". */
            fun `$r8$lambda$vBm6gjIyRde_CI7MqvW6xdymGfE`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "platform". */
            fun `$r8$lambda$qgLG1bGt4Kcfs2ngAldxz3g545Q`(): KSerializer<*> = TunPlatformOptions.serializer().nullable
            /** The serializer of "inet4_address". */
            fun `$r8$lambda$YTaaVziQzQ36NNSsd0pKO3rVM4Y`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "inet6_address". */
            fun `$r8$lambda$94z4NjptxWxxD49Fp3gn7IeYJVY`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "inet4_route_address". */
            fun `$r8$lambda$DAsenDGP5jH5BMeaF1SJ7LEUjz4`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "inet6_route_address". */
            fun `$r8$lambda$WIwgwcLW0sjla7zlyTZVxVateFc`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "inet4_route_exclude_address". */
            fun `$r8$lambda$FG0NRe7RrSmI_aiZr7yxe_SyRlI`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "inet6_route_exclude_address". */
            fun `$r8$lambda$sw60RsVUsTe0ouDRKTqx_bjl0KM`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Holds a single nested HTTPProxyOptions.
     */
    @Serializable
    class TunPlatformOptions {
        @SerialName("http_proxy") var httpProxy: HTTPProxyOptions? = null
    }

    /**
     * A server and port, plus domain lists to bypass or match.
     */
    @Serializable
    class HTTPProxyOptions {
        var enabled: Boolean? = null
        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        @SerialName("bypass_domain") var bypassDomain: List<String>? = null
        @SerialName("match_domain") var matchDomain: List<String>? = null
    }

    /** HTTP and SOCKS on one port. */
    @Serializable
    class Inbound_HTTPMixedOptions : Inbound() {
        /**
         * ConfigBuilder builds one under TAG_MIXED for every non-test config.
         */
        var type: String = "mixed"

        /**
         * "::" when allowAccess is on, LOCALHOST otherwise.
         */
        var listen: String? = null
        /**
         * Taken from the mixedPort setting.
         */
        @SerialName("listen_port") var listenPort: Int? = null
        /**
         * Set only when the username setting is not empty.
         */
        var users: List<User>? = null
        @SerialName("set_system_proxy") var setSystemProxy: Boolean? = null

        companion object {
            /** The serializer of "users". */
            fun `$r8$lambda$bpgDvhYA9NXacscFvkJ2cjX_vHg`(): KSerializer<*> = ListSerializer(User.serializer()).nullable
        }
    }

    /**
     * The same keys as the mixed inbound, plus tls.
     */
    @Serializable
    class Inbound_HTTPProxyOptions : Inbound() {
        var type: String = "http"

        var listen: String? = null
        @SerialName("listen_port") var listenPort: Int? = null
        var users: List<User>? = null
        var tls: InboundTLSOptions? = null
        @SerialName("set_system_proxy") var setSystemProxy: Boolean? = null

        companion object {
            /** The serializer of "users". */
            fun `$r8$lambda$G_nWk7MfVsU8tTNg2xHZhaRXFH4`(): KSerializer<*> = ListSerializer(User.serializer()).nullable
            /** The serializer of "tls". */
            fun `$r8$lambda$XNsev2y8kl938U_IqCSOiXDrXZk`(): KSerializer<*> = InboundTLSOptions.serializer().nullable
        }
    }

    /**
     * Server-side TLS for inbounds. Certificates and keys come inline as string lists or from a
     * path.
     */
    @Serializable
    class InboundTLSOptions {
        var enabled: Boolean? = null
        @SerialName("server_name") var serverName: String? = null
        var alpn: List<String>? = null
        @SerialName("min_version") var minVersion: String? = null
        @SerialName("max_version") var maxVersion: String? = null
        @SerialName("cipher_suites") var cipherSuites: List<String>? = null
        @SerialName("curve_preferences") var curvePreferences: List<String>? = null
        var certificate: List<String>? = null
        @SerialName("certificate_path") var certificatePath: String? = null
        /**
         * client_authentication is a string, with client certificates given inline, by path, or as
         * SHA-256 hashes of public keys.
         */
        @SerialName("client_authentication") var clientAuthentication: String? = null
        @SerialName("client_certificate") var clientCertificate: List<String>? = null
        @SerialName("client_certificate_path") var clientCertificatePath: List<String>? = null
        @SerialName("client_certificate_public_key_sha256") var clientCertificatePublicKeySha256: List<String>? = null
        var key: List<String>? = null
        @SerialName("key_path") var keyPath: String? = null
        var ech: InboundECHOptions? = null

        companion object {
            /** The serializer of "alpn". */
            fun `$r8$lambda$OTEyOcebGyfUokClb7MwSXlxvg4`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "cipher_suites". */
            fun `$r8$lambda$uEzLTMsRRbtaflpNCc94T_mB__w`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "curve_preferences". */
            fun `$r8$lambda$tT278LsDCSz5RR8Tm7J9pAN_Arg`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "certificate". */
            fun `$r8$lambda$8EFQnDsPz5ssDI7rkzfHWXU_8UA`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_certificate". */
            fun `$r8$lambda$05M_4tm_uyrHCmFlim2dsisHkt0`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_certificate_path". */
            fun `$r8$lambda$wkJAuPe8wHgBHUOaFXbWqm55GeA`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_certificate_public_key_sha256". */
            fun `$r8$lambda$aftxVa6nyGyPTvjBmHDJG4OY8ro`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "key". */
            fun `$r8$lambda$O1oLKphGsneCmduYiQ8_2AjRR_0`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "ech". */
            fun `$r8$lambda$UoO08d2S7woiuBQBueolTIsdWBE`(): KSerializer<*> = InboundECHOptions.serializer().nullable
        }
    }

    /**
     * ECH keys, given inline or from a path.
     */
    @Serializable
    class InboundECHOptions {
        var enabled: Boolean? = null
        var key: List<String>? = null
        @SerialName("key_path") var keyPath: String? = null
    }

    /**
     * Client TLS, used by outbounds, the TLS and HTTPS DNS servers, HTTP clients and the MASQUE
     * endpoint.
     */
    @Serializable
    class OutboundTLSOptions {
        var enabled: Boolean? = null
        /**
         * A flag to send no SNI, beside server_name, which sets it.
         */
        @SerialName("disable_sni") var disableSni: Boolean? = null
        @SerialName("server_name") var serverName: String? = null
        var insecure: Boolean? = null
        var alpn: List<String>? = null
        @SerialName("min_version") var minVersion: String? = null
        @SerialName("max_version") var maxVersion: String? = null
        @SerialName("cipher_suites") var cipherSuites: List<String>? = null
        @SerialName("curve_preferences") var curvePreferences: List<String>? = null
        var certificate: List<String>? = null
        /**
         * SHA-256 hashes of certificate public keys, as strings.
         */
        @SerialName("certificate_public_key_sha256") var certificatePublicKeySha256: List<String>? = null
        @SerialName("client_certificate") var clientCertificate: List<String>? = null
        @SerialName("client_key") var clientKey: List<String>? = null
        /**
         * Nested options for ECH, uTLS and Reality.
         */
        var ech: OutboundECHOptions? = null
        var utls: OutboundUTLSOptions? = null
        var reality: OutboundRealityOptions? = null
        /**
         * Fragment and spoof settings fixed to this connection. Rule_Default carries the same
         * settings under tls_-prefixed keys.
         */
        var fragment: Boolean? = null
        @SerialName("fragment_fallback_delay") var fragmentFallbackDelay: String? = null
        @SerialName("record_fragment") var recordFragment: Boolean? = null
        var spoof: String? = null
        @SerialName("spoof_method") var spoofMethod: String? = null

        companion object {
            /** The serializer of "alpn". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "cipher_suites". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "curve_preferences". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "certificate". */
            fun lazyValue3(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "certificate_public_key_sha256". */
            fun lazyValue4(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_certificate". */
            fun lazyValue5(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_key". */
            fun lazyValue6(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "ech". */
            fun lazyValue7(): KSerializer<*> = OutboundECHOptions.serializer().nullable
        }
    }

    /**
     * ECH settings: config lines and a separate server name for the lookup.
     */
    @Serializable
    class OutboundECHOptions {
        var enabled: Boolean? = null
        var config: List<String>? = null
        @SerialName("query_server_name") var queryServerName: String? = null

        companion object {
            /** The serializer of "config". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * A flag and a fingerprint name.
     */
    @Serializable
    class OutboundUTLSOptions {
        var enabled: Boolean? = null
        var fingerprint: String? = null
    }

    /**
     * public_key and short_id are passed as strings.
     */
    @Serializable
    class OutboundRealityOptions {
        var enabled: Boolean? = null
        @SerialName("public_key") var publicKey: String? = null
        @SerialName("short_id") var shortId: String? = null
    }

    /**
     * Used by the Shadowsocks, VMess, VLESS and Trojan outbounds.
     */
    @Serializable
    class OutboundMultiplexOptions {
        var enabled: Boolean? = null
        var protocol: String? = null
        @SerialName("max_connections") var maxConnections: Int? = null
        @SerialName("min_streams") var minStreams: Int? = null
        @SerialName("max_streams") var maxStreams: Int? = null
        var padding: Boolean? = null
        /**
         * Nested BrutalOptions.
         */
        var brutal: BrutalOptions? = null
    }

    /**
     * Bandwidth as whole numbers, under the same key names as the Hysteria outbounds use.
     */
    @Serializable
    class BrutalOptions {
        var enabled: Boolean? = null
        @SerialName("up_mbps") var upMbps: Int? = null
        @SerialName("down_mbps") var downMbps: Int? = null
    }

    /** A V2Ray transport; host is a list for "http", a string for "httpupgrade". */
    @Serializable
    class V2RayTransportOptions {
        /**
         * An ordinary key here, not a family's type.
         */
        @SerialName("type") var type: String? = null
        var host: JsonElement? = null
        var path: String? = null
        var method: String? = null
        var headers: Map<String, List<String>>? = null
        /**
         * The amount of early data as a number, with the header name below.
         */
        @SerialName("max_early_data") var maxEarlyData: Int? = null
        @SerialName("early_data_header_name") var earlyDataHeaderName: String? = null
        @SerialName("service_name") var serviceName: String? = null
    }

    /**
     * Used by Hysteria2 and TUIC under quic, and by TrustTunnel under quic_options.
     */
    @Serializable
    class QUICOptions {
        @SerialName("congestion_control") var congestionControl: String? = null
        @SerialName("initial_packet_size") var initialPacketSize: Int? = null
        /**
         * Window sizes are Long, so values past the Int range fit.
         */
        @SerialName("stream_receive_window") var streamReceiveWindow: Long? = null
        @SerialName("connection_receive_window") var connectionReceiveWindow: Long? = null
        @SerialName("max_concurrent_streams") var maxConcurrentStreams: Int? = null
        @SerialName("idle_timeout") var idleTimeout: String? = null
        @SerialName("keep_alive_period") var keepAlivePeriod: String? = null
        @SerialName("disable_path_mtu_discovery") var disablePathMtuDiscovery: Boolean? = null
    }

    /** An outbound; its type names the protocol. */
    @Serializable
    sealed class Outbound {
        /**
         * The name route rules, groups, chains and detours refer to; ConfigBuilder sets it on
         * every outbound it adds. The keys below are the dial keys every outbound shares.
         */
        var tag: String? = null
        /**
         * add() in ConfigBuilder writes detour into the serialized map, so a detour given there
         * replaces this value.
         */
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        /**
         * Typed options, unlike detour, which is only a tag.
         */
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null
    }

    /**
     * ConfigBuilder adds one of these under TAG_DIRECT in every config it builds from a profile.
     */
    @Serializable
    class Outbound_DirectOptions : Outbound() {
        var type: String = "direct"

        /**
         * The address and port connections are sent to instead of their own.
         */
        @SerialName("override_address") var overrideAddress: String? = null
        @SerialName("override_port") var overridePort: Int? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Has only the shared keys.
     */
    @Serializable
    class Outbound_BlockOptions : Outbound() {
        var type: String = "block"

    }

    @Serializable
    class Outbound_SOCKSOptions : Outbound() {
        var type: String = "socks"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        /**
         * The protocol version as a string.
         */
        var version: String? = null
        var username: String? = null
        var password: String? = null
        /**
         * A single network name here, unlike the list matcher of rules.
         */
        var network: String? = null
        @SerialName("udp_over_tcp") var udpOverTcp: Boolean? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Adds path, headers and tls to a plain proxy server.
     */
    @Serializable
    class Outbound_HTTPOptions : Outbound() {
        var type: String = "http"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var username: String? = null
        var password: String? = null
        var path: String? = null
        var headers: Map<String, List<String>>? = null
        var tls: OutboundTLSOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    @Serializable
    class Outbound_ShadowsocksOptions : Outbound() {
        var type: String = "shadowsocks"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var method: String? = null
        var password: String? = null
        /**
         * plugin and plugin_opts are strings the core reads. They are separate from the
         * PluginEntry processes ConfigBuilder starts.
         */
        var plugin: String? = null
        @SerialName("plugin_opts") var pluginOpts: String? = null
        var network: String? = null
        @SerialName("udp_over_tcp") var udpOverTcp: Boolean? = null
        var multiplex: OutboundMultiplexOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * VMess keys, plus nested TLS, multiplex and V2Ray transport options.
     */
    @Serializable
    class Outbound_VMessOptions : Outbound() {
        var type: String = "vmess"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var uuid: String? = null
        var security: String? = null
        @SerialName("alter_id") var alterId: Int? = null
        @SerialName("global_padding") var globalPadding: Boolean? = null
        @SerialName("authenticated_length") var authenticatedLength: Boolean? = null
        var network: String? = null
        var tls: OutboundTLSOptions? = null
        @SerialName("packet_encoding") var packetEncoding: String? = null
        var multiplex: OutboundMultiplexOptions? = null
        /**
         * Nested V2RayTransportOptions, as on VLESS and Trojan.
         */
        var transport: V2RayTransportOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    @Serializable
    class Outbound_VLESSOptions : Outbound() {
        var type: String = "vless"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var uuid: String? = null
        /**
         * A plain string.
         */
        var flow: String? = null
        var network: String? = null
        var tls: OutboundTLSOptions? = null
        @SerialName("packet_encoding") var packetEncoding: String? = null
        var multiplex: OutboundMultiplexOptions? = null
        var transport: V2RayTransportOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * A password with optional TLS, multiplex and transport.
     */
    @Serializable
    class Outbound_TrojanOptions : Outbound() {
        var type: String = "trojan"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var password: String? = null
        var network: String? = null
        var tls: OutboundTLSOptions? = null
        var multiplex: OutboundMultiplexOptions? = null
        var transport: V2RayTransportOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * server_ports takes strings so ranges fit, beside the single server_port.
     */
    @Serializable
    class Outbound_HysteriaOptions : Outbound() {
        var type: String = "hysteria"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        @SerialName("server_ports") var serverPorts: List<String>? = null
        @SerialName("hop_interval") var hopInterval: String? = null
        @SerialName("up_mbps") var upMbps: Int? = null
        @SerialName("down_mbps") var downMbps: Int? = null
        /**
         * A plain string here, while Hysteria2 takes a Hysteria2Obfs object.
         */
        var obfs: String? = null
        var auth: String? = null
        @SerialName("auth_str") var authStr: String? = null
        /**
         * Window sizes as Long.
         */
        @SerialName("recv_window_conn") var recvWindowConn: Long? = null
        @SerialName("recv_window") var recvWindow: Long? = null
        @SerialName("disable_mtu_discovery") var disableMtuDiscovery: Boolean? = null
        var network: String? = null
        var tls: OutboundTLSOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * An ordinary type key plus its password.
     */
    @Serializable
    class Hysteria2Obfs {
        @SerialName("type") var type: String? = null
        var password: String? = null
    }

    /** A Hysteria 2 realm: where peers meet to reach the server. */
    @Serializable
    class Hysteria2Realm {
        /**
         * A realm id, a token and a list of servers.
         */
        var id: String? = null
        var token: String? = null
        var servers: List<String>? = null

        companion object {
            /** The serializer of "servers". */
            fun `$r8$lambda$Ja3JQzMD_04Lg_ezPLEC_WlB13U`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Like Hysteria, ports come as one number or as strings, and bandwidth as whole numbers.
     */
    @Serializable
    class Outbound_Hysteria2Options : Outbound() {
        var type: String = "hysteria2"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        @SerialName("server_ports") var serverPorts: List<String>? = null
        @SerialName("hop_interval") var hopInterval: String? = null
        @SerialName("up_mbps") var upMbps: Int? = null
        @SerialName("down_mbps") var downMbps: Int? = null
        /**
         * Nested Hysteria2Obfs, unlike the string on Hysteria.
         */
        var obfs: Hysteria2Obfs? = null
        var password: String? = null
        var network: String? = null
        var tls: OutboundTLSOptions? = null
        var quic: QUICOptions? = null
        @SerialName("bbr_profile") var bbrProfile: String? = null
        @SerialName("disable_chrome_parrot") var disableChromeParrot: Boolean? = null
        @SerialName("gecko_min_packet_size") var geckoMinPacketSize: Int? = null
        @SerialName("gecko_max_packet_size") var geckoMaxPacketSize: Int? = null
        /**
         * Nested Hysteria2Realm.
         */
        var realm: Hysteria2Realm? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Takes both uuid and password, with QUIC and TLS nested.
     */
    @Serializable
    class Outbound_TUICOptions : Outbound() {
        var type: String = "tuic"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var uuid: String? = null
        var password: String? = null
        @SerialName("congestion_control") var congestionControl: String? = null
        @SerialName("udp_relay_mode") var udpRelayMode: String? = null
        @SerialName("udp_over_stream") var udpOverStream: Boolean? = null
        @SerialName("zero_rtt_handshake") var zeroRttHandshake: Boolean? = null
        var heartbeat: String? = null
        var network: String? = null
        var tls: OutboundTLSOptions? = null
        var quic: QUICOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * An outbound the core runs itself. It is separate from the plugin process startPlugin can
     * launch for a JuicityBean.
     */
    @Serializable
    class Outbound_JuicityOptions : Outbound() {
        var type: String = "juicity"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var uuid: String? = null
        var password: String? = null
        @SerialName("congestion_control") var congestionControl: String? = null
        @SerialName("pinned_certchain_sha256") var pinnedCertchainSha256: String? = null
        var tls: OutboundTLSOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * An outbound the core runs itself. It is separate from the plugin process startPlugin can
     * launch for a NaiveBean.
     */
    @Serializable
    class Outbound_NaiveOptions : Outbound() {
        var type: String = "naive"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var username: String? = null
        var password: String? = null
        @SerialName("insecure_concurrency") var insecureConcurrency: Int? = null
        /**
         * Each header name maps to a list of values.
         */
        @SerialName("extra_headers") var extraHeaders: Map<String, List<String>>? = null
        @SerialName("udp_over_tcp") var udpOverTcp: Boolean? = null
        var quic: Boolean? = null
        @SerialName("idle_timeout") var idleTimeout: String? = null
        @SerialName("tunnel_timeout") var tunnelTimeout: String? = null
        var tls: OutboundTLSOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Keys and host keys are string lists.
     */
    @Serializable
    class Outbound_SSHOptions : Outbound() {
        var type: String = "ssh"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var user: String? = null
        var password: String? = null
        /**
         * A list of strings, with its passphrase in the key below.
         */
        @SerialName("private_key") var privateKey: List<String>? = null
        @SerialName("private_key_passphrase") var privateKeyPassphrase: String? = null
        @SerialName("host_key") var hostKey: List<String>? = null
        @SerialName("host_key_algorithms") var hostKeyAlgorithms: List<String>? = null
        @SerialName("kex_algorithms") var kexAlgorithms: List<String>? = null
        var ciphers: List<String>? = null
        @SerialName("client_version") var clientVersion: String? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "private_key". */
            fun lazyValue3(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "host_key". */
            fun lazyValue4(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "host_key_algorithms". */
            fun lazyValue5(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "kex_algorithms". */
            fun lazyValue6(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "ciphers". */
            fun lazyValue7(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * version is a number.
     */
    @Serializable
    class Outbound_ShadowTLSOptions : Outbound() {
        var type: String = "shadowtls"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var version: Int? = null
        var password: String? = null
        var tls: OutboundTLSOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * A password, idle-session settings and TLS.
     */
    @Serializable
    class Outbound_AnyTLSOptions : Outbound() {
        var type: String = "anytls"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var password: String? = null
        @SerialName("idle_session_check_interval") var idleSessionCheckInterval: String? = null
        @SerialName("idle_session_timeout") var idleSessionTimeout: String? = null
        @SerialName("min_idle_session") var minIdleSession: Int? = null
        @SerialName("client_metadata") var clientMetadata: Boolean? = null
        var tls: OutboundTLSOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * psk and the obfs settings are strings; version is a number.
     */
    @Serializable
    class Outbound_SnellOptions : Outbound() {
        var type: String = "snell"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var psk: String? = null
        var version: Int? = null
        @SerialName("obfs_mode") var obfsMode: String? = null
        @SerialName("obfs_host") var obfsHost: String? = null
        var reuse: Boolean? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Has no server or server_port key; it is addressed by its keys and the derp_* settings.
     */
    @Serializable
    class Outbound_TailcatOptions : Outbound() {
        var type: String = "tailcat"

        @SerialName("server_public_key") var serverPublicKey: String? = null
        @SerialName("server_disco_key") var serverDiscoKey: String? = null
        @SerialName("private_key") var privateKey: String? = null
        @SerialName("derp_map_url") var derpMapUrl: String? = null
        @SerialName("derp_region") var derpRegion: Int? = null
        @SerialName("derp_servers") var derpServers: List<String>? = null
        @SerialName("local_address") var localAddress: List<String>? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * quic is a flag, while quic_options holds a QUICOptions block.
     */
    @Serializable
    class Outbound_TrustTunnelOptions : Outbound() {
        var type: String = "trusttunnel"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var username: String? = null
        var password: String? = null
        var quic: Boolean? = null
        @SerialName("quic_options") var quicOptions: QUICOptions? = null
        @SerialName("health_check") var healthCheck: Boolean? = null
        var tls: OutboundTLSOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Selector groups. addProfile fills one with member tags it has already added.
     */
    @Serializable
    class Outbound_SelectorOptions : Outbound() {
        var type: String = "selector"

        /**
         * Member tags, each already an outbound or endpoint in the config.
         */
        var outbounds: List<String>? = null
        /**
         * Written under the key "default"; ConfigBuilder uses the first member.
         */
        @SerialName("default") var defaultOutbound: String? = null
        @SerialName("interrupt_exist_connections") var interruptExistConnections: Boolean? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
        }
    }

    /**
     * URL-test groups. ConfigBuilder leaves url, interval and idle_timeout null when the profile's
     * values are blank.
     */
    @Serializable
    class Outbound_URLTestOptions : Outbound() {
        var type: String = "urltest"

        var outbounds: List<String>? = null
        var url: String? = null
        var interval: String? = null
        /**
         * Copied from testTolerance, the only number in this group.
         */
        var tolerance: Int? = null
        @SerialName("idle_timeout") var idleTimeout: String? = null
        @SerialName("interrupt_exist_connections") var interruptExistConnections: Boolean? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
        }
    }

    /**
     * Balancer groups. The strategy is copied when not blank; there is no tolerance key.
     */
    @Serializable
    class Outbound_BalancerOptions : Outbound() {
        var type: String = "balancer"

        var outbounds: List<String>? = null
        var strategy: String? = null
        var url: String? = null
        var interval: String? = null
        @SerialName("idle_timeout") var idleTimeout: String? = null
        @SerialName("interrupt_exist_connections") var interruptExistConnections: Boolean? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun lazyValue0(): KSerializer<*> = DomainResolveOptions.serializer().nullable
        }
    }

    /** An endpoint (a tunnel the core runs as both inbound and outbound); its type names the kind. */
    @Serializable
    sealed class Endpoint {
        /**
         * The same dial keys as Outbound. add() in ConfigBuilder puts any map whose type is one of
         * the five endpoint types under endpoints.
         */
        var tag: String? = null
        /**
         * add() writes detour into the serialized map, replacing this value.
         */
        var detour: String? = null
        @SerialName("bind_interface") var bindInterface: String? = null
        @SerialName("connect_timeout") var connectTimeout: String? = null
        @SerialName("tcp_fast_open") var tcpFastOpen: Boolean? = null
        @SerialName("disable_tcp_keep_alive") var disableTcpKeepAlive: Boolean? = null
        @SerialName("domain_resolver") var domainResolver: DomainResolveOptions? = null
        @SerialName("network_strategy") var networkStrategy: String? = null
        @SerialName("network_type") var networkType: List<String>? = null
        @SerialName("fallback_network_type") var fallbackNetworkType: List<String>? = null
    }

    /**
     * One WireGuard peer. Its server goes under address and port, not server and server_port.
     */
    @Serializable
    class WireGuardPeer {
        var address: String? = null
        var port: Int? = null
        @SerialName("public_key") var publicKey: String? = null
        @SerialName("pre_shared_key") var preSharedKey: String? = null
        /**
         * CIDR strings.
         */
        @SerialName("allowed_ips") var allowedIps: List<String>? = null
        @SerialName("persistent_keepalive_interval") var persistentKeepaliveInterval: Int? = null
        /**
         * A list of numbers, passed as given.
         */
        var reserved: List<Int>? = null
    }

    /**
     * A WireGuard interface and its peers.
     */
    @Serializable
    class Endpoint_WireGuardOptions : Endpoint() {
        var type: String = "wireguard"

        var system: Boolean? = null
        var name: String? = null
        var mtu: Int? = null
        var address: List<String>? = null
        @SerialName("private_key") var privateKey: String? = null
        @SerialName("listen_port") var listenPort: Int? = null
        /**
         * Nested WireGuardPeer entries.
         */
        var peers: List<WireGuardPeer>? = null
        @SerialName("udp_timeout") var udpTimeout: String? = null
        var workers: Int? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$3F4lotZvTRh0bQ6SGtlGnCbZu7Q`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$qtNeMV8D03maPG24km_1K6dOA_Q`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun `$r8$lambda$BmlxwdzzJpalU4lSc_QOQIEJ_pM`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "address". */
            fun `$r8$lambda$WvgMJiQ1wQ_WLx2GWgJSxxyAz_k`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Has no server keys; the directories are paths.
     */
    @Serializable
    class Endpoint_TailscaleOptions : Endpoint() {
        var type: String = "tailscale"

        @SerialName("state_directory") var stateDirectory: String? = null
        @SerialName("auth_key") var authKey: String? = null
        @SerialName("control_url") var controlUrl: String? = null
        var ephemeral: Boolean? = null
        var hostname: String? = null
        @SerialName("accept_routes") var acceptRoutes: Boolean? = null
        @SerialName("exit_node") var exitNode: String? = null
        @SerialName("exit_node_allow_lan_access") var exitNodeAllowLanAccess: Boolean? = null
        @SerialName("advertise_routes") var advertiseRoutes: List<String>? = null
        @SerialName("advertise_exit_node") var advertiseExitNode: Boolean? = null
        @SerialName("advertise_tags") var advertiseTags: List<String>? = null
        @SerialName("advertise_fake_dns_routes") var advertiseFakeDnsRoutes: Boolean? = null
        @SerialName("ssh_server") var sshServer: Boolean? = null
        @SerialName("udp_port") var udpPort: Int? = null
        @SerialName("taildrop_directory") var taildropDirectory: String? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$PpeyQ1vNsynoPbe9xkduDRweoq4`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$RUUgn6RXhzzh66kRysx6A5_g_Xw`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun `$r8$lambda$Sn_tNCRbOa1bKqhP7aGfj5uHJaM`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "advertise_routes". */
            fun `$r8$lambda$O3l9EG4r8Fn28rX9_3MOtBye8C8`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "advertise_tags". */
            fun `$r8$lambda$ylVz5udwSgjsP_techxzPklxH_0`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Certificate and key, each as a string list.
     */
    @Serializable
    class OpenConnectTNCCCertificateOptions {
        var certificate: List<String>? = null
        var key: List<String>? = null

        companion object {
            /** The serializer of "certificate". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * A flag and a list of certificate entries.
     */
    @Serializable
    class OpenConnectTNCCOptions {
        var enabled: Boolean? = null
        var certificates: List<OpenConnectTNCCCertificateOptions>? = null

        companion object {
            /** The serializer of "certificates". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(OpenConnectTNCCCertificateOptions.serializer()).nullable
        }
    }

    /**
     * Its own TLS class, not OutboundTLSOptions. It adds machine_certificate and machine_key and
     * has no ECH, uTLS or fragment keys.
     */
    @Serializable
    class OpenConnectTLSOptions {
        @SerialName("server_name") var serverName: String? = null
        var insecure: Boolean? = null
        var certificate: List<String>? = null
        @SerialName("certificate_public_key_sha256") var certificatePublicKeySha256: List<String>? = null
        @SerialName("client_certificate") var clientCertificate: List<String>? = null
        @SerialName("client_key") var clientKey: List<String>? = null
        @SerialName("machine_certificate") var machineCertificate: List<String>? = null
        @SerialName("machine_key") var machineKey: List<String>? = null

        companion object {
            /** The serializer of "certificate". */
            fun `$r8$lambda$4IoI85uYkWSDCoeTUg_QlqQQwyM`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "certificate_public_key_sha256". */
            fun `$r8$lambda$AT_Bc6TCHZGTWjrNshUs_c_LtV8`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_certificate". */
            fun `$r8$lambda$nUBJX7ajsDPk6_dev8HNvHzcoCQ`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_key". */
            fun `$r8$lambda$TwV9maBDX4kd0J5PogN64SBERRc`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "machine_certificate". */
            fun `$r8$lambda$LXApKStSCOfF9xycXszuaJOJpY0`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "machine_key". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * flavor, auth_group and reported_os are strings, with TLS and TNCC nested.
     */
    @Serializable
    class Endpoint_OpenConnectOptions : Endpoint() {
        var type: String = "openconnect"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var path: String? = null
        var flavor: String? = null
        var username: String? = null
        var password: String? = null
        @SerialName("auth_group") var authGroup: String? = null
        @SerialName("reported_os") var reportedOs: String? = null
        @SerialName("allow_insecure_crypto") var allowInsecureCrypto: Boolean? = null
        var tls: OpenConnectTLSOptions? = null
        var tncc: OpenConnectTNCCOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$rXJcrhttCHHy9vY9enUP3DOLcI8`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$5fk08JpMkm7VVB8wL0LQgUS7cME`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun `$r8$lambda$rIkfIaRzmTJz_l883tcWrmK7Rjg`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * Its own TLS class: cipher suites plus a list of pinned chain hashes.
     */
    @Serializable
    class OpenVPNOutboundTLSOptions {
        @SerialName("server_name") var serverName: String? = null
        var insecure: Boolean? = null
        var certificate: List<String>? = null
        @SerialName("client_certificate") var clientCertificate: List<String>? = null
        @SerialName("client_key") var clientKey: List<String>? = null
        @SerialName("cipher_suites") var cipherSuites: List<String>? = null
        @SerialName("pinned_peer_certificate_chain_sha256") var pinnedPeerCertificateChainSha256: List<String>? = null

        companion object {
            /** The serializer of "certificate". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_certificate". */
            fun lazyValue1(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "client_key". */
            fun lazyValue2(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "cipher_suites". */
            fun lazyValue3(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "pinned_peer_certificate_chain_sha256". */
            fun lazyValue4(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * An ordinary type key, a key as a string list, and a numeric direction.
     */
    @Serializable
    class OpenVPNControlWrapOptions {
        @SerialName("type") var type: String? = null
        var key: List<String>? = null
        var direction: Int? = null

        companion object {
            /** The serializer of "key". */
            fun lazyValue0(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * An OpenVPN client. network is a single string, and the route keys are CIDR lists.
     */
    @Serializable
    class Endpoint_OpenVPNClientOptions : Endpoint() {
        var type: String = "openvpn"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var network: String? = null
        var username: String? = null
        var password: String? = null
        var auth: String? = null
        @SerialName("data_ciphers") var dataCiphers: List<String>? = null
        var compression: String? = null
        @SerialName("redirect_gateway") var redirectGateway: Boolean? = null
        @SerialName("remote_certificate_ku") var remoteCertificateKu: List<String>? = null
        @SerialName("remote_certificate_eku") var remoteCertificateEku: List<String>? = null
        @SerialName("verify_x509_name") var verifyX509Name: String? = null
        @SerialName("verify_x509_type") var verifyX509Type: String? = null
        var tls: OpenVPNOutboundTLSOptions? = null
        @SerialName("control_wrap") var controlWrap: OpenVPNControlWrapOptions? = null
        @SerialName("route_address") var routeAddress: List<String>? = null
        @SerialName("route_exclude_address") var routeExcludeAddress: List<String>? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$tWg_OI2lpCTJEk4ECEWfUWtRmVA`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$1diaYKvblqTyNYc7zTcz9URU3FU`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun `$r8$lambda$3LrqRgBy9xYWIOQLE2Q8vJWk_Jw`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "data_ciphers". */
            fun `$r8$lambda$b30zQ_ba2s1zvtK3ayaNNt5ubCg`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "remote_certificate_ku". */
            fun `$r8$lambda$8HD0kdv7bS9bz0UzvYspTrCj_UE`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "remote_certificate_eku". */
            fun `$r8$lambda$7a_9GhRCmULjeU1xj9Pnl4WGhdY`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "tls". */
            fun `$r8$lambda$3nPOCYoFtnJPWpntLFSmO8hwMSI`(): KSerializer<*> = OpenVPNOutboundTLSOptions.serializer().nullable
            /** The serializer of "control_wrap". */
            fun `$r8$lambda$wqosRDlqGdGRzWtIlhT0dK98Sdw`(): KSerializer<*> = OpenVPNControlWrapOptions.serializer().nullable
            /** The serializer of "route_address". */
            fun `$r8$lambda$JUUtKkAe0k3s_itN__0Uo7yqifE`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }

    /**
     * The only endpoint that takes OutboundTLSOptions.
     */
    @Serializable
    class Endpoint_MASQUEClientOptions : Endpoint() {
        var type: String = "masque"

        var server: String? = null
        @SerialName("server_port") var serverPort: Int? = null
        var path: String? = null
        var username: String? = null
        var password: String? = null
        var address: List<String>? = null
        var mtu: Int? = null
        var tls: OutboundTLSOptions? = null

        companion object {
            /** The serializer of "domain_resolver". */
            fun `$r8$lambda$Mh405g4L7B8stkXTW8ehww0t4Yc`(): KSerializer<*> = DomainResolveOptions.serializer().nullable
            /** The serializer of "network_type". */
            fun `$r8$lambda$ZvbRM6gA4kNWwT_W58uNEdGL9bk`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "fallback_network_type". */
            fun `$r8$lambda$7cyVcvC49HMuaYIAcsZVjuJftjc`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
            /** The serializer of "address". */
            fun `$r8$lambda$bU3_QoCmc6uOHPQ454D9GsFgcpI`(): KSerializer<*> = ListSerializer(String.serializer()).nullable
        }
    }
}
