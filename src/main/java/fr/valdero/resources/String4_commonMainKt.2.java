package fr.valdero.resources;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static, argument-free accessors and no state. Each one forwards to a method named
 * after the snake_case key plus "_delegate$lambda$0". Reordering the methods changes nothing, and
 * their order carries no meaning. A new string needs both the accessor here and a matching
 * delegate method, or this class will not compile.
 */
public final class String4_commonMainKt {

    /**
     * Returns a StringResource handle, not text. Callers resolve it through the Compose Resources
     * string lookup, which picks the translation for the current locale.
     */
    public static StringResource mtuResource() {
        return mtu_delegate$lambda$0();
    }

    public static StringResource offResource() {
        return off_delegate$lambda$0();
    }

    public static StringResource mutualTlsResource() {
        return mutual_tls_delegate$lambda$0();
    }

    /**
     * One of four sibling messages for an empty import. Keep the file, clipboard, subscription and
     * plain variants apart, because each names a different source.
     */
    public static StringResource noProxiesFoundInFileResource() {
        return no_proxies_found_in_file_delegate$lambda$0();
    }

    public static StringResource moveResource() {
        return move_delegate$lambda$0();
    }

    /**
     * The key is "oocv1", with no underscore before the digit, unlike "ooc_missing_protocol" and
     * "ooc_subscription_token". The camelCase-to-snake_case mapping is not mechanical here, so
     * copy key names from the delegate rather than deriving them.
     */
    public static StringResource oocv1Resource() {
        return oocv1_delegate$lambda$0();
    }

    public static StringResource managementResource() {
        return management_delegate$lambda$0();
    }

    public static StringResource noProxiesFoundInClipboardResource() {
        return no_proxies_found_in_clipboard_delegate$lambda$0();
    }

    public static StringResource noProxiesFoundInSubscriptionResource() {
        return no_proxies_found_in_subscription_delegate$lambda$0();
    }

    public static StringResource openconnectAuthenticationResource() {
        return openconnect_authentication_delegate$lambda$0();
    }

    public static StringResource natAddressAndPortDependentResource() {
        return nat_address_and_port_dependent_delegate$lambda$0();
    }

    public static StringResource notConnectedResource() {
        return not_connected_delegate$lambda$0();
    }

    /**
     * Distinct from mtuResource and mtuDiscoveryResource, which forward to "mtu" and
     * "mtu_discovery". Picking the wrong one only shows up as a wrong label at runtime.
     */
    public static StringResource minimumMtuResource() {
        return minimum_mtu_delegate$lambda$0();
    }

    public static StringResource locationPermissionDescriptionResource() {
        return location_permission_description_delegate$lambda$0();
    }

    public static StringResource natMappingResource() {
        return nat_mapping_delegate$lambda$0();
    }

    public static StringResource machineKeyResource() {
        return machine_key_delegate$lambda$0();
    }

    public static StringResource nightModeResource() {
        return night_mode_delegate$lambda$0();
    }

    /**
     * The "_summary" key pairs with naiveInsecureConcurrencyResource. The same pairing appears in
     * meteredSummaryResource, logTerminalModeSumResource and networkQualityTestSummaryResource.
     * The shorter accessor gives the title, and the longer one the explanatory line.
     */
    public static StringResource naiveInsecureConcurrencySummaryResource() {
        return naive_insecure_concurrency_summary_delegate$lambda$0();
    }

    public static StringResource notSetResource() {
        return not_set_delegate$lambda$0();
    }

    public static StringResource minIdleSessionResource() {
        return min_idle_session_delegate$lambda$0();
    }

    public static StringResource networkTypeResource() {
        return network_type_delegate$lambda$0();
    }

    public static StringResource natFilteringResource() {
        return nat_filtering_delegate$lambda$0();
    }

    /**
     * The key is "ntp_sum", not "ntp_summary". muxSumResource and logTerminalModeSumResource
     * follow the same shortened form, so searching for "summary" alone misses them.
     */
    public static StringResource ntpSumResource() {
        return ntp_sum_delegate$lambda$0();
    }

    public static StringResource logTerminalModeResource() {
        return log_terminal_mode_delegate$lambda$0();
    }

    public static StringResource longClickToSeeNameResource() {
        return long_click_to_see_name_delegate$lambda$0();
    }

    public static StringResource lowResource() {
        return low_delegate$lambda$0();
    }

    public static StringResource oocMissingProtocolResource() {
        return ooc_missing_protocol_delegate$lambda$0();
    }

