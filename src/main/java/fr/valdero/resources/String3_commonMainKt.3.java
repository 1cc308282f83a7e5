package fr.valdero.resources;
import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per string key in this part of the alphabet, plus a
 * collector that copies them into a caller's map. Kotlin code reaches each value as a property of
 * Res.string; Java code calls the static getter and passes Res.string.INSTANCE.
 */
public final class String3_commonMainKt {
    /**
     * Each key has its own Lazy, so reading one string builds only that resource. A Lazy keeps the
     * first value it produces and returns that same value on every later call.
     */
    private static final Lazy get_cert_server_hint$delegate;

    private static final Lazy get_cert_summary$delegate;

    private static final Lazy github$delegate;

    private static final Lazy group_added$delegate;

    private static final Lazy group_basic$delegate;

    private static final Lazy group_changed$delegate;

    private static final Lazy group_create$delegate;

    private static final Lazy group_default$delegate;

    private static final Lazy group_deleted$delegate;

    private static final Lazy group_diff$delegate;

    private static final Lazy group_duplicate$delegate;

    private static final Lazy group_name$delegate;

    private static final Lazy group_no_difference$delegate;

    private static final Lazy group_order$delegate;

    private static final Lazy group_order_by_delay$delegate;

    private static final Lazy group_order_by_name$delegate;

    private static final Lazy group_order_origin$delegate;

    private static final Lazy group_settings$delegate;

    private static final Lazy group_status_empty$delegate;

    private static final Lazy group_status_empty_subscription$delegate;

    private static final Lazy group_status_updated_empty$delegate;

    private static final Lazy group_subscription_link$delegate;

    private static final Lazy group_type$delegate;

    private static final Lazy grpc_service_name$delegate;

    private static final Lazy gso$delegate;

    private static final Lazy have_a_nice_day$delegate;

    private static final Lazy have_reset_network$delegate;

    private static final Lazy health_check$delegate;

    private static final Lazy hide$delegate;

    private static final Lazy hide_launcher_icon$delegate;

    private static final Lazy hide_launcher_icon_confirm$delegate;

    private static final Lazy hide_launcher_icon_summary$delegate;

    private static final Lazy high$delegate;

    private static final Lazy hijack_dns$delegate;

    private static final Lazy hop_interval$delegate;

    private static final Lazy http_headers$delegate;

    private static final Lazy http_host$delegate;

    private static final Lazy http_path$delegate;

    private static final Lazy http_proxy_bypass$delegate;

    private static final Lazy http_upgrade_host$delegate;

    private static final Lazy http_upgrade_path$delegate;

    private static final Lazy hybrid$delegate;

    private static final Lazy hysteria2_disable_chrome_parrot$delegate;

    private static final Lazy hysteria2_disable_chrome_parrot_sum$delegate;

    private static final Lazy hysteria2_gecko_max_packet_size$delegate;

    private static final Lazy hysteria2_gecko_min_packet_size$delegate;

    private static final Lazy hysteria2_obfs_type$delegate;

    private static final Lazy hysteria2_provider$delegate;

    private static final Lazy hysteria_auth_payload$delegate;

    private static final Lazy hysteria_auth_type$delegate;

    private static final Lazy hysteria_bbr_profile$delegate;

    private static final Lazy hysteria_bbr_profile_aggressive$delegate;

    private static final Lazy hysteria_bbr_profile_conservative$delegate;

    private static final Lazy hysteria_download_mbps$delegate;

    private static final Lazy hysteria_hop_interval_range_hint$delegate;

    private static final Lazy hysteria_obfs$delegate;

    private static final Lazy hysteria_upload_mbps$delegate;

    private static final Lazy idle_latency$delegate;

    private static final Lazy idle_session_check_interval$delegate;

    private static final Lazy idle_session_timeout$delegate;

    private static final Lazy idle_timeout$delegate;

    private static final Lazy ignore_battery_optimizations$delegate;

    private static final Lazy ignore_battery_optimizations_sum$delegate;

    private static final Lazy import_http_url$delegate;

    private static final Lazy import_url$delegate;

    private static final Lazy inbound$delegate;

    private static final Lazy inbound_password$delegate;

