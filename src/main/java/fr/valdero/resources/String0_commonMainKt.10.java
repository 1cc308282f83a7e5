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

/*
 * Lazily initialised string resource holders and their getters,
 * and the resource entry for the Shizuku option of the app update settings.
 */
public final class String0_commonMainKt {
    /**
     * Each field holds a Lazy. Its value is built on the first getValue call, and later calls
     * return that same StringResource without rebuilding the item sets. The field type is a raw
     * Lazy, so every getter casts the result. A delegate that yields another type fails with
     * ClassCastException at the call site, not at class load.
     */
    private static final Lazy access_local_network_denied$delegate;
    private static final Lazy acquire_wake_lock$delegate;
    private static final Lazy acquire_wake_lock_summary$delegate;
    private static final Lazy action_anytls$delegate;
    private static final Lazy action_balancer$delegate;
    private static final Lazy action_copy$delegate;
    private static final Lazy action_direct$delegate;
    private static final Lazy action_download$delegate;
    private static final Lazy action_export$delegate;
    private static final Lazy action_export_clipboard$delegate;
    private static final Lazy action_export_file$delegate;
    private static final Lazy action_export_msg$delegate;
    private static final Lazy action_flash_off$delegate;
    private static final Lazy action_flash_on$delegate;
    private static final Lazy action_format$delegate;
    private static final Lazy action_http$delegate;
    private static final Lazy action_hysteria$delegate;
    private static final Lazy action_hysteria2$delegate;
    private static final Lazy action_import$delegate;
    private static final Lazy action_import_err$delegate;
    private static final Lazy action_import_file$delegate;
    private static final Lazy action_import_msg$delegate;
    private static final Lazy action_juicity$delegate;
    private static final Lazy action_masque$delegate;
    private static final Lazy action_mieru$delegate;
    private static final Lazy action_naive$delegate;
    private static final Lazy action_open$delegate;
    private static final Lazy action_openconnect$delegate;
    private static final Lazy action_openvpn$delegate;
    private static final Lazy action_scan_china_apps$delegate;
    private static final Lazy action_selector$delegate;
    private static final Lazy action_shadowquic$delegate;
    private static final Lazy action_shadowsocks$delegate;
    private static final Lazy action_shadowtls$delegate;
    private static final Lazy action_snell$delegate;
    private static final Lazy action_socks$delegate;
    private static final Lazy action_ssh$delegate;
    private static final Lazy action_sunnyquic$delegate;
    private static final Lazy action_switch$delegate;
    private static final Lazy action_tailcat$delegate;
    private static final Lazy action_test_config$delegate;
    private static final Lazy action_trojan$delegate;
    private static final Lazy action_trusttunnel$delegate;
    private static final Lazy action_tuic$delegate;
    private static final Lazy action_urltest$delegate;
    private static final Lazy action_vless$delegate;
    private static final Lazy action_vmess$delegate;
    private static final Lazy action_wireguard$delegate;
    private static final Lazy active$delegate;
    private static final Lazy add_group$delegate;
    private static final Lazy add_profile$delegate;
    private static final Lazy add_profile_methods_manual_settings$delegate;
    private static final Lazy add_profile_methods_scan_qr_code$delegate;
    private static final Lazy add_proxy_set_members$delegate;
    private static final Lazy add_source$delegate;
    private static final Lazy advanced_features$delegate;
    private static final Lazy advanced_features_summary$delegate;
    private static final Lazy age_identity$delegate;
    private static final Lazy allow_access$delegate;
    private static final Lazy allow_access_sum$delegate;
    private static final Lazy allow_apps_bypass_vpn$delegate;
    private static final Lazy allow_insecure$delegate;
    private static final Lazy allow_insecure_sum$delegate;
    private static final Lazy alpn$delegate;
    private static final Lazy alter_id$delegate;
    private static final Lazy always_show_address$delegate;
    private static final Lazy always_show_address_sum$delegate;
    private static final Lazy anytls_client_metadata$delegate;
    private static final Lazy anytls_client_metadata_sum$delegate;
    /**
     * The app_name entry sits among the other plain string delegates and is reached the same way,
     * through its getter and one lazy initialisation.
     */
    private static final Lazy app_name$delegate;
    /**
     * The app_update_* delegates back the strings of the app update settings. Their getters follow
     * the field names one to one, so adding a string needs a field, a getter and a locale builder
     * with the same name.
     */
    private static final Lazy app_update_auto_check$delegate;
    private static final Lazy app_update_auto_check_sum$delegate;
    private static final Lazy app_update_available$delegate;
    private static final Lazy app_update_check_now$delegate;
    private static final Lazy app_update_checking$delegate;
    private static final Lazy app_update_downloading$delegate;
    private static final Lazy app_update_install_failed$delegate;
    private static final Lazy app_update_install_permission$delegate;
    private static final Lazy app_update_install_permission_sum$delegate;
    private static final Lazy app_update_installing$delegate;
    private static final Lazy app_update_last_check$delegate;
    private static final Lazy app_update_never_checked$delegate;
    private static final Lazy app_update_no_matching_asset$delegate;
    private static final Lazy app_update_obtainium$delegate;
    private static final Lazy app_update_obtainium_sum$delegate;
    private static final Lazy app_update_only_when_connected$delegate;
    private static final Lazy app_update_only_when_connected_sum$delegate;
    private static final Lazy app_update_open_release$delegate;
    private static final Lazy app_update_pre_release$delegate;
    private static final Lazy app_update_pre_release_sum$delegate;
    private static final Lazy app_update_settings$delegate;
    private static final Lazy app_update_shizuku_denied$delegate;
    private static final Lazy app_update_shizuku_not_installed$delegate;
    private static final Lazy app_update_shizuku_not_running$delegate;
    private static final Lazy app_update_shizuku_unsupported$delegate;
    private static final Lazy app_update_skip_version$delegate;

