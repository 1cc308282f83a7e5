package fr.valdero.resources;
import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

// Lazily created string resources for the keys from "openconnect_reported_os" through
// "remember_window_size_summary", and a collector that registers them by key together with
// the "remote_*" and "remove_duplicate" resources.
public final class String5_commonMainKt {

  /**
   * Registers every resource of this class, plus the "remote_*" and "remove_duplicate" ones, under
   * its key in the given map. Each key is the getter name with "get" removed and the first letter
   * in lower case. A key string that drifts from its getter would register the wrong resource
   * without any error. The map must not be null; otherwise the first put throws before anything is
   * added.
   */
  public static final void _collectCommonMainString5Resources(Map<String, StringResource> map) {
    // Kotlin's singleton object for the string group. It is only passed through as the receiver
    // that every getter takes.
    Res.string strings = Res.string.INSTANCE;
    // Keys run in ascending code-point order, so the whole class covers one contiguous key range.
    // A new key belongs in the slot its spelling puts it in. Put replaces the value of a key
    // already present, so a repeated or pre-existing key keeps only the last resource.
    map.put("openconnect_reported_os", getOpenconnect_reported_os(strings));
    map.put("openvpn_auth", getOpenvpn_auth(strings));
    map.put("openvpn_authentication", getOpenvpn_authentication(strings));
    map.put("openvpn_compression", getOpenvpn_compression(strings));
    map.put("openvpn_control_wrap_direction", getOpenvpn_control_wrap_direction(strings));
    map.put("openvpn_control_wrap_key", getOpenvpn_control_wrap_key(strings));
    map.put("openvpn_control_wrap_type", getOpenvpn_control_wrap_type(strings));
    map.put("openvpn_data_ciphers", getOpenvpn_data_ciphers(strings));
    map.put("openvpn_redirect_gateway", getOpenvpn_redirect_gateway(strings));
    map.put("openvpn_remote_certificate_eku", getOpenvpn_remote_certificate_eku(strings));
    map.put("openvpn_remote_certificate_ku", getOpenvpn_remote_certificate_ku(strings));
    map.put("openvpn_server_name_type", getOpenvpn_server_name_type(strings));
    map.put("optimistic_cache", getOptimistic_cache(strings));
    map.put("oss_licenses", getOss_licenses(strings));
    map.put("outbound", getOutbound(strings));
    map.put("outbound_default", getOutbound_default(strings));
    map.put("outbound_dns", getOutbound_dns(strings));
    map.put("outbound_dns_sum", getOutbound_dns_sum(strings));
    map.put("outbound_rule", getOutbound_rule(strings));
    map.put("override_address", getOverride_address(strings));
    map.put("override_port", getOverride_port(strings));
    map.put("package_name_regex", getPackage_name_regex(strings));
    map.put("packet_encoding", getPacket_encoding(strings));
    map.put("padding", getPadding(strings));
    map.put("password", getPassword(strings));
    map.put("password_opt", getPassword_opt(strings));
    map.put("path_too_long_bytes", getPath_too_long_bytes(strings));
    map.put("path_too_long_characters", getPath_too_long_characters(strings));
    map.put("pause", getPause(strings));
    map.put("permission_denied", getPermission_denied(strings));
    map.put("persistent_keepalive_interval", getPersistent_keepalive_interval(strings));
    map.put("pinned_peer_certificate_chain_sha256", getPinned_peer_certificate_chain_sha256(strings));
    map.put("plugin", getPlugin(strings));
    map.put("plugin_configure", getPlugin_configure(strings));
    map.put("plugin_not_installed", getPlugin_not_installed(strings));
    map.put("plugin_not_installed_summary", getPlugin_not_installed_summary(strings));
    map.put("plugin_unknown", getPlugin_unknown(strings));
    map.put("port_local_dns", getPort_local_dns(strings));
    map.put("port_proxy", getPort_proxy(strings));
    map.put("pre_shared_key", getPre_shared_key(strings));
    map.put("prefer_ipv4", getPrefer_ipv4(strings));
    map.put("prefer_ipv6", getPrefer_ipv6(strings));
    map.put("privacy_mode", getPrivacy_mode(strings));
    map.put("privacy_mode_summary", getPrivacy_mode_summary(strings));
    map.put("process", getProcess(strings));
    map.put("profile_config", getProfile_config(strings));
    map.put("profile_empty", getProfile_empty(strings));
    map.put("profile_import", getProfile_import(strings));
    map.put("profile_import_message", getProfile_import_message(strings));
    map.put("profile_name", getProfile_name(strings));
    map.put("profile_traffic_statistics", getProfile_traffic_statistics(strings));
    map.put("profile_traffic_statistics_summary", getProfile_traffic_statistics_summary(strings));
    map.put("project", getProject(strings));
    map.put("protocol", getProtocol(strings));
    map.put("protocol_settings", getProtocol_settings(strings));
    map.put("protocol_version", getProtocol_version(strings));
    map.put("provider_naive", getProvider_naive(strings));
    map.put("proxied_apps", getProxied_apps(strings));
    map.put("proxied_apps_summary", getProxied_apps_summary(strings));
    map.put("proxy", getProxy(strings));
    map.put("proxy_cat", getProxy_cat(strings));
    map.put("proxy_chain", getProxy_chain(strings));
    map.put("proxy_set", getProxy_set(strings));
    map.put("proxy_set_members", getProxy_set_members(strings));
    map.put("query_package_denied", getQuery_package_denied(strings));
    map.put("quic", getQuic(strings));
    map.put("quic_connection_receive_window", getQuic_connection_receive_window(strings));
    map.put("quic_disable_path_mtu_discovery", getQuic_disable_path_mtu_discovery(strings));
    map.put("quic_idle_timeout", getQuic_idle_timeout(strings));
    map.put("quic_initial_packet_size", getQuic_initial_packet_size(strings));
    map.put("quic_keep_alive_period", getQuic_keep_alive_period(strings));
    map.put("quic_max_concurrent_streams", getQuic_max_concurrent_streams(strings));
    map.put("quic_stream_receive_window", getQuic_stream_receive_window(strings));
    map.put("quick_toggle", getQuick_toggle(strings));
    map.put("raw", getRaw(strings));
    map.put("reality_public_key", getReality_public_key(strings));
    map.put("reality_short_id", getReality_short_id(strings));
    map.put("reboot_required", getReboot_required(strings));
    map.put("redo", getRedo(strings));
    map.put("refresh", getRefresh(strings));
    map.put("remember_window_size", getRemember_window_size(strings));
    map.put("remember_window_size_summary", getRemember_window_size_summary(strings));
    // The "remote_*" keys follow "remember_window_size_summary" because "remo" sorts after "reme".
    // They and "remove_duplicate" share this map, so the same one-key-one-resource rule applies to
    // them.
    map.put("remote_connect_failed", getRemote_connect_failed(strings));
    map.put("remote_control", getRemote_control(strings));
    map.put("remote_delete_confirm", getRemote_delete_confirm(strings));
    map.put("remote_disconnect", getRemote_disconnect(strings));
    map.put("remote_disconnected_from", getRemote_disconnected_from(strings));
    map.put("remote_dns", getRemote_dns(strings));
    map.put("remote_empty", getRemote_empty(strings));
    map.put("remote_server_add", getRemote_server_add(strings));
    map.put("remote_server_edit", getRemote_server_edit(strings));
    map.put("remote_server_secret", getRemote_server_secret(strings));
    map.put("remote_server_url_hint", getRemote_server_url_hint(strings));
    map.put("remote_server_url_invalid", getRemote_server_url_invalid(strings));
    map.put("remote_target", getRemote_target(strings));
    map.put("remote_target_local", getRemote_target_local(strings));
    map.put("remote_target_manage", getRemote_target_manage(strings));
    map.put("remote_test_success", getRemote_test_success(strings));
    map.put("remote_uptime", getRemote_uptime(strings));
    // After the last put the map holds at most 100 more entries than before, one per call above.
    // If the map already held, say, "password", that entry is replaced and the size grows by 99.
    map.put("remove_duplicate", getRemove_duplicate(strings));
  }