    private static final Lazy inbound_settings$delegate;

    private static final Lazy inbound_username$delegate;

    private static final Lazy indent$delegate;

    private static final Lazy initial_mtu$delegate;

    private static final Lazy insecure$delegate;

    private static final Lazy insecure_warn$delegate;

    private static final Lazy internal_link$delegate;

    private static final Lazy interrupt_exist_connections$delegate;

    private static final Lazy invalid_filename$delegate;

    private static final Lazy invalid_server$delegate;

    private static final Lazy invert_selections$delegate;

    private static final Lazy ip_test$delegate;

    private static final Lazy ip_test_detect$delegate;

    private static final Lazy ip_test_no_servers$delegate;

    private static final Lazy ip_test_servers$delegate;

    /**
     * Adds one entry per key to the caller's map, so a lookup by key name can find the resource.
     * Every put goes through a getter, so calling this once builds every delegate it touches.
     * Nothing is built before the map is used. The map must accept puts: a null map throws
     * NullPointerException on the first put, and an unmodifiable map throws
     * UnsupportedOperationException. Entries are put in alphabetical key order, but iteration
     * order depends on the map type the caller passes in.
     */
    public static final void _collectCommonMainString3Resources(Map<String, StringResource> map) {
        // Each key string must spell the same name as its accessor. Nothing here checks that the
        // two match, so a typo gives a key that lookups by the real name will miss. Map.put
        // replaces any earlier entry with the same key. If another collector adds one of these
        // keys to the same map, the last one to run wins.
        map.put("get_cert_server_hint", getGet_cert_server_hint(Res.string.INSTANCE));
        map.put("get_cert_summary", getGet_cert_summary(Res.string.INSTANCE));
        map.put("github", getGithub(Res.string.INSTANCE));
        map.put("group_added", getGroup_added(Res.string.INSTANCE));
        map.put("group_basic", getGroup_basic(Res.string.INSTANCE));
        map.put("group_changed", getGroup_changed(Res.string.INSTANCE));
        map.put("group_create", getGroup_create(Res.string.INSTANCE));
        map.put("group_default", getGroup_default(Res.string.INSTANCE));
        map.put("group_deleted", getGroup_deleted(Res.string.INSTANCE));
        map.put("group_diff", getGroup_diff(Res.string.INSTANCE));
        map.put("group_duplicate", getGroup_duplicate(Res.string.INSTANCE));
        map.put("group_name", getGroup_name(Res.string.INSTANCE));
        map.put("group_no_difference", getGroup_no_difference(Res.string.INSTANCE));
        map.put("group_order", getGroup_order(Res.string.INSTANCE));
        map.put("group_order_by_delay", getGroup_order_by_delay(Res.string.INSTANCE));
        map.put("group_order_by_name", getGroup_order_by_name(Res.string.INSTANCE));
        map.put("group_order_origin", getGroup_order_origin(Res.string.INSTANCE));
        map.put("group_settings", getGroup_settings(Res.string.INSTANCE));
        map.put("group_status_empty", getGroup_status_empty(Res.string.INSTANCE));
        map.put("group_status_empty_subscription", getGroup_status_empty_subscription(Res.string.INSTANCE));
        map.put("group_status_updated_empty", getGroup_status_updated_empty(Res.string.INSTANCE));
        map.put("group_subscription_link", getGroup_subscription_link(Res.string.INSTANCE));
        map.put("group_type", getGroup_type(Res.string.INSTANCE));
        map.put("grpc_service_name", getGrpc_service_name(Res.string.INSTANCE));
        map.put("gso", getGso(Res.string.INSTANCE));
        map.put("have_a_nice_day", getHave_a_nice_day(Res.string.INSTANCE));
        map.put("have_reset_network", getHave_reset_network(Res.string.INSTANCE));
        map.put("health_check", getHealth_check(Res.string.INSTANCE));
        map.put("hide", getHide(Res.string.INSTANCE));
        map.put("hide_launcher_icon", getHide_launcher_icon(Res.string.INSTANCE));
        map.put("hide_launcher_icon_confirm", getHide_launcher_icon_confirm(Res.string.INSTANCE));
        map.put("hide_launcher_icon_summary", getHide_launcher_icon_summary(Res.string.INSTANCE));
        map.put("high", getHigh(Res.string.INSTANCE));
        map.put("hijack_dns", getHijack_dns(Res.string.INSTANCE));
        map.put("hop_interval", getHop_interval(Res.string.INSTANCE));
        map.put("http_headers", getHttp_headers(Res.string.INSTANCE));
        map.put("http_host", getHttp_host(Res.string.INSTANCE));
        map.put("http_path", getHttp_path(Res.string.INSTANCE));
        map.put("http_proxy_bypass", getHttp_proxy_bypass(Res.string.INSTANCE));
        map.put("http_upgrade_host", getHttp_upgrade_host(Res.string.INSTANCE));
        map.put("http_upgrade_path", getHttp_upgrade_path(Res.string.INSTANCE));
        map.put("hybrid", getHybrid(Res.string.INSTANCE));
        map.put("hysteria2_disable_chrome_parrot", getHysteria2_disable_chrome_parrot(Res.string.INSTANCE));
        map.put("hysteria2_disable_chrome_parrot_sum", getHysteria2_disable_chrome_parrot_sum(Res.string.INSTANCE));
        map.put("hysteria2_gecko_max_packet_size", getHysteria2_gecko_max_packet_size(Res.string.INSTANCE));
        map.put("hysteria2_gecko_min_packet_size", getHysteria2_gecko_min_packet_size(Res.string.INSTANCE));
        map.put("hysteria2_obfs_type", getHysteria2_obfs_type(Res.string.INSTANCE));
        map.put("hysteria2_provider", getHysteria2_provider(Res.string.INSTANCE));
        map.put("hysteria_auth_payload", getHysteria_auth_payload(Res.string.INSTANCE));
        map.put("hysteria_auth_type", getHysteria_auth_type(Res.string.INSTANCE));
        map.put("hysteria_bbr_profile", getHysteria_bbr_profile(Res.string.INSTANCE));
        map.put("hysteria_bbr_profile_aggressive", getHysteria_bbr_profile_aggressive(Res.string.INSTANCE));
        map.put("hysteria_bbr_profile_conservative", getHysteria_bbr_profile_conservative(Res.string.INSTANCE));
        map.put("hysteria_download_mbps", getHysteria_download_mbps(Res.string.INSTANCE));
        map.put("hysteria_hop_interval_range_hint", getHysteria_hop_interval_range_hint(Res.string.INSTANCE));
        map.put("hysteria_obfs", getHysteria_obfs(Res.string.INSTANCE));
        map.put("hysteria_upload_mbps", getHysteria_upload_mbps(Res.string.INSTANCE));
        map.put("idle_latency", getIdle_latency(Res.string.INSTANCE));
        map.put("idle_session_check_interval", getIdle_session_check_interval(Res.string.INSTANCE));
        map.put("idle_session_timeout", getIdle_session_timeout(Res.string.INSTANCE));
        map.put("idle_timeout", getIdle_timeout(Res.string.INSTANCE));
        map.put("ignore_battery_optimizations", getIgnore_battery_optimizations(Res.string.INSTANCE));
        map.put("ignore_battery_optimizations_sum", getIgnore_battery_optimizations_sum(Res.string.INSTANCE));
        map.put("import_http_url", getImport_http_url(Res.string.INSTANCE));
        map.put("import_url", getImport_url(Res.string.INSTANCE));
        map.put("inbound", getInbound(Res.string.INSTANCE));
        map.put("inbound_password", getInbound_password(Res.string.INSTANCE));
        map.put("inbound_settings", getInbound_settings(Res.string.INSTANCE));
        map.put("inbound_username", getInbound_username(Res.string.INSTANCE));
        map.put("indent", getIndent(Res.string.INSTANCE));
        map.put("initial_mtu", getInitial_mtu(Res.string.INSTANCE));
        map.put("insecure", getInsecure(Res.string.INSTANCE));
        map.put("insecure_warn", getInsecure_warn(Res.string.INSTANCE));
        map.put("internal_link", getInternal_link(Res.string.INSTANCE));
        map.put("interrupt_exist_connections", getInterrupt_exist_connections(Res.string.INSTANCE));
        map.put("invalid_filename", getInvalid_filename(Res.string.INSTANCE));
        map.put("invalid_server", getInvalid_server(Res.string.INSTANCE));
        map.put("invert_selections", getInvert_selections(Res.string.INSTANCE));
        map.put("ip_test", getIp_test(Res.string.INSTANCE));
        map.put("ip_test_detect", getIp_test_detect(Res.string.INSTANCE));
        map.put("ip_test_no_servers", getIp_test_no_servers(Res.string.INSTANCE));
        map.put("ip_test_servers", getIp_test_servers(Res.string.INSTANCE));
        map.put("ip_test_servers_description", getIp_test_servers_description(Res.string.INSTANCE));
        map.put("ip_test_servers_summary", getIp_test_servers_summary(Res.string.INSTANCE));
        map.put("ip_version", getIp_version(Res.string.INSTANCE));
        map.put("ipv4", getIpv4(Res.string.INSTANCE));
        map.put("ipv4_only", getIpv4_only(Res.string.INSTANCE));
        map.put("ipv6", getIpv6(Res.string.INSTANCE));
        map.put("ipv6_only", getIpv6_only(Res.string.INSTANCE));
        // The accessor for "is_outbound_only" has no get prefix. Kotlin names the JVM getter of a
        // property that starts with "is" after the property itself. The key string still uses the
        // bare resource name, like every other entry.
        map.put("is_outbound_only", is_outbound_only(Res.string.INSTANCE));
        map.put("juicity_provider", getJuicity_provider(Res.string.INSTANCE));
        map.put("keep_default", getKeep_default(Res.string.INSTANCE));
        map.put("language", getLanguage(Res.string.INSTANCE));
        map.put("language_system_default", getLanguage_system_default(Res.string.INSTANCE));
        map.put("latency", getLatency(Res.string.INSTANCE));
        map.put("later", getLater(Res.string.INSTANCE));
        map.put("launcher_icon_restored", getLauncher_icon_restored(Res.string.INSTANCE));
        map.put("listen_port", getListen_port(Res.string.INSTANCE));
        map.put("loading", getLoading(Res.string.INSTANCE));
        // The last key added here is "local_hostname". Adding or removing a key means changing
        // both this list and the matching field and getter, so the map and the accessors stay in
        // step.
        map.put("local_hostname", getLocal_hostname(Res.string.INSTANCE));
    }

