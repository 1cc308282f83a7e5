package fr.valdero.resources;

import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/*
 * Lazily resolved string resource accessors for the settings, logging, menu, network and NAT
 * entries, and a method that registers these entries into a map by their keys.
 */
public final class String4_commonMainKt {
    /**
     * Each field holds one Lazy that is read only through its matching getter below. No resource
     * is resolved until a getter, or the collecting method, first asks for it. Once a Lazy has
     * produced its value it keeps returning that same value, so every caller of one getter gets
     * the same StringResource instance.
     */
    private static final Lazy location_permission_description$delegate;
    private static final Lazy location_permission_title$delegate;
    private static final Lazy log_level$delegate;
    private static final Lazy log_terminal_mode$delegate;
    private static final Lazy log_terminal_mode_sum$delegate;
    private static final Lazy logcat$delegate;
    private static final Lazy long_click_to_see_name$delegate;
    private static final Lazy low$delegate;
    private static final Lazy machine_certificate$delegate;
    private static final Lazy machine_key$delegate;
    private static final Lazy management$delegate;
    private static final Lazy max_log_line$delegate;
    private static final Lazy mdns_network_interfaces$delegate;
    private static final Lazy menu$delegate;
    private static final Lazy menu_about$delegate;
    private static final Lazy menu_configuration$delegate;
    private static final Lazy menu_dashboard$delegate;
    private static final Lazy menu_group$delegate;
    private static final Lazy menu_log$delegate;
    private static final Lazy menu_route$delegate;
    private static final Lazy metered$delegate;
    private static final Lazy metered_summary$delegate;
    private static final Lazy middle$delegate;
    private static final Lazy min_idle_session$delegate;
    private static final Lazy minimum_mtu$delegate;
    private static final Lazy missing_plugin$delegate;
    private static final Lazy more$delegate;
    private static final Lazy move$delegate;
    private static final Lazy mozilla$delegate;
    private static final Lazy mtu$delegate;
    private static final Lazy mtu_discovery$delegate;
    private static final Lazy mutual_tls$delegate;
    private static final Lazy mux_max_connections$delegate;
    private static final Lazy mux_max_streams$delegate;
    private static final Lazy mux_min_streams$delegate;
    private static final Lazy mux_number$delegate;
    private static final Lazy mux_preference$delegate;
    private static final Lazy mux_strategy$delegate;
    private static final Lazy mux_sum$delegate;
    private static final Lazy mux_type$delegate;
    private static final Lazy naive_idle_timeout$delegate;
    private static final Lazy naive_insecure_concurrency$delegate;
    private static final Lazy naive_insecure_concurrency_summary$delegate;
    private static final Lazy naive_tunnel_timeout$delegate;
    private static final Lazy nat_address_and_port_dependent$delegate;
    private static final Lazy nat_address_dependent$delegate;
    private static final Lazy nat_endpoint_independent$delegate;
    private static final Lazy nat_external_address$delegate;
    private static final Lazy nat_filtering$delegate;
    private static final Lazy nat_mapping$delegate;
    private static final Lazy nat_result_hint$delegate;
    private static final Lazy nat_stun_server_hint$delegate;
    private static final Lazy nat_type_detection$delegate;
    private static final Lazy nat_type_not_supported$delegate;
    private static final Lazy need_reload$delegate;
    private static final Lazy need_restart$delegate;
    private static final Lazy network$delegate;
    private static final Lazy network_expensive$delegate;
    private static final Lazy network_interface_preference$delegate;
    private static final Lazy network_interface_strategy$delegate;
    private static final Lazy network_interfaces$delegate;
    private static final Lazy network_quality_config_url$delegate;
    private static final Lazy network_quality_http3$delegate;
    private static final Lazy network_quality_max_runtime$delegate;
    private static final Lazy network_quality_serial$delegate;
    private static final Lazy network_quality_test$delegate;
    private static final Lazy network_quality_test_summary$delegate;
    private static final Lazy network_strategy$delegate;
    private static final Lazy network_type$delegate;
    private static final Lazy night_mode$delegate;
    private static final Lazy no$delegate;
    private static final Lazy no_changes$delegate;
    private static final Lazy no_changes_notice$delegate;
    private static final Lazy no_plugin_found$delegate;
    private static final Lazy no_proxies_found$delegate;
    private static final Lazy no_proxies_found_in_clipboard$delegate;
    private static final Lazy no_proxies_found_in_file$delegate;
    private static final Lazy no_proxies_found_in_subscription$delegate;
    private static final Lazy no_results$delegate;
    private static final Lazy no_statistics$delegate;
    private static final Lazy no_thanks$delegate;
    private static final Lazy not_connected$delegate;
    private static final Lazy not_found$delegate;
    private static final Lazy not_set$delegate;
    private static final Lazy ntp_category$delegate;
    private static final Lazy ntp_server_address$delegate;
    private static final Lazy ntp_server_port$delegate;
    private static final Lazy ntp_sum$delegate;
    private static final Lazy ntp_sync_interval$delegate;
    private static final Lazy obfs_mode$delegate;
    private static final Lazy off$delegate;

