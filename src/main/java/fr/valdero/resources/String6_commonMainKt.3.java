package fr.valdero.resources;

import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/*
 * Gathers string resources from the common main set into a map, and provides accessors
 * that return each StringResource from its lazily initialised delegate.
 */
public final class String6_commonMainKt {
    /**
     * Each delegate field is static and final, so it is assigned once when the class initialises.
     * The Lazy wrapper delays building the StringResource until its first getValue call. Every
     * later call returns that same object.
     */
    private static final Lazy reserved$delegate;
    private static final Lazy reset$delegate;
    private static final Lazy reset_connections$delegate;
    private static final Lazy reset_rule_set$delegate;
    private static final Lazy responsiveness_rpm$delegate;
    private static final Lazy resume$delegate;
    private static final Lazy rotate_interval$delegate;
    private static final Lazy route_action$delegate;
    private static final Lazy route_add$delegate;
    private static final Lazy route_asset_auto_update_delay$delegate;
    private static final Lazy route_asset_name$delegate;
    private static final Lazy route_asset_no_update$delegate;
    private static final Lazy route_asset_status$delegate;
    private static final Lazy route_assets$delegate;
    private static final Lazy route_block$delegate;
    private static final Lazy route_bridge$delegate;
    private static final Lazy route_clash_mode$delegate;
    private static final Lazy route_direct_domain$delegate;
    private static final Lazy route_direct_icmp$delegate;
    private static final Lazy route_direct_ip$delegate;
    private static final Lazy route_direct_lan$delegate;
    private static final Lazy route_global_asset_auto_update_delay$delegate;
    private static final Lazy route_invert$delegate;
    private static final Lazy route_manage_assets$delegate;
    private static final Lazy route_name$delegate;
    private static final Lazy route_opt_block_ads$delegate;
    private static final Lazy route_opt_block_quic$delegate;
    private static final Lazy route_options$delegate;
    private static final Lazy route_play_store$delegate;
    private static final Lazy route_rules_official$delegate;
    private static final Lazy route_rules_provider$delegate;
    private static final Lazy route_warn$delegate;
    private static final Lazy rule_set_match$delegate;
    private static final Lazy save_to_system$delegate;
    private static final Lazy saved_to_download$delegate;
    private static final Lazy scan_vpn_app$delegate;
    private static final Lazy scan_vpn_app_introduce$delegate;
    private static final Lazy scroll_to_bottom$delegate;
    private static final Lazy search$delegate;
    private static final Lazy search_outbounds$delegate;
    private static final Lazy search_proxy_sets$delegate;
    private static final Lazy security$delegate;
    private static final Lazy security_settings$delegate;
    private static final Lazy select_apps$delegate;
    private static final Lazy select_file$delegate;
    private static final Lazy select_profile$delegate;
    private static final Lazy selected$delegate;
    private static final Lazy server_address$delegate;
    private static final Lazy server_port$delegate;
    private static final Lazy service_failed$delegate;
    private static final Lazy service_mode$delegate;
    private static final Lazy service_mode_proxy$delegate;
    private static final Lazy service_mode_vpn$delegate;
    private static final Lazy service_proxy$delegate;
    private static final Lazy service_subscription$delegate;
    private static final Lazy service_vpn$delegate;
    private static final Lazy settings$delegate;
    private static final Lazy share$delegate;
    private static final Lazy share_qr_nfc$delegate;
    private static final Lazy share_subscription$delegate;
    private static final Lazy shiftvps_access_check_payment$delegate;
    private static final Lazy shiftvps_access_refresh_failed$delegate;
    private static final Lazy shiftvps_account_access_status$delegate;
    private static final Lazy shiftvps_account_action_failed$delegate;
    private static final Lazy shiftvps_account_active$delegate;
    private static final Lazy shiftvps_account_add_device$delegate;
    private static final Lazy shiftvps_account_amount$delegate;
    private static final Lazy shiftvps_account_back$delegate;
    private static final Lazy shiftvps_account_browser$delegate;
    private static final Lazy shiftvps_account_card$delegate;
    private static final Lazy shiftvps_account_checkout_continue$delegate;
    private static final Lazy shiftvps_account_checkout_ready$delegate;
    private static final Lazy shiftvps_account_checkout_refresh$delegate;
    private static final Lazy shiftvps_account_choose_plan$delegate;
    private static final Lazy shiftvps_account_days$delegate;
    private static final Lazy shiftvps_account_delete$delegate;
    private static final Lazy shiftvps_account_delete_current_hint$delegate;
    private static final Lazy shiftvps_account_delete_device$delegate;
    private static final Lazy shiftvps_account_delete_device_hint$delegate;
    private static final Lazy shiftvps_account_device_count$delegate;

