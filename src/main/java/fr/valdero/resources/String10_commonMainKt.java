package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per key, for keys from tls_server_name through xtls_flow.
 * Every field is private, static and final, so it can only be reached through the static methods
 * of this class.
 */
public final class String10_commonMainKt {
    /**
     * Path prefix for this package's files under composeResources. It is a compile-time constant,
     * so javac copies its value into any code that uses it, and changing it means rebuilding those
     * users too.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * These fields use the raw Lazy type, so getValue() returns Object and callers must cast the
     * result to StringResource. A wrong cast fails only at run time, not at compile time.
     */
    private static final Lazy tls_server_name$delegate;
    private static final Lazy tls_spoof$delegate;
    private static final Lazy tls_spoof_method$delegate;
    private static final Lazy tools_network$delegate;
    private static final Lazy traffic$delegate;
    private static final Lazy traffic_connections$delegate;
    private static final Lazy traffic_pattern$delegate;
    private static final Lazy traffic_status$delegate;
    private static final Lazy translate_platform$delegate;
    private static final Lazy transport$delegate;
    private static final Lazy tuic_congestion_controller$delegate;
    private static final Lazy tuic_disable_sni$delegate;
    private static final Lazy tuic_reduce_rtt$delegate;
    private static final Lazy tuic_udp_relay_mode$delegate;
    private static final Lazy tun_auto_redirect$delegate;
    private static final Lazy tun_strict_route$delegate;
    private static final Lazy udp_over_stream$delegate;
    private static final Lazy udp_over_tcp$delegate;
    private static final Lazy unavailable$delegate;
    private static final Lazy undo$delegate;
    private static final Lazy unknown$delegate;
    private static final Lazy unsaved_changes_prompt$delegate;
    private static final Lazy update$delegate;
    private static final Lazy update_all_subscription$delegate;
    private static final Lazy update_proxy_apps_when_install$delegate;
    private static final Lazy update_settings$delegate;
    private static final Lazy update_subscription_warning$delegate;
    private static final Lazy update_when_connected_only$delegate;
    private static final Lazy update_when_connected_only_sum$delegate;
    private static final Lazy upload$delegate;
    private static final Lazy upload_capacity$delegate;
    private static final Lazy upload_responsiveness$delegate;
    private static final Lazy upload_speed$delegate;
    private static final Lazy url$delegate;
    private static final Lazy urltest_interval$delegate;
    private static final Lazy urltest_tolerance$delegate;
    private static final Lazy user_agent$delegate;
    private static final Lazy username$delegate;
    private static final Lazy username_opt$delegate;
    private static final Lazy utls_fingerprint$delegate;
    private static final Lazy uuid$delegate;
    private static final Lazy v2ray_transport$delegate;
    private static final Lazy version_x$delegate;
    private static final Lazy vpn_app_type$delegate;
    private static final Lazy vpn_app_type_other$delegate;
    private static final Lazy vpn_core_path$delegate;
    private static final Lazy vpn_core_type$delegate;
    private static final Lazy vpn_golang_version$delegate;
    private static final Lazy vpn_permission_denied$delegate;
    private static final Lazy vpn_server_url$delegate;
    private static final Lazy warn_hysteria_legacy$delegate;
    private static final Lazy warn_insecure$delegate;
    private static final Lazy warn_not_encrypted$delegate;
    private static final Lazy warn_quic_0_rtt$delegate;
    private static final Lazy warn_shadowsocks_stream_cipher$delegate;
    private static final Lazy warn_shadowtls_legacy$delegate;
    private static final Lazy warn_vmess_md5_auth$delegate;
    private static final Lazy webdav$delegate;
    private static final Lazy webdav_configure$delegate;
    private static final Lazy webdav_delete$delegate;
    private static final Lazy webdav_delete_success$delegate;
    private static final Lazy webdav_directory_url$delegate;
    private static final Lazy webdav_no_backups$delegate;
    private static final Lazy webdav_not_configured$delegate;
    private static final Lazy webdav_restore$delegate;
    private static final Lazy webdav_upload$delegate;
    private static final Lazy webdav_upload_success$delegate;
    private static final Lazy webdav_upload_summary$delegate;
    private static final Lazy wireguard_local_address$delegate;
    private static final Lazy wireguard_public_key$delegate;
    private static final Lazy ws_host$delegate;
    private static final Lazy ws_max_early_data$delegate;
    private static final Lazy ws_path$delegate;
    private static final Lazy xtls_flow$delegate;

