package fr.valdero.resources;

/**
 * Each field wraps one string resource in a kotlin.Lazy. The resource object is built only on the
 * first read of its value, and every later read returns that same object. The prefix MD ends in a
 * slash, so a file name can be appended directly: MD plus "x" gives
 * "composeResources/fr.valdero.resources/x".
 */
public final class String0_commonMainKt {
    /**
     * Every field is static final, so class initialization must assign each one exactly once. A
     * new field needs its own assignment there, or the class will not compile. Fields run in
     * alphabetical key order, and a key that is a prefix of another comes first: acquire_wake_lock
     * before acquire_wake_lock_summary, action_hysteria before action_hysteria2. Field order has
     * no effect on lookup. It only shows where a new key belongs.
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
    /**
     * active comes after every action_ key because comparing "action" with "active" is settled at
     * the fifth letter, where "o" sorts before "v".
     */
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
    private static final kotlin.Lazy app_name$delegate;
    /**
     * The app_update_ keys form one continuous run. A new update string belongs inside it, in the
     * same order: app_update_token, then app_update_token_create, then app_update_up_to_date.
     */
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
    private static final kotlin.Lazy app_update_token$delegate;
    private static final kotlin.Lazy app_update_token_create$delegate;
    private static final kotlin.Lazy app_update_up_to_date$delegate;
    private static final kotlin.Lazy app_update_use_shizuku$delegate;
    // Path prefix of the bundled compose resources
    private static final String MD = "composeResources/fr.valdero.resources/";
}
