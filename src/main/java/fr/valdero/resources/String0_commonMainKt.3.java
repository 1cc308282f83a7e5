package fr.valdero.resources;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one chunk of the string table: each entry pairs a resource key with the files and byte
 * ranges that hold its translations. The keys run in alphabetical order, from
 * access_local_network_denied to app_update_use_shizuku.
 */
public final class String0_commonMainKt {
    
    // Registers every string resource of this chunk under its resource key.
    public static final void _collectCommonMainString0Resources(Map<String, StringResource> map) {
        // One Res.string instance is fetched once and passed to every getter below.
        Res.string string1 = Res.string.INSTANCE;
        // Each map key matches the id built in the methods below, minus its "string:" prefix, e.g.
        // "access_local_network_denied" and "string:access_local_network_denied". put replaces any
        // earlier value for the same key, so a repeated key here would keep only the last
        // resource.
        map.put("access_local_network_denied", getAccess_local_network_denied(string1));
        map.put("acquire_wake_lock", getAcquire_wake_lock(string1));
        map.put("acquire_wake_lock_summary", getAcquire_wake_lock_summary(string1));
        map.put("action_anytls", getAction_anytls(string1));
        map.put("action_balancer", getAction_balancer(string1));
        map.put("action_copy", getAction_copy(string1));
        map.put("action_direct", getAction_direct(string1));
        map.put("action_download", getAction_download(string1));
        map.put("action_export", getAction_export(string1));
        map.put("action_export_clipboard", getAction_export_clipboard(string1));
        map.put("action_export_file", getAction_export_file(string1));
        map.put("action_export_msg", getAction_export_msg(string1));
        map.put("action_flash_off", getAction_flash_off(string1));
        map.put("action_flash_on", getAction_flash_on(string1));
        map.put("action_format", getAction_format(string1));
        map.put("action_http", getAction_http(string1));
        map.put("action_hysteria", getAction_hysteria(string1));
        map.put("action_hysteria2", getAction_hysteria2(string1));
        map.put("action_import", getAction_import(string1));
        map.put("action_import_err", getAction_import_err(string1));
        map.put("action_import_file", getAction_import_file(string1));
        map.put("action_import_msg", getAction_import_msg(string1));
        map.put("action_juicity", getAction_juicity(string1));
        map.put("action_masque", getAction_masque(string1));
        map.put("action_mieru", getAction_mieru(string1));
        map.put("action_naive", getAction_naive(string1));
        map.put("action_open", getAction_open(string1));
        map.put("action_openconnect", getAction_openconnect(string1));
        map.put("action_openvpn", getAction_openvpn(string1));
        map.put("action_scan_china_apps", getAction_scan_china_apps(string1));
        map.put("action_selector", getAction_selector(string1));
        map.put("action_shadowquic", getAction_shadowquic(string1));
        map.put("action_shadowsocks", getAction_shadowsocks(string1));
        map.put("action_shadowtls", getAction_shadowtls(string1));
        map.put("action_snell", getAction_snell(string1));
        map.put("action_socks", getAction_socks(string1));
        map.put("action_ssh", getAction_ssh(string1));
        map.put("action_sunnyquic", getAction_sunnyquic(string1));
        map.put("action_switch", getAction_switch(string1));
        map.put("action_tailcat", getAction_tailcat(string1));
        map.put("action_test_config", getAction_test_config(string1));
        map.put("action_trojan", getAction_trojan(string1));
        map.put("action_trusttunnel", getAction_trusttunnel(string1));
        map.put("action_tuic", getAction_tuic(string1));
        map.put("action_urltest", getAction_urltest(string1));
        map.put("action_vless", getAction_vless(string1));
        map.put("action_vmess", getAction_vmess(string1));
        map.put("action_wireguard", getAction_wireguard(string1));
        map.put("active", getActive(string1));
        map.put("add_group", getAdd_group(string1));
        map.put("add_profile", getAdd_profile(string1));
        map.put("add_profile_methods_manual_settings", getAdd_profile_methods_manual_settings(string1));
        map.put("add_profile_methods_scan_qr_code", getAdd_profile_methods_scan_qr_code(string1));
        map.put("add_proxy_set_members", getAdd_proxy_set_members(string1));
        map.put("add_source", getAdd_source(string1));
        map.put("advanced_features", getAdvanced_features(string1));
        map.put("advanced_features_summary", getAdvanced_features_summary(string1));
        map.put("age_identity", getAge_identity(string1));
        map.put("allow_access", getAllow_access(string1));
        map.put("allow_access_sum", getAllow_access_sum(string1));
        map.put("allow_apps_bypass_vpn", getAllow_apps_bypass_vpn(string1));
        map.put("allow_insecure", getAllow_insecure(string1));
        map.put("allow_insecure_sum", getAllow_insecure_sum(string1));
        map.put("alpn", getAlpn(string1));
        map.put("alter_id", getAlter_id(string1));
        map.put("always_show_address", getAlways_show_address(string1));
        map.put("always_show_address_sum", getAlways_show_address_sum(string1));
        map.put("anytls_client_metadata", getAnytls_client_metadata(string1));
        map.put("anytls_client_metadata_sum", getAnytls_client_metadata_sum(string1));
        map.put("app_name", getApp_name(string1));
        map.put("app_update_auto_check", getApp_update_auto_check(string1));
        map.put("app_update_auto_check_sum", getApp_update_auto_check_sum(string1));
        map.put("app_update_available", getApp_update_available(string1));
        map.put("app_update_check_now", getApp_update_check_now(string1));
        map.put("app_update_checking", getApp_update_checking(string1));
        map.put("app_update_downloading", getApp_update_downloading(string1));
        map.put("app_update_install_failed", getApp_update_install_failed(string1));
        map.put("app_update_install_permission", getApp_update_install_permission(string1));
        map.put("app_update_install_permission_sum", getApp_update_install_permission_sum(string1));
        map.put("app_update_installing", getApp_update_installing(string1));
        map.put("app_update_last_check", getApp_update_last_check(string1));
        map.put("app_update_never_checked", getApp_update_never_checked(string1));
        map.put("app_update_no_matching_asset", getApp_update_no_matching_asset(string1));
        map.put("app_update_obtainium", getApp_update_obtainium(string1));
        map.put("app_update_obtainium_sum", getApp_update_obtainium_sum(string1));
        map.put("app_update_only_when_connected", getApp_update_only_when_connected(string1));
        map.put("app_update_only_when_connected_sum", getApp_update_only_when_connected_sum(string1));
        map.put("app_update_open_release", getApp_update_open_release(string1));
        map.put("app_update_pre_release", getApp_update_pre_release(string1));
        map.put("app_update_pre_release_sum", getApp_update_pre_release_sum(string1));
        map.put("app_update_settings", getApp_update_settings(string1));
        map.put("app_update_shizuku_denied", getApp_update_shizuku_denied(string1));
        map.put("app_update_shizuku_not_installed", getApp_update_shizuku_not_installed(string1));
        map.put("app_update_shizuku_not_running", getApp_update_shizuku_not_running(string1));
        map.put("app_update_shizuku_unsupported", getApp_update_shizuku_unsupported(string1));
        map.put("app_update_skip_version", getApp_update_skip_version(string1));
        map.put("app_update_token", getApp_update_token(string1));
        map.put("app_update_token_create", getApp_update_token_create(string1));
        map.put("app_update_up_to_date", getApp_update_up_to_date(string1));
        map.put("app_update_use_shizuku", getApp_update_use_shizuku(string1));
    }

