package fr.valdero.resources;
import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per string key in this group and offers a getter for each.
 * It also offers a bulk method that copies every entry into a caller's map, keyed by name.
 */
public final class String8_commonMainKt {
    /**
     * Each field is a raw Lazy, so getValue() returns Object and every getter must cast. The Lazy
     * contract fixes the value once it is first computed, so each getter returns the same
     * StringResource object on every call.
     */
    private static final Lazy shiftvps_server_list$delegate;
    private static final Lazy shiftvps_servers_cached$delegate;
    private static final Lazy shiftvps_servers_refresh_failed$delegate;
    private static final Lazy shiftvps_sign_in$delegate;
    private static final Lazy shiftvps_sign_in_code$delegate;
    private static final Lazy shiftvps_sign_in_failed$delegate;
    private static final Lazy shiftvps_sign_in_title$delegate;
    private static final Lazy shiftvps_sign_in_waiting$delegate;
    private static final Lazy shiftvps_sorted_by_latency$delegate;
    private static final Lazy shiftvps_speed_checking$delegate;
    private static final Lazy shiftvps_speed_failed$delegate;
    private static final Lazy shiftvps_speed_result$delegate;
    private static final Lazy shiftvps_speed_test$delegate;
    private static final Lazy shiftvps_tab_account$delegate;
    private static final Lazy shiftvps_tab_connection$delegate;
    private static final Lazy shiftvps_tab_invitations$delegate;
    private static final Lazy shiftvps_unavailable$delegate;
    private static final Lazy shiftvps_update_action$delegate;
    private static final Lazy shiftvps_update_available$delegate;
    private static final Lazy shiftvps_update_check_action$delegate;
    private static final Lazy shiftvps_update_check_current$delegate;
    private static final Lazy shiftvps_update_check_external$delegate;
    private static final Lazy shiftvps_update_check_failed$delegate;
    private static final Lazy shiftvps_update_check_running$delegate;
    private static final Lazy shiftvps_update_check_title$delegate;
    private static final Lazy shiftvps_update_continue$delegate;
    private static final Lazy shiftvps_update_disconnect$delegate;
    private static final Lazy shiftvps_update_downloading$delegate;
    private static final Lazy shiftvps_update_failed$delegate;
    private static final Lazy shiftvps_update_installing$delegate;
    private static final Lazy shiftvps_update_permission$delegate;
    private static final Lazy shiftvps_update_version$delegate;
    private static final Lazy shiftvps_updated_at$delegate;
    private static final Lazy show$delegate;
    private static final Lazy show_direct_speed$delegate;
    private static final Lazy show_direct_speed_sum$delegate;
    private static final Lazy show_group_in_notification$delegate;
    private static final Lazy sip003_editor$delegate;
    private static final Lazy sip003_pick_plugin_first$delegate;
    private static final Lazy sip008$delegate;
    private static final Lazy snell_mode$delegate;
    private static final Lazy snell_reuse$delegate;
    private static final Lazy snell_user_key$delegate;
    private static final Lazy sni$delegate;
    private static final Lazy sniff$delegate;
    private static final Lazy sniff_timeout$delegate;
    private static final Lazy sort$delegate;
    private static final Lazy sort_mode$delegate;
    private static final Lazy source_address$delegate;
    private static final Lazy speed$delegate;
    private static final Lazy speed_detail$delegate;
    private static final Lazy speed_interval$delegate;
    private static final Lazy ssh_auth_type_none$delegate;
    private static final Lazy ssh_private_key$delegate;
    private static final Lazy ssh_private_key_passphrase$delegate;
    private static final Lazy ssh_public_key$delegate;
    private static final Lazy standard$delegate;
    private static final Lazy start$delegate;
    private static final Lazy start_time$delegate;
    private static final Lazy state$delegate;
    private static final Lazy status_goroutines$delegate;
    private static final Lazy status_memory$delegate;
    private static final Lazy status_status$delegate;
    private static final Lazy stop$delegate;
    private static final Lazy stun_test$delegate;
    private static final Lazy stun_test_summary$delegate;
    private static final Lazy subscription$delegate;
    private static final Lazy subscription_expire$delegate;
    private static final Lazy subscription_import$delegate;
    private static final Lazy subscription_import_message$delegate;
    private static final Lazy subscription_last_updated$delegate;
    private static final Lazy subscription_settings$delegate;
    private static final Lazy subscription_traffic$delegate;