    static {
        // Each field is built from a lambda class plus a byte argument. The constructor gets only
        // the byte, never the field name, so renaming a field does not change which resource it
        // yields. Within this block each class and byte pair is used only once. Reusing a pair
        // would give two fields the same supplier arguments.
        String0_commonMainKt$$ExternalSyntheticLambda8 tls_server_name$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        // SynchronizedLazyImpl runs its initializer at most once, under a lock, and caches the
        // result for every later thread. If the initializer throws, nothing is cached, the
        // exception reaches the caller, and the next access tries again. No StringResource is
        // built here, only the wrapper.
        tls_server_name$delegate = new SynchronizedLazyImpl(tls_server_name$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 tls_spoof$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        tls_spoof$delegate = new SynchronizedLazyImpl(tls_spoof$lambda$4);
        // The suppliers come from three classes: one from this file, one from the String0 file and
        // one from the String1 file. The field name's alphabetical place does not decide which
        // class is used, so check the class and byte together when moving an entry.
        String10_commonMainKt$$ExternalSyntheticLambda1 tls_spoof_method$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        tls_spoof_method$delegate = new SynchronizedLazyImpl(tls_spoof_method$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 tools_network$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        tools_network$delegate = new SynchronizedLazyImpl(tools_network$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 traffic$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        traffic$delegate = new SynchronizedLazyImpl(traffic$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 traffic_connections$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
        traffic_connections$delegate = new SynchronizedLazyImpl(traffic_connections$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 traffic_pattern$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
        traffic_pattern$delegate = new SynchronizedLazyImpl(traffic_pattern$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 traffic_status$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
        traffic_status$delegate = new SynchronizedLazyImpl(traffic_status$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 translate_platform$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
        translate_platform$delegate = new SynchronizedLazyImpl(translate_platform$lambda$4);
        // The String1 lambda class is used here and in the three fields after it, with bytes 1 to
        // 4. This keeps it apart from the byte values taken by the other classes in this block.
        String1_commonMainKt$$ExternalSyntheticLambda0 transport$lambda$4 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 1);
        transport$delegate = new SynchronizedLazyImpl(transport$lambda$4);
        // A byte value may appear under more than one lambda class, such as 0 here and again for
        // tuic_udp_relay_mode. Only the pair has to be distinct, not the byte alone.
        String10_commonMainKt$$ExternalSyntheticLambda1 tuic_congestion_controller$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        tuic_congestion_controller$delegate = new SynchronizedLazyImpl(tuic_congestion_controller$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 tuic_disable_sni$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        tuic_disable_sni$delegate = new SynchronizedLazyImpl(tuic_disable_sni$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 tuic_reduce_rtt$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        tuic_reduce_rtt$delegate = new SynchronizedLazyImpl(tuic_reduce_rtt$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 tuic_udp_relay_mode$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
        tuic_udp_relay_mode$delegate = new SynchronizedLazyImpl(tuic_udp_relay_mode$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 tun_auto_redirect$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
        tun_auto_redirect$delegate = new SynchronizedLazyImpl(tun_auto_redirect$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 tun_strict_route$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
        tun_strict_route$delegate = new SynchronizedLazyImpl(tun_strict_route$lambda$4);
        String1_commonMainKt$$ExternalSyntheticLambda0 udp_over_stream$lambda$4 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 2);
        udp_over_stream$delegate = new SynchronizedLazyImpl(udp_over_stream$lambda$4);
        String1_commonMainKt$$ExternalSyntheticLambda0 udp_over_tcp$lambda$4 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 3);
        udp_over_tcp$delegate = new SynchronizedLazyImpl(udp_over_tcp$lambda$4);
        String1_commonMainKt$$ExternalSyntheticLambda0 unavailable$lambda$4 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 4);
        unavailable$delegate = new SynchronizedLazyImpl(unavailable$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 undo$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        undo$delegate = new SynchronizedLazyImpl(undo$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 unknown$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        unknown$delegate = new SynchronizedLazyImpl(unknown$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 unsaved_changes_prompt$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        unsaved_changes_prompt$delegate = new SynchronizedLazyImpl(unsaved_changes_prompt$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        update$delegate = new SynchronizedLazyImpl(update$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update_all_subscription$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        update_all_subscription$delegate = new SynchronizedLazyImpl(update_all_subscription$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update_proxy_apps_when_install$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        update_proxy_apps_when_install$delegate = new SynchronizedLazyImpl(update_proxy_apps_when_install$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update_settings$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        update_settings$delegate = new SynchronizedLazyImpl(update_settings$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update_subscription_warning$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        update_subscription_warning$delegate = new SynchronizedLazyImpl(update_subscription_warning$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 update_when_connected_only$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        update_when_connected_only$delegate = new SynchronizedLazyImpl(update_when_connected_only$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 update_when_connected_only_sum$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        update_when_connected_only_sum$delegate = new SynchronizedLazyImpl(update_when_connected_only_sum$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 upload$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        upload$delegate = new SynchronizedLazyImpl(upload$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 upload_capacity$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        upload_capacity$delegate = new SynchronizedLazyImpl(upload_capacity$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 upload_responsiveness$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        upload_responsiveness$delegate = new SynchronizedLazyImpl(upload_responsiveness$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 upload_speed$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        upload_speed$delegate = new SynchronizedLazyImpl(upload_speed$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 url$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        url$delegate = new SynchronizedLazyImpl(url$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 urltest_interval$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        urltest_interval$delegate = new SynchronizedLazyImpl(urltest_interval$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 urltest_tolerance$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        urltest_tolerance$delegate = new SynchronizedLazyImpl(urltest_tolerance$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 user_agent$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        user_agent$delegate = new SynchronizedLazyImpl(user_agent$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 username$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        username$delegate = new SynchronizedLazyImpl(username$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 username_opt$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        username_opt$delegate = new SynchronizedLazyImpl(username_opt$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 utls_fingerprint$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        utls_fingerprint$delegate = new SynchronizedLazyImpl(utls_fingerprint$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 uuid$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        uuid$delegate = new SynchronizedLazyImpl(uuid$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 v2ray_transport$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        v2ray_transport$delegate = new SynchronizedLazyImpl(v2ray_transport$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 version_x$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        version_x$delegate = new SynchronizedLazyImpl(version_x$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_app_type$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        vpn_app_type$delegate = new SynchronizedLazyImpl(vpn_app_type$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_app_type_other$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        vpn_app_type_other$delegate = new SynchronizedLazyImpl(vpn_app_type_other$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_core_path$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        vpn_core_path$delegate = new SynchronizedLazyImpl(vpn_core_path$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_core_type$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        vpn_core_type$delegate = new SynchronizedLazyImpl(vpn_core_type$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_golang_version$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        vpn_golang_version$delegate = new SynchronizedLazyImpl(vpn_golang_version$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_permission_denied$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        vpn_permission_denied$delegate = new SynchronizedLazyImpl(vpn_permission_denied$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_server_url$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        vpn_server_url$delegate = new SynchronizedLazyImpl(vpn_server_url$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 warn_hysteria_legacy$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        warn_hysteria_legacy$delegate = new SynchronizedLazyImpl(warn_hysteria_legacy$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_insecure$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
        warn_insecure$delegate = new SynchronizedLazyImpl(warn_insecure$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_not_encrypted$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
        warn_not_encrypted$delegate = new SynchronizedLazyImpl(warn_not_encrypted$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_quic_0_rtt$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
        warn_quic_0_rtt$delegate = new SynchronizedLazyImpl(warn_quic_0_rtt$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_shadowsocks_stream_cipher$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
        warn_shadowsocks_stream_cipher$delegate = new SynchronizedLazyImpl(warn_shadowsocks_stream_cipher$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_shadowtls_legacy$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
        warn_shadowtls_legacy$delegate = new SynchronizedLazyImpl(warn_shadowtls_legacy$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_vmess_md5_auth$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
        warn_vmess_md5_auth$delegate = new SynchronizedLazyImpl(warn_vmess_md5_auth$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
        webdav$delegate = new SynchronizedLazyImpl(webdav$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_configure$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
        webdav_configure$delegate = new SynchronizedLazyImpl(webdav_configure$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_delete$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
        webdav_delete$delegate = new SynchronizedLazyImpl(webdav_delete$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_delete_success$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
        webdav_delete_success$delegate = new SynchronizedLazyImpl(webdav_delete_success$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_directory_url$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
        webdav_directory_url$delegate = new SynchronizedLazyImpl(webdav_directory_url$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_no_backups$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
        webdav_no_backups$delegate = new SynchronizedLazyImpl(webdav_no_backups$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_not_configured$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
        webdav_not_configured$delegate = new SynchronizedLazyImpl(webdav_not_configured$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_restore$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
        webdav_restore$delegate = new SynchronizedLazyImpl(webdav_restore$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_upload$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
        webdav_upload$delegate = new SynchronizedLazyImpl(webdav_upload$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_upload_success$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
        webdav_upload_success$delegate = new SynchronizedLazyImpl(webdav_upload_success$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_upload_summary$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
        webdav_upload_summary$delegate = new SynchronizedLazyImpl(webdav_upload_summary$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 wireguard_local_address$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
        wireguard_local_address$delegate = new SynchronizedLazyImpl(wireguard_local_address$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 wireguard_public_key$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
        wireguard_public_key$delegate = new SynchronizedLazyImpl(wireguard_public_key$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 ws_host$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
        ws_host$delegate = new SynchronizedLazyImpl(ws_host$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 ws_max_early_data$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
        ws_max_early_data$delegate = new SynchronizedLazyImpl(ws_max_early_data$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 ws_path$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
        ws_path$delegate = new SynchronizedLazyImpl(ws_path$lambda$4);
        // This is the last assignment. Every final static field must be assigned exactly once in
        // this block, so dropping a line or assigning a field twice stops compilation.
        String10_commonMainKt$$ExternalSyntheticLambda4 xtls_flow$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
        xtls_flow$delegate = new SynchronizedLazyImpl(xtls_flow$lambda$4);
    }

    /**
     * Returns the undo resource by calling undo_delegate$lambda$0 directly. It never reads
     * undo$delegate, so each call gets no caching from that Lazy.
     */
    public static StringResource $r8$lambda$_LYM3albmsOrNs9NaYFGuU99of8() {
        return undo_delegate$lambda$0();
    }

    /**
     * Forwards to tools_network_delegate$lambda$0 with no other work. Caching for tools_network
     * happens only through tools_network$delegate, not through this method.
     */
    public static StringResource $r8$lambda$0CVOpy9u_T3H4R6xe7y3d72cLbk() {
        return tools_network_delegate$lambda$0();
    }

    /**
     * Forwards to webdav_delegate$lambda$0. It is public and static, so it can be called without
     * any instance and outside the lock of webdav$delegate.
     */
    public static StringResource $r8$lambda$3Asez_XdlDfPazA_sdA_g3doxpQ() {
        return webdav_delegate$lambda$0();
    }

    /**
     * Returns whatever traffic_pattern_delegate$lambda$0 returns, with no null check or cast. It
     * adds no ordering or caching of its own.
     */
    public static StringResource $r8$lambda$3H2CFpnwxEhFsriyUz6K73oqUNg() {
        return traffic_pattern_delegate$lambda$0();
    }

    /**
     * Forwards to warn_not_encrypted_delegate$lambda$0. Two calls run that method twice, since
     * nothing here stores the result.
     */
    public static StringResource $r8$lambda$3N_EYWHlsPFcDGt9mVDv5iC29_8() {
        return warn_not_encrypted_delegate$lambda$0();
    }

    /**
     * Forwards to upload_delegate$lambda$0 and has no other logic. Any exception from that method
     * goes straight to the caller.
     */
    public static StringResource $r8$lambda$3dBG2PmV4YhvNviI1q61X2G_hIY() {
        return upload_delegate$lambda$0();
    }

    /**
     * Forwards to url_delegate$lambda$0. It does not read or set url$delegate, so calling it never
     * forces that Lazy to initialize.
     */
    public static StringResource $r8$lambda$50Ox7OwsnXb00Zg_SA6C5iCMbx4() {
        return url_delegate$lambda$0();
    }
}
