/*
 * Maps a hundred string keys to StringResource objects. Each object lists, for each locale, which
 * compiled strings file holds the text and the byte offset and length of the entry in that file.
 * Each key has four parts: a private builder that assembles its ResourceItem set, a Lazy field set
 * up in the static initializer, a public getter that returns the value cached in that Lazy, and a
 * public no-argument accessor that calls the builder directly. The collect method walks the keys
 * in sorted order and fills a map supplied by the caller, keyed by the bare key name. It forces
 * every Lazy as it goes. An item with an empty qualifier set supplies the text when no localized
 * item applies.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import java.util.Collections;

/**
 * Holds only static members. All shared state lives in the hundred final Lazy fields below, which
 * are written once during class initialization and then read by the getters and by the collect
 * method.
 */
public final class String1_commonMainKt {
    /**
     * One Lazy per key, each assigned exactly once in the static block. Its value is produced on
     * the first getValue call, and that same object is returned afterwards. LazyKt.lazy with only
     * an initializer uses the synchronized mode, so concurrent first calls still run the
     * initializer once.
     */
    private static final Lazy app_update_use_shizuku_sum$delegate;
    /**
     * Each field name is the key followed by $delegate, and the getter for that key reads exactly
     * this field. Renaming a key therefore touches the field, its static-block assignment and its
     * getter together.
     */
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
    /**
     * The builder for this key lists only zh-CN and the default item. Every other locale,
     * including Russian, reads the default text.
     */
    private static final Lazy auto_detect_ip$delegate;
    private static final Lazy auto_detect_ip_summary$delegate;
    private static final Lazy auto_update$delegate;
    private static final Lazy auto_update_delay$delegate;
    private static final Lazy auto_update_off$delegate;
    private static final Lazy auto_update_on$delegate;
    /**
     * The builder for this key has only a Spanish item and the default item. Each of the two files
     * holds its own copy of the text.
     */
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
    /**
     * The builder for this key returns a single default item, so no locale has text of its own.
     */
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
    /**
     * Like cert_chrome, this key's builder holds only a default item, at 11471 with 52 bytes.
     */
    private static final Lazy connection_speed$delegate;
    private static final Lazy connection_status$delegate;
    private static final Lazy connection_status_closed$delegate;
    private static final Lazy connection_test$delegate;
    private static final Lazy connection_test_clear_results$delegate;
    private static final Lazy connection_test_delete_unavailable$delegate;
    private static final Lazy connection_test_domain_not_found$delegate;
    private static final Lazy connection_test_error$delegate;
    /**
     * The builder for this key covers only Spanish and the default. The related
     * connection_test_icmp_ping_unavailable covers ten locales.
     */
    private static final Lazy connection_test_icmp_ping$delegate;
    private static final Lazy connection_test_icmp_ping_unavailable$delegate;
    private static final Lazy connection_test_ignore_handshake_time$delegate;
    /**
     * Last field. The static block assigns the fields in this same order, from
     * app_update_use_shizuku_sum down to connection_test_mux.
     */
    private static final Lazy connection_test_mux$delegate;

