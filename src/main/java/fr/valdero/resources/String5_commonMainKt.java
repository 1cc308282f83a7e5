/*
 * Supplies Compose Multiplatform StringResource descriptors for a run of string keys, each listing
 * where that key's text sits in the per-language strings.commonMain.cvr files. A static
 * initializer wraps one initializer object per key in a Kotlin Lazy, and the get…(Res.string)
 * accessors cast that Lazy's value, so a descriptor read through them is built at most once and
 * then shared. _collectCommonMainString5Resources calls each of those accessors and stores the
 * results in a caller-supplied map under the resource key, which forces every delegate in the
 * class. The private *_delegate$lambda$0 factories build descriptors from fixed paths, offsets and
 * sizes. The public camel-case forwarders call those factories directly instead of reading the
 * Lazy fields, so each forwarder call returns a freshly built descriptor.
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

/*
 * Lazily initialised delegates for a block of string resources.
 */
public final class String5_commonMainKt {

    /**
     * Written once by the static block and only read afterwards; the StringResource inside is not
     * built until getOpenconnect_reported_os or the collector first asks for it.
     */
    private static final Lazy openconnect_reported_os$delegate;
    /**
     * Lazy holder read only by getOpenvpn_auth; the static block fills it from a
     * String4_commonMainKt$$ExternalSyntheticLambda8 instance.
     */
    private static final Lazy openvpn_auth$delegate;
    /**
     * Holder for openvpn_authentication; getOpenvpn_authentication casts its value, so the
     * initializer must yield a StringResource or that cast throws ClassCastException.
     */
    private static final Lazy openvpn_authentication$delegate;
    /**
     * Holder read by getOpenvpn_compression; once its initializer succeeds, Lazy keeps that result
     * and every later read returns the same object.
     */
    private static final Lazy openvpn_compression$delegate;
    /**
     * Holder for openvpn_control_wrap_direction, filled from this class's ExternalSyntheticLambda2
     * with byte 22.
     */
    private static final Lazy openvpn_control_wrap_direction$delegate;
    /**
     * Holder for openvpn_control_wrap_key; its initializer is an ExternalSyntheticLambda5 instance
     * built with byte 5.
     */
    private static final Lazy openvpn_control_wrap_key$delegate;
    /**
     * Holder for openvpn_control_wrap_type, read by getOpenvpn_control_wrap_type and through it by
     * the collector.
     */
    private static final Lazy openvpn_control_wrap_type$delegate;
    /**
     * Holder for openvpn_data_ciphers; final, so the field itself never changes after class
     * initialization, only the Lazy's internal state does.
     */
    private static final Lazy openvpn_data_ciphers$delegate;
    /**
     * Holder for openvpn_redirect_gateway; the first of the fields filled from
     * ExternalSyntheticLambda7.
     */
    private static final Lazy openvpn_redirect_gateway$delegate;
    /**
     * Holder for openvpn_remote_certificate_eku, read by getOpenvpn_remote_certificate_eku.
     */
    private static final Lazy openvpn_remote_certificate_eku$delegate;
    /**
     * Holder for openvpn_remote_certificate_ku; like the first three fields it takes its
     * initializer from String4_commonMainKt$$ExternalSyntheticLambda8.
     */
    private static final Lazy openvpn_remote_certificate_ku$delegate;
    /**
     * Holder for openvpn_server_name_type; its initializer is built with byte 0 of
     * ExternalSyntheticLambda2.
     */
    private static final Lazy openvpn_server_name_type$delegate;
    /**
     * Holder for optimistic_cache, read only through getOptimistic_cache.
     */
    private static final Lazy optimistic_cache$delegate;
    /**
     * Holder for oss_licenses; the value stays unbuilt until the first read, even though the field
     * is assigned during class loading.
     */
    private static final Lazy oss_licenses$delegate;
    /**
     * Holder for outbound; its initializer is ExternalSyntheticLambda5 with byte 0.
     */
    private static final Lazy outbound$delegate;
    /**
     * Holder for outbound_default, read by getOutbound_default.
     */
    private static final Lazy outbound_default$delegate;
    /**
     * Holder for outbound_dns; ExternalSyntheticLambda7 with byte 0 supplies its value.
     */
    private static final Lazy outbound_dns$delegate;
    /**
     * Holder for outbound_dns_sum, read by getOutbound_dns_sum.
     */
    private static final Lazy outbound_dns_sum$delegate;
    /**
     * Holder for outbound_rule, the last ExternalSyntheticLambda7 user before the String4 run that
     * follows.
     */
    private static final Lazy outbound_rule$delegate;
    /**
     * Holder for override_address; filled from the String4_commonMainKt lambda class, as are the
     * fields down to persistent_keepalive_interval.
     */
    private static final Lazy override_address$delegate;
    /**
     * Holder for override_port, read by getOverride_port.
     */
    private static final Lazy override_port$delegate;
    /**
     * Holder for package_name_regex, read by getPackage_name_regex.
     */
    private static final Lazy package_name_regex$delegate;
    /**
     * Holder for packet_encoding, read by getPacket_encoding.
     */
    private static final Lazy packet_encoding$delegate;
    /**
     * Holder for padding; the getter getPadding(Res.string) reads it, while the no-argument
     * getPadding() does not.
     */
    private static final Lazy padding$delegate;
    /**
     * Holder for password; getPassword(Res.string) reads it, the no-argument getPassword() builds
     * a fresh descriptor instead.
     */
    private static final Lazy password$delegate;
    /**
     * Holder for password_opt, read by getPassword_opt.
     */
    private static final Lazy password_opt$delegate;
    /**
     * Holder for path_too_long_bytes, read by getPath_too_long_bytes.
     */
    private static final Lazy path_too_long_bytes$delegate;
    /**
     * Holder for path_too_long_characters, read by getPath_too_long_characters.
     */
    private static final Lazy path_too_long_characters$delegate;
    /**
     * Holder for pause, read by getPause(Res.string).
     */
    private static final Lazy pause$delegate;
    /**
     * Holder for permission_denied, read by getPermission_denied.
     */
    private static final Lazy permission_denied$delegate;
    /**
     * Holder for persistent_keepalive_interval; the last field filled from the
     * String4_commonMainKt lambda class.
     */
    private static final Lazy persistent_keepalive_interval$delegate;
    /**
     * Holder for pinned_peer_certificate_chain_sha256; from here to protocol_version the
     * initializers come from ExternalSyntheticLambda2.
     */
    private static final Lazy pinned_peer_certificate_chain_sha256$delegate;
    /**
     * Holder for plugin, read by getPlugin(Res.string).
     */
    private static final Lazy plugin$delegate;
    /**
     * Holder for plugin_configure, read by getPlugin_configure.
     */
    private static final Lazy plugin_configure$delegate;
    /**
     * Holder for plugin_not_installed, read by getPlugin_not_installed.
     */
    private static final Lazy plugin_not_installed$delegate;
    /**
     * Holder for plugin_not_installed_summary, read by getPlugin_not_installed_summary.
     */
    private static final Lazy plugin_not_installed_summary$delegate;
    /**
     * Holder for plugin_unknown, read by getPlugin_unknown.
     */
    private static final Lazy plugin_unknown$delegate;
    /**
     * Holder for port_local_dns, read by getPort_local_dns.
     */
    private static final Lazy port_local_dns$delegate;
    /**
     * Holder for port_proxy, read by getPort_proxy.
     */
    private static final Lazy port_proxy$delegate;
    /**
     * Holder for pre_shared_key, read by getPre_shared_key.
     */
    private static final Lazy pre_shared_key$delegate;
    /**
     * Holder for prefer_ipv4, read by getPrefer_ipv4.
     */
    private static final Lazy prefer_ipv4$delegate;
    /**
     * Holder for prefer_ipv6, read by getPrefer_ipv6.
     */
    private static final Lazy prefer_ipv6$delegate;
    /**
     * Holder for privacy_mode, read by getPrivacy_mode.
     */
    private static final Lazy privacy_mode$delegate;
    /**
     * Holder for privacy_mode_summary, read by getPrivacy_mode_summary.
     */
    private static final Lazy privacy_mode_summary$delegate;
    /**
     * Holder for process, read by getProcess(Res.string).
     */
    private static final Lazy process$delegate;
    /**
     * Holder for profile_config, read by getProfile_config.
     */
    private static final Lazy profile_config$delegate;
    /**
     * Holder for profile_empty, read by getProfile_empty.
     */
    private static final Lazy profile_empty$delegate;
    /**
     * Holder for profile_import, read by getProfile_import.
     */
    private static final Lazy profile_import$delegate;
    /**
     * Holder for profile_import_message, read by getProfile_import_message.
     */
    private static final Lazy profile_import_message$delegate;
    /**
     * Holder for profile_name, read by getProfile_name.
     */
    private static final Lazy profile_name$delegate;
    /**
     * Holder for profile_traffic_statistics, read by getProfile_traffic_statistics.
     */
    private static final Lazy profile_traffic_statistics$delegate;
    /**
     * Holder for profile_traffic_statistics_summary, read by
     * getProfile_traffic_statistics_summary.
     */
    private static final Lazy profile_traffic_statistics_summary$delegate;
    /**
     * Holder for project, read by getProject(Res.string).
     */
    private static final Lazy project$delegate;
    /**
     * Holder for protocol, read by getProtocol(Res.string).
     */
    private static final Lazy protocol$delegate;
    /**
     * Holder for protocol_settings, read by getProtocol_settings.
     */
    private static final Lazy protocol_settings$delegate;
    /**
     * Holder for protocol_version; the last field in the ExternalSyntheticLambda2 run.
     */
    private static final Lazy protocol_version$delegate;
    /**
     * Holder for provider_naive; from here to remember_window_size the initializers come from
     * ExternalSyntheticLambda5.
     */
    private static final Lazy provider_naive$delegate;
    /**
     * Holder for proxied_apps, read by getProxied_apps.
     */
    private static final Lazy proxied_apps$delegate;
    /**
     * Holder for proxied_apps_summary, read by getProxied_apps_summary.
     */
    private static final Lazy proxied_apps_summary$delegate;
    /**
     * Holder for proxy, read by getProxy(Res.string).
     */
    private static final Lazy proxy$delegate;
    /**
     * Holder for proxy_cat, read by getProxy_cat.
     */
    private static final Lazy proxy_cat$delegate;
    /**
     * Holder for proxy_chain, read by getProxy_chain.
     */
    private static final Lazy proxy_chain$delegate;
    /**
     * Holder for proxy_set, read by getProxy_set.
     */
    private static final Lazy proxy_set$delegate;
    /**
     * Holder for proxy_set_members, read by getProxy_set_members.
     */
    private static final Lazy proxy_set_members$delegate;
    /**
     * Holder for query_package_denied, read by getQuery_package_denied.
     */
    private static final Lazy query_package_denied$delegate;
    /**
     * Holder for quic, read by getQuic(Res.string).
     */
    private static final Lazy quic$delegate;
    /**
     * Holder for quic_connection_receive_window, read by getQuic_connection_receive_window.
     */
    private static final Lazy quic_connection_receive_window$delegate;
    /**
     * Holder for quic_disable_path_mtu_discovery, read by getQuic_disable_path_mtu_discovery.
     */
    private static final Lazy quic_disable_path_mtu_discovery$delegate;
    /**
     * Holder for quic_idle_timeout, read by getQuic_idle_timeout.
     */
    private static final Lazy quic_idle_timeout$delegate;
    /**
     * Holder for quic_initial_packet_size, read by getQuic_initial_packet_size.
     */
    private static final Lazy quic_initial_packet_size$delegate;
    /**
     * Holder for quic_keep_alive_period, read by getQuic_keep_alive_period.
     */
    private static final Lazy quic_keep_alive_period$delegate;
    /**
     * Holder for quic_max_concurrent_streams, read by getQuic_max_concurrent_streams.
     */
    private static final Lazy quic_max_concurrent_streams$delegate;
    /**
     * Holder for quic_stream_receive_window, read by getQuic_stream_receive_window.
     */
    private static final Lazy quic_stream_receive_window$delegate;
    /**
     * Holder for quick_toggle, read by getQuick_toggle.
     */
    private static final Lazy quick_toggle$delegate;
    /**
     * Holder for raw; read by getRaw(Res.string), while getRawResource() goes to the factory
     * instead.
     */
    private static final Lazy raw$delegate;
    /**
     * Holder for reality_public_key, read by getReality_public_key.
     */
    private static final Lazy reality_public_key$delegate;
    /**
     * Holder for reality_short_id, read by getReality_short_id.
     */
    private static final Lazy reality_short_id$delegate;
    /**
     * Holder for reboot_required, read by getReboot_required.
     */
    private static final Lazy reboot_required$delegate;
    /**
     * Holder for redo, read by getRedo(Res.string).
     */
    private static final Lazy redo$delegate;
    /**
     * Holder for refresh, read by getRefresh(Res.string).
     */
    private static final Lazy refresh$delegate;
    /**
     * Holder for remember_window_size; the last field filled from ExternalSyntheticLambda5.
     */
    private static final Lazy remember_window_size$delegate;
    /**
     * Holder for remember_window_size_summary; this and all later fields take their initializers
     * from ExternalSyntheticLambda7.
     */
    private static final Lazy remember_window_size_summary$delegate;
    /**
     * Holder for remote_connect_failed, read by getRemote_connect_failed.
     */
    private static final Lazy remote_connect_failed$delegate;
    /**
     * Holder for remote_control, read by getRemote_control.
     */
    private static final Lazy remote_control$delegate;
    /**
     * Holder for remote_delete_confirm, read by getRemote_delete_confirm.
     */
    private static final Lazy remote_delete_confirm$delegate;
    /**
     * Holder for remote_disconnect, read by getRemote_disconnect.
     */
    private static final Lazy remote_disconnect$delegate;
    /**
     * Holder for remote_disconnected_from, read by getRemote_disconnected_from.
     */
    private static final Lazy remote_disconnected_from$delegate;
    /**
     * Holder for remote_dns, read by getRemote_dns.
     */
    private static final Lazy remote_dns$delegate;
    /**
     * Holder for remote_empty, read by getRemote_empty.
     */
    private static final Lazy remote_empty$delegate;
    /**
     * Holder for remote_server_add, read by getRemote_server_add.
     */
    private static final Lazy remote_server_add$delegate;
    /**
     * Holder for remote_server_edit, read by getRemote_server_edit.
     */
    private static final Lazy remote_server_edit$delegate;
    /**
     * Holder for remote_server_secret, read by getRemote_server_secret.
     */
    private static final Lazy remote_server_secret$delegate;
    /**
     * Holder for remote_server_url_hint, read by getRemote_server_url_hint.
     */
    private static final Lazy remote_server_url_hint$delegate;
    /**
     * Holder for remote_server_url_invalid, read by getRemote_server_url_invalid.
     */
    private static final Lazy remote_server_url_invalid$delegate;
    /**
     * Holder for remote_target; the remaining remote_* and remove_duplicate holders are declared
     * further down, after the getters.
     */
    private static final Lazy remote_target$delegate;