    /**
     * This fills the caller's map instead of returning a new one, so several collecting methods
     * can add their entries to one shared map. Map.put replaces any earlier value under the same
     * key, so when two writers use one key the last write wins. A null map fails with
     * NullPointerException on the first put. A map that rejects put, such as an unmodifiable one,
     * throws on the first entry before anything is added.
     */
    public static final void _collectCommonMainString4Resources(Map<String, StringResource> map) {
        // Each put calls a getter, which forces that entry's Lazy to initialize. Running this
        // method therefore resolves every resource it lists at once rather than on first use.
        map.put("location_permission_description", getLocation_permission_description(Res.string.INSTANCE));
        map.put("location_permission_title", getLocation_permission_title(Res.string.INSTANCE));
        map.put("log_level", getLog_level(Res.string.INSTANCE));
        map.put("log_terminal_mode", getLog_terminal_mode(Res.string.INSTANCE));
        map.put("log_terminal_mode_sum", getLog_terminal_mode_sum(Res.string.INSTANCE));
        map.put("logcat", getLogcat(Res.string.INSTANCE));
        map.put("long_click_to_see_name", getLong_click_to_see_name(Res.string.INSTANCE));
        map.put("low", getLow(Res.string.INSTANCE));
        map.put("machine_certificate", getMachine_certificate(Res.string.INSTANCE));
        map.put("machine_key", getMachine_key(Res.string.INSTANCE));
        map.put("management", getManagement(Res.string.INSTANCE));
        map.put("max_log_line", getMax_log_line(Res.string.INSTANCE));
        map.put("mdns_network_interfaces", getMdns_network_interfaces(Res.string.INSTANCE));
        map.put("menu", getMenu(Res.string.INSTANCE));
        map.put("menu_about", getMenu_about(Res.string.INSTANCE));
        map.put("menu_configuration", getMenu_configuration(Res.string.INSTANCE));
        map.put("menu_dashboard", getMenu_dashboard(Res.string.INSTANCE));
        map.put("menu_group", getMenu_group(Res.string.INSTANCE));
        map.put("menu_log", getMenu_log(Res.string.INSTANCE));
        map.put("menu_route", getMenu_route(Res.string.INSTANCE));
        map.put("metered", getMetered(Res.string.INSTANCE));
        map.put("metered_summary", getMetered_summary(Res.string.INSTANCE));
        map.put("middle", getMiddle(Res.string.INSTANCE));
        map.put("min_idle_session", getMin_idle_session(Res.string.INSTANCE));
        map.put("minimum_mtu", getMinimum_mtu(Res.string.INSTANCE));
        map.put("missing_plugin", getMissing_plugin(Res.string.INSTANCE));
        map.put("more", getMore(Res.string.INSTANCE));
        map.put("move", getMove(Res.string.INSTANCE));
        map.put("mozilla", getMozilla(Res.string.INSTANCE));
        map.put("mtu", getMtu(Res.string.INSTANCE));
        map.put("mtu_discovery", getMtu_discovery(Res.string.INSTANCE));
        map.put("mutual_tls", getMutual_tls(Res.string.INSTANCE));
        map.put("mux_max_connections", getMux_max_connections(Res.string.INSTANCE));
        map.put("mux_max_streams", getMux_max_streams(Res.string.INSTANCE));
        map.put("mux_min_streams", getMux_min_streams(Res.string.INSTANCE));
        map.put("mux_number", getMux_number(Res.string.INSTANCE));
        map.put("mux_preference", getMux_preference(Res.string.INSTANCE));
        map.put("mux_strategy", getMux_strategy(Res.string.INSTANCE));
        map.put("mux_sum", getMux_sum(Res.string.INSTANCE));
        map.put("mux_type", getMux_type(Res.string.INSTANCE));
        map.put("naive_idle_timeout", getNaive_idle_timeout(Res.string.INSTANCE));
        map.put("naive_insecure_concurrency", getNaive_insecure_concurrency(Res.string.INSTANCE));
        map.put("naive_insecure_concurrency_summary", getNaive_insecure_concurrency_summary(Res.string.INSTANCE));
        map.put("naive_tunnel_timeout", getNaive_tunnel_timeout(Res.string.INSTANCE));
        map.put("nat_address_and_port_dependent", getNat_address_and_port_dependent(Res.string.INSTANCE));
        map.put("nat_address_dependent", getNat_address_dependent(Res.string.INSTANCE));
        map.put("nat_endpoint_independent", getNat_endpoint_independent(Res.string.INSTANCE));
        map.put("nat_external_address", getNat_external_address(Res.string.INSTANCE));
        map.put("nat_filtering", getNat_filtering(Res.string.INSTANCE));
        map.put("nat_mapping", getNat_mapping(Res.string.INSTANCE));
        map.put("nat_result_hint", getNat_result_hint(Res.string.INSTANCE));
        map.put("nat_stun_server_hint", getNat_stun_server_hint(Res.string.INSTANCE));
        map.put("nat_type_detection", getNat_type_detection(Res.string.INSTANCE));
        map.put("nat_type_not_supported", getNat_type_not_supported(Res.string.INSTANCE));
        map.put("need_reload", getNeed_reload(Res.string.INSTANCE));
        map.put("need_restart", getNeed_restart(Res.string.INSTANCE));
        map.put("network", getNetwork(Res.string.INSTANCE));
        map.put("network_expensive", getNetwork_expensive(Res.string.INSTANCE));
        map.put("network_interface_preference", getNetwork_interface_preference(Res.string.INSTANCE));
        map.put("network_interface_strategy", getNetwork_interface_strategy(Res.string.INSTANCE));
        map.put("network_interfaces", getNetwork_interfaces(Res.string.INSTANCE));
        map.put("network_quality_config_url", getNetwork_quality_config_url(Res.string.INSTANCE));
        map.put("network_quality_http3", getNetwork_quality_http3(Res.string.INSTANCE));
        map.put("network_quality_max_runtime", getNetwork_quality_max_runtime(Res.string.INSTANCE));
        map.put("network_quality_serial", getNetwork_quality_serial(Res.string.INSTANCE));
        map.put("network_quality_test", getNetwork_quality_test(Res.string.INSTANCE));
        map.put("network_quality_test_summary", getNetwork_quality_test_summary(Res.string.INSTANCE));
        map.put("network_strategy", getNetwork_strategy(Res.string.INSTANCE));
        map.put("network_type", getNetwork_type(Res.string.INSTANCE));
        map.put("night_mode", getNight_mode(Res.string.INSTANCE));
        map.put("no", getNo(Res.string.INSTANCE));
        map.put("no_changes", getNo_changes(Res.string.INSTANCE));
        map.put("no_changes_notice", getNo_changes_notice(Res.string.INSTANCE));
        map.put("no_plugin_found", getNo_plugin_found(Res.string.INSTANCE));
        map.put("no_proxies_found", getNo_proxies_found(Res.string.INSTANCE));
        map.put("no_proxies_found_in_clipboard", getNo_proxies_found_in_clipboard(Res.string.INSTANCE));
        map.put("no_proxies_found_in_file", getNo_proxies_found_in_file(Res.string.INSTANCE));
        map.put("no_proxies_found_in_subscription", getNo_proxies_found_in_subscription(Res.string.INSTANCE));
        map.put("no_results", getNo_results(Res.string.INSTANCE));
        map.put("no_statistics", getNo_statistics(Res.string.INSTANCE));
        map.put("no_thanks", getNo_thanks(Res.string.INSTANCE));
        map.put("not_connected", getNot_connected(Res.string.INSTANCE));
        map.put("not_found", getNot_found(Res.string.INSTANCE));
        map.put("not_set", getNot_set(Res.string.INSTANCE));
        map.put("ntp_category", getNtp_category(Res.string.INSTANCE));
        map.put("ntp_server_address", getNtp_server_address(Res.string.INSTANCE));
        map.put("ntp_server_port", getNtp_server_port(Res.string.INSTANCE));
        map.put("ntp_sum", getNtp_sum(Res.string.INSTANCE));
        map.put("ntp_sync_interval", getNtp_sync_interval(Res.string.INSTANCE));
        map.put("obfs_mode", getObfs_mode(Res.string.INSTANCE));
        map.put("off", getOff(Res.string.INSTANCE));
        map.put("ok", getOk(Res.string.INSTANCE));
        map.put("ooc_missing_protocol", getOoc_missing_protocol(Res.string.INSTANCE));
        map.put("ooc_subscription_token", getOoc_subscription_token(Res.string.INSTANCE));
        map.put("ooc_subscription_token_invalid", getOoc_subscription_token_invalid(Res.string.INSTANCE));
        map.put("oocv1", getOocv1(Res.string.INSTANCE));
        map.put("openconnect_allow_insecure_crypto", getOpenconnect_allow_insecure_crypto(Res.string.INSTANCE));
        map.put("openconnect_auth_group", getOpenconnect_auth_group(Res.string.INSTANCE));
        map.put("openconnect_authentication", getOpenconnect_authentication(Res.string.INSTANCE));
        map.put("openconnect_flavor", getOpenconnect_flavor(Res.string.INSTANCE));
    }

