package fr.valdero.resources;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static accessors and no fields. Each accessor returns the StringResource for one key
 * by calling the delegate method whose name starts with the same key. Declaration order has no
 * effect, so new entries can go anywhere. An accessor's name must stay equal to its key, because
 * callers reach each string by that name.
 */
public final class String1_commonMainKt {

    /**
     * Shows the pattern every accessor follows: it returns whatever its delegate returns and adds
     * no checks or fallback. If a key is renamed, both this method and the delegate name it calls
     * must change together.
     */
    public static StringResource by_matched_rule() {
        return by_matched_rule_delegate$lambda$0();
    }

    public static StringResource clear_profiles_message() {
        return clear_profiles_message_delegate$lambda$0();
    }

    /**
     * This is a static accessor for the "apply" string. The class implements no interface, so it
     * has nothing to do with a functional interface's apply method.
     */
    public static StringResource apply() {
        return apply_delegate$lambda$0();
    }

    public static StringResource auth_browser_cookie_missing() {
        return auth_browser_cookie_missing_delegate$lambda$0();
    }

    public static StringResource can_not_be_empty() {
        return can_not_be_empty_delegate$lambda$0();
    }

    public static StringResource closed_time() {
        return closed_time_delegate$lambda$0();
    }

    public static StringResource connection_empty_all() {
        return connection_empty_all_delegate$lambda$0();
    }

    public static StringResource auth_later_hint() {
        return auth_later_hint_delegate$lambda$0();
    }

    public static StringResource connection_empty_no_status() {
        return connection_empty_no_status_delegate$lambda$0();
    }

    public static StringResource blackhole_detection() {
        return blackhole_detection_delegate$lambda$0();
    }

    public static StringResource backup_import_summary() {
        return backup_import_summary_delegate$lambda$0();
    }

    public static StringResource connected() {
        return connected_delegate$lambda$0();
    }

    public static StringResource auto_detect_ip() {
        return auto_detect_ip_delegate$lambda$0();
    }

    public static StringResource cert_public_key_sha256() {
        return cert_public_key_sha256_delegate$lambda$0();
    }

    public static StringResource certificates() {
        return certificates_delegate$lambda$0();
    }

    /**
     * This is a plain static accessor for the "close" string. The class implements no interface,
     * so it is never called as a resource-closing hook.
     */
    public static StringResource close() {
        return close_delegate$lambda$0();
    }

    public static StringResource clear_logcat() {
        return clear_logcat_delegate$lambda$0();
    }

    public static StringResource certificate_sha256() {
        return certificate_sha256_delegate$lambda$0();
    }

    public static StringResource auth_browser_callback_hint() {
        return auth_browser_callback_hint_delegate$lambda$0();
    }

    public static StringResource auth_response_header() {
        return auth_response_header_delegate$lambda$0();
    }

    public static StringResource auto() {
        return auto_delegate$lambda$0();
    }

    public static StringResource by_inbound() {
        return by_inbound_delegate$lambda$0();
    }

    public static StringResource bypass_apps() {
        return bypass_apps_delegate$lambda$0();
    }

    public static StringResource connection_speed() {
        return connection_speed_delegate$lambda$0();
    }

    public static StringResource connection_test_ignore_handshake_time() {
        return connection_test_ignore_handshake_time_delegate$lambda$0();
    }

    public static StringResource circular_reference_sum() {
        return circular_reference_sum_delegate$lambda$0();
    }

    public static StringResource by_upload() {
        return by_upload_delegate$lambda$0();
    }

    public static StringResource confirm() {
        return confirm_delegate$lambda$0();
    }

    public static StringResource connection_test_icmp_ping() {
        return connection_test_icmp_ping_delegate$lambda$0();
    }

    public static StringResource connection_empty_search() {
        return connection_empty_search_delegate$lambda$0();
    }

    public static StringResource app_update_use_shizuku_sum() {
        return app_update_use_shizuku_sum_delegate$lambda$0();
    }

    public static StringResource append_http_proxy() {
        return append_http_proxy_delegate$lambda$0();
    }

    public static StringResource backup_groups_and_configurations() {
        return backup_groups_and_configurations_delegate$lambda$0();
    }

    public static StringResource auto_update_on() {
        return auto_update_on_delegate$lambda$0();
    }

    public static StringResource cancel_auth() {
        return cancel_auth_delegate$lambda$0();
    }

    public static StringResource authenticated_length() {
        return authenticated_length_delegate$lambda$0();
    }

    public static StringResource by_time() {
        return by_time_delegate$lambda$0();
    }

    public static StringResource clear_profiles() {
        return clear_profiles_delegate$lambda$0();
    }

    public static StringResource backup_rules() {
        return backup_rules_delegate$lambda$0();
    }

    public static StringResource clear_traffic_statistics() {
        return clear_traffic_statistics_delegate$lambda$0();
    }

    public static StringResource cert_chrome() {
        return cert_chrome_delegate$lambda$0();
    }

    public static StringResource append_http_proxy_sum() {
        return append_http_proxy_sum_delegate$lambda$0();
    }

    public static StringResource circular_reference() {
        return circular_reference_delegate$lambda$0();
    }

    public static StringResource connected_since() {
        return connected_since_delegate$lambda$0();
    }

    public static StringResource back() {
        return back_delegate$lambda$0();
    }

    public static StringResource clear_remembered_authentication_answers() {
        return clear_remembered_authentication_answers_delegate$lambda$0();
    }

