package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/*
 * Lazily initialised delegates for a block of string resources.
 */
public final class String5_commonMainKt {

    /**
     * Every delegate is a static final field, so Java requires it to be assigned exactly once in
     * the static block below. A field declared here without a matching assignment there fails to
     * compile. The Lazy type exposes only the value and whether it has been produced yet, so
     * holders of a field cannot replace the initializer.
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
    private static final Lazy quick_toggle$delegate;
    private static final Lazy raw$delegate;
    private static final Lazy reality_public_key$delegate;
    private static final Lazy reality_short_id$delegate;
    private static final Lazy reboot_required$delegate;
    private static final Lazy redo$delegate;
    private static final Lazy refresh$delegate;
    private static final Lazy remember_window_size$delegate;
    private static final Lazy remember_window_size_summary$delegate;
    private static final Lazy remote_connect_failed$delegate;
    private static final Lazy remote_control$delegate;
    private static final Lazy remote_delete_confirm$delegate;
    private static final Lazy remote_disconnect$delegate;
    private static final Lazy remote_disconnected_from$delegate;
    private static final Lazy remote_dns$delegate;
    private static final Lazy remote_empty$delegate;
    private static final Lazy remote_server_add$delegate;
    private static final Lazy remote_server_edit$delegate;
    private static final Lazy remote_server_secret$delegate;
    private static final Lazy remote_server_url_hint$delegate;
    private static final Lazy remote_server_url_invalid$delegate;
    private static final Lazy remote_target$delegate;

    static {
        // Constructing a SynchronizedLazyImpl only stores the initializer and does not call it.
        // This static block therefore looks up no resource, and reordering these pairs changes
        // nothing except which line sets which field. Each value is produced on the first read of
        // its own delegate, independent of the others.
        String4_commonMainKt$$ExternalSyntheticLambda8 openconnectReportedOsInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        // The first read of a delegate takes that lazy's own lock, so concurrent first reads run
        // its initializer once and the other threads wait for the result. Later reads return the
        // cached value from a volatile field without locking. If the initializer throws, nothing
        // is cached and the next read runs it again, so a failed lookup is not remembered.
        openconnect_reported_os$delegate = new SynchronizedLazyImpl(openconnectReportedOsInitializer);
        // In this block, each pairing of initializer class and byte argument appears only once,
        // and every byte lies between 0 and 29. A copied line that keeps its pair would give a
        // second delegate an initializer built exactly like an existing one. When adding an entry,
        // check the pair against all four classes' runs, not only the neighbouring lines.
        String4_commonMainKt$$ExternalSyntheticLambda8 openvpnAuthInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        openvpn_auth$delegate = new SynchronizedLazyImpl(openvpnAuthInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 openvpnAuthenticationInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        openvpn_authentication$delegate = new SynchronizedLazyImpl(openvpnAuthenticationInitializer);
        // Four initializer classes supply these delegates, and one of them is declared next to
        // String4_commonMainKt rather than this class. A change to the constructor of any of the
        // four affects the fields here, even where the alphabetical order of names suggests one
        // file.
        String5_commonMainKt$$ExternalSyntheticLambda2 openvpnCompressionInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        openvpn_compression$delegate = new SynchronizedLazyImpl(openvpnCompressionInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 openvpnControlWrapDirectionInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        openvpn_control_wrap_direction$delegate = new SynchronizedLazyImpl(openvpnControlWrapDirectionInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 openvpnControlWrapKeyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        openvpn_control_wrap_key$delegate = new SynchronizedLazyImpl(openvpnControlWrapKeyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 openvpnControlWrapTypeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        openvpn_control_wrap_type$delegate = new SynchronizedLazyImpl(openvpnControlWrapTypeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 openvpnDataCiphersInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        openvpn_data_ciphers$delegate = new SynchronizedLazyImpl(openvpnDataCiphersInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 openvpnRedirectGatewayInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        openvpn_redirect_gateway$delegate = new SynchronizedLazyImpl(openvpnRedirectGatewayInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 openvpnRemoteCertificateEkuInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        openvpn_remote_certificate_eku$delegate = new SynchronizedLazyImpl(openvpnRemoteCertificateEkuInitializer);
        // This entry goes back to the String4_commonMainKt class with byte 25. That byte is
        // therefore taken for that class, and the run of the class further down skips from 24 to
        // 26 for this reason.
        String4_commonMainKt$$ExternalSyntheticLambda8 openvpnRemoteCertificateKuInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        openvpn_remote_certificate_ku$delegate = new SynchronizedLazyImpl(openvpnRemoteCertificateKuInitializer);
        // Byte 0 of this class is used here. Its main run, which starts further down at byte 1,
        // relies on this entry for 0 and must not reuse it.
        String5_commonMainKt$$ExternalSyntheticLambda2 openvpnServerNameTypeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        openvpn_server_name_type$delegate = new SynchronizedLazyImpl(openvpnServerNameTypeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 optimisticCacheInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        optimistic_cache$delegate = new SynchronizedLazyImpl(optimisticCacheInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 ossLicensesInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        oss_licenses$delegate = new SynchronizedLazyImpl(ossLicensesInitializer);
        // Byte 0 of this class is used here, ahead of its main run that starts at byte 1. Bytes 5,
        // 16, 20 and 28 of the same class are also used above and below this line.
        String5_commonMainKt$$ExternalSyntheticLambda5 outboundInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        outbound$delegate = new SynchronizedLazyImpl(outboundInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 outboundDefaultInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        outbound_default$delegate = new SynchronizedLazyImpl(outboundDefaultInitializer);
        // Byte 0 of this class is used here. Bytes 10, 12, 22 and 23 of the same class are also
        // used in this upper part. The later run of this class, from byte 1 upward, skips 10 and
        // 12 for that reason.
        String5_commonMainKt$$ExternalSyntheticLambda7 outboundDnsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        outbound_dns$delegate = new SynchronizedLazyImpl(outboundDnsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 outboundDnsSumInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        outbound_dns_sum$delegate = new SynchronizedLazyImpl(outboundDnsSumInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 outboundRuleInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        outbound_rule$delegate = new SynchronizedLazyImpl(outboundRuleInitializer);
        // This run uses bytes 15, 17 to 24, 26, 27 and 29 of its class. The gaps are not free: 14,
        // 16, 25 and 28 are assigned in the OpenVPN entries above.
        String4_commonMainKt$$ExternalSyntheticLambda8 overrideAddressInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        override_address$delegate = new SynchronizedLazyImpl(overrideAddressInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 overridePortInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        override_port$delegate = new SynchronizedLazyImpl(overridePortInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 packageNameRegexInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        package_name_regex$delegate = new SynchronizedLazyImpl(packageNameRegexInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 packetEncodingInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        packet_encoding$delegate = new SynchronizedLazyImpl(packetEncodingInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 paddingInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        padding$delegate = new SynchronizedLazyImpl(paddingInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 passwordInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        password$delegate = new SynchronizedLazyImpl(passwordInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 passwordOptInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        password_opt$delegate = new SynchronizedLazyImpl(passwordOptInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 pathTooLongBytesInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        path_too_long_bytes$delegate = new SynchronizedLazyImpl(pathTooLongBytesInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 pathTooLongCharactersInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        path_too_long_characters$delegate = new SynchronizedLazyImpl(pathTooLongCharactersInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 pauseInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        pause$delegate = new SynchronizedLazyImpl(pauseInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 permissionDeniedInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        permission_denied$delegate = new SynchronizedLazyImpl(permissionDeniedInitializer);
        // Byte 28 of this class belongs to openvpn_authentication, so this entry takes 29, the
        // last one this class uses here.
        String4_commonMainKt$$ExternalSyntheticLambda8 persistentKeepaliveIntervalInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        persistent_keepalive_interval$delegate = new SynchronizedLazyImpl(persistentKeepaliveIntervalInitializer);
        // This run of the class covers bytes 1 to 29. It skips 10, 17, 22 and 28, which are
        // assigned above to the compression, cache, control wrap direction and licence entries.
        // For example, profile_empty takes 18 because 17 already belongs to optimistic_cache.
        String5_commonMainKt$$ExternalSyntheticLambda2 pinnedPeerCertificateChainSha256Initializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        pinned_peer_certificate_chain_sha256$delegate = new SynchronizedLazyImpl(pinnedPeerCertificateChainSha256Initializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        plugin$delegate = new SynchronizedLazyImpl(pluginInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginConfigureInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        plugin_configure$delegate = new SynchronizedLazyImpl(pluginConfigureInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginNotInstalledInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        plugin_not_installed$delegate = new SynchronizedLazyImpl(pluginNotInstalledInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginNotInstalledSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        plugin_not_installed_summary$delegate = new SynchronizedLazyImpl(pluginNotInstalledSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginUnknownInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        plugin_unknown$delegate = new SynchronizedLazyImpl(pluginUnknownInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 portLocalDnsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        port_local_dns$delegate = new SynchronizedLazyImpl(portLocalDnsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 portProxyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        port_proxy$delegate = new SynchronizedLazyImpl(portProxyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 preSharedKeyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        pre_shared_key$delegate = new SynchronizedLazyImpl(preSharedKeyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 preferIpv4Initializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        prefer_ipv4$delegate = new SynchronizedLazyImpl(preferIpv4Initializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 preferIpv6Initializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        prefer_ipv6$delegate = new SynchronizedLazyImpl(preferIpv6Initializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 privacyModeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        privacy_mode$delegate = new SynchronizedLazyImpl(privacyModeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 privacyModeSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        privacy_mode_summary$delegate = new SynchronizedLazyImpl(privacyModeSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 processInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        process$delegate = new SynchronizedLazyImpl(processInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileConfigInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        profile_config$delegate = new SynchronizedLazyImpl(profileConfigInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileEmptyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        profile_empty$delegate = new SynchronizedLazyImpl(profileEmptyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileImportInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        profile_import$delegate = new SynchronizedLazyImpl(profileImportInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileImportMessageInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        profile_import_message$delegate = new SynchronizedLazyImpl(profileImportMessageInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileNameInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        profile_name$delegate = new SynchronizedLazyImpl(profileNameInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileTrafficStatisticsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        profile_traffic_statistics$delegate = new SynchronizedLazyImpl(profileTrafficStatisticsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileTrafficStatisticsSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        profile_traffic_statistics_summary$delegate = new SynchronizedLazyImpl(profileTrafficStatisticsSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 projectInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        project$delegate = new SynchronizedLazyImpl(projectInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 protocolInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        protocol$delegate = new SynchronizedLazyImpl(protocolInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 protocolSettingsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        protocol_settings$delegate = new SynchronizedLazyImpl(protocolSettingsInitializer);
        // Byte 28 is skipped here because oss_licenses already holds it in this class. Byte 29 is
        // the highest value any class uses in this block.
        String5_commonMainKt$$ExternalSyntheticLambda2 protocolVersionInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        protocol_version$delegate = new SynchronizedLazyImpl(protocolVersionInitializer);
        // This run of the class covers bytes 1 to 29. It skips 5, 16, 20 and 28, which the control
        // wrap key, control wrap type, default outbound and data ciphers entries hold. For
        // example, quic_keep_alive_period takes 17 because 16 already belongs to
        // openvpn_control_wrap_type.
        String5_commonMainKt$$ExternalSyntheticLambda5 providerNaiveInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        provider_naive$delegate = new SynchronizedLazyImpl(providerNaiveInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxiedAppsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        proxied_apps$delegate = new SynchronizedLazyImpl(proxiedAppsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxiedAppsSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        proxied_apps_summary$delegate = new SynchronizedLazyImpl(proxiedAppsSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        proxy$delegate = new SynchronizedLazyImpl(proxyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxyCatInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        proxy_cat$delegate = new SynchronizedLazyImpl(proxyCatInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxyChainInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        proxy_chain$delegate = new SynchronizedLazyImpl(proxyChainInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxySetInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        proxy_set$delegate = new SynchronizedLazyImpl(proxySetInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxySetMembersInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        proxy_set_members$delegate = new SynchronizedLazyImpl(proxySetMembersInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 queryPackageDeniedInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        query_package_denied$delegate = new SynchronizedLazyImpl(queryPackageDeniedInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        quic$delegate = new SynchronizedLazyImpl(quicInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicConnectionReceiveWindowInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        quic_connection_receive_window$delegate = new SynchronizedLazyImpl(quicConnectionReceiveWindowInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicDisablePathMtuDiscoveryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        quic_disable_path_mtu_discovery$delegate = new SynchronizedLazyImpl(quicDisablePathMtuDiscoveryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicIdleTimeoutInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        quic_idle_timeout$delegate = new SynchronizedLazyImpl(quicIdleTimeoutInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicInitialPacketSizeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        quic_initial_packet_size$delegate = new SynchronizedLazyImpl(quicInitialPacketSizeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicKeepAlivePeriodInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        quic_keep_alive_period$delegate = new SynchronizedLazyImpl(quicKeepAlivePeriodInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicMaxConcurrentStreamsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        quic_max_concurrent_streams$delegate = new SynchronizedLazyImpl(quicMaxConcurrentStreamsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicStreamReceiveWindowInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        quic_stream_receive_window$delegate = new SynchronizedLazyImpl(quicStreamReceiveWindowInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quickToggleInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        quick_toggle$delegate = new SynchronizedLazyImpl(quickToggleInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 rawInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        raw$delegate = new SynchronizedLazyImpl(rawInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 realityPublicKeyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        reality_public_key$delegate = new SynchronizedLazyImpl(realityPublicKeyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 realityShortIdInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        reality_short_id$delegate = new SynchronizedLazyImpl(realityShortIdInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 rebootRequiredInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        reboot_required$delegate = new SynchronizedLazyImpl(rebootRequiredInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 redoInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        redo$delegate = new SynchronizedLazyImpl(redoInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 refreshInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        refresh$delegate = new SynchronizedLazyImpl(refreshInitializer);
        // Byte 28 of this class is held by openvpn_data_ciphers, so this entry takes 29. The
        // remaining entries continue in the next class.
        String5_commonMainKt$$ExternalSyntheticLambda5 rememberWindowSizeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        remember_window_size$delegate = new SynchronizedLazyImpl(rememberWindowSizeInitializer);
        // This run continues the class from byte 1 upward. It skips 10 and 12, which belong to
        // openvpn_redirect_gateway and outbound_dns_sum above. Bytes 22 and 23 are already held by
        // openvpn_remote_certificate_eku and outbound_rule, so the run stops at 21.
        String5_commonMainKt$$ExternalSyntheticLambda7 rememberWindowSizeSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        remember_window_size_summary$delegate = new SynchronizedLazyImpl(rememberWindowSizeSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteConnectFailedInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        remote_connect_failed$delegate = new SynchronizedLazyImpl(remoteConnectFailedInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteControlInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        remote_control$delegate = new SynchronizedLazyImpl(remoteControlInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteDeleteConfirmInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        remote_delete_confirm$delegate = new SynchronizedLazyImpl(remoteDeleteConfirmInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteDisconnectInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        remote_disconnect$delegate = new SynchronizedLazyImpl(remoteDisconnectInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteDisconnectedFromInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        remote_disconnected_from$delegate = new SynchronizedLazyImpl(remoteDisconnectedFromInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteDnsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        remote_dns$delegate = new SynchronizedLazyImpl(remoteDnsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteEmptyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        remote_empty$delegate = new SynchronizedLazyImpl(remoteEmptyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerAddInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        remote_server_add$delegate = new SynchronizedLazyImpl(remoteServerAddInitializer);
        // Byte 10 of this class is assigned to the redirect gateway entry above. The run therefore
        // moves from 9 straight to 11.
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerEditInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        remote_server_edit$delegate = new SynchronizedLazyImpl(remoteServerEditInitializer);
        // Byte 12 of this class belongs to outbound_dns_sum above, so this entry takes 13 and not
        // the next free-looking number.
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerSecretInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        remote_server_secret$delegate = new SynchronizedLazyImpl(remoteServerSecretInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerUrlHintInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        remote_server_url_hint$delegate = new SynchronizedLazyImpl(remoteServerUrlHintInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerUrlInvalidInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        remote_server_url_invalid$delegate = new SynchronizedLazyImpl(remoteServerUrlInvalidInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteTargetInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        remote_target$delegate = new SynchronizedLazyImpl(remoteTargetInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteTargetLocalInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        remote_target_local$delegate = new SynchronizedLazyImpl(remoteTargetLocalInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteTargetManageInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        remote_target_manage$delegate = new SynchronizedLazyImpl(remoteTargetManageInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteTestSuccessInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        remote_test_success$delegate = new SynchronizedLazyImpl(remoteTestSuccessInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteUptimeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        remote_uptime$delegate = new SynchronizedLazyImpl(remoteUptimeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 removeDuplicateInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        remove_duplicate$delegate = new SynchronizedLazyImpl(removeDuplicateInitializer);
    }

}