    // Each delegate resolves its string resource lazily through a shared lambda class selected by index.
    static {
        // LazyKt.lazy only stores the lambda, so no StringResource is built during class
        // initialization. If the lambda throws, the exception surfaces at the first getter call,
        // not here, and that Lazy stays uninitialized so that a later call runs the lambda again.
        app_update_use_shizuku_sum$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 0));
        // The byte argument selects which body of the shared lambda class runs. Within this block
        // each pair of lambda class and index occurs once; for example, Lambda0 with index 6
        // appears only here.
        append_http_proxy$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 6));
        append_http_proxy_sum$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 18));
        // Four lambda classes are used, with suffixes 0, 3, 6 and 8, and each class numbers its
        // indexes from 0 on its own. Index 1 here under Lambda3 is therefore unrelated to index 1
        // under Lambda6 (clash_mode) or Lambda8 (auth_browser_callback_hint).
        apply$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
        apps$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
        ascending$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
        assets_settings$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
        assets_update$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
        auth_browser_callback_hint$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 1));
        auth_browser_cookie_missing$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 12));
        auth_browser_header_unsupported_android$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 15));
        auth_cookie$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 26));
        // Index 0 is taken once in each class: Lambda0 by app_update_use_shizuku_sum, Lambda3
        // here, Lambda6 by auth_required and Lambda8 by auth_response_header.
        auth_final_url$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
        auth_later_hint$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
        auth_open_url$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
        auth_required$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
        auth_response$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
        auth_response_header$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 0));
        auth_submit$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
        // From here Lambda0 indexes climb in key order and skip the values already used above.
        // auth_verifying takes 5, authenticated_length takes 7 because append_http_proxy holds 6,
        // and the run continues through 14.
        auth_verifying$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 5));
        authenticated_length$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 7));
        auto$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 8));
        auto_detect_ip$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 9));
        auto_detect_ip_summary$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 10));
        auto_update$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 11));
        auto_update_delay$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 12));
        auto_update_off$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 13));
        auto_update_on$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 14));
        // Lambda0 index 15 went to auth_browser_header_unsupported_android earlier, so available
        // takes 16.
        available$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 16));
        back$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 17));
        // Index 18 belongs to append_http_proxy_sum, so backup jumps from back's 17 to 19.
        backup$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 19));
        backup_groups_and_configurations$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 20));
        backup_import$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 21));
        backup_import_summary$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 22));
        backup_rules$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 23));
        backup_summary$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 24));
        blackhole_detection$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 25));
        // auth_cookie already holds Lambda0 index 26, so blurred_address takes 27.
        blurred_address$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 27));
        build_environment$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 28));
        // by_destination ends the Lambda0 run at 29, and the next key, by_download, moves to
        // Lambda3.
        by_destination$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 29));
        // Lambda3 indexes 0 and 1 went to auth_final_url and apply, so this run starts at 2 and
        // climbs by key.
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
        // apps holds Lambda3 index 12, so cag_misc follows cag_dns's 11 with 13.
        cag_misc$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
        can_not_be_empty$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
        cancel$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
        cancel_auth$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
        cert_chrome$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
        // auth_later_hint holds Lambda3 index 18, so cert_public_key_sha256 takes 19.
        cert_public_key_sha256$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
        certificate_authority$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
        certificate_sha256$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
        certificates$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
        chain$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
        // ascending holds Lambda3 index 24, so chain_settings takes 25. Together with the earlier
        // entries, Lambda3 uses every index from 0 to 29 in this block.
        chain_settings$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
        cipher$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
        circular_reference$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
        circular_reference_sum$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
        // Lambda6 starts at 1 here, since auth_required took 0.
        clash_mode$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
        clash_mode_lowercase_hint$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
        clear_logcat$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
        clear_profiles$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
        clear_profiles_message$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
        clear_remembered_authentication_answers$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
        // assets_settings holds Lambda6 index 7, so clear_selections takes 8.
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
        // assets_update holds Lambda6 index 18, so connected takes 19.
        connected$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
        connected_since$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
        // auth_response holds Lambda6 index 21, so connecting takes 22. Lambda6, like Lambda3,
        // covers 0 to 29 in this block.
        connecting$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
        connection_empty_active$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
        connection_empty_all$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
        connection_empty_closed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
        connection_empty_no_status$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
        connection_empty_search$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
        connection_speed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
        connection_status$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
        // Lambda8 indexes 0 and 1 went to auth_response_header and auth_browser_callback_hint, so
        // this run starts at 2.
        connection_status_closed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 2));
        connection_test$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 3));
        connection_test_clear_results$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 4));
        connection_test_delete_unavailable$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 5));
        connection_test_domain_not_found$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 6));
        connection_test_error$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 7));
        connection_test_icmp_ping$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 8));
        connection_test_icmp_ping_unavailable$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 9));
        connection_test_ignore_handshake_time$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 10));
        // Closes the block with Lambda8 index 11. Counting auth_browser_cookie_missing (12) and
        // auth_submit (13), Lambda8 uses 0 to 13 here.
        connection_test_mux$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 11));
    }

    /**
     * Static accessors that hold no state. Each accessor returns the StringResource for one key
     * by calling the delegate method whose name starts with the same key. Declaration order has no
     * effect, so new entries can go anywhere. An accessor's name must stay equal to its key, because
     * callers reach each string by that name.
     */
    public static StringResource by_matched_rule() {
        // Calls the builder instead of reading by_matched_rule$delegate. Every call therefore
        // allocates a fresh seven-item StringResource, while getBy_matched_rule returns the single
        // cached object.
        return by_matched_rule_delegate$lambda$0();
    }

    /**
     * Builds a new nine-item StringResource on each call. The default text sits at 10423, 86 bytes
     * long.
     */
    public static StringResource clear_profiles_message() {
        return clear_profiles_message_delegate$lambda$0();
    }

    /**
     * Each call constructs the ten-item apply resource again, without going through
     * apply$delegate.
     */
    public static StringResource apply() {
        return apply_delegate$lambda$0();
    }

    /**
     * Runs the builder on every call and returns five items: ru, three Chinese regions and the
     * default.
     */
    public static StringResource auth_browser_cookie_missing() {
        return auth_browser_cookie_missing_delegate$lambda$0();
    }

    /**
     * Builds a fresh five-item resource per call. Locales without an item, such as Arabic, fall
     * back to the default at 9670.
     */
    public static StringResource can_not_be_empty() {
        return can_not_be_empty_delegate$lambda$0();
    }

    /**
     * Returns a newly built three-item resource: ru, zh-CN and default.
     */
    public static StringResource closed_time() {
        return closed_time_delegate$lambda$0();
    }

    /**
     * A new four-item resource on each call. The default text spans 11223 to 11270.
     */
    public static StringResource connection_empty_all() {
        return connection_empty_all_delegate$lambda$0();
    }

    public static StringResource auth_later_hint() {
        return auth_later_hint_delegate$lambda$0();
    }

    /**
     * Fresh four-item resource per call, with a default entry of 74 bytes at 11332.
     */
    public static StringResource connection_empty_no_status() {
        return connection_empty_no_status_delegate$lambda$0();
    }

    /**
     * Builds the three-item resource each time; only Russian and zh-CN have text of their own.
     */
    public static StringResource blackhole_detection() {
        return blackhole_detection_delegate$lambda$0();
    }

    public static StringResource backup_import_summary() {
        return backup_import_summary_delegate$lambda$0();
    }

    /**
     * Allocates a new five-item resource per call, including a zh-HK item at 3495.
     */
    public static StringResource connected() {
        return connected_delegate$lambda$0();
    }

    /**
     * Builds a two-item resource per call: zh-CN and default.
     */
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
     * Each call builds seven items; Arabic and Belarusian have none and read the default.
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

    /**
     * Builds the ten-item resource every time, one item per locale folder used in this class.
     */
    public static StringResource auto() {
        return auto_delegate$lambda$0();
    }

    public static StringResource by_inbound() {
        return by_inbound_delegate$lambda$0();
    }

    public static StringResource bypass_apps() {
        return bypass_apps_delegate$lambda$0();
    }

    /**
     * Returns a new single-item resource per call; every locale gets the default text at 11471.
     */
    public static StringResource connection_speed() {
        return connection_speed_delegate$lambda$0();
    }

    /**
     * Fresh three-item resource per call, with default at 11975 and 97 bytes long.
     */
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

    /**
     * Builds a two-item resource per call, Spanish and default.
     */
    public static StringResource connection_test_icmp_ping() {
        return connection_test_icmp_ping_delegate$lambda$0();
    }

    public static StringResource connection_empty_search() {
        return connection_empty_search_delegate$lambda$0();
    }

    /**
     * Constructs the five-item resource on each call. The Russian entry is 198 bytes against 122
     * for the default.
     */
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

    /**
     * Each call yields a new five-item resource with zh-HK at 3331.
     */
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

    /**
     * Builds a one-item resource on each call. No qualifier set is involved apart from the empty
     * default set.
     */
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

    /**
     * New four-item resource per call. The default spans bytes 9038 to 9057.
     */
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

    /**
     * Builds nine items on each call. Its default at 12646 lies after connection_test's default in
     * the same file.
     */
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

    /**
     * Fresh seven-item resource per call; the default lies at 9115 with 67 bytes.
     */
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

    /**
     * Seven items per call; chain's default is 21 bytes at 10078.
     */
    public static StringResource chain() {
        return chain_delegate$lambda$0();
    }

    public static StringResource clash_mode_lowercase_hint() {
        return clash_mode_lowercase_hint_delegate$lambda$0();
    }

    public static StringResource certificate_authority() {
        return certificate_authority_delegate$lambda$0();
    }

    public static StringResource cag_dns() {
        return cag_dns_delegate$lambda$0();
    }

    public static StringResource auth_open_url() {
        return auth_open_url_delegate$lambda$0();
    }

    public static StringResource by_download() {
        return by_download_delegate$lambda$0();
    }

    /**
     * Each call builds five items, all 27 bytes long in their respective files.
     */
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

    /**
     * Three-item resource built fresh, default at 9183.
     */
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

    /**
     * Builds three items on each call: ru, zh-CN and default.
     */
    public static StringResource cipher() {
        return cipher_delegate$lambda$0();
    }

    public static StringResource backup_import() {
        return backup_import_delegate$lambda$0();
    }

    public static StringResource chain_settings() {
        return chain_settings_delegate$lambda$0();
    }

    /**
     * Builds eight items per call, with Belarusian present but Arabic and zh-HK absent.
     */
    public static StringResource connection_test_mux() {
        return connection_test_mux_delegate$lambda$0();
    }

    public static StringResource auth_browser_header_unsupported_android() {
        return auth_browser_header_unsupported_android_delegate$lambda$0();
    }

    /**
     * Fresh three-item resource per call; most locales read the default at 9767.
     */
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

    /**
     * Builds the two-item resource again on each call.
     */
    public static StringResource available() {
        return available_delegate$lambda$0();
    }

    public static StringResource clear_selections() {
        return clear_selections_delegate$lambda$0();
    }

    /**
     * Constructs four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource assets_settings() {
        return assets_settings_delegate$lambda$0();
    }

    public static StringResource connection_test_clear_results() {
        return connection_test_clear_results_delegate$lambda$0();
    }

    /**
     * Ten items per call, including zh-HK at 3645.
     */
    public static StringResource connection_test() {
        return connection_test_delegate$lambda$0();
    }

    public static StringResource backup() {
        return backup_delegate$lambda$0();
    }

    /**
     * Two items per call; the zh-CN text is 138 bytes and the default 182.
     */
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
     * Builds ten items on each call, one per locale folder.
     */
    public static StringResource connection_test_icmp_ping_unavailable() {
        return connection_test_icmp_ping_unavailable_delegate$lambda$0();
    }

    /**
     * Fresh four-item resource per call, default at 11272 with 59 bytes.
     */
    public static StringResource connection_empty_closed() {
        return connection_empty_closed_delegate$lambda$0();
    }

    /**
     * Puts all hundred keys of this class into the caller's map, keyed by bare name rather than by
     * the id with the string: prefix. Each getter call forces its Lazy, so afterwards every
     * delegate holds its value and later getter calls reuse those objects. put overwrites any
     * entry already stored under the same name, and a null map fails with NullPointerException at
     * the first put.
     */
    public static final void _collectCommonMainString1Resources(Map<String, StringResource> map) {
        // Each getter takes a Res.string argument, so the one shared instance is passed to every
        // call below.
        Res.string strings = Res.string.INSTANCE;
        // Insertion follows sorted key order. A map that keeps insertion order, such as
        // LinkedHashMap, will list app_update_use_shizuku_sum first and connection_test_mux last.
        map.put("app_update_use_shizuku_sum", getApp_update_use_shizuku_sum(strings));
        map.put("append_http_proxy", getAppend_http_proxy(strings));
        map.put("append_http_proxy_sum", getAppend_http_proxy_sum(strings));
        // The string literal must equal the key argument its builder passes to StringResource;
        // here both are apply. A mismatch would file the resource under a name that lookups by key
        // do not use.
        map.put("apply", getApply(strings));
        map.put("apps", getApps(strings));
        map.put("ascending", getAscending(strings));
        map.put("assets_settings", getAssets_settings(strings));
        map.put("assets_update", getAssets_update(strings));
        map.put("auth_browser_callback_hint", getAuth_browser_callback_hint(strings));
        map.put("auth_browser_cookie_missing", getAuth_browser_cookie_missing(strings));
        map.put("auth_browser_header_unsupported_android", getAuth_browser_header_unsupported_android(strings));
        map.put("auth_cookie", getAuth_cookie(strings));
        map.put("auth_final_url", getAuth_final_url(strings));
        map.put("auth_later_hint", getAuth_later_hint(strings));
        map.put("auth_open_url", getAuth_open_url(strings));
        map.put("auth_required", getAuth_required(strings));
        map.put("auth_response", getAuth_response(strings));
        map.put("auth_response_header", getAuth_response_header(strings));
        map.put("auth_submit", getAuth_submit(strings));
        map.put("auth_verifying", getAuth_verifying(strings));
        map.put("authenticated_length", getAuthenticated_length(strings));
        // auto, auto_detect_ip and the auto_update keys are all distinct names, so none of these
        // puts replaces another.
        map.put("auto", getAuto(strings));
        map.put("auto_detect_ip", getAuto_detect_ip(strings));
        map.put("auto_detect_ip_summary", getAuto_detect_ip_summary(strings));
        // auto_update comes before auto_update_delay here because a plain prefix sorts first. The
        // default file, however, stores auto_update after auto_update_on at 8547.
        map.put("auto_update", getAuto_update(strings));
        map.put("auto_update_delay", getAuto_update_delay(strings));
        map.put("auto_update_off", getAuto_update_off(strings));
        map.put("auto_update_on", getAuto_update_on(strings));
        map.put("available", getAvailable(strings));
        // back precedes backup in the map. In the default file backup comes first, at 9015, and
        // back follows at 9038.
        map.put("back", getBack(strings));
        map.put("backup", getBackup(strings));
        map.put("backup_groups_and_configurations", getBackup_groups_and_configurations(strings));
        map.put("backup_import", getBackup_import(strings));
        map.put("backup_import_summary", getBackup_import_summary(strings));
        map.put("backup_rules", getBackup_rules(strings));
        map.put("backup_summary", getBackup_summary(strings));
        map.put("blackhole_detection", getBlackhole_detection(strings));
        map.put("blurred_address", getBlurred_address(strings));
        map.put("build_environment", getBuild_environment(strings));
        map.put("by_destination", getBy_destination(strings));
        map.put("by_download", getBy_download(strings));
        map.put("by_download_speed", getBy_download_speed(strings));
        map.put("by_inbound", getBy_inbound(strings));
        // The map receives the Lazy-cached object, not a new instance built by the accessor
        // by_matched_rule().
        map.put("by_matched_rule", getBy_matched_rule(strings));
        map.put("by_source", getBy_source(strings));
        map.put("by_time", getBy_time(strings));
        map.put("by_upload", getBy_upload(strings));
        map.put("by_upload_speed", getBy_upload_speed(strings));
        map.put("bypass_apps", getBypass_apps(strings));
        map.put("cag_dns", getCag_dns(strings));
        map.put("cag_misc", getCag_misc(strings));
        map.put("can_not_be_empty", getCan_not_be_empty(strings));
        // cancel and cancel_auth share a prefix, but the two literals are separate keys with
        // separate Lazy fields.
        map.put("cancel", getCancel(strings));
        map.put("cancel_auth", getCancel_auth(strings));
        map.put("cert_chrome", getCert_chrome(strings));
        map.put("cert_public_key_sha256", getCert_public_key_sha256(strings));
        map.put("certificate_authority", getCertificate_authority(strings));
        map.put("certificate_sha256", getCertificate_sha256(strings));
        map.put("certificates", getCertificates(strings));
        // chain and chain_settings are looked up independently. Their text in the default file
        // lies at 10078 and 10035.
        map.put("chain", getChain(strings));
        map.put("chain_settings", getChain_settings(strings));
        map.put("cipher", getCipher(strings));
        map.put("circular_reference", getCircular_reference(strings));
        map.put("circular_reference_sum", getCircular_reference_sum(strings));
        map.put("clash_mode", getClash_mode(strings));
        map.put("clash_mode_lowercase_hint", getClash_mode_lowercase_hint(strings));
        map.put("clear_logcat", getClear_logcat(strings));
        map.put("clear_profiles", getClear_profiles(strings));
        map.put("clear_profiles_message", getClear_profiles_message(strings));
        map.put("clear_remembered_authentication_answers", getClear_remembered_authentication_answers(strings));
        map.put("clear_selections", getClear_selections(strings));
        map.put("clear_traffic_statistics", getClear_traffic_statistics(strings));
        map.put("cleartext_http_warning", getCleartext_http_warning(strings));
        map.put("client_certificate", getClient_certificate(strings));
        map.put("client_key", getClient_key(strings));
        map.put("clipboard_empty", getClipboard_empty(strings));
        map.put("close", getClose(strings));
        map.put("closed_time", getClosed_time(strings));
        map.put("confirm", getConfirm(strings));
        map.put("connect", getConnect(strings));
        // connected, connected_since and connecting are inserted in key order; in the files
        // connected_since precedes connected.
        map.put("connected", getConnected(strings));
        map.put("connected_since", getConnected_since(strings));
        map.put("connecting", getConnecting(strings));
        map.put("connection_empty_active", getConnection_empty_active(strings));
        map.put("connection_empty_all", getConnection_empty_all(strings));
        map.put("connection_empty_closed", getConnection_empty_closed(strings));
        map.put("connection_empty_no_status", getConnection_empty_no_status(strings));
        map.put("connection_empty_search", getConnection_empty_search(strings));
        map.put("connection_speed", getConnection_speed(strings));
        // connection_status goes in before connection_status_closed, while the default file stores
        // the _closed entry first at 11524.
        map.put("connection_status", getConnection_status(strings));
        map.put("connection_status_closed", getConnection_status_closed(strings));
        map.put("connection_test", getConnection_test(strings));
        map.put("connection_test_clear_results", getConnection_test_clear_results(strings));
        map.put("connection_test_delete_unavailable", getConnection_test_delete_unavailable(strings));
        map.put("connection_test_domain_not_found", getConnection_test_domain_not_found(strings));
        map.put("connection_test_error", getConnection_test_error(strings));
        map.put("connection_test_icmp_ping", getConnection_test_icmp_ping(strings));
        map.put("connection_test_icmp_ping_unavailable", getConnection_test_icmp_ping_unavailable(strings));
        map.put("connection_test_ignore_handshake_time", getConnection_test_ignore_handshake_time(strings));
        // The final put. This call adds at most one hundred new entries, and fewer if the map
        // already held some of these names.
        map.put("connection_test_mux", getConnection_test_mux(strings));
    }

    /**
     * Five items: Russian, three Chinese regions and the default. No Arabic, Spanish, Persian or
     * Ukrainian item exists, so those locales read the default text at bytes 6598 to 6719.
     */
    private static final StringResource app_update_use_shizuku_sum_delegate$lambda$0() {
        // Only the qualifier values matter. The builders in this class use Collections.singleton,
        // ArraysKt.toSet and SetsKt.setOf for the same kind of set.
        Set<Qualifier> russian = Collections.singleton(new LanguageQualifier("ru"));
        // Chinese items pair a language qualifier with a region qualifier, so zh-CN, zh-HK and
        // zh-TW each get their own item instead of sharing one zh item.
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseHongKong = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // EmptySet.INSTANCE gives the item with no qualifiers, which supplies the text when no
        // qualified item fits the environment.
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // The id carries the string: prefix while the key is the bare name. The collect method
        // uses the bare name as its map key.
        return new StringResource("string:app_update_use_shizuku_sum", "app_update_use_shizuku_sum",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10690L, 198L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4868L, 98L), new ResourceItem(chineseHongKong, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2045L, 102L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4079L, 102L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6598L, 122L)}));
    }

    /**
     * Nine items: six single-language entries, zh-CN, zh-TW and the default, with no zh-HK item.
     * In the default file this entry starts at 6994, right after append_http_proxy_sum: 6792 + 201
     * + 1 = 6994.
     */
    private static final StringResource append_http_proxy_delegate$lambda$0() {
        Set<Qualifier> arabic = Collections.singleton(new LanguageQualifier("ar"));
        Set<Qualifier> belarusian = Collections.singleton(new LanguageQualifier("be"));
        Set<Qualifier> spanish = Collections.singleton(new LanguageQualifier("es"));
        Set<Qualifier> persian = Collections.singleton(new LanguageQualifier("fa"));
        Set<Qualifier> russian = Collections.singleton(new LanguageQualifier("ru"));
        Set<Qualifier> ukrainian = Collections.singleton(new LanguageQualifier("uk"));
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // The Russian item at 11474, 81 bytes long, also follows append_http_proxy_sum: 11000 +
        // 473 + 1 = 11474. The one-byte step between entries holds within each file.
        return new StringResource("string:append_http_proxy", "append_http_proxy",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2638L, 73L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3044L, 73L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2636L, 61L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3252L, 89L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11474L, 81L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4286L, 77L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5208L, 61L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4427L, 61L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6994L, 57L)}));
    }

    /**
     * Same nine locales as append_http_proxy. The same text takes from 173 bytes in zh-CN to 473
     * in Russian, so an offset in one file says nothing about positions in another.
     */
    private static final StringResource append_http_proxy_sum_delegate$lambda$0() {
        Set<Qualifier> arabic = Collections.singleton(new LanguageQualifier("ar"));
        Set<Qualifier> belarusian = Collections.singleton(new LanguageQualifier("be"));
        Set<Qualifier> spanish = Collections.singleton(new LanguageQualifier("es"));
        Set<Qualifier> persian = Collections.singleton(new LanguageQualifier("fa"));
        Set<Qualifier> russian = Collections.singleton(new LanguageQualifier("ru"));
        Set<Qualifier> ukrainian = Collections.singleton(new LanguageQualifier("uk"));
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // The default item covers bytes 6792 to 6992, which is 201 bytes. The next default entry,
        // append_http_proxy, begins at 6994.
        return new StringResource("string:append_http_proxy_sum", "append_http_proxy_sum",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2348L, 289L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2634L, 409L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2410L, 225L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2938L, 313L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11000L, 473L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3880L, 405L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5034L, 173L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4249L, 177L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6792L, 201L)}));
    }

    /**
     * Ten items, one for each locale folder this class refers to: ar, be, es, fa, ru, uk, zh-CN,
     * zh-HK, zh-TW and the default.
     */
    private static final StringResource apply_delegate$lambda$0() {
        Set<Qualifier> arabic = Collections.singleton(new LanguageQualifier("ar"));
        Set<Qualifier> belarusian = Collections.singleton(new LanguageQualifier("be"));
        Set<Qualifier> spanish = Collections.singleton(new LanguageQualifier("es"));
        Set<Qualifier> persian = Collections.singleton(new LanguageQualifier("fa"));
        Set<Qualifier> russian = Collections.singleton(new LanguageQualifier("ru"));
        Set<Qualifier> ukrainian = Collections.singleton(new LanguageQualifier("uk"));
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseHongKong = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default item is at 7052 with 21 bytes, and 7052 + 21 + 1 = 7074 is where apps begins
        // in the same file.
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // Every path points into composeResources/fr.valdero.resources. The folder suffix
        // (values-zh-rCN and so on) mirrors the qualifiers in the same item, and the two must
        // agree or the lookup reads text in the wrong language.
        return new StringResource("string:apply", "apply",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2712L, 29L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3118L, 37L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2698L, 25L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3342L, 41L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11556L, 37L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4364L, 45L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5270L, 21L), new ResourceItem(chineseHongKong, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2215L, 21L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4489L, 21L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7052L, 21L)}));
    }

    /**
     * Nine items with no zh-HK entry. The default at 7074 with 28 bytes leads to 7074 + 28 + 1 =
     * 7103, the start of ascending.
     */
    private static final StringResource apps_delegate$lambda$0() {
        Set<Qualifier> arabic = Collections.singleton(new LanguageQualifier("ar"));
        Set<Qualifier> belarusian = Collections.singleton(new LanguageQualifier("be"));
        Set<Qualifier> spanish = Collections.singleton(new LanguageQualifier("es"));
        Set<Qualifier> persian = Collections.singleton(new LanguageQualifier("fa"));
        Set<Qualifier> russian = Collections.singleton(new LanguageQualifier("ru"));
        Set<Qualifier> ukrainian = Collections.singleton(new LanguageQualifier("uk"));
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // Russian and Ukrainian are both 40 bytes here while Spanish is 28. Each file is indexed
        // on its own.
        return new StringResource("string:apps", "apps",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2742L, 36L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3156L, 44L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2724L, 28L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3384L, 40L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11594L, 40L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4410L, 40L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5292L, 20L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4511L, 28L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7074L, 28L)}));
    }

    /**
     * Seven items with no Arabic or Belarusian entry. The default starts at 7103, and 7103 + 29 +
     * 1 = 7133 is the start of assets_settings.
     */
    private static final StringResource ascending_delegate$lambda$0() {
        Set<Qualifier> spanish = Collections.singleton(new LanguageQualifier("es"));
        Set<Qualifier> persian = Collections.singleton(new LanguageQualifier("fa"));
        Set<Qualifier> russian = Collections.singleton(new LanguageQualifier("ru"));
        Set<Qualifier> ukrainian = Collections.singleton(new LanguageQualifier("uk"));
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // The Russian item at 11635 follows the Russian apps entry: 11594 + 40 + 1 = 11635.
        return new StringResource("string:ascending", "ascending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2753L, 33L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3425L, 33L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11635L, 53L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4451L, 53L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5313L, 25L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4540L, 25L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7103L, 29L)}));
    }

    /**
     * Builds the item set first, then the StringResource. It has four items: Russian, zh-CN, zh-TW
     * and default. The default spans 7133 to 7175, so assets_update starts at 7177.
     */
    private static final StringResource assets_settings_delegate$lambda$0() {
        // The set is declared with the raw Set type. The constructor still receives the
        // ResourceItem elements built in this array.
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11689L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5339L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4566L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7133L, 43L)});
        return new StringResource("string:assets_settings", "assets_settings", set);
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and default. The default starts at 7177 and is 45
     * bytes long, so auth_browser_callback_hint starts at 7223.
     */
    private static final StringResource assets_update_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2787L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3459L, 97L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11749L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4505L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5379L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4606L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7177L, 45L)});
        return new StringResource("string:assets_update", "assets_update", set);
    }

    /**
     * Five items, the same locale mix used by most of the auth_ builders that follow: ru, zh-CN,
     * zh-HK, zh-TW and default. The zh-HK item at 2237 follows apply's zh-HK entry: 2215 + 21 + 1
     * = 2237.
     */
    private static final StringResource auth_browser_callback_hint_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11819L, 246L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5425L, 126L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2237L, 126L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4652L, 126L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7223L, 138L)});
        return new StringResource("string:auth_browser_callback_hint", "auth_browser_callback_hint", set);
    }

    /**
     * Same five locales. The Russian offset 12066 equals 11819 + 246 + 1, directly after the
     * callback hint's Russian text.
     */
    private static final StringResource auth_browser_cookie_missing_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12066L, 151L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5552L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2364L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4779L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7362L, 103L)});
        return new StringResource("string:auth_browser_cookie_missing", "auth_browser_cookie_missing", set);
    }

    /**
     * At 159 bytes (7466 to 7624), this is the longest default among the auth_ entries. zh-HK and
     * zh-TW are 131 bytes while zh-CN is 127, so sizes differ even between the Chinese files.
     */
    private static final StringResource auth_browser_header_unsupported_android_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12218L, 247L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5636L, 127L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2448L, 131L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4863L, 131L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7466L, 159L)});
        return new StringResource("string:auth_browser_header_unsupported_android", "auth_browser_header_unsupported_android", set);
    }

    /**
     * Every item is 27 bytes long. The default at 7626 follows 7466 + 159 + 1.
     */
    private static final StringResource auth_cookie_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12466L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5764L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2580L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4995L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7626L, 27L)});
        return new StringResource("string:auth_cookie", "auth_cookie", set);
    }

    /**
     * The default 7654 + 34 + 1 = 7689 leads to auth_later_hint. The three Chinese items are 38
     * bytes each.
     */
    private static final StringResource auth_final_url_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12494L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5792L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2608L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5023L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7654L, 34L)});
        return new StringResource("string:auth_final_url", "auth_final_url", set);
    }

    /**
     * zh-CN is 115 bytes here but zh-HK and zh-TW are 103. As a result the zh-CN file runs ahead,
     * and its auth_open_url entry begins at 5831 + 115 + 1 = 5947.
     */
    private static final StringResource auth_later_hint_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12545L, 183L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5831L, 115L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2647L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5062L, 103L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7689L, 107L)});
        return new StringResource("string:auth_later_hint", "auth_later_hint", set);
    }

    /**
     * The default 7797 + 53 + 1 = 7851 is where auth_required begins.
     */
    private static final StringResource auth_open_url_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12729L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5947L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2751L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5166L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7797L, 53L)});
        return new StringResource("string:auth_open_url", "auth_open_url", set);
    }

    /**
     * The entry after this one in the default file is auth_response_header at 7851 + 53 + 1 =
     * 7905. auth_response itself comes after its _header sibling.
     */
    private static final StringResource auth_required_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12831L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6001L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2797L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5212L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7851L, 53L)});
        return new StringResource("string:auth_required", "auth_required", set);
    }

    /**
     * The Russian offset 12990 equals 12917 + 72 + 1, following auth_response_header's Russian
     * entry. The order of builders in this class and the order of bytes in the files need not
     * agree.
     */
    private static final StringResource auth_response_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12990L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6088L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2880L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5295L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7954L, 33L)});
        return new StringResource("string:auth_response", "auth_response", set);
    }

    /**
     * The default is at 7905 with 48 bytes, and 7905 + 48 + 1 = 7954 is where auth_response
     * begins.
     */
    private static final StringResource auth_response_header_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12917L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6047L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2835L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5250L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7905L, 48L)});
        return new StringResource("string:auth_response_header", "auth_response_header", set);
    }

    /**
     * All Chinese and default items are 27 bytes. The default 7988 + 27 + 1 = 8016 leads to
     * auth_verifying.
     */
    private static final StringResource auth_submit_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13028L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6118L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2910L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5325L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7988L, 27L)});
        return new StringResource("string:auth_submit", "auth_submit", set);
    }

    /**
     * String resource accessors: each builder returns the string resource for one key,
     * with one entry per locale giving the file, offset and size of the encoded value.
     */
    private static final StringResource auth_verifying_delegate$lambda$0() {
        // Offsets and sizes are int literals here and widen to the long parameters that the other
        // builders pass with an L suffix. The default 8016 + 38 + 1 = 8055 leads to
        // authenticated_length.
        return new StringResource("string:auth_verifying", "auth_verifying", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13072, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6146, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2938, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5353, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8016, 38)}));
    }

    /**
     * Seven items, with Spanish, Persian and Ukrainian but no zh-HK. The default 8055 + 56 + 1 =
     * 8112 is where auto_detect_ip_summary begins, not auto.
     */
    private static final StringResource authenticated_length_delegate$lambda$0() {
        return new StringResource("string:authenticated_length", "authenticated_length", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2853, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3557, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13123, 96), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4567, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6189, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5392, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8055, 56)}));
    }

    /**
     * Ten items. The default at 8583 is reached from auto_update, 8547 + 35 + 1, and available
     * follows at 8583 + 20 + 1 = 8604.
     */
    private static final StringResource auto_delegate$lambda$0() {
        return new StringResource("string:auto", "auto", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2953, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3662, 24), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3060, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3808, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13697, 24), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4870, 24), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6641, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3124, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5650, 20), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8583, 20)}));
    }

    /**
     * Only zh-CN and default. The default at 8295 sits after auto_detect_ip_summary: 8112 + 182 +
     * 1 = 8295.
     */
    private static final StringResource auto_detect_ip_delegate$lambda$0() {
        return new StringResource("string:auto_detect_ip", "auto_detect_ip", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6377, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8295, 74)}));
    }

    /**
     * Two items. The zh-CN entry at 6238 with 138 bytes ends just before auto_detect_ip's zh-CN
     * text: 6238 + 138 + 1 = 6377.
     */
    private static final StringResource auto_detect_ip_summary_delegate$lambda$0() {
        return new StringResource("string:auto_detect_ip_summary", "auto_detect_ip_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6238, 138), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8112, 182)}));
    }

    /**
     * Nine items without zh-HK. The default at 8370 follows auto_detect_ip (8295 + 74 + 1), and
     * 8370 + 65 + 1 = 8436 is the start of auto_update_off.
     */
    private static final StringResource auto_update_delay_delegate$lambda$0() {
        return new StringResource("string:auto_update_delay", "auto_update_delay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2779, 109), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3201, 141), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2910, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3618, 121), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13220, 145), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4656, 137), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6436, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5437, 65), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8370, 65)}));
    }

    /**
     * Ten items. The zh-HK entry at 3088 follows auto_update_on's zh-HK text: 3029 + 58 + 1 =
     * 3088.
     */
    private static final StringResource auto_update_delegate$lambda$0() {
        return new StringResource("string:auto_update", "auto_update", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2889, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3582, 79), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3004, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3740, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13609, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4794, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6605, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3088, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5614, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8547, 35)}));
    }

    /**
     * Six items: Belarusian, Russian, three Chinese regions and default. Arabic, Spanish, Persian
     * and Ukrainian read the default at 8436.
     */
    private static final StringResource auto_update_off_delegate$lambda$0() {
        return new StringResource("string:auto_update_off", "auto_update_off", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3343, 111), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13366, 115), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6494, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2977, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5503, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8436, 51)}));
    }

    /**
     * Same six locales as auto_update_off, with Belarusian and Russian both 126 bytes. The default
     * 8488 equals 8436 + 51 + 1.
     */
    private static final StringResource auto_update_on_delegate$lambda$0() {
        return new StringResource("string:auto_update_on", "auto_update_on", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3455, 126), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13482, 126), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6546, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3029, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5555, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8488, 58)}));
    }

    /**
     * Only Spanish and default. The default at 8604 is 29 bytes, so the next default entry,
     * backup_groups_and_configurations, lies at 8634.
     */
    private static final StringResource available_delegate$lambda$0() {
        return new StringResource("string:available", "available", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3089, 25), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8604, 29)}));
    }

    /**
     * Four items. The default 9038 equals backup's 9015 + 22 + 1, and 9038 + 20 + 1 = 9059 is
     * where blackhole_detection starts.
     */
    private static final StringResource back_delegate$lambda$0() {
        return new StringResource("string:back", "back", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14482, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7006, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6015, 20), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9038, 20)}));
    }

    /**
     * Nine items, from Belarusian through zh-TW plus default, with no Arabic entry. The Russian
     * offset 14427 equals 14112 + 314 + 1, after backup_summary's long Russian text.
     */
    private static final StringResource backup_delegate$lambda$0() {
        return new StringResource("string:backup", "backup", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3687, 58), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3568, 26), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4434, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14427, 54), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5572, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6983, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3145, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5992, 22), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9015, 22)}));
    }

    // Factories for StringResource entries, each listing its localized resource files
    // with the byte offset and size of the string inside that file.
   private static final StringResource backup_groups_and_configurations_delegate$lambda$0() {
      // SetsKt.setOf over the array gives a read-only set of the seven items. SetsKt.emptySet()
      // returns the same empty set object as EmptySet.INSTANCE in other builders. The default 8634
      // + 76 + 1 = 8711 starts backup_import_summary.
      return new StringResource("string:backup_groups_and_configurations", "backup_groups_and_configurations",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3115L, 72L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3837L, 92L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13722L, 96L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4895L, 96L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6662L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5671L,
               60L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8634L, 76L)
         })
      );
   }

   private static final StringResource backup_import_delegate$lambda$0() {
      // The default 8789 equals 8711 + 77 + 1, after backup_import_summary. The zh-CN item at 6797
      // follows 6723 + 73 + 1.
      return new StringResource("string:backup_import", "backup_import",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3290L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4076L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13977L, 57L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5146L, 53L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6797L,
               29L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5802L,
               29L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8789L, 29L)
         })
      );
   }

   private static final StringResource backup_import_summary_delegate$lambda$0() {
      // Seven items. Persian runs 145 bytes against 101 for Spanish, and the Persian file
      // continues with backup_import at 3930 + 145 + 1 = 4076.
      return new StringResource("string:backup_import_summary", "backup_import_summary",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3188L, 101L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3930L, 145L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13819L, 157L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4992L, 153L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6723L,
               73L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5732L,
               69L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8711L, 77L)
         })
      );
   }

   private static final StringResource backup_rules_delegate$lambda$0() {
      // The default 8819 + 40 + 1 = 8860 leads to backup_summary. The Ukrainian offset 5200 equals
      // 5146 + 53 + 1, after backup_import.
      return new StringResource("string:backup_rules", "backup_rules",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3324L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4122L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14035L, 76L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5200L, 76L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6827L,
               36L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5832L,
               36L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8819L, 40L)
         })
      );
   }

   private static final StringResource backup_summary_delegate$lambda$0() {
      // Among the backup_ keys these sizes are the largest: 314 bytes in Russian and 294 in
      // Ukrainian. The Persian item, 4183 + 250 + 1 = 4434, leads to backup's Persian text.
      return new StringResource("string:backup_summary", "backup_summary",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3377L, 190L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4183L, 250L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14112L, 314L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5277L, 294L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6864L,
               118L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5869L,
               122L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8860L, 154L)
         })
      );
   }

   /**
    * Three items: Russian, zh-CN and default. The Russian item at 14511 follows back's Russian
    * text: 14482 + 28 + 1.
    */
   private static final StringResource blackhole_detection_delegate$lambda$0() {
      // The default entry at 9059 follows backup_summary in the same file: 8860 + 154 + 1 = 9015.
      // The bytes from 9015 to 9058 hold backup and back.
      return new StringResource("string:blackhole_detection", "blackhole_detection",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14511L, 103L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7027L,
               43L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9059L, 55L)
         })
      );
   }

   /**
    * Seven items. The default 9115 equals 9059 + 55 + 1, after blackhole_detection. zh-TW at 6036
    * follows back's zh-TW text: 6015 + 20 + 1.
    */
   private static final StringResource blurred_address_delegate$lambda$0() {
      return new StringResource("string:blurred_address", "blurred_address",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3595L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4481L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14615L, 99L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5623L, 103L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7071L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               6036L,
               63L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9115L, 67L)
         })
      );
   }

   /**
    * Three items, so every locale other than Russian and zh-CN reads the default at bytes 9183 to
    * 9231.
    */
   private static final StringResource build_environment_delegate$lambda$0() {
      return new StringResource("string:build_environment", "build_environment",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14715L, 57L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7127L,
               41L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9183L, 49L)
         })
      );
   }

   /**
    * The default 9233 equals 9183 + 49 + 1 and the Russian 14773 equals 14715 + 57 + 1; both come
    * right after build_environment.
    */
   private static final StringResource by_destination_delegate$lambda$0() {
      return new StringResource("string:by_destination", "by_destination",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3667L, 38L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4553L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14773L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5727L, 78L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7169L,
               38L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               6100L,
               38L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9233L, 42L)
         })
      );
   }

   /**
    * The default at 9326 follows by_download_speed, 9276 + 49 + 1, because the files place the
    * _speed entry first.
    */
   private static final StringResource by_download_delegate$lambda$0() {
      return new StringResource("string:by_download", "by_download",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3706L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4608L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14930L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5806L, 55L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7258L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               6189L,
               35L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9326L, 35L)
         })
      );
   }

   /**
    * Five items, with zh-HK but no Spanish, Persian or Ukrainian entry. The zh-HK offset 3168
    * equals backup's 3145 + 22 + 1.
    */
   private static final StringResource by_download_speed_delegate$lambda$0() {
      return new StringResource("string:by_download_speed", "by_download_speed",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14848L, 81L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7208L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               3168L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               6139L,
               49L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9276L, 49L)
         })
      );
   }

    /**
     * Lazy builders for localized string resources. Each one lists, per locale, the offset and
     * length of the string inside that locale's compiled strings file.
     */
    private static final StringResource by_inbound_delegate$lambda$0() {
        // Fills a fixed seven-slot array before converting it. Every slot has to be assigned,
        // because an unassigned slot stays null and would be copied into the set.
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3742L, 38L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4664L, 50L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14982L, 82L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5862L, 78L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7294L, 34L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6225L, 34L);
        // The default 9362 equals 9326 + 35 + 1, after by_download, and 9362 + 34 + 1 = 9397 is
        // the start of by_matched_rule.
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9362L, 34L);
        // ArraysKt.toSet copies the seven slots into a new set in array order.
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_inbound", "by_inbound", itemSet);
    }

    /**
     * Seven slots in the same es, fa, ru, uk, zh-CN, zh-TW, default order as by_inbound. The
     * Persian offset 4715 equals 4664 + 50 + 1, after by_inbound's Persian text.
     */
    private static final StringResource by_matched_rule_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3781L, 51L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4715L, 87L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15065L, 79L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5941L, 87L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7329L, 47L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6260L, 47L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9397L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_matched_rule", "by_matched_rule", itemSet);
    }

    /**
     * The default 9441 equals 9397 + 43 + 1, and the Russian 15145 equals 15065 + 79 + 1.
     */
    private static final StringResource by_source_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3833L, 33L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4803L, 49L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15145L, 65L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6029L, 65L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7377L, 29L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6308L, 29L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9441L, 29L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_source", "by_source", itemSet);
    }

    /**
     * The default 9471 + 27 + 1 = 9499 leads to by_upload_speed, not by_upload.
     */
    private static final StringResource by_time_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3867L, 31L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4853L, 47L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15211L, 43L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6095L, 35L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7407L, 31L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6338L, 31L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9471L, 27L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_time", "by_time", itemSet);
    }

    /**
     * The default 9543 equals 9499 + 43 + 1, after by_upload_speed, and likewise the Russian 15331
     * equals 15255 + 75 + 1.
     */
    private static final StringResource by_upload_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3899L, 33L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4901L, 49L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15331L, 45L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6131L, 61L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7487L, 33L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6418L, 33L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9543L, 29L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_upload", "by_upload", itemSet);
    }

    /**
     * Five slots. The array length must match the five assignments, since a write to items[5]
     * would throw ArrayIndexOutOfBoundsException. The zh-HK offset 3218 equals 3168 + 49 + 1,
     * after by_download_speed.
     */
    private static final StringResource by_upload_speed_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15255L, 75L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7439L, 47L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3218L, 47L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6370L, 47L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9499L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_upload_speed", "by_upload_speed", itemSet);
    }

    /**
     * Nine slots. The Arabic offset 2982 follows auto's Arabic entry: 2953 + 28 + 1 = 2982.
     */
    private static final StringResource bypass_apps_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2982L, 39L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3746L, 35L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3933L, 27L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4951L, 35L);
        items[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15377L, 35L);
        items[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6193L, 35L);
        items[6] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7521L, 27L);
        items[7] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6452L, 27L);
        items[8] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9573L, 27L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:bypass_apps", "bypass_apps", itemSet);
    }

    /**
     * Ten slots, including zh-HK at 3266 = 3218 + 47 + 1. The default 9601 equals 9573 + 27 + 1.
     */
    private static final StringResource cag_dns_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3022L, 39L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3782L, 39L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3961L, 35L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4987L, 39L);
        items[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15413L, 47L);
        items[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6229L, 55L);
        items[6] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7549L, 31L);
        items[7] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3266L, 31L);
        items[8] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6480L, 31L);
        items[9] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9601L, 31L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:cag_dns", "cag_dns", itemSet);
    }

    /**
     * Ten slots. zh-CN is 24 bytes while zh-HK and zh-TW are 32, so the three Chinese files hold
     * different text for this key.
     */
    private static final StringResource cag_misc_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3062L, 52L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3822L, 52L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3997L, 36L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5027L, 52L);
        items[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15461L, 60L);
        items[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6285L, 64L);
        items[6] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7581L, 24L);
        items[7] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3298L, 32L);
        items[8] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6512L, 32L);
        items[9] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9633L, 36L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:cag_misc", "cag_misc", itemSet);
    }

    /**
     * Five slots: ru, uk, zh-CN, zh-TW and default. The Ukrainian offset 6350 equals cag_misc's
     * 6285 + 64 + 1.
     */
    private static final StringResource can_not_be_empty_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15522L, 76L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6350L, 76L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7606L, 40L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6545L, 40L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9670L, 48L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:can_not_be_empty", "can_not_be_empty", itemSet);
    }

    /**
     * Five items with zh-HK. The default 9719 equals 9670 + 48 + 1, and 9719 + 47 + 1 = 9767 is
     * where cancel begins.
     */
    private static final StringResource cancel_auth_delegate$lambda$0() {
        return new StringResource(
            "string:cancel_auth", "cancel_auth", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15599, 79),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7647, 43),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3331, 35),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6586, 35),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9719, 47)
            })
        );
    }

    /**
     * Only three items, so Arabic, Spanish, zh-HK and the other unlisted locales read the default
     * at bytes 9767 to 9788.
     */
    private static final StringResource cancel_delegate$lambda$0() {
        return new StringResource(
            "string:cancel", "cancel", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15679, 30),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7691, 22),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9767, 22)
            })
        );
    }

    /**
     * A single default item in a singleton set, so no locale has text of its own. Its bytes run
     * from 9790 to 9816.
     */
    private static final StringResource cert_chrome_delegate$lambda$0() {
        return new StringResource(
            "string:cert_chrome", "cert_chrome", Collections.singleton(
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9790, 27)
            )
        );
    }

    /**
     * Four items. The Russian offset 15710 equals 15679 + 30 + 1, after cancel's Russian text.
     */
    private static final StringResource cert_public_key_sha256_delegate$lambda$0() {
        return new StringResource(
            "string:cert_public_key_sha256", "cert_public_key_sha256", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15710, 122),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7714, 58),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6622, 54),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9818, 70)
            })
        );
    }

    /**
     * Five items, including Spanish at 4034. The default 9889 equals 9818 + 70 + 1.
     */
    private static final StringResource certificate_authority_delegate$lambda$0() {
        return new StringResource(
            "string:certificate_authority", "certificate_authority", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4034, 65),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15833, 77),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7773, 61),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6677, 61),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9889, 57)
            })
        );
    }

    /**
     * The default 9947 equals 9889 + 57 + 1, and zh-TW 6739 equals 6677 + 61 + 1.
     */
    private static final StringResource certificate_sha256_delegate$lambda$0() {
        return new StringResource(
            "string:certificate_sha256", "certificate_sha256", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15911, 78),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7835, 46),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6739, 42),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9947, 50)
            })
        );
    }

    /**
     * Nine items. The default 9998 equals 9947 + 50 + 1. The Arabic offset 3115 follows cag_misc's
     * Arabic text: 3062 + 52 + 1.
     */
    private static final StringResource certificates_delegate$lambda$0() {
        return new StringResource(
            "string:certificates", "certificates", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3115, 44),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3875, 48),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4100, 36),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5080, 52),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15990, 52),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6427, 52),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7882, 36),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6782, 44),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9998, 36)
            })
        );
    }

    /**
     * Seven items. The default at 10078 follows chain_settings: 10035 + 42 + 1.
     */
    private static final StringResource chain_delegate$lambda$0() {
        return new StringResource(
            "string:chain", "chain", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4184, 21),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5200, 29),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16110, 33),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6559, 29),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7954, 17),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6866, 17),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10078, 21)
            })
        );
    }

    /**
     * Nine items. The Ukrainian offset 6480 equals certificates' 6427 + 52 + 1, and Ukrainian
     * chain follows at 6480 + 78 + 1 = 6559.
     */
    private static final StringResource chain_settings_delegate$lambda$0() {
        return new StringResource(
            "string:chain_settings", "chain_settings", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3160, 62),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3924, 62),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4137, 46),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5133, 66),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16043, 66),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6480, 78),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7919, 34),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6827, 38),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10035, 42)
            })
        );
    }

    /**
     * Three items. The default 10100 equals 10078 + 21 + 1.
     */
    private static final StringResource cipher_delegate$lambda$0() {
        return new StringResource(
            "string:cipher", "cipher", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16144, 42),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7972, 38),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10100, 30)
            })
        );
    }

    /**
     * Nine items. The default 10206 equals 10131 + 74 + 1, after circular_reference_sum.
     */
    private static final StringResource circular_reference_delegate$lambda$0() {
        return new StringResource(
            "string:circular_reference", "circular_reference", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3334, 54),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4110, 74),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4293, 54),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5341, 58),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16306, 74),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6700, 74),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8082, 42),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6955, 42),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10206, 50)
            })
        );
    }

    /**
     * The Arabic offset 3223 equals chain_settings' 3160 + 62 + 1, and the default 10131 equals
     * cipher's 10100 + 30 + 1.
     */
    private static final StringResource circular_reference_sum_delegate$lambda$0() {
        return new StringResource(
            "string:circular_reference_sum", "circular_reference_sum", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3223, 110),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3987, 122),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4206, 86),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5230, 110),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16187, 118),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6589, 110),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8011, 70),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6884, 70),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10131, 74)
            })
        );
    }

    /**
     * Builds each qualifier set into a local, then its item. The zh-TW and default items are
     * created before they go into slots 5 and 6, and both stores must happen before toSet runs.
     */
    private static final StringResource clash_mode_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4348L,
                50L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5400L,
                38L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16599L,
                42L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6775L,
                42L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8215L, 34L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6998L, 34L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default 10351 equals 10257 + 93 + 1, after clash_mode_lowercase_hint.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10351L, 34L);
        items[5] = zhTwItem;
        items[6] = defaultItem;
        // Converts the array only after all seven slots hold items.
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clash_mode", "clash_mode", allItems);
    }

    /**
     * Three slots. The Russian text is 217 bytes against 89 for zh-CN and 93 for the default.
     */
    private static final StringResource clash_mode_lowercase_hint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16381L,
                217L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8125L, 89L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10257L,
                93L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clash_mode_lowercase_hint", "clash_mode_lowercase_hint", allItems);
    }

    /**
     * Nine slots, with zh-TW and default stored last through locals. The default 10386 equals
     * 10351 + 34 + 1.
     */
    private static final StringResource clear_logcat_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3389L,
                64L);
        Set beQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4185L,
                64L);
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4399L,
                40L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5439L,
                52L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16642L,
                60L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6818L,
                52L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8250L, 36L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7033L, 40L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10386L, 36L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_logcat", "clear_logcat", allItems);
    }

    /**
     * The default 10510 equals clear_profiles_message's 10423 + 86 + 1. The _message entry comes
     * first in each file; for example, Arabic 3454 + 126 + 1 = 3581.
     */
    private static final StringResource clear_profiles_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3581L,
                34L);
        Set beQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4393L,
                46L);
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4523L,
                30L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5643L,
                42L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16838L,
                46L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7002L,
                46L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8362L, 30L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7145L, 30L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10510L, 30L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_profiles", "clear_profiles", allItems);
    }

    /**
     * Nine slots. The default 10423 equals clear_logcat's 10386 + 36 + 1.
     */
    private static final StringResource clear_profiles_message_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3454L,
                126L);
        Set beQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4250L,
                142L);
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4440L,
                82L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5492L,
                150L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16703L,
                134L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6871L,
                130L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8287L, 74L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7074L, 70L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10423L, 86L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_profiles_message", "clear_profiles_message", allItems);
    }

    /**
     * Five slots, with zh-HK at 3367 = cancel_auth's 3331 + 35 + 1. The default 10541 equals 10510
     * + 30 + 1.
     */
    private static final StringResource clear_remembered_authentication_answers_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16885L,
                167L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8393L, 95L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                3367L, 87L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                7176L, 87L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[4] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10541L,
                99L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_remembered_authentication_answers", "clear_remembered_authentication_answers", allItems);
    }

    /**
     * The default 10641 equals 10541 + 99 + 1, and the Russian 17053 equals 16885 + 167 + 1.
     */
    private static final StringResource clear_selections_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3616L,
                60L);
        Set beQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4440L,
                60L);
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4554L,
                48L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5686L,
                68L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17053L,
                60L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7049L,
                68L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8489L, 32L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7264L, 40L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10641L, 48L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_selections", "clear_selections", allItems);
    }

    /**
     * The default is at 10690 with 64 bytes. The same number is the Russian offset of
     * app_update_use_shizuku_sum, but offsets are counted per file, so the two entries do not
     * overlap.
     */
    private static final StringResource clear_traffic_statistics_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3677L,
                92L);
        Set beQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4501L,
                104L);
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4603L,
                76L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5755L,
                84L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17114L,
                104L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7118L,
                104L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8522L, 64L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7305L, 64L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10690L, 64L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_traffic_statistics", "clear_traffic_statistics", allItems);
    }

    /**
     * Nine slots, with Belarusian and Ukrainian at 178 bytes each. The default 10755 equals 10690
     * + 64 + 1.
     */
    private static final StringResource cleartext_http_warning_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3770L,
                102L);
        Set beQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4606L,
                178L);
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4680L,
                90L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5840L,
                98L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17219L,
                170L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7223L,
                178L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8587L, 74L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7370L, 74L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10755L, 78L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:cleartext_http_warning", "cleartext_http_warning", allItems);
    }

    /**
     * Three slots. The default 10834 equals 10755 + 78 + 1.
     */
    private static final StringResource client_certificate_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17390L,
                74L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8662L, 46L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10834L,
                50L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:client_certificate", "client_certificate", allItems);
    }

    /**
     * Three items. The default 10885 equals 10834 + 50 + 1.
     */
    private static final StringResource client_key_delegate$lambda$0() {
        return new StringResource("string:client_key", "client_key", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17465L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8709L, 38L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10885L, 34L)
        }));
    }

    /**
     * Nine items. The default 10920 equals 10885 + 34 + 1, and the Russian 17516 equals 17465 + 50
     * + 1, after client_key.
     */
    private static final StringResource clipboard_empty_delegate$lambda$0() {
        return new StringResource("string:clipboard_empty", "clipboard_empty", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3873L, 59L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4785L, 71L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4771L, 63L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5939L, 67L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17516L, 67L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7402L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8748L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7445L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10920L, 47L)
        }));
    }

    /**
     * Seven items. The default at 11000 follows closed_time: 10968 + 31 + 1.
     */
    private static final StringResource close_delegate$lambda$0() {
        return new StringResource("string:close", "close", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4835L, 21L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6007L, 25L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17640L, 33L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7482L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8836L, 21L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7489L, 21L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11000L, 21L)
        }));
    }

    /**
     * Three items. The default 10968 equals 10920 + 47 + 1, after clipboard_empty.
     */
    private static final StringResource closed_time_delegate$lambda$0() {
        return new StringResource("string:closed_time", "closed_time", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17584L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8800L, 35L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10968L, 31L)
        }));
    }

    /**
     * Belarusian and Spanish both start at 4857, each in its own file. The default 11022 equals
     * 11000 + 21 + 1.
     */
    private static final StringResource confirm_delegate$lambda$0() {
        return new StringResource("string:confirm", "confirm", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3933L, 23L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4857L, 47L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4857L, 27L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6033L, 31L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17674L, 47L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7516L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8858L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7511L, 23L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11022L, 27L)
        }));
    }

    /**
     * Nine items. The default 12646 equals connection_test's 12602 + 43 + 1.
     */
    private static final StringResource connect_delegate$lambda$0() {
        return new StringResource("string:connect", "connect", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4724L, 35L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5884L, 43L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5847L, 27L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7059L, 31L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19825L, 47L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8654L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10213L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8710L, 23L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12646L, 27L)
        }));
    }

    /**
     * The default 11094 equals connected_since's 11050 + 43 + 1.
     */
    private static final StringResource connected_delegate$lambda$0() {
        return new StringResource("string:connected", "connected", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17778L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8922L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3495L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7575L, 29L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11094L, 29L)
        }));
    }

    /**
     * The default 11050 equals confirm's 11022 + 27 + 1. The zh-HK offset 3455 equals 3367 + 87 +
     * 1, after clear_remembered_authentication_answers.
     */
    private static final StringResource connected_since_delegate$lambda$0() {
        return new StringResource("string:connected_since", "connected_since", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17722L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8882L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3455L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7535L, 39L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11050L, 43L)
        }));
    }

    /**
     * Nine items. The default 11124 equals 11094 + 29 + 1.
     */
    private static final StringResource connecting_delegate$lambda$0() {
        return new StringResource("string:connecting", "connecting", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3957L, 34L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4905L, 54L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4885L, 38L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6065L, 50L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17824L, 54L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7564L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8952L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7605L, 38L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11124L, 38L)
        }));
    }

    /**
     * Four items. The default 11163 equals 11124 + 38 + 1.
     */
    private static final StringResource connection_empty_active_delegate$lambda$0() {
        return new StringResource("string:connection_empty_active", "connection_empty_active", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17879L, 91L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8991L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7644L, 55L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11163L, 59L)
        }));
    }

    /**
     * The default 11223 equals 11163 + 59 + 1.
     */
    private static final StringResource connection_empty_all_delegate$lambda$0() {
        return new StringResource("string:connection_empty_all", "connection_empty_all", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17971L, 64L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9047L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7700L, 44L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11223L, 48L)
        }));
    }

    /**
     * The default 11272 equals 11223 + 48 + 1, and zh-TW 7745 equals 7700 + 44 + 1.
     */
    private static final StringResource connection_empty_closed_delegate$lambda$0() {
        return new StringResource("string:connection_empty_closed", "connection_empty_closed", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18036L, 91L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9092L, 59L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7745L, 59L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11272L, 59L)
        }));
    }

    /**
     * The int literals widen to the long parameters here as well. The default 11332 equals 11272 +
     * 59 + 1.
     */
    private static final StringResource connection_empty_no_status_delegate$lambda$0() {
        return new StringResource("string:connection_empty_no_status", "connection_empty_no_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18128, 102), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9152, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7805, 62), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11332, 74)}));
    }

    /**
     * The default 11407 equals 11332 + 74 + 1, and 11407 + 63 + 1 = 11471 is where
     * connection_speed begins.
     */
    private static final StringResource connection_empty_search_delegate$lambda$0() {
        return new StringResource("string:connection_empty_search", "connection_empty_search", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18231, 99), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9215, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7868, 59), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11407, 63)}));
    }

    /**
     * One default item at bytes 11471 to 11522, which every locale reads.
     */
    private static final StringResource connection_speed_delegate$lambda$0() {
        return new StringResource("string:connection_speed", "connection_speed", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11471, 52)));
    }

    /**
     * The default 11524 equals 11471 + 52 + 1.
     */
    private static final StringResource connection_status_closed_delegate$lambda$0() {
        return new StringResource("string:connection_status_closed", "connection_status_closed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18331, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9275, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7928, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11524, 40)}));
    }

    /**
     * The default 11565 equals 11524 + 40 + 1, after connection_status_closed.
     */
    private static final StringResource connection_status_delegate$lambda$0() {
        return new StringResource("string:connection_status", "connection_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18384, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9320, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7973, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11565, 49)}));
    }

    /**
     * Nine items. The default 11615 equals 11565 + 49 + 1.
     */
    private static final StringResource connection_test_clear_results_delegate$lambda$0() {
        return new StringResource("string:connection_test_clear_results", "connection_test_clear_results", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3992, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4960, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4924, 73), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6116, 89), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18454, 101), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7619, 101), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9362, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8015, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11615, 61)}));
    }

    /**
     * Ten items. The zh-HK offset 3645 equals 3575 + 69 + 1, after
     * connection_test_icmp_ping_unavailable.
     */
    private static final StringResource connection_test_delegate$lambda$0() {
        return new StringResource("string:connection_test", "connection_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4664, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5824, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5795, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7011, 47), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19761, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8586, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10173, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3645, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8670, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12602, 43)}));
    }

    /**
     * Seven items. The default 11677 equals 11615 + 61 + 1.
     */
    private static final StringResource connection_test_delete_unavailable_delegate$lambda$0() {
        return new StringResource("string:connection_test_delete_unavailable", "connection_test_delete_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4998, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6206, 110), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18556, 94), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7721, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9424, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8077, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11677, 66)}));
    }

    /**
     * Nine items. The default 11744 equals 11677 + 66 + 1.
     */
    private static final StringResource connection_test_domain_not_found_delegate$lambda$0() {
        return new StringResource("string:connection_test_domain_not_found", "connection_test_domain_not_found", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4086, 92), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5054, 88), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5077, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6317, 76), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18651, 80), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7816, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9495, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8148, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11744, 64)}));
    }

    /**
     * Ten items. The zh-HK offset 3525 equals 3495 + 29 + 1, after connected.
     */
    private static final StringResource connection_test_error_delegate$lambda$0() {
        return new StringResource("string:connection_test_error", "connection_test_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4179, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5143, 73), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5146, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6394, 53), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18732, 53), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7901, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9556, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3525, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8209, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11809, 45)}));
    }

    /**
     * Two items, Spanish and default. The default 11929 equals 11855 + 73 + 1.
     */
    private static final StringResource connection_test_icmp_ping_delegate$lambda$0() {
        return new StringResource("string:connection_test_icmp_ping", "connection_test_icmp_ping", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5266, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11929, 45)}));
    }

    /**
     * The default 11855 equals 11809 + 45 + 1, after connection_test_error. zh-TW is 73 bytes here
     * while zh-CN and zh-HK are 69.
     */
    private static final StringResource connection_test_icmp_ping_unavailable_delegate$lambda$0() {
        return new StringResource("string:connection_test_icmp_ping_unavailable", "connection_test_icmp_ping_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4225, 81), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5217, 85), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5192, 73), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6448, 89), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18786, 85), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7959, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9602, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3575, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8259, 73), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11855, 73)}));
    }


    /**
     * Returns the object held by the Lazy: the first call runs the lambda given in the static
     * block, and later calls return that same object. The cast is needed because the field uses
     * the raw Lazy type, and it would throw ClassCastException if the lambda produced anything
     * else.
     */
    public static final StringResource getApp_update_use_shizuku_sum(Res.string string) {
        return (StringResource) app_update_use_shizuku_sum$delegate.getValue();
    }

    /**
     * Reads append_http_proxy$delegate, so repeated calls share one instance, unlike the
     * no-argument accessor append_http_proxy().
     */
    public static final StringResource getAppend_http_proxy(Res.string string) {
        return (StringResource) append_http_proxy$delegate.getValue();
    }

    public static final StringResource getAppend_http_proxy_sum(Res.string string) {
        return (StringResource) append_http_proxy_sum$delegate.getValue();
    }

    /**
     * Returns the cached apply resource. Each call to apply() builds a separate one.
     */
    public static final StringResource getApply(Res.string string) {
        return (StringResource) apply$delegate.getValue();
    }

    public static final StringResource getApps(Res.string string) {
        return (StringResource) apps$delegate.getValue();
    }

    public static final StringResource getAscending(Res.string string) {
        return (StringResource) ascending$delegate.getValue();
    }

    /**
     * The first call here, or the collect method, triggers construction; later calls get the
     * stored object.
     */
    public static final StringResource getAssets_settings(Res.string string) {
        return (StringResource) assets_settings$delegate.getValue();
    }

    public static final StringResource getAssets_update(Res.string string) {
        return (StringResource) assets_update$delegate.getValue();
    }

    public static final StringResource getAuth_browser_callback_hint(Res.string string) {
        return (StringResource) auth_browser_callback_hint$delegate.getValue();
    }

    /**
     * Reads only auth_browser_cookie_missing$delegate. Concurrent first calls wait on the Lazy
     * rather than each running the lambda.
     */
    public static final StringResource getAuth_browser_cookie_missing(Res.string string) {
        return (StringResource) auth_browser_cookie_missing$delegate.getValue();
    }

    public static final StringResource getAuth_browser_header_unsupported_android(Res.string string) {
        return (StringResource) auth_browser_header_unsupported_android$delegate.getValue();
    }

    public static final StringResource getAuth_cookie(Res.string string) {
        return (StringResource) auth_cookie$delegate.getValue();
    }

    public static final StringResource getAuth_final_url(Res.string string) {
        return (StringResource) auth_final_url$delegate.getValue();
    }

    public static final StringResource getAuth_later_hint(Res.string string) {
        return (StringResource) auth_later_hint$delegate.getValue();
    }

    public static final StringResource getAuth_open_url(Res.string string) {
        return (StringResource) auth_open_url$delegate.getValue();
    }

    public static final StringResource getAuth_required(Res.string string) {
        return (StringResource) auth_required$delegate.getValue();
    }

    public static final StringResource getAuth_response(Res.string string) {
        return (StringResource) auth_response$delegate.getValue();
    }

    public static final StringResource getAuth_response_header(Res.string string) {
        return (StringResource) auth_response_header$delegate.getValue();
    }

    public static final StringResource getAuth_submit(Res.string string) {
        return (StringResource) auth_submit$delegate.getValue();
    }

    public static final StringResource getAuth_verifying(Res.string string) {
        return (StringResource) auth_verifying$delegate.getValue();
    }

    public static final StringResource getAuthenticated_length(Res.string string) {
        return (StringResource) authenticated_length$delegate.getValue();
    }

    /**
     * Returns the cached auto resource; the first call pays for building its ten items.
     */
    public static final StringResource getAuto(Res.string string) {
        return (StringResource) auto$delegate.getValue();
    }

    public static final StringResource getAuto_detect_ip(Res.string string) {
        return (StringResource) auto_detect_ip$delegate.getValue();
    }

    public static final StringResource getAuto_detect_ip_summary(Res.string string) {
        return (StringResource) auto_detect_ip_summary$delegate.getValue();
    }

    public static final StringResource getAuto_update(Res.string string) {
        return (StringResource) auto_update$delegate.getValue();
    }

    public static final StringResource getAuto_update_delay(Res.string string) {
        return (StringResource) auto_update_delay$delegate.getValue();
    }

    public static final StringResource getAuto_update_off(Res.string string) {
        return (StringResource) auto_update_off$delegate.getValue();
    }

    public static final StringResource getAuto_update_on(Res.string string) {
        return (StringResource) auto_update_on$delegate.getValue();
    }

    /**
     * Returns whatever available$delegate holds after its single initialization.
     */
    public static final StringResource getAvailable(Res.string string) {
        return (StringResource) available$delegate.getValue();
    }

    public static final StringResource getBack(Res.string string) {
        return (StringResource) back$delegate.getValue();
    }

    public static final StringResource getBackup(Res.string string) {
        return (StringResource) backup$delegate.getValue();
    }

    /**
     * If the first getValue throws, the Lazy stays uninitialized and the next call here runs the
     * lambda again.
     */
    public static final StringResource getBackup_groups_and_configurations(Res.string string) {
        return (StringResource) backup_groups_and_configurations$delegate.getValue();
    }

    public static final StringResource getBackup_import(Res.string string) {
        return (StringResource) backup_import$delegate.getValue();
    }

    public static final StringResource getBackup_import_summary(Res.string string) {
        return (StringResource) backup_import_summary$delegate.getValue();
    }

    public static final StringResource getBackup_rules(Res.string string) {
        return (StringResource) backup_rules$delegate.getValue();
    }

    public static final StringResource getBackup_summary(Res.string string) {
        return (StringResource) backup_summary$delegate.getValue();
    }

    /**
     * Cached blackhole_detection resource, created on the first call and reused afterwards.
     */
    public static final StringResource getBlackhole_detection(Res.string string) {
        return (StringResource) blackhole_detection$delegate.getValue();
    }

    public static final StringResource getBlurred_address(Res.string string) {
        return (StringResource) blurred_address$delegate.getValue();
    }

    public static final StringResource getBuild_environment(Res.string string) {
        return (StringResource) build_environment$delegate.getValue();
    }

    public static final StringResource getBy_destination(Res.string string) {
        return (StringResource) by_destination$delegate.getValue();
    }

    public static final StringResource getBy_download(Res.string string) {
        return (StringResource) by_download$delegate.getValue();
    }

    public static final StringResource getBy_download_speed(Res.string string) {
        return (StringResource) by_download_speed$delegate.getValue();
    }

    /**
     * Reads by_inbound$delegate; by_inbound() bypasses this cache.
     */
    public static final StringResource getBy_inbound(Res.string string) {
        return (StringResource) by_inbound$delegate.getValue();
    }

    public static final StringResource getBy_matched_rule(Res.string string) {
        return (StringResource) by_matched_rule$delegate.getValue();
    }

    public static final StringResource getBy_source(Res.string string) {
        return (StringResource) by_source$delegate.getValue();
    }

    public static final StringResource getBy_time(Res.string string) {
        return (StringResource) by_time$delegate.getValue();
    }

    public static final StringResource getBy_upload(Res.string string) {
        return (StringResource) by_upload$delegate.getValue();
    }

    public static final StringResource getBy_upload_speed(Res.string string) {
        return (StringResource) by_upload_speed$delegate.getValue();
    }

    public static final StringResource getBypass_apps(Res.string string) {
        return (StringResource) bypass_apps$delegate.getValue();
    }

    public static final StringResource getCag_dns(Res.string string) {
        return (StringResource) cag_dns$delegate.getValue();
    }

    public static final StringResource getCag_misc(Res.string string) {
        return (StringResource) cag_misc$delegate.getValue();
    }

    /**
     * The same object is returned for every call after the first.
     */
    public static final StringResource getCan_not_be_empty(Res.string string) {
        return (StringResource) can_not_be_empty$delegate.getValue();
    }

    public static final StringResource getCancel(Res.string string) {
        return (StringResource) cancel$delegate.getValue();
    }

    public static final StringResource getCancel_auth(Res.string string) {
        return (StringResource) cancel_auth$delegate.getValue();
    }

    /**
     * Returns the cached single-item cert_chrome resource.
     */
    public static final StringResource getCert_chrome(Res.string string) {
        return (StringResource) cert_chrome$delegate.getValue();
    }

    public static final StringResource getCert_public_key_sha256(Res.string string) {
        return (StringResource) cert_public_key_sha256$delegate.getValue();
    }

    public static final StringResource getCertificate_authority(Res.string string) {
        return (StringResource) certificate_authority$delegate.getValue();
    }

    public static final StringResource getCertificate_sha256(Res.string string) {
        return (StringResource) certificate_sha256$delegate.getValue();
    }

    public static final StringResource getCertificates(Res.string string) {
        return (StringResource) certificates$delegate.getValue();
    }

    public static final StringResource getChain(Res.string string) {
        return (StringResource) chain$delegate.getValue();
    }

    public static final StringResource getChain_settings(Res.string string) {
        return (StringResource) chain_settings$delegate.getValue();
    }

    public static final StringResource getCipher(Res.string string) {
        return (StringResource) cipher$delegate.getValue();
    }

    public static final StringResource getCircular_reference(Res.string string) {
        return (StringResource) circular_reference$delegate.getValue();
    }

    public static final StringResource getCircular_reference_sum(Res.string string) {
        return (StringResource) circular_reference_sum$delegate.getValue();
    }

    /**
     * Reads clash_mode$delegate and casts the result, as every getter here does.
     */
    public static final StringResource getClash_mode(Res.string string) {
        return (StringResource) clash_mode$delegate.getValue();
    }

    public static final StringResource getClash_mode_lowercase_hint(Res.string string) {
        return (StringResource) clash_mode_lowercase_hint$delegate.getValue();
    }

    public static final StringResource getClear_logcat(Res.string string) {
        return (StringResource) clear_logcat$delegate.getValue();
    }

    /**
     * Shares one cached instance among all callers and the collect method.
     */
    public static final StringResource getClear_profiles(Res.string string) {
        return (StringResource) clear_profiles$delegate.getValue();
    }

    public static final StringResource getClear_profiles_message(Res.string string) {
        return (StringResource) clear_profiles_message$delegate.getValue();
    }

    public static final StringResource getClear_remembered_authentication_answers(Res.string string) {
        return (StringResource) clear_remembered_authentication_answers$delegate.getValue();
    }

    public static final StringResource getClear_selections(Res.string string) {
        return (StringResource) clear_selections$delegate.getValue();
    }

    public static final StringResource getClear_traffic_statistics(Res.string string) {
        return (StringResource) clear_traffic_statistics$delegate.getValue();
    }

    public static final StringResource getCleartext_http_warning(Res.string string) {
        return (StringResource) cleartext_http_warning$delegate.getValue();
    }

    public static final StringResource getClient_certificate(Res.string string) {
        return (StringResource) client_certificate$delegate.getValue();
    }

    public static final StringResource getClient_key(Res.string string) {
        return (StringResource) client_key$delegate.getValue();
    }

    public static final StringResource getClipboard_empty(Res.string string) {
        return (StringResource) clipboard_empty$delegate.getValue();
    }

    /**
     * The collect method calls this getter too, so the map holds the same object returned here.
     */
    public static final StringResource getClose(Res.string string) {
        return (StringResource) close$delegate.getValue();
    }

    public static final StringResource getClosed_time(Res.string string) {
        return (StringResource) closed_time$delegate.getValue();
    }

    public static final StringResource getConfirm(Res.string string) {
        return (StringResource) confirm$delegate.getValue();
    }

    /**
     * Returns the cached connect resource, built at most once per class load.
     */
    public static final StringResource getConnect(Res.string string) {
        return (StringResource) connect$delegate.getValue();
    }

    public static final StringResource getConnected(Res.string string) {
        return (StringResource) connected$delegate.getValue();
    }

    public static final StringResource getConnected_since(Res.string string) {
        return (StringResource) connected_since$delegate.getValue();
    }

    public static final StringResource getConnecting(Res.string string) {
        return (StringResource) connecting$delegate.getValue();
    }

    public static final StringResource getConnection_empty_active(Res.string string) {
        return (StringResource) connection_empty_active$delegate.getValue();
    }

    public static final StringResource getConnection_empty_all(Res.string string) {
        return (StringResource) connection_empty_all$delegate.getValue();
    }

    public static final StringResource getConnection_empty_closed(Res.string string) {
        return (StringResource) connection_empty_closed$delegate.getValue();
    }

    public static final StringResource getConnection_empty_no_status(Res.string string) {
        return (StringResource) connection_empty_no_status$delegate.getValue();
    }

    public static final StringResource getConnection_empty_search(Res.string string) {
        return (StringResource) connection_empty_search$delegate.getValue();
    }

    /**
     * Returns the cached connection_speed resource.
     */
    public static final StringResource getConnection_speed(Res.string string) {
        return (StringResource) connection_speed$delegate.getValue();
    }

    public static final StringResource getConnection_status(Res.string string) {
        return (StringResource) connection_status$delegate.getValue();
    }

    public static final StringResource getConnection_status_closed(Res.string string) {
        return (StringResource) connection_status_closed$delegate.getValue();
    }

    /**
     * The first call creates the object and later calls reuse it.
     */
    public static final StringResource getConnection_test(Res.string string) {
        return (StringResource) connection_test$delegate.getValue();
    }

    public static final StringResource getConnection_test_clear_results(Res.string string) {
        return (StringResource) connection_test_clear_results$delegate.getValue();
    }

    public static final StringResource getConnection_test_delete_unavailable(Res.string string) {
        return (StringResource) connection_test_delete_unavailable$delegate.getValue();
    }

    public static final StringResource getConnection_test_domain_not_found(Res.string string) {
        return (StringResource) connection_test_domain_not_found$delegate.getValue();
    }

    public static final StringResource getConnection_test_error(Res.string string) {
        return (StringResource) connection_test_error$delegate.getValue();
    }

    public static final StringResource getConnection_test_icmp_ping(Res.string string) {
        return (StringResource) connection_test_icmp_ping$delegate.getValue();
    }

    public static final StringResource getConnection_test_icmp_ping_unavailable(Res.string string) {
        return (StringResource) connection_test_icmp_ping_unavailable$delegate.getValue();
    }

    /**
     * Reads connection_test_ignore_handshake_time$delegate; the accessor of the same name builds a
     * fresh object instead.
     */
    public static final StringResource getConnection_test_ignore_handshake_time(Res.string string) {
        return (StringResource) connection_test_ignore_handshake_time$delegate.getValue();
    }

    /**
     * The getter for the last field; the collect method calls it for its final put.
     */
    public static final StringResource getConnection_test_mux(Res.string string) {
        return (StringResource) connection_test_mux$delegate.getValue();
    }

    /**
     * Three items. The default 11975 equals 11929 + 45 + 1.
     */
    private static final StringResource connection_test_ignore_handshake_time_delegate$lambda$0() {
        return new StringResource("string:connection_test_ignore_handshake_time", "connection_test_ignore_handshake_time", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18872L, 165L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9672L, 89L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11975L, 97L)
        }));
    }

    /**
     * Eight items, with Belarusian but no Arabic or zh-HK. The default 12073 equals 11975 + 97 +
     * 1.
     */
    private static final StringResource connection_test_mux_delegate$lambda$0() {
        return new StringResource("string:connection_test_mux", "connection_test_mux", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5303L, 167L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5312L, 99L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6538L, 135L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19038L, 171L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8045L, 155L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9762L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8333L, 71L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12073L, 87L)
        }));
    }
}
