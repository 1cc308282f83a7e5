package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holder of one lazily computed value per key. Building a wrapper with LazyKt.lazy does not run
 * its initializer. The initializer runs on the first read of that wrapper's value, and later reads
 * return the cached result.
 */
public final class String1_commonMainKt {
    /**
     * Every field is static final, so the static block below must assign each one exactly once or
     * the class will not compile. Adding a key means adding both a declaration here and an
     * assignment there. The default lazy mode is synchronized: if threads race on a first read,
     * the initializer completes at most once. If it throws, the caller gets the exception and the
     * next read tries again.
     */
    private static final Lazy app_update_use_shizuku_sum$delegate;
    private static final Lazy append_http_proxy$delegate;
    private static final Lazy append_http_proxy_sum$delegate;
    private static final Lazy apply$delegate;
    private static final Lazy apps$delegate;
    private static final Lazy ascending$delegate;
    private static final Lazy assets_settings$delegate;
    private static final Lazy assets_update$delegate;
    private static final Lazy auth_browser_callback_hint$delegate;
    private static final Lazy auth_browser_cookie_missing$delegate;
    private static final Lazy auth_browser_header_unsupported_android$delegate;
    private static final Lazy auth_cookie$delegate;
    private static final Lazy auth_final_url$delegate;
    private static final Lazy auth_later_hint$delegate;
    private static final Lazy auth_open_url$delegate;
    private static final Lazy auth_required$delegate;
    private static final Lazy auth_response$delegate;
    private static final Lazy auth_response_header$delegate;
    private static final Lazy auth_submit$delegate;
    private static final Lazy auth_verifying$delegate;
    private static final Lazy authenticated_length$delegate;
    private static final Lazy auto$delegate;
    private static final Lazy auto_detect_ip$delegate;
    private static final Lazy auto_detect_ip_summary$delegate;
    private static final Lazy auto_update$delegate;
    private static final Lazy auto_update_delay$delegate;
    private static final Lazy auto_update_off$delegate;
    private static final Lazy auto_update_on$delegate;
    private static final Lazy available$delegate;
    private static final Lazy back$delegate;
    private static final Lazy backup$delegate;
    private static final Lazy backup_groups_and_configurations$delegate;
    private static final Lazy backup_import$delegate;
    private static final Lazy backup_import_summary$delegate;
    private static final Lazy backup_rules$delegate;
    private static final Lazy backup_summary$delegate;
    private static final Lazy blackhole_detection$delegate;
    private static final Lazy blurred_address$delegate;
    private static final Lazy build_environment$delegate;
    private static final Lazy by_destination$delegate;
    private static final Lazy by_download$delegate;
    private static final Lazy by_download_speed$delegate;
    private static final Lazy by_inbound$delegate;
    private static final Lazy by_matched_rule$delegate;
    private static final Lazy by_source$delegate;
    private static final Lazy by_time$delegate;
    private static final Lazy by_upload$delegate;
    private static final Lazy by_upload_speed$delegate;
    private static final Lazy bypass_apps$delegate;
    private static final Lazy cag_dns$delegate;
    private static final Lazy cag_misc$delegate;
    private static final Lazy can_not_be_empty$delegate;
    private static final Lazy cancel$delegate;
    private static final Lazy cancel_auth$delegate;
    private static final Lazy cert_chrome$delegate;
    private static final Lazy cert_public_key_sha256$delegate;
    private static final Lazy certificate_authority$delegate;
    private static final Lazy certificate_sha256$delegate;
    private static final Lazy certificates$delegate;
    private static final Lazy chain$delegate;
    private static final Lazy chain_settings$delegate;
    private static final Lazy cipher$delegate;
    private static final Lazy circular_reference$delegate;
    private static final Lazy circular_reference_sum$delegate;
    private static final Lazy clash_mode$delegate;
    private static final Lazy clash_mode_lowercase_hint$delegate;
    private static final Lazy clear_logcat$delegate;
    private static final Lazy clear_profiles$delegate;
    private static final Lazy clear_profiles_message$delegate;
    private static final Lazy clear_remembered_authentication_answers$delegate;
    private static final Lazy clear_selections$delegate;
    private static final Lazy clear_traffic_statistics$delegate;
    private static final Lazy cleartext_http_warning$delegate;
    private static final Lazy client_certificate$delegate;
    private static final Lazy client_key$delegate;
    private static final Lazy clipboard_empty$delegate;
    private static final Lazy close$delegate;
    private static final Lazy closed_time$delegate;
    private static final Lazy confirm$delegate;
    private static final Lazy connect$delegate;
    private static final Lazy connected$delegate;
    private static final Lazy connected_since$delegate;
    private static final Lazy connecting$delegate;
    private static final Lazy connection_empty_active$delegate;
    private static final Lazy connection_empty_all$delegate;
    private static final Lazy connection_empty_closed$delegate;
    private static final Lazy connection_empty_no_status$delegate;
    private static final Lazy connection_empty_search$delegate;
    private static final Lazy connection_speed$delegate;
    private static final Lazy connection_status$delegate;
    private static final Lazy connection_status_closed$delegate;
    private static final Lazy connection_test$delegate;
    private static final Lazy connection_test_clear_results$delegate;
    private static final Lazy connection_test_delete_unavailable$delegate;
    private static final Lazy connection_test_domain_not_found$delegate;
    private static final Lazy connection_test_error$delegate;
    private static final Lazy connection_test_icmp_ping$delegate;
    private static final Lazy connection_test_icmp_ping_unavailable$delegate;
    private static final Lazy connection_test_mux$delegate;

