package fr.valdero.resources;

import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each static field backs exactly one accessor below, and each accessor backs one map entry, so
 * adding or renaming a string means changing the field, the accessor and the key together.
 */
public final class String10_commonMainKt {
    /**
     * These delegates are read only through getValue, so a StringResource is built on first access
     * rather than when the class loads, and later reads return the same cached instance.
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

    // Registers every string resource of this group under its resource key.
    public static final void _collectCommonMainString10Resources(Map<String, StringResource> map) {
        // Only the singleton is passed on. The accessors never read their receiver, so which
        // instance is used has no effect on what comes back.
        Res.string strings = Res.string.INSTANCE;
        // Every key string must match its accessor name exactly. Nothing here compares them, so a
        // typo registers the resource under a key no lookup uses.
        map.put("tls_server_name", getTls_server_name(strings));
        // Map.put replaces any entry already stored under the same key. Calling this twice, or
        // letting another group register one of these keys, keeps only the last value written.
        map.put("tls_spoof", getTls_spoof(strings));
        // Every getter call here goes through getValue, so collecting forces the whole group to
        // resolve even if the caller needs a single string. A null map fails with
        // NullPointerException at the first put.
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
        map.put("ws_max_early_data", getWs_max_early_data(strings));
        map.put("ws_path", getWs_path(strings));
        map.put("xtls_flow", getXtls_flow(strings));
    }

    /**
     * The receiver exists only so the accessor can be called on Res.string. It is never read, so
     * even null yields the same resource.
     */
    public static final StringResource getTls_server_name(Res.string receiver) {
        // The cast assumes the delegate yields a StringResource. Any other value throws
        // ClassCastException here on every call, not when the class loads.
        return (StringResource) tls_server_name$delegate.getValue();
    }

    public static final StringResource getTls_spoof(Res.string receiver) {
        return (StringResource) tls_spoof$delegate.getValue();
    }

    public static final StringResource getTls_spoof_method(Res.string receiver) {
        return (StringResource) tls_spoof_method$delegate.getValue();
    }

    public static final StringResource getTools_network(Res.string receiver) {
        return (StringResource) tools_network$delegate.getValue();
    }

    public static final StringResource getTraffic(Res.string receiver) {
        return (StringResource) traffic$delegate.getValue();
    }

    public static final StringResource getTraffic_connections(Res.string receiver) {
        return (StringResource) traffic_connections$delegate.getValue();
    }

    public static final StringResource getTraffic_pattern(Res.string receiver) {
        return (StringResource) traffic_pattern$delegate.getValue();
    }

    public static final StringResource getTraffic_status(Res.string receiver) {
        return (StringResource) traffic_status$delegate.getValue();
    }

    public static final StringResource getTranslate_platform(Res.string receiver) {
        return (StringResource) translate_platform$delegate.getValue();
    }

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

    public static final StringResource getUdp_over_stream(Res.string receiver) {
        return (StringResource) udp_over_stream$delegate.getValue();
    }

    public static final StringResource getUdp_over_tcp(Res.string receiver) {
        return (StringResource) udp_over_tcp$delegate.getValue();
    }

    public static final StringResource getUnavailable(Res.string receiver) {
        return (StringResource) unavailable$delegate.getValue();
    }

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
     * The keys update, update_all_subscription and update_settings share a prefix, but each is a
     * separate map key and a separate delegate. A lookup must use the full name.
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
     * The key url is separate from urltest_interval and urltest_tolerance. Each has its own
     * delegate, so changing one leaves the others untouched.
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
}
