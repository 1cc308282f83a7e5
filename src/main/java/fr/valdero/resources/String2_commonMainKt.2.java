package fr.valdero.resources;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one batch of string resource registrations. Entries are kept in alphabetical key order,
 * from "connection_test_refused" to "get_cert", and a new key in that span should keep that order.
 */
public final class String2_commonMainKt {
    // Registers this group of string resources under their resource keys.
    public static final void _collectCommonMainString2Resources(Map<String, StringResource> map) {
        // Every getter below takes this same singleton as its receiver, so it is read once here
        // and reused for each entry.
        Res.string stringVar = Res.string.INSTANCE;
        // Each key is its getter's name with "get" dropped and the first letter lower-cased. For
        // example, getConnection_test_refused registers as "connection_test_refused". The map is
        // the caller's and is filled in place without being cleared, so entries it already holds
        // under other keys stay. A repeated key would silently keep only the last StringResource
        // put. A null map throws NullPointerException here, before anything is added.
        map.put("connection_test_refused", getConnection_test_refused(stringVar));
        map.put("connection_test_tcp_ping", getConnection_test_tcp_ping(stringVar));
        map.put("connection_test_tcp_ping_unavailable", getConnection_test_tcp_ping_unavailable(stringVar));
        map.put("connection_test_timeout", getConnection_test_timeout(stringVar));
        map.put("connection_test_unified_delay", getConnection_test_unified_delay(stringVar));
        map.put("connection_test_unreachable", getConnection_test_unreachable(stringVar));
        map.put("connection_test_url", getConnection_test_url(stringVar));
        map.put("connection_test_url_test", getConnection_test_url_test(stringVar));
        // Sorting runs across prefixes, so "copy_success" follows "connection_test_url_test"
        // because "p" sorts after "n".
        map.put("copy_success", getCopy_success(stringVar));
        map.put("create_rule", getCreate_rule(stringVar));
        map.put("create_shortcut", getCreate_shortcut(stringVar));
        map.put("custom_config", getCustom_config(stringVar));
        map.put("custom_plugin_prefix", getCustom_plugin_prefix(stringVar));
        map.put("custom_plugin_prefix_summary", getCustom_plugin_prefix_summary(stringVar));
        map.put("custom_rule_provider", getCustom_rule_provider(stringVar));
        map.put("dashboard_done_editing", getDashboard_done_editing(stringVar));
        map.put("dashboard_edit_widgets", getDashboard_edit_widgets(stringVar));
        map.put("dashboard_hidden_widgets", getDashboard_hidden_widgets(stringVar));
        map.put("dashboard_hide_widget", getDashboard_hide_widget(stringVar));
        map.put("dashboard_show_widget", getDashboard_show_widget(stringVar));
        map.put("dashboard_speed", getDashboard_speed(stringVar));
        map.put("deduplication", getDeduplication(stringVar));
        map.put("deduplication_sum", getDeduplication_sum(stringVar));
        map.put("delete", getDelete(stringVar));
        map.put("delete_asset_prompt", getDelete_asset_prompt(stringVar));
        map.put("delete_confirm_prompt", getDelete_confirm_prompt(stringVar));
        map.put("delete_group_prompt", getDelete_group_prompt(stringVar));
        map.put("delete_route_prompt", getDelete_route_prompt(stringVar));
        map.put("deprecated", getDeprecated(stringVar));
        map.put("descending", getDescending(stringVar));
        map.put("desktop_plugins", getDesktop_plugins(stringVar));
        map.put("destination_address", getDestination_address(stringVar));
        map.put("details", getDetails(stringVar));
        map.put("direct", getDirect(stringVar));
        map.put("direct_dns", getDirect_dns(stringVar));
        map.put("disable", getDisable(stringVar));
        map.put("disable_post_quantum", getDisable_post_quantum(stringVar));
        map.put("disable_process_text", getDisable_process_text(stringVar));
        map.put("disable_tcp_keep_alive", getDisable_tcp_keep_alive(stringVar));
        map.put("disable_version_fallback", getDisable_version_fallback(stringVar));
        map.put("disabled", getDisabled(stringVar));
        map.put("dns", getDns(stringVar));
        map.put("dns_hosts", getDns_hosts(stringVar));
        map.put("dns_only", getDns_only(stringVar));
        map.put("document", getDocument(stringVar));
        map.put("domain_strategy_for_direct", getDomain_strategy_for_direct(stringVar));
        map.put("domain_strategy_for_server", getDomain_strategy_for_server(stringVar));
        map.put("done", getDone(stringVar));
        map.put("download", getDownload(stringVar));
        map.put("download_capacity", getDownload_capacity(stringVar));
        map.put("download_responsiveness", getDownload_responsiveness(stringVar));
        map.put("download_speed", getDownload_speed(stringVar));
        // This key names a resource only and has no effect on how duplicate map keys are handled.
        map.put("duplicate_name", getDuplicate_name(stringVar));
        map.put("early_data_header_name", getEarly_data_header_name(stringVar));
        map.put("ech", getEch(stringVar));
        map.put("ech_config", getEch_config(stringVar));
        map.put("ech_query_server_name", getEch_query_server_name(stringVar));
        map.put("edit", getEdit(stringVar));
        map.put("edit_config", getEdit_config(stringVar));
        map.put("elapsed_time", getElapsed_time(stringVar));
        map.put("empty_route", getEmpty_route(stringVar));
        map.put("empty_route_notice", getEmpty_route_notice(stringVar));
        map.put("enable", getEnable(stringVar));
        map.put("enable_brutal", getEnable_brutal(stringVar));
        map.put("enable_mux", getEnable_mux(stringVar));
        map.put("enable_ntp", getEnable_ntp(stringVar));
        map.put("enable_tasker", getEnable_tasker(stringVar));
        map.put("enable_tasker_summary", getEnable_tasker_summary(stringVar));
        map.put("enc_method", getEnc_method(stringVar));
        map.put("encryption", getEncryption(stringVar));
        map.put("ensure_close_all", getEnsure_close_all(stringVar));
        map.put("error_title", getError_title(stringVar));
        map.put("exit", getExit(stringVar));
        map.put("expand", getExpand(stringVar));
        map.put("expect_srs", getExpect_srs(stringVar));
        map.put("experimental_authenticated_length", getExperimental_authenticated_length(stringVar));
        map.put("experimental_settings", getExperimental_settings(stringVar));
        map.put("extra_headers", getExtra_headers(stringVar));
        map.put("extra_paths", getExtra_paths(stringVar));
        map.put("extra_paths_max", getExtra_paths_max(stringVar));
        map.put("fake_dns", getFake_dns(stringVar));
        map.put("fake_dns_for_all", getFake_dns_for_all(stringVar));
        map.put("fake_dns_for_all_sum", getFake_dns_for_all_sum(stringVar));
        map.put("fake_ip_range_4", getFake_ip_range_4(stringVar));
        map.put("fake_ip_range_6", getFake_ip_range_6(stringVar));
        map.put("fakedns_message", getFakedns_message(stringVar));
        map.put("fallback", getFallback(stringVar));
        map.put("fallback_outbound", getFallback_outbound(stringVar));
        map.put("filename_too_long_bytes", getFilename_too_long_bytes(stringVar));
        map.put("filename_too_long_characters", getFilename_too_long_characters(stringVar));
        map.put("filter_regex", getFilter_regex(stringVar));
        map.put("follow_system", getFollow_system(stringVar));
        map.put("force_resolve", getForce_resolve(stringVar));
        map.put("force_resolve_error", getForce_resolve_error(stringVar));
        map.put("force_resolve_sum", getForce_resolve_sum(stringVar));
        map.put("format", getFormat(stringVar));
        map.put("forward_success", getForward_success(stringVar));
        map.put("full", getFull(stringVar));
        map.put("general_settings", getGeneral_settings(stringVar));
        // Only the single "get" prefix of the getter is removed, so getGet_cert keeps the key's
        // own "get_" and registers as "get_cert".
        map.put("get_cert", getGet_cert(stringVar));
    }
}
