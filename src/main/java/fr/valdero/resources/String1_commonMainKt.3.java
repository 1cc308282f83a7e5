package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Resource table for the commonMain strings. It has a collector that fills a name-to-resource map,
 * plus one builder per string listing where each translation lives.
 */
public final class String1_commonMainKt {

    /**
     * Registers every string resource of this class under its bare name, which is the id without
     * the "string:" prefix. The map must therefore be mutable. Map.put replaces an earlier value
     * for the same key, but all keys written here are distinct, so nothing in this call overwrites
     * another.
     */
    public static final void _collectCommonMainString1Resources(Map<String, StringResource> map) {
        // Every getter below takes this same Res.string instance.
        Res.string strings = Res.string.INSTANCE;
        // Keys stay in alphabetical order. A new string belongs at its sorted place, and its key
        // must equal the name in its StringResource id.
        map.put("app_update_use_shizuku_sum", getApp_update_use_shizuku_sum(strings));
        map.put("append_http_proxy", getAppend_http_proxy(strings));
        map.put("append_http_proxy_sum", getAppend_http_proxy_sum(strings));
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
        map.put("auto", getAuto(strings));
        map.put("auto_detect_ip", getAuto_detect_ip(strings));
        map.put("auto_detect_ip_summary", getAuto_detect_ip_summary(strings));
        map.put("auto_update", getAuto_update(strings));
        map.put("auto_update_delay", getAuto_update_delay(strings));
        map.put("auto_update_off", getAuto_update_off(strings));
        map.put("auto_update_on", getAuto_update_on(strings));
        map.put("available", getAvailable(strings));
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
        map.put("by_matched_rule", getBy_matched_rule(strings));
        map.put("by_source", getBy_source(strings));
        map.put("by_time", getBy_time(strings));
        map.put("by_upload", getBy_upload(strings));
        map.put("by_upload_speed", getBy_upload_speed(strings));
        map.put("bypass_apps", getBypass_apps(strings));
        map.put("cag_dns", getCag_dns(strings));
        map.put("cag_misc", getCag_misc(strings));
        map.put("can_not_be_empty", getCan_not_be_empty(strings));
        map.put("cancel", getCancel(strings));
        map.put("cancel_auth", getCancel_auth(strings));
        map.put("cert_chrome", getCert_chrome(strings));
        map.put("cert_public_key_sha256", getCert_public_key_sha256(strings));
        map.put("certificate_authority", getCertificate_authority(strings));
        map.put("certificate_sha256", getCertificate_sha256(strings));
        map.put("certificates", getCertificates(strings));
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
        map.put("connected", getConnected(strings));
        map.put("connected_since", getConnected_since(strings));
        map.put("connecting", getConnecting(strings));
        map.put("connection_empty_active", getConnection_empty_active(strings));
        map.put("connection_empty_all", getConnection_empty_all(strings));
        map.put("connection_empty_closed", getConnection_empty_closed(strings));
        map.put("connection_empty_no_status", getConnection_empty_no_status(strings));
        map.put("connection_empty_search", getConnection_empty_search(strings));
        map.put("connection_speed", getConnection_speed(strings));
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
        map.put("connection_test_mux", getConnection_test_mux(strings));
    }