  /**
   * One delegate per resource getter, each private static final and never reassigned. A Lazy
   * computes its value on the first getValue() and returns that same value on every later call.
   * Each getter therefore hands out one shared StringResource per class load.
   */
  private static final Lazy openconnect_reported_os$delegate;

  private static final Lazy openvpn_auth$delegate;

  private static final Lazy openvpn_authentication$delegate;

  private static final Lazy openvpn_compression$delegate;

  private static final Lazy openvpn_control_wrap_direction$delegate;

  private static final Lazy openvpn_control_wrap_key$delegate;

  private static final Lazy openvpn_control_wrap_type$delegate;

  private static final Lazy openvpn_data_ciphers$delegate;

  private static final Lazy openvpn_redirect_gateway$delegate;

  private static final Lazy openvpn_remote_certificate_eku$delegate;

  private static final Lazy openvpn_remote_certificate_ku$delegate;

  private static final Lazy openvpn_server_name_type$delegate;

  private static final Lazy optimistic_cache$delegate;

  private static final Lazy oss_licenses$delegate;

  /**
   * "outbound" comes before "outbound_default" and the others because a key that is a prefix of
   * another sorts first. The field, getter and collector entry all keep that order.
   */
  private static final Lazy outbound$delegate;

  private static final Lazy outbound_default$delegate;