    public static StringResource meteredResource() {
        return metered_delegate$lambda$0();
    }

    public static StringResource oocSubscriptionTokenResource() {
        return ooc_subscription_token_delegate$lambda$0();
    }

    public static StringResource networkQualityConfigUrlResource() {
        return network_quality_config_url_delegate$lambda$0();
    }

    public static StringResource menuGroupResource() {
        return menu_group_delegate$lambda$0();
    }

    public static StringResource natStunServerHintResource() {
        return nat_stun_server_hint_delegate$lambda$0();
    }

    public static StringResource ntpServerAddressResource() {
        return ntp_server_address_delegate$lambda$0();
    }

    public static StringResource meteredSummaryResource() {
        return metered_summary_delegate$lambda$0();
    }

    /**
     * Four related keys exist: "network_interfaces", "network_interface_preference",
     * "network_interface_strategy" and "mdns_network_interfaces". The last lives under the "mdns"
     * prefix, not the "network" one.
     */
    public static StringResource networkInterfaceStrategyResource() {
        return network_interface_strategy_delegate$lambda$0();
    }

    public static StringResource mdnsNetworkInterfacesResource() {
        return mdns_network_interfaces_delegate$lambda$0();
    }

    public static StringResource mozillaResource() {
        return mozilla_delegate$lambda$0();
    }

    public static StringResource menuAboutResource() {
        return menu_about_delegate$lambda$0();
    }

    public static StringResource natTypeDetectionResource() {
        return nat_type_detection_delegate$lambda$0();
    }

    public static StringResource locationPermissionTitleResource() {
        return location_permission_title_delegate$lambda$0();
    }

    public static StringResource moreResource() {
        return more_delegate$lambda$0();
    }

    public static StringResource openconnectAuthGroupResource() {
        return openconnect_auth_group_delegate$lambda$0();
    }

    public static StringResource machineCertificateResource() {
        return machine_certificate_delegate$lambda$0();
    }

    public static StringResource natAddressDependentResource() {
        return nat_address_dependent_delegate$lambda$0();
    }

    public static StringResource networkInterfacesResource() {
        return network_interfaces_delegate$lambda$0();
    }

    public static StringResource menuRouteResource() {
        return menu_route_delegate$lambda$0();
    }

    public static StringResource openconnectAllowInsecureCryptoResource() {
        return openconnect_allow_insecure_crypto_delegate$lambda$0();
    }

    public static StringResource muxStrategyResource() {
        return mux_strategy_delegate$lambda$0();
    }

    public static StringResource menuLogResource() {
        return menu_log_delegate$lambda$0();
    }

    public static StringResource networkInterfacePreferenceResource() {
        return network_interface_preference_delegate$lambda$0();
    }

    public static StringResource openconnectFlavorResource() {
        return openconnect_flavor_delegate$lambda$0();
    }

    public static StringResource obfsModeResource() {
        return obfs_mode_delegate$lambda$0();
    }

    public static StringResource noPluginFoundResource() {
        return no_plugin_found_delegate$lambda$0();
    }

    public static StringResource ntpCategoryResource() {
        return ntp_category_delegate$lambda$0();
    }

    public static StringResource needRestartResource() {
        return need_restart_delegate$lambda$0();
    }

    public static StringResource noStatisticsResource() {
        return no_statistics_delegate$lambda$0();
    }

    public static StringResource logLevelResource() {
        return log_level_delegate$lambda$0();
    }

    public static StringResource maxLogLineResource() {
        return max_log_line_delegate$lambda$0();
    }

    public static StringResource noProxiesFoundResource() {
        return no_proxies_found_delegate$lambda$0();
    }

    /**
     * Separate from oocSubscriptionTokenResource. That one forwards to "ooc_subscription_token",
     * while this adds "_invalid" and is a different string.
     */
    public static StringResource oocSubscriptionTokenInvalidResource() {
        return ooc_subscription_token_invalid_delegate$lambda$0();
    }

    public static StringResource natTypeNotSupportedResource() {
        return nat_type_not_supported_delegate$lambda$0();
    }

    public static StringResource menuDashboardResource() {
        return menu_dashboard_delegate$lambda$0();
    }

    /**
     * Forwards to the key "no" alone. It is not the same as notSetResource, notFoundResource or
     * noResultsResource, which each have their own key.
     */
    public static StringResource noResource() {
        return no_delegate$lambda$0();
    }