    /**
     * Every getter in this class follows this pattern. It reads its field's Lazy, which computes
     * the value on the first call and returns the cached value afterwards, then casts the result
     * to StringResource. If a delegate ever yields another type, the cast throws
     * ClassCastException here at the first read, not where the delegate is set up.
     */
    public static final StringResource getLocation_permission_description(Res.string string) {
        return (StringResource) location_permission_description$delegate.getValue();
    }

    public static final StringResource getLocation_permission_title(Res.string string) {
        return (StringResource) location_permission_title$delegate.getValue();
    }

    public static final StringResource getLog_level(Res.string string) {
        return (StringResource) log_level$delegate.getValue();
    }

    public static final StringResource getLog_terminal_mode(Res.string string) {
        return (StringResource) log_terminal_mode$delegate.getValue();
    }

    public static final StringResource getLog_terminal_mode_sum(Res.string string) {
        return (StringResource) log_terminal_mode_sum$delegate.getValue();
    }

    public static final StringResource getLogcat(Res.string string) {
        return (StringResource) logcat$delegate.getValue();
    }

    public static final StringResource getLong_click_to_see_name(Res.string string) {
        return (StringResource) long_click_to_see_name$delegate.getValue();
    }

    public static final StringResource getLow(Res.string string) {
        return (StringResource) low$delegate.getValue();
    }