  private static final Lazy outbound_dns$delegate;

  private static final Lazy outbound_dns_sum$delegate;

  private static final Lazy outbound_rule$delegate;

  private static final Lazy override_address$delegate;

  private static final Lazy override_port$delegate;

  private static final Lazy package_name_regex$delegate;

  private static final Lazy packet_encoding$delegate;

  private static final Lazy padding$delegate;

  private static final Lazy password$delegate;

  private static final Lazy password_opt$delegate;

  private static final Lazy path_too_long_bytes$delegate;

  private static final Lazy path_too_long_characters$delegate;

  private static final Lazy pause$delegate;

  private static final Lazy permission_denied$delegate;

  private static final Lazy persistent_keepalive_interval$delegate;

  private static final Lazy pinned_peer_certificate_chain_sha256$delegate;

  private static final Lazy plugin$delegate;

  private static final Lazy plugin_configure$delegate;

  private static final Lazy plugin_not_installed$delegate;

  private static final Lazy plugin_not_installed_summary$delegate;

  private static final Lazy plugin_unknown$delegate;

  private static final Lazy port_local_dns$delegate;

  private static final Lazy port_proxy$delegate;

  private static final Lazy pre_shared_key$delegate;

  private static final Lazy prefer_ipv4$delegate;

  private static final Lazy prefer_ipv6$delegate;

  private static final Lazy privacy_mode$delegate;

  private static final Lazy privacy_mode_summary$delegate;

  private static final Lazy process$delegate;

  private static final Lazy profile_config$delegate;

  private static final Lazy profile_empty$delegate;

  private static final Lazy profile_import$delegate;

  private static final Lazy profile_import_message$delegate;

  private static final Lazy profile_name$delegate;

  private static final Lazy profile_traffic_statistics$delegate;

  private static final Lazy profile_traffic_statistics_summary$delegate;

  private static final Lazy project$delegate;

  private static final Lazy protocol$delegate;

  private static final Lazy protocol_settings$delegate;

  private static final Lazy protocol_version$delegate;

  private static final Lazy provider_naive$delegate;

  private static final Lazy proxied_apps$delegate;

  private static final Lazy proxied_apps_summary$delegate;

  /**
   * Same prefix rule as for "outbound": "proxy" precedes "proxy_cat", "proxy_chain" and the
   * "proxy_set" keys.
   */
  private static final Lazy proxy$delegate;

  private static final Lazy proxy_cat$delegate;

  private static final Lazy proxy_chain$delegate;

  private static final Lazy proxy_set$delegate;

  private static final Lazy proxy_set_members$delegate;

  private static final Lazy query_package_denied$delegate;

  private static final Lazy quic$delegate;

  private static final Lazy quic_connection_receive_window$delegate;

  private static final Lazy quic_disable_path_mtu_discovery$delegate;

  private static final Lazy quic_idle_timeout$delegate;

  private static final Lazy quic_initial_packet_size$delegate;

  private static final Lazy quic_keep_alive_period$delegate;

  private static final Lazy quic_max_concurrent_streams$delegate;

  private static final Lazy quic_stream_receive_window$delegate;

