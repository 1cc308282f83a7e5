/*
 * Describes a run of localized string resources, keyed from tls_server_name to xtls_flow, by where
 * each text sits inside per-locale strings.commonMain.cvr files. The static initializer wraps one
 * StringResource per key in a kotlin Lazy, so no resource is built until its getter on Res.string
 * is first called; later calls return the cached instance. Builder methods assemble each resource
 * from ResourceItem entries that pair a qualifier set with a file path, a byte offset and a byte
 * size, and each resource has one item with no qualifiers as its default.
 * _collectCommonMainString10Resources forces every delegate and stores the results in a caller's
 * map by key, and public static wrappers give outside access to the private builders.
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
 * Has only static members and no instance fields; every resource it describes lives in one of the
 * static Lazy fields and is reached through a getter, the collector method, a package-private
 * builder or a public wrapper.
 */
public final class String10_commonMainKt {
    /**
     * Prefix that every ResourceItem path literal in this class begins with; the literals spell
     * the prefix out in full rather than joining onto this constant, so editing this value alone
     * leaves every path unchanged.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * One Lazy per resource key, named after the key, 74 in all down to xtls_flow$delegate. Each
     * is assigned once in the static block and read only by its matching getter, which casts
     * getValue() to StringResource; _collectCommonMainString10Resources reaches all of them
     * through those getters.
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
    /**
     * udp_over_stream$delegate and udp_over_tcp$delegate wrap resources whose builders supply a
     * single unqualified item, so no language variant exists for these two keys.
     */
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
    /**
     * url$delegate, like webdav$delegate below, resolves to a one-item resource that has no
     * language variants, only the default entry.
     */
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
    /**
     * The warn_* delegates include the largest entry in this class, 1099 bytes for the uk
     * warn_vmess_md5_auth item, and six of the seven carry exactly ru, uk, zh-CN and default
     * variants; warn_shadowtls_legacy lacks uk.
     */
    private static final Lazy warn_hysteria_legacy$delegate;
    private static final Lazy warn_insecure$delegate;
    private static final Lazy warn_not_encrypted$delegate;
    private static final Lazy warn_quic_0_rtt$delegate;
    private static final Lazy warn_shadowsocks_stream_cipher$delegate;
    private static final Lazy warn_shadowtls_legacy$delegate;
    private static final Lazy warn_vmess_md5_auth$delegate;
    /**
     * Every webdav_* delegate other than webdav itself wraps a three-item resource made of ru,
     * zh-CN and the default; webdav has only the default.
     */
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
        // Each delegate starts from an initializer object built with a byte argument. LazyKt.lazy
        // keeps that object and runs it only on the first getValue(), under a lock in its default
        // mode, so concurrent first reads still yield a single StringResource. Here
        // tls_server_name gets String0_commonMainKt$$ExternalSyntheticLambda8 with 20.
        String0_commonMainKt$$ExternalSyntheticLambda8 tls_server_name$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        // Assigning every delegate during class initialization means all of them exist before any
        // getter can run. If an initializer throws, lazy passes the exception to that caller and
        // leaves the value unset, so the next call to the same getter tries again.
        tls_server_name$delegate = LazyKt.lazy(tls_server_name$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 tls_spoof$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        tls_spoof$delegate = LazyKt.lazy(tls_spoof$lambda$4);
        // String10_commonMainKt$$ExternalSyntheticLambda1 appears here with 4; across this block
        // that class receives each byte from 0 to 29 exactly once, for example 4 for
        // tls_spoof_method, 16 for tools_network and 28 for traffic.
        String10_commonMainKt$$ExternalSyntheticLambda1 tls_spoof_method$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        tls_spoof_method$delegate = LazyKt.lazy(tls_spoof_method$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 tools_network$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        tools_network$delegate = LazyKt.lazy(tools_network$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 traffic$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        traffic$delegate = LazyKt.lazy(traffic$lambda$4);
        // String10_commonMainKt$$ExternalSyntheticLambda4 likewise receives each byte from 0 to 29
        // exactly once in this block, starting with 10 for traffic_connections, 22 for
        // traffic_pattern and 28 for traffic_status.
        String10_commonMainKt$$ExternalSyntheticLambda4 traffic_connections$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
        traffic_connections$delegate = LazyKt.lazy(traffic_connections$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 traffic_pattern$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
        traffic_pattern$delegate = LazyKt.lazy(traffic_pattern$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 traffic_status$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
        traffic_status$delegate = LazyKt.lazy(traffic_status$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 translate_platform$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
        translate_platform$delegate = LazyKt.lazy(translate_platform$lambda$4);
        // transport, udp_over_stream, udp_over_tcp and unavailable take
        // String1_commonMainKt$$ExternalSyntheticLambda0 with bytes 1 to 4 in that order. Across
        // the whole block no pairing of initializer class and byte value occurs twice.
        String1_commonMainKt$$ExternalSyntheticLambda0 transport$lambda$4 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 1);
        transport$delegate = LazyKt.lazy(transport$lambda$4);
        // The order of fields here does not follow the byte values: tuic_congestion_controller
        // gets 0 right after traffic got 28 from the same class, so the byte for a new entry
        // cannot be read off its position.
        String10_commonMainKt$$ExternalSyntheticLambda1 tuic_congestion_controller$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        tuic_congestion_controller$delegate = LazyKt.lazy(tuic_congestion_controller$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 tuic_disable_sni$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        tuic_disable_sni$delegate = LazyKt.lazy(tuic_disable_sni$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 tuic_reduce_rtt$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        tuic_reduce_rtt$delegate = LazyKt.lazy(tuic_reduce_rtt$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 tuic_udp_relay_mode$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
        tuic_udp_relay_mode$delegate = LazyKt.lazy(tuic_udp_relay_mode$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 tun_auto_redirect$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
        tun_auto_redirect$delegate = LazyKt.lazy(tun_auto_redirect$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 tun_strict_route$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
        tun_strict_route$delegate = LazyKt.lazy(tun_strict_route$lambda$4);
        String1_commonMainKt$$ExternalSyntheticLambda0 udp_over_stream$lambda$4 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 2);
        udp_over_stream$delegate = LazyKt.lazy(udp_over_stream$lambda$4);
        String1_commonMainKt$$ExternalSyntheticLambda0 udp_over_tcp$lambda$4 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 3);
        udp_over_tcp$delegate = LazyKt.lazy(udp_over_tcp$lambda$4);
        String1_commonMainKt$$ExternalSyntheticLambda0 unavailable$lambda$4 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 4);
        unavailable$delegate = LazyKt.lazy(unavailable$lambda$4);
        // undo through update_subscription_warning are consecutive
        // String0_commonMainKt$$ExternalSyntheticLambda8 entries with bytes 21 and 23 to 29; byte
        // 20 went to tls_server_name and 22 to tls_spoof above, so that class gets each of 20 to
        // 29 once.
        String0_commonMainKt$$ExternalSyntheticLambda8 undo$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        undo$delegate = LazyKt.lazy(undo$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 unknown$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        unknown$delegate = LazyKt.lazy(unknown$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 unsaved_changes_prompt$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        unsaved_changes_prompt$delegate = LazyKt.lazy(unsaved_changes_prompt$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        update$delegate = LazyKt.lazy(update$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update_all_subscription$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        update_all_subscription$delegate = LazyKt.lazy(update_all_subscription$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update_proxy_apps_when_install$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        update_proxy_apps_when_install$delegate = LazyKt.lazy(update_proxy_apps_when_install$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update_settings$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        update_settings$delegate = LazyKt.lazy(update_settings$lambda$4);
        String0_commonMainKt$$ExternalSyntheticLambda8 update_subscription_warning$lambda$4 = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        update_subscription_warning$delegate = LazyKt.lazy(update_subscription_warning$lambda$4);
        // Lambda1 resumes at 1 and runs mostly upward from here through warn_hysteria_legacy at
        // 29, skipping the values already handed out above (4, 12, 16, 23 and 28) and 0, which
        // tuic_congestion_controller took.
        String10_commonMainKt$$ExternalSyntheticLambda1 update_when_connected_only$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        update_when_connected_only$delegate = LazyKt.lazy(update_when_connected_only$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 update_when_connected_only_sum$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        update_when_connected_only_sum$delegate = LazyKt.lazy(update_when_connected_only_sum$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 upload$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        upload$delegate = LazyKt.lazy(upload$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 upload_capacity$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        upload_capacity$delegate = LazyKt.lazy(upload_capacity$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 upload_responsiveness$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        upload_responsiveness$delegate = LazyKt.lazy(upload_responsiveness$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 upload_speed$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        upload_speed$delegate = LazyKt.lazy(upload_speed$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 url$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        url$delegate = LazyKt.lazy(url$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 urltest_interval$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        urltest_interval$delegate = LazyKt.lazy(urltest_interval$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 urltest_tolerance$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        urltest_tolerance$delegate = LazyKt.lazy(urltest_tolerance$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 user_agent$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        user_agent$delegate = LazyKt.lazy(user_agent$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 username$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        username$delegate = LazyKt.lazy(username$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 username_opt$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        username_opt$delegate = LazyKt.lazy(username_opt$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 utls_fingerprint$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        utls_fingerprint$delegate = LazyKt.lazy(utls_fingerprint$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 uuid$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        uuid$delegate = LazyKt.lazy(uuid$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 v2ray_transport$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        v2ray_transport$delegate = LazyKt.lazy(v2ray_transport$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 version_x$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        version_x$delegate = LazyKt.lazy(version_x$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_app_type$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        vpn_app_type$delegate = LazyKt.lazy(vpn_app_type$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_app_type_other$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        vpn_app_type_other$delegate = LazyKt.lazy(vpn_app_type_other$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_core_path$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        vpn_core_path$delegate = LazyKt.lazy(vpn_core_path$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_core_type$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        vpn_core_type$delegate = LazyKt.lazy(vpn_core_type$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_golang_version$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        vpn_golang_version$delegate = LazyKt.lazy(vpn_golang_version$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_permission_denied$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        vpn_permission_denied$delegate = LazyKt.lazy(vpn_permission_denied$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 vpn_server_url$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        vpn_server_url$delegate = LazyKt.lazy(vpn_server_url$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda1 warn_hysteria_legacy$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        warn_hysteria_legacy$delegate = LazyKt.lazy(warn_hysteria_legacy$lambda$4);
        // The switch to Lambda4 at warn_insecure restarts at byte 1, because that class's 0 went
        // to tuic_udp_relay_mode earlier, and its 10, 15, 22, 26, 28 and 29 are skipped below for
        // the same reason.
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_insecure$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
        warn_insecure$delegate = LazyKt.lazy(warn_insecure$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_not_encrypted$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
        warn_not_encrypted$delegate = LazyKt.lazy(warn_not_encrypted$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_quic_0_rtt$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
        warn_quic_0_rtt$delegate = LazyKt.lazy(warn_quic_0_rtt$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_shadowsocks_stream_cipher$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
        warn_shadowsocks_stream_cipher$delegate = LazyKt.lazy(warn_shadowsocks_stream_cipher$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_shadowtls_legacy$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
        warn_shadowtls_legacy$delegate = LazyKt.lazy(warn_shadowtls_legacy$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 warn_vmess_md5_auth$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
        warn_vmess_md5_auth$delegate = LazyKt.lazy(warn_vmess_md5_auth$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
        webdav$delegate = LazyKt.lazy(webdav$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_configure$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
        webdav_configure$delegate = LazyKt.lazy(webdav_configure$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_delete$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
        webdav_delete$delegate = LazyKt.lazy(webdav_delete$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_delete_success$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
        webdav_delete_success$delegate = LazyKt.lazy(webdav_delete_success$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_directory_url$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
        webdav_directory_url$delegate = LazyKt.lazy(webdav_directory_url$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_no_backups$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
        webdav_no_backups$delegate = LazyKt.lazy(webdav_no_backups$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_not_configured$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
        webdav_not_configured$delegate = LazyKt.lazy(webdav_not_configured$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_restore$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
        webdav_restore$delegate = LazyKt.lazy(webdav_restore$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_upload$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
        webdav_upload$delegate = LazyKt.lazy(webdav_upload$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_upload_success$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
        webdav_upload_success$delegate = LazyKt.lazy(webdav_upload_success$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 webdav_upload_summary$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
        webdav_upload_summary$delegate = LazyKt.lazy(webdav_upload_summary$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 wireguard_local_address$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
        wireguard_local_address$delegate = LazyKt.lazy(wireguard_local_address$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 wireguard_public_key$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
        wireguard_public_key$delegate = LazyKt.lazy(wireguard_public_key$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 ws_host$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
        ws_host$delegate = LazyKt.lazy(ws_host$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 ws_max_early_data$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
        ws_max_early_data$delegate = LazyKt.lazy(ws_max_early_data$lambda$4);
        String10_commonMainKt$$ExternalSyntheticLambda4 ws_path$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
        ws_path$delegate = LazyKt.lazy(ws_path$lambda$4);
        // Last assignment of the block; after it all 74 delegate fields are non-null, and none of
        // the builder methods has run yet.
        String10_commonMainKt$$ExternalSyntheticLambda4 xtls_flow$lambda$4 = new String10_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
        xtls_flow$delegate = LazyKt.lazy(xtls_flow$lambda$4);
    }

    /**
     * Public static route to the private undo builder. Each call builds a new StringResource and
     * never touches undo$delegate, so a caller gets a fresh object instead of the one cached
     * behind getUndo.
     */
    public static StringResource $r8$lambda$_LYM3albmsOrNs9NaYFGuU99of8() {
        return undo_delegate$lambda$0();
    }

    /**
     * Public route to the private tools_network builder; it bypasses tools_network$delegate, so
     * repeated calls allocate a new nine-item resource every time.
     */
    public static StringResource $r8$lambda$0CVOpy9u_T3H4R6xe7y3d72cLbk() {
        return tools_network_delegate$lambda$0();
    }

    /**
     * Public route to the private webdav builder, which returns a new one-item resource per call
     * instead of the Lazy-cached instance.
     */
    public static StringResource $r8$lambda$3Asez_XdlDfPazA_sdA_g3doxpQ() {
        return webdav_delegate$lambda$0();
    }

    /**
     * Gives outside access to the private traffic_pattern builder; the result is a fresh
     * three-item resource, not the value held in traffic_pattern$delegate.
     */
    public static StringResource $r8$lambda$3H2CFpnwxEhFsriyUz6K73oqUNg() {
        return traffic_pattern_delegate$lambda$0();
    }

    /**
     * Gives outside access to the private warn_not_encrypted builder, creating a new four-item
     * resource on every call without going through the cache.
     */
    public static StringResource $r8$lambda$3N_EYWHlsPFcDGt9mVDv5iC29_8() {
        return warn_not_encrypted_delegate$lambda$0();
    }

    /**
     * Public route to the private upload builder; like the other wrappers it does no caching of
     * its own.
     */
    public static StringResource $r8$lambda$3dBG2PmV4YhvNviI1q61X2G_hIY() {
        return upload_delegate$lambda$0();
    }

    /**
     * Public route to the private url builder, which creates a new single-item resource each time.
     */
    public static StringResource $r8$lambda$50Ox7OwsnXb00Zg_SA6C5iCMbx4() {
        return url_delegate$lambda$0();
    }


    // Registers every string resource of this group under its resource key.
    public static final void _collectCommonMainString10Resources(Map<String, StringResource> map) {
        // The INSTANCE is passed to each getter only to fill its parameter; every getter returns
        // its delegate's value whatever receiver it gets.
        Res.string strings = Res.string.INSTANCE;
        // Each put first calls a getter, so running this method forces all 74 delegates to build.
        // If a builder throws, the map keeps only the keys put before it. Map.put overwrites a key
        // already present, and a null or read-only map fails here at the first put.
        map.put("tls_server_name", getTls_server_name(strings));
        // Every map key equals the key argument of its StringResource, so "tls_spoof" maps to the
        // resource whose id is "string:tls_spoof".
        map.put("tls_spoof", getTls_spoof(strings));
        map.put("tls_spoof_method", getTls_spoof_method(strings));
        map.put("tools_network", getTools_network(strings));
        map.put("traffic", getTraffic(strings));
        map.put("traffic_connections", getTraffic_connections(strings));
        map.put("traffic_pattern", getTraffic_pattern(strings));
        map.put("traffic_status", getTraffic_status(strings));
        map.put("translate_platform", getTranslate_platform(strings));
        map.put("transport", getTransport(strings));
        map.put("tuic_congestion_controller", getTuic_congestion_controller(strings));
        map.put("tuic_disable_sni", getTuic_disable_sni(strings));
        map.put("tuic_reduce_rtt", getTuic_reduce_rtt(strings));
        map.put("tuic_udp_relay_mode", getTuic_udp_relay_mode(strings));
        map.put("tun_auto_redirect", getTun_auto_redirect(strings));
        map.put("tun_strict_route", getTun_strict_route(strings));
        // udp_over_stream and udp_over_tcp map to resources holding only a default item, so their
        // entries carry no localized variants.
        map.put("udp_over_stream", getUdp_over_stream(strings));
        map.put("udp_over_tcp", getUdp_over_tcp(strings));
        map.put("unavailable", getUnavailable(strings));
        map.put("undo", getUndo(strings));
        map.put("unknown", getUnknown(strings));
        map.put("unsaved_changes_prompt", getUnsaved_changes_prompt(strings));
        map.put("update", getUpdate(strings));
        map.put("update_all_subscription", getUpdate_all_subscription(strings));
        map.put("update_proxy_apps_when_install", getUpdate_proxy_apps_when_install(strings));
        map.put("update_settings", getUpdate_settings(strings));
        map.put("update_subscription_warning", getUpdate_subscription_warning(strings));
        map.put("update_when_connected_only", getUpdate_when_connected_only(strings));
        map.put("update_when_connected_only_sum", getUpdate_when_connected_only_sum(strings));
        map.put("upload", getUpload(strings));
        map.put("upload_capacity", getUpload_capacity(strings));
        map.put("upload_responsiveness", getUpload_responsiveness(strings));
        map.put("upload_speed", getUpload_speed(strings));
        // url maps to the single-item resource whose only entry, 15 bytes at offset 48103 of the
        // default file, is the shortest in this class.
        map.put("url", getUrl(strings));
        map.put("urltest_interval", getUrltest_interval(strings));
        map.put("urltest_tolerance", getUrltest_tolerance(strings));
        map.put("user_agent", getUser_agent(strings));
        map.put("username", getUsername(strings));
        map.put("username_opt", getUsername_opt(strings));
        map.put("utls_fingerprint", getUtls_fingerprint(strings));
        map.put("uuid", getUuid(strings));
        map.put("v2ray_transport", getV2ray_transport(strings));
        map.put("version_x", getVersion_x(strings));
        map.put("vpn_app_type", getVpn_app_type(strings));
        map.put("vpn_app_type_other", getVpn_app_type_other(strings));
        map.put("vpn_core_path", getVpn_core_path(strings));
        map.put("vpn_core_type", getVpn_core_type(strings));
        map.put("vpn_golang_version", getVpn_golang_version(strings));
        map.put("vpn_permission_denied", getVpn_permission_denied(strings));
        map.put("vpn_server_url", getVpn_server_url(strings));
        map.put("warn_hysteria_legacy", getWarn_hysteria_legacy(strings));
        map.put("warn_insecure", getWarn_insecure(strings));
        map.put("warn_not_encrypted", getWarn_not_encrypted(strings));
        map.put("warn_quic_0_rtt", getWarn_quic_0_rtt(strings));
        map.put("warn_shadowsocks_stream_cipher", getWarn_shadowsocks_stream_cipher(strings));
        map.put("warn_shadowtls_legacy", getWarn_shadowtls_legacy(strings));
        map.put("warn_vmess_md5_auth", getWarn_vmess_md5_auth(strings));
        // webdav also maps to a single default item, while every webdav_* key below it maps to
        // three items.
        map.put("webdav", getWebdav(strings));
        map.put("webdav_configure", getWebdav_configure(strings));
        map.put("webdav_delete", getWebdav_delete(strings));
        map.put("webdav_delete_success", getWebdav_delete_success(strings));
        map.put("webdav_directory_url", getWebdav_directory_url(strings));
        map.put("webdav_no_backups", getWebdav_no_backups(strings));
        map.put("webdav_not_configured", getWebdav_not_configured(strings));
        map.put("webdav_restore", getWebdav_restore(strings));
        map.put("webdav_upload", getWebdav_upload(strings));
        map.put("webdav_upload_success", getWebdav_upload_success(strings));
        map.put("webdav_upload_summary", getWebdav_upload_summary(strings));
        map.put("wireguard_local_address", getWireguard_local_address(strings));
        map.put("wireguard_public_key", getWireguard_public_key(strings));
        map.put("ws_host", getWs_host(strings));
        // ws_max_early_data has only es and default variants, the fewest of any key in this class
        // that has a variant at all.
        map.put("ws_max_early_data", getWs_max_early_data(strings));
        map.put("ws_path", getWs_path(strings));
        // Last of the 74 puts, matching the last delegate field; a key added elsewhere in this
        // class stays out of the map unless a put is added here too.
        map.put("xtls_flow", getXtls_flow(strings));
    }

    /**
     * Returns the cached tls_server_name resource. The Res.string argument is not read; the first
     * call runs the delegate's initializer, and every later call returns that same instance. The
     * cast throws ClassCastException if the initializer produced anything other than a
     * StringResource.
     */
    public static final StringResource getTls_server_name(Res.string receiver) {
        return (StringResource) tls_server_name$delegate.getValue();
    }

    public static final StringResource getTls_spoof(Res.string receiver) {
        return (StringResource) tls_spoof$delegate.getValue();
    }

    public static final StringResource getTls_spoof_method(Res.string receiver) {
        return (StringResource) tls_spoof_method$delegate.getValue();
    }

    /**
     * Reads tools_network$delegate; the private builder of that name is also reachable through a
     * public wrapper that skips this cache and allocates anew.
     */
    public static final StringResource getTools_network(Res.string receiver) {
        return (StringResource) tools_network$delegate.getValue();
    }

    public static final StringResource getTraffic(Res.string receiver) {
        return (StringResource) traffic$delegate.getValue();
    }

    public static final StringResource getTraffic_connections(Res.string receiver) {
        return (StringResource) traffic_connections$delegate.getValue();
    }

    /**
     * Returns the Lazy-held traffic_pattern resource; the same key's builder is private and has a
     * public wrapper that does not share this cached value.
     */
    public static final StringResource getTraffic_pattern(Res.string receiver) {
        return (StringResource) traffic_pattern$delegate.getValue();
    }

    public static final StringResource getTraffic_status(Res.string receiver) {
        return (StringResource) traffic_status$delegate.getValue();
    }

    public static final StringResource getTranslate_platform(Res.string receiver) {
        return (StringResource) translate_platform$delegate.getValue();
    }

    /**
     * Reads transport$delegate, whose initializer was created with
     * String1_commonMainKt$$ExternalSyntheticLambda0 and byte 1 in the static block.
     */
    public static final StringResource getTransport(Res.string receiver) {
        return (StringResource) transport$delegate.getValue();
    }

    public static final StringResource getTuic_congestion_controller(Res.string receiver) {
        return (StringResource) tuic_congestion_controller$delegate.getValue();
    }

    public static final StringResource getTuic_disable_sni(Res.string receiver) {
        return (StringResource) tuic_disable_sni$delegate.getValue();
    }

    public static final StringResource getTuic_reduce_rtt(Res.string receiver) {
        return (StringResource) tuic_reduce_rtt$delegate.getValue();
    }

    public static final StringResource getTuic_udp_relay_mode(Res.string receiver) {
        return (StringResource) tuic_udp_relay_mode$delegate.getValue();
    }

    public static final StringResource getTun_auto_redirect(Res.string receiver) {
        return (StringResource) tun_auto_redirect$delegate.getValue();
    }

    public static final StringResource getTun_strict_route(Res.string receiver) {
        return (StringResource) tun_strict_route$delegate.getValue();
    }

    /**
     * udp_over_stream resolves to a single default item, so the returned resource has no localized
     * variants.
     */
    public static final StringResource getUdp_over_stream(Res.string receiver) {
        return (StringResource) udp_over_stream$delegate.getValue();
    }

    public static final StringResource getUdp_over_tcp(Res.string receiver) {
        return (StringResource) udp_over_tcp$delegate.getValue();
    }

    public static final StringResource getUnavailable(Res.string receiver) {
        return (StringResource) unavailable$delegate.getValue();
    }

    /**
     * Returns the cached undo resource; the public wrapper at the top of the class builds a
     * separate copy instead.
     */
    public static final StringResource getUndo(Res.string receiver) {
        return (StringResource) undo$delegate.getValue();
    }

    public static final StringResource getUnknown(Res.string receiver) {
        return (StringResource) unknown$delegate.getValue();
    }

    public static final StringResource getUnsaved_changes_prompt(Res.string receiver) {
        return (StringResource) unsaved_changes_prompt$delegate.getValue();
    }

    /**
     * update has ten variants, the most of any key here, and this getter hands back the one cached
     * instance after the first call.
     */
    public static final StringResource getUpdate(Res.string receiver) {
        return (StringResource) update$delegate.getValue();
    }

    public static final StringResource getUpdate_all_subscription(Res.string receiver) {
        return (StringResource) update_all_subscription$delegate.getValue();
    }

    public static final StringResource getUpdate_proxy_apps_when_install(Res.string receiver) {
        return (StringResource) update_proxy_apps_when_install$delegate.getValue();
    }

    public static final StringResource getUpdate_settings(Res.string receiver) {
        return (StringResource) update_settings$delegate.getValue();
    }

    public static final StringResource getUpdate_subscription_warning(Res.string receiver) {
        return (StringResource) update_subscription_warning$delegate.getValue();
    }

    public static final StringResource getUpdate_when_connected_only(Res.string receiver) {
        return (StringResource) update_when_connected_only$delegate.getValue();
    }

    public static final StringResource getUpdate_when_connected_only_sum(Res.string receiver) {
        return (StringResource) update_when_connected_only_sum$delegate.getValue();
    }

    /**
     * Cached counterpart of the upload wrapper; both ultimately describe the same seven entries
     * but only this path reuses one object.
     */
    public static final StringResource getUpload(Res.string receiver) {
        return (StringResource) upload$delegate.getValue();
    }

    public static final StringResource getUpload_capacity(Res.string receiver) {
        return (StringResource) upload_capacity$delegate.getValue();
    }

    public static final StringResource getUpload_responsiveness(Res.string receiver) {
        return (StringResource) upload_responsiveness$delegate.getValue();
    }

    public static final StringResource getUpload_speed(Res.string receiver) {
        return (StringResource) upload_speed$delegate.getValue();
    }

    /**
     * Returns the cached url resource, whose only entry is the default item.
     */
    public static final StringResource getUrl(Res.string receiver) {
        return (StringResource) url$delegate.getValue();
    }

    public static final StringResource getUrltest_interval(Res.string receiver) {
        return (StringResource) urltest_interval$delegate.getValue();
    }

    public static final StringResource getUrltest_tolerance(Res.string receiver) {
        return (StringResource) urltest_tolerance$delegate.getValue();
    }


    /**
     * From here on the receiver parameter is named string rather than receiver; the getters behave
     * the same and still ignore it.
     */
    public static final StringResource getUser_agent(Res.string string) {
        return (StringResource) user_agent$delegate.getValue();
    }

    public static final StringResource getUsername(Res.string string) {
        return (StringResource) username$delegate.getValue();
    }

    public static final StringResource getUsername_opt(Res.string string) {
        return (StringResource) username_opt$delegate.getValue();
    }

    public static final StringResource getUtls_fingerprint(Res.string string) {
        return (StringResource) utls_fingerprint$delegate.getValue();
    }

    public static final StringResource getUuid(Res.string string) {
        return (StringResource) uuid$delegate.getValue();
    }

    public static final StringResource getV2ray_transport(Res.string string) {
        return (StringResource) v2ray_transport$delegate.getValue();
    }

    /**
     * version_x has ten variants whose zh-CN, zh-HK, zh-TW and default entries are all 37 bytes
     * long.
     */
    public static final StringResource getVersion_x(Res.string string) {
        return (StringResource) version_x$delegate.getValue();
    }

    public static final StringResource getVpn_app_type(Res.string string) {
        return (StringResource) vpn_app_type$delegate.getValue();
    }

    public static final StringResource getVpn_app_type_other(Res.string string) {
        return (StringResource) vpn_app_type_other$delegate.getValue();
    }

    public static final StringResource getVpn_core_path(Res.string string) {
        return (StringResource) vpn_core_path$delegate.getValue();
    }

    public static final StringResource getVpn_core_type(Res.string string) {
        return (StringResource) vpn_core_type$delegate.getValue();
    }

    public static final StringResource getVpn_golang_version(Res.string string) {
        return (StringResource) vpn_golang_version$delegate.getValue();
    }

    public static final StringResource getVpn_permission_denied(Res.string string) {
        return (StringResource) vpn_permission_denied$delegate.getValue();
    }

    public static final StringResource getVpn_server_url(Res.string string) {
        return (StringResource) vpn_server_url$delegate.getValue();
    }

    public static final StringResource getWarn_hysteria_legacy(Res.string string) {
        return (StringResource) warn_hysteria_legacy$delegate.getValue();
    }

    /**
     * Reads warn_insecure$delegate, the first delegate in the static block to use
     * String10_commonMainKt$$ExternalSyntheticLambda4 with byte 1.
     */
    public static final StringResource getWarn_insecure(Res.string string) {
        return (StringResource) warn_insecure$delegate.getValue();
    }

    /**
     * Cached counterpart of the public warn_not_encrypted wrapper near the top of the class.
     */
    public static final StringResource getWarn_not_encrypted(Res.string string) {
        return (StringResource) warn_not_encrypted$delegate.getValue();
    }

    public static final StringResource getWarn_quic_0_rtt(Res.string string) {
        return (StringResource) warn_quic_0_rtt$delegate.getValue();
    }

    public static final StringResource getWarn_shadowsocks_stream_cipher(Res.string string) {
        return (StringResource) warn_shadowsocks_stream_cipher$delegate.getValue();
    }

    public static final StringResource getWarn_shadowtls_legacy(Res.string string) {
        return (StringResource) warn_shadowtls_legacy$delegate.getValue();
    }

    public static final StringResource getWarn_vmess_md5_auth(Res.string string) {
        return (StringResource) warn_vmess_md5_auth$delegate.getValue();
    }

    /**
     * Returns the cached single-item webdav resource.
     */
    public static final StringResource getWebdav(Res.string string) {
        return (StringResource) webdav$delegate.getValue();
    }

    public static final StringResource getWebdav_configure(Res.string string) {
        return (StringResource) webdav_configure$delegate.getValue();
    }

    public static final StringResource getWebdav_delete(Res.string string) {
        return (StringResource) webdav_delete$delegate.getValue();
    }

    public static final StringResource getWebdav_delete_success(Res.string string) {
        return (StringResource) webdav_delete_success$delegate.getValue();
    }

    public static final StringResource getWebdav_directory_url(Res.string string) {
        return (StringResource) webdav_directory_url$delegate.getValue();
    }

    public static final StringResource getWebdav_no_backups(Res.string string) {
        return (StringResource) webdav_no_backups$delegate.getValue();
    }

    public static final StringResource getWebdav_not_configured(Res.string string) {
        return (StringResource) webdav_not_configured$delegate.getValue();
    }

    public static final StringResource getWebdav_restore(Res.string string) {
        return (StringResource) webdav_restore$delegate.getValue();
    }

    public static final StringResource getWebdav_upload(Res.string string) {
        return (StringResource) webdav_upload$delegate.getValue();
    }

    public static final StringResource getWebdav_upload_success(Res.string string) {
        return (StringResource) webdav_upload_success$delegate.getValue();
    }

    public static final StringResource getWebdav_upload_summary(Res.string string) {
        return (StringResource) webdav_upload_summary$delegate.getValue();
    }

    public static final StringResource getWireguard_local_address(Res.string string) {
        return (StringResource) wireguard_local_address$delegate.getValue();
    }

    public static final StringResource getWireguard_public_key(Res.string string) {
        return (StringResource) wireguard_public_key$delegate.getValue();
    }

    public static final StringResource getWs_host(Res.string string) {
        return (StringResource) ws_host$delegate.getValue();
    }

    /**
     * ws_max_early_data resolves to just es and default items, so any locale other than es gets
     * the default text.
     */
    public static final StringResource getWs_max_early_data(Res.string string) {
        return (StringResource) ws_max_early_data$delegate.getValue();
    }

    public static final StringResource getWs_path(Res.string string) {
        return (StringResource) ws_path$delegate.getValue();
    }

    /**
     * Last getter; it reads xtls_flow$delegate, which was assigned last in the static block, with
     * Lambda4 and byte 27.
     */
    public static final StringResource getXtls_flow(Res.string string) {
        return (StringResource) xtls_flow$delegate.getValue();
    }

    /**
     * Builds the tls_server_name resource from three items: ru, zh-CN and an unqualified default.
     * Each ResourceItem names a qualifier set, a strings.commonMain.cvr path, and the byte offset
     * and size of the entry within that file, so the text is read straight from those bytes.
     * Package-private, so other classes in the package may call it directly and get an uncached
     * object.
     */
    static final StringResource tls_server_name_delegate$lambda$0() {
        // The array length must equal the number of slots filled below; a slot left unassigned
        // would stay null and be handed to toSet.
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        // Collections.singleton gives the one-qualifier set for a language-only variant; the ru
        // entry is 59 bytes starting at offset 72812, so it ends at byte 72870 of the values-ru
        // file.
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72812L, 59L);
        // A language-plus-region variant needs both qualifiers in one set; the zh-rCN suffix of
        // the directory mirrors LanguageQualifier zh with RegionQualifier CN, and the two must
        // stay in agreement.
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41576L, 51L);
        // The empty qualifier set marks the default variant, used when no qualified item matches
        // the locale. Its 43 bytes at 46393 end at 46435, before tls_spoof_method's default entry
        // at 46437, so neighbouring keys in one file do not overlap.
        resourceItemArr[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46393L, 43L);
        // ArraysKt.toSet keeps insertion order in a LinkedHashSet for arrays of two or more
        // elements, and items equal under equals would collapse into one.
        Set set = ArraysKt.toSet(resourceItemArr);
        // The id is the key with a string: prefix; the key is also the string that
        // _collectCommonMainString10Resources uses as the map key.
        return new StringResource("string:tls_server_name", "tls_server_name", set);
    }

    /**
     * Builds tls_spoof from four items: ru, zh-CN, zh-TW and default. The three non-ru entries are
     * each 37 bytes; for example the zh-TW entry at 30559 spans bytes 30559 to 30595.
     */
    static final StringResource tls_spoof_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72933L, 53L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41669L, 37L);
        // zh-TW needs its own two-qualifier set and its own file; a zh device with region TW gets
        // this entry rather than the zh-CN one.
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30559L, 37L);
        resourceItemArr[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46478L, 37L);
        // Four distinct items give a four-element ordered set; if two ResourceItem values were
        // equal, the set would hold fewer.
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:tls_spoof", "tls_spoof", set);
    }

    /**
     * Builds tls_spoof_method from ru, zh-CN, zh-TW and default. Every entry is 40 bytes except ru
     * at 60, which spans 72872 to 72931 and so ends before tls_spoof's ru entry at 72933.
     */
    static final StringResource tls_spoof_method_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72872L, 60L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41628L, 40L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30518L, 40L);
        // Default entry, 40 bytes at 46437, sitting between tls_server_name's default (ending
        // 46435) and tls_spoof's (starting 46478) in the same file.
        resourceItemArr[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46437L, 40L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:tls_spoof_method", "tls_spoof_method", set);
    }

    /**
     * Builds tools_network from nine items: be, es, fa, ru, uk, zh-CN, zh-HK, zh-TW and default.
     * Being private, it is reached from outside this class only through its public wrapper.
     */
    private static final StringResource tools_network_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25940L, 37L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24394L, 25L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29172L, 33L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73039L, 33L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33322L, 37L);
        resourceItemArr[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41735L, 29L);
        // zh-HK appears in just seven resources of this class; for this key a zh device in region
        // HK can match this 29-byte entry at offset 7478 of the values-zh-rHK file.
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7478L, 29L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30625L, 29L);
        // Default entry of 33 bytes at 46540; a device whose language has no item here, say fr,
        // falls back to it.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46540L, 33L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:tools_network", "tools_network", set);
    }

    /**
     * Builds traffic_connections from seven items: es, fa, ru, uk, zh-CN, zh-TW and default. No
     * ar, be or zh-HK variant exists, so those locales get the default entry of 43 bytes at 46574.
     */
    static final StringResource traffic_connections_delegate$lambda$0() {
        // Seven slots, one per variant listed in the method comment; the count must match the
        // assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24420L, 43L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29206L, 47L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73073L, 55L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33360L, 51L);
        resourceItemArr[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41765L, 35L);
        resourceItemArr[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30655L, 35L);
        resourceItemArr[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46574L, 43L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:traffic_connections", "traffic_connections", set);
    }

    /**
     * Builds traffic from six items, ar, es, ru, zh-CN, zh-TW and default, all 35 bytes long; the
     * array is written inline and converted to a set in one expression, with the same ordered-set
     * result as the slot-by-slot builders.
     */
    static final StringResource traffic_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17201L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24507L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73244L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41872L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30722L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46693L, 35L)});
        return new StringResource("string:traffic", "traffic", set);
    }

    /**
     * Builds traffic_pattern from ru, zh-CN and default. Private, with a public wrapper near the
     * top of the class.
     */
    private static final StringResource traffic_pattern_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        // ru is 63 bytes at 73129, longer than the 39-byte zh-CN and 43-byte default entries.
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73129L, 63L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41801L, 39L);
        resourceItemArr[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46618L, 43L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:traffic_pattern", "traffic_pattern", set);
    }

    /**
     * Builds traffic_status from seven items: es, fa, ru, uk, zh-CN, zh-TW and default. The zh-CN,
     * zh-TW and default entries are each 30 bytes, at 41841, 30691 and 46662 in their own files.
     */
    static final StringResource traffic_status_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24464L, 42L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29254L, 34L);
        // ru and uk entries are both 50 bytes, at 73193 and 33412 of their respective files.
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73193L, 50L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33412L, 50L);
        resourceItemArr[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41841L, 30L);
        resourceItemArr[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30691L, 30L);
        resourceItemArr[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46662L, 30L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:traffic_status", "traffic_status", set);
    }

    /**
     * Builds translate_platform from nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     * It uses SetsKt helpers throughout: setOf with one element gives a singleton set, setOf with
     * an array copies into an ordered set, and emptySet takes the place of EmptySet.INSTANCE. For
     * example, ru reads 82 bytes at 73280.
     */
    static final StringResource translate_platform_delegate$lambda$0() {
        return new StringResource("string:translate_platform", "translate_platform", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17237L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25978L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24543L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29289L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73280L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33463L, 82L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41908L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30758L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46729L, 50L)}));
    }

    /**
     * Builds transport from ru, zh-CN, zh-HK, zh-TW and default. The three zh entries are 25 bytes
     * each and the default 29, at 46780. Private, with a public wrapper at the end of the class.
     */
    private static final StringResource transport_delegate$lambda$0() {
        return new StringResource("string:transport", "transport", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73363L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41951L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7508L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30801L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46780L, 29L)}));
    }

    /**
     * Builds tuic_congestion_controller from es, fa, ru, uk, zh-CN, zh-TW and default. ru and uk
     * are both 102 bytes, at 73405 and 33546, while the zh pair are 50 bytes each.
     */
    static final StringResource tuic_congestion_controller_delegate$lambda$0() {
        return new StringResource("string:tuic_congestion_controller", "tuic_congestion_controller", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24606L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29348L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73405L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33546L, 102L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41977L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30827L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46810L, 62L)}));
    }

    /**
     * Builds tuic_disable_sni from the same seven locales as the neighbouring tuic keys; zh-CN,
     * zh-TW and default are 40 bytes each, at 42028, 30878 and 46873.
     */
    static final StringResource tuic_disable_sni_delegate$lambda$0() {
        return new StringResource("string:tuic_disable_sni", "tuic_disable_sni", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24677L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29447L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73508L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33649L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42028L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30878L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46873L, 40L)}));
    }

    /**
     * Builds tuic_reduce_rtt from seven items; the ru entry, 151 bytes at 73565, is the largest of
     * them, and the default is 59 bytes at 46914.
     */
    static final StringResource tuic_reduce_rtt_delegate$lambda$0() {
        return new StringResource("string:tuic_reduce_rtt", "tuic_reduce_rtt", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24722L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29508L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73565L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33702L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42069L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30919L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46914L, 59L)}));
    }

    /**
     * Builds tuic_udp_relay_mode from seven items: es, fa, ru, uk, zh-CN, zh-TW and default. ru
     * and uk are 79 bytes each, and the default is 47 bytes at 46974.
     */
    static final StringResource tuic_udp_relay_mode_delegate$lambda$0() {
        return new StringResource("string:tuic_udp_relay_mode", "tuic_udp_relay_mode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24798L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29592L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73717L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33802L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42125L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30975L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46974L, 47L)}));
    }

    /**
     * Builds tun_auto_redirect from ru, zh-CN and default only; other locales, including zh-TW,
     * have no item of their own for this key.
     */
    static final StringResource tun_auto_redirect_delegate$lambda$0() {
        return new StringResource("string:tun_auto_redirect", "tun_auto_redirect", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73797L, 97L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42177L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47022L, 49L)}));
    }

    /**
     * Builds tun_strict_route from ru, zh-CN and default; zh-CN and default are both 48 bytes, at
     * 42231 and 47072.
     */
    static final StringResource tun_strict_route_delegate$lambda$0() {
        return new StringResource("string:tun_strict_route", "tun_strict_route", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73895L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42231L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47072L, 48L)}));
    }

    /**
     * Builds udp_over_stream from a single unqualified item, 43 bytes at 47121, so every locale
     * receives the default text. Private; reached from outside through its public wrapper.
     */
    private static final StringResource udp_over_stream_delegate$lambda$0() {
        return new StringResource("string:udp_over_stream", "udp_over_stream", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47121L, 43L)));
    }

    /**
     * Builds udp_over_tcp from one default item of 36 bytes at 47165; setOf with a single element
     * yields a singleton set.
     */
    private static final StringResource udp_over_tcp_delegate$lambda$0() {
        return new StringResource("string:udp_over_tcp", "udp_over_tcp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47165L, 36L)));
    }

    /**
     * Builds unavailable from nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default. ar, be
     * and ru are each 47 bytes. Private, with a public wrapper at the end of the class.
     */
    private static final StringResource unavailable_delegate$lambda$0() {
        return new StringResource("string:unavailable", "unavailable", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17296L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26061L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24862L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29648L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73984L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33882L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42280L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31027L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47202L, 35L)}));
    }

    /**
     * Builds undo from nine items, ar through zh-TW plus default; zh-CN, zh-TW and default are 20
     * bytes each. Private; the wrapper at the top of the class returns a fresh copy on each call.
     */
    private static final StringResource undo_delegate$lambda$0() {
        return new StringResource("string:undo", "undo", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17344L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26109L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24902L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29708L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74032L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33934L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42312L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31063L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47238L, 20L)}));
    }

    /**
     * Builds unknown from seven items: es, fa, ru, uk, zh-CN, zh-TW and default. ru is the longest
     * at 43 bytes, at 74069.
     */
    static final StringResource unknown_delegate$lambda$0() {
        return new StringResource("string:unknown", "unknown", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24927L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29737L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74069L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33971L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42333L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31084L, 23L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47259L, 27L)}));
    }

    /**
     * Builds unsaved_changes_prompt from nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and
     * default. This style uses Collections.singleton and EmptySet.INSTANCE, which give the same
     * sets as the SetsKt helpers. fa is the longest at 138 bytes.
     */
    static final StringResource unsaved_changes_prompt_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17373L, 114L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26146L, 114L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24959L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29777L, 138L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74113L, 130L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34011L, 98L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42357L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31108L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47287L, 82L)});
      // The set built above goes in unchanged as this resource's items.
      return new StringResource("string:unsaved_changes_prompt", "unsaved_changes_prompt", items);
   }

    /**
     * Builds update_all_subscription from eight items, with no ar variant: be, es, fa, ru, uk,
     * zh-CN, zh-TW and default. An ar device therefore gets the 63-byte default at 47370.
     */
    static final StringResource update_all_subscription_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26261L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25046L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29916L, 99L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74244L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34110L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42420L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31167L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47370L, 63L)});
      return new StringResource("string:update_all_subscription", "update_all_subscription", items);
   }

    /**
     * Builds update from ten items, the most of any key here: ar, be, es, fa, ru, uk, zh-CN,
     * zh-HK, zh-TW and default. The four zh and default entries are all 22 bytes.
     */
    static final StringResource update_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17902L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26863L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25484L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30510L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75045L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34692L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42841L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7534L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31592L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47831L, 22L)});
      return new StringResource("string:update", "update", items);
   }

    /**
     * Builds update_proxy_apps_when_install from ru, zh-CN, zh-TW and default; ru is 186 bytes at
     * 74332, more than twice the 78-byte default at 47434.
     */
    static final StringResource update_proxy_apps_when_install_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74332L, 186L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42476L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31223L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47434L, 78L)});
      return new StringResource("string:update_proxy_apps_when_install", "update_proxy_apps_when_install", items);
   }

    /**
     * Builds update_settings from nine items, ar through zh-TW plus default; fa, ru and uk are
     * each 75 bytes.
     */
    static final StringResource update_settings_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17488L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26349L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25110L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30016L, 75L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74519L, 75L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34194L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42571L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31306L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47513L, 43L)});
      return new StringResource("string:update_settings", "update_settings", items);
   }

    /**
     * Builds update_subscription_warning from nine items; be is the longest at 219 bytes, at
     * 26417, and the default is 127 bytes at 47557.
     */
    static final StringResource update_subscription_warning_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17552L, 175L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26417L, 219L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25170L, 143L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30092L, 215L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74595L, 215L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34270L, 199L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42611L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31346L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47557L, 127L)});
      return new StringResource("string:update_subscription_warning", "update_subscription_warning", items);
   }

    /**
     * Builds update_when_connected_only from nine items; be, ru and uk are each 118 bytes, at
     * 26744, 74926 and 34573.
     */
    static final StringResource update_when_connected_only_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17807L, 94L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26744L, 118L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25397L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30399L, 110L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74926L, 118L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34573L, 118L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42778L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31525L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47760L, 70L)});
      return new StringResource("string:update_when_connected_only", "update_when_connected_only", items);
   }

    /**
     * Builds update_when_connected_only_sum from nine items; zh-CN and zh-TW are both 70 bytes, at
     * 42707 and 31454, and the default is 74 bytes at 47685.
     */
    static final StringResource update_when_connected_only_sum_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17728L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26637L, 106L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25314L, 82L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30308L, 90L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74811L, 114L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34470L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42707L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31454L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47685L, 74L)});
      return new StringResource("string:update_when_connected_only_sum", "update_when_connected_only_sum", items);
   }

    /**
     * Builds upload_capacity from ru, zh-CN, zh-TW and default; zh-CN and zh-TW are 39 bytes each
     * and the default 43, at 47854.
     */
    static final StringResource upload_capacity_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75084L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42864L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31615L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47854L, 43L)});
      return new StringResource("string:upload_capacity", "upload_capacity", items);
   }

   /**
    * Builds upload from seven items: es, fa, ru, uk, zh-CN, zh-TW and default. es, the zh pair and
    * default are 22 bytes each. Private, reached from outside via its public wrapper.
    */
   private static final StringResource upload_delegate$lambda$0() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25515L, 22L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30557L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75331L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34727L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42995L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31746L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47993L, 22L)});
      return new StringResource("string:upload", "upload", items);
   }

    /**
     * Builds upload_responsiveness from ru, zh-CN, zh-TW and default, converting the array to a
     * set inside the constructor call; ru is 93 bytes at 75172.
     */
    static final StringResource upload_responsiveness_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75172L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42904L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31655L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47898L, 57L)};
        return new StringResource("string:upload_responsiveness", "upload_responsiveness", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds upload_speed from five items: ru, zh-CN, zh-HK, zh-TW and default. All but ru are 36
     * bytes; the zh-HK entry sits at 7557.
     */
    static final StringResource upload_speed_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75266L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42958L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7557L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31709L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47956L, 36L)};
        return new StringResource("string:upload_speed", "upload_speed", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds url from one default item, 15 bytes at 48103, the shortest entry in this class;
     * Collections.singleton gives a one-element set that cannot be modified. Private, with a
     * public wrapper.
     */
    private static final StringResource url_delegate$lambda$0() {
        return new StringResource("string:url", "url", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48103L, 15L)));
    }

    /**
     * Builds urltest_interval from ru, zh-CN, zh-TW and default; zh-TW and default are both 48
     * bytes, at 31769 and 48016.
     */
    static final StringResource urltest_interval_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75374L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43018L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31769L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48016L, 48L)};
        return new StringResource("string:urltest_interval", "urltest_interval", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds urltest_tolerance from four items; ru, 161 bytes at 75443, is almost five times the
     * 33-byte zh entries.
     */
    static final StringResource urltest_tolerance_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75443L, 161L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43071L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31818L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48065L, 37L)};
        return new StringResource("string:urltest_tolerance", "urltest_tolerance", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds user_agent from nine items, ar through zh-TW plus default; ru, uk and default are 30
     * bytes each, at 75605, 34774 and 48119.
     */
    static final StringResource user_agent_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17933L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26906L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25538L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30588L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75605L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34774L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43105L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31852L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48119L, 30L)};
        return new StringResource("string:user_agent", "user_agent", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds username from ten items, including zh-HK, 32 bytes at 7651; the default is 28 bytes
     * at 48199.
     */
    static final StringResource username_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18061L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27070L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25642L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30704L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75737L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34906L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43185L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7651L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31948L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48199L, 28L)};
        return new StringResource("string:username", "username", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds username_opt from ten items, the same locales as username; be, ru and uk are 100
     * bytes each, and zh-HK is 56 bytes at 7594.
     */
    static final StringResource username_opt_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17988L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26969L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25581L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30635L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75636L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34805L, 100L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43140L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7594L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31891L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48150L, 48L)};
        return new StringResource("string:username_opt", "username_opt", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds utls_fingerprint from seven items: es, fa, ru, uk, zh-CN, zh-TW and default. The
     * default is 48 bytes at 48228.
     */
    static final StringResource utls_fingerprint_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25683L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30749L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75798L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34963L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43214L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31985L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48228L, 48L)};
        return new StringResource("string:utls_fingerprint", "utls_fingerprint", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds uuid from nine items, ar through zh-TW plus default; ru and uk are 80 bytes each,
     * while zh-CN and default are 24.
     */
    static final StringResource uuid_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18106L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27131L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25736L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30806L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75855L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35016L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43255L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32026L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48277L, 24L)};
        return new StringResource("string:uuid", "uuid", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds v2ray_transport from five items: es, ru, zh-CN, zh-TW and default. There are no fa or
     * uk variants, so those locales fall back to the 43-byte default at 48302.
     */
    static final StringResource v2ray_transport_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25769L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75936L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43280L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32055L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48302L, 43L)};
        return new StringResource("string:v2ray_transport", "v2ray_transport", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds version_x from ten items including zh-HK; ar, be, ru and uk are 45 bytes each, and
     * every other entry is 37.
     */
    static final StringResource version_x_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18155L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27216L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25817L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30847L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75992L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35097L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43324L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7684L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32095L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48346L, 37L)};
        return new StringResource("string:version_x", "version_x", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds vpn_app_type from seven items: es, fa, ru, uk, zh-CN, zh-TW and default. Offsets and
     * sizes here are int literals, which Java widens to the long parameters; a value beyond the
     * int range would need the L suffix to compile.
     */
    static final StringResource vpn_app_type_delegate$lambda$0() {
        return new StringResource("string:vpn_app_type", "vpn_app_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25890, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30924, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76081, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35186, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43397, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32168, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48419, 32)}));
    }

    /**
     * Builds vpn_app_type_other from the same seven locales; es, zh-CN, zh-TW and default are 34
     * bytes each, and the default sits at 48384.
     */
    static final StringResource vpn_app_type_other_delegate$lambda$0() {
        return new StringResource("string:vpn_app_type_other", "vpn_app_type_other", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25855, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30885, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76038, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35143, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43362, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32133, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48384, 34)}));
    }

    /**
     * Builds vpn_core_path from seven items; ru is the longest at 65 bytes, at 76138, and es and
     * default are 41 bytes each.
     */
    static final StringResource vpn_core_path_delegate$lambda$0() {
        return new StringResource("string:vpn_core_path", "vpn_core_path", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25927, 41), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30973, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76138, 65), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35243, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43434, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32213, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48452, 41)}));
    }

    /**
     * Builds vpn_core_type from seven items; es, fa, ru and uk are all 41 bytes, the zh pair 37,
     * and the default 33 at 48494.
     */
    static final StringResource vpn_core_type_delegate$lambda$0() {
        return new StringResource("string:vpn_core_type", "vpn_core_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25969, 41), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31035, 41), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76204, 41), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35301, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43480, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32259, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48494, 33)}));
    }

    /**
     * Builds vpn_golang_version from seven items; fa is the longest at 54 bytes, and the default
     * is 42 bytes at 48528.
     */
    static final StringResource vpn_golang_version_delegate$lambda$0() {
        return new StringResource("string:vpn_golang_version", "vpn_golang_version", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26011, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31077, 54), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76246, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35343, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43518, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32297, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48528, 42)}));
    }

    /**
     * Builds vpn_permission_denied from nine items; ru and uk are 137 bytes each and the default
     * 85 bytes at 48571.
     */
    static final StringResource vpn_permission_denied_delegate$lambda$0() {
        return new StringResource("string:vpn_permission_denied", "vpn_permission_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18201, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27262, 133), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26054, 89), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31132, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76293, 137), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35390, 137), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43557, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32336, 73), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48571, 85)}));
    }

    /**
     * Builds vpn_server_url from ru, zh-CN and default only; zh-TW and the other languages get the
     * 38-byte default at 48657.
     */
    static final StringResource vpn_server_url_delegate$lambda$0() {
        return new StringResource("string:vpn_server_url", "vpn_server_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76431, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43631, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48657, 38)}));
    }

    /**
     * Builds warn_hysteria_legacy from ru, uk, zh-CN and default; ru and uk are 236 bytes each,
     * and the default is 168 bytes at 48696.
     */
    static final StringResource warn_hysteria_legacy_delegate$lambda$0() {
        return new StringResource("string:warn_hysteria_legacy", "warn_hysteria_legacy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76494, 236), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35528, 236), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43674, 160), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48696, 168)}));
    }

    /**
     * Builds warn_insecure from ru, uk, zh-CN and default; uk, 513 bytes at 35765, is the largest
     * of the four.
     */
    static final StringResource warn_insecure_delegate$lambda$0() {
        return new StringResource("string:warn_insecure", "warn_insecure", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76731, 437), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35765, 513), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43835, 201), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48865, 289)}));
    }

    /**
     * Builds warn_not_encrypted from ru, uk, zh-CN and default; the default is 322 bytes at 49155.
     * Private, reached from outside through its public wrapper.
     */
    private static final StringResource warn_not_encrypted_delegate$lambda$0() {
        return new StringResource("string:warn_not_encrypted", "warn_not_encrypted", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77169, 478), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36279, 566), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 44037, 206), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 49155, 322)}));
    }

    /**
     * Builds warn_quic_0_rtt from four items; zh-CN and default are both 299 bytes, at 44244 and
     * 49478.
     */
    static final StringResource warn_quic_0_rtt_delegate$lambda$0() {
        return new StringResource("string:warn_quic_0_rtt", "warn_quic_0_rtt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77648, 415), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36846, 359), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 44244, 299), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 49478, 299)}));
    }

    /**
     * Builds warn_shadowsocks_stream_cipher from four items; uk, 886 bytes at 37206, is the
     * longest, and the default is 406 bytes at 49778.
     */
    static final StringResource warn_shadowsocks_stream_cipher_delegate$lambda$0() {
        return new StringResource("string:warn_shadowsocks_stream_cipher", "warn_shadowsocks_stream_cipher", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 78064, 690), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37206, 886), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 44544, 358), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 49778, 406)}));
    }

    /**
     * Builds warn_shadowtls_legacy from ru, zh-CN and default; unlike the other warn_* keys it has
     * no uk variant, so uk gets the 249-byte default at 50185.
     */
    static final StringResource warn_shadowtls_legacy_delegate$lambda$0() {
        return new StringResource("string:warn_shadowtls_legacy", "warn_shadowtls_legacy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 78755, 333), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 44903, 273), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50185, 249)}));
    }

    /**
     * Builds warn_vmess_md5_auth from four items; uk, 1099 bytes at 38093, is the largest entry in
     * this class, so a reader of that file must take 1099 bytes from that offset.
     */
    static final StringResource warn_vmess_md5_auth_delegate$lambda$0() {
        return new StringResource("string:warn_vmess_md5_auth", "warn_vmess_md5_auth", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 79089, 851), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38093, 1099), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45177, 491), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50435, 655)}));
    }

    // Private builders that create the string resource entries for WebDAV, WireGuard, WebSocket and XTLS settings.
   static final StringResource webdav_configure_delegate$lambda$0() {
    // webdav_configure has ru, zh-CN and default items; the default is 36 bytes at 51091, and the
    // other webdav_* builders follow the same three-item pattern.
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 79941L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45669L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51091L, 36L)});
    // The key webdav_configure becomes the map key in _collectCommonMainString10Resources.
    return new StringResource("string:webdav_configure", "webdav_configure", items);
  }

  /**
   * Builds webdav from a single default item, 22 bytes at 51618. Private, reached from outside
   * through its public wrapper.
   */
  private static final StringResource webdav_delegate$lambda$0() {
    // Collections.singleton yields a one-element set that cannot be modified.
    Set items = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51618L, 22L));
    return new StringResource("string:webdav", "webdav", items);
  }

   /**
    * Builds webdav_delete from ru, zh-CN and default; ru is 81 bytes at 80080.
    */
   static final StringResource webdav_delete_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80080L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45752L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51178L, 41L)});
    return new StringResource("string:webdav_delete", "webdav_delete", items);
  }

   /**
    * Builds webdav_delete_success; zh-CN and default are both 49 bytes, at 45702 and 51128.
    */
   static final StringResource webdav_delete_success_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 79990L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45702L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51128L, 49L)});
    return new StringResource("string:webdav_delete_success", "webdav_delete_success", items);
  }

   /**
    * Builds webdav_directory_url; the default is 48 bytes at 51220, ending at 51267.
    */
   static final StringResource webdav_directory_url_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80162L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45790L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51220L, 48L)});
    return new StringResource("string:webdav_directory_url", "webdav_directory_url", items);
  }

   /**
    * Builds webdav_no_backups; ru is 93 bytes at 80223, and zh-CN and default are 49 bytes each.
    */
   static final StringResource webdav_no_backups_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80223L, 93L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45835L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51269L, 49L)});
    return new StringResource("string:webdav_no_backups", "webdav_no_backups", items);
  }

   /**
    * Builds webdav_not_configured; zh-CN and default are both 69 bytes, at 45885 and 51319.
    */
   static final StringResource webdav_not_configured_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80317L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45885L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51319L, 69L)});
    return new StringResource("string:webdav_not_configured", "webdav_not_configured", items);
  }

   /**
    * Builds webdav_restore; ru is 70 bytes at 80403 and the default 50 at 51389.
    */
   static final StringResource webdav_restore_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80403L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45955L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51389L, 50L)});
    return new StringResource("string:webdav_restore", "webdav_restore", items);
  }

   /**
    * Builds webdav_upload; ru is 85 bytes at 80722, and the default 41 bytes at 51576.
    */
   static final StringResource webdav_upload_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80722L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 46134L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51576L, 41L)});
    return new StringResource("string:webdav_upload", "webdav_upload", items);
  }

   /**
    * Builds webdav_upload_success; ru is 93 bytes at 80474, and zh-CN and default are 49 each.
    */
   static final StringResource webdav_upload_success_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80474L, 93L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 46002L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51440L, 49L)});
    return new StringResource("string:webdav_upload_success", "webdav_upload_success", items);
  }

   /**
    * Builds webdav_upload_summary; ru is 153 bytes at 80568, nearly double the 85-byte default at
    * 51490.
    */
   static final StringResource webdav_upload_summary_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80568L, 153L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 46052L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51490L, 85L)});
    return new StringResource("string:webdav_upload_summary", "webdav_upload_summary", items);
  }

   /**
    * Builds wireguard_local_address from eight items, with no ar variant: be, es, fa, ru, uk,
    * zh-CN, zh-TW and default. An ar device gets the 51-byte default at 51641.
    */
   static final StringResource wireguard_local_address_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27396L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26144L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31226L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80808L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39193L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 46172L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32410L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51641L, 51L)});
    return new StringResource("string:wireguard_local_address", "wireguard_local_address", items);
  }

   /**
    * Builds wireguard_public_key from the same eight locales; be is the longest at 92 bytes, and
    * the default is 48 bytes at 51693.
    */
   static final StringResource wireguard_public_key_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27464L, 92L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26200L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31282L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80880L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39265L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 46220L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32458L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51693L, 48L)});
    return new StringResource("string:wireguard_public_key", "wireguard_public_key", items);
  }

   /**
    * Builds ws_host from nine items, ar through zh-TW plus default; most are 39 bytes, while es
    * and default are 35 and fa is 51.
    */
   static final StringResource ws_host_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18295L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27557L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26261L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31351L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80965L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39350L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 46265L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32511L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51742L, 35L)});
    return new StringResource("string:ws_host", "ws_host", items);
  }

   /**
    * Builds ws_max_early_data from just es and default, both 45 bytes, at 26297 and 51778; every
    * non-es locale gets the default.
    */
   static final StringResource ws_max_early_data_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26297L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51778L, 45L)});
    return new StringResource("string:ws_max_early_data", "ws_max_early_data", items);
  }

   /**
    * Builds ws_path from nine items; ru is 43 bytes at 81005, and es and default are 35 each.
    */
   static final StringResource ws_path_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18335L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27597L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26343L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31403L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 81005L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39390L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 46305L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32551L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51824L, 35L)});
    return new StringResource("string:ws_path", "ws_path", items);
  }

   /**
    * Builds xtls_flow from seven items: es, fa, ru, uk, zh-CN, zh-TW and default. The zh pair and
    * default are 25 bytes each, and ru is 89 at 81049.
    */
   static final StringResource xtls_flow_delegate$lambda$0() {
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26379L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31451L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 81049L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39430L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 46345L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32591L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51860L, 25L)});
    return new StringResource("string:xtls_flow", "xtls_flow", items);
  }

    /**
     * Public route to the private transport builder; each call yields a new five-item resource,
     * separate from the one cached in transport$delegate.
     */
    public static StringResource $r8$lambda$evKDi0IKRuPNAGM5W1PIzWNpJao() {
        return transport_delegate$lambda$0();
    }

    /**
     * Public route to the private udp_over_stream builder, returning a fresh single-item resource
     * on every call.
     */
    public static StringResource $r8$lambda$O9ZECtq_jQMcLIyR5MCICKsBmCk() {
        return udp_over_stream_delegate$lambda$0();
    }

    /**
     * Public route to the private udp_over_tcp builder; like the other wrappers it bypasses the
     * Lazy cache.
     */
    public static StringResource $r8$lambda$DjUeyylmv4xmlnnbfUQu0e5gGKc() {
        return udp_over_tcp_delegate$lambda$0();
    }

    /**
     * Public route to the private unavailable builder, which allocates a new nine-item resource
     * each time.
     */
    public static StringResource $r8$lambda$iPzK3QDiugVULPOY79g_3AZVWDM() {
        return unavailable_delegate$lambda$0();
    }
}