    /**
     * Every getter below follows this shape. The receiver is never read, so any Res.string value,
     * or null, gives the same result. It exists so Kotlin callers can write the value as a
     * property of Res.string. The cast is needed because Lazy.getValue returns Object at runtime.
     * If the delegate held anything but a StringResource, the cast would throw ClassCastException.
     */
    public static final StringResource getGet_cert_server_hint(Res.string $this$get_cert_server_hint) {
        return (StringResource) get_cert_server_hint$delegate.getValue();
    }

    public static final StringResource getGet_cert_summary(Res.string $this$get_cert_summary) {
        return (StringResource) get_cert_summary$delegate.getValue();
    }

    public static final StringResource getGithub(Res.string $this$github) {
        return (StringResource) github$delegate.getValue();
    }

    public static final StringResource getGroup_added(Res.string $this$group_added) {
        return (StringResource) group_added$delegate.getValue();
    }

    public static final StringResource getGroup_basic(Res.string $this$group_basic) {
        return (StringResource) group_basic$delegate.getValue();
    }

    public static final StringResource getGroup_changed(Res.string $this$group_changed) {
        return (StringResource) group_changed$delegate.getValue();
    }

    public static final StringResource getGroup_create(Res.string $this$group_create) {
        return (StringResource) group_create$delegate.getValue();
    }