  /**
   * "quick_toggle" sorts after every "quic_*" key because '_' has a lower code point than 'k'.
   * That is why it comes last in the QUIC block and not next to "quic".
   */
  private static final Lazy quick_toggle$delegate;

  private static final Lazy raw$delegate;

  private static final Lazy reality_public_key$delegate;

  private static final Lazy reality_short_id$delegate;

  private static final Lazy reboot_required$delegate;

  private static final Lazy redo$delegate;

  private static final Lazy refresh$delegate;

  private static final Lazy remember_window_size$delegate;

  private static final Lazy remember_window_size_summary$delegate;

  /**
   * Each getter takes the string-group object as its receiver and returns the value cached in its
   * delegate. The delegate is a raw Lazy, so the cast is what gives the value its type. A delegate
   * holding anything other than a StringResource fails here with a ClassCastException, not at
   * creation.
   */
  public static final StringResource getOpenconnect_reported_os(Res.string strings) {
    return (StringResource)openconnect_reported_os$delegate.getValue();
  }

  public static final StringResource getOpenvpn_auth(Res.string strings) {
    return (StringResource)openvpn_auth$delegate.getValue();
  }

  public static final StringResource getOpenvpn_authentication(Res.string strings) {
    return (StringResource)openvpn_authentication$delegate.getValue();
  }

  public static final StringResource getOpenvpn_compression(Res.string strings) {
    return (StringResource)openvpn_compression$delegate.getValue();
  }

  public static final StringResource getOpenvpn_control_wrap_direction(Res.string strings) {
    return (StringResource)openvpn_control_wrap_direction$delegate.getValue();
  }

  public static final StringResource getOpenvpn_control_wrap_key(Res.string strings) {
    return (StringResource)openvpn_control_wrap_key$delegate.getValue();
  }

  public static final StringResource getOpenvpn_control_wrap_type(Res.string strings) {
    return (StringResource)openvpn_control_wrap_type$delegate.getValue();
  }

  public static final StringResource getOpenvpn_data_ciphers(Res.string strings) {
    return (StringResource)openvpn_data_ciphers$delegate.getValue();
  }

  public static final StringResource getOpenvpn_redirect_gateway(Res.string strings) {
    return (StringResource)openvpn_redirect_gateway$delegate.getValue();
  }

  public static final StringResource getOpenvpn_remote_certificate_eku(Res.string strings) {
    return (StringResource)openvpn_remote_certificate_eku$delegate.getValue();
  }

  public static final StringResource getOpenvpn_remote_certificate_ku(Res.string strings) {
    return (StringResource)openvpn_remote_certificate_ku$delegate.getValue();
  }

  public static final StringResource getOpenvpn_server_name_type(Res.string strings) {
    return (StringResource)openvpn_server_name_type$delegate.getValue();
  }

  public static final StringResource getOptimistic_cache(Res.string strings) {
    return (StringResource)optimistic_cache$delegate.getValue();
  }

  public static final StringResource getOss_licenses(Res.string strings) {
    return (StringResource)oss_licenses$delegate.getValue();
  }

  public static final StringResource getOutbound(Res.string strings) {
    return (StringResource)outbound$delegate.getValue();
  }

  public static final StringResource getOutbound_default(Res.string strings) {
    return (StringResource)outbound_default$delegate.getValue();
  }

  public static final StringResource getOutbound_dns(Res.string strings) {
    return (StringResource)outbound_dns$delegate.getValue();
  }

  public static final StringResource getOutbound_dns_sum(Res.string strings) {
    return (StringResource)outbound_dns_sum$delegate.getValue();
  }

  public static final StringResource getOutbound_rule(Res.string strings) {
    return (StringResource)outbound_rule$delegate.getValue();
  }

  public static final StringResource getOverride_address(Res.string strings) {
    return (StringResource)override_address$delegate.getValue();
  }

  public static final StringResource getOverride_port(Res.string strings) {
    return (StringResource)override_port$delegate.getValue();
  }

  public static final StringResource getPackage_name_regex(Res.string strings) {
    return (StringResource)package_name_regex$delegate.getValue();
  }

  public static final StringResource getPacket_encoding(Res.string strings) {
    return (StringResource)packet_encoding$delegate.getValue();
  }

