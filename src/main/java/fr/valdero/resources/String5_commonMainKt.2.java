package fr.valdero.resources;
import org.jetbrains.compose.resources.StringResource;

/**
 * Public forwarders to the private string resource initializers of this class.
 */
public final class String5_commonMainKt {

    /**
     * Every call goes straight to the matching initializer, and this class keeps no field of its
     * own. Whether repeated calls return the same StringResource instance therefore depends on
     * that initializer, not on this forwarder. Getters are grouped loosely rather than sorted, so
     * look a key up by name, not by position.
     */
    public static StringResource getProxySet() {
        return proxy_set_delegate$lambda$0();
    }

    public static StringResource getPackageNameRegex() {
        return package_name_regex_delegate$lambda$0();
    }

    public static StringResource getPadding() {
        return padding_delegate$lambda$0();
    }

    public static StringResource getPermissionDenied() {
        return permission_denied_delegate$lambda$0();
    }

    public static StringResource getPasswordOpt() {
        return password_opt_delegate$lambda$0();
    }

    public static StringResource getPassword() {
        return password_delegate$lambda$0();
    }

    /**
     * The byte wording and the character wording come from separate keys. A caller picks the one
     * that matches the unit it measured, and this file does not convert one into the other.
     */
    public static StringResource getPathTooLongBytes() {
        return path_too_long_bytes_delegate$lambda$0();
    }

    public static StringResource getPathTooLongCharacters() {
        return path_too_long_characters_delegate$lambda$0();
    }

    public static StringResource getPause() {
        return pause_delegate$lambda$0();
    }

    public static StringResource getPreferIpv4() {
        return prefer_ipv4_delegate$lambda$0();
    }

    public static StringResource getPortLocalDns() {
        return port_local_dns_delegate$lambda$0();
    }

    public static StringResource getPreferIpv6() {
        return prefer_ipv6_delegate$lambda$0();
    }

    public static StringResource getPortProxy() {
        return port_proxy_delegate$lambda$0();
    }

    public static StringResource getPreSharedKey() {
        return pre_shared_key_delegate$lambda$0();
    }

    public static StringResource getPrivacyMode() {
        return privacy_mode_delegate$lambda$0();
    }

    public static StringResource getPrivacyModeSummary() {
        return privacy_mode_summary_delegate$lambda$0();
    }

    public static StringResource getPluginUnknown() {
        return plugin_unknown_delegate$lambda$0();
    }

    public static StringResource getProfileImport() {
        return profile_import_delegate$lambda$0();
    }

    public static StringResource getProtocol() {
        return protocol_delegate$lambda$0();
    }

    public static StringResource getProtocolVersion() {
        return protocol_version_delegate$lambda$0();
    }

    public static StringResource getProtocolSettings() {
        return protocol_settings_delegate$lambda$0();
    }

    public static StringResource getProxiedAppsSummary() {
        return proxied_apps_summary_delegate$lambda$0();
    }

    /**
     * The key name carries sha256 as it stands. Keep the getter name in step with it if either one
     * changes.
     */
    public static StringResource getPinnedPeerCertificateChainSha256() {
        return pinned_peer_certificate_chain_sha256_delegate$lambda$0();
    }

    public static StringResource getProxyCat() {
        return proxy_cat_delegate$lambda$0();
    }

    public static StringResource getPlugin() {
        return plugin_delegate$lambda$0();
    }

    public static StringResource getPluginConfigure() {
        return plugin_configure_delegate$lambda$0();
    }

    public static StringResource getProviderNaive() {
        return provider_naive_delegate$lambda$0();
    }

    public static StringResource getPluginNotInstalledSummary() {
        return plugin_not_installed_summary_delegate$lambda$0();
    }

    public static StringResource getProcess() {
        return process_delegate$lambda$0();
    }

    public static StringResource getProfileName() {
        return profile_name_delegate$lambda$0();
    }

    public static StringResource getPluginNotInstalled() {
        return plugin_not_installed_delegate$lambda$0();
    }