    public static StringResource by_download_speed() {
        return by_download_speed_delegate$lambda$0();
    }

    public static StringResource ascending() {
        return ascending_delegate$lambda$0();
    }

    public static StringResource connect() {
        return connect_delegate$lambda$0();
    }

    public static StringResource cleartext_http_warning() {
        return cleartext_http_warning_delegate$lambda$0();
    }

    public static StringResource apps() {
        return apps_delegate$lambda$0();
    }

    public static StringResource connection_status() {
        return connection_status_delegate$lambda$0();
    }

    public static StringResource client_certificate() {
        return client_certificate_delegate$lambda$0();
    }

    public static StringResource connection_empty_active() {
        return connection_empty_active_delegate$lambda$0();
    }

    public static StringResource blurred_address() {
        return blurred_address_delegate$lambda$0();
    }

    public static StringResource client_key() {
        return client_key_delegate$lambda$0();
    }

    public static StringResource clipboard_empty() {
        return clipboard_empty_delegate$lambda$0();
    }

    public static StringResource auth_response() {
        return auth_response_delegate$lambda$0();
    }

    public static StringResource by_source() {
        return by_source_delegate$lambda$0();
    }

    public static StringResource auth_submit() {
        return auth_submit_delegate$lambda$0();
    }

    public static StringResource auto_update_off() {
        return auto_update_off_delegate$lambda$0();
    }

    public static StringResource chain() {
        return chain_delegate$lambda$0();
    }

    public static StringResource clash_mode_lowercase_hint() {
        return clash_mode_lowercase_hint_delegate$lambda$0();
    }

    public static StringResource certificate_authority() {
        return certificate_authority_delegate$lambda$0();
    }

    /**
     * The cag_ prefix is part of the key itself and is kept as is. This accessor is paired with
     * cag_misc below.
     */
    public static StringResource cag_dns() {
        return cag_dns_delegate$lambda$0();
    }

    public static StringResource auth_open_url() {
        return auth_open_url_delegate$lambda$0();
    }

    public static StringResource by_download() {
        return by_download_delegate$lambda$0();
    }

    public static StringResource auth_cookie() {
        return auth_cookie_delegate$lambda$0();
    }

    public static StringResource auto_update_delay() {
        return auto_update_delay_delegate$lambda$0();
    }

    public static StringResource auth_verifying() {
        return auth_verifying_delegate$lambda$0();
    }

    public static StringResource connection_test_domain_not_found() {
        return connection_test_domain_not_found_delegate$lambda$0();
    }

    public static StringResource build_environment() {
        return build_environment_delegate$lambda$0();
    }

    public static StringResource assets_update() {
        return assets_update_delegate$lambda$0();
    }

    public static StringResource backup_summary() {
        return backup_summary_delegate$lambda$0();
    }

    public static StringResource connection_test_error() {
        return connection_test_error_delegate$lambda$0();
    }

    public static StringResource connecting() {
        return connecting_delegate$lambda$0();
    }

    public static StringResource by_destination() {
        return by_destination_delegate$lambda$0();
    }

    public static StringResource cipher() {
        return cipher_delegate$lambda$0();
    }

    public static StringResource backup_import() {
        return backup_import_delegate$lambda$0();
    }

    public static StringResource chain_settings() {
        return chain_settings_delegate$lambda$0();
    }

    public static StringResource connection_test_mux() {
        return connection_test_mux_delegate$lambda$0();
    }

    public static StringResource auth_browser_header_unsupported_android() {
        return auth_browser_header_unsupported_android_delegate$lambda$0();
    }

    public static StringResource cancel() {
        return cancel_delegate$lambda$0();
    }

    public static StringResource auth_required() {
        return auth_required_delegate$lambda$0();
    }

    public static StringResource connection_test_delete_unavailable() {
        return connection_test_delete_unavailable_delegate$lambda$0();
    }

    public static StringResource by_upload_speed() {
        return by_upload_speed_delegate$lambda$0();
    }

    public static StringResource cag_misc() {
        return cag_misc_delegate$lambda$0();
    }

    public static StringResource available() {
        return available_delegate$lambda$0();
    }

    public static StringResource clear_selections() {
        return clear_selections_delegate$lambda$0();
    }

    public static StringResource assets_settings() {
        return assets_settings_delegate$lambda$0();
    }

    public static StringResource connection_test_clear_results() {
        return connection_test_clear_results_delegate$lambda$0();
    }

    public static StringResource connection_test() {
        return connection_test_delegate$lambda$0();
    }

    public static StringResource backup() {
        return backup_delegate$lambda$0();
    }

    public static StringResource auto_detect_ip_summary() {
        return auto_detect_ip_summary_delegate$lambda$0();
    }

    public static StringResource clash_mode() {
        return clash_mode_delegate$lambda$0();
    }

    public static StringResource auth_final_url() {
        return auth_final_url_delegate$lambda$0();
    }

    public static StringResource connection_status_closed() {
        return connection_status_closed_delegate$lambda$0();
    }

    public static StringResource auto_update() {
        return auto_update_delegate$lambda$0();
    }

    /**
     * Pairs with connection_test_icmp_ping above, and each has its own delegate. Changing one does
     * not affect the other.
     */
    public static StringResource connection_test_icmp_ping_unavailable() {
        return connection_test_icmp_ping_unavailable_delegate$lambda$0();
    }

    public static StringResource connection_empty_closed() {
        return connection_empty_closed_delegate$lambda$0();
    }
}