  public static final StringResource getPadding(Res.string strings) {
    return (StringResource)padding$delegate.getValue();
  }

  public static final StringResource getPassword(Res.string strings) {
    return (StringResource)password$delegate.getValue();
  }

  public static final StringResource getPassword_opt(Res.string strings) {
    return (StringResource)password_opt$delegate.getValue();
  }

  public static final StringResource getPath_too_long_bytes(Res.string strings) {
    return (StringResource)path_too_long_bytes$delegate.getValue();
  }

  public static final StringResource getPath_too_long_characters(Res.string strings) {
    return (StringResource)path_too_long_characters$delegate.getValue();
  }

  public static final StringResource getPause(Res.string strings) {
    return (StringResource)pause$delegate.getValue();
  }

  public static final StringResource getPermission_denied(Res.string strings) {
    return (StringResource)permission_denied$delegate.getValue();
  }

  public static final StringResource getPersistent_keepalive_interval(Res.string strings) {
    return (StringResource)persistent_keepalive_interval$delegate.getValue();
  }

  /**
   * This key includes "sha256" as part of its name; it is registered like every other key, with no
   * special handling.
   */
  public static final StringResource getPinned_peer_certificate_chain_sha256(Res.string strings) {
    return (StringResource)pinned_peer_certificate_chain_sha256$delegate.getValue();
  }

  public static final StringResource getPlugin(Res.string strings) {
    return (StringResource)plugin$delegate.getValue();
  }

  public static final StringResource getPlugin_configure(Res.string strings) {
    return (StringResource)plugin_configure$delegate.getValue();
  }

  public static final StringResource getPlugin_not_installed(Res.string strings) {
    return (StringResource)plugin_not_installed$delegate.getValue();
  }

  public static final StringResource getPlugin_not_installed_summary(Res.string strings) {
    return (StringResource)plugin_not_installed_summary$delegate.getValue();
  }

  public static final StringResource getPlugin_unknown(Res.string strings) {
    return (StringResource)plugin_unknown$delegate.getValue();
  }

  public static final StringResource getPort_local_dns(Res.string strings) {
    return (StringResource)port_local_dns$delegate.getValue();
  }

  public static final StringResource getPort_proxy(Res.string strings) {
    return (StringResource)port_proxy$delegate.getValue();
  }

  public static final StringResource getPre_shared_key(Res.string strings) {
    return (StringResource)pre_shared_key$delegate.getValue();
  }

  public static final StringResource getPrefer_ipv4(Res.string strings) {
    return (StringResource)prefer_ipv4$delegate.getValue();
  }

  public static final StringResource getPrefer_ipv6(Res.string strings) {
    return (StringResource)prefer_ipv6$delegate.getValue();
  }

  public static final StringResource getPrivacy_mode(Res.string strings) {
    return (StringResource)privacy_mode$delegate.getValue();
  }

  public static final StringResource getPrivacy_mode_summary(Res.string strings) {
    return (StringResource)privacy_mode_summary$delegate.getValue();
  }

  public static final StringResource getProcess(Res.string strings) {
    return (StringResource)process$delegate.getValue();
  }

  public static final StringResource getProfile_config(Res.string strings) {
    return (StringResource)profile_config$delegate.getValue();
  }

  public static final StringResource getProfile_empty(Res.string strings) {
    return (StringResource)profile_empty$delegate.getValue();
  }

  public static final StringResource getProfile_import(Res.string strings) {
    return (StringResource)profile_import$delegate.getValue();
  }

  public static final StringResource getProfile_import_message(Res.string strings) {
    return (StringResource)profile_import_message$delegate.getValue();
  }

  public static final StringResource getProfile_name(Res.string strings) {
    return (StringResource)profile_name$delegate.getValue();
  }

  public static final StringResource getProfile_traffic_statistics(Res.string strings) {
    return (StringResource)profile_traffic_statistics$delegate.getValue();
  }

  public static final StringResource getProfile_traffic_statistics_summary(Res.string strings) {
    return (StringResource)profile_traffic_statistics_summary$delegate.getValue();
  }

  public static final StringResource getProject(Res.string strings) {
    return (StringResource)project$delegate.getValue();
  }

