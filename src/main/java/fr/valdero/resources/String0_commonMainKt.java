/*
 * Describes one block of the app's string table as StringResource objects, each naming a key and
 * the language-tagged byte ranges in strings.commonMain.cvr files where that key's text is stored.
 * Each key has three parts: a private builder that creates its object, a static Lazy field that
 * calls the builder on the first demand, and a public getter that reads the field.
 * _collectCommonMainString0Resources goes through the same keys and puts each getter's result into
 * a caller's map under the bare key, which forces every builder in the block to run. The only
 * state is the Lazy fields, and the static initializer fills them before any getter can run.
 */
package fr.valdero.resources;

import java.util.Collections;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.Lazy;

/**
 * Each field wraps one string resource in a kotlin.Lazy. The resource object is built only on the
 * first read of its value, and every later read returns that same object. The prefix MD ends in a
 * slash, so a file name can be appended directly: MD plus "x" gives
 * "composeResources/fr.valdero.resources/x".
 */
public final class String0_commonMainKt {
    /**
     * Assigned once, in the static block, to a Lazy over
     * access_local_network_denied_delegate$lambda$0. The field never changes; only the Lazy's
     * cached value moves from unset to built. Each of the 100 fields down to
     * app_update_use_shizuku$delegate follows the same pairing of one field, one builder and one
     * getter. Adding a key therefore means adding all three, plus a binding in the static block
     * and a put in the collector.
     */
    private static final kotlin.Lazy access_local_network_denied$delegate;
    private static final kotlin.Lazy acquire_wake_lock$delegate;
    private static final kotlin.Lazy acquire_wake_lock_summary$delegate;
    private static final kotlin.Lazy action_anytls$delegate;
    private static final kotlin.Lazy action_balancer$delegate;
    private static final kotlin.Lazy action_copy$delegate;
    private static final kotlin.Lazy action_direct$delegate;
    private static final kotlin.Lazy action_download$delegate;
    private static final kotlin.Lazy action_export$delegate;
    private static final kotlin.Lazy action_export_clipboard$delegate;
    private static final kotlin.Lazy action_export_file$delegate;
    private static final kotlin.Lazy action_export_msg$delegate;
    private static final kotlin.Lazy action_flash_off$delegate;
    private static final kotlin.Lazy action_flash_on$delegate;
    private static final kotlin.Lazy action_format$delegate;
    private static final kotlin.Lazy action_http$delegate;
    /**
     * action_hysteria$delegate and action_hysteria2$delegate are separate Lazies with separate
     * builders. Further down, the two builders appear in the opposite order to these fields. That
     * has no effect, because each field is bound to its builder by method reference, not by
     * position.
     */
    private static final kotlin.Lazy action_hysteria$delegate;
    private static final kotlin.Lazy action_hysteria2$delegate;
    private static final kotlin.Lazy action_import$delegate;
    private static final kotlin.Lazy action_import_err$delegate;
    private static final kotlin.Lazy action_import_file$delegate;
    private static final kotlin.Lazy action_import_msg$delegate;
    private static final kotlin.Lazy action_juicity$delegate;
    private static final kotlin.Lazy action_masque$delegate;
    private static final kotlin.Lazy action_mieru$delegate;
    private static final kotlin.Lazy action_naive$delegate;
    private static final kotlin.Lazy action_open$delegate;
    private static final kotlin.Lazy action_openconnect$delegate;
    private static final kotlin.Lazy action_openvpn$delegate;
    private static final kotlin.Lazy action_scan_china_apps$delegate;
    private static final kotlin.Lazy action_selector$delegate;
    private static final kotlin.Lazy action_shadowquic$delegate;
    private static final kotlin.Lazy action_shadowsocks$delegate;
    private static final kotlin.Lazy action_shadowtls$delegate;
    private static final kotlin.Lazy action_snell$delegate;
    private static final kotlin.Lazy action_socks$delegate;
    private static final kotlin.Lazy action_ssh$delegate;
    private static final kotlin.Lazy action_sunnyquic$delegate;
    private static final kotlin.Lazy action_switch$delegate;
    private static final kotlin.Lazy action_tailcat$delegate;
    private static final kotlin.Lazy action_test_config$delegate;
    private static final kotlin.Lazy action_trojan$delegate;
    private static final kotlin.Lazy action_trusttunnel$delegate;
    private static final kotlin.Lazy action_tuic$delegate;
    private static final kotlin.Lazy action_urltest$delegate;
    private static final kotlin.Lazy action_vless$delegate;
    private static final kotlin.Lazy action_vmess$delegate;
    private static final kotlin.Lazy action_wireguard$delegate;
    private static final kotlin.Lazy active$delegate;
    private static final kotlin.Lazy add_group$delegate;
    private static final kotlin.Lazy add_profile$delegate;
    private static final kotlin.Lazy add_profile_methods_manual_settings$delegate;
    private static final kotlin.Lazy add_profile_methods_scan_qr_code$delegate;
    private static final kotlin.Lazy add_proxy_set_members$delegate;
    private static final kotlin.Lazy add_source$delegate;
    private static final kotlin.Lazy advanced_features$delegate;
    private static final kotlin.Lazy advanced_features_summary$delegate;
    private static final kotlin.Lazy age_identity$delegate;
    private static final kotlin.Lazy allow_access$delegate;
    private static final kotlin.Lazy allow_access_sum$delegate;
    private static final kotlin.Lazy allow_apps_bypass_vpn$delegate;
    private static final kotlin.Lazy allow_insecure$delegate;
    private static final kotlin.Lazy allow_insecure_sum$delegate;
    private static final kotlin.Lazy alpn$delegate;
    private static final kotlin.Lazy alter_id$delegate;
    private static final kotlin.Lazy always_show_address$delegate;
    private static final kotlin.Lazy always_show_address_sum$delegate;
    private static final kotlin.Lazy anytls_client_metadata$delegate;
    private static final kotlin.Lazy anytls_client_metadata_sum$delegate;
    /**
     * app_name$delegate wraps one of the few builders here that list a zh-rHK item. The others are
     * action_download, action_scan_china_apps, add_profile_methods_scan_qr_code and most
     * app_update_* keys.
     */
    private static final kotlin.Lazy app_name$delegate;
    private static final kotlin.Lazy app_update_auto_check$delegate;
    private static final kotlin.Lazy app_update_auto_check_sum$delegate;
    private static final kotlin.Lazy app_update_available$delegate;
    private static final kotlin.Lazy app_update_check_now$delegate;
    private static final kotlin.Lazy app_update_checking$delegate;
    private static final kotlin.Lazy app_update_downloading$delegate;
    private static final kotlin.Lazy app_update_install_failed$delegate;
    private static final kotlin.Lazy app_update_install_permission$delegate;
    private static final kotlin.Lazy app_update_install_permission_sum$delegate;
    private static final kotlin.Lazy app_update_installing$delegate;
    private static final kotlin.Lazy app_update_last_check$delegate;
    private static final kotlin.Lazy app_update_never_checked$delegate;
    private static final kotlin.Lazy app_update_no_matching_asset$delegate;
    private static final kotlin.Lazy app_update_obtainium$delegate;
    private static final kotlin.Lazy app_update_obtainium_sum$delegate;
    private static final kotlin.Lazy app_update_only_when_connected$delegate;
    private static final kotlin.Lazy app_update_only_when_connected_sum$delegate;
    private static final kotlin.Lazy app_update_open_release$delegate;
    private static final kotlin.Lazy app_update_pre_release$delegate;
    private static final kotlin.Lazy app_update_pre_release_sum$delegate;
    private static final kotlin.Lazy app_update_settings$delegate;
    private static final kotlin.Lazy app_update_shizuku_denied$delegate;
    private static final kotlin.Lazy app_update_shizuku_not_installed$delegate;
    private static final kotlin.Lazy app_update_shizuku_not_running$delegate;
    private static final kotlin.Lazy app_update_shizuku_unsupported$delegate;
    private static final kotlin.Lazy app_update_skip_version$delegate;
    /**
     * app_update_token$delegate is declared before app_update_token_create$delegate, but the
     * token_create builder appears first and its default bytes come first (6443 against 6503).
     * Declarations, builders and byte ranges each keep their own order, and only the name bindings
     * link them.
     */
    private static final kotlin.Lazy app_update_token$delegate;
    private static final kotlin.Lazy app_update_token_create$delegate;
    private static final kotlin.Lazy app_update_up_to_date$delegate;
    /**
     * Last Lazy of the block. Its getter supplies the final put in the collector, so when the
     * collector returns, every field from the top of this list down to this one has been read.
     */
    private static final kotlin.Lazy app_update_use_shizuku$delegate;
    // Path prefix of the bundled compose resources
    private static final String MD = "composeResources/fr.valdero.resources/";