    // Each delegate resolves its string resource lazily through a shared lambda class selected by index.
    static {
        // The lambda class and the byte together decide what a delegate produces. No
        // class-and-index pair repeats in this block. Lambda0, Lambda3 and Lambda6 use indices up
        // to 29, and Lambda8 uses up to 13. A new key needs a pair that is still unused, because
        // reusing one gives two fields the same initializer input. The cast is there because the
        // constructor takes a byte. Every index here is far below the byte limit of 127.
        app_update_use_shizuku_sum$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 0));
        append_http_proxy$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 6));
        append_http_proxy_sum$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 18));
        // Assignments follow the alphabetical field order, not the index order within a class. For
        // example, apply gets Lambda3 index 1 while auth_final_url, further down, gets Lambda3
        // index 0. Find the next free pair by searching the whole block, not by looking at the
        // neighbouring lines.
        apply$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
        apps$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
        ascending$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
        assets_settings$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
        assets_update$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
        auth_browser_callback_hint$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 1));
        auth_browser_cookie_missing$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 12));
        // This switches back to Lambda0 to fill index 15, the one gap in its later run from 5 to
        // 29 (indices 1 to 4 are not used in this block). Taking a pair in the middle of another
        // run like this is why indices are not contiguous within any stretch of lines.
        auth_browser_header_unsupported_android$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 15));
        auth_cookie$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 26));
        auth_final_url$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
        auth_later_hint$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
        auth_open_url$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
        auth_required$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
        auth_response$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
        auth_response_header$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 0));
        auth_submit$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
        // The Lambda0 run from here to by_destination covers indices 5, 7 to 14, 16, 17, 19 to 25
        // and 27 to 29. It skips 6, 15, 18 and 26, which append_http_proxy,
        // auth_browser_header_unsupported_android, append_http_proxy_sum and auth_cookie already
        // hold.
        auth_verifying$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 5));
        authenticated_length$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 7));
        auto$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 8));
        auto_detect_ip$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 9));
        auto_detect_ip_summary$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 10));
        auto_update$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 11));
        auto_update_delay$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 12));
        auto_update_off$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 13));
        auto_update_on$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 14));
        available$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 16));
        back$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 17));
        backup$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 19));
        backup_groups_and_configurations$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 20));
        backup_import$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 21));
        backup_import_summary$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 22));
        backup_rules$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 23));
        backup_summary$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 24));
        blackhole_detection$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 25));
        blurred_address$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 27));
        build_environment$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 28));
        by_destination$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 29));
        // This Lambda3 run starts at 2 because apply and auth_final_url already hold 1 and 0. It
        // skips 12 (apps), 18 (auth_later_hint) and 24 (ascending), and it ends at 28 because
        // auth_open_url holds 29.
        by_download$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
        by_download_speed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
        by_inbound$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
        by_matched_rule$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
        by_source$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
        by_time$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
        by_upload$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
        by_upload_speed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
        bypass_apps$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
        cag_dns$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
        cag_misc$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
        can_not_be_empty$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
        cancel$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
        cancel_auth$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
        cert_chrome$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
        cert_public_key_sha256$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
        certificate_authority$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
        certificate_sha256$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
        certificates$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
        chain$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
        chain_settings$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
        cipher$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
        circular_reference$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
        circular_reference_sum$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
        // This Lambda6 run starts at 1 because auth_required holds 0. It skips 7
        // (assets_settings), 18 (assets_update) and 21 (auth_response), then ends at 29 with
        // connection_status.
        clash_mode$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
        clash_mode_lowercase_hint$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
        clear_logcat$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
        clear_profiles$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
        clear_profiles_message$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
        clear_remembered_authentication_answers$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
        clear_selections$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
        clear_traffic_statistics$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
        cleartext_http_warning$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
        client_certificate$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
        client_key$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
        clipboard_empty$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
        close$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
        closed_time$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
        confirm$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
        connect$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
        connected$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
        connected_since$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
        connecting$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
        connection_empty_active$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
        connection_empty_all$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
        connection_empty_closed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
        connection_empty_no_status$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
        connection_empty_search$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
        connection_speed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
        connection_status$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
        // This Lambda8 run starts at 2 because auth_response_header and auth_browser_callback_hint
        // hold 0 and 1. Indices 12 and 13 belong to auth_browser_cookie_missing and auth_submit,
        // so the run has to stop at 11 before it reaches them.
        connection_status_closed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 2));
        connection_test$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 3));
        connection_test_clear_results$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 4));
        connection_test_delete_unavailable$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 5));
        connection_test_domain_not_found$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 6));
        connection_test_error$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 7));
        connection_test_icmp_ping$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 8));
        connection_test_icmp_ping_unavailable$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 9));
        connection_test_ignore_handshake_time$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 10));
        connection_test_mux$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 11));
    }
}