    /**
     * Each ResourceItem names a qualifier set, a .cvr file, and a byte offset and length within
     * that file. Offsets count within each file separately, so 1225 in values/ and 3385 in
     * values-ru/ are unrelated positions. Lengths differ by language: here it is 291 bytes for ru
     * against 151 for the default.
     */
    private static final StringResource access_local_network_denied_delegate$lambda$0() {
        // The item with an empty qualifier set points into values/ and is the unqualified default.
        // Every key in this class has one, including keys that have no other item.
        return new StringResource("string:access_local_network_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3385L, 291L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 958L, 151L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 430L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1225L, 151L)}));
    }

    /**
     * Default-file entries sit back to back with one byte between them.
     * access_local_network_denied ends at 1225 + 151 = 1376. acquire_wake_lock_summary starts at
     * 1377 and ends at 1377 + 53 = 1430. This key starts at 1431. A string whose length changes
     * shifts every later offset in that file, so these numbers must stay in step with the .cvr
     * contents.
     */
    private static final StringResource acquire_wake_lock_delegate$lambda$0() {
        return new StringResource("string:acquire_wake_lock", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 640L, 49L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 720L, 69L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3795L, 69L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1242L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1168L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 644L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1431L, 49L)}));
    }

    /**
     * Chinese entries carry two qualifiers, language and region, and their directory names follow
     * them: zh with CN reads values-zh-rCN, and zh with TW reads values-zh-rTW.
     */
    private static final StringResource acquire_wake_lock_summary_delegate$lambda$0() {
        return new StringResource("string:acquire_wake_lock_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 570L, 69L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 602L, 117L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3677L, 117L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1140L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1110L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 586L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1377L, 53L)}));
    }

    /**
     * Only the default item exists, so a singleton set replaces the array-to-set conversion, and
     * every locale gets the values/ text.
     */
    private static final StringResource action_anytls_delegate$lambda$0() {
        return new StringResource("string:action_anytls", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1481L, 29L)));
    }

    /**
     * This has the same single-item shape as action_anytls and starts at 1481 + 29 + 1 = 1511 in
     * the default file.
     */
    private static final StringResource action_balancer_delegate$lambda$0() {
        return new StringResource("string:action_balancer", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1511L, 35L)));
    }

    /**
     * The set of languages differs from key to key; "be" first appears here. A language with no
     * item in the set has no translation of its own for that key.
     */
    private static final StringResource action_copy_delegate$lambda$0() {
        return new StringResource("string:action_copy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 535L, 43L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 690L, 27L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 790L, 27L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3865L, 47L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1304L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1214L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 694L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1547L, 27L)}));
    }

    /**
     * The default offset continues the chain: 1547 + 27 + 1 = 1575.
     */
    private static final StringResource action_direct_delegate$lambda$0() {
        return new StringResource("string:action_direct", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1575L, 29L)));
    }

    /**
     * This is the only key here with a zh/HK item. Its offset 135 counts within values-zh-rHK, not
     * within any other file.
     */
    private static final StringResource action_download_delegate$lambda$0() {
        return new StringResource("string:action_download", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 674L, 39L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 579L, 43L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 718L, 35L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 818L, 39L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3913L, 43L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1348L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1242L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 135L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 722L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1605L, 35L)}));
    }

    /**
     * The same one-byte spacing holds in translated files. The ar entry of action_download ends at
     * 674 + 39 = 713, and this key's ar entry starts at 714.
     */
    private static final StringResource action_export_clipboard_delegate$lambda$0() {
        return new StringResource("string:action_export_clipboard", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 714L, 75L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 623L, 87L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 754L, 63L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 858L, 87L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3957L, 87L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1404L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1274L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 754L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1641L, 59L)}));
    }
}