    public static final StringResource getMachine_certificate(Res.string string) {
        return (StringResource) machine_certificate$delegate.getValue();
    }

    public static final StringResource getMachine_key(Res.string string) {
        return (StringResource) machine_key$delegate.getValue();
    }

    public static final StringResource getManagement(Res.string string) {
        return (StringResource) management$delegate.getValue();
    }

    public static final StringResource getMax_log_line(Res.string string) {
        return (StringResource) max_log_line$delegate.getValue();
    }

    public static final StringResource getMdns_network_interfaces(Res.string string) {
        return (StringResource) mdns_network_interfaces$delegate.getValue();
    }

    public static final StringResource getMenu(Res.string string) {
        return (StringResource) menu$delegate.getValue();
    }

    public static final StringResource getMenu_about(Res.string string) {
        return (StringResource) menu_about$delegate.getValue();
    }

    public static final StringResource getMenu_configuration(Res.string string) {
        return (StringResource) menu_configuration$delegate.getValue();
    }

    public static final StringResource getMenu_dashboard(Res.string string) {
        return (StringResource) menu_dashboard$delegate.getValue();
    }

    public static final StringResource getMenu_group(Res.string string) {
        return (StringResource) menu_group$delegate.getValue();
    }

    public static final StringResource getMenu_log(Res.string string) {
        return (StringResource) menu_log$delegate.getValue();
    }

    public static final StringResource getMenu_route(Res.string string) {
        return (StringResource) menu_route$delegate.getValue();
    }

    public static final StringResource getMetered(Res.string string) {
        return (StringResource) metered$delegate.getValue();
    }

    public static final StringResource getMetered_summary(Res.string string) {
        return (StringResource) metered_summary$delegate.getValue();
    }