    public static final StringResource getGroup_default(Res.string $this$group_default) {
        return (StringResource) group_default$delegate.getValue();
    }

    public static final StringResource getGroup_deleted(Res.string $this$group_deleted) {
        return (StringResource) group_deleted$delegate.getValue();
    }

    public static final StringResource getGroup_diff(Res.string $this$group_diff) {
        return (StringResource) group_diff$delegate.getValue();
    }

    public static final StringResource getGroup_duplicate(Res.string $this$group_duplicate) {
        return (StringResource) group_duplicate$delegate.getValue();
    }

    public static final StringResource getGroup_name(Res.string $this$group_name) {
        return (StringResource) group_name$delegate.getValue();
    }

    public static final StringResource getGroup_no_difference(Res.string $this$group_no_difference) {
        return (StringResource) group_no_difference$delegate.getValue();
    }

    public static final StringResource getGroup_order(Res.string $this$group_order) {
        return (StringResource) group_order$delegate.getValue();
    }

    public static final StringResource getGroup_order_by_delay(Res.string $this$group_order_by_delay) {
        return (StringResource) group_order_by_delay$delegate.getValue();
    }

    public static final StringResource getGroup_order_by_name(Res.string $this$group_order_by_name) {
        return (StringResource) group_order_by_name$delegate.getValue();
    }

