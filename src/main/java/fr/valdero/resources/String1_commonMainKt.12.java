package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for one slice of the app's string resources, each keyed by a resource name. Every key
 * has a lazily built StringResource, so a resource that is never read never has its table of
 * locale entries built. Fields and getters are kept in name order; adding a key means adding both
 * a delegate and a getter, plus the lambda that builds its value.
 */
public final class String1_commonMainKt {
    /**
     * Each delegate holds one StringResource. It is created on the first getValue() call, and
     * later calls return that same instance, so the lookup table is built at most once per key.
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

    /**
     * The Res.string parameter is never read. It only exists so each getter can be called as a
     * property on Res.string, which groups all string keys under one name. Passing any value,
     * including null, returns the same resource.
     */
    public static final StringResource getApp_update_use_shizuku_sum(Res.string string) {
        return (StringResource) app_update_use_shizuku_sum$delegate.getValue();
    }

    public static final StringResource getAppend_http_proxy(Res.string string) {
        return (StringResource) append_http_proxy$delegate.getValue();
    }

    public static final StringResource getAppend_http_proxy_sum(Res.string string) {
        return (StringResource) append_http_proxy_sum$delegate.getValue();
    }

    public static final StringResource getApply(Res.string string) {
        return (StringResource) apply$delegate.getValue();
    }

    public static final StringResource getApps(Res.string string) {
        return (StringResource) apps$delegate.getValue();
    }

    public static final StringResource getAscending(Res.string string) {
        return (StringResource) ascending$delegate.getValue();
    }

    public static final StringResource getAssets_settings(Res.string string) {
        return (StringResource) assets_settings$delegate.getValue();
    }

    public static final StringResource getAssets_update(Res.string string) {
        return (StringResource) assets_update$delegate.getValue();
    }

    public static final StringResource getAuth_browser_callback_hint(Res.string string) {
        return (StringResource) auth_browser_callback_hint$delegate.getValue();
    }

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

    public static final StringResource getAvailable(Res.string string) {
        return (StringResource) available$delegate.getValue();
    }

    public static final StringResource getBack(Res.string string) {
        return (StringResource) back$delegate.getValue();
    }

    public static final StringResource getBackup(Res.string string) {
        return (StringResource) backup$delegate.getValue();
    }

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

    public static final StringResource getCan_not_be_empty(Res.string string) {
        return (StringResource) can_not_be_empty$delegate.getValue();
    }

    public static final StringResource getCancel(Res.string string) {
        return (StringResource) cancel$delegate.getValue();
    }

    public static final StringResource getCancel_auth(Res.string string) {
        return (StringResource) cancel_auth$delegate.getValue();
    }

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

    public static final StringResource getClash_mode(Res.string string) {
        return (StringResource) clash_mode$delegate.getValue();
    }

    public static final StringResource getClash_mode_lowercase_hint(Res.string string) {
        return (StringResource) clash_mode_lowercase_hint$delegate.getValue();
    }

    public static final StringResource getClear_logcat(Res.string string) {
        return (StringResource) clear_logcat$delegate.getValue();
    }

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

    public static final StringResource getClose(Res.string string) {
        return (StringResource) close$delegate.getValue();
    }

    public static final StringResource getClosed_time(Res.string string) {
        return (StringResource) closed_time$delegate.getValue();
    }

    public static final StringResource getConfirm(Res.string string) {
        return (StringResource) confirm$delegate.getValue();
    }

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

    public static final StringResource getConnection_speed(Res.string string) {
        return (StringResource) connection_speed$delegate.getValue();
    }

    public static final StringResource getConnection_status(Res.string string) {
        return (StringResource) connection_status$delegate.getValue();
    }

    public static final StringResource getConnection_status_closed(Res.string string) {
        return (StringResource) connection_status_closed$delegate.getValue();
    }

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
     * Unlike the other getters, this one reads a delegate that is not in the field list above. Its
     * value comes from the builder lambda further down.
     */
    public static final StringResource getConnection_test_ignore_handshake_time(Res.string string) {
        return (StringResource) connection_test_ignore_handshake_time$delegate.getValue();
    }

    /**
     * Same pattern as every getter above. The result is cast from the untyped Lazy, so the
     * delegate must produce a StringResource or the cast throws on first access.
     */
    public static final StringResource getConnection_test_mux(Res.string string) {
        return (StringResource) connection_test_mux$delegate.getValue();
    }

    /**
     * Builds the resource for connection_test_ignore_handshake_time. The first argument is its
     * identifier, "string:" plus the key, and must stay unique across all string keys. The set
     * lists every place a translation of this key is stored.
     */
    private static final StringResource connection_test_ignore_handshake_time_delegate$lambda$0() {
        // Each ResourceItem pairs a qualifier set with a .cvr file and a byte range in it, given
        // as an offset and a length. For the Russian entry, bytes 18872 to 19036 (18872 + 165 - 1)
        // belong to this key. The next key in the same file, connection_test_mux, starts at 19038,
        // so the two ranges do not overlap. The entry with EmptySet has no qualifiers, which makes
        // it the fallback when no language entry matches. Chinese uses both a language and a
        // region qualifier, so zh-CN and zh-TW are separate entries. Plain languages like ru go
        // through a one-argument helper whose result takes the place of the qualifier set. Offsets
        // and lengths must match the bytes actually in the named files; after the .cvr files are
        // regenerated, these numbers must be regenerated too, or reads return another key's text
        // or a cut-off string.
        return new StringResource("string:connection_test_ignore_handshake_time", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18872L, 165L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9672L, 89L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11975L, 97L)
        }));
    }

    /**
     * Builds the resource for connection_test_mux. It has more locales than the key above (be, es,
     * fa, ru, uk, zh-CN, zh-TW and the default), so which languages a key supports is decided per
     * key, not per file.
     */
    private static final StringResource connection_test_mux_delegate$lambda$0() {
        // Offsets here follow on from the previous key within each shared file. In the default
        // file, the previous key takes 11975 plus 97, ending at byte 12071, and this key starts at
        // 12073. In zh-rCN, it takes 9672 plus 89, ending at 9760, and this key starts at 9762.
        // Languages listed only here, such as be or uk, have no entry for the key above. A device
        // in one of those locales therefore gets that key from the default file but this key in
        // its own language. Lengths differ per locale, for example 167 bytes for be against 71 for
        // zh-TW, because each range covers that translation's own stored bytes.
        return new StringResource("string:connection_test_mux", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5303L, 167L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5312L, 99L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6538L, 135L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19038L, 171L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8045L, 155L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9762L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8333L, 71L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12073L, 87L)
        }));
    }
}