    /**
     * Fills the caller's map with one entry per string resource, keyed by the resource name in
     * snake_case. For example, "route_direct_lan" maps to whatever getRoute_direct_lan returns.
     * The map must be non-null and must accept puts. A read-only map, such as one from Map.of,
     * throws UnsupportedOperationException on the first put, so no entry is added. An entry
     * already stored under the same key is replaced, and keys not named here are left as they
     * were. Calling this builds every delegate it reaches, so once the map is filled, the
     * per-getter laziness saves no further work.
     */
    public static final void _collectCommonMainString6Resources(Map<String, StringResource> map) {
        // One shared reference to the Res.string singleton is handed to every getter below, so
        // INSTANCE is read once rather than once per entry.
        Res.string stringRes = Res.string.INSTANCE;
        // The key strings are plain literals, so a misspelt key is not caught at compile time. A
        // lookup by the intended name then finds no entry instead of failing loudly. Each key
        // equals its delegate field's name without the $delegate suffix, and keeping that pairing
        // makes a mismatch easy to spot.
        map.put("reserved", getReserved(stringRes));
        map.put("reset", getReset(stringRes));
        map.put("reset_connections", getReset_connections(stringRes));
        map.put("reset_rule_set", getReset_rule_set(stringRes));
        map.put("responsiveness_rpm", getResponsiveness_rpm(stringRes));
        map.put("resume", getResume(stringRes));
        map.put("rotate_interval", getRotate_interval(stringRes));
        map.put("route_action", getRoute_action(stringRes));
        map.put("route_add", getRoute_add(stringRes));
        map.put("route_asset_auto_update_delay", getRoute_asset_auto_update_delay(stringRes));
        map.put("route_asset_name", getRoute_asset_name(stringRes));
        map.put("route_asset_no_update", getRoute_asset_no_update(stringRes));
        map.put("route_asset_status", getRoute_asset_status(stringRes));
        map.put("route_assets", getRoute_assets(stringRes));
        map.put("route_block", getRoute_block(stringRes));
        map.put("route_bridge", getRoute_bridge(stringRes));
        map.put("route_clash_mode", getRoute_clash_mode(stringRes));
        map.put("route_direct_domain", getRoute_direct_domain(stringRes));
        map.put("route_direct_icmp", getRoute_direct_icmp(stringRes));
        map.put("route_direct_ip", getRoute_direct_ip(stringRes));
        map.put("route_direct_lan", getRoute_direct_lan(stringRes));
        map.put("route_global_asset_auto_update_delay", getRoute_global_asset_auto_update_delay(stringRes));
        map.put("route_invert", getRoute_invert(stringRes));
        map.put("route_manage_assets", getRoute_manage_assets(stringRes));
        map.put("route_name", getRoute_name(stringRes));
        map.put("route_opt_block_ads", getRoute_opt_block_ads(stringRes));
        map.put("route_opt_block_quic", getRoute_opt_block_quic(stringRes));
        map.put("route_options", getRoute_options(stringRes));
        map.put("route_play_store", getRoute_play_store(stringRes));
        map.put("route_rules_official", getRoute_rules_official(stringRes));
        map.put("route_rules_provider", getRoute_rules_provider(stringRes));
        map.put("route_warn", getRoute_warn(stringRes));
        map.put("rule_set_match", getRule_set_match(stringRes));
        map.put("save_to_system", getSave_to_system(stringRes));
        map.put("saved_to_download", getSaved_to_download(stringRes));
        map.put("scan_vpn_app", getScan_vpn_app(stringRes));
        map.put("scan_vpn_app_introduce", getScan_vpn_app_introduce(stringRes));
        map.put("scroll_to_bottom", getScroll_to_bottom(stringRes));
        map.put("search", getSearch(stringRes));
        map.put("search_outbounds", getSearch_outbounds(stringRes));
        map.put("search_proxy_sets", getSearch_proxy_sets(stringRes));
        map.put("security", getSecurity(stringRes));
        map.put("security_settings", getSecurity_settings(stringRes));
        map.put("select_apps", getSelect_apps(stringRes));
        map.put("select_file", getSelect_file(stringRes));
        map.put("select_profile", getSelect_profile(stringRes));
        map.put("selected", getSelected(stringRes));
        map.put("server_address", getServer_address(stringRes));
        map.put("server_port", getServer_port(stringRes));
        map.put("service_failed", getService_failed(stringRes));
        map.put("service_mode", getService_mode(stringRes));
        map.put("service_mode_proxy", getService_mode_proxy(stringRes));
        map.put("service_mode_vpn", getService_mode_vpn(stringRes));
        map.put("service_proxy", getService_proxy(stringRes));
        map.put("service_subscription", getService_subscription(stringRes));
        map.put("service_vpn", getService_vpn(stringRes));
        map.put("settings", getSettings(stringRes));
        map.put("share", getShare(stringRes));
        map.put("share_qr_nfc", getShare_qr_nfc(stringRes));
        map.put("share_subscription", getShare_subscription(stringRes));
        // Put order follows the alphabetical order of the names. It only affects the result when
        // the caller's map keeps insertion order, as a LinkedHashMap does, where iteration then
        // follows this sequence. Similar stems such as "shiftvps_account_delete" and
        // "shiftvps_account_delete_device" are separate keys and do not overwrite each other.
        map.put("shiftvps_access_check_payment", getShiftvps_access_check_payment(stringRes));
        map.put("shiftvps_access_refresh_failed", getShiftvps_access_refresh_failed(stringRes));
        map.put("shiftvps_account_access_status", getShiftvps_account_access_status(stringRes));
        map.put("shiftvps_account_action_failed", getShiftvps_account_action_failed(stringRes));
        map.put("shiftvps_account_active", getShiftvps_account_active(stringRes));
        map.put("shiftvps_account_add_device", getShiftvps_account_add_device(stringRes));
        map.put("shiftvps_account_amount", getShiftvps_account_amount(stringRes));
        map.put("shiftvps_account_back", getShiftvps_account_back(stringRes));
        map.put("shiftvps_account_browser", getShiftvps_account_browser(stringRes));
        map.put("shiftvps_account_card", getShiftvps_account_card(stringRes));
        map.put("shiftvps_account_checkout_continue", getShiftvps_account_checkout_continue(stringRes));
        map.put("shiftvps_account_checkout_ready", getShiftvps_account_checkout_ready(stringRes));
        map.put("shiftvps_account_checkout_refresh", getShiftvps_account_checkout_refresh(stringRes));
        map.put("shiftvps_account_choose_plan", getShiftvps_account_choose_plan(stringRes));
        map.put("shiftvps_account_days", getShiftvps_account_days(stringRes));
        map.put("shiftvps_account_delete", getShiftvps_account_delete(stringRes));
        map.put("shiftvps_account_delete_current_hint", getShiftvps_account_delete_current_hint(stringRes));
        map.put("shiftvps_account_delete_device", getShiftvps_account_delete_device(stringRes));
        map.put("shiftvps_account_delete_device_hint", getShiftvps_account_delete_device_hint(stringRes));
        map.put("shiftvps_account_device_count", getShiftvps_account_device_count(stringRes));
        map.put("shiftvps_account_device_limit", getShiftvps_account_device_limit(stringRes));
        map.put("shiftvps_account_device_name", getShiftvps_account_device_name(stringRes));
        map.put("shiftvps_account_devices", getShiftvps_account_devices(stringRes));
        map.put("shiftvps_account_done", getShiftvps_account_done(stringRes));
        map.put("shiftvps_account_downloads", getShiftvps_account_downloads(stringRes));
        map.put("shiftvps_account_email", getShiftvps_account_email(stringRes));
        map.put("shiftvps_account_free", getShiftvps_account_free(stringRes));
        map.put("shiftvps_account_history", getShiftvps_account_history(stringRes));
        map.put("shiftvps_account_inactive", getShiftvps_account_inactive(stringRes));
        map.put("shiftvps_account_inactive_hint", getShiftvps_account_inactive_hint(stringRes));
        map.put("shiftvps_account_legacy", getShiftvps_account_legacy(stringRes));
        map.put("shiftvps_account_legacy_balance", getShiftvps_account_legacy_balance(stringRes));
        map.put("shiftvps_account_legacy_confirm", getShiftvps_account_legacy_confirm(stringRes));
        map.put("shiftvps_account_legacy_hint", getShiftvps_account_legacy_hint(stringRes));
        map.put("shiftvps_account_legacy_minimum", getShiftvps_account_legacy_minimum(stringRes));
        map.put("shiftvps_account_legacy_network", getShiftvps_account_legacy_network(stringRes));
        map.put("shiftvps_account_legacy_paid", getShiftvps_account_legacy_paid(stringRes));
        map.put("shiftvps_account_legacy_pending", getShiftvps_account_legacy_pending(stringRes));
        map.put("shiftvps_account_legacy_rejected", getShiftvps_account_legacy_rejected(stringRes));
        map.put("shiftvps_account_legacy_request", getShiftvps_account_legacy_request(stringRes));
    }