    public static final StringResource getGroup_order_origin(Res.string $this$group_order_origin) {
        return (StringResource) group_order_origin$delegate.getValue();
    }

    public static final StringResource getGroup_settings(Res.string $this$group_settings) {
        return (StringResource) group_settings$delegate.getValue();
    }

    public static final StringResource getGroup_status_empty(Res.string $this$group_status_empty) {
        return (StringResource) group_status_empty$delegate.getValue();
    }

    public static final StringResource getGroup_status_empty_subscription(Res.string $this$group_status_empty_subscription) {
        return (StringResource) group_status_empty_subscription$delegate.getValue();
    }

    public static final StringResource getGroup_status_updated_empty(Res.string $this$group_status_updated_empty) {
        return (StringResource) group_status_updated_empty$delegate.getValue();
    }

    public static final StringResource getGroup_subscription_link(Res.string $this$group_subscription_link) {
        return (StringResource) group_subscription_link$delegate.getValue();
    }

    public static final StringResource getGroup_type(Res.string $this$group_type) {
        return (StringResource) group_type$delegate.getValue();
    }

    public static final StringResource getGrpc_service_name(Res.string $this$grpc_service_name) {
        return (StringResource) grpc_service_name$delegate.getValue();
    }

    public static final StringResource getGso(Res.string $this$gso) {
        return (StringResource) gso$delegate.getValue();
    }

    public static final StringResource getHave_a_nice_day(Res.string $this$have_a_nice_day) {
        return (StringResource) have_a_nice_day$delegate.getValue();
    }

    public static final StringResource getHave_reset_network(Res.string $this$have_reset_network) {
        return (StringResource) have_reset_network$delegate.getValue();
    }

    public static final StringResource getHealth_check(Res.string $this$health_check) {
        return (StringResource) health_check$delegate.getValue();
    }

    public static final StringResource getHide(Res.string $this$hide) {
        return (StringResource) hide$delegate.getValue();
    }

    public static final StringResource getHide_launcher_icon(Res.string $this$hide_launcher_icon) {
        return (StringResource) hide_launcher_icon$delegate.getValue();
    }

    public static final StringResource getHide_launcher_icon_confirm(Res.string $this$hide_launcher_icon_confirm) {
        return (StringResource) hide_launcher_icon_confirm$delegate.getValue();
    }

    public static final StringResource getHide_launcher_icon_summary(Res.string $this$hide_launcher_icon_summary) {
        return (StringResource) hide_launcher_icon_summary$delegate.getValue();
    }

    public static final StringResource getHigh(Res.string $this$high) {
        return (StringResource) high$delegate.getValue();
    }

    public static final StringResource getHijack_dns(Res.string $this$hijack_dns) {
        return (StringResource) hijack_dns$delegate.getValue();
    }

    public static final StringResource getHop_interval(Res.string $this$hop_interval) {
        return (StringResource) hop_interval$delegate.getValue();
    }

    public static final StringResource getHttp_headers(Res.string $this$http_headers) {
        return (StringResource) http_headers$delegate.getValue();
    }

    public static final StringResource getHttp_host(Res.string $this$http_host) {
        return (StringResource) http_host$delegate.getValue();
    }