  public static final StringResource getProtocol(Res.string strings) {
    return (StringResource)protocol$delegate.getValue();
  }

  public static final StringResource getProtocol_settings(Res.string strings) {
    return (StringResource)protocol_settings$delegate.getValue();
  }

  public static final StringResource getProtocol_version(Res.string strings) {
    return (StringResource)protocol_version$delegate.getValue();
  }

  public static final StringResource getProvider_naive(Res.string strings) {
    return (StringResource)provider_naive$delegate.getValue();
  }

  public static final StringResource getProxied_apps(Res.string strings) {
    return (StringResource)proxied_apps$delegate.getValue();
  }

  public static final StringResource getProxied_apps_summary(Res.string strings) {
    return (StringResource)proxied_apps_summary$delegate.getValue();
  }

  public static final StringResource getProxy(Res.string strings) {
    return (StringResource)proxy$delegate.getValue();
  }

  public static final StringResource getProxy_cat(Res.string strings) {
    return (StringResource)proxy_cat$delegate.getValue();
  }

  public static final StringResource getProxy_chain(Res.string strings) {
    return (StringResource)proxy_chain$delegate.getValue();
  }

  public static final StringResource getProxy_set(Res.string strings) {
    return (StringResource)proxy_set$delegate.getValue();
  }

  public static final StringResource getProxy_set_members(Res.string strings) {
    return (StringResource)proxy_set_members$delegate.getValue();
  }

  public static final StringResource getQuery_package_denied(Res.string strings) {
    return (StringResource)query_package_denied$delegate.getValue();
  }

  /**
   * "quic" alone precedes its "quic_*" settings under the same prefix rule. The collector entry
   * and field for it follow that order too.
   */
  public static final StringResource getQuic(Res.string strings) {
    return (StringResource)quic$delegate.getValue();
  }

  public static final StringResource getQuic_connection_receive_window(Res.string strings) {
    return (StringResource)quic_connection_receive_window$delegate.getValue();
  }

  public static final StringResource getQuic_disable_path_mtu_discovery(Res.string strings) {
    return (StringResource)quic_disable_path_mtu_discovery$delegate.getValue();
  }

  public static final StringResource getQuic_idle_timeout(Res.string strings) {
    return (StringResource)quic_idle_timeout$delegate.getValue();
  }

  public static final StringResource getQuic_initial_packet_size(Res.string strings) {
    return (StringResource)quic_initial_packet_size$delegate.getValue();
  }

  public static final StringResource getQuic_keep_alive_period(Res.string strings) {
    return (StringResource)quic_keep_alive_period$delegate.getValue();
  }

  public static final StringResource getQuic_max_concurrent_streams(Res.string strings) {
    return (StringResource)quic_max_concurrent_streams$delegate.getValue();
  }

  public static final StringResource getQuic_stream_receive_window(Res.string strings) {
    return (StringResource)quic_stream_receive_window$delegate.getValue();
  }

  public static final StringResource getQuick_toggle(Res.string strings) {
    return (StringResource)quick_toggle$delegate.getValue();
  }

  public static final StringResource getRaw(Res.string strings) {
    return (StringResource)raw$delegate.getValue();
  }

  public static final StringResource getReality_public_key(Res.string strings) {
    return (StringResource)reality_public_key$delegate.getValue();
  }

  public static final StringResource getReality_short_id(Res.string strings) {
    return (StringResource)reality_short_id$delegate.getValue();
  }

  public static final StringResource getReboot_required(Res.string strings) {
    return (StringResource)reboot_required$delegate.getValue();
  }

  public static final StringResource getRedo(Res.string strings) {
    return (StringResource)redo$delegate.getValue();
  }

  public static final StringResource getRefresh(Res.string strings) {
    return (StringResource)refresh$delegate.getValue();
  }

  /**
   * The last getter of this class. The collector's later keys come from "remote_*" and
   * "remove_duplicate" getters, not from delegates declared in this class.
   */
  public static final StringResource getRemember_window_size(Res.string strings) {
    return (StringResource)remember_window_size$delegate.getValue();
  }

  public static final StringResource getRemember_window_size_summary(Res.string strings) {
    return (StringResource)remember_window_size_summary$delegate.getValue();
  }
}