    public static final StringResource getMiddle(Res.string string) {
        return (StringResource) middle$delegate.getValue();
    }

    public static final StringResource getMin_idle_session(Res.string string) {
        return (StringResource) min_idle_session$delegate.getValue();
    }

    public static final StringResource getMinimum_mtu(Res.string string) {
        return (StringResource) minimum_mtu$delegate.getValue();
    }

    public static final StringResource getMissing_plugin(Res.string string) {
        return (StringResource) missing_plugin$delegate.getValue();
    }

    public static final StringResource getMore(Res.string string) {
        return (StringResource) more$delegate.getValue();
    }

    public static final StringResource getMove(Res.string string) {
        return (StringResource) move$delegate.getValue();
    }

    public static final StringResource getMozilla(Res.string string) {
        return (StringResource) mozilla$delegate.getValue();
    }

    public static final StringResource getMtu(Res.string string) {
        return (StringResource) mtu$delegate.getValue();
    }

    public static final StringResource getMtu_discovery(Res.string string) {
        return (StringResource) mtu_discovery$delegate.getValue();
    }

    public static final StringResource getMutual_tls(Res.string string) {
        return (StringResource) mutual_tls$delegate.getValue();
    }

    public static final StringResource getMux_max_connections(Res.string string) {
        return (StringResource) mux_max_connections$delegate.getValue();
    }

    public static final StringResource getMux_max_streams(Res.string string) {
        return (StringResource) mux_max_streams$delegate.getValue();
    }

    public static final StringResource getMux_min_streams(Res.string string) {
        return (StringResource) mux_min_streams$delegate.getValue();
    }

    public static final StringResource getMux_number(Res.string string) {
        return (StringResource) mux_number$delegate.getValue();
    }

    public static final StringResource getMux_preference(Res.string string) {
        return (StringResource) mux_preference$delegate.getValue();
    }

    public static final StringResource getMux_strategy(Res.string string) {
        return (StringResource) mux_strategy$delegate.getValue();
    }

    public static final StringResource getMux_sum(Res.string string) {
        return (StringResource) mux_sum$delegate.getValue();
    }

    public static final StringResource getMux_type(Res.string string) {
        return (StringResource) mux_type$delegate.getValue();
    }