    public static final StringResource getHttp_path(Res.string $this$http_path) {
        return (StringResource) http_path$delegate.getValue();
    }

    public static final StringResource getHttp_proxy_bypass(Res.string $this$http_proxy_bypass) {
        return (StringResource) http_proxy_bypass$delegate.getValue();
    }

    public static final StringResource getHttp_upgrade_host(Res.string $this$http_upgrade_host) {
        return (StringResource) http_upgrade_host$delegate.getValue();
    }

    public static final StringResource getHttp_upgrade_path(Res.string $this$http_upgrade_path) {
        return (StringResource) http_upgrade_path$delegate.getValue();
    }

    public static final StringResource getHybrid(Res.string $this$hybrid) {
        return (StringResource) hybrid$delegate.getValue();
    }

    /**
     * The two "hysteria2_disable_chrome_parrot" entries are separate resources with separate
     * delegates. The "_sum" one is a distinct key, not a variant of this one, and each must be
     * added to the map under its own name.
     */
    public static final StringResource getHysteria2_disable_chrome_parrot(Res.string $this$hysteria2_disable_chrome_parrot) {
        return (StringResource) hysteria2_disable_chrome_parrot$delegate.getValue();
    }

    public static final StringResource getHysteria2_disable_chrome_parrot_sum(Res.string $this$hysteria2_disable_chrome_parrot_sum) {
        return (StringResource) hysteria2_disable_chrome_parrot_sum$delegate.getValue();
    }

    public static final StringResource getHysteria2_gecko_max_packet_size(Res.string $this$hysteria2_gecko_max_packet_size) {
        // The max and min packet-size labels are separate keys. Swapping these getters would
        // silently show the wrong label, because both return the same type.
        return (StringResource) hysteria2_gecko_max_packet_size$delegate.getValue();
    }

    public static final StringResource getHysteria2_gecko_min_packet_size(Res.string $this$hysteria2_gecko_min_packet_size) {
        return (StringResource) hysteria2_gecko_min_packet_size$delegate.getValue();
    }

    public static final StringResource getHysteria2_obfs_type(Res.string $this$hysteria2_obfs_type) {
        return (StringResource) hysteria2_obfs_type$delegate.getValue();
    }

    public static final StringResource getHysteria2_provider(Res.string $this$hysteria2_provider) {
        return (StringResource) hysteria2_provider$delegate.getValue();
    }

    public static final StringResource getHysteria_auth_payload(Res.string $this$hysteria_auth_payload) {
        return (StringResource) hysteria_auth_payload$delegate.getValue();
    }

    public static final StringResource getHysteria_auth_type(Res.string $this$hysteria_auth_type) {
        return (StringResource) hysteria_auth_type$delegate.getValue();
    }

    public static final StringResource getHysteria_bbr_profile(Res.string $this$hysteria_bbr_profile) {
        return (StringResource) hysteria_bbr_profile$delegate.getValue();
    }

    public static final StringResource getHysteria_bbr_profile_aggressive(Res.string $this$hysteria_bbr_profile_aggressive) {
        return (StringResource) hysteria_bbr_profile_aggressive$delegate.getValue();
    }

    public static final StringResource getHysteria_bbr_profile_conservative(Res.string $this$hysteria_bbr_profile_conservative) {
        return (StringResource) hysteria_bbr_profile_conservative$delegate.getValue();
    }

    public static final StringResource getHysteria_download_mbps(Res.string $this$hysteria_download_mbps) {
        return (StringResource) hysteria_download_mbps$delegate.getValue();
    }

    public static final StringResource getHysteria_hop_interval_range_hint(Res.string $this$hysteria_hop_interval_range_hint) {
        return (StringResource) hysteria_hop_interval_range_hint$delegate.getValue();
    }

    public static final StringResource getHysteria_obfs(Res.string $this$hysteria_obfs) {
        return (StringResource) hysteria_obfs$delegate.getValue();
    }

    public static final StringResource getHysteria_upload_mbps(Res.string $this$hysteria_upload_mbps) {
        return (StringResource) hysteria_upload_mbps$delegate.getValue();
    }