    /**
     * Copies this group's entries into the given map, one key per getter, with the key text equal
     * to the getter's resource name. Lookups by name then reach the same object that the matching
     * getter returns. The map belongs to the caller and is changed in place. Under the Map.put
     * contract, a key already present has its value replaced rather than duplicated, so calling
     * this twice leaves the map the same. A map that rejects put, such as an unmodifiable one,
     * makes this throw partway through, leaving the map partly filled. A null map fails on the
     * first put.
     */
    public static final void _collectCommonMainString8Resources(Map<String, StringResource> map) {
        // The single Res.string instance is read once and passed to every getter. The getters
        // never read it, so this only satisfies their signatures.
        Res.string resString = Res.string.INSTANCE;
        // Each put calls a getter, which calls getValue() on its Lazy. So this method forces every
        // resource in the group to be built, not only the ones later looked up. If any Lazy throws
        // while computing, the exception escapes here. Entries put before that point stay in the
        // map.
        map.put("shiftvps_server_list", getShiftvps_server_list(resString));
        map.put("shiftvps_servers_cached", getShiftvps_servers_cached(resString));
        map.put("shiftvps_servers_refresh_failed", getShiftvps_servers_refresh_failed(resString));
        map.put("shiftvps_sign_in", getShiftvps_sign_in(resString));
        map.put("shiftvps_sign_in_code", getShiftvps_sign_in_code(resString));
        map.put("shiftvps_sign_in_failed", getShiftvps_sign_in_failed(resString));
        map.put("shiftvps_sign_in_title", getShiftvps_sign_in_title(resString));
        map.put("shiftvps_sign_in_waiting", getShiftvps_sign_in_waiting(resString));
        map.put("shiftvps_sorted_by_latency", getShiftvps_sorted_by_latency(resString));
        map.put("shiftvps_speed_checking", getShiftvps_speed_checking(resString));
        map.put("shiftvps_speed_failed", getShiftvps_speed_failed(resString));
        map.put("shiftvps_speed_result", getShiftvps_speed_result(resString));
        map.put("shiftvps_speed_test", getShiftvps_speed_test(resString));
        map.put("shiftvps_tab_account", getShiftvps_tab_account(resString));
        map.put("shiftvps_tab_connection", getShiftvps_tab_connection(resString));
        map.put("shiftvps_tab_invitations", getShiftvps_tab_invitations(resString));
        map.put("shiftvps_unavailable", getShiftvps_unavailable(resString));
        map.put("shiftvps_update_action", getShiftvps_update_action(resString));
        map.put("shiftvps_update_available", getShiftvps_update_available(resString));
        map.put("shiftvps_update_check_action", getShiftvps_update_check_action(resString));
        map.put("shiftvps_update_check_current", getShiftvps_update_check_current(resString));
        map.put("shiftvps_update_check_external", getShiftvps_update_check_external(resString));
        map.put("shiftvps_update_check_failed", getShiftvps_update_check_failed(resString));
        map.put("shiftvps_update_check_running", getShiftvps_update_check_running(resString));
        map.put("shiftvps_update_check_title", getShiftvps_update_check_title(resString));
        map.put("shiftvps_update_continue", getShiftvps_update_continue(resString));
        map.put("shiftvps_update_disconnect", getShiftvps_update_disconnect(resString));
        map.put("shiftvps_update_downloading", getShiftvps_update_downloading(resString));
        map.put("shiftvps_update_failed", getShiftvps_update_failed(resString));
        map.put("shiftvps_update_installing", getShiftvps_update_installing(resString));
        map.put("shiftvps_update_permission", getShiftvps_update_permission(resString));
        map.put("shiftvps_update_version", getShiftvps_update_version(resString));
        map.put("shiftvps_updated_at", getShiftvps_updated_at(resString));
        // From here the keys leave the shiftvps_ prefix and follow plain names. The rule is
        // unchanged: each key string must match the getter it is paired with. A key pointing at
        // the wrong getter would silently return another string's resource for that name.
        map.put("show", getShow(resString));
        map.put("show_direct_speed", getShow_direct_speed(resString));
        map.put("show_direct_speed_sum", getShow_direct_speed_sum(resString));
        map.put("show_group_in_notification", getShow_group_in_notification(resString));
        map.put("sip003_editor", getSip003_editor(resString));
        map.put("sip003_pick_plugin_first", getSip003_pick_plugin_first(resString));
        map.put("sip008", getSip008(resString));
        map.put("snell_mode", getSnell_mode(resString));
        map.put("snell_reuse", getSnell_reuse(resString));
        map.put("snell_user_key", getSnell_user_key(resString));
        map.put("sni", getSni(resString));
        map.put("sniff", getSniff(resString));
        map.put("sniff_timeout", getSniff_timeout(resString));
        map.put("sort", getSort(resString));
        map.put("sort_mode", getSort_mode(resString));
        map.put("source_address", getSource_address(resString));
        map.put("speed", getSpeed(resString));
        map.put("speed_detail", getSpeed_detail(resString));
        map.put("speed_interval", getSpeed_interval(resString));
        map.put("ssh_auth_type_none", getSsh_auth_type_none(resString));
        map.put("ssh_private_key", getSsh_private_key(resString));
        map.put("ssh_private_key_passphrase", getSsh_private_key_passphrase(resString));
        map.put("ssh_public_key", getSsh_public_key(resString));
        map.put("standard", getStandard(resString));
        map.put("start", getStart(resString));
        map.put("start_time", getStart_time(resString));
        map.put("state", getState(resString));
        map.put("status_goroutines", getStatus_goroutines(resString));
        map.put("status_memory", getStatus_memory(resString));
        map.put("status_status", getStatus_status(resString));
        map.put("stop", getStop(resString));
        map.put("stun_test", getStun_test(resString));
        map.put("stun_test_summary", getStun_test_summary(resString));
        map.put("subscription", getSubscription(resString));
        map.put("subscription_expire", getSubscription_expire(resString));
        map.put("subscription_import", getSubscription_import(resString));
        map.put("subscription_import_message", getSubscription_import_message(resString));
        map.put("subscription_last_updated", getSubscription_last_updated(resString));
        map.put("subscription_settings", getSubscription_settings(resString));
        map.put("subscription_traffic", getSubscription_traffic(resString));
        map.put("subscription_type", getSubscription_type(resString));
        map.put("subscription_update", getSubscription_update(resString));
        map.put("subscription_update_message", getSubscription_update_message(resString));
        map.put("subscription_used", getSubscription_used(resString));
        map.put("switch_search_mode", getSwitch_search_mode(resString));
        map.put("system_and_user", getSystem_and_user(resString));
        map.put("system_daemon", getSystem_daemon(resString));
        map.put("system_proxy", getSystem_proxy(resString));
        map.put("system_proxy_unavailable_inbound_auth", getSystem_proxy_unavailable_inbound_auth(resString));
        map.put("tailcat_derp_map_url", getTailcat_derp_map_url(resString));
        map.put("tailcat_derp_region", getTailcat_derp_region(resString));
        map.put("tailcat_derp_servers", getTailcat_derp_servers(resString));
        map.put("tailcat_server_disco_key", getTailcat_server_disco_key(resString));
        map.put("tailcat_server_public_key", getTailcat_server_public_key(resString));
        map.put("taildrop", getTaildrop(resString));
        map.put("taildrop_choose_peer", getTaildrop_choose_peer(resString));
        map.put("taildrop_delete_all", getTaildrop_delete_all(resString));
        map.put("taildrop_directory", getTaildrop_directory(resString));
        map.put("taildrop_dismiss", getTaildrop_dismiss(resString));
        map.put("taildrop_drop_zone", getTaildrop_drop_zone(resString));
        map.put("taildrop_empty", getTaildrop_empty(resString));
        map.put("taildrop_files", getTaildrop_files(resString));
        map.put("taildrop_from", getTaildrop_from(resString));
        map.put("taildrop_no_files", getTaildrop_no_files(resString));
        map.put("taildrop_no_share_endpoint", getTaildrop_no_share_endpoint(resString));
        map.put("taildrop_no_targets", getTaildrop_no_targets(resString));
        map.put("taildrop_notification_others", getTaildrop_notification_others(resString));
    }