    public static StringResource getProject() {
        return project_delegate$lambda$0();
    }

    public static StringResource getQueryPackageDenied() {
        return query_package_denied_delegate$lambda$0();
    }

    public static StringResource getProxiedApps() {
        return proxied_apps_delegate$lambda$0();
    }

    public static StringResource getProfileTrafficStatistics() {
        return profile_traffic_statistics_delegate$lambda$0();
    }

    public static StringResource getProxy() {
        return proxy_delegate$lambda$0();
    }

    public static StringResource getProfileTrafficStatisticsSummary() {
        return profile_traffic_statistics_summary_delegate$lambda$0();
    }

    public static StringResource getProfileImportMessage() {
        return profile_import_message_delegate$lambda$0();
    }

    public static StringResource getProxyChain() {
        return proxy_chain_delegate$lambda$0();
    }

    public static StringResource getQuickToggle() {
        return quick_toggle_delegate$lambda$0();
    }

    public static StringResource getQuic() {
        return quic_delegate$lambda$0();
    }

    public static StringResource getQuicMaxConcurrentStreams() {
        return quic_max_concurrent_streams_delegate$lambda$0();
    }

    public static StringResource getQuicDisablePathMtuDiscovery() {
        return quic_disable_path_mtu_discovery_delegate$lambda$0();
    }

    public static StringResource getQuicInitialPacketSize() {
        return quic_initial_packet_size_delegate$lambda$0();
    }

    public static StringResource getQuicIdleTimeout() {
        return quic_idle_timeout_delegate$lambda$0();
    }

    public static StringResource getQuicKeepAlivePeriod() {
        return quic_keep_alive_period_delegate$lambda$0();
    }

    public static StringResource getQuicStreamReceiveWindow() {
        return quic_stream_receive_window_delegate$lambda$0();
    }

    public static StringResource getQuicConnectionReceiveWindow() {
        return quic_connection_receive_window_delegate$lambda$0();
    }

    public static StringResource getRedo() {
        return redo_delegate$lambda$0();
    }

    public static StringResource getRefresh() {
        return refresh_delegate$lambda$0();
    }

    public static StringResource getRebootRequired() {
        return reboot_required_delegate$lambda$0();
    }

    /**
     * This getter's name does not follow the key. getRawResource forwards to
     * raw_delegate$lambda$0, so a search for a raw_resource key finds nothing. Callers refer to it
     * as getRawResource, so renaming either side means updating both together.
     */
    public static StringResource getRawResource() {
        return raw_delegate$lambda$0();
    }

    public static StringResource getRealityShortId() {
        return reality_short_id_delegate$lambda$0();
    }

    public static StringResource getRealityPublicKey() {
        return reality_public_key_delegate$lambda$0();
    }

    public static StringResource getRemoteControl() {
        return remote_control_delegate$lambda$0();
    }

    public static StringResource getRemoteConnectFailed() {
        return remote_connect_failed_delegate$lambda$0();
    }

    public static StringResource getRemoteDisconnect() {
        return remote_disconnect_delegate$lambda$0();
    }

    public static StringResource getRemoteDns() {
        return remote_dns_delegate$lambda$0();
    }

    public static StringResource getRemoteDisconnectedFrom() {
        return remote_disconnected_from_delegate$lambda$0();
    }

    public static StringResource getRemoteEmpty() {
        return remote_empty_delegate$lambda$0();
    }

    public static StringResource getRemoteTestSuccess() {
        return remote_test_success_delegate$lambda$0();
    }

    public static StringResource getRemoteServerEdit() {
        return remote_server_edit_delegate$lambda$0();
    }

    public static StringResource getRemoteUptime() {
        return remote_uptime_delegate$lambda$0();
    }

    public static StringResource getRemoteServerUrlInvalid() {
        return remote_server_url_invalid_delegate$lambda$0();
    }

    public static StringResource getRemoteDeleteConfirm() {
        return remote_delete_confirm_delegate$lambda$0();
    }

    public static StringResource getRemoteServerUrlHint() {
        return remote_server_url_hint_delegate$lambda$0();
    }