    static {
        // LazyKt.lazy with only an initializer creates a synchronized Lazy: concurrent first reads
        // run the builder once and share its result. If a builder threw, the Lazy would stay unset
        // and the next read would call the builder again. Nothing is built in this block; it only
        // binds 100 method references to 100 fields, so class initialization stays cheap whatever
        // the size of the string table.
        access_local_network_denied$delegate = LazyKt.lazy(String0_commonMainKt::access_local_network_denied_delegate$lambda$0);
        acquire_wake_lock$delegate = LazyKt.lazy(String0_commonMainKt::acquire_wake_lock_delegate$lambda$0);
        acquire_wake_lock_summary$delegate = LazyKt.lazy(String0_commonMainKt::acquire_wake_lock_summary_delegate$lambda$0);
        action_anytls$delegate = LazyKt.lazy(String0_commonMainKt::action_anytls_delegate$lambda$0);
        action_balancer$delegate = LazyKt.lazy(String0_commonMainKt::action_balancer_delegate$lambda$0);
        action_copy$delegate = LazyKt.lazy(String0_commonMainKt::action_copy_delegate$lambda$0);
        action_direct$delegate = LazyKt.lazy(String0_commonMainKt::action_direct_delegate$lambda$0);
        action_download$delegate = LazyKt.lazy(String0_commonMainKt::action_download_delegate$lambda$0);
        action_export$delegate = LazyKt.lazy(String0_commonMainKt::action_export_delegate$lambda$0);
        action_export_clipboard$delegate = LazyKt.lazy(String0_commonMainKt::action_export_clipboard_delegate$lambda$0);
        action_export_file$delegate = LazyKt.lazy(String0_commonMainKt::action_export_file_delegate$lambda$0);
        action_export_msg$delegate = LazyKt.lazy(String0_commonMainKt::action_export_msg_delegate$lambda$0);
        action_flash_off$delegate = LazyKt.lazy(String0_commonMainKt::action_flash_off_delegate$lambda$0);
        action_flash_on$delegate = LazyKt.lazy(String0_commonMainKt::action_flash_on_delegate$lambda$0);
        action_format$delegate = LazyKt.lazy(String0_commonMainKt::action_format_delegate$lambda$0);
        action_http$delegate = LazyKt.lazy(String0_commonMainKt::action_http_delegate$lambda$0);
        // action_hysteria is bound here before action_hysteria2, the reverse of the order of their
        // builders in the class. Binding is by name, so either order gives the same pairs.
        action_hysteria$delegate = LazyKt.lazy(String0_commonMainKt::action_hysteria_delegate$lambda$0);
        action_hysteria2$delegate = LazyKt.lazy(String0_commonMainKt::action_hysteria2_delegate$lambda$0);
        action_import$delegate = LazyKt.lazy(String0_commonMainKt::action_import_delegate$lambda$0);
        action_import_err$delegate = LazyKt.lazy(String0_commonMainKt::action_import_err_delegate$lambda$0);
        action_import_file$delegate = LazyKt.lazy(String0_commonMainKt::action_import_file_delegate$lambda$0);
        action_import_msg$delegate = LazyKt.lazy(String0_commonMainKt::action_import_msg_delegate$lambda$0);
        action_juicity$delegate = LazyKt.lazy(String0_commonMainKt::action_juicity_delegate$lambda$0);
        action_masque$delegate = LazyKt.lazy(String0_commonMainKt::action_masque_delegate$lambda$0);
        action_mieru$delegate = LazyKt.lazy(String0_commonMainKt::action_mieru_delegate$lambda$0);
        action_naive$delegate = LazyKt.lazy(String0_commonMainKt::action_naive_delegate$lambda$0);
        action_open$delegate = LazyKt.lazy(String0_commonMainKt::action_open_delegate$lambda$0);
        action_openconnect$delegate = LazyKt.lazy(String0_commonMainKt::action_openconnect_delegate$lambda$0);
        action_openvpn$delegate = LazyKt.lazy(String0_commonMainKt::action_openvpn_delegate$lambda$0);
        action_scan_china_apps$delegate = LazyKt.lazy(String0_commonMainKt::action_scan_china_apps_delegate$lambda$0);
        action_selector$delegate = LazyKt.lazy(String0_commonMainKt::action_selector_delegate$lambda$0);
        action_shadowquic$delegate = LazyKt.lazy(String0_commonMainKt::action_shadowquic_delegate$lambda$0);
        action_shadowsocks$delegate = LazyKt.lazy(String0_commonMainKt::action_shadowsocks_delegate$lambda$0);
        action_shadowtls$delegate = LazyKt.lazy(String0_commonMainKt::action_shadowtls_delegate$lambda$0);
        action_snell$delegate = LazyKt.lazy(String0_commonMainKt::action_snell_delegate$lambda$0);
        action_socks$delegate = LazyKt.lazy(String0_commonMainKt::action_socks_delegate$lambda$0);
        action_ssh$delegate = LazyKt.lazy(String0_commonMainKt::action_ssh_delegate$lambda$0);
        action_sunnyquic$delegate = LazyKt.lazy(String0_commonMainKt::action_sunnyquic_delegate$lambda$0);
        action_switch$delegate = LazyKt.lazy(String0_commonMainKt::action_switch_delegate$lambda$0);
        action_tailcat$delegate = LazyKt.lazy(String0_commonMainKt::action_tailcat_delegate$lambda$0);
        action_test_config$delegate = LazyKt.lazy(String0_commonMainKt::action_test_config_delegate$lambda$0);
        action_trojan$delegate = LazyKt.lazy(String0_commonMainKt::action_trojan_delegate$lambda$0);
        action_trusttunnel$delegate = LazyKt.lazy(String0_commonMainKt::action_trusttunnel_delegate$lambda$0);
        action_tuic$delegate = LazyKt.lazy(String0_commonMainKt::action_tuic_delegate$lambda$0);
        action_urltest$delegate = LazyKt.lazy(String0_commonMainKt::action_urltest_delegate$lambda$0);
        action_vless$delegate = LazyKt.lazy(String0_commonMainKt::action_vless_delegate$lambda$0);
        action_vmess$delegate = LazyKt.lazy(String0_commonMainKt::action_vmess_delegate$lambda$0);
        action_wireguard$delegate = LazyKt.lazy(String0_commonMainKt::action_wireguard_delegate$lambda$0);
        active$delegate = LazyKt.lazy(String0_commonMainKt::active_delegate$lambda$0);
        add_group$delegate = LazyKt.lazy(String0_commonMainKt::add_group_delegate$lambda$0);
        add_profile$delegate = LazyKt.lazy(String0_commonMainKt::add_profile_delegate$lambda$0);
        add_profile_methods_manual_settings$delegate = LazyKt.lazy(String0_commonMainKt::add_profile_methods_manual_settings_delegate$lambda$0);
        add_profile_methods_scan_qr_code$delegate = LazyKt.lazy(String0_commonMainKt::add_profile_methods_scan_qr_code_delegate$lambda$0);
        add_proxy_set_members$delegate = LazyKt.lazy(String0_commonMainKt::add_proxy_set_members_delegate$lambda$0);
        add_source$delegate = LazyKt.lazy(String0_commonMainKt::add_source_delegate$lambda$0);
        advanced_features$delegate = LazyKt.lazy(String0_commonMainKt::advanced_features_delegate$lambda$0);
        advanced_features_summary$delegate = LazyKt.lazy(String0_commonMainKt::advanced_features_summary_delegate$lambda$0);
        age_identity$delegate = LazyKt.lazy(String0_commonMainKt::age_identity_delegate$lambda$0);
        allow_access$delegate = LazyKt.lazy(String0_commonMainKt::allow_access_delegate$lambda$0);
        allow_access_sum$delegate = LazyKt.lazy(String0_commonMainKt::allow_access_sum_delegate$lambda$0);
        allow_apps_bypass_vpn$delegate = LazyKt.lazy(String0_commonMainKt::allow_apps_bypass_vpn_delegate$lambda$0);
        allow_insecure$delegate = LazyKt.lazy(String0_commonMainKt::allow_insecure_delegate$lambda$0);
        allow_insecure_sum$delegate = LazyKt.lazy(String0_commonMainKt::allow_insecure_sum_delegate$lambda$0);
        alpn$delegate = LazyKt.lazy(String0_commonMainKt::alpn_delegate$lambda$0);
        alter_id$delegate = LazyKt.lazy(String0_commonMainKt::alter_id_delegate$lambda$0);
        always_show_address$delegate = LazyKt.lazy(String0_commonMainKt::always_show_address_delegate$lambda$0);
        always_show_address_sum$delegate = LazyKt.lazy(String0_commonMainKt::always_show_address_sum_delegate$lambda$0);
        anytls_client_metadata$delegate = LazyKt.lazy(String0_commonMainKt::anytls_client_metadata_delegate$lambda$0);
        anytls_client_metadata_sum$delegate = LazyKt.lazy(String0_commonMainKt::anytls_client_metadata_sum_delegate$lambda$0);
        // app_name$delegate gets its builder here like every other key. The binding creates no
        // StringResource; app_name_delegate$lambda$0 runs only on the first getApp_name call or
        // the first collector call.
        app_name$delegate = LazyKt.lazy(String0_commonMainKt::app_name_delegate$lambda$0);
        app_update_auto_check$delegate = LazyKt.lazy(String0_commonMainKt::app_update_auto_check_delegate$lambda$0);
        app_update_auto_check_sum$delegate = LazyKt.lazy(String0_commonMainKt::app_update_auto_check_sum_delegate$lambda$0);
        app_update_available$delegate = LazyKt.lazy(String0_commonMainKt::app_update_available_delegate$lambda$0);
        app_update_check_now$delegate = LazyKt.lazy(String0_commonMainKt::app_update_check_now_delegate$lambda$0);
        app_update_checking$delegate = LazyKt.lazy(String0_commonMainKt::app_update_checking_delegate$lambda$0);
        app_update_downloading$delegate = LazyKt.lazy(String0_commonMainKt::app_update_downloading_delegate$lambda$0);
        app_update_install_failed$delegate = LazyKt.lazy(String0_commonMainKt::app_update_install_failed_delegate$lambda$0);
        app_update_install_permission$delegate = LazyKt.lazy(String0_commonMainKt::app_update_install_permission_delegate$lambda$0);
        app_update_install_permission_sum$delegate = LazyKt.lazy(String0_commonMainKt::app_update_install_permission_sum_delegate$lambda$0);
        app_update_installing$delegate = LazyKt.lazy(String0_commonMainKt::app_update_installing_delegate$lambda$0);
        app_update_last_check$delegate = LazyKt.lazy(String0_commonMainKt::app_update_last_check_delegate$lambda$0);
        app_update_never_checked$delegate = LazyKt.lazy(String0_commonMainKt::app_update_never_checked_delegate$lambda$0);
        app_update_no_matching_asset$delegate = LazyKt.lazy(String0_commonMainKt::app_update_no_matching_asset_delegate$lambda$0);
        app_update_obtainium$delegate = LazyKt.lazy(String0_commonMainKt::app_update_obtainium_delegate$lambda$0);
        app_update_obtainium_sum$delegate = LazyKt.lazy(String0_commonMainKt::app_update_obtainium_sum_delegate$lambda$0);
        app_update_only_when_connected$delegate = LazyKt.lazy(String0_commonMainKt::app_update_only_when_connected_delegate$lambda$0);
        app_update_only_when_connected_sum$delegate = LazyKt.lazy(String0_commonMainKt::app_update_only_when_connected_sum_delegate$lambda$0);
        app_update_open_release$delegate = LazyKt.lazy(String0_commonMainKt::app_update_open_release_delegate$lambda$0);
        app_update_pre_release$delegate = LazyKt.lazy(String0_commonMainKt::app_update_pre_release_delegate$lambda$0);
        app_update_pre_release_sum$delegate = LazyKt.lazy(String0_commonMainKt::app_update_pre_release_sum_delegate$lambda$0);
        app_update_settings$delegate = LazyKt.lazy(String0_commonMainKt::app_update_settings_delegate$lambda$0);
        app_update_shizuku_denied$delegate = LazyKt.lazy(String0_commonMainKt::app_update_shizuku_denied_delegate$lambda$0);
        app_update_shizuku_not_installed$delegate = LazyKt.lazy(String0_commonMainKt::app_update_shizuku_not_installed_delegate$lambda$0);
        app_update_shizuku_not_running$delegate = LazyKt.lazy(String0_commonMainKt::app_update_shizuku_not_running_delegate$lambda$0);
        app_update_shizuku_unsupported$delegate = LazyKt.lazy(String0_commonMainKt::app_update_shizuku_unsupported_delegate$lambda$0);
        app_update_skip_version$delegate = LazyKt.lazy(String0_commonMainKt::app_update_skip_version_delegate$lambda$0);
        app_update_token$delegate = LazyKt.lazy(String0_commonMainKt::app_update_token_delegate$lambda$0);
        app_update_token_create$delegate = LazyKt.lazy(String0_commonMainKt::app_update_token_create_delegate$lambda$0);
        app_update_up_to_date$delegate = LazyKt.lazy(String0_commonMainKt::app_update_up_to_date_delegate$lambda$0);
        // Last binding. The class's static block runs before any of its static methods, so every
        // getter and the collector see all 100 fields already assigned.
        app_update_use_shizuku$delegate = LazyKt.lazy(String0_commonMainKt::app_update_use_shizuku_delegate$lambda$0);
    }