    /**
     * The resString argument is not read. The result comes only from the delegate, so any
     * Res.string value, including null, yields the same object. The cast throws ClassCastException
     * if the delegate ever holds something other than a StringResource. Every getter below follows
     * this same pattern.
     */
    public static final StringResource getShiftvps_server_list(Res.string resString) {
        return (StringResource) shiftvps_server_list$delegate.getValue();
    }

    public static final StringResource getShiftvps_servers_cached(Res.string resString) {
        return (StringResource) shiftvps_servers_cached$delegate.getValue();
    }

    public static final StringResource getShiftvps_servers_refresh_failed(Res.string resString) {
        return (StringResource) shiftvps_servers_refresh_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_sign_in(Res.string resString) {
        return (StringResource) shiftvps_sign_in$delegate.getValue();
    }

    public static final StringResource getShiftvps_sign_in_code(Res.string resString) {
        return (StringResource) shiftvps_sign_in_code$delegate.getValue();
    }

    public static final StringResource getShiftvps_sign_in_failed(Res.string resString) {
        return (StringResource) shiftvps_sign_in_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_sign_in_title(Res.string resString) {
        return (StringResource) shiftvps_sign_in_title$delegate.getValue();
    }

    public static final StringResource getShiftvps_sign_in_waiting(Res.string resString) {
        return (StringResource) shiftvps_sign_in_waiting$delegate.getValue();
    }

    public static final StringResource getShiftvps_sorted_by_latency(Res.string resString) {
        return (StringResource) shiftvps_sorted_by_latency$delegate.getValue();
    }

    public static final StringResource getShiftvps_speed_checking(Res.string resString) {
        return (StringResource) shiftvps_speed_checking$delegate.getValue();
    }

    public static final StringResource getShiftvps_speed_failed(Res.string resString) {
        return (StringResource) shiftvps_speed_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_speed_result(Res.string resString) {
        return (StringResource) shiftvps_speed_result$delegate.getValue();
    }

    public static final StringResource getShiftvps_speed_test(Res.string resString) {
        return (StringResource) shiftvps_speed_test$delegate.getValue();
    }

    public static final StringResource getShiftvps_tab_account(Res.string resString) {
        return (StringResource) shiftvps_tab_account$delegate.getValue();
    }

    public static final StringResource getShiftvps_tab_connection(Res.string resString) {
        return (StringResource) shiftvps_tab_connection$delegate.getValue();
    }

    public static final StringResource getShiftvps_tab_invitations(Res.string resString) {
        return (StringResource) shiftvps_tab_invitations$delegate.getValue();
    }

    public static final StringResource getShiftvps_unavailable(Res.string resString) {
        return (StringResource) shiftvps_unavailable$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_action(Res.string resString) {
        return (StringResource) shiftvps_update_action$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_available(Res.string resString) {
        return (StringResource) shiftvps_update_available$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_check_action(Res.string resString) {
        return (StringResource) shiftvps_update_check_action$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_check_current(Res.string resString) {
        return (StringResource) shiftvps_update_check_current$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_check_external(Res.string resString) {
        return (StringResource) shiftvps_update_check_external$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_check_failed(Res.string resString) {
        return (StringResource) shiftvps_update_check_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_check_running(Res.string resString) {
        return (StringResource) shiftvps_update_check_running$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_check_title(Res.string resString) {
        return (StringResource) shiftvps_update_check_title$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_continue(Res.string resString) {
        return (StringResource) shiftvps_update_continue$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_disconnect(Res.string resString) {
        return (StringResource) shiftvps_update_disconnect$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_downloading(Res.string resString) {
        return (StringResource) shiftvps_update_downloading$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_failed(Res.string resString) {
        return (StringResource) shiftvps_update_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_installing(Res.string resString) {
        return (StringResource) shiftvps_update_installing$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_permission(Res.string resString) {
        return (StringResource) shiftvps_update_permission$delegate.getValue();
    }

    public static final StringResource getShiftvps_update_version(Res.string resString) {
        return (StringResource) shiftvps_update_version$delegate.getValue();
    }

    public static final StringResource getShiftvps_updated_at(Res.string resString) {
        return (StringResource) shiftvps_updated_at$delegate.getValue();
    }

    /**
     * Short, generic keys such as show, sort, start, state and stop sit in the same flat namespace
     * as the prefixed ones. Two resources cannot share a name here, because a second put with the
     * same key would replace the first.
     */
    public static final StringResource getShow(Res.string resString) {
        return (StringResource) show$delegate.getValue();
    }

    public static final StringResource getShow_direct_speed(Res.string resString) {
        return (StringResource) show_direct_speed$delegate.getValue();
    }

    public static final StringResource getShow_direct_speed_sum(Res.string resString) {
        return (StringResource) show_direct_speed_sum$delegate.getValue();
    }

    public static final StringResource getShow_group_in_notification(Res.string resString) {
        return (StringResource) show_group_in_notification$delegate.getValue();
    }

    public static final StringResource getSip003_editor(Res.string resString) {
        return (StringResource) sip003_editor$delegate.getValue();
    }

    public static final StringResource getSip003_pick_plugin_first(Res.string resString) {
        return (StringResource) sip003_pick_plugin_first$delegate.getValue();
    }

    /**
     * The digits in sip003 and sip008 are part of the key names and appear in the getter names
     * unchanged. Renaming either side alone breaks the pairing used in the bulk method.
     */
    public static final StringResource getSip008(Res.string resString) {
        return (StringResource) sip008$delegate.getValue();
    }

    public static final StringResource getSnell_mode(Res.string resString) {
        return (StringResource) snell_mode$delegate.getValue();
    }

    public static final StringResource getSnell_reuse(Res.string resString) {
        return (StringResource) snell_reuse$delegate.getValue();
    }

    public static final StringResource getSnell_user_key(Res.string resString) {
        return (StringResource) snell_user_key$delegate.getValue();
    }

    public static final StringResource getSni(Res.string resString) {
        return (StringResource) sni$delegate.getValue();
    }

    public static final StringResource getSniff(Res.string resString) {
        return (StringResource) sniff$delegate.getValue();
    }

    public static final StringResource getSniff_timeout(Res.string resString) {
        return (StringResource) sniff_timeout$delegate.getValue();
    }

    public static final StringResource getSort(Res.string resString) {
        return (StringResource) sort$delegate.getValue();
    }

    public static final StringResource getSort_mode(Res.string resString) {
        return (StringResource) sort_mode$delegate.getValue();
    }

    public static final StringResource getSource_address(Res.string resString) {
        return (StringResource) source_address$delegate.getValue();
    }

    public static final StringResource getSpeed(Res.string resString) {
        return (StringResource) speed$delegate.getValue();
    }

    public static final StringResource getSpeed_detail(Res.string resString) {
        return (StringResource) speed_detail$delegate.getValue();
    }

    public static final StringResource getSpeed_interval(Res.string resString) {
        return (StringResource) speed_interval$delegate.getValue();
    }

    public static final StringResource getSsh_auth_type_none(Res.string resString) {
        return (StringResource) ssh_auth_type_none$delegate.getValue();
    }

    public static final StringResource getSsh_private_key(Res.string resString) {
        return (StringResource) ssh_private_key$delegate.getValue();
    }

    public static final StringResource getSsh_private_key_passphrase(Res.string resString) {
        return (StringResource) ssh_private_key_passphrase$delegate.getValue();
    }

    public static final StringResource getSsh_public_key(Res.string resString) {
        return (StringResource) ssh_public_key$delegate.getValue();
    }

    public static final StringResource getStandard(Res.string resString) {
        return (StringResource) standard$delegate.getValue();
    }

    /**
     * The resources start and start_time differ only by a suffix, as do several others such as
     * speed and speed_detail. Each has its own Lazy, so building one never builds the other.
     */
    public static final StringResource getStart(Res.string resString) {
        return (StringResource) start$delegate.getValue();
    }

    public static final StringResource getStart_time(Res.string resString) {
        return (StringResource) start_time$delegate.getValue();
    }

    public static final StringResource getState(Res.string resString) {
        return (StringResource) state$delegate.getValue();
    }

    public static final StringResource getStatus_goroutines(Res.string resString) {
        return (StringResource) status_goroutines$delegate.getValue();
    }

    public static final StringResource getStatus_memory(Res.string resString) {
        return (StringResource) status_memory$delegate.getValue();
    }

    public static final StringResource getStatus_status(Res.string resString) {
        return (StringResource) status_status$delegate.getValue();
    }

    public static final StringResource getStop(Res.string resString) {
        return (StringResource) stop$delegate.getValue();
    }

    public static final StringResource getStun_test(Res.string resString) {
        return (StringResource) stun_test$delegate.getValue();
    }

    public static final StringResource getStun_test_summary(Res.string resString) {
        return (StringResource) stun_test_summary$delegate.getValue();
    }

    /**
     * The subscription_ getters each read a separate delegate. Calling getSubscription does not
     * initialise any of the suffixed subscription resources, and none of those initialise it.
     */
    public static final StringResource getSubscription(Res.string resString) {
        return (StringResource) subscription$delegate.getValue();
    }

    public static final StringResource getSubscription_expire(Res.string resString) {
        return (StringResource) subscription_expire$delegate.getValue();
    }

    public static final StringResource getSubscription_import(Res.string resString) {
        return (StringResource) subscription_import$delegate.getValue();
    }

    public static final StringResource getSubscription_import_message(Res.string resString) {
        return (StringResource) subscription_import_message$delegate.getValue();
    }

    public static final StringResource getSubscription_last_updated(Res.string resString) {
        return (StringResource) subscription_last_updated$delegate.getValue();
    }

    public static final StringResource getSubscription_settings(Res.string resString) {
        return (StringResource) subscription_settings$delegate.getValue();
    }

    public static final StringResource getSubscription_traffic(Res.string resString) {
        return (StringResource) subscription_traffic$delegate.getValue();
    }
}