    /**
     * This string has translations only for Russian and the three Chinese regions. Arabic, Spanish
     * and the other locales used elsewhere in this class get the default entry for it.
     */
    private static final StringResource app_update_use_shizuku_sum_delegate$lambda$0() {
        Set<Qualifier> russian = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // Chinese entries pair a language with a region, so zh-CN, zh-HK and zh-TW resolve to
        // separate files rather than one shared zh file.
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseHongKong = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The item with an empty qualifier set reads from the unqualified values folder. A locale
        // with no entry of its own for this string gets this text.
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // Each ResourceItem names a locale file plus the byte offset and length of this string
        // inside it. The Russian text here spans bytes 10690 to 10887 (10690 + 198 - 1). These
        // numbers only hold for the exact .cvr files they were produced with, so any change to
        // those files needs new offsets.
        return new StringResource("string:app_update_use_shizuku_sum",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10690L, 198L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4868L, 98L), new ResourceItem(chineseHongKong, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2045L, 102L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4079L, 102L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6598L, 122L)}));
    }

    /**
     * Each builder creates fresh qualifier sets and a new StringResource on every call.
     */
    private static final StringResource append_http_proxy_delegate$lambda$0() {
        Set<Qualifier> arabic = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        Set<Qualifier> belarusian = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        Set<Qualifier> spanish = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set<Qualifier> persian = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set<Qualifier> russian = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set<Qualifier> ukrainian = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // ArraysKt.toSet keeps equal elements only once, so each locale file contributes one item
        // per string.
        return new StringResource("string:append_http_proxy",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2638L, 73L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3044L, 73L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2636L, 61L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3252L, 89L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11474L, 81L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4286L, 77L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5208L, 61L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4427L, 61L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6994L, 57L)}));
    }

    private static final StringResource append_http_proxy_sum_delegate$lambda$0() {
        Set<Qualifier> arabic = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        Set<Qualifier> belarusian = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        Set<Qualifier> spanish = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set<Qualifier> persian = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set<Qualifier> russian = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set<Qualifier> ukrainian = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // In the default file the entries sit back to back with one byte between them. This one
        // ends at 6792 + 201 - 1 = 6992, and append_http_proxy begins at 6994. The same string has
        // a different offset in every locale file, because each file is laid out on its own.
        return new StringResource("string:append_http_proxy_sum",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2348L, 289L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2634L, 409L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2410L, 225L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2938L, 313L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11000L, 473L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3880L, 405L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5034L, 173L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4249L, 177L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6792L, 201L)}));
    }

    private static final StringResource apply_delegate$lambda$0() {
        Set<Qualifier> arabic = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        Set<Qualifier> belarusian = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        Set<Qualifier> spanish = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set<Qualifier> persian = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set<Qualifier> russian = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set<Qualifier> ukrainian = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Hong Kong appears for apply but not for apps or append_http_proxy. The qualifier list is
        // set per string and follows which translations exist.
        Set<Qualifier> chineseHongKong = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // Every path points into composeResources/fr.valdero.resources. The folder suffix
        // (values-zh-rCN and so on) mirrors the qualifiers in the same item, and the two must
        // agree or the lookup reads text in the wrong language.
        return new StringResource("string:apply",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2712L, 29L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3118L, 37L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2698L, 25L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3342L, 41L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11556L, 37L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4364L, 45L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5270L, 21L), new ResourceItem(chineseHongKong, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2215L, 21L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4489L, 21L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7052L, 21L)}));
    }

    private static final StringResource apps_delegate$lambda$0() {
        Set<Qualifier> arabic = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        Set<Qualifier> belarusian = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        Set<Qualifier> spanish = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set<Qualifier> persian = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set<Qualifier> russian = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set<Qualifier> ukrainian = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:apps",
            ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2742L, 36L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3156L, 44L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2724L, 28L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3384L, 40L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11594L, 40L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4410L, 40L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5292L, 20L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4511L, 28L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7074L, 28L)}));
    }

    /**
     * There is no Arabic or Belarusian item here, unlike the strings above, so those locales show
     * the default text for this one.
     */
    private static final StringResource ascending_delegate$lambda$0() {
        Set<Qualifier> spanish = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set<Qualifier> persian = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set<Qualifier> russian = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set<Qualifier> ukrainian = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set<Qualifier> noQualifiers = EmptySet.INSTANCE;
        // The default offset 7103 follows apps, which ends at 7074 + 28 - 1 = 7101, again leaving
        // one byte.
        return new StringResource("string:ascending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2753L, 33L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3425L, 33L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11635L, 53L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4451L, 53L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5313L, 25L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4540L, 25L), new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7103L, 29L)}));
    }

}