    static {
        // Each pair of statements builds an initializer object and hands it to LazyKt.lazy;
        // nothing here runs an initializer, so loading the class reads no .cvr file and builds no
        // descriptor.
        String4_commonMainKt$$ExternalSyntheticLambda8 openconnectReportedOsInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        // LazyKt.lazy without a mode argument is synchronized: concurrent first reads run the
        // initializer once, and if it throws, the exception reaches the caller and a later read
        // tries again.
        openconnect_reported_os$delegate = LazyKt.lazy(openconnectReportedOsInitializer);
        // Instances of one lambda class differ only in the byte handed to the constructor, and
        // within each class used in this block no byte is given twice.
        String4_commonMainKt$$ExternalSyntheticLambda8 openvpnAuthInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        openvpn_auth$delegate = LazyKt.lazy(openvpnAuthInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 openvpnAuthenticationInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        openvpn_authentication$delegate = LazyKt.lazy(openvpnAuthenticationInitializer);
        // First initializer taken from this class's own ExternalSyntheticLambda2; reordering these
        // pairs changes nothing, because each one only assigns its own field.
        String5_commonMainKt$$ExternalSyntheticLambda2 openvpnCompressionInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        openvpn_compression$delegate = LazyKt.lazy(openvpnCompressionInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 openvpnControlWrapDirectionInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        openvpn_control_wrap_direction$delegate = LazyKt.lazy(openvpnControlWrapDirectionInitializer);
        // First initializer taken from ExternalSyntheticLambda5, built with byte 5.
        String5_commonMainKt$$ExternalSyntheticLambda5 openvpnControlWrapKeyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        openvpn_control_wrap_key$delegate = LazyKt.lazy(openvpnControlWrapKeyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 openvpnControlWrapTypeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        openvpn_control_wrap_type$delegate = LazyKt.lazy(openvpnControlWrapTypeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 openvpnDataCiphersInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        openvpn_data_ciphers$delegate = LazyKt.lazy(openvpnDataCiphersInitializer);
        // First initializer taken from ExternalSyntheticLambda7, built with byte 10.
        String5_commonMainKt$$ExternalSyntheticLambda7 openvpnRedirectGatewayInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        openvpn_redirect_gateway$delegate = LazyKt.lazy(openvpnRedirectGatewayInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 openvpnRemoteCertificateEkuInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        openvpn_remote_certificate_eku$delegate = LazyKt.lazy(openvpnRemoteCertificateEkuInitializer);
        // The String4_commonMainKt lambda class appears again here for
        // openvpn_remote_certificate_ku, with byte 25.
        String4_commonMainKt$$ExternalSyntheticLambda8 openvpnRemoteCertificateKuInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        openvpn_remote_certificate_ku$delegate = LazyKt.lazy(openvpnRemoteCertificateKuInitializer);
        // Byte 0 of ExternalSyntheticLambda2; the same byte is used again below with
        // ExternalSyntheticLambda5 and ExternalSyntheticLambda7, which is allowed because the
        // classes differ.
        String5_commonMainKt$$ExternalSyntheticLambda2 openvpnServerNameTypeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        openvpn_server_name_type$delegate = LazyKt.lazy(openvpnServerNameTypeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 optimisticCacheInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        optimistic_cache$delegate = LazyKt.lazy(optimisticCacheInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 ossLicensesInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        oss_licenses$delegate = LazyKt.lazy(ossLicensesInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 outboundInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        outbound$delegate = LazyKt.lazy(outboundInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 outboundDefaultInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        outbound_default$delegate = LazyKt.lazy(outboundDefaultInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 outboundDnsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        outbound_dns$delegate = LazyKt.lazy(outboundDnsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 outboundDnsSumInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        outbound_dns_sum$delegate = LazyKt.lazy(outboundDnsSumInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 outboundRuleInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        outbound_rule$delegate = LazyKt.lazy(outboundRuleInitializer);
        // From override_address to persistent_keepalive_interval the String4 lambda class is used
        // with bytes 15 through 29, skipping 16, 25 and 28, which already went to earlier keys.
        String4_commonMainKt$$ExternalSyntheticLambda8 overrideAddressInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        override_address$delegate = LazyKt.lazy(overrideAddressInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 overridePortInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        override_port$delegate = LazyKt.lazy(overridePortInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 packageNameRegexInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        package_name_regex$delegate = LazyKt.lazy(packageNameRegexInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 packetEncodingInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        packet_encoding$delegate = LazyKt.lazy(packetEncodingInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 paddingInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        padding$delegate = LazyKt.lazy(paddingInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 passwordInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        password$delegate = LazyKt.lazy(passwordInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 passwordOptInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        password_opt$delegate = LazyKt.lazy(passwordOptInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 pathTooLongBytesInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        path_too_long_bytes$delegate = LazyKt.lazy(pathTooLongBytesInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 pathTooLongCharactersInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        path_too_long_characters$delegate = LazyKt.lazy(pathTooLongCharactersInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 pauseInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        pause$delegate = LazyKt.lazy(pauseInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 permissionDeniedInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        permission_denied$delegate = LazyKt.lazy(permissionDeniedInitializer);
        String4_commonMainKt$$ExternalSyntheticLambda8 persistentKeepaliveIntervalInitializer = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        persistent_keepalive_interval$delegate = LazyKt.lazy(persistentKeepaliveIntervalInitializer);
        // From pinned_peer_certificate_chain_sha256 to protocol_version the bytes of
        // ExternalSyntheticLambda2 mostly run upward from 1, skipping those already given to the
        // openvpn and optimistic_cache keys.
        String5_commonMainKt$$ExternalSyntheticLambda2 pinnedPeerCertificateChainSha256Initializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        pinned_peer_certificate_chain_sha256$delegate = LazyKt.lazy(pinnedPeerCertificateChainSha256Initializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        plugin$delegate = LazyKt.lazy(pluginInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginConfigureInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        plugin_configure$delegate = LazyKt.lazy(pluginConfigureInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginNotInstalledInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        plugin_not_installed$delegate = LazyKt.lazy(pluginNotInstalledInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginNotInstalledSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        plugin_not_installed_summary$delegate = LazyKt.lazy(pluginNotInstalledSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 pluginUnknownInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        plugin_unknown$delegate = LazyKt.lazy(pluginUnknownInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 portLocalDnsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        port_local_dns$delegate = LazyKt.lazy(portLocalDnsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 portProxyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        port_proxy$delegate = LazyKt.lazy(portProxyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 preSharedKeyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        pre_shared_key$delegate = LazyKt.lazy(preSharedKeyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 preferIpv4Initializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        prefer_ipv4$delegate = LazyKt.lazy(preferIpv4Initializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 preferIpv6Initializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        prefer_ipv6$delegate = LazyKt.lazy(preferIpv6Initializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 privacyModeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        privacy_mode$delegate = LazyKt.lazy(privacyModeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 privacyModeSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        privacy_mode_summary$delegate = LazyKt.lazy(privacyModeSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 processInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        process$delegate = LazyKt.lazy(processInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileConfigInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        profile_config$delegate = LazyKt.lazy(profileConfigInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileEmptyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        profile_empty$delegate = LazyKt.lazy(profileEmptyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileImportInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        profile_import$delegate = LazyKt.lazy(profileImportInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileImportMessageInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        profile_import_message$delegate = LazyKt.lazy(profileImportMessageInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileNameInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        profile_name$delegate = LazyKt.lazy(profileNameInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileTrafficStatisticsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        profile_traffic_statistics$delegate = LazyKt.lazy(profileTrafficStatisticsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 profileTrafficStatisticsSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        profile_traffic_statistics_summary$delegate = LazyKt.lazy(profileTrafficStatisticsSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 projectInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        project$delegate = LazyKt.lazy(projectInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 protocolInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        protocol$delegate = LazyKt.lazy(protocolInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 protocolSettingsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        protocol_settings$delegate = LazyKt.lazy(protocolSettingsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda2 protocolVersionInitializer = new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        protocol_version$delegate = LazyKt.lazy(protocolVersionInitializer);
        // ExternalSyntheticLambda5 resumes here at byte 1 and continues upward through
        // remember_window_size, skipping 5, 16, 20 and 28.
        String5_commonMainKt$$ExternalSyntheticLambda5 providerNaiveInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        provider_naive$delegate = LazyKt.lazy(providerNaiveInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxiedAppsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        proxied_apps$delegate = LazyKt.lazy(proxiedAppsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxiedAppsSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        proxied_apps_summary$delegate = LazyKt.lazy(proxiedAppsSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        proxy$delegate = LazyKt.lazy(proxyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxyCatInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        proxy_cat$delegate = LazyKt.lazy(proxyCatInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxyChainInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        proxy_chain$delegate = LazyKt.lazy(proxyChainInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxySetInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        proxy_set$delegate = LazyKt.lazy(proxySetInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 proxySetMembersInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        proxy_set_members$delegate = LazyKt.lazy(proxySetMembersInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 queryPackageDeniedInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        query_package_denied$delegate = LazyKt.lazy(queryPackageDeniedInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        quic$delegate = LazyKt.lazy(quicInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicConnectionReceiveWindowInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        quic_connection_receive_window$delegate = LazyKt.lazy(quicConnectionReceiveWindowInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicDisablePathMtuDiscoveryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        quic_disable_path_mtu_discovery$delegate = LazyKt.lazy(quicDisablePathMtuDiscoveryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicIdleTimeoutInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        quic_idle_timeout$delegate = LazyKt.lazy(quicIdleTimeoutInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicInitialPacketSizeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        quic_initial_packet_size$delegate = LazyKt.lazy(quicInitialPacketSizeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicKeepAlivePeriodInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        quic_keep_alive_period$delegate = LazyKt.lazy(quicKeepAlivePeriodInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicMaxConcurrentStreamsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        quic_max_concurrent_streams$delegate = LazyKt.lazy(quicMaxConcurrentStreamsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quicStreamReceiveWindowInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        quic_stream_receive_window$delegate = LazyKt.lazy(quicStreamReceiveWindowInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 quickToggleInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        quick_toggle$delegate = LazyKt.lazy(quickToggleInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 rawInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        raw$delegate = LazyKt.lazy(rawInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 realityPublicKeyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        reality_public_key$delegate = LazyKt.lazy(realityPublicKeyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 realityShortIdInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        reality_short_id$delegate = LazyKt.lazy(realityShortIdInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 rebootRequiredInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        reboot_required$delegate = LazyKt.lazy(rebootRequiredInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 redoInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        redo$delegate = LazyKt.lazy(redoInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 refreshInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        refresh$delegate = LazyKt.lazy(refreshInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda5 rememberWindowSizeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        remember_window_size$delegate = LazyKt.lazy(rememberWindowSizeInitializer);
        // ExternalSyntheticLambda7 resumes at byte 1 for remember_window_size_summary and supplies
        // every remaining initializer.
        String5_commonMainKt$$ExternalSyntheticLambda7 rememberWindowSizeSummaryInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        remember_window_size_summary$delegate = LazyKt.lazy(rememberWindowSizeSummaryInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteConnectFailedInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        remote_connect_failed$delegate = LazyKt.lazy(remoteConnectFailedInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteControlInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        remote_control$delegate = LazyKt.lazy(remoteControlInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteDeleteConfirmInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        remote_delete_confirm$delegate = LazyKt.lazy(remoteDeleteConfirmInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteDisconnectInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        remote_disconnect$delegate = LazyKt.lazy(remoteDisconnectInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteDisconnectedFromInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        remote_disconnected_from$delegate = LazyKt.lazy(remoteDisconnectedFromInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteDnsInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        remote_dns$delegate = LazyKt.lazy(remoteDnsInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteEmptyInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        remote_empty$delegate = LazyKt.lazy(remoteEmptyInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerAddInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        remote_server_add$delegate = LazyKt.lazy(remoteServerAddInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerEditInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        remote_server_edit$delegate = LazyKt.lazy(remoteServerEditInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerSecretInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        remote_server_secret$delegate = LazyKt.lazy(remoteServerSecretInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerUrlHintInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        remote_server_url_hint$delegate = LazyKt.lazy(remoteServerUrlHintInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteServerUrlInvalidInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        remote_server_url_invalid$delegate = LazyKt.lazy(remoteServerUrlInvalidInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteTargetInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        remote_target$delegate = LazyKt.lazy(remoteTargetInitializer);
        // This and the next four assignments target fields declared only further down the class;
        // Java lets a static initializer assign a later-declared static field by simple name,
        // though reading one here before its declaration would not compile.
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteTargetLocalInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        remote_target_local$delegate = LazyKt.lazy(remoteTargetLocalInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteTargetManageInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        remote_target_manage$delegate = LazyKt.lazy(remoteTargetManageInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteTestSuccessInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        remote_test_success$delegate = LazyKt.lazy(remoteTestSuccessInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 remoteUptimeInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        remote_uptime$delegate = LazyKt.lazy(remoteUptimeInitializer);
        String5_commonMainKt$$ExternalSyntheticLambda7 removeDuplicateInitializer = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        // Last assignment; after the block all 100 delegate fields are non-null, which the getters
        // rely on because they dereference the fields without checking.
        remove_duplicate$delegate = LazyKt.lazy(removeDuplicateInitializer);
    }

    /**
     * Public forwarders to the private string resource initializers of this class.
     */
    public static StringResource getProxySet() {
        // Calls the factory directly, bypassing proxy_set$delegate, so every call allocates a new
        // descriptor with four items (ru, zh-CN, zh-TW and the default); getProxy_set returns the
        // shared cached one.
        return proxy_set_delegate$lambda$0();
    }

    /**
     * Builds a new package_name_regex descriptor each time; it has three items, ru, zh-CN and the
     * default, and is not the instance held by package_name_regex$delegate.
     */
    public static StringResource getPackageNameRegex() {
        return package_name_regex_delegate$lambda$0();
    }

    /**
     * Returns a freshly built padding descriptor with seven items, es, fa, ru, uk, zh-CN, zh-TW
     * and the default, without touching the Lazy.
     */
    public static StringResource getPadding() {
        return padding_delegate$lambda$0();
    }

    /**
     * Builds permission_denied anew on each call, four items: ru, zh-CN, zh-TW and the default
     * entry.
     */
    public static StringResource getPermissionDenied() {
        return permission_denied_delegate$lambda$0();
    }

    /**
     * Each call builds a new password_opt descriptor with ten items, one per language or region
     * plus the default; two calls give two distinct objects.
     */
    public static StringResource getPasswordOpt() {
        return password_opt_delegate$lambda$0();
    }

    /**
     * Builds password directly from its factory; ten items, the same set of variants as
     * password_opt.
     */
    public static StringResource getPassword() {
        return password_delegate$lambda$0();
    }

    /**
     * Builds path_too_long_bytes anew, going through the factory with named locals; four items,
     * ru, zh-CN, zh-TW and the default.
     */
    public static StringResource getPathTooLongBytes() {
        return path_too_long_bytes_delegate$lambda$0();
    }

    /**
     * Builds path_too_long_characters anew; four items, with the same variants as
     * path_too_long_bytes.
     */
    public static StringResource getPathTooLongCharacters() {
        return path_too_long_characters_delegate$lambda$0();
    }

    /**
     * Builds pause anew; six items, es, fa, ru, zh-CN, zh-TW and the default, with no uk entry,
     * unlike many neighbouring keys.
     */
    public static StringResource getPause() {
        return pause_delegate$lambda$0();
    }

    /**
     * Builds prefer_ipv4 anew; five items, es, ru, zh-CN, zh-TW and the default.
     */
    public static StringResource getPreferIpv4() {
        return prefer_ipv4_delegate$lambda$0();
    }

    /**
     * Builds port_local_dns anew with nine items; zh-HK has no entry of its own.
     */
    public static StringResource getPortLocalDns() {
        return port_local_dns_delegate$lambda$0();
    }

    /**
     * Builds prefer_ipv6 anew; its entries mirror prefer_ipv4, five items, each entry offset 60
     * bytes or less past the matching prefer_ipv4 entry.
     */
    public static StringResource getPreferIpv6() {
        return prefer_ipv6_delegate$lambda$0();
    }

    /**
     * Builds port_proxy anew with nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    public static StringResource getPortProxy() {
        return port_proxy_delegate$lambda$0();
    }

    /**
     * Builds pre_shared_key anew; eight items, since it has no ar entry.
     */
    public static StringResource getPreSharedKey() {
        return pre_shared_key_delegate$lambda$0();
    }

    /**
     * Builds privacy_mode anew; four items, be, ru, zh-CN and the default.
     */
    public static StringResource getPrivacyMode() {
        return privacy_mode_delegate$lambda$0();
    }

    /**
     * Builds privacy_mode_summary anew; four items matching privacy_mode's variants.
     */
    public static StringResource getPrivacyModeSummary() {
        return privacy_mode_summary_delegate$lambda$0();
    }

    /**
     * Builds plugin_unknown anew with nine items.
     */
    public static StringResource getPluginUnknown() {
        return plugin_unknown_delegate$lambda$0();
    }

    /**
     * Builds profile_import anew with nine items.
     */
    public static StringResource getProfileImport() {
        return profile_import_delegate$lambda$0();
    }

    /**
     * Builds protocol anew with ten items, including a zh-HK entry.
     */
    public static StringResource getProtocol() {
        return protocol_delegate$lambda$0();
    }

    /**
     * Builds protocol_version anew; seven items, without ar, be or zh-HK.
     */
    public static StringResource getProtocolVersion() {
        return protocol_version_delegate$lambda$0();
    }

    /**
     * Builds protocol_settings anew with nine items.
     */
    public static StringResource getProtocolSettings() {
        return protocol_settings_delegate$lambda$0();
    }

    /**
     * Builds proxied_apps_summary anew; nine items, whose default entry uses SetsKt.emptySet
     * rather than EmptySet.INSTANCE, the same empty qualifier set.
     */
    public static StringResource getProxiedAppsSummary() {
        return proxied_apps_summary_delegate$lambda$0();
    }

    /**
     * Builds pinned_peer_certificate_chain_sha256 anew with seven items.
     */
    public static StringResource getPinnedPeerCertificateChainSha256() {
        return pinned_peer_certificate_chain_sha256_delegate$lambda$0();
    }

    /**
     * Builds proxy_cat anew with nine items.
     */
    public static StringResource getProxyCat() {
        return proxy_cat_delegate$lambda$0();
    }

    /**
     * Builds plugin anew with ten items, including zh-HK.
     */
    public static StringResource getPlugin() {
        return plugin_delegate$lambda$0();
    }

    /**
     * Builds plugin_configure anew with nine items.
     */
    public static StringResource getPluginConfigure() {
        return plugin_configure_delegate$lambda$0();
    }

    /**
     * Builds provider_naive anew; three items, ru, zh-CN and the default.
     */
    public static StringResource getProviderNaive() {
        return provider_naive_delegate$lambda$0();
    }

    /**
     * Builds plugin_not_installed_summary anew; three items.
     */
    public static StringResource getPluginNotInstalledSummary() {
        return plugin_not_installed_summary_delegate$lambda$0();
    }

    /**
     * Builds process anew; four items, ru, zh-CN, zh-TW and the default.
     */
    public static StringResource getProcess() {
        return process_delegate$lambda$0();
    }

    /**
     * Builds profile_name anew with nine items, the variant built from named qualifier-set locals.
     */
    public static StringResource getProfileName() {
        return profile_name_delegate$lambda$0();
    }

    /**
     * Builds plugin_not_installed anew; three items.
     */
    public static StringResource getPluginNotInstalled() {
        return plugin_not_installed_delegate$lambda$0();
    }

    /**
     * Builds project anew with ten items.
     */
    public static StringResource getProject() {
        return project_delegate$lambda$0();
    }

    /**
     * Builds query_package_denied anew; three items, the ru entry being the largest in this class
     * at 280 bytes.
     */
    public static StringResource getQueryPackageDenied() {
        return query_package_denied_delegate$lambda$0();
    }

    /**
     * Builds proxied_apps anew with nine items.
     */
    public static StringResource getProxiedApps() {
        return proxied_apps_delegate$lambda$0();
    }

    /**
     * Builds profile_traffic_statistics anew with eight items.
     */
    public static StringResource getProfileTrafficStatistics() {
        return profile_traffic_statistics_delegate$lambda$0();
    }

    /**
     * Builds proxy anew with nine items.
     */
    public static StringResource getProxy() {
        return proxy_delegate$lambda$0();
    }

    /**
     * Builds profile_traffic_statistics_summary anew with eight items.
     */
    public static StringResource getProfileTrafficStatisticsSummary() {
        return profile_traffic_statistics_summary_delegate$lambda$0();
    }

    /**
     * Builds profile_import_message anew with nine items.
     */
    public static StringResource getProfileImportMessage() {
        return profile_import_message_delegate$lambda$0();
    }

    /**
     * Builds proxy_chain anew with nine items.
     */
    public static StringResource getProxyChain() {
        return proxy_chain_delegate$lambda$0();
    }

    /**
     * Builds quick_toggle anew with ten items.
     */
    public static StringResource getQuickToggle() {
        return quick_toggle_delegate$lambda$0();
    }

    /**
     * Builds quic anew with ten items, every one of them 20 bytes long.
     */
    public static StringResource getQuic() {
        return quic_delegate$lambda$0();
    }

    /**
     * Builds quic_max_concurrent_streams anew; four items.
     */
    public static StringResource getQuicMaxConcurrentStreams() {
        return quic_max_concurrent_streams_delegate$lambda$0();
    }

    /**
     * Builds quic_disable_path_mtu_discovery anew with nine items.
     */
    public static StringResource getQuicDisablePathMtuDiscovery() {
        return quic_disable_path_mtu_discovery_delegate$lambda$0();
    }

    /**
     * Builds quic_initial_packet_size anew; four items.
     */
    public static StringResource getQuicInitialPacketSize() {
        return quic_initial_packet_size_delegate$lambda$0();
    }

    /**
     * Builds quic_idle_timeout anew; four items.
     */
    public static StringResource getQuicIdleTimeout() {
        return quic_idle_timeout_delegate$lambda$0();
    }

    /**
     * Builds quic_keep_alive_period anew; four items.
     */
    public static StringResource getQuicKeepAlivePeriod() {
        return quic_keep_alive_period_delegate$lambda$0();
    }

    /**
     * Builds quic_stream_receive_window anew with nine items.
     */
    public static StringResource getQuicStreamReceiveWindow() {
        return quic_stream_receive_window_delegate$lambda$0();
    }

    /**
     * Builds quic_connection_receive_window anew with nine items.
     */
    public static StringResource getQuicConnectionReceiveWindow() {
        return quic_connection_receive_window_delegate$lambda$0();
    }

    /**
     * Builds redo anew; three items.
     */
    public static StringResource getRedo() {
        return redo_delegate$lambda$0();
    }

    /**
     * Builds refresh anew; four items, with zh-TW present.
     */
    public static StringResource getRefresh() {
        return refresh_delegate$lambda$0();
    }

    /**
     * Builds reboot_required anew with nine items.
     */
    public static StringResource getRebootRequired() {
        return reboot_required_delegate$lambda$0();
    }

    /**
     * Named getRawResource but backed by raw_delegate$lambda$0; builds a new raw descriptor with
     * nine items on each call.
     */
    public static StringResource getRawResource() {
        return raw_delegate$lambda$0();
    }

    /**
     * Builds reality_short_id anew; it holds one item, the default, so every locale gets the same
     * text.
     */
    public static StringResource getRealityShortId() {
        return reality_short_id_delegate$lambda$0();
    }

    /**
     * Builds reality_public_key anew; five items.
     */
    public static StringResource getRealityPublicKey() {
        return reality_public_key_delegate$lambda$0();
    }

    /**
     * Builds remote_control anew; three items, ru, zh-CN and the default.
     */
    public static StringResource getRemoteControl() {
        return remote_control_delegate$lambda$0();
    }

    /**
     * Builds remote_connect_failed anew; three items.
     */
    public static StringResource getRemoteConnectFailed() {
        return remote_connect_failed_delegate$lambda$0();
    }

    /**
     * Builds remote_disconnect anew; three items.
     */
    public static StringResource getRemoteDisconnect() {
        return remote_disconnect_delegate$lambda$0();
    }

    /**
     * Builds remote_dns anew; nine items, the only remote_* key with more than three.
     */
    public static StringResource getRemoteDns() {
        return remote_dns_delegate$lambda$0();
    }

    /**
     * Builds remote_disconnected_from anew; three items.
     */
    public static StringResource getRemoteDisconnectedFrom() {
        return remote_disconnected_from_delegate$lambda$0();
    }

    /**
     * Builds remote_empty anew; three items.
     */
    public static StringResource getRemoteEmpty() {
        return remote_empty_delegate$lambda$0();
    }

    /**
     * Builds remote_test_success anew; three items.
     */
    public static StringResource getRemoteTestSuccess() {
        return remote_test_success_delegate$lambda$0();
    }

    /**
     * Builds remote_server_edit anew; three items.
     */
    public static StringResource getRemoteServerEdit() {
        return remote_server_edit_delegate$lambda$0();
    }

    /**
     * Builds remote_uptime anew; three items.
     */
    public static StringResource getRemoteUptime() {
        return remote_uptime_delegate$lambda$0();
    }

    /**
     * Builds remote_server_url_invalid anew; three items.
     */
    public static StringResource getRemoteServerUrlInvalid() {
        return remote_server_url_invalid_delegate$lambda$0();
    }

    /**
     * Builds remote_delete_confirm anew; three items.
     */
    public static StringResource getRemoteDeleteConfirm() {
        return remote_delete_confirm_delegate$lambda$0();
    }

    /**
     * Builds remote_server_url_hint anew; three items.
     */
    public static StringResource getRemoteServerUrlHint() {
        return remote_server_url_hint_delegate$lambda$0();
    }

    /**
     * Builds remote_server_secret anew; three items.
     */
    public static StringResource getRemoteServerSecret() {
        return remote_server_secret_delegate$lambda$0();
    }

    /**
     * Builds remote_server_add anew; three items.
     */
    public static StringResource getRemoteServerAdd() {
        return remote_server_add_delegate$lambda$0();
    }

    /**
     * Builds remote_target anew; three items.
     */
    public static StringResource getRemoteTarget() {
        return remote_target_delegate$lambda$0();
    }

    /**
     * Builds remote_target_local anew; three items.
     */
    public static StringResource getRemoteTargetLocal() {
        return remote_target_local_delegate$lambda$0();
    }

    /**
     * Builds remote_target_manage anew; three items.
     */
    public static StringResource getRemoteTargetManage() {
        return remote_target_manage_delegate$lambda$0();
    }

    /**
     * Builds remove_duplicate anew; seven items, es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    public static StringResource getRemoveDuplicate() {
        return remove_duplicate_delegate$lambda$0();
    }

    /**
     * Builds openvpn_remote_certificate_eku anew; three items.
     */
    public static StringResource getOpenvpnRemoteCertificateEku() {
        return openvpn_remote_certificate_eku_delegate$lambda$0();
    }

    /**
     * Builds outbound_default anew; four items.
     */
    public static StringResource getOutboundDefault() {
        return outbound_default_delegate$lambda$0();
    }

    /**
     * Builds profile_empty anew with nine items.
     */
    public static StringResource getProfileEmpty() {
        return profile_empty_delegate$lambda$0();
    }

    /**
     * Builds openvpn_control_wrap_direction anew; three items.
     */
    public static StringResource getOpenvpnControlWrapDirection() {
        return openvpn_control_wrap_direction_delegate$lambda$0();
    }

    /**
     * Builds openvpn_remote_certificate_ku anew; three items.
     */
    public static StringResource getOpenvpnRemoteCertificateKu() {
        return openvpn_remote_certificate_ku_delegate$lambda$0();
    }

    /**
     * Builds outbound_dns_sum anew; five items, including zh-HK.
     */
    public static StringResource getOutboundDnsSum() {
        return outbound_dns_sum_delegate$lambda$0();
    }

    /**
     * Builds persistent_keepalive_interval anew; five items.
     */
    public static StringResource getPersistentKeepaliveInterval() {
        return persistent_keepalive_interval_delegate$lambda$0();
    }

    /**
     * Builds openvpn_control_wrap_type anew; three items.
     */
    public static StringResource getOpenvpnControlWrapType() {
        return openvpn_control_wrap_type_delegate$lambda$0();
    }

    /**
     * Builds openvpn_redirect_gateway anew; three items.
     */
    public static StringResource getOpenvpnRedirectGateway() {
        return openvpn_redirect_gateway_delegate$lambda$0();
    }

    /**
     * Builds oss_licenses anew; ten items, the widest spread of variants alongside password and
     * plugin.
     */
    public static StringResource getOssLicenses() {
        return oss_licenses_delegate$lambda$0();
    }

    /**
     * Builds optimistic_cache anew; four items, the only openvpn-adjacent key with a be entry.
     */
    public static StringResource getOptimisticCache() {
        return optimistic_cache_delegate$lambda$0();
    }

    /**
     * Builds openvpn_compression anew; three items.
     */
    public static StringResource getOpenvpnCompression() {
        return openvpn_compression_delegate$lambda$0();
    }

    /**
     * Builds override_address anew; seven items.
     */
    public static StringResource getOverrideAddress() {
        return override_address_delegate$lambda$0();
    }

    /**
     * Builds packet_encoding anew; seven items.
     */
    public static StringResource getPacketEncoding() {
        return packet_encoding_delegate$lambda$0();
    }

    /**
     * Builds openvpn_data_ciphers anew; three items.
     */
    public static StringResource getOpenvpnDataCiphers() {
        return openvpn_data_ciphers_delegate$lambda$0();
    }

    /**
     * Builds override_port anew; seven items.
     */
    public static StringResource getOverridePort() {
        return override_port_delegate$lambda$0();
    }

    /**
     * Builds remember_window_size_summary anew; three items.
     */
    public static StringResource getRememberWindowSizeSummary() {
        return remember_window_size_summary_delegate$lambda$0();
    }

    /**
     * Builds remember_window_size anew; three items.
     */
    public static StringResource getRememberWindowSize() {
        return remember_window_size_delegate$lambda$0();
    }

    /**
     * Builds openconnect_reported_os anew; three items.
     */
    public static StringResource getOpenconnectReportedOs() {
        return openconnect_reported_os_delegate$lambda$0();
    }

    /**
     * Builds outbound_dns anew; five items, each 36 bytes.
     */
    public static StringResource getOutboundDns() {
        return outbound_dns_delegate$lambda$0();
    }

    /**
     * Builds proxy_set_members anew; three items.
     */
    public static StringResource getProxySetMembers() {
        return proxy_set_members_delegate$lambda$0();
    }

    /**
     * Builds profile_config anew with nine items.
     */
    public static StringResource getProfileConfig() {
        return profile_config_delegate$lambda$0();
    }

    /**
     * Builds outbound_rule anew; seven items.
     */
    public static StringResource getOutboundRule() {
        return outbound_rule_delegate$lambda$0();
    }

    /**
     * Builds outbound anew; seven items, assembled with SetsKt.setOf.
     */
    public static StringResource getOutbound() {
        return outbound_delegate$lambda$0();
    }

    /**
     * Builds openvpn_auth anew; three items.
     */
    public static StringResource getOpenvpnAuth() {
        return openvpn_auth_delegate$lambda$0();
    }

    /**
     * Builds openvpn_control_wrap_key anew; three items.
     */
    public static StringResource getOpenvpnControlWrapKey() {
        return openvpn_control_wrap_key_delegate$lambda$0();
    }

    /**
     * Builds openvpn_server_name_type anew; three items.
     */
    public static StringResource getOpenvpnServerNameType() {
        return openvpn_server_name_type_delegate$lambda$0();
    }

    /**
     * Builds openvpn_authentication anew; five items, with zh-HK and zh-TW entries that
     * openvpn_auth does not have.
     */
    public static StringResource getOpenvpnAuthentication() {
        return openvpn_authentication_delegate$lambda$0();
    }

    // Lazily created string resources for the keys from "openconnect_reported_os" through
    // "remember_window_size_summary", and a collector that registers them by key together with
    // the "remote_*" and "remove_duplicate" resources.
  public static final void _collectCommonMainString5Resources(Map<String, StringResource> map) {
    // Fetched once and passed to every getter below; the getters never read it, so its only role
    // is to match their extension-style signatures.
    Res.string strings = Res.string.INSTANCE;
    // Each put forces that key's Lazy, so after this method returns, all 100 descriptors in the
    // class exist; map.put replaces any value already stored under the same key, and a null map
    // throws NullPointerException here.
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
    // Keys are inserted in sorted key order; with a LinkedHashMap that order is kept, while a
    // HashMap would ignore it.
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
    // The remote_* entries continue the same run, drawing on the delegates declared in the second
    // field group further down the class.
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
    // Final entry; the map ends up holding exactly the keys passed as the second argument to each
    // factory, so a lookup key must match those strings exactly.
    map.put("remove_duplicate", getRemove_duplicate(strings));
  }





  /**
   * Reads the cached descriptor and ignores its Res.string argument; the first call runs the
   * initializer, and later calls return the same object.
   */
  public static final StringResource getOpenconnect_reported_os(Res.string strings) {
    return (StringResource)openconnect_reported_os$delegate.getValue();
  }

  /**
   * Same pattern for openvpn_auth: unchecked cast of the Lazy value, argument unused.
   */
  public static final StringResource getOpenvpn_auth(Res.string strings) {
    return (StringResource)openvpn_auth$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_authentication descriptor; a concurrent first call blocks until the
   * one initialization finishes.
   */
  public static final StringResource getOpenvpn_authentication(Res.string strings) {
    return (StringResource)openvpn_authentication$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_compression descriptor.
   */
  public static final StringResource getOpenvpn_compression(Res.string strings) {
    return (StringResource)openvpn_compression$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_control_wrap_direction descriptor.
   */
  public static final StringResource getOpenvpn_control_wrap_direction(Res.string strings) {
    return (StringResource)openvpn_control_wrap_direction$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_control_wrap_key descriptor.
   */
  public static final StringResource getOpenvpn_control_wrap_key(Res.string strings) {
    return (StringResource)openvpn_control_wrap_key$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_control_wrap_type descriptor.
   */
  public static final StringResource getOpenvpn_control_wrap_type(Res.string strings) {
    return (StringResource)openvpn_control_wrap_type$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_data_ciphers descriptor.
   */
  public static final StringResource getOpenvpn_data_ciphers(Res.string strings) {
    return (StringResource)openvpn_data_ciphers$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_redirect_gateway descriptor.
   */
  public static final StringResource getOpenvpn_redirect_gateway(Res.string strings) {
    return (StringResource)openvpn_redirect_gateway$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_remote_certificate_eku descriptor.
   */
  public static final StringResource getOpenvpn_remote_certificate_eku(Res.string strings) {
    return (StringResource)openvpn_remote_certificate_eku$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_remote_certificate_ku descriptor.
   */
  public static final StringResource getOpenvpn_remote_certificate_ku(Res.string strings) {
    return (StringResource)openvpn_remote_certificate_ku$delegate.getValue();
  }

  /**
   * Returns the shared openvpn_server_name_type descriptor.
   */
  public static final StringResource getOpenvpn_server_name_type(Res.string strings) {
    return (StringResource)openvpn_server_name_type$delegate.getValue();
  }

  /**
   * Returns the shared optimistic_cache descriptor.
   */
  public static final StringResource getOptimistic_cache(Res.string strings) {
    return (StringResource)optimistic_cache$delegate.getValue();
  }

  /**
   * Returns the shared oss_licenses descriptor.
   */
  public static final StringResource getOss_licenses(Res.string strings) {
    return (StringResource)oss_licenses$delegate.getValue();
  }

  /**
   * Returns the shared outbound descriptor; a null argument is accepted, since it is never used.
   */
  public static final StringResource getOutbound(Res.string strings) {
    return (StringResource)outbound$delegate.getValue();
  }

  /**
   * Returns the shared outbound_default descriptor.
   */
  public static final StringResource getOutbound_default(Res.string strings) {
    return (StringResource)outbound_default$delegate.getValue();
  }

  /**
   * Returns the shared outbound_dns descriptor.
   */
  public static final StringResource getOutbound_dns(Res.string strings) {
    return (StringResource)outbound_dns$delegate.getValue();
  }

  /**
   * Returns the shared outbound_dns_sum descriptor.
   */
  public static final StringResource getOutbound_dns_sum(Res.string strings) {
    return (StringResource)outbound_dns_sum$delegate.getValue();
  }

  /**
   * Returns the shared outbound_rule descriptor.
   */
  public static final StringResource getOutbound_rule(Res.string strings) {
    return (StringResource)outbound_rule$delegate.getValue();
  }

  /**
   * Returns the shared override_address descriptor.
   */
  public static final StringResource getOverride_address(Res.string strings) {
    return (StringResource)override_address$delegate.getValue();
  }

  /**
   * Returns the shared override_port descriptor.
   */
  public static final StringResource getOverride_port(Res.string strings) {
    return (StringResource)override_port$delegate.getValue();
  }

  /**
   * Returns the shared package_name_regex descriptor.
   */
  public static final StringResource getPackage_name_regex(Res.string strings) {
    return (StringResource)package_name_regex$delegate.getValue();
  }

  /**
   * Returns the shared packet_encoding descriptor.
   */
  public static final StringResource getPacket_encoding(Res.string strings) {
    return (StringResource)packet_encoding$delegate.getValue();
  }

  /**
   * Overloads the no-argument getPadding; this one returns the cached object, the other a fresh
   * copy.
   */
  public static final StringResource getPadding(Res.string strings) {
    return (StringResource)padding$delegate.getValue();
  }

  /**
   * Cached counterpart of getPassword(); repeated calls return the same instance.
   */
  public static final StringResource getPassword(Res.string strings) {
    return (StringResource)password$delegate.getValue();
  }

  /**
   * Returns the shared password_opt descriptor.
   */
  public static final StringResource getPassword_opt(Res.string strings) {
    return (StringResource)password_opt$delegate.getValue();
  }

  /**
   * Returns the shared path_too_long_bytes descriptor.
   */
  public static final StringResource getPath_too_long_bytes(Res.string strings) {
    return (StringResource)path_too_long_bytes$delegate.getValue();
  }

  /**
   * Returns the shared path_too_long_characters descriptor.
   */
  public static final StringResource getPath_too_long_characters(Res.string strings) {
    return (StringResource)path_too_long_characters$delegate.getValue();
  }

  /**
   * Cached counterpart of getPause().
   */
  public static final StringResource getPause(Res.string strings) {
    return (StringResource)pause$delegate.getValue();
  }

  /**
   * Returns the shared permission_denied descriptor.
   */
  public static final StringResource getPermission_denied(Res.string strings) {
    return (StringResource)permission_denied$delegate.getValue();
  }

  /**
   * Returns the shared persistent_keepalive_interval descriptor.
   */
  public static final StringResource getPersistent_keepalive_interval(Res.string strings) {
    return (StringResource)persistent_keepalive_interval$delegate.getValue();
  }

  /**
   * Returns the shared pinned_peer_certificate_chain_sha256 descriptor.
   */
  public static final StringResource getPinned_peer_certificate_chain_sha256(Res.string strings) {
    return (StringResource)pinned_peer_certificate_chain_sha256$delegate.getValue();
  }

  /**
   * Cached counterpart of getPlugin().
   */
  public static final StringResource getPlugin(Res.string strings) {
    return (StringResource)plugin$delegate.getValue();
  }

  /**
   * Returns the shared plugin_configure descriptor.
   */
  public static final StringResource getPlugin_configure(Res.string strings) {
    return (StringResource)plugin_configure$delegate.getValue();
  }

  /**
   * Returns the shared plugin_not_installed descriptor.
   */
  public static final StringResource getPlugin_not_installed(Res.string strings) {
    return (StringResource)plugin_not_installed$delegate.getValue();
  }

  /**
   * Returns the shared plugin_not_installed_summary descriptor.
   */
  public static final StringResource getPlugin_not_installed_summary(Res.string strings) {
    return (StringResource)plugin_not_installed_summary$delegate.getValue();
  }

  /**
   * Returns the shared plugin_unknown descriptor.
   */
  public static final StringResource getPlugin_unknown(Res.string strings) {
    return (StringResource)plugin_unknown$delegate.getValue();
  }

  /**
   * Returns the shared port_local_dns descriptor.
   */
  public static final StringResource getPort_local_dns(Res.string strings) {
    return (StringResource)port_local_dns$delegate.getValue();
  }

  /**
   * Returns the shared port_proxy descriptor.
   */
  public static final StringResource getPort_proxy(Res.string strings) {
    return (StringResource)port_proxy$delegate.getValue();
  }

  /**
   * Returns the shared pre_shared_key descriptor.
   */
  public static final StringResource getPre_shared_key(Res.string strings) {
    return (StringResource)pre_shared_key$delegate.getValue();
  }

  /**
   * Returns the shared prefer_ipv4 descriptor.
   */
  public static final StringResource getPrefer_ipv4(Res.string strings) {
    return (StringResource)prefer_ipv4$delegate.getValue();
  }

  /**
   * Returns the shared prefer_ipv6 descriptor.
   */
  public static final StringResource getPrefer_ipv6(Res.string strings) {
    return (StringResource)prefer_ipv6$delegate.getValue();
  }

  /**
   * Returns the shared privacy_mode descriptor.
   */
  public static final StringResource getPrivacy_mode(Res.string strings) {
    return (StringResource)privacy_mode$delegate.getValue();
  }

  /**
   * Returns the shared privacy_mode_summary descriptor.
   */
  public static final StringResource getPrivacy_mode_summary(Res.string strings) {
    return (StringResource)privacy_mode_summary$delegate.getValue();
  }

  /**
   * Cached counterpart of getProcess().
   */
  public static final StringResource getProcess(Res.string strings) {
    return (StringResource)process$delegate.getValue();
  }

  /**
   * Returns the shared profile_config descriptor.
   */
  public static final StringResource getProfile_config(Res.string strings) {
    return (StringResource)profile_config$delegate.getValue();
  }

  /**
   * Returns the shared profile_empty descriptor.
   */
  public static final StringResource getProfile_empty(Res.string strings) {
    return (StringResource)profile_empty$delegate.getValue();
  }

  /**
   * Returns the shared profile_import descriptor.
   */
  public static final StringResource getProfile_import(Res.string strings) {
    return (StringResource)profile_import$delegate.getValue();
  }

  /**
   * Returns the shared profile_import_message descriptor.
   */
  public static final StringResource getProfile_import_message(Res.string strings) {
    return (StringResource)profile_import_message$delegate.getValue();
  }

  /**
   * Returns the shared profile_name descriptor.
   */
  public static final StringResource getProfile_name(Res.string strings) {
    return (StringResource)profile_name$delegate.getValue();
  }

  /**
   * Returns the shared profile_traffic_statistics descriptor.
   */
  public static final StringResource getProfile_traffic_statistics(Res.string strings) {
    return (StringResource)profile_traffic_statistics$delegate.getValue();
  }

  /**
   * Returns the shared profile_traffic_statistics_summary descriptor.
   */
  public static final StringResource getProfile_traffic_statistics_summary(Res.string strings) {
    return (StringResource)profile_traffic_statistics_summary$delegate.getValue();
  }

  /**
   * Cached counterpart of getProject().
   */
  public static final StringResource getProject(Res.string strings) {
    return (StringResource)project$delegate.getValue();
  }

  /**
   * Cached counterpart of getProtocol().
   */
  public static final StringResource getProtocol(Res.string strings) {
    return (StringResource)protocol$delegate.getValue();
  }

  /**
   * Returns the shared protocol_settings descriptor.
   */
  public static final StringResource getProtocol_settings(Res.string strings) {
    return (StringResource)protocol_settings$delegate.getValue();
  }

  /**
   * Returns the shared protocol_version descriptor.
   */
  public static final StringResource getProtocol_version(Res.string strings) {
    return (StringResource)protocol_version$delegate.getValue();
  }

  /**
   * Returns the shared provider_naive descriptor.
   */
  public static final StringResource getProvider_naive(Res.string strings) {
    return (StringResource)provider_naive$delegate.getValue();
  }

  /**
   * Returns the shared proxied_apps descriptor.
   */
  public static final StringResource getProxied_apps(Res.string strings) {
    return (StringResource)proxied_apps$delegate.getValue();
  }

  /**
   * Returns the shared proxied_apps_summary descriptor.
   */
  public static final StringResource getProxied_apps_summary(Res.string strings) {
    return (StringResource)proxied_apps_summary$delegate.getValue();
  }

  /**
   * Cached counterpart of getProxy().
   */
  public static final StringResource getProxy(Res.string strings) {
    return (StringResource)proxy$delegate.getValue();
  }

  /**
   * Returns the shared proxy_cat descriptor.
   */
  public static final StringResource getProxy_cat(Res.string strings) {
    return (StringResource)proxy_cat$delegate.getValue();
  }

  /**
   * Returns the shared proxy_chain descriptor.
   */
  public static final StringResource getProxy_chain(Res.string strings) {
    return (StringResource)proxy_chain$delegate.getValue();
  }

  /**
   * Returns the shared proxy_set descriptor, unlike getProxySet, which builds a new one.
   */
  public static final StringResource getProxy_set(Res.string strings) {
    return (StringResource)proxy_set$delegate.getValue();
  }

  /**
   * Returns the shared proxy_set_members descriptor.
   */
  public static final StringResource getProxy_set_members(Res.string strings) {
    return (StringResource)proxy_set_members$delegate.getValue();
  }

  /**
   * Returns the shared query_package_denied descriptor.
   */
  public static final StringResource getQuery_package_denied(Res.string strings) {
    return (StringResource)query_package_denied$delegate.getValue();
  }

  /**
   * Cached counterpart of getQuic().
   */
  public static final StringResource getQuic(Res.string strings) {
    return (StringResource)quic$delegate.getValue();
  }

  /**
   * Returns the shared quic_connection_receive_window descriptor.
   */
  public static final StringResource getQuic_connection_receive_window(Res.string strings) {
    return (StringResource)quic_connection_receive_window$delegate.getValue();
  }

  /**
   * Returns the shared quic_disable_path_mtu_discovery descriptor.
   */
  public static final StringResource getQuic_disable_path_mtu_discovery(Res.string strings) {
    return (StringResource)quic_disable_path_mtu_discovery$delegate.getValue();
  }

  /**
   * Returns the shared quic_idle_timeout descriptor.
   */
  public static final StringResource getQuic_idle_timeout(Res.string strings) {
    return (StringResource)quic_idle_timeout$delegate.getValue();
  }

  /**
   * Returns the shared quic_initial_packet_size descriptor.
   */
  public static final StringResource getQuic_initial_packet_size(Res.string strings) {
    return (StringResource)quic_initial_packet_size$delegate.getValue();
  }

  /**
   * Returns the shared quic_keep_alive_period descriptor.
   */
  public static final StringResource getQuic_keep_alive_period(Res.string strings) {
    return (StringResource)quic_keep_alive_period$delegate.getValue();
  }

  /**
   * Returns the shared quic_max_concurrent_streams descriptor.
   */
  public static final StringResource getQuic_max_concurrent_streams(Res.string strings) {
    return (StringResource)quic_max_concurrent_streams$delegate.getValue();
  }

  /**
   * Returns the shared quic_stream_receive_window descriptor.
   */
  public static final StringResource getQuic_stream_receive_window(Res.string strings) {
    return (StringResource)quic_stream_receive_window$delegate.getValue();
  }

  /**
   * Returns the shared quick_toggle descriptor.
   */
  public static final StringResource getQuick_toggle(Res.string strings) {
    return (StringResource)quick_toggle$delegate.getValue();
  }

  /**
   * Cached counterpart of getRawResource(), registered by the collector under the key raw.
   */
  public static final StringResource getRaw(Res.string strings) {
    return (StringResource)raw$delegate.getValue();
  }

  /**
   * Returns the shared reality_public_key descriptor.
   */
  public static final StringResource getReality_public_key(Res.string strings) {
    return (StringResource)reality_public_key$delegate.getValue();
  }

  /**
   * Returns the shared reality_short_id descriptor.
   */
  public static final StringResource getReality_short_id(Res.string strings) {
    return (StringResource)reality_short_id$delegate.getValue();
  }

  /**
   * Returns the shared reboot_required descriptor.
   */
  public static final StringResource getReboot_required(Res.string strings) {
    return (StringResource)reboot_required$delegate.getValue();
  }

  /**
   * Cached counterpart of getRedo().
   */
  public static final StringResource getRedo(Res.string strings) {
    return (StringResource)redo$delegate.getValue();
  }

  /**
   * Cached counterpart of getRefresh().
   */
  public static final StringResource getRefresh(Res.string strings) {
    return (StringResource)refresh$delegate.getValue();
  }

  /**
   * Returns the shared remember_window_size descriptor.
   */
  public static final StringResource getRemember_window_size(Res.string strings) {
    return (StringResource)remember_window_size$delegate.getValue();
  }

  /**
   * Returns the shared remember_window_size_summary descriptor; the getters that follow use
   * $this$-style parameter names but behave the same way.
   */
  public static final StringResource getRemember_window_size_summary(Res.string strings) {
    return (StringResource)remember_window_size_summary$delegate.getValue();
  }

    /**
     * Declared after the static block that assigns it, which Java permits for a simple-name
     * assignment; read by getRemote_target_local.
     */
    private static final Lazy remote_target_local$delegate;
    /**
     * Read by getRemote_target_manage; assigned in the static block like the fields above.
     */
    private static final Lazy remote_target_manage$delegate;
    /**
     * Read by getRemote_test_success.
     */
    private static final Lazy remote_test_success$delegate;
    /**
     * Read by getRemote_uptime.
     */
    private static final Lazy remote_uptime$delegate;
    /**
     * Read by getRemove_duplicate; the last Lazy the collector forces.
     */
    private static final Lazy remove_duplicate$delegate;

    /**
     * The receiver-style parameter is unused here too; the result is the cached
     * remote_connect_failed descriptor.
     */
    public static final StringResource getRemote_connect_failed(Res.string $this$remote_connect_failed) {
        return (StringResource) remote_connect_failed$delegate.getValue();
    }

    /**
     * Returns the shared remote_control descriptor.
     */
    public static final StringResource getRemote_control(Res.string $this$remote_control) {
        return (StringResource) remote_control$delegate.getValue();
    }

    /**
     * Returns the shared remote_delete_confirm descriptor.
     */
    public static final StringResource getRemote_delete_confirm(Res.string $this$remote_delete_confirm) {
        return (StringResource) remote_delete_confirm$delegate.getValue();
    }

    /**
     * Returns the shared remote_disconnect descriptor.
     */
    public static final StringResource getRemote_disconnect(Res.string $this$remote_disconnect) {
        return (StringResource) remote_disconnect$delegate.getValue();
    }

    /**
     * Returns the shared remote_disconnected_from descriptor.
     */
    public static final StringResource getRemote_disconnected_from(Res.string $this$remote_disconnected_from) {
        return (StringResource) remote_disconnected_from$delegate.getValue();
    }

    /**
     * Returns the shared remote_dns descriptor.
     */
    public static final StringResource getRemote_dns(Res.string $this$remote_dns) {
        return (StringResource) remote_dns$delegate.getValue();
    }

    /**
     * Returns the shared remote_empty descriptor.
     */
    public static final StringResource getRemote_empty(Res.string $this$remote_empty) {
        return (StringResource) remote_empty$delegate.getValue();
    }

    /**
     * Returns the shared remote_server_add descriptor.
     */
    public static final StringResource getRemote_server_add(Res.string $this$remote_server_add) {
        return (StringResource) remote_server_add$delegate.getValue();
    }

    /**
     * Returns the shared remote_server_edit descriptor.
     */
    public static final StringResource getRemote_server_edit(Res.string $this$remote_server_edit) {
        return (StringResource) remote_server_edit$delegate.getValue();
    }

    /**
     * Returns the shared remote_server_secret descriptor.
     */
    public static final StringResource getRemote_server_secret(Res.string $this$remote_server_secret) {
        return (StringResource) remote_server_secret$delegate.getValue();
    }

    /**
     * Returns the shared remote_server_url_hint descriptor.
     */
    public static final StringResource getRemote_server_url_hint(Res.string $this$remote_server_url_hint) {
        return (StringResource) remote_server_url_hint$delegate.getValue();
    }

    /**
     * Returns the shared remote_server_url_invalid descriptor.
     */
    public static final StringResource getRemote_server_url_invalid(Res.string $this$remote_server_url_invalid) {
        return (StringResource) remote_server_url_invalid$delegate.getValue();
    }

    /**
     * Returns the shared remote_target descriptor.
     */
    public static final StringResource getRemote_target(Res.string $this$remote_target) {
        return (StringResource) remote_target$delegate.getValue();
    }

    /**
     * Returns the shared remote_target_local descriptor.
     */
    public static final StringResource getRemote_target_local(Res.string $this$remote_target_local) {
        return (StringResource) remote_target_local$delegate.getValue();
    }

    /**
     * Returns the shared remote_target_manage descriptor.
     */
    public static final StringResource getRemote_target_manage(Res.string $this$remote_target_manage) {
        return (StringResource) remote_target_manage$delegate.getValue();
    }

    /**
     * Returns the shared remote_test_success descriptor.
     */
    public static final StringResource getRemote_test_success(Res.string $this$remote_test_success) {
        return (StringResource) remote_test_success$delegate.getValue();
    }

    /**
     * Returns the shared remote_uptime descriptor.
     */
    public static final StringResource getRemote_uptime(Res.string $this$remote_uptime) {
        return (StringResource) remote_uptime$delegate.getValue();
    }

    /**
     * Returns the shared remove_duplicate descriptor.
     */
    public static final StringResource getRemove_duplicate(Res.string $this$remove_duplicate) {
        return (StringResource) remove_duplicate$delegate.getValue();
    }

    /**
     * Each ResourceItem pairs a qualifier set with a .cvr path plus an offset and a size; the item
     * with the empty set is the fallback when no language-specific item matches. Here the ru entry
     * spans 67 bytes from 46633, so it ends at 46699.
     */
    private static final StringResource openconnect_reported_os_delegate$lambda$0() {
        // The id is always "string:" plus the key, and the key must equal the collector's map key.
        // The next ru entry, openvpn_authentication, starts at 46701, one byte after this one
        // ends.
        return new StringResource("string:openconnect_reported_os", "openconnect_reported_os", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46633L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26057L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29633L, 47L)}));
    }

    /**
     * Three items; the default entry covers 29744 through 29799, and openvpn_compression's default
     * starts at 29801.
     */
    private static final StringResource openvpn_auth_delegate$lambda$0() {
        return new StringResource("string:openvpn_auth", "openvpn_auth", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46780L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26176L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29744L, 56L)}));
    }

    /**
     * Five items, with zh-HK and zh-TW alongside zh-CN; its default entry runs from 29681 for 62
     * bytes to 29742, and openvpn_auth's default begins at 29744.
     */
    private static final StringResource openvpn_authentication_delegate$lambda$0() {
        return new StringResource("string:openvpn_authentication", "openvpn_authentication", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46701L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26117L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5219L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21558L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29681L, 62L)}));
    }

    /**
     * Three items; ru spans 43 bytes from 46873, and the zh-CN entry at 26221 follows
     * openvpn_auth's zh-CN entry, which ends at 26219.
     */
    private static final StringResource openvpn_compression_delegate$lambda$0() {
        return new StringResource("string:openvpn_compression", "openvpn_compression", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46873L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26221L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29801L, 43L)}));
    }

    /**
     * Three items; the ru entry is 130 bytes, against 78 for the default, so the two sizes are
     * independent per file.
     */
    private static final StringResource openvpn_control_wrap_direction_delegate$lambda$0() {
        return new StringResource("string:openvpn_control_wrap_direction", "openvpn_control_wrap_direction", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46917L, 130L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26257L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29845L, 78L)}));
    }

    /**
     * Three items; ru 47048 plus 88 ends at 47135, one byte before openvpn_control_wrap_type's ru
     * entry at 47137.
     */
    private static final StringResource openvpn_control_wrap_key_delegate$lambda$0() {
        return new StringResource("string:openvpn_control_wrap_key", "openvpn_control_wrap_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47048L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26328L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29924L, 60L)}));
    }

    /**
     * Three items; the default entry spans 69 bytes from 29985.
     */
    private static final StringResource openvpn_control_wrap_type_delegate$lambda$0() {
        return new StringResource("string:openvpn_control_wrap_type", "openvpn_control_wrap_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47137L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26385L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29985L, 69L)}));
    }

    /**
     * Three items; the zh-CN entry, 52 bytes from 26443, is larger than the 44-byte default.
     */
    private static final StringResource openvpn_data_ciphers_delegate$lambda$0() {
        return new StringResource("string:openvpn_data_ciphers", "openvpn_data_ciphers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47235L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26443L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30055L, 44L)}));
    }

    /**
     * Three items; the default entry starts at 30100, one byte after openvpn_data_ciphers' default
     * ends at 30098.
     */
    private static final StringResource openvpn_redirect_gateway_delegate$lambda$0() {
        return new StringResource("string:openvpn_redirect_gateway", "openvpn_redirect_gateway", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47296L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26496L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30100L, 56L)}));
    }

    /**
     * Three items; at 178 bytes the ru entry is the largest of the openvpn keys.
     */
    private static final StringResource openvpn_remote_certificate_eku_delegate$lambda$0() {
        return new StringResource("string:openvpn_remote_certificate_eku", "openvpn_remote_certificate_eku", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47385L, 178L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26549L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30157L, 90L)}));
    }

    /**
     * Three items; ru spans 145 bytes from 47564.
     */
    private static final StringResource openvpn_remote_certificate_ku_delegate$lambda$0() {
        return new StringResource("string:openvpn_remote_certificate_ku", "openvpn_remote_certificate_ku", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47564L, 145L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26628L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30248L, 77L)}));
    }

    /**
     * Three items; the default entry spans 56 bytes from 30326.
     */
    private static final StringResource openvpn_server_name_type_delegate$lambda$0() {
        return new StringResource("string:openvpn_server_name_type", "openvpn_server_name_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47710L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26698L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30326L, 56L)}));
    }

    /**
     * Four items, the first key here with a be entry (116 bytes from 16110); other languages fall
     * back to the default.
     */
    private static final StringResource optimistic_cache_delegate$lambda$0() {
        return new StringResource("string:optimistic_cache", "optimistic_cache", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16110L, 116L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47787L, 132L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26759L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30383L, 60L)}));
    }

    /**
     * Ten items: ar, be, es, fa, ru, uk, zh-CN, zh-HK, zh-TW and the default. Qualifier order
     * inside each set does not matter to set equality.
     */
    private static final StringResource oss_licenses_delegate$lambda$0() {
        return new StringResource("string:oss_licenses", "oss_licenses", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11550L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16227L, 108L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17015L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20724L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47920L, 108L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23960L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26808L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5270L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21609L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30444L, 48L)}));
    }

    /**
     * Four items; zh-CN and zh-TW both take 32 bytes.
     */
    private static final StringResource outbound_default_delegate$lambda$0() {
        return new StringResource("string:outbound_default", "outbound_default", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48029L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26857L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21646L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30493L, 36L)}));
    }

    /**
     * Uses SetsKt.setOf in place of ArraysKt.toSet, with int literals that widen to the long
     * offset and size; seven items, including es, fa and uk.
     */
    private static final StringResource outbound_delegate$lambda$0() {
        return new StringResource("string:outbound", "outbound", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17118, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20835, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48478, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24139, 68), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27070, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21859, 24), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30734, 28)}));
    }

    /**
     * Five items, all 36 bytes long; the default starts at 30655.
     */
    private static final StringResource outbound_dns_delegate$lambda$0() {
        return new StringResource("string:outbound_dns", "outbound_dns", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48343, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26995, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5428, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21784, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30655, 36)}));
    }

    /**
     * Five items; the ru entry is 256 bytes, more than twice the 124-byte default.
     */
    private static final StringResource outbound_dns_sum_delegate$lambda$0() {
        return new StringResource("string:outbound_dns_sum", "outbound_dns_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48086, 256), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26890, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5323, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21679, 104), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30530, 124)}));
    }

    /**
     * Seven items; the es entry spans 41 bytes from 17076, ending at 17116, and outbound's es
     * entry starts at 17118.
     */
    private static final StringResource outbound_rule_delegate$lambda$0() {
        return new StringResource("string:outbound_rule", "outbound_rule", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17076, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20785, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48380, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24049, 89), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27032, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21821, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30692, 41)}));
    }

    /**
     * Seven items; the default spans 48 bytes from 30763.
     */
    private static final StringResource override_address_delegate$lambda$0() {
        return new StringResource("string:override_address", "override_address", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17147, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20868, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48551, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24208, 76), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27095, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21884, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30763, 48)}));
    }

    /**
     * Seven items; the zh-TW entry is 41 bytes where zh-CN is 37, so regional variants are
     * measured separately.
     */
    private static final StringResource override_port_delegate$lambda$0() {
        return new StringResource("string:override_port", "override_port", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17196, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20929, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48628, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24285, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27136, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21925, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30812, 41)}));
    }

    /**
     * Three items; the ru entry spans 110 bytes from 48702.
     */
    private static final StringResource package_name_regex_delegate$lambda$0() {
        return new StringResource("string:package_name_regex", "package_name_regex", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48702, 110), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27174, 54), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30854, 50)}));
    }

    /**
     * Seven items; the es entry spans 59 bytes from 17238.
     */
    private static final StringResource packet_encoding_delegate$lambda$0() {
        return new StringResource("string:packet_encoding", "packet_encoding", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17238, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20987, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48813, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24355, 67), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27229, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21967, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30905, 43)}));
    }

    /**
     * Seven items; the ru entry is 115 bytes against a 27-byte default.
     */
    private static final StringResource padding_delegate$lambda$0() {
        return new StringResource("string:padding", "padding", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17298, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21055, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48889, 115), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24423, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27265, 23), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22003, 23), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30949, 27)}));
    }

    /**
     * Ten items; each zh region has its own 24-byte entry.
     */
    private static final StringResource password_delegate$lambda$0() {
        return new StringResource("string:password", "password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11696, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16409, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17379, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21168, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49082, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24536, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27330, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5510, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22072, 24), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31026, 28)}));
    }

    /**
     * Ten items; the default entry spans 48 bytes from 30977 and ends at 31024, and password's
     * default begins at 31026.
     */
    private static final StringResource password_opt_delegate$lambda$0() {
        return new StringResource("string:password_opt", "password_opt", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11623, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16336, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17326, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21103, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49005, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24459, 76), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27289, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5465, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22027, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30977, 48)}));
    }

    /**
     * Builds localized string resource descriptors. Each private helper assembles
     * the resource items for one string key, covering its language variants and
     * the default entry, and returns the matching StringResource.
     */
    private static final StringResource path_too_long_bytes_delegate$lambda$0() {
        // Qualifier sets built with ArraysKt.toSet on a one-element array hold the same single
        // LanguageQualifier as Collections.singleton elsewhere.
        ResourceItem pathTooLongBytes1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49115, 179);
        // zh-CN needs both a LanguageQualifier and a RegionQualifier; the two together form the
        // item's qualifier set.
        ResourceItem pathTooLongBytes2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27355, 115);
        // The zh-TW entry here is 123 bytes, 8 more than zh-CN's 115.
        ResourceItem pathTooLongBytes3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22097, 123);
        // The default path is kept in a local and used once for the empty-qualifier entry.
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The set holds four items; the default entry spans 103 bytes from 31055, ending at 31157,
        // and path_too_long_characters' default begins at 31159.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pathTooLongBytes1, pathTooLongBytes2, pathTooLongBytes3, new ResourceItem(EmptySet.INSTANCE, str, 31055, 103)});
        // The id and key follow the same "string:" prefix rule as the other factories.
        StringResource stringResource = new StringResource("string:path_too_long_bytes", "path_too_long_bytes", items);
        return stringResource;
    }

    /**
     * Four items built through the same local-variable layout as path_too_long_bytes.
     */
    private static final StringResource path_too_long_characters_delegate$lambda$0() {
        // The ru entry spans 196 bytes from 49295, ending at 49490.
        ResourceItem pathTooLongCharacters1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49295, 196);
        // zh-CN and zh-TW are both 128 bytes for this key.
        ResourceItem pathTooLongCharacters2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27471, 128);
        ResourceItem pathTooLongCharacters3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22221, 128);
        // Default path local reused for the final item only.
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The default entry begins at 31159 and spans 116 bytes.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pathTooLongCharacters1, pathTooLongCharacters2, pathTooLongCharacters3, new ResourceItem(EmptySet.INSTANCE, str, 31159, 116)});
        // Returns the descriptor for path_too_long_characters.
        StringResource stringResource = new StringResource("string:path_too_long_characters", "path_too_long_characters", items);
        return stringResource;
    }

    /**
     * Six items; the es and fa entries come first in the array.
     */
    private static final StringResource pause_delegate$lambda$0() {
        // es entry, 21 bytes from 17412, ending at 17432; persistent_keepalive_interval's es entry
        // starts at 17434.
        ResourceItem pause1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17412, 21);
        // fa entry, 33 bytes from 21209.
        ResourceItem pause2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21209, 33);
        // ru entry, 29 bytes from 49492.
        ResourceItem pause3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49492, 29);
        // zh-CN entry, 21 bytes from 27600.
        ResourceItem pause4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27600, 21);
        // zh-TW entry, 21 bytes from 22350.
        ResourceItem pause5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22350, 21);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // Six items in total; the default entry spans 21 bytes from 31276.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pause1, pause2, pause3, pause4, pause5, new ResourceItem(EmptySet.INSTANCE, str, 31276, 21)});
        // Returns the descriptor for pause.
        StringResource stringResource = new StringResource("string:pause", "pause", items);
        return stringResource;
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default.
     */
    private static final StringResource permission_denied_delegate$lambda$0() {
        // ru entry, 125 bytes from 49522.
        ResourceItem permissionDenied1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49522, 125);
        // zh-CN and zh-TW entries are both 41 bytes.
        ResourceItem permissionDenied2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27622, 41);
        ResourceItem permissionDenied3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22372, 41);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The default entry spans 49 bytes from 31298, ending at 31346.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{permissionDenied1, permissionDenied2, permissionDenied3, new ResourceItem(EmptySet.INSTANCE, str, 31298, 49)});
        // Returns the descriptor for permission_denied.
        StringResource stringResource = new StringResource("string:permission_denied", "permission_denied", items);
        return stringResource;
    }

    /**
     * Five items; es is present but fa and uk are not.
     */
    private static final StringResource persistent_keepalive_interval_delegate$lambda$0() {
        // es entry, 85 bytes from 17434.
        ResourceItem persistentKeepaliveInterval1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17434, 85);
        // ru entry, 125 bytes from 49648.
        ResourceItem persistentKeepaliveInterval2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49648, 125);
        // zh-CN entry of 73 bytes, longer than zh-TW's 61.
        ResourceItem persistentKeepaliveInterval3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27664, 73);
        ResourceItem persistentKeepaliveInterval4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22414, 61);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The default entry spans 77 bytes from 31348.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{persistentKeepaliveInterval1, persistentKeepaliveInterval2, persistentKeepaliveInterval3, persistentKeepaliveInterval4, new ResourceItem(EmptySet.INSTANCE, str, 31348, 77)});
        // Returns the descriptor for persistent_keepalive_interval.
        StringResource stringResource = new StringResource("string:persistent_keepalive_interval", "persistent_keepalive_interval", items);
        return stringResource;
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    private static final StringResource pinned_peer_certificate_chain_sha256_delegate$lambda$0() {
        // es entry, 100 bytes from 17520.
        ResourceItem pinnedPeerCertificateChainSha2561 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17520, 100);
        ResourceItem pinnedPeerCertificateChainSha2562 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21243, 112);
        // ru entry, 144 bytes from 49774, ending at 49917; plugin_configure's ru entry starts at
        // 49919.
        ResourceItem pinnedPeerCertificateChainSha2563 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49774, 144);
        // uk entry, 140 bytes from 24569.
        ResourceItem pinnedPeerCertificateChainSha2564 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24569, 140);
        ResourceItem pinnedPeerCertificateChainSha2565 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27738, 72);
        ResourceItem pinnedPeerCertificateChainSha2566 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22476, 72);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // Seven items; the default entry spans 84 bytes from 31426.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pinnedPeerCertificateChainSha2561, pinnedPeerCertificateChainSha2562, pinnedPeerCertificateChainSha2563, pinnedPeerCertificateChainSha2564, pinnedPeerCertificateChainSha2565, pinnedPeerCertificateChainSha2566, new ResourceItem(EmptySet.INSTANCE, str, 31426, 84)});
        // Returns the descriptor for pinned_peer_certificate_chain_sha256.
        StringResource stringResource = new StringResource("string:pinned_peer_certificate_chain_sha256", "pinned_peer_certificate_chain_sha256", items);
        return stringResource;
    }

    /**
     * Nine items, the first factory here with an ar entry; zh-HK has none.
     */
    private static final StringResource plugin_configure_delegate$lambda$0() {
        // ar entry, 44 bytes from 11741.
        ResourceItem pluginConfigure1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11741, 44);
        ResourceItem pluginConfigure2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16442, 52);
        ResourceItem pluginConfigure3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17621, 44);
        ResourceItem pluginConfigure4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21356, 52);
        // ru entry, 52 bytes from 49919.
        ResourceItem pluginConfigure5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49919, 52);
        ResourceItem pluginConfigure6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24710, 60);
        ResourceItem pluginConfigure7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27811, 36);
        ResourceItem pluginConfigure8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22549, 40);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // Nine items; the default spans 40 bytes from 31511.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pluginConfigure1, pluginConfigure2, pluginConfigure3, pluginConfigure4, pluginConfigure5, pluginConfigure6, pluginConfigure7, pluginConfigure8, new ResourceItem(EmptySet.INSTANCE, str, 31511, 40)});
        // Returns the descriptor for plugin_configure.
        StringResource stringResource = new StringResource("string:plugin_configure", "plugin_configure", items);
        return stringResource;
    }

    /**
     * Ten items, with a zh-HK entry besides zh-CN and zh-TW.
     */
    private static final StringResource plugin_delegate$lambda$0() {
        ResourceItem plugin1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11865, 38);
        ResourceItem plugin2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16566, 34);
        ResourceItem plugin3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17721, 22);
        ResourceItem plugin4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21488, 30);
        ResourceItem plugin5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50253, 30);
        ResourceItem plugin6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24842, 30);
        ResourceItem plugin7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28005, 22);
        // zh-HK entry, 22 bytes from 5535; the zh-HK file holds far fewer bytes before this point
        // than the other language files.
        ResourceItem plugin8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5535, 22);
        ResourceItem plugin9 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22645, 30);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // Ten items; the default spans 22 bytes from 31729.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{plugin1, plugin2, plugin3, plugin4, plugin5, plugin6, plugin7, plugin8, plugin9, new ResourceItem(EmptySet.INSTANCE, str, 31729, 22)});
        // Returns the descriptor for plugin.
        StringResource stringResource = new StringResource("string:plugin", "plugin", items);
        return stringResource;
    }

    /**
     * Three items: ru, zh-CN and the default.
     */
    private static final StringResource plugin_not_installed_delegate$lambda$0() {
        // ru entry, 64 bytes from 50109, ending at 50172; plugin_unknown's ru entry starts at
        // 50174.
        ResourceItem pluginNotInstalled1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50109, 64);
        ResourceItem pluginNotInstalled2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27917, 40);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The default entry spans 48 bytes from 31629.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pluginNotInstalled1, pluginNotInstalled2, new ResourceItem(EmptySet.INSTANCE, str, 31629, 48)});
        // Returns the descriptor for plugin_not_installed.
        StringResource stringResource = new StringResource("string:plugin_not_installed", "plugin_not_installed", items);
        return stringResource;
    }

    /**
     * Three items, with the same variants as plugin_not_installed.
     */
    private static final StringResource plugin_not_installed_summary_delegate$lambda$0() {
        // ru entry, 136 bytes from 49972, ending at 50107, right before plugin_not_installed's ru
        // entry at 50109.
        ResourceItem pluginNotInstalledSummary1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49972, 136);
        ResourceItem pluginNotInstalledSummary2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27848, 68);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The default entry spans 76 bytes from 31552.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pluginNotInstalledSummary1, pluginNotInstalledSummary2, new ResourceItem(EmptySet.INSTANCE, str, 31552, 76)});
        // Returns the descriptor for plugin_not_installed_summary.
        StringResource stringResource = new StringResource("string:plugin_not_installed_summary", "plugin_not_installed_summary", items);
        return stringResource;
    }

    /**
     * Nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    private static final StringResource plugin_unknown_delegate$lambda$0() {
        // ar entry, 78 bytes from 11786.
        ResourceItem pluginUnknown1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11786, 78);
        ResourceItem pluginUnknown2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16495, 70);
        ResourceItem pluginUnknown3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17666, 54);
        ResourceItem pluginUnknown4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21409, 78);
        // ru entry, 78 bytes from 50174.
        ResourceItem pluginUnknown5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50174, 78);
        ResourceItem pluginUnknown6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24771, 70);
        ResourceItem pluginUnknown7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27958, 46);
        ResourceItem pluginUnknown8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22590, 54);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The default entry spans 50 bytes from 31678.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pluginUnknown1, pluginUnknown2, pluginUnknown3, pluginUnknown4, pluginUnknown5, pluginUnknown6, pluginUnknown7, pluginUnknown8, new ResourceItem(EmptySet.INSTANCE, str, 31678, 50)});
        // Returns the descriptor for plugin_unknown.
        StringResource stringResource = new StringResource("string:plugin_unknown", "plugin_unknown", items);
        return stringResource;
    }

    /**
     * Nine items with the same variants as plugin_unknown.
     */
    private static final StringResource port_local_dns_delegate$lambda$0() {
        // ar entry, 58 bytes from 11904, ending at 11961; port_proxy's ar entry starts at 11963.
        ResourceItem portLocalDns1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11904, 58);
        ResourceItem portLocalDns2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16601, 62);
        ResourceItem portLocalDns3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17744, 46);
        ResourceItem portLocalDns4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21519, 50);
        // ru entry, 66 bytes from 50284.
        ResourceItem portLocalDns5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50284, 66);
        ResourceItem portLocalDns6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24873, 66);
        ResourceItem portLocalDns7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28028, 46);
        ResourceItem portLocalDns8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22676, 50);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The default entry spans 42 bytes from 31752.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{portLocalDns1, portLocalDns2, portLocalDns3, portLocalDns4, portLocalDns5, portLocalDns6, portLocalDns7, portLocalDns8, new ResourceItem(EmptySet.INSTANCE, str, 31752, 42)});
        // Returns the descriptor for port_local_dns.
        StringResource stringResource = new StringResource("string:port_local_dns", "port_local_dns", items);
        return stringResource;
    }

    // Private factory methods, each returning one StringResource with its per-locale resource items.
    private static final StringResource profile_import_message_delegate$lambda$0() {
        // Nine items built in one expression; the default spans 86 bytes from 32236, ending at
        // 32321, and profile_import's default begins at 32323.
        return new StringResource("string:profile_import_message", "profile_import_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12167L, 142L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17313L, 146L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18054L, 94L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21841L, 150L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51144L, 154L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25251L, 158L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28504L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23006L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32236L, 86L)}));
    }

    /**
     * Nine items; the default is 42 bytes from 32323.
     */
    private static final StringResource profile_import_delegate$lambda$0() {
        // The ru entry spans 78 bytes from 51299; the ar entry is 70 bytes from 12310.
        return new StringResource("string:profile_import", "profile_import", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12310L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17460L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18149L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21992L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51299L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25410L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28575L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23089L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32323L, 42L)}));
    }

    /**
     * Nine items; the default spans 53 bytes from 32182.
     */
    private static final StringResource profile_empty_delegate$lambda$0() {
        // The ru entry is 93 bytes from 51050, ending at 51142; profile_import_message's ru entry
        // starts at 51144.
        return new StringResource("string:profile_empty", "profile_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12089L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17223L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18004L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21751L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51050L, 93L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25161L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28442L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22952L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32182L, 53L)}));
    }

    /**
     * Nine items; the default spans 42 bytes from 32139.
     */
    private static final StringResource profile_config_delegate$lambda$0() {
        // The ar entry spans 66 bytes from 12022, ending at 12087; profile_empty's ar entry starts
        // at 12089.
        return new StringResource("string:profile_config", "profile_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12022L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17148L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17957L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21684L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50975L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25086L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28399L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22909L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32139L, 42L)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default.
     */
    private static final StringResource process_delegate$lambda$0() {
        // The default spans 27 bytes from 32111, ending at 32137, just before profile_config's
        // default at 32139.
        return new StringResource("string:process", "process", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50939L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28375L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22885L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32111L, 27L)}));
    }

    /**
     * Four items: be, ru, zh-CN and the default.
     */
    private static final StringResource privacy_mode_summary_delegate$lambda$0() {
        // The be entry, 260 bytes from 16830, is the largest be entry in this class.
        return new StringResource("string:privacy_mode_summary", "privacy_mode_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16830L, 260L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50621L, 256L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28225L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31945L, 128L)}));
    }

    /**
     * Four items matching privacy_mode_summary's variants.
     */
    private static final StringResource privacy_mode_delegate$lambda$0() {
        // The default spans 36 bytes from 32074, ending at 32109.
        return new StringResource("string:privacy_mode", "privacy_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17091L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50878L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28338L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32074L, 36L)}));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default.
     */
    private static final StringResource prefer_ipv6_delegate$lambda$0() {
        // The default spans 35 bytes from 31909, directly after prefer_ipv4's default, which ends
        // at 31907.
        return new StringResource("string:prefer_ipv6", "prefer_ipv6", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17917L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50561L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28189L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22849L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31909L, 35L)}));
    }

    /**
     * Five items with the same variants as prefer_ipv6.
     */
    private static final StringResource prefer_ipv4_delegate$lambda$0() {
        // The default entry spans 35 bytes from 31873.
        return new StringResource("string:prefer_ipv4", "prefer_ipv4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17877L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50501L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28153L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22813L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31873L, 35L)}));
    }

    /**
     * Eight items: be, es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    private static final StringResource pre_shared_key_delegate$lambda$0() {
        // The default spans 42 bytes from 31830, ending at 31871.
        return new StringResource("string:pre_shared_key", "pre_shared_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16743L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17826L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21617L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50426L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24999L, 86L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28110L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22766L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31830L, 42L)}));
    }

    /**
     * Nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    private static final StringResource port_proxy_delegate$lambda$0() {
        // The default spans 34 bytes from 31795, ending at 31828, before pre_shared_key's default
        // at 31830.
        return new StringResource("string:port_proxy", "port_proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11963L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16664L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17791L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21570L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50351L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24940L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28075L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22727L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31795L, 34L)}));
    }

    /**
     * Generated string resources, each built from its per-locale items.
     */
    private static final StringResource profile_name_delegate$lambda$0() {
        // Each named qualifier set is used for exactly one ResourceItem below; the sets are built
        // once per factory call.
        Set arabic = Collections.singleton(new LanguageQualifier("ar"));
        // be qualifier set, paired below with the 48-byte entry at 17535.
        Set belarusian = Collections.singleton(new LanguageQualifier("be"));
        // es qualifier set, paired below with the 44-byte entry at 18192.
        Set spanish = Collections.singleton(new LanguageQualifier("es"));
        // fa qualifier set, paired below with the 48-byte entry at 22059.
        Set persian = Collections.singleton(new LanguageQualifier("fa"));
        // ru qualifier set, paired below with the 48-byte entry at 51378.
        Set russian = Collections.singleton(new LanguageQualifier("ru"));
        // uk qualifier set, paired below with the 52-byte entry at 25485.
        Set ukrainian = Collections.singleton(new LanguageQualifier("uk"));
        // Language plus region, as in the inline factories; paired with the 36-byte entry at
        // 28614.
        Set<Qualifier> chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-TW qualifier set, paired with the 40-byte entry at 23132.
        Set<Qualifier> chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty set marks the fallback item.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Nine items; the default spans 36 bytes from 32366.
        return new StringResource("string:profile_name", "profile_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12381L, 60L), new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17535L, 48L), new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18192L, 44L), new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22059L, 48L), new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51378L, 48L), new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25485L, 52L), new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28614L, 36L), new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23132L, 40L), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32366L, 36L)}));
    }

    /**
     * Eight items, without ar or zh-HK.
     */
    private static final StringResource profile_traffic_statistics_delegate$lambda$0() {
        // The default spans 70 bytes from 32514.
        return new StringResource("string:profile_traffic_statistics", "profile_traffic_statistics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17775L, 102L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18364L, 82L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22291L, 82L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51622L, 102L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25721L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28742L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23280L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32514L, 70L)}));
    }

    /**
     * Eight items with the same variants as profile_traffic_statistics.
     */
    private static final StringResource profile_traffic_statistics_summary_delegate$lambda$0() {
        // The default spans 110 bytes from 32403, ending at 32512; profile_traffic_statistics'
        // default begins at 32514.
        return new StringResource("string:profile_traffic_statistics_summary", "profile_traffic_statistics_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17584L, 190L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18237L, 126L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22108L, 182L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51427L, 194L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25538L, 182L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28651L, 90L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23173L, 106L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32403L, 110L)}));
    }

    /**
     * Ten items, including zh-HK.
     */
    private static final StringResource project_delegate$lambda$0() {
        // The default spans 27 bytes from 32585.
        return new StringResource("string:project", "project", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12442L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17878L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18447L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22374L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51725L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25824L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28801L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5558L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23351L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32585L, 27L)}));
    }

    /**
     * Ten items, including zh-HK.
     */
    private static final StringResource protocol_delegate$lambda$0() {
        // The default spans 28 bytes from 32712.
        return new StringResource("string:protocol", "protocol", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12548L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17980L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18586L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22521L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51904L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26011L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28908L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5582L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23458L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32712L, 28L)}));
    }

    /**
     * Nine items.
     */
    private static final StringResource protocol_settings_delegate$lambda$0() {
        // The default spans 49 bytes from 32613, ending at 32661; protocol_version's default
        // begins at 32663.
        return new StringResource("string:protocol_settings", "protocol_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12474L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17910L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18475L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22406L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51757L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25856L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28825L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23375L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32613L, 49L)}));
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    private static final StringResource protocol_version_delegate$lambda$0() {
        // The default spans 48 bytes from 32663, ending at 32710; protocol's default begins at
        // 32712.
        return new StringResource("string:protocol_version", "protocol_version", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18529L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22468L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51835L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25942L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28867L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23417L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32663L, 48L)}));
    }

    /**
     * Three items: ru, zh-CN and the default.
     */
    private static final StringResource provider_naive_delegate$lambda$0() {
        // The default spans 50 bytes from 32741.
        return new StringResource("string:provider_naive", "provider_naive", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51945L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28933L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32741L, 50L)}));
    }

    /**
     * Nine items.
     */
    private static final StringResource proxied_apps_delegate$lambda$0() {
        // The default spans 40 bytes from 32869.
        return new StringResource("string:proxied_apps", "proxied_apps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12698L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18162L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18724L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22699L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52145L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26193L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29057L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23572L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32869L, 40L)}));
    }

    /**
     * Nine items; int literals widen to long in the ResourceItem constructor.
     */
    private static final StringResource proxied_apps_summary_delegate$lambda$0() {
        // The default spans 76 bytes from 32792, ending at 32867; proxied_apps' default begins at
        // 32869.
        return new StringResource("string:proxied_apps_summary", "proxied_apps_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12593, 104), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18021, 140), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18615, 108), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22554, 144), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52008, 136), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26052, 140), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28988, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23483, 88), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32792, 76)}));
    }

    /**
     * Nine items.
     */
    private static final StringResource proxy_cat_delegate$lambda$0() {
        // The default spans 37 bytes from 32910.
        return new StringResource("string:proxy_cat", "proxy_cat", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12755, 53), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18247, 53), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18777, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22764, 49), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52222, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26274, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29098, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23625, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32910, 37)}));
    }

    /**
     * Nine items.
     */
    private static final StringResource proxy_chain_delegate$lambda$0() {
        // The default spans 35 bytes from 32948, ending at 32982.
        return new StringResource("string:proxy_chain", "proxy_chain", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12809, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18301, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18823, 43), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22814, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52284, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26344, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29136, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23663, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32948, 35)}));
    }

    /**
     * Nine items.
     */
    private static final StringResource proxy_delegate$lambda$0() {
        // The default spans 21 bytes from 33064, ending at 33084; query_package_denied's default
        // begins at 33086.
        return new StringResource("string:proxy", "proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12865, 29), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18361, 29), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18867, 21), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22870, 29), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52476, 29), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26404, 29), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29248, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23729, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33064, 21)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default.
     */
    private static final StringResource proxy_set_delegate$lambda$0() {
        // The default spans 29 bytes from 33034, ending at 33062.
        return new StringResource("string:proxy_set", "proxy_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52426, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29218, 29), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23699, 29), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33034, 29)}));
    }

    /**
     * Three items: ru, zh-CN and the default.
     */
    private static final StringResource proxy_set_members_delegate$lambda$0() {
        // The default spans 49 bytes from 32984, ending at 33032.
        return new StringResource("string:proxy_set_members", "proxy_set_members", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52340, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29172, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32984, 49)}));
    }

    /**
     * Three items.
     */
    private static final StringResource query_package_denied_delegate$lambda$0() {
        // The ru entry, 280 bytes from 52506, ends at 52785; quic_connection_receive_window's ru
        // entry starts at 52787.
        return new StringResource("string:query_package_denied", "query_package_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52506, 280), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29270, 116), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33086, 120)}));
    }

    /**
     * Nine items.
     */
    private static final StringResource quic_connection_receive_window_delegate$lambda$0() {
        // The default spans 78 bytes from 33207.
        return new StringResource("string:quic_connection_receive_window", "quic_connection_receive_window", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12895, 86), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18391, 106), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18889, 90), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22900, 90), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52787, 110), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26434, 110), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29387, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23751, 70), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33207, 78)}));
    }

    /**
     * Ten items, every entry exactly 20 bytes.
     */
    private static final StringResource quic_delegate$lambda$0() {
        // The default starts at 33712.
        return new StringResource("string:quic", "quic", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13194, 20), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18758, 20), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19192, 20), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23227, 20), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53612, 20), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26797, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29872, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5636, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24236, 20), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33712, 20)}));
    }

    /**
     * Nine items.
     */
    private static final StringResource quic_disable_path_mtu_discovery_delegate$lambda$0() {
        // The default spans 75 bytes from 33286, ending at 33360; quic_idle_timeout's default
        // begins at 33362.
        return new StringResource("string:quic_disable_path_mtu_discovery", "quic_disable_path_mtu_discovery", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12982, 95), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18498, 119), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18980, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22991, 99), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52898, 123), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26545, 107), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29458, 87), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23822, 71), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33286, 75)}));
    }

   /**
    * Four items: ru, zh-CN, zh-TW and the default.
    */
   private static final StringResource quic_idle_timeout_delegate$lambda$0() {
      // The default spans 49 bytes from 33362.
      return new StringResource("string:quic_idle_timeout", "quic_idle_timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53022L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29546L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23894L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33362L, 49L)}));
   }

   /**
    * Four items.
    */
   private static final StringResource quic_initial_packet_size_delegate$lambda$0() {
      // The default spans 64 bytes from 33412, ending at 33475.
      return new StringResource("string:quic_initial_packet_size", "quic_initial_packet_size", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53096L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29596L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23944L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33412L, 64L)}));
   }

   /**
    * Four items.
    */
   private static final StringResource quic_keep_alive_period_delegate$lambda$0() {
      // The default spans 62 bytes from 33477, ending at 33538.
      return new StringResource("string:quic_keep_alive_period", "quic_keep_alive_period", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53197L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29661L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24009L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33477L, 62L)}));
   }

   /**
    * Four items.
    */
   private static final StringResource quic_max_concurrent_streams_delegate$lambda$0() {
      // The ru entry is 159 bytes against a 71-byte default.
      return new StringResource("string:quic_max_concurrent_streams", "quic_max_concurrent_streams", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53312L, 159L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29716L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24072L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33540L, 71L)}));
   }

   /**
    * Nine items.
    */
   private static final StringResource quic_stream_receive_window_delegate$lambda$0() {
      // The default spans 70 bytes from 33612, ending at 33681.
      return new StringResource("string:quic_stream_receive_window", "quic_stream_receive_window", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13078L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18618L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19068L, 90L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23091L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53472L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26653L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29780L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24140L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33612L, 70L)}));
   }

   /**
    * Ten items, including zh-HK.
    */
   private static final StringResource quick_toggle_delegate$lambda$0() {
      // The default spans 28 bytes from 33683, ending at 33710.
      return new StringResource("string:quick_toggle", "quick_toggle", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13157L, 36L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18705L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19159L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23178L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53559L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26748L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29843L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5607L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24207L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33683L, 28L)}));
   }

   /**
    * Nine items.
    */
   private static final StringResource raw_delegate$lambda$0() {
      // The es and default entries are both 15 bytes, the smallest sizes in this class.
      return new StringResource("string:raw", "raw", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13215L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18779L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19213L, 15L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23248L, 19L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53633L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26818L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29893L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24257L, 19L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33733L, 15L)}));
   }

   /**
    * Five items: es, ru, zh-CN, zh-TW and the default.
    */
   private static final StringResource reality_public_key_delegate$lambda$0() {
      // The default spans 50 bytes from 33749, ending at 33798.
      return new StringResource("string:reality_public_key", "reality_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19229L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53665L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29913L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24277L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33749L, 50L)}));
   }

   /**
    * One item only, wrapped with Collections.singleton.
    */
   private static final StringResource reality_short_id_delegate$lambda$0() {
      // The default entry spans 48 bytes from 33800; with no other item, every locale resolves to
      // this text.
      return new StringResource("string:reality_short_id", "reality_short_id", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33800L, 48L)));
   }

   /**
    * Nine items.
    */
   private static final StringResource reboot_required_delegate$lambda$0() {
      // The be and ru entries are both 227 bytes.
      return new StringResource("string:reboot_required", "reboot_required", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13243L, 151L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18815L, 227L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19288L, 139L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23268L, 215L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53740L, 227L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26854L, 219L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29960L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24324L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33849L, 111L)}));
   }

   /**
    * Three items.
    */
   private static final StringResource redo_delegate$lambda$0() {
      // The zh-CN and default entries are both 20 bytes.
      return new StringResource("string:redo", "redo", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53968L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30064L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33961L, 20L)}));
   }

   /**
    * Four items, with zh-TW.
    */
   private static final StringResource refresh_delegate$lambda$0() {
      // The default spans 27 bytes from 33982, ending at 34008.
      return new StringResource("string:refresh", "refresh", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54005L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30085L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24440L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33982L, 27L)}));
   }

   /**
    * Three items.
    */
   private static final StringResource remember_window_size_delegate$lambda$0() {
      // The default spans 56 bytes from 34127.
      return new StringResource("string:remember_window_size", "remember_window_size", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54278L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30210L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34127L, 56L)}));
   }

   /**
    * Three items.
    */
   private static final StringResource remember_window_size_summary_delegate$lambda$0() {
      // The default spans 116 bytes from 34010, ending at 34125; remember_window_size's default
      // begins at 34127.
      return new StringResource("string:remember_window_size_summary", "remember_window_size_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54045L, 232L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30109L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34010L, 116L)}));
   }

    // Private delegate factories. Each factory builds the StringResource for one string key,
    // listing its resource items (offset and size) in the per-locale and default string files.
    private static final StringResource remote_connect_failed_delegate$lambda$0() {
        // The array length must equal the number of slots filled below; an unfilled slot would
        // stay null and reach ArraysKt.toSet as a null element.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 101 bytes from 54363, ending at 54463; remote_control's ru entry starts at
        // 54465.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54363L,
                101L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 57 bytes from 30263.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30263L, 57L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 65 bytes from 34184.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34184L,
                65L);
        // Despite its name, this set holds the ResourceItem entries, not qualifiers.
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_connect_failed.
        return new StringResource("string:remote_connect_failed", "remote_connect_failed", allQualifiers);
    }

    private static final StringResource remote_control_delegate$lambda$0() {
        // Three slots, filled in ru, zh-CN, default order.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 74 bytes from 54465.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54465L,
                74L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 38 bytes from 30321.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30321L, 38L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 42 bytes from 34250.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34250L,
                42L);
        // Set of all three items.
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_control.
        return new StringResource("string:remote_control", "remote_control", allQualifiers);
    }

    private static final StringResource remote_delete_confirm_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 101 bytes from 54540.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54540L,
                101L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 73 bytes from 30360.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30360L, 73L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 65 bytes from 34293.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34293L,
                65L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_delete_confirm.
        return new StringResource("string:remote_delete_confirm", "remote_delete_confirm", allQualifiers);
    }

    private static final StringResource remote_disconnect_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 57 bytes from 54715.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54715L,
                57L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 33 bytes from 30499.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30499L, 33L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 41 bytes from 34424.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34424L,
                41L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_disconnect.
        return new StringResource("string:remote_disconnect", "remote_disconnect", allQualifiers);
    }

    private static final StringResource remote_disconnected_from_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 72 bytes from 54642, ending at 54713; remote_disconnect's ru entry starts at
        // 54715.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54642L,
                72L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 64 bytes from 30434.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30434L, 64L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 64 bytes from 34359.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34359L,
                64L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_disconnected_from.
        return new StringResource("string:remote_disconnected_from", "remote_disconnected_from", allQualifiers);
    }

    private static final StringResource remote_dns_delegate$lambda$0() {
        // Nine slots; indexes 0 to 6 are filled directly, and 7 and 8 after the zh-TW and default
        // items are built.
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        // ar entry, 42 bytes from 13395.
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13395L,
                42L);
        Set beQualifiers = Collections.singleton(new LanguageQualifier("be"));
        // be entry, 46 bytes from 19043.
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19043L,
                46L);
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        // es entry, 34 bytes from 19428.
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19428L,
                34L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        // fa entry, 50 bytes from 23484.
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23484L,
                50L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 50 bytes from 54773.
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54773L,
                50L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        // uk entry, 50 bytes from 27074.
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27074L,
                50L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 34 bytes from 30533.
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30533L, 34L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Built into a local first and stored in slot 7 further down; the order of slots does not
        // affect the resulting set's contents.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24472L, 34L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 34 bytes from 34466; it goes into slot 8.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                34466L, 34L);
        // Filling slots 7 and 8 leaves no null in the array.
        items[7] = zhTwItem;
        items[8] = defaultItem;
        // Set of all nine items.
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_dns.
        return new StringResource("string:remote_dns", "remote_dns", allQualifiers);
    }

    private static final StringResource remote_empty_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 88 bytes from 54824.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54824L,
                88L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 52 bytes from 30568.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30568L, 52L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 48 bytes from 34501.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34501L,
                48L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_empty.
        return new StringResource("string:remote_empty", "remote_empty", allQualifiers);
    }

    private static final StringResource remote_server_add_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 65 bytes from 54913, ending at 54977; remote_server_edit's ru entry starts at
        // 54979.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54913L,
                65L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 45 bytes from 30621.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30621L, 45L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 41 bytes from 34550.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34550L,
                41L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_server_add.
        return new StringResource("string:remote_server_add", "remote_server_add", allQualifiers);
    }

    private static final StringResource remote_server_edit_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 78 bytes from 54979.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54979L,
                78L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 46 bytes from 30667.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30667L, 46L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 42 bytes from 34592.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34592L,
                42L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_server_edit.
        return new StringResource("string:remote_server_edit", "remote_server_edit", allQualifiers);
    }

    private static final StringResource remote_server_secret_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 40 bytes from 55058.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55058L,
                40L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 36 bytes from 30714.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30714L, 36L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 36 bytes from 34635.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34635L,
                36L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_server_secret.
        return new StringResource("string:remote_server_secret", "remote_server_secret", allQualifiers);
    }

    private static final StringResource remote_server_url_hint_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 78 bytes from 55099.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55099L,
                78L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 74 bytes, the same size as the fallback.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30751L, 74L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 74 bytes from 34672, ending at 34745.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34672L,
                74L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_server_url_hint.
        return new StringResource("string:remote_server_url_hint", "remote_server_url_hint", allQualifiers);
    }

    private static final StringResource remote_server_url_invalid_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 101 bytes from 55178.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55178L,
                101L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 93 bytes from 30826.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30826L, 93L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 85 bytes from 34747.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34747L,
                85L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_server_url_invalid.
        return new StringResource("string:remote_server_url_invalid", "remote_server_url_invalid", allQualifiers);
    }

    private static final StringResource remote_target_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 33 bytes from 55445.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55445L,
                33L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 29 bytes from 31009.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                31009L, 29L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 29 bytes from 34930.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34930L,
                29L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_target.
        return new StringResource("string:remote_target", "remote_target", allQualifiers);
    }

    private static final StringResource remote_target_local_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 79 bytes from 55280.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55280L,
                79L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 35 bytes from 30920.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30920L, 35L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 43 bytes from 34833.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34833L,
                43L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_target_local.
        return new StringResource("string:remote_target_local", "remote_target_local", allQualifiers);
    }

    private static final StringResource remote_target_manage_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 84 bytes from 55360, ending at 55443; remote_target's ru entry starts at
        // 55445.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55360L,
                84L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 52 bytes from 30956.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30956L, 52L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 52 bytes from 34877.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34877L,
                52L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_target_manage.
        return new StringResource("string:remote_target_manage", "remote_target_manage", allQualifiers);
    }

    private static final StringResource remote_test_success_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 67 bytes from 55479.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55479L,
                67L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 51 bytes from 31039.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                31039L, 51L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 51 bytes from 34960.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34960L,
                51L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_test_success.
        return new StringResource("string:remote_test_success", "remote_test_success", allQualifiers);
    }

    private static final StringResource remote_uptime_delegate$lambda$0() {
        // Three slots.
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 45 bytes from 55547.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55547L,
                45L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 41 bytes from 31091.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                31091L, 41L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 37 bytes from 35012, ending at 35048; remove_duplicate's fallback starts
        // at 35050.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35012L,
                37L);
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remote_uptime.
        return new StringResource("string:remote_uptime", "remote_uptime", allQualifiers);
    }

    private static final StringResource remove_duplicate_delegate$lambda$0() {
        // Seven slots; indexes 0 to 4 are filled directly, and 5 and 6 after the zh-TW and default
        // items are built.
        ResourceItem[] items = new ResourceItem[7];
        Set esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        // es entry, 64 bytes from 19463.
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19463L,
                64L);
        Set faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        // fa entry, 72 bytes from 23535.
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23535L,
                72L);
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // ru entry, 92 bytes from 55593.
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55593L,
                92L);
        Set ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        // uk entry, 96 bytes from 27125.
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27125L,
                96L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN entry, 56 bytes from 31133.
        items[4] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                31133L, 56L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, 56 bytes from 24507, stored in slot 5.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24507L, 56L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Fallback entry, 56 bytes from 35050, stored in slot 6.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                35050L, 56L);
        // Filling slots 5 and 6 leaves no null in the array.
        items[5] = zhTwItem;
        items[6] = defaultItem;
        // Set of all seven items.
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns the descriptor for remove_duplicate.
        return new StringResource("string:remove_duplicate", "remove_duplicate", allQualifiers);
    }
}