    /**
     * Holds one chunk of the string table: each entry pairs a resource key with the files and byte
     * ranges that hold its translations. The keys run in alphabetical order, from
     * access_local_network_denied to app_update_use_shizuku.
     */
    // Registers every string resource of this chunk under its resource key.
    public static final void _collectCommonMainString0Resources(Map<String, StringResource> map) {
        // Res.string.INSTANCE is fetched once and passed to each getter to fit its signature. The
        // getters return the lazily built objects regardless of the value they receive.
        Res.string string1 = Res.string.INSTANCE;
        // Each put reads a Lazy, so the first call to this method runs every builder of the block,
        // and later calls reuse the cached objects. The map must accept puts: an unmodifiable map
        // throws here, and a null map fails with a NullPointerException. A key already present in
        // the map is overwritten with this block's object.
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
        // The map keys are literals and are not checked against the key inside the resource, so
        // each literal must equal the key its builder passes. Here "action_hysteria" appears in
        // both places, and "action_hysteria2" does on the next line.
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
        // The literal key equals the builder's second constructor argument. The builder's id is
        // that key with "string:" in front, so a map lookup uses "active" while the id reads
        // "string:active".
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
        // app_name is registered under its bare key. The object stored is the same instance
        // getApp_name returns, so any code holding either reference sees one shared
        // StringResource.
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
        // app_update_token and app_update_token_create are separate entries, even though one key
        // begins the other. The map holds no prefix relation between them, and each lookup must
        // use the exact key.
        map.put("app_update_token", getApp_update_token(string1));
        map.put("app_update_token_create", getApp_update_token_create(string1));
        map.put("app_update_up_to_date", getApp_update_up_to_date(string1));
        // Last put. When it returns, the map holds 100 entries from this block, one per literal
        // key above, and each is the same object that the matching public getter returns.
        map.put("app_update_use_shizuku", getApp_update_use_shizuku(string1));
    }