    // Locale variants of "app_update_use_shizuku" with their offsets and lengths in the .cvr files
    private static final StringResource app_update_use_shizuku_delegate$lambda$0() {
        // The array size must equal the number of locale entries filled below. An index left
        // unfilled stays null and is passed on into the item set.
        ResourceItem[] resourceArr = new ResourceItem[5];
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // Each entry pairs a qualifier set with a byte range in one .cvr file: the first number is
        // the offset and the second the length. This Russian entry spans bytes 10889 through
        // 10998, because 10889 + 110 = 10999 is the first byte past it. Regenerating or
        // hand-editing that file shifts the range, so the numbers must change with the file or the
        // read returns the wrong bytes.
        resourceArr[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10889L,
                110L);
        // The language and region qualifiers go into one set, so their order in this array does
        // not matter. The entry is tied to zh together with region CN, not to zh alone.
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Offsets are absolute within each file, so the same string sits at 4967 here but at
        // different offsets in the other files. This entry covers bytes 4967 through 5032.
        resourceArr[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4967L, 66L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // This entry covers bytes 2148 through 2213 of the zh-rHK file. Its length of 66 matches
        // the other two zh entries, but each offset stands alone and cannot be copied between
        // files.
        resourceArr[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                2148L, 66L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry covers bytes 4182 through 4247 of the zh-rTW file.
        resourceArr[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                4182L, 66L);
        // An empty qualifier set marks the unqualified values folder. It is the entry used when no
        // locale-specific entry applies, so it must stay present for every string.
        EmptySet set5 = EmptySet.INSTANCE;
        // The default entry covers bytes 6721 through 6790, since 6721 + 70 = 6791 is the first
        // byte past it.
        resourceArr[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6721L,
                70L);
        // Each item points at a different path, so the set keeps all five entries. Selection works
        // on the qualifiers, not on the position in this set.
        Set items = ArraysKt.toSet(resourceArr);
        // The id joins the "string:" type prefix with the resource name, which is the same name
        // the delegate field and getter use. Renaming one without the others breaks the link
        // between the id, the field and the getter.
        return new StringResource("string:app_update_use_shizuku", items);
    }

    /**
     * The Res.string argument is never read. It is only the receiver that lets Kotlin callers
     * write Res.string.access_local_network_denied, and it is the same for every getter below.
     * Passing null therefore changes nothing in these method bodies.
     */
    public static final StringResource getAccess_local_network_denied(Res.string string) {
        return (StringResource) access_local_network_denied$delegate.getValue();
    }

    public static final StringResource getAcquire_wake_lock(Res.string string) {
        return (StringResource) acquire_wake_lock$delegate.getValue();
    }

    public static final StringResource getAcquire_wake_lock_summary(Res.string string) {
        return (StringResource) acquire_wake_lock_summary$delegate.getValue();
    }

    public static final StringResource getAction_anytls(Res.string string) {
        return (StringResource) action_anytls$delegate.getValue();
    }

    public static final StringResource getAction_balancer(Res.string string) {
        return (StringResource) action_balancer$delegate.getValue();
    }

    public static final StringResource getAction_copy(Res.string string) {
        return (StringResource) action_copy$delegate.getValue();
    }

    public static final StringResource getAction_direct(Res.string string) {
        return (StringResource) action_direct$delegate.getValue();
    }

    public static final StringResource getAction_download(Res.string string) {
        return (StringResource) action_download$delegate.getValue();
    }

    public static final StringResource getAction_export(Res.string string) {
        return (StringResource) action_export$delegate.getValue();
    }

    public static final StringResource getAction_export_clipboard(Res.string string) {
        return (StringResource) action_export_clipboard$delegate.getValue();
    }

    public static final StringResource getAction_export_file(Res.string string) {
        return (StringResource) action_export_file$delegate.getValue();
    }

    public static final StringResource getAction_export_msg(Res.string string) {
        return (StringResource) action_export_msg$delegate.getValue();
    }

    public static final StringResource getAction_flash_off(Res.string string) {
        return (StringResource) action_flash_off$delegate.getValue();
    }

    public static final StringResource getAction_flash_on(Res.string string) {
        return (StringResource) action_flash_on$delegate.getValue();
    }

    public static final StringResource getAction_format(Res.string string) {
        return (StringResource) action_format$delegate.getValue();
    }

    public static final StringResource getAction_http(Res.string string) {
        return (StringResource) action_http$delegate.getValue();
    }

    public static final StringResource getAction_hysteria(Res.string string) {
        return (StringResource) action_hysteria$delegate.getValue();
    }

    public static final StringResource getAction_hysteria2(Res.string string) {
        return (StringResource) action_hysteria2$delegate.getValue();
    }

    public static final StringResource getAction_import(Res.string string) {
        return (StringResource) action_import$delegate.getValue();
    }

    public static final StringResource getAction_import_err(Res.string string) {
        return (StringResource) action_import_err$delegate.getValue();
    }

    public static final StringResource getAction_import_file(Res.string string) {
        return (StringResource) action_import_file$delegate.getValue();
    }

    public static final StringResource getAction_import_msg(Res.string string) {
        return (StringResource) action_import_msg$delegate.getValue();
    }

    public static final StringResource getAction_juicity(Res.string string) {
        return (StringResource) action_juicity$delegate.getValue();
    }

    public static final StringResource getAction_masque(Res.string string) {
        return (StringResource) action_masque$delegate.getValue();
    }

    public static final StringResource getAction_mieru(Res.string string) {
        return (StringResource) action_mieru$delegate.getValue();
    }

    public static final StringResource getAction_naive(Res.string string) {
        return (StringResource) action_naive$delegate.getValue();
    }

    public static final StringResource getAction_open(Res.string string) {
        return (StringResource) action_open$delegate.getValue();
    }

    public static final StringResource getAction_openconnect(Res.string string) {
        return (StringResource) action_openconnect$delegate.getValue();
    }

    public static final StringResource getAction_openvpn(Res.string string) {
        return (StringResource) action_openvpn$delegate.getValue();
    }

    public static final StringResource getAction_scan_china_apps(Res.string string) {
        return (StringResource) action_scan_china_apps$delegate.getValue();
    }

    public static final StringResource getAction_selector(Res.string string) {
        return (StringResource) action_selector$delegate.getValue();
    }

    public static final StringResource getAction_shadowquic(Res.string string) {
        return (StringResource) action_shadowquic$delegate.getValue();
    }

    public static final StringResource getAction_shadowsocks(Res.string string) {
        return (StringResource) action_shadowsocks$delegate.getValue();
    }

    public static final StringResource getAction_shadowtls(Res.string string) {
        return (StringResource) action_shadowtls$delegate.getValue();
    }

    public static final StringResource getAction_snell(Res.string string) {
        return (StringResource) action_snell$delegate.getValue();
    }

    public static final StringResource getAction_socks(Res.string string) {
        return (StringResource) action_socks$delegate.getValue();
    }

    public static final StringResource getAction_ssh(Res.string string) {
        return (StringResource) action_ssh$delegate.getValue();
    }

    public static final StringResource getAction_sunnyquic(Res.string string) {
        return (StringResource) action_sunnyquic$delegate.getValue();
    }

    public static final StringResource getAction_switch(Res.string string) {
        return (StringResource) action_switch$delegate.getValue();
    }

    public static final StringResource getAction_tailcat(Res.string string) {
        return (StringResource) action_tailcat$delegate.getValue();
    }

    public static final StringResource getAction_test_config(Res.string string) {
        return (StringResource) action_test_config$delegate.getValue();
    }

    public static final StringResource getAction_trojan(Res.string string) {
        return (StringResource) action_trojan$delegate.getValue();
    }

    public static final StringResource getAction_trusttunnel(Res.string string) {
        return (StringResource) action_trusttunnel$delegate.getValue();
    }

    public static final StringResource getAction_tuic(Res.string string) {
        return (StringResource) action_tuic$delegate.getValue();
    }

    public static final StringResource getAction_urltest(Res.string string) {
        return (StringResource) action_urltest$delegate.getValue();
    }

    public static final StringResource getAction_vless(Res.string string) {
        return (StringResource) action_vless$delegate.getValue();
    }

    public static final StringResource getAction_vmess(Res.string string) {
        return (StringResource) action_vmess$delegate.getValue();
    }

    public static final StringResource getAction_wireguard(Res.string string) {
        return (StringResource) action_wireguard$delegate.getValue();
    }

    public static final StringResource getActive(Res.string string) {
        return (StringResource) active$delegate.getValue();
    }

    public static final StringResource getAdd_group(Res.string string) {
        return (StringResource) add_group$delegate.getValue();
    }

    public static final StringResource getAdd_profile(Res.string string) {
        return (StringResource) add_profile$delegate.getValue();
    }

    public static final StringResource getAdd_profile_methods_manual_settings(Res.string string) {
        return (StringResource) add_profile_methods_manual_settings$delegate.getValue();
    }

    public static final StringResource getAdd_profile_methods_scan_qr_code(Res.string string) {
        return (StringResource) add_profile_methods_scan_qr_code$delegate.getValue();
    }

    public static final StringResource getAdd_proxy_set_members(Res.string string) {
        return (StringResource) add_proxy_set_members$delegate.getValue();
    }

    public static final StringResource getAdd_source(Res.string string) {
        return (StringResource) add_source$delegate.getValue();
    }

    public static final StringResource getAdvanced_features(Res.string string) {
        return (StringResource) advanced_features$delegate.getValue();
    }

    public static final StringResource getAdvanced_features_summary(Res.string string) {
        return (StringResource) advanced_features_summary$delegate.getValue();
    }

    public static final StringResource getAge_identity(Res.string string) {
        return (StringResource) age_identity$delegate.getValue();
    }

    public static final StringResource getAllow_access(Res.string string) {
        return (StringResource) allow_access$delegate.getValue();
    }

    public static final StringResource getAllow_access_sum(Res.string string) {
        return (StringResource) allow_access_sum$delegate.getValue();
    }

    public static final StringResource getAllow_apps_bypass_vpn(Res.string string) {
        return (StringResource) allow_apps_bypass_vpn$delegate.getValue();
    }

    public static final StringResource getAllow_insecure(Res.string string) {
        return (StringResource) allow_insecure$delegate.getValue();
    }

    public static final StringResource getAllow_insecure_sum(Res.string string) {
        return (StringResource) allow_insecure_sum$delegate.getValue();
    }

    public static final StringResource getAlpn(Res.string string) {
        return (StringResource) alpn$delegate.getValue();
    }

    public static final StringResource getAlter_id(Res.string string) {
        return (StringResource) alter_id$delegate.getValue();
    }

    public static final StringResource getAlways_show_address(Res.string string) {
        return (StringResource) always_show_address$delegate.getValue();
    }

    public static final StringResource getAlways_show_address_sum(Res.string string) {
        return (StringResource) always_show_address_sum$delegate.getValue();
    }

    public static final StringResource getAnytls_client_metadata(Res.string string) {
        return (StringResource) anytls_client_metadata$delegate.getValue();
    }

    public static final StringResource getAnytls_client_metadata_sum(Res.string string) {
        return (StringResource) anytls_client_metadata_sum$delegate.getValue();
    }

    public static final StringResource getApp_name(Res.string string) {
        return (StringResource) app_name$delegate.getValue();
    }

    public static final StringResource getApp_update_auto_check(Res.string string) {
        return (StringResource) app_update_auto_check$delegate.getValue();
    }

    public static final StringResource getApp_update_auto_check_sum(Res.string string) {
        return (StringResource) app_update_auto_check_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_available(Res.string string) {
        return (StringResource) app_update_available$delegate.getValue();
    }

    public static final StringResource getApp_update_check_now(Res.string string) {
        return (StringResource) app_update_check_now$delegate.getValue();
    }

    public static final StringResource getApp_update_checking(Res.string string) {
        return (StringResource) app_update_checking$delegate.getValue();
    }

    public static final StringResource getApp_update_downloading(Res.string string) {
        return (StringResource) app_update_downloading$delegate.getValue();
    }

    public static final StringResource getApp_update_install_failed(Res.string string) {
        return (StringResource) app_update_install_failed$delegate.getValue();
    }

    public static final StringResource getApp_update_install_permission(Res.string string) {
        return (StringResource) app_update_install_permission$delegate.getValue();
    }

    public static final StringResource getApp_update_install_permission_sum(Res.string string) {
        return (StringResource) app_update_install_permission_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_installing(Res.string string) {
        return (StringResource) app_update_installing$delegate.getValue();
    }

    public static final StringResource getApp_update_last_check(Res.string string) {
        return (StringResource) app_update_last_check$delegate.getValue();
    }

    public static final StringResource getApp_update_never_checked(Res.string string) {
        return (StringResource) app_update_never_checked$delegate.getValue();
    }

    public static final StringResource getApp_update_no_matching_asset(Res.string string) {
        return (StringResource) app_update_no_matching_asset$delegate.getValue();
    }

    public static final StringResource getApp_update_obtainium(Res.string string) {
        return (StringResource) app_update_obtainium$delegate.getValue();
    }

    public static final StringResource getApp_update_obtainium_sum(Res.string string) {
        return (StringResource) app_update_obtainium_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_only_when_connected(Res.string string) {
        return (StringResource) app_update_only_when_connected$delegate.getValue();
    }

    public static final StringResource getApp_update_only_when_connected_sum(Res.string string) {
        return (StringResource) app_update_only_when_connected_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_open_release(Res.string string) {
        return (StringResource) app_update_open_release$delegate.getValue();
    }

    public static final StringResource getApp_update_pre_release(Res.string string) {
        return (StringResource) app_update_pre_release$delegate.getValue();
    }

    public static final StringResource getApp_update_pre_release_sum(Res.string string) {
        return (StringResource) app_update_pre_release_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_settings(Res.string string) {
        return (StringResource) app_update_settings$delegate.getValue();
    }

    public static final StringResource getApp_update_shizuku_denied(Res.string string) {
        return (StringResource) app_update_shizuku_denied$delegate.getValue();
    }

    public static final StringResource getApp_update_shizuku_not_installed(Res.string string) {
        return (StringResource) app_update_shizuku_not_installed$delegate.getValue();
    }

    public static final StringResource getApp_update_shizuku_not_running(Res.string string) {
        return (StringResource) app_update_shizuku_not_running$delegate.getValue();
    }

    public static final StringResource getApp_update_shizuku_unsupported(Res.string string) {
        return (StringResource) app_update_shizuku_unsupported$delegate.getValue();
    }

    public static final StringResource getApp_update_skip_version(Res.string string) {
        return (StringResource) app_update_skip_version$delegate.getValue();
    }

    public static final StringResource getApp_update_token(Res.string string) {
        return (StringResource) app_update_token$delegate.getValue();
    }

    public static final StringResource getApp_update_token_create(Res.string string) {
        return (StringResource) app_update_token_create$delegate.getValue();
    }

    public static final StringResource getApp_update_up_to_date(Res.string string) {
        return (StringResource) app_update_up_to_date$delegate.getValue();
    }

    /**
     * This getter belongs to the Shizuku option. Its locale variants and byte ranges are the ones
     * listed in the builder at the top of the class.
     */
    public static final StringResource getApp_update_use_shizuku(Res.string string) {
        return (StringResource) app_update_use_shizuku$delegate.getValue();
    }
}