    /**
     * Every getter in this class follows this shape: it reads the matching delegate and casts the
     * result. The first call builds the resource and later calls return the cached one, so two
     * calls of the same getter give the identical object. The cast to StringResource throws
     * ClassCastException if a delegate ever yields another type.
     */
    public static final StringResource getReserved(Res.string stringRes) {
        return (StringResource) reserved$delegate.getValue();
    }

    public static final StringResource getReset(Res.string stringRes) {
        return (StringResource) reset$delegate.getValue();
    }

    public static final StringResource getReset_connections(Res.string stringRes) {
        return (StringResource) reset_connections$delegate.getValue();
    }

    public static final StringResource getReset_rule_set(Res.string stringRes) {
        return (StringResource) reset_rule_set$delegate.getValue();
    }

    public static final StringResource getResponsiveness_rpm(Res.string stringRes) {
        return (StringResource) responsiveness_rpm$delegate.getValue();
    }

    public static final StringResource getResume(Res.string stringRes) {
        return (StringResource) resume$delegate.getValue();
    }

    public static final StringResource getRotate_interval(Res.string stringRes) {
        return (StringResource) rotate_interval$delegate.getValue();
    }

    public static final StringResource getRoute_action(Res.string stringRes) {
        return (StringResource) route_action$delegate.getValue();
    }