    public static final StringResource getIdle_latency(Res.string $this$idle_latency) {
        return (StringResource) idle_latency$delegate.getValue();
    }

    public static final StringResource getIdle_session_check_interval(Res.string $this$idle_session_check_interval) {
        return (StringResource) idle_session_check_interval$delegate.getValue();
    }

    public static final StringResource getIdle_session_timeout(Res.string $this$idle_session_timeout) {
        return (StringResource) idle_session_timeout$delegate.getValue();
    }

    public static final StringResource getIdle_timeout(Res.string $this$idle_timeout) {
        return (StringResource) idle_timeout$delegate.getValue();
    }

    /**
     * As with other "_sum" keys, the summary has its own key and delegate. Reading the title never
     * builds the summary, and reading the summary never builds the title.
     */
    public static final StringResource getIgnore_battery_optimizations(Res.string $this$ignore_battery_optimizations) {
        return (StringResource) ignore_battery_optimizations$delegate.getValue();
    }

    public static final StringResource getIgnore_battery_optimizations_sum(Res.string $this$ignore_battery_optimizations_sum) {
        return (StringResource) ignore_battery_optimizations_sum$delegate.getValue();
    }

    public static final StringResource getImport_http_url(Res.string $this$import_http_url) {
        return (StringResource) import_http_url$delegate.getValue();
    }

    public static final StringResource getImport_url(Res.string $this$import_url) {
        return (StringResource) import_url$delegate.getValue();
    }

    public static final StringResource getInbound(Res.string $this$inbound) {
        return (StringResource) inbound$delegate.getValue();
    }

    public static final StringResource getInbound_password(Res.string $this$inbound_password) {
        return (StringResource) inbound_password$delegate.getValue();
    }

    public static final StringResource getInbound_settings(Res.string $this$inbound_settings) {
        return (StringResource) inbound_settings$delegate.getValue();
    }

    public static final StringResource getInbound_username(Res.string $this$inbound_username) {
        return (StringResource) inbound_username$delegate.getValue();
    }

    public static final StringResource getIndent(Res.string $this$indent) {
        return (StringResource) indent$delegate.getValue();
    }

    public static final StringResource getInitial_mtu(Res.string $this$initial_mtu) {
        return (StringResource) initial_mtu$delegate.getValue();
    }

    public static final StringResource getInsecure(Res.string $this$insecure) {
        return (StringResource) insecure$delegate.getValue();
    }

    public static final StringResource getInsecure_warn(Res.string $this$insecure_warn) {
        return (StringResource) insecure_warn$delegate.getValue();
    }

    public static final StringResource getInternal_link(Res.string $this$internal_link) {
        return (StringResource) internal_link$delegate.getValue();
    }

    public static final StringResource getInterrupt_exist_connections(Res.string $this$interrupt_exist_connections) {
        return (StringResource) interrupt_exist_connections$delegate.getValue();
    }

    public static final StringResource getInvalid_filename(Res.string $this$invalid_filename) {
        return (StringResource) invalid_filename$delegate.getValue();
    }

    public static final StringResource getInvalid_server(Res.string $this$invalid_server) {
        return (StringResource) invalid_server$delegate.getValue();
    }

    public static final StringResource getInvert_selections(Res.string $this$invert_selections) {
        return (StringResource) invert_selections$delegate.getValue();
    }

    public static final StringResource getIp_test(Res.string $this$ip_test) {
        return (StringResource) ip_test$delegate.getValue();
    }

    public static final StringResource getIp_test_detect(Res.string $this$ip_test_detect) {
        return (StringResource) ip_test_detect$delegate.getValue();
    }

    public static final StringResource getIp_test_no_servers(Res.string $this$ip_test_no_servers) {
        return (StringResource) ip_test_no_servers$delegate.getValue();
    }

    /**
     * "ip_test_servers" is a prefix of other keys added by the collector, such as
     * "ip_test_servers_summary". Lookups must use the exact key, because a prefix match would
     * return the wrong resource.
     */
    public static final StringResource getIp_test_servers(Res.string $this$ip_test_servers) {
        return (StringResource) ip_test_servers$delegate.getValue();
    }
}
