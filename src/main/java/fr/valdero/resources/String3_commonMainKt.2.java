package fr.valdero.resources;
import org.jetbrains.compose.resources.StringResource;

/**
 * Static getters, one for each string key, with no fields and no state of their own. Each getter
 * takes no arguments and returns exactly what its paired helper returns. The getter name is the
 * key in camel case with the underscores dropped, so hysteria_upload_mbps becomes
 * getHysteriaUploadMbps. Renaming only one side of a getter and helper pair breaks the link
 * callers rely on to find a key by name.
 */
public final class String3_commonMainKt {
    /**
     * The getters are in no particular order, so a new key can go anywhere in the class. Each key
     * still needs exactly one getter, because two getters that end up with the same name will not
     * compile.
     */
    public static /* synthetic */ StringResource getListenPort() {
        return listen_port_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getLocalHostname() {
        return local_hostname_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaBbrProfile() {
        return hysteria_bbr_profile_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHideLauncherIcon() {
        return hide_launcher_icon_delegate$lambda$0();
    }

    /**
     * This key itself begins with get_, and the getter does not repeat the prefix:
     * get_cert_server_hint maps to getCertServerHint, not getGetCertServerHint. To find the key
     * from this getter, put the get_ back.
     */
    public static /* synthetic */ StringResource getCertServerHint() {
        return get_cert_server_hint_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaAuthPayload() {
        return hysteria_auth_payload_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpv6Only() {
        return ipv6_only_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getLanguage() {
        return language_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupDuplicate() {
        return group_duplicate_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHealthCheck() {
        return health_check_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupNoDifference() {
        return group_no_difference_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIdleSessionCheckInterval() {
        return idle_session_check_interval_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaUploadMbps() {
        return hysteria_upload_mbps_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInternalLink() {
        return internal_link_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupType() {
        return group_type_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupOrder() {
        return group_order_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHide() {
        return hide_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTestServers() {
        return ip_test_servers_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIdleLatency() {
        return idle_latency_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTest() {
        return ip_test_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaBbrProfileConservative() {
        return hysteria_bbr_profile_conservative_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHideLauncherIconConfirm() {
        return hide_launcher_icon_confirm_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupOrderByName() {
        return group_order_by_name_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupDefault() {
        return group_default_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTestDetect() {
        return ip_test_detect_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHaveANiceDay() {
        return have_a_nice_day_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHideLauncherIconSummary() {
        return hide_launcher_icon_summary_delegate$lambda$0();
    }

    /**
     * Digits stay where they are in the key, so hysteria2_gecko_max_packet_size gives
     * getHysteria2GeckoMaxPacketSize. The matching min key at getHysteria2GeckoMinPacketSize is a
     * separate getter, and changing one does not touch the other.
     */
    public static /* synthetic */ StringResource getHysteria2GeckoMaxPacketSize() {
        return hysteria2_gecko_max_packet_size_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpVersion() {
        return ip_version_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteria2Provider() {
        return hysteria2_provider_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getLatency() {
        return latency_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteria2ObfsType() {
        return hysteria2_obfs_type_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupDiff() {
        return group_diff_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHttpHeaders() {
        return http_headers_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHttpUpgradeHost() {
        return http_upgrade_host_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInboundPassword() {
        return inbound_password_delegate$lambda$0();
    }

    /**
     * The key ends in _sum, and the getter keeps that short form as Sum. Other keys use _summary,
     * so the two suffixes are not interchangeable when you look up a getter by key.
     */
    public static /* synthetic */ StringResource getIgnoreBatteryOptimizationsSum() {
        return ignore_battery_optimizations_sum_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHttpPath() {
        return http_path_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupAdded() {
        return group_added_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getKeepDefault() {
        return keep_default_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupName() {
        return group_name_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInsecure() {
        return insecure_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGso() {
        return gso_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHybrid() {
        return hybrid_delegate$lambda$0();
    }

    /**
     * Same get_ prefix case as getCertServerHint: get_cert_summary maps to getCertSummary.
     */
    public static /* synthetic */ StringResource getCertSummary() {
        return get_cert_summary_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIdleSessionTimeout() {
        return idle_session_timeout_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupOrderOrigin() {
        return group_order_origin_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupSettings() {
        return group_settings_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaObfs() {
        return hysteria_obfs_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIdleTimeout() {
        return idle_timeout_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGrpcServiceName() {
        return grpc_service_name_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupStatusUpdatedEmpty() {
        return group_status_updated_empty_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInitialMtu() {
        return initial_mtu_delegate$lambda$0();
    }

    /**
     * Counterpart of getHysteria2GeckoMaxPacketSize. The two are separate keys with separate
     * helpers.
     */
    public static /* synthetic */ StringResource getHysteria2GeckoMinPacketSize() {
        return hysteria2_gecko_min_packet_size_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getLoading() {
        return loading_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHaveResetNetwork() {
        return have_reset_network_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHopInterval() {
        return hop_interval_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInsecureWarn() {
        return insecure_warn_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHigh() {
        return high_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupStatusEmpty() {
        return group_status_empty_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTestNoServers() {
        return ip_test_no_servers_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaHopIntervalRangeHint() {
        return hysteria_hop_interval_range_hint_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGithub() {
        return github_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getLater() {
        return later_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getImportUrl() {
        return import_url_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTestServersSummary() {
        return ip_test_servers_summary_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaAuthType() {
        return hysteria_auth_type_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInvalidFilename() {
        return invalid_filename_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInterruptExistConnections() {
        return interrupt_exist_connections_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getImportHttpUrl() {
        return import_http_url_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpv6() {
        return ipv6_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHttpHost() {
        return http_host_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupCreate() {
        return group_create_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIgnoreBatteryOptimizations() {
        return ignore_battery_optimizations_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHttpUpgradePath() {
        return http_upgrade_path_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInboundUsername() {
        return inbound_username_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaDownloadMbps() {
        return hysteria_download_mbps_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getLauncherIconRestored() {
        return launcher_icon_restored_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpv4() {
        return ipv4_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInvalidServer() {
        return invalid_server_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHijackDns() {
        return hijack_dns_delegate$lambda$0();
    }

    /**
     * Like getIgnoreBatteryOptimizationsSum, this keeps the _sum suffix from its key. It sits
     * beside getHysteria2DisableChromeParrot as a separate key rather than a variant of it.
     */
    public static /* synthetic */ StringResource getHysteria2DisableChromeParrotSum() {
        return hysteria2_disable_chrome_parrot_sum_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteria2DisableChromeParrot() {
        return hysteria2_disable_chrome_parrot_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInvertSelections() {
        return invert_selections_delegate$lambda$0();
    }

    /**
     * The key starts with is_, and the getter keeps it inside the name as getIsOutboundOnly.
     * Callers looking for isOutboundOnly will not find it.
     */
    public static /* synthetic */ StringResource getIsOutboundOnly() {
        return is_outbound_only_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTestServersDescription() {
        return ip_test_servers_description_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupStatusEmptySubscription() {
        return group_status_empty_subscription_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupDeleted() {
        return group_deleted_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupSubscriptionLink() {
        return group_subscription_link_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupBasic() {
        return group_basic_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpv4Only() {
        return ipv4_only_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHttpProxyBypass() {
        return http_proxy_bypass_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getJuicityProvider() {
        return juicity_provider_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIndent() {
        return indent_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupChanged() {
        return group_changed_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInboundSettings() {
        return inbound_settings_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupOrderByDelay() {
        return group_order_by_delay_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInbound() {
        return inbound_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getLanguageSystemDefault() {
        return language_system_default_delegate$lambda$0();
    }

    /**
     * The aggressive and conservative BBR profiles are their own keys next to
     * hysteria_bbr_profile. Adding another profile needs its own getter and helper rather than a
     * parameter on an existing one.
     */
    public static /* synthetic */ StringResource getHysteriaBbrProfileAggressive() {
        return hysteria_bbr_profile_aggressive_delegate$lambda$0();
    }
}