    public static final StringResource getRoute_add(Res.string stringRes) {
        return (StringResource) route_add$delegate.getValue();
    }

    public static final StringResource getRoute_asset_auto_update_delay(Res.string stringRes) {
        return (StringResource) route_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_asset_name(Res.string stringRes) {
        return (StringResource) route_asset_name$delegate.getValue();
    }

    public static final StringResource getRoute_asset_no_update(Res.string stringRes) {
        return (StringResource) route_asset_no_update$delegate.getValue();
    }

    public static final StringResource getRoute_asset_status(Res.string stringRes) {
        return (StringResource) route_asset_status$delegate.getValue();
    }

    public static final StringResource getRoute_assets(Res.string stringRes) {
        return (StringResource) route_assets$delegate.getValue();
    }

    public static final StringResource getRoute_block(Res.string stringRes) {
        return (StringResource) route_block$delegate.getValue();
    }

    public static final StringResource getRoute_bridge(Res.string stringRes) {
        return (StringResource) route_bridge$delegate.getValue();
    }

    public static final StringResource getRoute_clash_mode(Res.string stringRes) {
        return (StringResource) route_clash_mode$delegate.getValue();
    }

    public static final StringResource getRoute_direct_domain(Res.string stringRes) {
        return (StringResource) route_direct_domain$delegate.getValue();
    }

    public static final StringResource getRoute_direct_icmp(Res.string stringRes) {
        return (StringResource) route_direct_icmp$delegate.getValue();
    }

    public static final StringResource getRoute_direct_ip(Res.string stringRes) {
        return (StringResource) route_direct_ip$delegate.getValue();
    }

    public static final StringResource getRoute_direct_lan(Res.string stringRes) {
        return (StringResource) route_direct_lan$delegate.getValue();
    }

    public static final StringResource getRoute_global_asset_auto_update_delay(Res.string stringRes) {
        return (StringResource) route_global_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_invert(Res.string stringRes) {
        return (StringResource) route_invert$delegate.getValue();
    }

    public static final StringResource getRoute_manage_assets(Res.string stringRes) {
        return (StringResource) route_manage_assets$delegate.getValue();
    }

    public static final StringResource getRoute_name(Res.string stringRes) {
        return (StringResource) route_name$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_ads(Res.string stringRes) {
        return (StringResource) route_opt_block_ads$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_quic(Res.string stringRes) {
        return (StringResource) route_opt_block_quic$delegate.getValue();
    }

    public static final StringResource getRoute_options(Res.string stringRes) {
        return (StringResource) route_options$delegate.getValue();
    }

    public static final StringResource getRoute_play_store(Res.string stringRes) {
        return (StringResource) route_play_store$delegate.getValue();
    }

    public static final StringResource getRoute_rules_official(Res.string stringRes) {
        return (StringResource) route_rules_official$delegate.getValue();
    }

    public static final StringResource getRoute_rules_provider(Res.string stringRes) {
        return (StringResource) route_rules_provider$delegate.getValue();
    }

    public static final StringResource getRoute_warn(Res.string stringRes) {
        return (StringResource) route_warn$delegate.getValue();
    }

    public static final StringResource getRule_set_match(Res.string stringRes) {
        return (StringResource) rule_set_match$delegate.getValue();
    }

    public static final StringResource getSave_to_system(Res.string stringRes) {
        return (StringResource) save_to_system$delegate.getValue();
    }

    public static final StringResource getSaved_to_download(Res.string stringRes) {
        return (StringResource) saved_to_download$delegate.getValue();
    }

    public static final StringResource getScan_vpn_app(Res.string stringRes) {
        return (StringResource) scan_vpn_app$delegate.getValue();
    }

    public static final StringResource getScan_vpn_app_introduce(Res.string stringRes) {
        return (StringResource) scan_vpn_app_introduce$delegate.getValue();
    }

    public static final StringResource getScroll_to_bottom(Res.string stringRes) {
        return (StringResource) scroll_to_bottom$delegate.getValue();
    }

    public static final StringResource getSearch(Res.string stringRes) {
        return (StringResource) search$delegate.getValue();
    }

    public static final StringResource getSearch_outbounds(Res.string stringRes) {
        return (StringResource) search_outbounds$delegate.getValue();
    }

    public static final StringResource getSearch_proxy_sets(Res.string stringRes) {
        return (StringResource) search_proxy_sets$delegate.getValue();
    }

    public static final StringResource getSecurity(Res.string stringRes) {
        return (StringResource) security$delegate.getValue();
    }

    public static final StringResource getSecurity_settings(Res.string stringRes) {
        return (StringResource) security_settings$delegate.getValue();
    }

    public static final StringResource getSelect_apps(Res.string stringRes) {
        return (StringResource) select_apps$delegate.getValue();
    }

    public static final StringResource getSelect_file(Res.string stringRes) {
        return (StringResource) select_file$delegate.getValue();
    }

    public static final StringResource getSelect_profile(Res.string stringRes) {
        return (StringResource) select_profile$delegate.getValue();
    }

    public static final StringResource getSelected(Res.string stringRes) {
        return (StringResource) selected$delegate.getValue();
    }

    public static final StringResource getServer_address(Res.string stringRes) {
        return (StringResource) server_address$delegate.getValue();
    }

    public static final StringResource getServer_port(Res.string stringRes) {
        return (StringResource) server_port$delegate.getValue();
    }

    public static final StringResource getService_failed(Res.string stringRes) {
        return (StringResource) service_failed$delegate.getValue();
    }

    public static final StringResource getService_mode(Res.string stringRes) {
        return (StringResource) service_mode$delegate.getValue();
    }

    public static final StringResource getService_mode_proxy(Res.string stringRes) {
        return (StringResource) service_mode_proxy$delegate.getValue();
    }

    public static final StringResource getService_mode_vpn(Res.string stringRes) {
        return (StringResource) service_mode_vpn$delegate.getValue();
    }

    public static final StringResource getService_proxy(Res.string stringRes) {
        return (StringResource) service_proxy$delegate.getValue();
    }

    public static final StringResource getService_subscription(Res.string stringRes) {
        return (StringResource) service_subscription$delegate.getValue();
    }

    public static final StringResource getService_vpn(Res.string stringRes) {
        return (StringResource) service_vpn$delegate.getValue();
    }

    public static final StringResource getSettings(Res.string stringRes) {
        return (StringResource) settings$delegate.getValue();
    }

    public static final StringResource getShare(Res.string stringRes) {
        return (StringResource) share$delegate.getValue();
    }

    public static final StringResource getShare_qr_nfc(Res.string stringRes) {
        return (StringResource) share_qr_nfc$delegate.getValue();
    }

    public static final StringResource getShare_subscription(Res.string stringRes) {
        return (StringResource) share_subscription$delegate.getValue();
    }

    /**
     * The shiftvps getters follow the same read-and-cast shape as the ones above. Each one is also
     * reached through its own key in _collectCommonMainString6Resources, so calling a getter
     * directly and reading the collected map give the same cached instance.
     */
    public static final StringResource getShiftvps_access_check_payment(Res.string stringRes) {
        return (StringResource) shiftvps_access_check_payment$delegate.getValue();
    }

    public static final StringResource getShiftvps_access_refresh_failed(Res.string stringRes) {
        return (StringResource) shiftvps_access_refresh_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_access_status(Res.string stringRes) {
        return (StringResource) shiftvps_account_access_status$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_action_failed(Res.string stringRes) {
        return (StringResource) shiftvps_account_action_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_active(Res.string stringRes) {
        return (StringResource) shiftvps_account_active$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_add_device(Res.string stringRes) {
        return (StringResource) shiftvps_account_add_device$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_amount(Res.string stringRes) {
        return (StringResource) shiftvps_account_amount$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_back(Res.string stringRes) {
        return (StringResource) shiftvps_account_back$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_browser(Res.string stringRes) {
        return (StringResource) shiftvps_account_browser$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_card(Res.string stringRes) {
        return (StringResource) shiftvps_account_card$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_checkout_continue(Res.string stringRes) {
        return (StringResource) shiftvps_account_checkout_continue$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_checkout_ready(Res.string stringRes) {
        return (StringResource) shiftvps_account_checkout_ready$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_checkout_refresh(Res.string stringRes) {
        return (StringResource) shiftvps_account_checkout_refresh$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_choose_plan(Res.string stringRes) {
        return (StringResource) shiftvps_account_choose_plan$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_days(Res.string stringRes) {
        return (StringResource) shiftvps_account_days$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_delete(Res.string stringRes) {
        return (StringResource) shiftvps_account_delete$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_delete_current_hint(Res.string stringRes) {
        return (StringResource) shiftvps_account_delete_current_hint$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_delete_device(Res.string stringRes) {
        return (StringResource) shiftvps_account_delete_device$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_delete_device_hint(Res.string stringRes) {
        return (StringResource) shiftvps_account_delete_device_hint$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_device_count(Res.string stringRes) {
        return (StringResource) shiftvps_account_device_count$delegate.getValue();
    }

}