    public static StringResource muxPreferenceResource() {
        return mux_preference_delegate$lambda$0();
    }

    public static StringResource networkQualitySerialResource() {
        return network_quality_serial_delegate$lambda$0();
    }

    public static StringResource middleResource() {
        return middle_delegate$lambda$0();
    }

    public static StringResource noThanksResource() {
        return no_thanks_delegate$lambda$0();
    }

    public static StringResource ntpSyncIntervalResource() {
        return ntp_sync_interval_delegate$lambda$0();
    }

    public static StringResource networkResource() {
        return network_delegate$lambda$0();
    }

    public static StringResource muxTypeResource() {
        return mux_type_delegate$lambda$0();
    }

    public static StringResource missingPluginResource() {
        return missing_plugin_delegate$lambda$0();
    }

    public static StringResource logcatResource() {
        return logcat_delegate$lambda$0();
    }

    public static StringResource networkQualityMaxRuntimeResource() {
        return network_quality_max_runtime_delegate$lambda$0();
    }

    public static StringResource muxMinStreamsResource() {
        return mux_min_streams_delegate$lambda$0();
    }

    /**
     * The digit stays attached in the key: networkQualityHttp3Resource maps to
     * "network_quality_http3", not "network_quality_http_3".
     */
    public static StringResource networkQualityHttp3Resource() {
        return network_quality_http3_delegate$lambda$0();
    }

    public static StringResource naiveInsecureConcurrencyResource() {
        return naive_insecure_concurrency_delegate$lambda$0();
    }

    public static StringResource muxSumResource() {
        return mux_sum_delegate$lambda$0();
    }

    public static StringResource naiveIdleTimeoutResource() {
        return naive_idle_timeout_delegate$lambda$0();
    }

    public static StringResource needReloadResource() {
        return need_reload_delegate$lambda$0();
    }

    public static StringResource okResource() {
        return ok_delegate$lambda$0();
    }

    public static StringResource noResultsResource() {
        return no_results_delegate$lambda$0();
    }

    public static StringResource natExternalAddressResource() {
        return nat_external_address_delegate$lambda$0();
    }

    public static StringResource ntpServerPortResource() {
        return ntp_server_port_delegate$lambda$0();
    }

    public static StringResource networkExpensiveResource() {
        return network_expensive_delegate$lambda$0();
    }

    public static StringResource muxMaxStreamsResource() {
        return mux_max_streams_delegate$lambda$0();
    }

    public static StringResource notFoundResource() {
        return not_found_delegate$lambda$0();
    }

    public static StringResource noChangesResource() {
        return no_changes_delegate$lambda$0();
    }

    public static StringResource menuResource() {
        return menu_delegate$lambda$0();
    }

    public static StringResource muxNumberResource() {
        return mux_number_delegate$lambda$0();
    }

    public static StringResource menuConfigurationResource() {
        return menu_configuration_delegate$lambda$0();
    }

    public static StringResource logTerminalModeSumResource() {
        return log_terminal_mode_sum_delegate$lambda$0();
    }

    public static StringResource networkQualityTestResource() {
        return network_quality_test_delegate$lambda$0();
    }

    public static StringResource networkStrategyResource() {
        return network_strategy_delegate$lambda$0();
    }

    public static StringResource naiveTunnelTimeoutResource() {
        return naive_tunnel_timeout_delegate$lambda$0();
    }

    /**
     * Four NAT classification keys share the "nat_" prefix: "nat_endpoint_independent",
     * "nat_address_dependent", "nat_address_and_port_dependent" and "nat_type_not_supported". Each
     * names its own value, so they cannot substitute for one another.
     */
    public static StringResource natEndpointIndependentResource() {
        return nat_endpoint_independent_delegate$lambda$0();
    }

    public static StringResource mtuDiscoveryResource() {
        return mtu_discovery_delegate$lambda$0();
    }

    public static StringResource muxMaxConnectionsResource() {
        return mux_max_connections_delegate$lambda$0();
    }

    /**
     * The "_notice" key is a separate string from "no_changes" in noChangesResource. Both are
     * needed.
     */
    public static StringResource noChangesNoticeResource() {
        return no_changes_notice_delegate$lambda$0();
    }

    public static StringResource natResultHintResource() {
        return nat_result_hint_delegate$lambda$0();
    }

    public static StringResource networkQualityTestSummaryResource() {
        return network_quality_test_summary_delegate$lambda$0();
    }
}