    /**
     * Four variants: ru, zh-rCN, zh-rTW and the unqualified default. The default range starts at
     * byte 1225 and runs 151 bytes, so it ends at 1375, and the next default entry,
     * acquire_wake_lock_summary, starts at 1225 + 151 + 1 = 1377. The ru range is 291 bytes
     * against 151 for the default, so lengths differ per language and each item needs the numbers
     * from its own file.
     */
    private static final StringResource access_local_network_denied_delegate$lambda$0() {
        return new StringResource("string:access_local_network_denied", "access_local_network_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3385L, 291L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 958L, 151L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 430L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1225L, 151L)}));
    }

    /**
     * Seven variants: es, fa, ru, uk, zh-rCN, zh-rTW and default. In each of those files its range
     * sits right after acquire_wake_lock_summary's: ru 3677 + 117 + 1 = 3795, es 570 + 69 + 1 =
     * 640, default 1377 + 53 + 1 = 1431. Its default ends at 1431 + 49 - 1 = 1479, and
     * action_anytls begins at 1481.
     */
    private static final StringResource acquire_wake_lock_delegate$lambda$0() {
        return new StringResource("string:acquire_wake_lock", "acquire_wake_lock", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 640L, 49L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 720L, 69L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3795L, 69L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1242L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1168L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 644L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1431L, 49L)}));
    }

    /**
     * Built from the same seven files as acquire_wake_lock, with smaller offsets in each one:
     * zh-rCN 1110 against 1168, uk 1140 against 1242, because the summary key is stored first. The
     * fa and ru ranges are both 117 bytes, while the default is 53. A change to one of these
     * offsets moves the plain acquire_wake_lock offset in that file too.
     */
    private static final StringResource acquire_wake_lock_summary_delegate$lambda$0() {
        return new StringResource("string:acquire_wake_lock_summary", "acquire_wake_lock_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 570L, 69L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 602L, 117L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3677L, 117L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1140L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1110L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 586L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1377L, 53L)}));
    }

    /**
     * One unqualified item only, covering bytes 1481 to 1509 of the default file (1481 + 29 - 1).
     * With no tagged variant, every locale reads these same bytes. A translation would need its
     * own item with a qualifier set and a byte range from that language's file.
     */
    private static final StringResource action_anytls_delegate$lambda$0() {
        return new StringResource("string:action_anytls", "action_anytls", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1481L, 29L)));
    }

    /**
     * Default-only, like action_anytls, and it starts right after it: 1481 + 29 + 1 = 1511. It
     * covers 35 bytes and ends at 1545, so action_copy begins at 1547.
     */
    private static final StringResource action_balancer_delegate$lambda$0() {
        return new StringResource("string:action_balancer", "action_balancer", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1511L, 35L)));
    }

    /**
     * Eight items: be, es, fa, ru, uk, zh-rCN, zh-rTW and default, with no ar entry. An ar locale
     * therefore has no item of its own for this key, while the default text sits at 1547 for 27
     * bytes. The ru item is the longest at 47 bytes, and be and uk both take 43.
     */
    private static final StringResource action_copy_delegate$lambda$0() {
        return new StringResource("string:action_copy", "action_copy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 535L, 43L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 690L, 27L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 790L, 27L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3865L, 47L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1304L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1214L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 694L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1547L, 27L)}));
    }

    /**
     * Single default item at 1575 = 1547 + 27 + 1, right behind action_copy. It is 29 bytes long
     * and ends at 1603.
     */
    private static final StringResource action_direct_delegate$lambda$0() {
        return new StringResource("string:action_direct", "action_direct", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1575L, 29L)));
    }

    /**
     * Ten items: ar, be, es, fa, ru, uk, zh-rCN, zh-rHK, zh-rTW and default. The zh-rHK offset is
     * only 135, against 1242 for zh-rCN, because far fewer bytes precede this key in that file.
     * Each file keeps its own running offsets, so no item may borrow another file's numbers.
     * Default: 1605 = 1575 + 29 + 1, length 35.
     */
    private static final StringResource action_download_delegate$lambda$0() {
        return new StringResource("string:action_download", "action_download", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 674L, 39L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 579L, 43L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 718L, 35L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 818L, 39L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3913L, 43L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1348L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1242L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 135L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 722L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1605L, 35L)}));
    }

    /**
     * Nine items, with no zh-rHK but with ar. In ar it starts at 714 = 674 + 39 + 1, right after
     * action_download's ar range. In the default file it starts at 1641 = 1605 + 35 + 1. The uk
     * text takes 99 bytes, the most of the set.
     */
    private static final StringResource action_export_clipboard_delegate$lambda$0() {
        return new StringResource("string:action_export_clipboard", "action_export_clipboard", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 714L, 75L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 623L, 87L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 754L, 63L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 858L, 87L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3957L, 87L), new ResourceItem(Collections.<Qualifier>singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1404L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1274L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 754L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1641L, 59L)}));
    }

    /**
     * Builders for the action_* string resources, each listing its localized variants.
     */
    private static final StringResource action_export_delegate$lambda$0() {
        // Its default range at 1802 sits after the three longer keys that begin with
        // action_export: clipboard at 1641, file at 1701 and msg at 1748, and 1748 + 53 + 1 =
        // 1802. The ru file shows the same order: 4108 + 85 + 1 = 4194. The int literals here
        // widen to the long offset and size parameters, so they mean the same as the 1802L form
        // used elsewhere.
        return new StringResource(
                "string:action_export", "action_export",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                919, 33
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                860, 53
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                927, 33
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1115, 45
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4194, 61
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1661, 53
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1423, 29
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                903, 29
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1802, 29
                        )
                })
        );
    }

    private static final StringResource action_export_file_delegate$lambda$0() {
        // Nine items, the same languages as action_export. Default 1701 = 1641 + 59 + 1, after
        // action_export_clipboard, for 46 bytes. In ar it starts at 790 = 714 + 75 + 1. zh-rCN and
        // zh-rTW both take 46 bytes, and be and ru both take 62, yet each item still names its own
        // file and offset.
        return new StringResource(
                "string:action_export_file", "action_export_file",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                790, 58
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                711, 62
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                818, 50
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                946, 70
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4045, 62
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1504, 74
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1330, 46
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                810, 46
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1701, 46
                        )
                })
        );
    }

    private static final StringResource action_export_msg_delegate$lambda$0() {
        // Nine items. The default range runs from 1748 to 1800 (1748 + 53 - 1), and
        // action_export's default bytes start at 1802. In be it follows action_export_file: 711 +
        // 62 + 1 = 774. The fa text is the longest here at 97 bytes, against 45 for each zh file.
        return new StringResource(
                "string:action_export_msg", "action_export_msg",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                849, 69
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                774, 85
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                869, 57
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1017, 97
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4108, 85
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1579, 81
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1377, 45
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                857, 45
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1748, 53
                        )
                })
        );
    }

    private static final StringResource action_flash_off_delegate$lambda$0() {
        // Seven items: es, fa, ru, uk, zh-rCN, zh-rTW and default, with neither ar nor be. Default
        // 1832 = 1802 + 29 + 1, after action_export. In es it starts at 961 = 927 + 33 + 1, again
        // behind action_export. The es, zh-rCN, zh-rTW and default ranges are each 44 bytes.
        return new StringResource(
                "string:action_flash_off", "action_flash_off",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                961, 44
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1161, 64
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4256, 68
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1715, 64
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1453, 44
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                933, 44
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1832, 44
                        )
                })
        );
    }

    private static final StringResource action_flash_on_delegate$lambda$0() {
        // Same seven languages as action_flash_off, and it follows that key's range in each of
        // those files: default 1832 + 44 + 1 = 1877, es 961 + 44 + 1 = 1006, ru 4256 + 68 + 1 =
        // 4325, uk 1715 + 64 + 1 = 1780. "off" sorts before "on", which sets that order.
        return new StringResource(
                "string:action_flash_on", "action_flash_on",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                1006, 47
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1226, 59
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4325, 67
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1780, 67
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1498, 43
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                978, 43
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1877, 43
                        )
                })
        );
    }

    private static final StringResource action_format_delegate$lambda$0() {
        // Four items: ru, zh-rCN, zh-rTW and default. Default 1921 = 1877 + 43 + 1, for 29 bytes.
        // The ru offset, 4393 = 4325 + 67 + 1, shows that in ru this key comes directly after
        // action_flash_on. ru needs 37 bytes where the default needs 29.
        return new StringResource(
                "string:action_format", "action_format",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4393, 37
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1542, 33
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                1022, 33
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1921, 29
                        )
                })
        );
    }

    private static final StringResource action_http_delegate$lambda$0() {
        // Default-only, 27 bytes from 1951 = 1921 + 29 + 1, ending at 1977.
        return new StringResource(
                "string:action_http", "action_http",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1951, 27
                        )
                )
        );
    }

    private static final StringResource action_hysteria2_delegate$lambda$0() {
        // Default-only, 40 bytes at 1979 = 1951 + 27 + 1, ending at 2018. Its name is longer than
        // action_hysteria's, yet its bytes come first in the file. This builder sits above
        // action_hysteria's, while the static block and the collector list the two the other way
        // round; neither order affects the result.
        return new StringResource(
                "string:action_hysteria2", "action_hysteria2",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1979, 40
                        )
                )
        );
    }

    private static final StringResource action_hysteria_delegate$lambda$0() {
        // Default-only, 35 bytes at 2020 = 1979 + 40 + 1, after action_hysteria2, as the ordering
        // in the action_import note predicts. It ends at 2054, so action_import_err opens at 2056.
        return new StringResource(
                "string:action_hysteria", "action_hysteria",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                2020, 35
                        )
                )
        );
    }

    /**
     * Builds "string:action_import". Its default entry at 2211 does not follow directly on
     * action_import_err, which would give 2056 + 49 + 1 = 2106. Bytes 2106 to 2210 of that file
     * hold action_import_file and action_import_msg: records sort by "key|", and "_" comes before
     * "|", so a key sorts after the longer keys that it begins.
     */
    private static final StringResource action_import_delegate$lambda$0() {
        // In each of the nine files listed, this range opens one byte after that file's
        // action_import_msg range: ar 1078 + 73 + 1 = 1152, es 1167 + 57 + 1 = 1225, zh-rCN 1673 +
        // 45 + 1 = 1719, uk 2009 + 77 + 1 = 2087. The variants are ar, be, es, fa, ru, uk, zh-rCN,
        // zh-rTW and default, with no zh-rHK.
        return new StringResource(
                "string:action_import", "action_import",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                1152, 73
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                1145, 77
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                1225, 57
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1505, 77
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4670, 81
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                2087, 89
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1719, 45
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                1195, 45
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                2211, 49
                        )
                })
        );
    }

    private static final StringResource action_import_err_delegate$lambda$0() {
        // Nine items. It is the first of the action_import keys in each file listed, ahead of
        // _file, _msg and the bare key. Default 2056 = 2020 + 35 + 1, after action_hysteria; ar
        // 953 = 919 + 33 + 1, after action_export in ar. Lengths run from 45 bytes for both zh
        // files to 89 for ru.
        return new StringResource(
                "string:action_import_err", "action_import_err",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                953, 61
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                914, 85
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                1054, 53
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1286, 77
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4431, 89
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1848, 85
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1576, 45
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                1056, 45
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                2056, 49
                        )
                })
        );
    }

    private static final StringResource action_import_file_delegate$lambda$0() {
        // Nine items, built with SetsKt.setOf and SetsKt.emptySet() instead of ArraysKt.toSet and
        // EmptySet.INSTANCE. setOf over an array converts it the same way toSet does, and
        // emptySet() returns the same empty set, so the StringResource does not depend on which
        // form a builder uses. Default 2106 = 2056 + 49 + 1. zh-rCN needs 50 bytes here, zh-rTW
        // 46.
        return new StringResource("string:action_import_file", "action_import_file", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1015, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1000, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1108, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1364, 70), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4521, 66), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1934, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1622, 50), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1102, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2106, 50)}));
    }

    private static final StringResource action_import_msg_delegate$lambda$0() {
        // Nine items. Default 2157 = 2106 + 50 + 1, after action_import_file, for 53 bytes, ending
        // at 2209 so that action_import can start at 2211. In uk it starts at 2009 = 1934 + 74 +
        // 1, and in ar at 1078 = 1015 + 62 + 1.
        return new StringResource("string:action_import_msg", "action_import_msg", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1078, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1063, 81), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1167, 57), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1435, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4588, 81), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2009, 77), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1673, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1149, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2157, 53)}));
    }

    private static final StringResource action_juicity_delegate$lambda$0() {
        // Default-only, 34 bytes at 2261 = 2211 + 49 + 1. That places it after action_import
        // rather than after action_import_msg, since the bare key's bytes come last in that
        // family.
        return new StringResource("string:action_juicity", "action_juicity", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2261, 34)));
    }

    private static final StringResource action_masque_delegate$lambda$0() {
        // Default-only at 2296 = 2261 + 34 + 1, 29 bytes, ending at 2324.
        return new StringResource("string:action_masque", "action_masque", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2296, 29)));
    }

    private static final StringResource action_mieru_delegate$lambda$0() {
        // Default-only at 2326 = 2296 + 29 + 1, 28 bytes, ending at 2353.
        return new StringResource("string:action_mieru", "action_mieru", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2326, 28)));
    }

    private static final StringResource action_naive_delegate$lambda$0() {
        // Default-only at 2355 = 2326 + 28 + 1, 28 bytes. The next default range belongs to
        // action_openconnect at 2384, not to action_open, because action_open's bytes come after
        // both longer open keys.
        return new StringResource("string:action_naive", "action_naive", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2355, 28)));
    }

    private static final StringResource action_open_delegate$lambda$0() {
        // Eight items: be, es, fa, ru, uk, zh-rCN, zh-rTW and default, with no ar. Default 2462 =
        // 2427 + 34 + 1, after action_openvpn. In ru, where openconnect and openvpn have no entry,
        // it follows action_import directly: 4670 + 81 + 1 = 4752.
        return new StringResource("string:action_open", "action_open", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1223, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1283, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1583, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4752, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2177, 43), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1765, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1241, 27), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2462, 27)}));
    }

    private static final StringResource action_openconnect_delegate$lambda$0() {
        // Default-only, 42 bytes at 2384 = 2355 + 28 + 1, ending at 2425.
        return new StringResource("string:action_openconnect", "action_openconnect", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2384, 42)));
    }

    private static final StringResource action_openvpn_delegate$lambda$0() {
        // Default-only, 34 bytes at 2427 = 2384 + 42 + 1, ending at 2460.
        return new StringResource("string:action_openvpn", "action_openvpn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2427, 34)));
    }

    private static final StringResource action_scan_china_apps_delegate$lambda$0() {
        // Ten items, including ar and zh-rHK. In zh-rHK it opens at 167 = 135 + 31 + 1, right
        // after action_download, the only earlier key of this block with an HK entry. Default 2490
        // = 2462 + 27 + 1. be and uk each need 110 bytes and ru 114, against 50 for the default.
        return new StringResource("string:action_scan_china_apps", "action_scan_china_apps", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1226, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1263, 110), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1311, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1623, 78), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4792, 114), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2221, 110), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1793, 54), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 167, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1269, 62), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2490, 50)}));
    }

    private static final StringResource action_selector_delegate$lambda$0() {
        // Default-only at 2541 = 2490 + 50 + 1, 35 bytes, ending at 2575.
        return new StringResource("string:action_selector", "action_selector", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2541, 35)));
    }

    private static final StringResource action_shadowquic_delegate$lambda$0() {
        // Default-only at 2577 = 2541 + 35 + 1, 41 bytes.
        return new StringResource("string:action_shadowquic", "action_shadowquic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2577, 41)));
    }

    private static final StringResource action_shadowsocks_delegate$lambda$0() {
        // Default-only at 2619 = 2577 + 41 + 1, 42 bytes, ending at 2660.
        return new StringResource("string:action_shadowsocks", "action_shadowsocks", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2619, 42)));
    }

    private static final StringResource action_shadowtls_delegate$lambda$0() {
        // Default-only at 2662 = 2619 + 42 + 1, 36 bytes.
        return new StringResource("string:action_shadowtls", "action_shadowtls", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2662, 36)));
    }

    private static final StringResource action_snell_delegate$lambda$0() {
        // Default-only at 2699 = 2662 + 36 + 1, 28 bytes.
        return new StringResource("string:action_snell", "action_snell", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2699, 28)));
    }

    private static final StringResource action_socks_delegate$lambda$0() {
        // Default-only at 2728 = 2699 + 28 + 1, 28 bytes, ending at 2755.
        return new StringResource("string:action_socks", "action_socks", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2728, 28)));
    }

    private static final StringResource action_ssh_delegate$lambda$0() {
        // Default-only at 2757 = 2728 + 28 + 1. Its 22 bytes equal active's default and are the
        // shortest length in this block; the range ends at 2778.
        return new StringResource("string:action_ssh", "action_ssh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2757, 22)));
    }

    private static final StringResource action_sunnyquic_delegate$lambda$0() {
        // Default-only at 2780 = 2757 + 22 + 1, 40 bytes, ending at 2819.
        return new StringResource("string:action_sunnyquic", "action_sunnyquic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2780, 40)));
    }

    private static final StringResource action_switch_delegate$lambda$0() {
        // Seven items: es, fa, ru, uk, zh-rCN, zh-rTW and default. Default 2821 = 2780 + 40 + 1.
        // In ru it follows action_scan_china_apps: 4792 + 114 + 1 = 4907, since the keys between
        // them are default-only.
        return new StringResource("string:action_switch", "action_switch", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1374, 33), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1702, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4907, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2332, 49), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1848, 29), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1332, 29), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2821, 29)}));
    }

    private static final StringResource action_tailcat_delegate$lambda$0() {
        // Default-only at 2851 = 2821 + 29 + 1, 34 bytes.
        return new StringResource("string:action_tailcat", "action_tailcat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2851, 34)));
    }

    private static final StringResource action_test_config_delegate$lambda$0() {
        // Four items: ru, zh-rCN, zh-rTW and default. Each is 42 bytes except ru, which is 70.
        // Default 2886 = 2851 + 34 + 1. ru 4949 = 4907 + 41 + 1, right after action_switch.
        return new StringResource("string:action_test_config", "action_test_config", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4949, 70), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1878, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1362, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2886, 42)}));
    }

    private static final StringResource action_trojan_delegate$lambda$0() {
        // Default-only at 2929 = 2886 + 42 + 1, 29 bytes.
        return new StringResource("string:action_trojan", "action_trojan", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2929, 29)));
    }

    private static final StringResource action_trusttunnel_delegate$lambda$0() {
        // Default-only at 2959 = 2929 + 29 + 1, 42 bytes, ending at 3000.
        return new StringResource("string:action_trusttunnel", "action_trusttunnel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2959, 42)));
    }

    private static final StringResource action_tuic_delegate$lambda$0() {
        // Default-only at 3002 = 2959 + 42 + 1, 27 bytes.
        return new StringResource("string:action_tuic", "action_tuic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3002, 27)));
    }

    private static final StringResource action_urltest_delegate$lambda$0() {
        // Default-only at 3030 = 3002 + 27 + 1, 34 bytes.
        return new StringResource("string:action_urltest", "action_urltest", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3030, 34)));
    }

    private static final StringResource action_vless_delegate$lambda$0() {
        // Default-only at 3065 = 3030 + 34 + 1, 28 bytes.
        return new StringResource("string:action_vless", "action_vless", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3065, 28)));
    }

    private static final StringResource action_vmess_delegate$lambda$0() {
        // Default-only at 3094 = 3065 + 28 + 1, 28 bytes.
        return new StringResource("string:action_vmess", "action_vmess", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3094, 28)));
    }

    private static final StringResource action_wireguard_delegate$lambda$0() {
        // Default-only at 3123 = 3094 + 28 + 1, 36 bytes. It is the last action_* range in the
        // default file and ends at 3158.
        return new StringResource("string:action_wireguard", "action_wireguard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3123, 36)));
    }

    private static final StringResource active_delegate$lambda$0() {
        // Four items: ru, zh-rCN, zh-rTW and default. Default 3160 = 3123 + 36 + 1, 22 bytes. ru
        // 5020 = 4949 + 70 + 1 and zh-rCN 1921 = 1878 + 42 + 1 both follow action_test_config.
        return new StringResource("string:active", "active", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5020, 34), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1921, 26), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1405, 26), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3160, 22)}));
    }

    /**
     * Static string resource factories, one method per key, each listing its per-language
     * resource items.
     */
   private static final StringResource add_group_delegate$lambda$0() {
      // Two items, ru and default, so no zh or other tagged item exists for this key. Default 3183
      // = 3160 + 22 + 1, after active; ru 5055 = 5020 + 34 + 1, also after active. ru takes 57
      // bytes to the default's 29.
      return new StringResource("string:add_group", "add_group", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5055L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3183L, 29L)}));
   }

   private static final StringResource add_profile_delegate$lambda$0() {
      // Nine items: ar, be, es, fa, ru, uk, zh-rCN, zh-rTW and default. Its ranges come after both
      // add_profile_methods_* keys: default 3277 + 56 + 1 = 3334, ru 5201 + 88 + 1 = 5290. zh-rHK
      // has an entry for add_profile_methods_scan_qr_code but none for this key.
      return new StringResource("string:add_profile", "add_profile", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1466L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1543L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1545L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1881L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5290L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2555L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2069L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1553L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3334L, 35L)}));
   }

   private static final StringResource add_profile_methods_manual_settings_delegate$lambda$0() {
      // Nine items, the same languages as add_profile. Default 3213 = 3183 + 29 + 1, straight
      // after add_group. In ar it opens at 1301 = 1226 + 74 + 1, after action_scan_china_apps. uk
      // needs the most room at 91 bytes; ar and ru need 87.
      return new StringResource("string:add_profile_methods_manual_settings", "add_profile_methods_manual_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1301L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1374L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1408L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1740L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5113L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2382L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1948L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1432L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3213L, 63L)}));
   }

   private static final StringResource add_profile_methods_scan_qr_code_delegate$lambda$0() {
      // Ten items: add_profile's nine plus zh-rHK. HK 230 = 167 + 62 + 1, following
      // action_scan_china_apps in that file. Default 3277 = 3213 + 63 + 1, for 56 bytes. The
      // zh-rCN, zh-rHK and zh-rTW ranges are 60 bytes each.
      return new StringResource("string:add_profile_methods_scan_qr_code", "add_profile_methods_scan_qr_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1389L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1454L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1476L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1816L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5201L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2474L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2008L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 230L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1492L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3277L, 56L)}));
   }

   private static final StringResource add_proxy_set_members_delegate$lambda$0() {
      // Three items: ru, zh-rCN and default. Default 3370 = 3334 + 35 + 1 and ru 5354 = 5290 + 63
      // + 1 both follow add_profile. The ru text takes 113 bytes, about twice the 57 of the other
      // two.
      return new StringResource("string:add_proxy_set_members", "add_proxy_set_members", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5354L, 113L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2117L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3370L, 57L)}));
   }

   private static final StringResource add_source_delegate$lambda$0() {
      // Two items, ru and default. Default 3428 = 3370 + 57 + 1, for 34 bytes; ru 5468 = 5354 +
      // 113 + 1, for 62.
      return new StringResource("string:add_source", "add_source", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5468L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3428L, 34L)}));
   }

   private static final StringResource advanced_features_delegate$lambda$0() {
      // Four items: ru, zh-rCN, zh-rTW and default. Each range follows advanced_features_summary's
      // in the same file: default 3463 + 85 + 1 = 3549, ru 5531 + 137 + 1 = 5669, zh-rCN 2175 + 77
      // + 1 = 2253, zh-rTW 1593 + 77 + 1 = 1671.
      return new StringResource("string:advanced_features", "advanced_features", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5669L, 85L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2253L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1671L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3549L, 49L)}));
   }

   private static final StringResource advanced_features_summary_delegate$lambda$0() {
      // Four items, the same languages as advanced_features. Default 3463 = 3428 + 34 + 1, after
      // add_source. zh-rCN 2175 = 2117 + 57 + 1 follows add_proxy_set_members, since add_source
      // has no zh-rCN entry. The ru range, 137 bytes, is the longest of the four.
      return new StringResource("string:advanced_features_summary", "advanced_features_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5531L, 137L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2175L, 77L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1593L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3463L, 85L)}));
   }

   private static final StringResource age_identity_delegate$lambda$0() {
      // Three items: ru, zh-rCN and default, with no zh-rTW. Default 3599 = 3549 + 49 + 1, after
      // advanced_features; ru 5755 = 5669 + 85 + 1. zh-rCN and default both span 36 bytes.
      return new StringResource("string:age_identity", "age_identity", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5755L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2295L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3599L, 36L)}));
   }

   private static final StringResource allow_access_delegate$lambda$0() {
      // Nine items: ar, be, es, fa, ru, uk, zh-rCN, zh-rTW and default. Each range follows
      // allow_access_sum's: default 3636 + 68 + 1 = 3705, ar 1526 + 88 + 1 = 1615, uk 2611 + 104 +
      // 1 = 2716. zh-rCN needs 60 bytes and zh-rTW 64.
      return new StringResource("string:allow_access", "allow_access", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1615L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1712L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1670L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2046L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5925L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2716L, 124L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2393L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1782L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3705L, 60L)}));
   }

   private static final StringResource allow_access_sum_delegate$lambda$0() {
      // Nine items. Default 3636 = 3599 + 36 + 1, after age_identity. In ar, which has no entry
      // for the keys in between, it follows add_profile: 1466 + 59 + 1 = 1526. be and ru each need
      // 112 bytes.
      return new StringResource("string:allow_access_sum", "allow_access_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1526L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1599L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1585L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1937L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5812L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2611L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2332L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1713L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3636L, 68L)}));
   }

   private static final StringResource allow_apps_bypass_vpn_delegate$lambda$0() {
      // Seven items: es, fa, ru, uk, zh-rCN, zh-rTW and default, with neither ar nor be. Default
      // 3766 = 3705 + 60 + 1, after allow_access. fa takes 145 bytes against the default's 61.
      return new StringResource("string:allow_apps_bypass_vpn", "allow_apps_bypass_vpn", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1735L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2123L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6046L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2841L, 117L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2454L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1847L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3766L, 61L)}));
   }

    private static final StringResource allow_insecure_delegate$lambda$0() {
        // Nine items, held in a local before the return, which does not change the result. Default
        // 3975 = 3828 + 146 + 1, after allow_insecure_sum. ru here is 110 bytes and starts at 6515
        // = 6160 + 354 + 1.
        StringResource stringResource = new StringResource("string:allow_insecure", "allow_insecure", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1923L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2108L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2020L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2496L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6515L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3298L, 106L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2627L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2052L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3975L, 42L)}));
        return stringResource;
    }

    private static final StringResource allow_insecure_sum_delegate$lambda$0() {
        // Nine items. Default 3828 = 3766 + 61 + 1, after allow_apps_bypass_vpn. In ar and be,
        // which lack allow_apps_bypass_vpn, it follows allow_access: ar 1615 + 108 + 1 = 1724, be
        // 1712 + 112 + 1 = 1825. The ru range, 354 bytes, runs from 6160 to 6513.
        StringResource stringResource = new StringResource("string:allow_insecure_sum", "allow_insecure_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1724L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1825L, 282L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1825L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2269L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6160L, 354L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2959L, 338L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2516L, 110L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1917L, 134L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3828L, 146L)}));
        return stringResource;
    }

    private static final StringResource alpn_delegate$lambda$0() {
        // Nine items. Default 4018 = 3975 + 42 + 1, after allow_insecure. zh-rCN and zh-rTW both
        // need 40 bytes, while be needs 116 and ru 120.
        StringResource stringResource = new StringResource("string:alpn", "alpn", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1994L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2183L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2067L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2547L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6626L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3405L, 112L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2682L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2107L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4018L, 64L)}));
        return stringResource;
    }

    private static final StringResource alter_id_delegate$lambda$0() {
        // Nine items. Default 4083 = 4018 + 64 + 1, after alpn, for 28 bytes, the same 28 as both
        // zh files. ru spans 96 bytes from 6747 = 6626 + 120 + 1.
        StringResource stringResource = new StringResource("string:alter_id", "alter_id", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2075L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2300L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2144L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2628L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6747L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3518L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2723L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2148L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4083L, 28L)}));
        return stringResource;
    }

    private static final StringResource always_show_address_delegate$lambda$0() {
        // Nine items. Each range follows always_show_address_sum's in its file: default 4112 + 111
        // + 1 = 4224, ar 2136 + 135 + 1 = 2272, zh-rTW 2177 + 95 + 1 = 2273.
        StringResource stringResource = new StringResource("string:always_show_address", "always_show_address", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2272L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2517L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2313L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2821L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7012L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3759L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2844L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2273L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4224L, 55L)}));
        return stringResource;
    }

    private static final StringResource always_show_address_sum_delegate$lambda$0() {
        // Nine items. Default 4112 = 4083 + 28 + 1, after alter_id, and in ar 2136 = 2075 + 60 +
        // 1, also after alter_id. zh-rCN takes 91 bytes and zh-rTW 95, so each zh item keeps its
        // own length.
        StringResource stringResource = new StringResource("string:always_show_address_sum", "always_show_address_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2136L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2341L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2181L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2673L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6844L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3591L, 167L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2752L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2177L, 95L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4112L, 111L)}));
        return stringResource;
    }

    private static final StringResource anytls_client_metadata_delegate$lambda$0() {
        // Three items: ru, zh-rCN and default. Default 4463 = 4280 + 182 + 1 and zh-rCN 3079 =
        // 2896 + 182 + 1 both follow anytls_client_metadata_sum. ru covers 78 bytes from 7531 =
        // 7100 + 430 + 1.
        StringResource stringResource = new StringResource("string:anytls_client_metadata", "anytls_client_metadata", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7531L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3079L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4463L, 50L)}));
        return stringResource;
    }

    private static final StringResource anytls_client_metadata_sum_delegate$lambda$0() {
        // Three items. The ru range, 430 bytes from 7100 to 7529, is the longest in this block;
        // zh-rCN and default are both 182. Default 4280 = 4224 + 55 + 1, after
        // always_show_address.
        StringResource stringResource = new StringResource("string:anytls_client_metadata_sum", "anytls_client_metadata_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7100L, 430L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2896L, 182L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4280L, 182L)}));
        return stringResource;
    }

    private static final StringResource app_name_delegate$lambda$0() {
        // Nine items: be, es, fa, ru, uk, zh-rCN, zh-rHK, zh-rTW and default, with no ar. Every
        // range is 28 bytes. Default 4514 = 4463 + 50 + 1. zh-rHK 291 = 230 + 60 + 1 follows
        // add_profile_methods_scan_qr_code, the previous key with an HK entry.
        StringResource stringResource = new StringResource("string:app_name", "app_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2605L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2381L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2909L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7610L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3851L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3134L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 291L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2325L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4514L, 28L)}));
        return stringResource;
    }

    private static final StringResource app_update_auto_check_delegate$lambda$0() {
        // Five items: ru, zh-rCN, zh-rHK, zh-rTW and default, the set most app_update_* builders
        // share. The ranges follow app_update_auto_check_sum's: default 4543 + 81 + 1 = 4625,
        // zh-rHK 320 + 69 + 1 = 390, ru 7639 + 141 + 1 = 7781.
        StringResource stringResource = new StringResource("string:app_update_auto_check", "app_update_auto_check", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7781L, 117L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3233L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 390L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2424L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4625L, 73L)}));
        return stringResource;
    }

   private static final StringResource app_update_auto_check_sum_delegate$lambda$0() {
      // Five items. Default 4543 = 4514 + 28 + 1 and zh-rHK 320 = 291 + 28 + 1 both follow
      // app_name. The three zh ranges are 69 bytes each, ru is 141 and the default 81.
      return new StringResource(
         "string:app_update_auto_check_sum", "app_update_auto_check_sum",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7639L, 141L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3163L,
               69L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               320L,
               69L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2354L,
               69L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4543L, 81L)
         )
      );
   }

   private static final StringResource app_update_available_delegate$lambda$0() {
      // Five items. Default 4699 = 4625 + 73 + 1, after app_update_auto_check; ru 7899 = 7781 +
      // 117 + 1. The three zh variants take 52 bytes each.
      return new StringResource(
         "string:app_update_available", "app_update_available",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7899L, 76L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3287L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               444L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2478L,
               52L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4699L, 64L)
         )
      );
   }

   private static final StringResource app_update_check_now_delegate$lambda$0() {
      // Five items. Default 4764 = 4699 + 64 + 1; zh-rHK 497 = 444 + 52 + 1. In each of its five
      // files this key comes before app_update_checking, because the underscore after "check" has
      // a lower character code than the letter i.
      return new StringResource(
         "string:app_update_check_now", "app_update_check_now",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7976L, 80L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3340L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               497L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2531L,
               52L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4764L, 56L)
         )
      );
   }

   private static final StringResource app_update_checking_delegate$lambda$0() {
      // Five items. Default 4821 = 4764 + 56 + 1, after check_now; ru 8057 = 7976 + 80 + 1. The zh
      // variants and the default hold 43 bytes each, ru 55.
      return new StringResource(
         "string:app_update_checking", "app_update_checking",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8057L, 55L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3393L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               550L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2584L,
               43L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4821L, 43L)
         )
      );
   }

   private static final StringResource app_update_downloading_delegate$lambda$0() {
      // Five items. Default 4865 = 4821 + 43 + 1; zh-rCN 3437 = 3393 + 43 + 1. The zh ranges are
      // 54 bytes each, the default 58.
      return new StringResource(
         "string:app_update_downloading", "app_update_downloading",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8113L, 66L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3437L,
               54L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               594L,
               54L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2628L,
               54L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4865L, 58L)
         )
      );
   }

   private static final StringResource app_update_install_failed_delegate$lambda$0() {
      // Five items. Default 4924 = 4865 + 58 + 1; ru 8180 = 8113 + 66 + 1. In each file listed it
      // comes before both install_permission keys and app_update_installing, since "install_f"
      // sorts before "install_p" and the underscore sorts before "i".
      return new StringResource(
         "string:app_update_install_failed", "app_update_install_failed",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8180L, 97L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3492L,
               61L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               649L,
               61L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2683L,
               61L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4924L, 61L)
         )
      );
   }

   private static final StringResource app_update_install_permission_delegate$lambda$0() {
      // Five items. Each follows install_permission_sum: default 4986 + 113 + 1 = 5100, ru 8278 +
      // 197 + 1 = 8476, zh-rHK 711 + 113 + 1 = 825. zh-rCN is 61 bytes, while zh-rHK and zh-rTW
      // are 69.
      return new StringResource(
         "string:app_update_install_permission", "app_update_install_permission",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8476L, 117L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3668L,
               61L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               825L,
               69L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2859L,
               69L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5100L, 65L)
         )
      );
   }

   private static final StringResource app_update_install_permission_sum_delegate$lambda$0() {
      // Five items. Default 4986 = 4924 + 61 + 1, after install_failed. ru spans 197 bytes from
      // 8278; the zh ranges and the default each span 113.
      return new StringResource(
         "string:app_update_install_permission_sum", "app_update_install_permission_sum",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8278L, 197L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3554L,
               113L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               711L,
               113L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2745L,
               113L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4986L, 113L)
         )
      );
   }

   private static final StringResource app_update_installing_delegate$lambda$0() {
      // Five items. Default 5166 = 5100 + 65 + 1; zh-rTW 2929 = 2859 + 69 + 1. The zh ranges are
      // 45 bytes each, the default 49 and ru 57.
      return new StringResource(
         "string:app_update_installing", "app_update_installing",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8594L, 57L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3730L,
               45L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               895L,
               45L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2929L,
               45L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5166L, 49L)
         )
      );
   }

   private static final StringResource app_update_last_check_delegate$lambda$0() {
      // Five items. Default 5216 = 5166 + 49 + 1; zh-rHK 941 = 895 + 45 + 1. The default and all
      // three zh ranges are 57 bytes; ru is 85.
      return new StringResource(
         "string:app_update_last_check", "app_update_last_check",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8652L, 85L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3776L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               941L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2975L,
               57L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5216L, 57L)
         )
      );
   }

   private static final StringResource app_update_never_checked_delegate$lambda$0() {
      // Five items. Default 5274 = 5216 + 57 + 1; ru 8738 = 8652 + 85 + 1. The zh ranges are 48
      // bytes, the default 52.
      return new StringResource(
         "string:app_update_never_checked", "app_update_never_checked",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8738L, 68L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3834L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               999L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               3033L,
               48L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5274L, 52L)
         )
      );
   }

   private static final StringResource app_update_no_matching_asset_delegate$lambda$0() {
      // Five items. Default 5327 = 5274 + 52 + 1. zh-rCN takes 136 bytes, while zh-rHK, zh-rTW and
      // the default take 140. ru is 252, from 8807 to 9058.
      return new StringResource(
         "string:app_update_no_matching_asset", "app_update_no_matching_asset",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8807L, 252L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3883L,
               136L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               1048L,
               140L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               3082L,
               140L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5327L, 140L)
         )
      );
   }

   private static final StringResource app_update_obtainium_delegate$lambda$0() {
      // Two items, ru and default, with no zh variant of any region. Default 5569 = 5468 + 100 + 1
      // and ru 9209 = 9060 + 148 + 1, both right after app_update_obtainium_sum.
      return new StringResource(
         "string:app_update_obtainium", "app_update_obtainium",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9209L, 76L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5569L, 52L)
         )
      );
   }

   private static final StringResource app_update_obtainium_sum_delegate$lambda$0() {
      // Two items. Default 5468 = 5327 + 140 + 1 and ru 9060 = 8807 + 252 + 1, both after
      // app_update_no_matching_asset. The zh files skip both obtainium keys, which is why
      // app_update_only_when_connected_sum in zh-rHK starts at 1189 = 1048 + 140 + 1.
      return new StringResource(
         "string:app_update_obtainium_sum", "app_update_obtainium_sum",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9060L, 148L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5468L, 100L)
         )
      );
   }

    // Private factory methods that build the string resources for the app update screens,
    // one per string key, each listing its localized variants and their file locations.
    private static final StringResource app_update_only_when_connected_delegate$lambda$0() {
        // Fills a five-slot array one item per slot, in the order ru, zh-rCN, zh-rHK, zh-rTW and
        // default, then turns it into a set. Default 5737 = 5622 + 114 + 1, after
        // app_update_only_when_connected_sum; ru 9477 = 9286 + 190 + 1.
        ResourceItem[] items = new ResourceItem[5];
        // Collections.singleton gives a one-element immutable set, the same single-language shape
        // that the SetsKt.setOf(single) builders above produce.
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9477L, 122L);
        // The zh language and CN region qualifiers go into one set, so this item is described by
        // both a language and a region, unlike the language-only ru item.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4115L, 70L);
        // zh-rHK carries language zh with region HK. Its offset, 1284, is far lower than zh-rCN's
        // 4115 because fewer bytes precede this key in that file.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1284L, 70L);
        // zh-rTW uses its own file and offset 3318, even though its 70-byte length equals the
        // zh-rCN and zh-rHK lengths.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3318L, 70L);
        // The default slot uses EmptySet.INSTANCE: no qualifiers, matching the plain values
        // directory in its path.
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5737L, 74L);
        // All five slots are set above. A slot left unassigned would stay null, and ArraysKt.toSet
        // would carry that null into the set. With more than one element, toSet builds an
        // insertion-ordered set, so iteration follows the slot order.
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_only_when_connected", "app_update_only_when_connected", itemSet);
    }

    private static final StringResource app_update_only_when_connected_sum_delegate$lambda$0() {
        // Five items in the same slot order. Default 5622 = 5569 + 52 + 1, after
        // app_update_obtainium; ru 9286 = 9209 + 76 + 1. ru is 190 bytes, against 94 for each zh
        // variant and 114 for the default.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9286L, 190L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4020L, 94L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1189L, 94L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3223L, 94L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5622L, 114L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_only_when_connected_sum", "app_update_only_when_connected_sum", itemSet);
    }

    private static final StringResource app_update_open_release_delegate$lambda$0() {
        // Five items. Default 5812 = 5737 + 74 + 1; zh-rHK 1355 = 1284 + 70 + 1. Every range
        // except ru's 91 bytes is 55 long.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9600L, 91L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4186L, 55L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1355L, 55L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3389L, 55L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5812L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_open_release", "app_update_open_release", itemSet);
    }

    private static final StringResource app_update_pre_release_delegate$lambda$0() {
        // Five items. Each follows app_update_pre_release_sum: default 5868 + 98 + 1 = 5967, ru
        // 9692 + 146 + 1 = 9839, zh-rTW 3445 + 90 + 1 = 3536.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9839L, 86L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4333L, 58L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1502L, 58L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3536L, 58L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5967L, 58L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_pre_release", "app_update_pre_release", itemSet);
    }

    private static final StringResource app_update_pre_release_sum_delegate$lambda$0() {
        // Five items. Default 5868 = 5812 + 55 + 1 and zh-rCN 4242 = 4186 + 55 + 1 both follow
        // app_update_open_release. Lengths: 90 for each zh file, 98 for the default, 146 for ru.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9692L, 146L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4242L, 90L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1411L, 90L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3445L, 90L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5868L, 98L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_pre_release_sum", "app_update_pre_release_sum", itemSet);
    }

    private static final StringResource app_update_settings_delegate$lambda$0() {
        // Five items. Default 6026 = 5967 + 58 + 1; ru 9926 = 9839 + 86 + 1. zh-rCN and the
        // default hold 43 bytes, zh-rHK and zh-rTW 51, ru 83.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9926L, 83L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4392L, 43L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1561L, 51L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3595L, 51L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6026L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:app_update_settings", "app_update_settings", itemSet);
    }

    private static final StringResource app_update_shizuku_denied_delegate$lambda$0() {
        // Five items. Default 6070 = 6026 + 43 + 1; ru 10010 = 9926 + 83 + 1. The zh ranges are 65
        // bytes, the default 73, ru 97. It is the first of four app_update_shizuku_* keys, whose
        // ranges run in the order denied, not_installed, not_running, unsupported.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10010L, 97L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4436L, 65L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1613L, 65L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3647L, 65L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6070L, 73L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_shizuku_denied", "app_update_shizuku_denied", itemSet);
    }

    private static final StringResource app_update_shizuku_not_installed_delegate$lambda$0() {
        // Five items. Default 6144 = 6070 + 73 + 1; zh-rHK 1679 = 1613 + 65 + 1. "not_installed"
        // comes before "not_running" because i sorts before r.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10108L, 84L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4502L, 64L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1679L, 64L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3713L, 64L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6144L, 72L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_shizuku_not_installed", "app_update_shizuku_not_installed", itemSet);
    }

    private static final StringResource app_update_shizuku_not_running_delegate$lambda$0() {
        // Five items. Default 6217 = 6144 + 72 + 1; ru 10193 = 10108 + 84 + 1. The zh ranges are
        // 78 bytes each, the default 86 and ru 110.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10193L, 110L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4567L, 78L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1744L, 78L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3778L, 78L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6217L, 86L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_shizuku_not_running", "app_update_shizuku_not_running", itemSet);
    }

    private static final StringResource app_update_shizuku_unsupported_delegate$lambda$0() {
        // Five items. Default 6304 = 6217 + 86 + 1; zh-rCN 4646 = 4567 + 78 + 1. The default here
        // spans 82 bytes, ending at 6385.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10304L, 114L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4646L, 70L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1823L, 70L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3857L, 70L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6304L, 82L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_shizuku_unsupported", "app_update_shizuku_unsupported", itemSet);
    }

    private static final StringResource app_update_skip_version_delegate$lambda$0() {
        // Five items. Default 6387 = 6304 + 82 + 1; ru 10419 = 10304 + 114 + 1. The zh ranges are
        // 51 bytes, the default 55 and ru 87.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10419L, 87L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4717L, 51L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1894L, 51L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3928L, 51L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6387L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_skip_version", "app_update_skip_version", itemSet);
    }

    private static final StringResource app_update_token_create_delegate$lambda$0() {
        // Only two items, ru and default, so it skips the slot array and passes both straight to
        // ArraysKt.toSet. Default 6443 = 6387 + 55 + 1 and ru 10507 = 10419 + 87 + 1 both follow
        // app_update_skip_version. app_update_token's ranges open one byte after these end.
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10507L, 67L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6443L, 59L);
        // toSet on a two-element array builds an insertion-ordered set holding ruItem, then
        // defaultItem. The default is still picked out by its empty qualifier set, not by its
        // position.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem});
        return new StringResource(
                "string:app_update_token_create", "app_update_token_create", itemSet);
    }

    private static final StringResource app_update_token_delegate$lambda$0() {
        // Five items. Default 6503 = 6443 + 59 + 1 and ru 10575 = 10507 + 67 + 1 follow
        // app_update_token_create. zh-rCN 4769 = 4717 + 51 + 1 follows app_update_skip_version
        // instead, as the zh files have no token_create entry.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10575L, 48L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4769L, 44L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1946L, 44L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3980L, 44L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6503L, 40L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:app_update_token", "app_update_token",
                itemSet);
    }

    private static final StringResource app_update_up_to_date_delegate$lambda$0() {
        // Five items. Default 6544 = 6503 + 40 + 1; zh-rHK 1991 = 1946 + 44 + 1. The zh and
        // default ranges are 53 bytes; ru is 65 and ends at 10688.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10624L, 65L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4814L, 53L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1991L, 53L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                4025L, 53L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6544L, 53L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:app_update_up_to_date", "app_update_up_to_date",
                itemSet);
    }

    /*
     * Lazily initialised string resource holders and their getters,
     * and the resource entry for the Shizuku option of the app update settings.
     */

    // Locale variants of "app_update_use_shizuku" with their offsets and lengths in the .cvr files
    private static final StringResource app_update_use_shizuku_delegate$lambda$0() {
        // Follows the same slot order as the other array builders. The three zh items share a
        // 66-byte length but sit at three different offsets, 4967, 2148 and 4182. The default's 70
        // bytes from 6721 end at 6790.
        ResourceItem[] resourceArr = new ResourceItem[5];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        resourceArr[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10889L,
                110L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceArr[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4967L, 66L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceArr[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                2148L, 66L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceArr[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                4182L, 66L);
        // EmptySet.INSTANCE is held in a local of type EmptySet, which is a Set, so it fits the
        // qualifiers parameter of the default item directly.
        EmptySet set5 = EmptySet.INSTANCE;
        resourceArr[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6721L,
                70L);
        // toSet turns the five filled slots into the resource's item set. The local named items
        // refers to that set, not to the array.
        Set items = ArraysKt.toSet(resourceArr);
        return new StringResource("string:app_update_use_shizuku", "app_update_use_shizuku", items);
    }

    /**
     * Reads the Lazy bound in the static block and casts the Object from getValue back to
     * StringResource. The cast holds because the only initializer bound to this field returns a
     * StringResource. The first call runs access_local_network_denied_delegate$lambda$0; later
     * calls return the cached object, so callers may compare results by identity. The result
     * depends only on the field, so any Res.string argument, null included, gives the same object.
     */
    public static final StringResource getAccess_local_network_denied(Res.string string) {
        return (StringResource) access_local_network_denied$delegate.getValue();
    }

    /**
     * Uses a Lazy separate from getAcquire_wake_lock_summary's. Calling one never builds the
     * other, so each builder runs only for keys that are actually read, unless the collector has
     * already forced them all.
     */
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

    /**
     * The first read builds the ten-item resource, including the zh-rHK item at 135. After that,
     * this getter and the collector's action_download entry hand out the same cached object.
     */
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

    /**
     * Reads action_hysteria$delegate, whose builder is placed after action_hysteria2's. Pairing by
     * field name rather than by method position is what keeps the two keys apart.
     */
    public static final StringResource getAction_hysteria(Res.string string) {
        return (StringResource) action_hysteria$delegate.getValue();
    }

    public static final StringResource getAction_hysteria2(Res.string string) {
        return (StringResource) action_hysteria2$delegate.getValue();
    }

    /**
     * Returns the nine-item resource whose default range starts at 2211. Its getter and Lazy are
     * independent of the three action_import_* getters, even though their bytes sit next to each
     * other in every file.
     */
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

    /**
     * The resource returned has no ar item, unlike action_download or action_export, so a change
     * that adds ar text needs a new item in action_open_delegate$lambda$0.
     */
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

    /**
     * Returns the four-item resource. The key "active" and the id "string:active" differ only by
     * the prefix that each builder here adds to form the id.
     */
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

    /**
     * All nine items of this resource span 28 bytes. The getter returns them as one cached
     * StringResource, shared with the collector's app_name entry.
     */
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

    /**
     * The resource returned has only ru and default items, one of the three app_update_* keys
     * without the five-item layout.
     */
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

    /**
     * getApp_update_token and getApp_update_token_create use distinct Lazies even though one key
     * begins the other. Their byte ranges differ as well, 6503 against 6443 in the default file.
     */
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
     * Last getter of the block. Like the others, it builds its resource on the first call, whether
     * that call comes from here or from the collector, and returns the cached object after that.
     */
    public static final StringResource getApp_update_use_shizuku(Res.string string) {
        return (StringResource) app_update_use_shizuku$delegate.getValue();
    }
}