    public static final StringResource getNaive_idle_timeout(Res.string string) {
        return (StringResource) naive_idle_timeout$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency(Res.string string) {
        return (StringResource) naive_insecure_concurrency$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency_summary(Res.string string) {
        return (StringResource) naive_insecure_concurrency_summary$delegate.getValue();
    }

    public static final StringResource getNaive_tunnel_timeout(Res.string string) {
        return (StringResource) naive_tunnel_timeout$delegate.getValue();
    }

    /**
     * The three NAT behaviour names here are spelled as separate keys:
     * "nat_address_and_port_dependent", "nat_address_dependent" and "nat_endpoint_independent". A
     * lookup by key must match them exactly, since the map does no prefix or partial matching.
     */
    public static final StringResource getNat_address_and_port_dependent(Res.string string) {
        return (StringResource) nat_address_and_port_dependent$delegate.getValue();
    }

    public static final StringResource getNat_address_dependent(Res.string string) {
        return (StringResource) nat_address_dependent$delegate.getValue();
    }

    public static final StringResource getNat_endpoint_independent(Res.string string) {
        return (StringResource) nat_endpoint_independent$delegate.getValue();
    }

    public static final StringResource getNat_external_address(Res.string string) {
        return (StringResource) nat_external_address$delegate.getValue();
    }

    public static final StringResource getNat_filtering(Res.string string) {
        return (StringResource) nat_filtering$delegate.getValue();
    }

    public static final StringResource getNat_mapping(Res.string string) {
        return (StringResource) nat_mapping$delegate.getValue();
    }

    public static final StringResource getNat_result_hint(Res.string string) {
        return (StringResource) nat_result_hint$delegate.getValue();
    }

    public static final StringResource getNat_stun_server_hint(Res.string string) {
        return (StringResource) nat_stun_server_hint$delegate.getValue();
    }

    public static final StringResource getNat_type_detection(Res.string string) {
        return (StringResource) nat_type_detection$delegate.getValue();
    }

    public static final StringResource getNat_type_not_supported(Res.string string) {
        return (StringResource) nat_type_not_supported$delegate.getValue();
    }

    public static final StringResource getNeed_reload(Res.string string) {
        return (StringResource) need_reload$delegate.getValue();
    }

    public static final StringResource getNeed_restart(Res.string string) {
        return (StringResource) need_restart$delegate.getValue();
    }

    public static final StringResource getNetwork(Res.string string) {
        return (StringResource) network$delegate.getValue();
    }

    public static final StringResource getNetwork_expensive(Res.string string) {
        return (StringResource) network_expensive$delegate.getValue();
    }

    public static final StringResource getNetwork_interface_preference(Res.string string) {
        return (StringResource) network_interface_preference$delegate.getValue();
    }

    public static final StringResource getNetwork_interface_strategy(Res.string string) {
        return (StringResource) network_interface_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_interfaces(Res.string string) {
        return (StringResource) network_interfaces$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_config_url(Res.string string) {
        return (StringResource) network_quality_config_url$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_http3(Res.string string) {
        return (StringResource) network_quality_http3$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_max_runtime(Res.string string) {
        return (StringResource) network_quality_max_runtime$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_serial(Res.string string) {
        return (StringResource) network_quality_serial$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_test(Res.string string) {
        return (StringResource) network_quality_test$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_test_summary(Res.string string) {
        return (StringResource) network_quality_test_summary$delegate.getValue();
    }

    public static final StringResource getNetwork_strategy(Res.string string) {
        return (StringResource) network_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_type(Res.string string) {
        return (StringResource) network_type$delegate.getValue();
    }

    public static final StringResource getNight_mode(Res.string string) {
        return (StringResource) night_mode$delegate.getValue();
    }

    public static final StringResource getNo(Res.string string) {
        return (StringResource) no$delegate.getValue();
    }

    public static final StringResource getNo_changes(Res.string string) {
        return (StringResource) no_changes$delegate.getValue();
    }

    public static final StringResource getNo_changes_notice(Res.string string) {
        return (StringResource) no_changes_notice$delegate.getValue();
    }

    public static final StringResource getNo_plugin_found(Res.string string) {
        return (StringResource) no_plugin_found$delegate.getValue();
    }

    /**
     * The no_proxies_found family has four separate keys: the plain one plus the _in_clipboard,
     * _in_file and _in_subscription variants. Each has its own Lazy, so resolving one never
     * initializes the others.
     */
    public static final StringResource getNo_proxies_found(Res.string string) {
        return (StringResource) no_proxies_found$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_clipboard(Res.string string) {
        return (StringResource) no_proxies_found_in_clipboard$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_file(Res.string string) {
        return (StringResource) no_proxies_found_in_file$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_subscription(Res.string string) {
        return (StringResource) no_proxies_found_in_subscription$delegate.getValue();
    }

    public static final StringResource getNo_results(Res.string string) {
        return (StringResource) no_results$delegate.getValue();
    }

    public static final StringResource getNo_statistics(Res.string string) {
        return (StringResource) no_statistics$delegate.getValue();
    }

    public static final StringResource getNo_thanks(Res.string string) {
        return (StringResource) no_thanks$delegate.getValue();
    }

    public static final StringResource getNot_connected(Res.string string) {
        return (StringResource) not_connected$delegate.getValue();
    }

    public static final StringResource getNot_found(Res.string string) {
        return (StringResource) not_found$delegate.getValue();
    }

    public static final StringResource getNot_set(Res.string string) {
        return (StringResource) not_set$delegate.getValue();
    }

    public static final StringResource getNtp_category(Res.string string) {
        return (StringResource) ntp_category$delegate.getValue();
    }

    public static final StringResource getNtp_server_address(Res.string string) {
        return (StringResource) ntp_server_address$delegate.getValue();
    }

    public static final StringResource getNtp_server_port(Res.string string) {
        return (StringResource) ntp_server_port$delegate.getValue();
    }

    public static final StringResource getNtp_sum(Res.string string) {
        return (StringResource) ntp_sum$delegate.getValue();
    }

    public static final StringResource getNtp_sync_interval(Res.string string) {
        return (StringResource) ntp_sync_interval$delegate.getValue();
    }

    public static final StringResource getObfs_mode(Res.string string) {
        return (StringResource) obfs_mode$delegate.getValue();
    }

    public static final StringResource getOff(Res.string string) {
        return (StringResource) off$delegate.getValue();
    }
}