    public static StringResource getRemoteServerSecret() {
        return remote_server_secret_delegate$lambda$0();
    }

    public static StringResource getRemoteServerAdd() {
        return remote_server_add_delegate$lambda$0();
    }

    public static StringResource getRemoteTarget() {
        return remote_target_delegate$lambda$0();
    }

    public static StringResource getRemoteTargetLocal() {
        return remote_target_local_delegate$lambda$0();
    }

    public static StringResource getRemoteTargetManage() {
        return remote_target_manage_delegate$lambda$0();
    }

    public static StringResource getRemoveDuplicate() {
        return remove_duplicate_delegate$lambda$0();
    }

    public static StringResource getOpenvpnRemoteCertificateEku() {
        return openvpn_remote_certificate_eku_delegate$lambda$0();
    }

    public static StringResource getOutboundDefault() {
        return outbound_default_delegate$lambda$0();
    }

    public static StringResource getProfileEmpty() {
        return profile_empty_delegate$lambda$0();
    }

    public static StringResource getOpenvpnControlWrapDirection() {
        return openvpn_control_wrap_direction_delegate$lambda$0();
    }

    public static StringResource getOpenvpnRemoteCertificateKu() {
        return openvpn_remote_certificate_ku_delegate$lambda$0();
    }

    /**
     * getOutboundDnsSum and getOutboundDns are separate keys. Each forwards only to its own
     * initializer.
     */
    public static StringResource getOutboundDnsSum() {
        return outbound_dns_sum_delegate$lambda$0();
    }

    public static StringResource getPersistentKeepaliveInterval() {
        return persistent_keepalive_interval_delegate$lambda$0();
    }

    public static StringResource getOpenvpnControlWrapType() {
        return openvpn_control_wrap_type_delegate$lambda$0();
    }

    public static StringResource getOpenvpnRedirectGateway() {
        return openvpn_redirect_gateway_delegate$lambda$0();
    }

    public static StringResource getOssLicenses() {
        return oss_licenses_delegate$lambda$0();
    }

    public static StringResource getOptimisticCache() {
        return optimistic_cache_delegate$lambda$0();
    }

    public static StringResource getOpenvpnCompression() {
        return openvpn_compression_delegate$lambda$0();
    }

    public static StringResource getOverrideAddress() {
        return override_address_delegate$lambda$0();
    }

    public static StringResource getPacketEncoding() {
        return packet_encoding_delegate$lambda$0();
    }

    public static StringResource getOpenvpnDataCiphers() {
        return openvpn_data_ciphers_delegate$lambda$0();
    }

    public static StringResource getOverridePort() {
        return override_port_delegate$lambda$0();
    }

    public static StringResource getRememberWindowSizeSummary() {
        return remember_window_size_summary_delegate$lambda$0();
    }

    public static StringResource getRememberWindowSize() {
        return remember_window_size_delegate$lambda$0();
    }

    public static StringResource getOpenconnectReportedOs() {
        return openconnect_reported_os_delegate$lambda$0();
    }

    public static StringResource getOutboundDns() {
        return outbound_dns_delegate$lambda$0();
    }

    public static StringResource getProxySetMembers() {
        return proxy_set_members_delegate$lambda$0();
    }

    public static StringResource getProfileConfig() {
        return profile_config_delegate$lambda$0();
    }

    public static StringResource getOutboundRule() {
        return outbound_rule_delegate$lambda$0();
    }

    public static StringResource getOutbound() {
        return outbound_delegate$lambda$0();
    }

    public static StringResource getOpenvpnAuth() {
        return openvpn_auth_delegate$lambda$0();
    }

    public static StringResource getOpenvpnControlWrapKey() {
        return openvpn_control_wrap_key_delegate$lambda$0();
    }

    public static StringResource getOpenvpnServerNameType() {
        return openvpn_server_name_type_delegate$lambda$0();
    }

    public static StringResource getOpenvpnAuthentication() {
        return openvpn_authentication_delegate$lambda$0();
    }
}
