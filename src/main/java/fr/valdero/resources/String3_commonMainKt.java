/*
 * Supplies Compose Multiplatform StringResource descriptors for one hundred string keys. Each
 * descriptor names, for each supported locale, a .cvr file together with an offset and a size
 * inside it. Every key has a static Lazy field that the static initializer creates, and a
 * Res.string getter that returns that Lazy's value, so the value is computed on first read and the
 * same object is returned afterwards. A second family of no-argument getters calls the private
 * factory methods directly and builds a new descriptor on each call.
 * _collectCommonMainString3Resources runs the hundred Res.string-style getters and stores each
 * result in a caller's map under its key, which forces every Lazy to compute.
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
import java.util.Collections;
import java.util.LinkedHashSet;
import kotlin.collections.SetsKt;

/**
 * Has only static members: the Lazy fields, two families of public getters, the collector and the
 * private factory methods. Class initialization runs the static block once per class loader.
 * LazyKt.lazy never calls its initializer at creation time, so no Lazy here holds a value until
 * some getter asks for it.
 */
public final class String3_commonMainKt {
    /**
     * Assigned once in the static block and read only by getGet_cert_server_hint(Res.string). Like
     * the other Lazy fields, it stays uncomputed until that getter first calls getValue, then
     * keeps the computed object for as long as the class is loaded.
     */
    private static final Lazy get_cert_server_hint$delegate;
    private static final Lazy get_cert_summary$delegate;
    /**
     * Read by getGithub(Res.string). The no-argument getGithub() shares the name but never touches
     * this field; each call to it builds a separate descriptor.
     */
    private static final Lazy github$delegate;
    private static final Lazy group_added$delegate;
    private static final Lazy group_basic$delegate;
    private static final Lazy group_changed$delegate;
    private static final Lazy group_create$delegate;
    private static final Lazy group_default$delegate;
    private static final Lazy group_deleted$delegate;
    private static final Lazy group_diff$delegate;
    private static final Lazy group_duplicate$delegate;
    private static final Lazy group_name$delegate;
    private static final Lazy group_no_difference$delegate;
    private static final Lazy group_order$delegate;
    private static final Lazy group_order_by_delay$delegate;
    private static final Lazy group_order_by_name$delegate;
    private static final Lazy group_order_origin$delegate;
    private static final Lazy group_settings$delegate;
    private static final Lazy group_status_empty$delegate;
    private static final Lazy group_status_empty_subscription$delegate;
    private static final Lazy group_status_updated_empty$delegate;
    private static final Lazy group_subscription_link$delegate;
    private static final Lazy group_type$delegate;
    private static final Lazy grpc_service_name$delegate;
    /**
     * Backs getGso(Res.string), and through it the "gso" entry the collector stores. The overload
     * getGso() without an argument bypasses this field.
     */
    private static final Lazy gso$delegate;
    private static final Lazy have_a_nice_day$delegate;
    private static final Lazy have_reset_network$delegate;
    private static final Lazy health_check$delegate;
    /**
     * Read by getHide(Res.string). Java picks between that method and the no-argument getHide() by
     * argument count, so dropping the argument switches from this cached value to a fresh object.
     */
    private static final Lazy hide$delegate;
    private static final Lazy hide_launcher_icon$delegate;
    private static final Lazy hide_launcher_icon_confirm$delegate;
    private static final Lazy hide_launcher_icon_summary$delegate;
    private static final Lazy high$delegate;
    private static final Lazy hijack_dns$delegate;
    private static final Lazy hop_interval$delegate;
    private static final Lazy http_headers$delegate;
    private static final Lazy http_host$delegate;
    private static final Lazy http_path$delegate;
    private static final Lazy http_proxy_bypass$delegate;
    private static final Lazy http_upgrade_host$delegate;
    private static final Lazy http_upgrade_path$delegate;
    private static final Lazy hybrid$delegate;
    private static final Lazy hysteria2_disable_chrome_parrot$delegate;
    private static final Lazy hysteria2_disable_chrome_parrot_sum$delegate;
    private static final Lazy hysteria2_gecko_max_packet_size$delegate;
    private static final Lazy hysteria2_gecko_min_packet_size$delegate;
    private static final Lazy hysteria2_obfs_type$delegate;
    private static final Lazy hysteria2_provider$delegate;
    private static final Lazy hysteria_auth_payload$delegate;
    private static final Lazy hysteria_auth_type$delegate;
    private static final Lazy hysteria_bbr_profile$delegate;
    private static final Lazy hysteria_bbr_profile_aggressive$delegate;
    private static final Lazy hysteria_bbr_profile_conservative$delegate;
    private static final Lazy hysteria_download_mbps$delegate;
    private static final Lazy hysteria_hop_interval_range_hint$delegate;
    private static final Lazy hysteria_obfs$delegate;
    private static final Lazy hysteria_upload_mbps$delegate;
    private static final Lazy idle_latency$delegate;
    private static final Lazy idle_session_check_interval$delegate;
    private static final Lazy idle_session_timeout$delegate;
    private static final Lazy idle_timeout$delegate;
    private static final Lazy ignore_battery_optimizations$delegate;
    private static final Lazy ignore_battery_optimizations_sum$delegate;
    private static final Lazy import_http_url$delegate;
    private static final Lazy import_url$delegate;
    private static final Lazy inbound$delegate;
    private static final Lazy inbound_password$delegate;
    private static final Lazy inbound_settings$delegate;
    private static final Lazy inbound_username$delegate;
    private static final Lazy indent$delegate;
    private static final Lazy initial_mtu$delegate;
    private static final Lazy insecure$delegate;
    private static final Lazy insecure_warn$delegate;
    private static final Lazy internal_link$delegate;
    private static final Lazy interrupt_exist_connections$delegate;
    private static final Lazy invalid_filename$delegate;
    private static final Lazy invalid_server$delegate;
    private static final Lazy invert_selections$delegate;
    private static final Lazy ip_test$delegate;
    private static final Lazy ip_test_detect$delegate;
    private static final Lazy ip_test_no_servers$delegate;
    private static final Lazy ip_test_servers$delegate;
    private static final Lazy ip_test_servers_description$delegate;
    private static final Lazy ip_test_servers_summary$delegate;
    private static final Lazy ip_version$delegate;
    private static final Lazy ipv4$delegate;
    private static final Lazy ipv4_only$delegate;
    private static final Lazy ipv6$delegate;
    private static final Lazy ipv6_only$delegate;
    /**
     * Its reader is the method is_outbound_only(Res.string) near the end of the class, which has
     * no get prefix unlike the other readers. The collector calls that method for the
     * "is_outbound_only" key.
     */
    private static final Lazy is_outbound_only$delegate;
    private static final Lazy juicity_provider$delegate;
    private static final Lazy keep_default$delegate;
    /**
     * Read by getLanguage(Res.string). getLanguage() with no argument has the same name but calls
     * the factory directly, so it never fills or reads this cache.
     */
    private static final Lazy language$delegate;
    private static final Lazy language_system_default$delegate;
    private static final Lazy latency$delegate;
    /**
     * Last Lazy field declared before the static block. Four more, for launcher_icon_restored,
     * listen_port, loading and local_hostname, are declared lower in the class but are assigned in
     * the same static block.
     */
    private static final Lazy later$delegate;

    static {
        // Each assignment only wraps an initializer object. LazyKt.lazy without a mode argument
        // returns a synchronized Lazy: concurrent first reads compute the value once, and if the
        // initializer throws, the exception reaches the reader and a later read tries again. No
        // locale is resolved and no .cvr file is opened here, so reordering these assignments
        // changes no result.
        get_cert_server_hint$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
        get_cert_summary$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
        // Instances of String3_commonMainKt$$ExternalSyntheticLambda1 are created across the block
        // with every byte from 0 to 29, each used once. No two Lambda1-backed fields share a byte.
        github$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
        group_added$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
        group_basic$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
        group_changed$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
        group_create$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
        group_default$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
        group_deleted$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
        // String3_commonMainKt$$ExternalSyntheticLambda9 is used only four times in this block:
        // byte 3 here, byte 0 for group_status_empty, and bytes 1 and 2 for loading and
        // local_hostname at the end.
        group_diff$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
        group_duplicate$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
        group_name$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
        group_no_difference$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
        group_order$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
        group_order_by_delay$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
        group_order_by_name$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
        group_order_origin$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
        group_settings$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
        group_status_empty$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
        group_status_empty_subscription$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
        group_status_updated_empty$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
        group_subscription_link$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
        group_type$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
        grpc_service_name$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
        gso$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
        have_a_nice_day$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
        have_reset_network$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
        health_check$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
        hide$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
        hide_launcher_icon$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
        hide_launcher_icon_confirm$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
        hide_launcher_icon_summary$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
        high$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
        hijack_dns$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
        hop_interval$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
        http_headers$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
        http_host$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
        http_path$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
        http_proxy_bypass$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
        http_upgrade_host$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
        http_upgrade_path$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
        hybrid$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
        hysteria2_disable_chrome_parrot$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
        hysteria2_disable_chrome_parrot_sum$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
        hysteria2_gecko_max_packet_size$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
        hysteria2_gecko_min_packet_size$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
        hysteria2_obfs_type$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
        hysteria2_provider$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
        hysteria_auth_payload$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
        hysteria_auth_type$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
        hysteria_bbr_profile$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
        hysteria_bbr_profile_aggressive$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
        hysteria_bbr_profile_conservative$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
        hysteria_download_mbps$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
        hysteria_hop_interval_range_hint$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
        hysteria_obfs$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
        hysteria_upload_mbps$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
        idle_latency$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
        idle_session_check_interval$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
        idle_session_timeout$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
        idle_timeout$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
        ignore_battery_optimizations$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
        ignore_battery_optimizations_sum$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
        import_http_url$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
        import_url$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
        inbound$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
        inbound_password$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
        inbound_settings$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
        inbound_username$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
        indent$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
        initial_mtu$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
        insecure$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
        insecure_warn$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
        internal_link$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
        interrupt_exist_connections$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
        invalid_filename$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
        invalid_server$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
        invert_selections$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
        ip_test$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
        ip_test_detect$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
        ip_test_no_servers$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
        ip_test_servers$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
        ip_test_servers_description$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
        ip_test_servers_summary$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
        ip_version$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
        ipv4$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
        ipv4_only$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
        ipv6$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
        ipv6_only$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
        is_outbound_only$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
        juicity_provider$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
        keep_default$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
        language$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
        language_system_default$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
        latency$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
        later$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
        launcher_icon_restored$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
        listen_port$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
        loading$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
        local_hostname$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
    }

    /**
     * Calls listen_port_delegate$lambda$0 directly, so each call allocates a new StringResource
     * and five new ResourceItem objects (es, ru, zh-CN, zh-TW and the default). The cached
     * instance sits behind getListen_port(Res.string). Results of the two methods are distinct
     * objects, so an identity check between them fails even though their ids match.
     */
    public static /* synthetic */ StringResource getListenPort() {
        return listen_port_delegate$lambda$0();
    }

    /**
     * Returns a fresh descriptor with only three items, ru, zh-CN and the unqualified default.
     * Repeated calls never return the same object, unlike getLocal_hostname(Res.string).
     */
    public static /* synthetic */ StringResource getLocalHostname() {
        return local_hostname_delegate$lambda$0();
    }

    /**
     * Spelled in camel case, while the cached reader is getHysteria_bbr_profile(Res.string). The
     * factory it calls lists three items: ru, zh-CN and the default at offset 20662.
     */
    public static /* synthetic */ StringResource getHysteriaBbrProfile() {
        return hysteria_bbr_profile_delegate$lambda$0();
    }

    /**
     * Builds four items each call: ru, zh-CN, zh-TW and the default. The default entry reads 50
     * bytes from 19305 in values/strings.commonMain.cvr.
     */
    public static /* synthetic */ StringResource getHideLauncherIcon() {
        return hide_launcher_icon_delegate$lambda$0();
    }

    /**
     * The name drops the leading "get" of the key get_cert_server_hint, while the cached reader
     * keeps it as getGet_cert_server_hint. Both end in a descriptor whose id is
     * "string:get_cert_server_hint".
     */
    public static /* synthetic */ StringResource getCertServerHint() {
        return get_cert_server_hint_delegate$lambda$0();
    }

    /**
     * Calls the factory directly. That factory lists nine items, from ar to zh-TW plus the
     * default, and its be entry is the longest at 113 bytes.
     */
    public static /* synthetic */ StringResource getHysteriaAuthPayload() {
        return hysteria_auth_payload_delegate$lambda$0();
    }

    /**
     * Delegates to ipv6_only_delegate$lambda$0, which assembles every set with SetsKt.setOf and
     * ends with SetsKt.emptySet() for the default item. That matches the shape of the other
     * factories that use EmptySet.INSTANCE.
     */
    public static /* synthetic */ StringResource getIpv6Only() {
        return ipv6_only_delegate$lambda$0();
    }

    /**
     * Overloads getLanguage(Res.string) by arity. This version builds a new eight-item descriptor
     * per call, while the one-argument version returns the shared Lazy value that the collector
     * also stores under "language".
     */
    public static /* synthetic */ StringResource getLanguage() {
        return language_delegate$lambda$0();
    }

    /**
     * Returns a new ten-item descriptor per call, including a zh-HK item at offset 4678 in
     * values-zh-rHK.
     */
    public static /* synthetic */ StringResource getGroupDuplicate() {
        return group_duplicate_delegate$lambda$0();
    }

    /**
     * Calls the health_check factory, whose three items are ru at 88 bytes and zh-CN and default
     * at 36 bytes each.
     */
    public static /* synthetic */ StringResource getHealthCheck() {
        return health_check_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupNoDifference() {
        return group_no_difference_delegate$lambda$0();
    }

    /**
     * Builds five items: es, ru, zh-CN, zh-TW and the default. Its cached twin is
     * getIdle_session_check_interval(Res.string).
     */
    public static /* synthetic */ StringResource getIdleSessionCheckInterval() {
        return idle_session_check_interval_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaUploadMbps() {
        return hysteria_upload_mbps_delegate$lambda$0();
    }

    /**
     * Calls internal_link_delegate$lambda$0, one of the factories that pass plain int offsets;
     * Java widens them to long for ResourceItem.
     */
    public static /* synthetic */ StringResource getInternalLink() {
        return internal_link_delegate$lambda$0();
    }

    /**
     * Builds the nine-slot group_type array afresh on every call, so even two calls here return
     * different set and descriptor objects.
     */
    public static /* synthetic */ StringResource getGroupType() {
        return group_type_delegate$lambda$0();
    }

    /**
     * Reaches the factory that fills a fixed ResourceItem[9], so each call allocates that array,
     * nine items and their qualifier sets before wrapping them.
     */
    public static /* synthetic */ StringResource getGroupOrder() {
        return group_order_delegate$lambda$0();
    }

    /**
     * No-argument overload of getHide. It builds the four-item hide descriptor (ru, zh-CN, zh-TW,
     * default) anew, while getHide(Res.string) returns the cached one.
     */
    public static /* synthetic */ StringResource getHide() {
        return hide_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTestServers() {
        return ip_test_servers_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIdleLatency() {
        return idle_latency_delegate$lambda$0();
    }

    /**
     * The factory behind this getter lists only zh-CN and the default, so locales such as ru or
     * es, which neighbouring ip_* keys translate, get the default entry.
     */
    public static /* synthetic */ StringResource getIpTest() {
        return ip_test_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteriaBbrProfileConservative() {
        return hysteria_bbr_profile_conservative_delegate$lambda$0();
    }

    /**
     * Builds the descriptor whose entries are the longest among the hide_* keys: 362 bytes for ru
     * and 202 for the default.
     */
    public static /* synthetic */ StringResource getHideLauncherIconConfirm() {
        return hide_launcher_icon_confirm_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupOrderByName() {
        return group_order_by_name_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupDefault() {
        return group_default_delegate$lambda$0();
    }

    /**
     * Returns a new two-item descriptor, zh-CN at 19028 for 46 bytes and the default at 22079 for
     * 54 bytes.
     */
    public static /* synthetic */ StringResource getIpTestDetect() {
        return ip_test_detect_delegate$lambda$0();
    }

    /**
     * Calls the have_a_nice_day factory, which, unlike most here, builds its item set in a
     * LinkedHashSet. The set holds three items.
     */
    public static /* synthetic */ StringResource getHaveANiceDay() {
        return have_a_nice_day_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHideLauncherIconSummary() {
        return hide_launcher_icon_summary_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteria2GeckoMaxPacketSize() {
        return hysteria2_gecko_max_packet_size_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpVersion() {
        return ip_version_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteria2Provider() {
        return hysteria2_provider_delegate$lambda$0();
    }

    /**
     * No-argument overload of getLatency. Its three items are ru, zh-CN and the default, and the
     * cached form is reached with a Res.string argument.
     */
    public static /* synthetic */ StringResource getLatency() {
        return latency_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteria2ObfsType() {
        return hysteria2_obfs_type_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupDiff() {
        return group_diff_delegate$lambda$0();
    }

    /**
     * The factory called here lists a single unqualified item, so every locale reads the same 36
     * bytes at offset 19494.
     */
    public static /* synthetic */ StringResource getHttpHeaders() {
        return http_headers_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHttpUpgradeHost() {
        return http_upgrade_host_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInboundPassword() {
        return inbound_password_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIgnoreBatteryOptimizationsSum() {
        return ignore_battery_optimizations_sum_delegate$lambda$0();
    }

    /**
     * Builds the nine-item http_path descriptor whose single-language qualifier sets come from
     * SetsKt.setOf instead of Collections.singleton. Both produce one-element sets.
     */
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

    /**
     * No-argument overload of getInsecure. The factory lists ten items, including zh-HK, each 28
     * bytes except ru and uk at 48 and fa at 32.
     */
    public static /* synthetic */ StringResource getInsecure() {
        return insecure_delegate$lambda$0();
    }

    /**
     * No-argument overload of getGso. Each call builds a one-item descriptor holding only the
     * 15-byte default entry at 18859.
     */
    public static /* synthetic */ StringResource getGso() {
        return gso_delegate$lambda$0();
    }

    /**
     * Overloads getHybrid(Res.string). This one builds five items (es, ru, zh-CN, zh-TW, default)
     * per call.
     */
    public static /* synthetic */ StringResource getHybrid() {
        return hybrid_delegate$lambda$0();
    }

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

    /**
     * The factory behind this getter has a five-slot array, the smallest of the group_* keys. It
     * covers ru, the three zh regions and the default.
     */
    public static /* synthetic */ StringResource getGroupStatusUpdatedEmpty() {
        return group_status_updated_empty_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getInitialMtu() {
        return initial_mtu_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHysteria2GeckoMinPacketSize() {
        return hysteria2_gecko_min_packet_size_delegate$lambda$0();
    }

    /**
     * No-argument overload of getLoading. Eight items are built per call, and ar is the only one
     * of the usual single-language locales missing.
     */
    public static /* synthetic */ StringResource getLoading() {
        return loading_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHaveResetNetwork() {
        return have_reset_network_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getHopInterval() {
        return hop_interval_delegate$lambda$0();
    }

    /**
     * Reaches insecure_warn_delegate$lambda$0, whose default entry at 21740 sits right before the
     * "insecure" default at 21786, because 21740 + 45 + 1 = 21786.
     */
    public static /* synthetic */ StringResource getInsecureWarn() {
        return insecure_warn_delegate$lambda$0();
    }

    /**
     * Overloads getHigh(Res.string). The six-item set it builds includes es and fa but no uk.
     */
    public static /* synthetic */ StringResource getHigh() {
        return high_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getGroupStatusEmpty() {
        return group_status_empty_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTestNoServers() {
        return ip_test_no_servers_delegate$lambda$0();
    }

    /**
     * Builds three items whose ru entry is 196 bytes, twice the 96 of zh-CN and of the default.
     */
    public static /* synthetic */ StringResource getHysteriaHopIntervalRangeHint() {
        return hysteria_hop_interval_range_hint_delegate$lambda$0();
    }

    /**
     * No-argument overload of getGithub. It returns a new ten-item descriptor, and only
     * getGithub(Res.string) feeds the collector's "github" entry.
     */
    public static /* synthetic */ StringResource getGithub() {
        return github_delegate$lambda$0();
    }

    /**
     * Overloads getLater(Res.string). This version yields five items: ru, zh-CN, zh-HK, zh-TW and
     * default.
     */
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

    /**
     * Builds seven items. zh-TW is present but zh-CN is not, which differs from nearly every other
     * key in this class.
     */
    public static /* synthetic */ StringResource getImportHttpUrl() {
        return import_http_url_delegate$lambda$0();
    }

    /**
     * Overloads getIpv6(Res.string). Its four items are the three zh regions and the default, each
     * 20 bytes.
     */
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

    /**
     * Overloads getIpv4(Res.string). Its four items mirror ipv6's, at offsets 19843, 4969, 16544
     * and 22930.
     */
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
     * Calls the factory with the largest entries in the class: 647 bytes for ru and 351 for the
     * default.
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
     * Camel-case counterpart of is_outbound_only(Res.string), which is the cached reader the
     * collector uses.
     */
    public static /* synthetic */ StringResource getIsOutboundOnly() {
        return is_outbound_only_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getIpTestServersDescription() {
        return ip_test_servers_description_delegate$lambda$0();
    }

    /**
     * Builds the group key whose array has ten slots because it adds zh-HK. Each call creates a
     * fresh ten-element array.
     */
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

    /**
     * Returns the four-item juicity_provider descriptor, which uses SetsKt.setOf for the outer
     * item set too.
     */
    public static /* synthetic */ StringResource getJuicityProvider() {
        return juicity_provider_delegate$lambda$0();
    }

    /**
     * Overloads getIndent(Res.string). The eight items it builds omit ar but include be.
     */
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

    /**
     * Overloads getInbound(Res.string). This version builds nine items, the es and uk entries
     * being 51 bytes each.
     */
    public static /* synthetic */ StringResource getInbound() {
        return inbound_delegate$lambda$0();
    }

    public static /* synthetic */ StringResource getLanguageSystemDefault() {
        return language_system_default_delegate$lambda$0();
    }

    /**
     * Last of the no-argument getters. It builds three items, ru, zh-CN and default, for
     * hysteria_bbr_profile_aggressive.
     */
    public static /* synthetic */ StringResource getHysteriaBbrProfileAggressive() {
        return hysteria_bbr_profile_aggressive_delegate$lambda$0();
    }


    /**
     * Fills the caller's map with this part's hundred keys, each mapped to the cached descriptor
     * from the matching Res.string reader, so one call forces every Lazy in the class to compute.
     * Map.put replaces an earlier value under the same key, and nothing is returned. A null map
     * raises NullPointerException at the first put. Calling it again stores the same cached
     * objects, because each Lazy returns its first result.
     */
    public static final void _collectCommonMainString3Resources(Map<String, StringResource> map) {
        // Res.string.INSTANCE is passed only to satisfy the getter's parameter; the getter never
        // reads it. The map key equals the second constructor argument of the factory for this
        // key.
        map.put("get_cert_server_hint", getGet_cert_server_hint(Res.string.INSTANCE));
        map.put("get_cert_summary", getGet_cert_summary(Res.string.INSTANCE));
        map.put("github", getGithub(Res.string.INSTANCE));
        map.put("group_added", getGroup_added(Res.string.INSTANCE));
        map.put("group_basic", getGroup_basic(Res.string.INSTANCE));
        map.put("group_changed", getGroup_changed(Res.string.INSTANCE));
        map.put("group_create", getGroup_create(Res.string.INSTANCE));
        map.put("group_default", getGroup_default(Res.string.INSTANCE));
        map.put("group_deleted", getGroup_deleted(Res.string.INSTANCE));
        map.put("group_diff", getGroup_diff(Res.string.INSTANCE));
        // Uses getGroup_duplicate(Res.string), not getGroupDuplicate(), so the map receives the
        // cached instance and not a new one per call.
        map.put("group_duplicate", getGroup_duplicate(Res.string.INSTANCE));
        map.put("group_name", getGroup_name(Res.string.INSTANCE));
        map.put("group_no_difference", getGroup_no_difference(Res.string.INSTANCE));
        map.put("group_order", getGroup_order(Res.string.INSTANCE));
        map.put("group_order_by_delay", getGroup_order_by_delay(Res.string.INSTANCE));
        map.put("group_order_by_name", getGroup_order_by_name(Res.string.INSTANCE));
        map.put("group_order_origin", getGroup_order_origin(Res.string.INSTANCE));
        map.put("group_settings", getGroup_settings(Res.string.INSTANCE));
        map.put("group_status_empty", getGroup_status_empty(Res.string.INSTANCE));
        map.put("group_status_empty_subscription", getGroup_status_empty_subscription(Res.string.INSTANCE));
        map.put("group_status_updated_empty", getGroup_status_updated_empty(Res.string.INSTANCE));
        map.put("group_subscription_link", getGroup_subscription_link(Res.string.INSTANCE));
        map.put("group_type", getGroup_type(Res.string.INSTANCE));
        map.put("grpc_service_name", getGrpc_service_name(Res.string.INSTANCE));
        // Calls the one-argument getGso. The no-argument overload would also compile here only if
        // the argument were dropped, and it would store an uncached object.
        map.put("gso", getGso(Res.string.INSTANCE));
        map.put("have_a_nice_day", getHave_a_nice_day(Res.string.INSTANCE));
        map.put("have_reset_network", getHave_reset_network(Res.string.INSTANCE));
        map.put("health_check", getHealth_check(Res.string.INSTANCE));
        // Stores the cached "hide" descriptor; the order of puts has no effect on the values,
        // since each getter depends only on its own Lazy.
        map.put("hide", getHide(Res.string.INSTANCE));
        map.put("hide_launcher_icon", getHide_launcher_icon(Res.string.INSTANCE));
        map.put("hide_launcher_icon_confirm", getHide_launcher_icon_confirm(Res.string.INSTANCE));
        map.put("hide_launcher_icon_summary", getHide_launcher_icon_summary(Res.string.INSTANCE));
        map.put("high", getHigh(Res.string.INSTANCE));
        map.put("hijack_dns", getHijack_dns(Res.string.INSTANCE));
        map.put("hop_interval", getHop_interval(Res.string.INSTANCE));
        map.put("http_headers", getHttp_headers(Res.string.INSTANCE));
        map.put("http_host", getHttp_host(Res.string.INSTANCE));
        map.put("http_path", getHttp_path(Res.string.INSTANCE));
        map.put("http_proxy_bypass", getHttp_proxy_bypass(Res.string.INSTANCE));
        map.put("http_upgrade_host", getHttp_upgrade_host(Res.string.INSTANCE));
        map.put("http_upgrade_path", getHttp_upgrade_path(Res.string.INSTANCE));
        map.put("hybrid", getHybrid(Res.string.INSTANCE));
        map.put("hysteria2_disable_chrome_parrot", getHysteria2_disable_chrome_parrot(Res.string.INSTANCE));
        map.put("hysteria2_disable_chrome_parrot_sum", getHysteria2_disable_chrome_parrot_sum(Res.string.INSTANCE));
        map.put("hysteria2_gecko_max_packet_size", getHysteria2_gecko_max_packet_size(Res.string.INSTANCE));
        map.put("hysteria2_gecko_min_packet_size", getHysteria2_gecko_min_packet_size(Res.string.INSTANCE));
        map.put("hysteria2_obfs_type", getHysteria2_obfs_type(Res.string.INSTANCE));
        map.put("hysteria2_provider", getHysteria2_provider(Res.string.INSTANCE));
        map.put("hysteria_auth_payload", getHysteria_auth_payload(Res.string.INSTANCE));
        map.put("hysteria_auth_type", getHysteria_auth_type(Res.string.INSTANCE));
        map.put("hysteria_bbr_profile", getHysteria_bbr_profile(Res.string.INSTANCE));
        map.put("hysteria_bbr_profile_aggressive", getHysteria_bbr_profile_aggressive(Res.string.INSTANCE));
        map.put("hysteria_bbr_profile_conservative", getHysteria_bbr_profile_conservative(Res.string.INSTANCE));
        map.put("hysteria_download_mbps", getHysteria_download_mbps(Res.string.INSTANCE));
        map.put("hysteria_hop_interval_range_hint", getHysteria_hop_interval_range_hint(Res.string.INSTANCE));
        map.put("hysteria_obfs", getHysteria_obfs(Res.string.INSTANCE));
        map.put("hysteria_upload_mbps", getHysteria_upload_mbps(Res.string.INSTANCE));
        map.put("idle_latency", getIdle_latency(Res.string.INSTANCE));
        map.put("idle_session_check_interval", getIdle_session_check_interval(Res.string.INSTANCE));
        map.put("idle_session_timeout", getIdle_session_timeout(Res.string.INSTANCE));
        map.put("idle_timeout", getIdle_timeout(Res.string.INSTANCE));
        map.put("ignore_battery_optimizations", getIgnore_battery_optimizations(Res.string.INSTANCE));
        map.put("ignore_battery_optimizations_sum", getIgnore_battery_optimizations_sum(Res.string.INSTANCE));
        map.put("import_http_url", getImport_http_url(Res.string.INSTANCE));
        map.put("import_url", getImport_url(Res.string.INSTANCE));
        map.put("inbound", getInbound(Res.string.INSTANCE));
        map.put("inbound_password", getInbound_password(Res.string.INSTANCE));
        map.put("inbound_settings", getInbound_settings(Res.string.INSTANCE));
        map.put("inbound_username", getInbound_username(Res.string.INSTANCE));
        map.put("indent", getIndent(Res.string.INSTANCE));
        map.put("initial_mtu", getInitial_mtu(Res.string.INSTANCE));
        map.put("insecure", getInsecure(Res.string.INSTANCE));
        map.put("insecure_warn", getInsecure_warn(Res.string.INSTANCE));
        map.put("internal_link", getInternal_link(Res.string.INSTANCE));
        map.put("interrupt_exist_connections", getInterrupt_exist_connections(Res.string.INSTANCE));
        map.put("invalid_filename", getInvalid_filename(Res.string.INSTANCE));
        map.put("invalid_server", getInvalid_server(Res.string.INSTANCE));
        map.put("invert_selections", getInvert_selections(Res.string.INSTANCE));
        map.put("ip_test", getIp_test(Res.string.INSTANCE));
        map.put("ip_test_detect", getIp_test_detect(Res.string.INSTANCE));
        map.put("ip_test_no_servers", getIp_test_no_servers(Res.string.INSTANCE));
        map.put("ip_test_servers", getIp_test_servers(Res.string.INSTANCE));
        map.put("ip_test_servers_description", getIp_test_servers_description(Res.string.INSTANCE));
        map.put("ip_test_servers_summary", getIp_test_servers_summary(Res.string.INSTANCE));
        map.put("ip_version", getIp_version(Res.string.INSTANCE));
        map.put("ipv4", getIpv4(Res.string.INSTANCE));
        map.put("ipv4_only", getIpv4_only(Res.string.INSTANCE));
        map.put("ipv6", getIpv6(Res.string.INSTANCE));
        map.put("ipv6_only", getIpv6_only(Res.string.INSTANCE));
        // The one put whose reader lacks the get prefix: is_outbound_only(Res.string) is defined
        // after the factories, near the end of the class.
        map.put("is_outbound_only", is_outbound_only(Res.string.INSTANCE));
        map.put("juicity_provider", getJuicity_provider(Res.string.INSTANCE));
        map.put("keep_default", getKeep_default(Res.string.INSTANCE));
        // Key "language" maps to the value from getLanguage(Res.string); its no-argument overload
        // is not used anywhere in this method.
        map.put("language", getLanguage(Res.string.INSTANCE));
        map.put("language_system_default", getLanguage_system_default(Res.string.INSTANCE));
        map.put("latency", getLatency(Res.string.INSTANCE));
        map.put("later", getLater(Res.string.INSTANCE));
        map.put("launcher_icon_restored", getLauncher_icon_restored(Res.string.INSTANCE));
        map.put("listen_port", getListen_port(Res.string.INSTANCE));
        map.put("loading", getLoading(Res.string.INSTANCE));
        // Hundredth and last put, matching the hundred Lazy fields. With a map that keeps
        // insertion order, the keys come out in the order written here.
        map.put("local_hostname", getLocal_hostname(Res.string.INSTANCE));
    }

    /**
     * Ignores its Res.string argument and returns the shared Lazy value cast to StringResource.
     * The first call computes it and later calls return the same object. The cast would throw
     * ClassCastException if the Lazy's initializer produced another type.
     */
    public static final StringResource getGet_cert_server_hint(Res.string $this$get_cert_server_hint) {
        return (StringResource) get_cert_server_hint$delegate.getValue();
    }

    public static final StringResource getGet_cert_summary(Res.string $this$get_cert_summary) {
        return (StringResource) get_cert_summary$delegate.getValue();
    }

    /**
     * One-argument overload of getGithub. Only this overload touches github$delegate, so two calls
     * here return the identical object while two calls to getGithub() do not.
     */
    public static final StringResource getGithub(Res.string $this$github) {
        return (StringResource) github$delegate.getValue();
    }

    /**
     * If the Lazy's initializer throws on the first call, that exception reaches this caller and
     * the next call runs the initializer again, since the default Lazy stores a value only on
     * success.
     */
    public static final StringResource getGroup_added(Res.string $this$group_added) {
        return (StringResource) group_added$delegate.getValue();
    }

    public static final StringResource getGroup_basic(Res.string $this$group_basic) {
        return (StringResource) group_basic$delegate.getValue();
    }

    public static final StringResource getGroup_changed(Res.string $this$group_changed) {
        return (StringResource) group_changed$delegate.getValue();
    }

    public static final StringResource getGroup_create(Res.string $this$group_create) {
        return (StringResource) group_create$delegate.getValue();
    }

    public static final StringResource getGroup_default(Res.string $this$group_default) {
        return (StringResource) group_default$delegate.getValue();
    }

    public static final StringResource getGroup_deleted(Res.string $this$group_deleted) {
        return (StringResource) group_deleted$delegate.getValue();
    }

    public static final StringResource getGroup_diff(Res.string $this$group_diff) {
        return (StringResource) group_diff$delegate.getValue();
    }

    /**
     * The collector calls this method for "group_duplicate"; any other caller receives that same
     * instance.
     */
    public static final StringResource getGroup_duplicate(Res.string $this$group_duplicate) {
        return (StringResource) group_duplicate$delegate.getValue();
    }

    public static final StringResource getGroup_name(Res.string $this$group_name) {
        return (StringResource) group_name$delegate.getValue();
    }

    public static final StringResource getGroup_no_difference(Res.string $this$group_no_difference) {
        return (StringResource) group_no_difference$delegate.getValue();
    }

    /**
     * Concurrent first calls from several threads block on the synchronized Lazy, and all of them
     * receive one object.
     */
    public static final StringResource getGroup_order(Res.string $this$group_order) {
        return (StringResource) group_order$delegate.getValue();
    }

    public static final StringResource getGroup_order_by_delay(Res.string $this$group_order_by_delay) {
        return (StringResource) group_order_by_delay$delegate.getValue();
    }

    public static final StringResource getGroup_order_by_name(Res.string $this$group_order_by_name) {
        return (StringResource) group_order_by_name$delegate.getValue();
    }

    public static final StringResource getGroup_order_origin(Res.string $this$group_order_origin) {
        return (StringResource) group_order_origin$delegate.getValue();
    }

    public static final StringResource getGroup_settings(Res.string $this$group_settings) {
        return (StringResource) group_settings$delegate.getValue();
    }

    public static final StringResource getGroup_status_empty(Res.string $this$group_status_empty) {
        return (StringResource) group_status_empty$delegate.getValue();
    }

    public static final StringResource getGroup_status_empty_subscription(Res.string $this$group_status_empty_subscription) {
        return (StringResource) group_status_empty_subscription$delegate.getValue();
    }

    public static final StringResource getGroup_status_updated_empty(Res.string $this$group_status_updated_empty) {
        return (StringResource) group_status_updated_empty$delegate.getValue();
    }

    public static final StringResource getGroup_subscription_link(Res.string $this$group_subscription_link) {
        return (StringResource) group_subscription_link$delegate.getValue();
    }

    public static final StringResource getGroup_type(Res.string $this$group_type) {
        return (StringResource) group_type$delegate.getValue();
    }

    public static final StringResource getGrpc_service_name(Res.string $this$grpc_service_name) {
        return (StringResource) grpc_service_name$delegate.getValue();
    }

    public static final StringResource getGso(Res.string $this$gso) {
        return (StringResource) gso$delegate.getValue();
    }

    public static final StringResource getHave_a_nice_day(Res.string $this$have_a_nice_day) {
        return (StringResource) have_a_nice_day$delegate.getValue();
    }

    public static final StringResource getHave_reset_network(Res.string $this$have_reset_network) {
        return (StringResource) have_reset_network$delegate.getValue();
    }

    public static final StringResource getHealth_check(Res.string $this$health_check) {
        return (StringResource) health_check$delegate.getValue();
    }

    /**
     * Cached counterpart of getHide(). Choosing this overload needs a Res.string value, which
     * callers here supply as Res.string.INSTANCE.
     */
    public static final StringResource getHide(Res.string $this$hide) {
        return (StringResource) hide$delegate.getValue();
    }

    public static final StringResource getHide_launcher_icon(Res.string $this$hide_launcher_icon) {
        return (StringResource) hide_launcher_icon$delegate.getValue();
    }

    public static final StringResource getHide_launcher_icon_confirm(Res.string $this$hide_launcher_icon_confirm) {
        return (StringResource) hide_launcher_icon_confirm$delegate.getValue();
    }

    public static final StringResource getHide_launcher_icon_summary(Res.string $this$hide_launcher_icon_summary) {
        return (StringResource) hide_launcher_icon_summary$delegate.getValue();
    }

    /**
     * Cached counterpart of getHigh(). The argument is unused, so passing any Res.string value,
     * even null, gives the same result.
     */
    public static final StringResource getHigh(Res.string $this$high) {
        return (StringResource) high$delegate.getValue();
    }

    public static final StringResource getHijack_dns(Res.string $this$hijack_dns) {
        return (StringResource) hijack_dns$delegate.getValue();
    }

    public static final StringResource getHop_interval(Res.string $this$hop_interval) {
        return (StringResource) hop_interval$delegate.getValue();
    }

    public static final StringResource getHttp_headers(Res.string $this$http_headers) {
        return (StringResource) http_headers$delegate.getValue();
    }

    public static final StringResource getHttp_host(Res.string $this$http_host) {
        return (StringResource) http_host$delegate.getValue();
    }

    public static final StringResource getHttp_path(Res.string $this$http_path) {
        return (StringResource) http_path$delegate.getValue();
    }

    public static final StringResource getHttp_proxy_bypass(Res.string $this$http_proxy_bypass) {
        return (StringResource) http_proxy_bypass$delegate.getValue();
    }

    public static final StringResource getHttp_upgrade_host(Res.string $this$http_upgrade_host) {
        return (StringResource) http_upgrade_host$delegate.getValue();
    }

    public static final StringResource getHttp_upgrade_path(Res.string $this$http_upgrade_path) {
        return (StringResource) http_upgrade_path$delegate.getValue();
    }

    /**
     * Cached counterpart of getHybrid(); it reads hybrid$delegate, which the static block assigns
     * with Lambda1 byte 22.
     */
    public static final StringResource getHybrid(Res.string $this$hybrid) {
        return (StringResource) hybrid$delegate.getValue();
    }

    public static final StringResource getHysteria2_disable_chrome_parrot(Res.string $this$hysteria2_disable_chrome_parrot) {
        return (StringResource) hysteria2_disable_chrome_parrot$delegate.getValue();
    }

    public static final StringResource getHysteria2_disable_chrome_parrot_sum(Res.string $this$hysteria2_disable_chrome_parrot_sum) {
        return (StringResource) hysteria2_disable_chrome_parrot_sum$delegate.getValue();
    }

    public static final StringResource getHysteria2_gecko_max_packet_size(Res.string $this$hysteria2_gecko_max_packet_size) {
        return (StringResource) hysteria2_gecko_max_packet_size$delegate.getValue();
    }

    public static final StringResource getHysteria2_gecko_min_packet_size(Res.string $this$hysteria2_gecko_min_packet_size) {
        return (StringResource) hysteria2_gecko_min_packet_size$delegate.getValue();
    }

    public static final StringResource getHysteria2_obfs_type(Res.string $this$hysteria2_obfs_type) {
        return (StringResource) hysteria2_obfs_type$delegate.getValue();
    }

    public static final StringResource getHysteria2_provider(Res.string $this$hysteria2_provider) {
        return (StringResource) hysteria2_provider$delegate.getValue();
    }

    public static final StringResource getHysteria_auth_payload(Res.string $this$hysteria_auth_payload) {
        return (StringResource) hysteria_auth_payload$delegate.getValue();
    }

    public static final StringResource getHysteria_auth_type(Res.string $this$hysteria_auth_type) {
        return (StringResource) hysteria_auth_type$delegate.getValue();
    }

    public static final StringResource getHysteria_bbr_profile(Res.string $this$hysteria_bbr_profile) {
        return (StringResource) hysteria_bbr_profile$delegate.getValue();
    }

    public static final StringResource getHysteria_bbr_profile_aggressive(Res.string $this$hysteria_bbr_profile_aggressive) {
        return (StringResource) hysteria_bbr_profile_aggressive$delegate.getValue();
    }

    public static final StringResource getHysteria_bbr_profile_conservative(Res.string $this$hysteria_bbr_profile_conservative) {
        return (StringResource) hysteria_bbr_profile_conservative$delegate.getValue();
    }

    public static final StringResource getHysteria_download_mbps(Res.string $this$hysteria_download_mbps) {
        return (StringResource) hysteria_download_mbps$delegate.getValue();
    }

    public static final StringResource getHysteria_hop_interval_range_hint(Res.string $this$hysteria_hop_interval_range_hint) {
        return (StringResource) hysteria_hop_interval_range_hint$delegate.getValue();
    }

    public static final StringResource getHysteria_obfs(Res.string $this$hysteria_obfs) {
        return (StringResource) hysteria_obfs$delegate.getValue();
    }

    public static final StringResource getHysteria_upload_mbps(Res.string $this$hysteria_upload_mbps) {
        return (StringResource) hysteria_upload_mbps$delegate.getValue();
    }

    public static final StringResource getIdle_latency(Res.string $this$idle_latency) {
        return (StringResource) idle_latency$delegate.getValue();
    }

    public static final StringResource getIdle_session_check_interval(Res.string $this$idle_session_check_interval) {
        return (StringResource) idle_session_check_interval$delegate.getValue();
    }

    public static final StringResource getIdle_session_timeout(Res.string $this$idle_session_timeout) {
        return (StringResource) idle_session_timeout$delegate.getValue();
    }

    public static final StringResource getIdle_timeout(Res.string $this$idle_timeout) {
        return (StringResource) idle_timeout$delegate.getValue();
    }

    public static final StringResource getIgnore_battery_optimizations(Res.string $this$ignore_battery_optimizations) {
        return (StringResource) ignore_battery_optimizations$delegate.getValue();
    }

    public static final StringResource getIgnore_battery_optimizations_sum(Res.string $this$ignore_battery_optimizations_sum) {
        return (StringResource) ignore_battery_optimizations_sum$delegate.getValue();
    }

    public static final StringResource getImport_http_url(Res.string $this$import_http_url) {
        return (StringResource) import_http_url$delegate.getValue();
    }

    public static final StringResource getImport_url(Res.string $this$import_url) {
        return (StringResource) import_url$delegate.getValue();
    }

    /**
     * Cached counterpart of getInbound(); inbound$delegate gets Lambda4 byte 21 in the static
     * block.
     */
    public static final StringResource getInbound(Res.string $this$inbound) {
        return (StringResource) inbound$delegate.getValue();
    }

    public static final StringResource getInbound_password(Res.string $this$inbound_password) {
        return (StringResource) inbound_password$delegate.getValue();
    }

    public static final StringResource getInbound_settings(Res.string $this$inbound_settings) {
        return (StringResource) inbound_settings$delegate.getValue();
    }

    public static final StringResource getInbound_username(Res.string $this$inbound_username) {
        return (StringResource) inbound_username$delegate.getValue();
    }

    /**
     * Cached counterpart of getIndent(); like its siblings it never reads the parameter.
     */
    public static final StringResource getIndent(Res.string $this$indent) {
        return (StringResource) indent$delegate.getValue();
    }

    public static final StringResource getInitial_mtu(Res.string $this$initial_mtu) {
        return (StringResource) initial_mtu$delegate.getValue();
    }

    /**
     * Cached counterpart of getInsecure(). Its field gets Lambda4 byte 28, next to insecure_warn's
     * byte 29.
     */
    public static final StringResource getInsecure(Res.string $this$insecure) {
        return (StringResource) insecure$delegate.getValue();
    }

    public static final StringResource getInsecure_warn(Res.string $this$insecure_warn) {
        return (StringResource) insecure_warn$delegate.getValue();
    }

    public static final StringResource getInternal_link(Res.string $this$internal_link) {
        return (StringResource) internal_link$delegate.getValue();
    }

    public static final StringResource getInterrupt_exist_connections(Res.string $this$interrupt_exist_connections) {
        return (StringResource) interrupt_exist_connections$delegate.getValue();
    }

    public static final StringResource getInvalid_filename(Res.string $this$invalid_filename) {
        return (StringResource) invalid_filename$delegate.getValue();
    }

    public static final StringResource getInvalid_server(Res.string $this$invalid_server) {
        return (StringResource) invalid_server$delegate.getValue();
    }

    public static final StringResource getInvert_selections(Res.string $this$invert_selections) {
        return (StringResource) invert_selections$delegate.getValue();
    }

    public static final StringResource getIp_test(Res.string $this$ip_test) {
        return (StringResource) ip_test$delegate.getValue();
    }

    public static final StringResource getIp_test_detect(Res.string $this$ip_test_detect) {
        return (StringResource) ip_test_detect$delegate.getValue();
    }

    public static final StringResource getIp_test_no_servers(Res.string $this$ip_test_no_servers) {
        return (StringResource) ip_test_no_servers$delegate.getValue();
    }

    public static final StringResource getIp_test_servers(Res.string $this$ip_test_servers) {
        return (StringResource) ip_test_servers$delegate.getValue();
    }

    /**
     * These four Lazy fields sit below the getters but are still assigned in the static block near
     * the top. Java accepts that because the static block only assigns them by simple name and
     * never reads them before this declaration.
     */
    private static final Lazy launcher_icon_restored$delegate;
    private static final Lazy listen_port$delegate;
    private static final Lazy loading$delegate;
    private static final Lazy local_hostname$delegate;

    /**
     * Parameter named like the method; it is still unused and shadows nothing, since Java keeps
     * method and variable names apart.
     */
    public static final StringResource getIp_test_servers_description(Res.string getIp_test_servers_description) {
        return (StringResource) ip_test_servers_description$delegate.getValue();
    }

    public static final StringResource getIp_test_servers_summary(Res.string getIp_test_servers_summary) {
        return (StringResource) ip_test_servers_summary$delegate.getValue();
    }

    public static final StringResource getIp_version(Res.string getIp_version) {
        return (StringResource) ip_version$delegate.getValue();
    }

    public static final StringResource getIpv4(Res.string getIpv4) {
        return (StringResource) ipv4$delegate.getValue();
    }

    public static final StringResource getIpv4_only(Res.string getIpv4_only) {
        return (StringResource) ipv4_only$delegate.getValue();
    }

    /**
     * Cached counterpart of getIpv6(); the collector's "ipv6" entry comes from here.
     */
    public static final StringResource getIpv6(Res.string getIpv6) {
        return (StringResource) ipv6$delegate.getValue();
    }

    public static final StringResource getIpv6_only(Res.string getIpv6_only) {
        return (StringResource) ipv6_only$delegate.getValue();
    }

    public static final StringResource getJuicity_provider(Res.string getJuicity_provider) {
        return (StringResource) juicity_provider$delegate.getValue();
    }

    public static final StringResource getKeep_default(Res.string getKeep_default) {
        return (StringResource) keep_default$delegate.getValue();
    }

    public static final StringResource getLanguage(Res.string getLanguage) {
        return (StringResource) language$delegate.getValue();
    }

    public static final StringResource getLanguage_system_default(Res.string getLanguage_system_default) {
        return (StringResource) language_system_default$delegate.getValue();
    }

    /**
     * Cached counterpart of getLatency(), backed by latency$delegate with Lambda6 byte 26.
     */
    public static final StringResource getLatency(Res.string getLatency) {
        return (StringResource) latency$delegate.getValue();
    }

    /**
     * Cached counterpart of getLater(), backed by Lambda6 byte 27.
     */
    public static final StringResource getLater(Res.string getLater) {
        return (StringResource) later$delegate.getValue();
    }

    public static final StringResource getLauncher_icon_restored(Res.string getLauncher_icon_restored) {
        return (StringResource) launcher_icon_restored$delegate.getValue();
    }

    public static final StringResource getListen_port(Res.string getListen_port) {
        return (StringResource) listen_port$delegate.getValue();
    }

    /**
     * Cached counterpart of getLoading(), backed by Lambda9 byte 1.
     */
    public static final StringResource getLoading(Res.string getLoading) {
        return (StringResource) loading$delegate.getValue();
    }

    /**
     * Reads local_hostname$delegate, assigned last in the static block with Lambda9 byte 2.
     */
    public static final StringResource getLocal_hostname(Res.string getLocal_hostname) {
        return (StringResource) local_hostname$delegate.getValue();
    }

    /**
     * Lists seven items: es, fa, ru and uk by language alone, zh with CN and zh with TW, and the
     * default. Locales with no item of their own, such as ar or be, fall back to the default
     * entry, 48 bytes at 17730. A new object is built every time this runs.
     */
    private static final StringResource get_cert_server_hint_delegate$lambda$0() {
        // Lone languages get Collections.singleton, and the zh entries pair a language and a
        // region through ArraysKt.toSet. ArraysKt.toSet copies the array into an insertion-ordered
        // set, so the items iterate in the order written.
        return new StringResource("string:get_cert_server_hint", "get_cert_server_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9277L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11536L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28568L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13831L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15020L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12923L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17730L, 48L)}));
    }

    /**
     * Covers the same seven locales as get_cert_server_hint. Its default entry starts at 17779,
     * which is 17730 + 48 + 1, one past the end of the hint's default. In the shown data each
     * entry begins one byte after the previous key's entry in the same file, so one file's offsets
     * depend on the lengths before them.
     */
    private static final StringResource get_cert_summary_delegate$lambda$0() {
        // The same one-byte step holds in the ru file: 28568 + 64 + 1 = 28633, the hint's ru entry
        // followed by this key's 172-byte ru entry.
        return new StringResource("string:get_cert_summary", "get_cert_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9334L, 124L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11585L, 144L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28633L, 172L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13900L, 176L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15069L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12972L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17779L, 112L)}));
    }

    /**
     * Ten items: ar, be, es, fa, ru, uk, zh-CN, zh-HK, zh-TW and the default. The zh-HK entry
     * reads 22 bytes from offset 4447 of values-zh-rHK, a file whose offsets in this class stay
     * well below those of the others.
     */
    private static final StringResource github_delegate$lambda$0() {
        return new StringResource("string:github", "github", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7304L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9005L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9504L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11787L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28883L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14154L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15207L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4447L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13106L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17933L, 30L)}));
    }

    /**
     * Ten items, including zh-HK. A check on the default file: github's default ends at 17933 +
     * 30, and this key's default begins at 17964, one byte further on. The ar and be files show
     * the same step from github: 7304 + 42 + 1 and 9005 + 42 + 1.
     */
    private static final StringResource group_added_delegate$lambda$0() {
        return new StringResource("string:group_added", "group_added", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7347L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9048L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9539L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11822L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28930L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14201L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15234L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4470L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13133L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17964L, 35L)}));
    }

    /**
     * Nine items. Unlike group_added just before, it has no zh-HK item. Its default at 18000
     * follows group_added's 35-byte default at 17964, with one byte between.
     */
    private static final StringResource group_basic_delegate$lambda$0() {
        return new StringResource("string:group_basic", "group_basic", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7403L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9100L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9579L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11874L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28978L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14245L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15270L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13173L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18000L, 27L)}));
    }

    /**
     * Ten items, including zh-HK, where fa is the longest entry at 69 bytes. The default at 18028
     * equals 18000 + 27 + 1, straight after group_basic.
     */
    private static final StringResource group_changed_delegate$lambda$0() {
        return new StringResource("string:group_changed", "group_changed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7439L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9136L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9611L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11914L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29018L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14285L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15298L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4514L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13201L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18028L, 41L)}));
    }

    /**
     * Ten items, including zh-HK at 4560. The default, 36 bytes at 18070, follows group_changed's
     * 41-byte default that starts at 18028.
     */
    private static final StringResource group_create_delegate$lambda$0() {
        return new StringResource("string:group_create", "group_create", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7481L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9190L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9657L, 36L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11984L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29072L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14339L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15336L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4560L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13243L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18070L, 36L)}));
    }

    /**
     * Builds the same kind of set through an explicit array of nine slots filled one by one: ar,
     * be, es, fa, ru, uk, zh-CN, zh-TW and the default. It has no zh-HK item.
     */
    private static final StringResource group_order_delegate$lambda$0() {
        // The array length must equal the number of slot assignments below. A tenth assignment
        // would throw ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null
        // and be copied into the set by ArraysKt.toSet.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7972L, 35L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9741L, 47L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10080L, 27L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12487L, 35L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29643L, 47L);
        resourceItemArr[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14902L, 47L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15723L, 27L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13646L, 27L);
        // Slot 8 is the unqualified default at 18469 in values/strings.commonMain.cvr. That is
        // 18434 + 34 + 1, so it follows group_order_origin's default directly.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18469L, 27L);
        // Raw Set type. Java accepts passing it to the StringResource constructor with only an
        // unchecked-conversion warning, and the set keeps slot order 0 to 8.
        Set set = ArraysKt.toSet(resourceItemArr);
        // The id is the key with a "string:" prefix, and the key matches the name the collector
        // uses in its map.
        return new StringResource("string:group_order", "group_order", set);
    }

    /**
     * Nine slots with the same locale layout as group_order. The ru and be entries are the
     * longest, 70 and 62 bytes.
     */
    private static final StringResource group_order_origin_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7937L, 34L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9678L, 62L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10045L, 34L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12448L, 38L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29572L, 70L);
        resourceItemArr[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14839L, 62L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15688L, 34L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13611L, 34L);
        // Default at 18434, which equals group_order_by_name's 18386 + 47 + 1.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18434L, 34L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_order_origin", "group_order_origin", set);
    }

    /**
     * Nine slots. The default is 42 bytes at 18497, right after group_order's 27 bytes that start
     * at 18469.
     */
    private static final StringResource group_settings_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8008L, 66L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9789L, 54L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10108L, 46L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12523L, 54L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29691L, 66L);
        resourceItemArr[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14950L, 70L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15751L, 38L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13674L, 34L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18497L, 42L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_settings", "group_settings", set);
    }

    /**
     * Nine slots and no zh-HK. ru and uk are 62 bytes each, against 42 for the default at 18600.
     */
    private static final StringResource group_status_empty_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8159L, 58L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9932L, 58L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10223L, 42L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12674L, 50L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29838L, 62L);
        resourceItemArr[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15097L, 62L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15846L, 30L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13765L, 34L);
        // 18600 = 18540 + 59 + 1, one past the end of group_status_empty_subscription's default
        // entry.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18600L, 42L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_status_empty", "group_status_empty", set);
    }

    /**
     * Ten slots, one more than its neighbours, because slot 7 adds zh-HK at 4813. The default in
     * slot 9 is 59 bytes at 18540, right after group_settings' default ending at 18538.
     */
    private static final StringResource group_status_empty_subscription_delegate$lambda$0() {
        // Ten slots for ten assignments, indices 0 to 9; adding or removing a locale means
        // changing both this length and the indices below.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8075L, 83L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9844L, 87L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10155L, 67L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12578L, 95L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29758L, 79L);
        resourceItemArr[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15021L, 75L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15790L, 55L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4813L, 55L);
        resourceItemArr[8] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13709L, 55L);
        resourceItemArr[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18540L, 59L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_status_empty_subscription", "group_status_empty_subscription", set);
    }

    /**
     * Only five slots: ru, zh with the CN, HK and TW regions, and the default. Locales such as es
     * or fa, which other group keys list, have no item here.
     */
    private static final StringResource group_status_updated_empty_delegate$lambda$0() {
        // A length of 5 matches assignments 0 to 4. A larger length would leave null slots in the
        // set.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29901L, 118L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15877L, 70L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4869L, 70L);
        resourceItemArr[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13800L, 70L);
        // 18643 = 18600 + 42 + 1, one past the end of group_status_empty's default entry.
        resourceItemArr[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18643L, 74L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_status_updated_empty", "group_status_updated_empty", set);
    }

    /**
     * Nine slots. The ru file places this 79-byte entry at 30020, which is 29901 + 118 + 1, after
     * group_status_updated_empty's ru entry.
     */
    private static final StringResource group_subscription_link_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8218L, 67L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9991L, 83L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10266L, 63L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12725L, 59L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30020L, 79L);
        resourceItemArr[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15160L, 87L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15948L, 47L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13871L, 47L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18718L, 55L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_subscription_link", "group_subscription_link", set);
    }

    /**
     * Nine slots. The default entry is 34 bytes at 18774, and grpc_service_name's default begins
     * at 18774 + 34 + 1 = 18809.
     */
    private static final StringResource group_type_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8286L, 50L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10075L, 42L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10330L, 38L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12785L, 38L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30100L, 46L);
        resourceItemArr[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15248L, 42L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15996L, 34L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13919L, 30L);
        // Default at 18774, one byte after group_subscription_link's 55 bytes that start at 18718.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18774L, 34L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_type", "group_type", set);
    }

    /**
     * Private factory methods that build localized string resources, each listing its
     * per-locale resource items.
     */
  private static final StringResource grpc_service_name_delegate$lambda$0() {
    // A LinkedHashSet keeps insertion order, so the nine items below iterate in the same order
    // that an ArraysKt.toSet factory would give. The default added last begins at 18809, right
    // after group_type's 34-byte default.
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Arabic
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
        "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8337L, 53L));

    // Belarusian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10118L, 57L));

    // Spanish
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10369L, 57L));

    // Persian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12824L, 57L));

    // Russian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30147L, 57L));

    // Ukrainian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15291L, 61L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16031L, 49L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13950L, 49L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18809L, 49L));

    // The mutable LinkedHashSet goes straight to StringResource, and this method keeps no other
    // reference to it after returning.
    return new StringResource("string:grpc_service_name", "grpc_service_name", items);
  }

  /**
   * Has only the unqualified item, 15 bytes at 18859, so every language, including ru and zh-CN
   * that most keys here list, resolves to that one entry.
   */
  private static final StringResource gso_delegate$lambda$0() {
    // Collections.singleton gives an immutable one-element set. EmptySet.INSTANCE is the shared
    // Kotlin empty set, the same object SetsKt.emptySet() returns in later factories.
    return new StringResource("string:gso", "gso",
      Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18859L, 15L)));
  }

  /**
   * Three items: ru, zh-CN and the default. The default at 18875 follows gso's 15-byte entry at
   * 18859 with one byte between.
   */
  private static final StringResource have_a_nice_day_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Russian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30205L, 55L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16081L, 51L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18875L, 47L));

    // Each call returns a new StringResource around a new set. Only the Lazy-backed reader reuses
    // one.
    return new StringResource("string:have_a_nice_day", "have_a_nice_day", items);
  }

  /**
   * Seven items, with no ar or be. The fa entry is the longest at 102 bytes.
   */
  private static final StringResource have_reset_network_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Spanish
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10427L, 74L));

    // Persian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12882L, 102L));

    // Russian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30261L, 82L));

    // Ukrainian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15353L, 86L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16133L, 54L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14000L, 58L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18923L, 62L));

    // The default item added before this return starts at 18923, equal to 18875 + 47 + 1, after
    // have_a_nice_day.
    return new StringResource("string:have_reset_network", "have_reset_network", items);
  }

  /**
   * Three items. ru is 88 bytes while zh-CN and the default are 36 each. The default at 18986 sits
   * after have_reset_network's 62 bytes.
   */
  private static final StringResource health_check_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Russian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30344L, 88L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16188L, 36L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18986L, 36L));

    return new StringResource("string:health_check", "health_check", items);
  }

  /**
   * Four items: ru, zh-CN, zh-TW and the default. The default's 20 bytes at 19356 follow
   * hide_launcher_icon's 50 bytes starting at 19305.
   */
  private static final StringResource hide_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Russian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30994L, 28L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16562L, 20L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14412L, 20L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19356L, 20L));

    return new StringResource("string:hide", "hide", items);
  }

  /**
   * Four items, and the largest entries among the hide_* keys. The items are added without
   * per-locale comments, in the same ru, zh-CN, zh-TW, default order as the other LinkedHashSet
   * factories.
   */
  private static final StringResource hide_launcher_icon_confirm_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();
    // Russian entry: 362 bytes from offset 30433. It is followed in that file by
    // hide_launcher_icon_summary at 30796, which is 30433 + 362 + 1.
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30433L, 362L));
    // zh-CN entry of 194 bytes. 16225 + 194 + 1 = 16420, where the summary's zh-CN entry starts.
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16225L, 194L));
    // zh-TW entry of 210 bytes, longer than zh-CN's. It ends just before 14270, the summary's
    // zh-TW offset.
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14059L, 210L));
    // Default entry, 202 bytes at 19023. 19023 + 202 + 1 = 19226, where
    // hide_launcher_icon_summary's default begins.
    items.add(new ResourceItem(EmptySet.INSTANCE,
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19023L, 202L));
    return new StringResource("string:hide_launcher_icon_confirm", "hide_launcher_icon_confirm", items);
  }

  /**
   * Four items. Each zh entry and the default are 50 bytes, and ru is 82. The ru entry at 30911
   * equals 30796 + 114 + 1, after the summary.
   */
  private static final StringResource hide_launcher_icon_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30911L, 82L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16511L, 50L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14361L, 50L));
    items.add(new ResourceItem(EmptySet.INSTANCE,
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19305L, 50L));
    // The default added just above, at 19305, is followed by hide's default at 19356 = 19305 + 50
    // + 1.
    return new StringResource("string:hide_launcher_icon", "hide_launcher_icon", items);
  }

  /**
   * Four items. The ru entry is 114 bytes at 30796, and the default is 78 bytes at 19226.
   */
  private static final StringResource hide_launcher_icon_summary_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30796L, 114L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16420L, 90L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14270L, 90L));
    items.add(new ResourceItem(EmptySet.INSTANCE,
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19226L, 78L));
    return new StringResource("string:hide_launcher_icon_summary", "hide_launcher_icon_summary", items);
  }

  /**
   * Six items: es, fa, ru, zh-CN, zh-TW and the default, with no uk. The items are passed through
   * ArraysKt.toSet with one constructor argument per line, and the result is the same as with the
   * one-line form.
   */
  private static final StringResource high_delegate$lambda$0() {
    return new StringResource("string:high", "high",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                10502L,
                20L
            ),
            new ResourceItem(
                Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                12985L,
                24L
            ),
            new ResourceItem(
                Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                31023L,
                32L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                16583L,
                16L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                14433L,
                16L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                19377L,
                20L
            )
        })
    );
  }

  /**
   * Five items: es, ru, zh-CN, zh-TW and the default. Unlike high just above, it has no fa item.
   */
  private static final StringResource hijack_dns_delegate$lambda$0() {
    return new StringResource("string:hijack_dns", "hijack_dns",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                10523L,
                42L
            ),
            new ResourceItem(
                Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                31056L,
                46L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                16600L,
                34L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                14450L,
                34L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                19398L,
                34L
            )
        })
    );
  }

  /**
   * Seven items, where uk is the longest at 108 bytes. The default at 19433 equals 19398 + 34 + 1,
   * after hijack_dns.
   */
  private static final StringResource hop_interval_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Spanish
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10566L, 72L));

    // Persian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13010L, 72L));

    // Russian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31103L, 92L));

    // Ukrainian
    items.add(new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15440L, 108L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16635L, 56L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14485L, 60L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19433L, 60L));

    // Wraps the LinkedHashSet filled above. Its last item, the default, is 60 bytes, and
    // http_headers' default begins at 19494.
    return new StringResource("string:hop_interval", "hop_interval", items);
  }

  /**
   * Only an unqualified item, 36 bytes at 19494, so every locale reads that entry.
   * Collections.singleton makes the item set immutable.
   */
  private static final StringResource http_headers_delegate$lambda$0() {
    return new StringResource("string:http_headers", "http_headers",
        Collections.singleton(new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            19494L,
            36L)
        ));
  }

  /**
   * Nine items, with each constructor argument on its own line. es and the default are 29 bytes,
   * and fa is 41.
   */
  private static final StringResource http_host_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Arabic
    items.add(new ResourceItem(
        Collections.singleton(new LanguageQualifier("ar")),
        "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        8391L,
        37L));

    // Belarusian
    items.add(new ResourceItem(
        Collections.singleton(new LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        10176L,
        37L));

    // Spanish
    items.add(new ResourceItem(
        Collections.singleton(new LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        10639L,
        29L));

    // Persian
    items.add(new ResourceItem(
        Collections.singleton(new LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        13083L,
        41L));

    // Russian
    items.add(new ResourceItem(
        Collections.singleton(new LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        31196L,
        37L));

    // Ukrainian
    items.add(new ResourceItem(
        Collections.singleton(new LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        15549L,
        37L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        16692L,
        33L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        14546L,
        33L));

    // Base (Values)
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19531L, 29L));

    // Returns a new descriptor per call; the set is not shared with the cached instance from
    // getHttp_host(Res.string).
    return new StringResource("string:http_host", "http_host", items);
  }

    /**
     * Nine items, the same locales as http_host. Single-language qualifier sets come from
     * SetsKt.setOf, which for one element gives an immutable singleton like Collections.singleton.
     */
    private static final StringResource http_path_delegate$lambda$0() {
        // The trailing comma after the last array element is legal Java and adds no element. The
        // default's 29 bytes start at 19561, after http_host's 29 bytes at 19531.
        return new StringResource(
            "string:http_path", "http_path",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8429L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10214L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10669L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13125L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31234L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15587L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16726L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14580L, 33L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19561L, 29L),
            }));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default. ru is 85 bytes, and the others are 57 to
     * 69.
     */
    private static final StringResource http_proxy_bypass_delegate$lambda$0() {
        return new StringResource(
            "string:http_proxy_bypass", "http_proxy_bypass",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10699L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31272L, 85L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16760L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14614L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19591L, 57L),
            }));
    }

    /**
     * Seven items, with no ar or be. The default at 19649 equals 19591 + 57 + 1, after
     * http_proxy_bypass.
     */
    private static final StringResource http_upgrade_host_delegate$lambda$0() {
        return new StringResource(
            "string:http_upgrade_host", "http_upgrade_host",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10769L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13163L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31358L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15625L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16818L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14672L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19649L, 49L),
            }));
    }

    /**
     * Seven items. The fa entry at 13221 follows http_upgrade_host's fa entry: 13163 + 57 + 1.
     */
    private static final StringResource http_upgrade_path_delegate$lambda$0() {
        return new StringResource(
            "string:http_upgrade_path", "http_upgrade_path",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10819L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13221L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31416L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15675L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16868L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14722L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19699L, 49L),
            }));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default. The default's 22 bytes at 19749 end at
     * 19771, one byte before the next key's default.
     */
    private static final StringResource hybrid_delegate$lambda$0() {
        return new StringResource(
            "string:hybrid", "hybrid",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10869L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31474L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16918L, 22L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14772L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19749L, 22L),
            }));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default. Its ru entry at 32161 equals 31513 + 647 + 1,
     * so in the files this key is stored after its _sum sibling.
     */
    private static final StringResource hysteria2_disable_chrome_parrot_delegate$lambda$0() {
        return new StringResource(
            "string:hysteria2_disable_chrome_parrot", "hysteria2_disable_chrome_parrot",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32161L, 83L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17249L, 67L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15107L, 67L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20124L, 67L),
            }));
    }

    /**
     * Four items, and the largest entries in the class: ru 647, zh-CN 307, zh-TW 311, default 351
     * bytes. The default at 19772 follows hybrid at 19749 + 22 + 1.
     */
    private static final StringResource hysteria2_disable_chrome_parrot_sum_delegate$lambda$0() {
        return new StringResource(
            "string:hysteria2_disable_chrome_parrot_sum", "hysteria2_disable_chrome_parrot_sum",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31513L, 647L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16941L, 307L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14795L, 311L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19772L, 351L),
            }));
    }

    /**
     * Three items: ru, zh-CN and the default. The default at 20192 equals 20124 + 67 + 1, after
     * hysteria2_disable_chrome_parrot.
     */
    private static final StringResource hysteria2_gecko_max_packet_size_delegate$lambda$0() {
        return new StringResource(
            "string:hysteria2_gecko_max_packet_size", "hysteria2_gecko_max_packet_size",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32245L, 119L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17317L, 67L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20192L, 67L),
            }));
    }

    /**
     * Three items, paired with the max-size key. Its ru entry at 32365 is 32245 + 119 + 1.
     */
    private static final StringResource hysteria2_gecko_min_packet_size_delegate$lambda$0() {
        return new StringResource(
            "string:hysteria2_gecko_min_packet_size", "hysteria2_gecko_min_packet_size",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32365L, 115L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17385L, 67L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20260L, 67L),
            }));
    }

    /**
     * Three items. The default's 51 bytes start at 20328 = 20260 + 67 + 1, after the min-size key.
     */
    private static final StringResource hysteria2_obfs_type_delegate$lambda$0() {
        return new StringResource(
            "string:hysteria2_obfs_type", "hysteria2_obfs_type",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32481L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17453L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20328L, 51L),
            }));
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. The uk entry ends at 15790, just
     * before hysteria_auth_payload's uk entry at 15792.
     */
    private static final StringResource hysteria2_provider_delegate$lambda$0() {
        return new StringResource(
            "string:hysteria2_provider", "hysteria2_provider",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10896L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13275L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32545L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15725L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17497L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15175L, 54L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20380L, 50L),
            }));
    }

    /**
     * Nine items. be at 113 and ru at 109 bytes are the longest. The default's 61 bytes start at
     * 20431, after hysteria2_provider's 50 at 20380.
     */
    private static final StringResource hysteria_auth_payload_delegate$lambda$0() {
        return new StringResource(
            "string:hysteria_auth_payload", "hysteria_auth_payload",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8467L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10252L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10955L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13346L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32612L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15792L, 101L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17556L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15230L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20431L, 61L),
            }));
    }

    /**
     * Nine items. Single-language sets return to Collections.singleton here. The default at 20493
     * equals 20431 + 61 + 1.
     */
    private static final StringResource hysteria_auth_type_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_auth_type", "hysteria_auth_type",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8533L, 58L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10366L, 74L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11021L, 58L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13412L, 62L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32722L, 74L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15894L, 74L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17602L, 42L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15276L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20493L, 54L),
                }
        ));
    }

    /**
     * Three items: ru, zh-CN and the default. The default's 55 bytes at 20548 follow
     * hysteria_auth_type's 54 at 20493.
     */
    private static final StringResource hysteria_bbr_profile_aggressive_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_bbr_profile_aggressive", "hysteria_bbr_profile_aggressive",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32797L, 71L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17645L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20548L, 55L),
                }
        ));
    }

    /**
     * Three items. ru is 81 bytes at 32869, equal to 32797 + 71 + 1, after the aggressive profile.
     */
    private static final StringResource hysteria_bbr_profile_conservative_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_bbr_profile_conservative", "hysteria_bbr_profile_conservative",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32869L, 81L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17693L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20604L, 57L),
                }
        ));
    }

    /**
     * Three items. The default's 44 bytes start at 20662 = 20604 + 57 + 1, after the conservative
     * profile.
     */
    private static final StringResource hysteria_bbr_profile_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_bbr_profile", "hysteria_bbr_profile",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32951L, 52L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17743L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20662L, 44L),
                }
        ));
    }

    /**
     * Nine items. zh-CN is the shortest at 70 bytes and uk the longest at 154. The default at
     * 20707 follows hysteria_bbr_profile's 44 bytes.
     */
    private static final StringResource hysteria_download_mbps_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_download_mbps", "hysteria_download_mbps",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8592L, 122L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10441L, 146L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11080L, 94L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13475L, 138L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33004L, 142L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15969L, 154L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17788L, 70L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15319L, 78L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20707L, 82L),
                }
        ));
    }

    /**
     * Three items. ru is 196 bytes, twice zh-CN's and the default's 96. The default at 20790
     * equals 20707 + 82 + 1.
     */
    private static final StringResource hysteria_hop_interval_range_hint_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_hop_interval_range_hint", "hysteria_hop_interval_range_hint",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33147L, 196L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17859L, 96L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20790L, 96L),
                }
        ));
    }

    /**
     * Nine items. The single-language entries are 57 or 65 bytes, the zh entries 37 and the
     * default 49.
     */
    private static final StringResource hysteria_obfs_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_obfs", "hysteria_obfs",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8715L, 65L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10588L, 65L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11175L, 57L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13614L, 65L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33344L, 65L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16124L, 65L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17956L, 37L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15398L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20887L, 49L),
                }
        ));
    }

    /**
     * Nine items, roughly matching hysteria_download_mbps in length. The default at 20937 equals
     * 20887 + 49 + 1, after hysteria_obfs.
     */
    private static final StringResource hysteria_upload_mbps_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_upload_mbps", "hysteria_upload_mbps",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8781L, 120L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10654L, 144L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11233L, 92L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13680L, 136L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33410L, 144L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16190L, 156L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17994L, 68L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15436L, 76L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20937L, 80L),
                }
        ));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default. The default's 36 bytes at 21018 follow
     * hysteria_upload_mbps' 80 bytes.
     */
    private static final StringResource idle_latency_delegate$lambda$0() {
        return new StringResource(
                "string:idle_latency", "idle_latency",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33555L, 76L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18063L, 36L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15513L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21018L, 36L),
                }
        ));
    }

    /**
     * Five items, with es the only single-language entry besides ru. The default at 21055 equals
     * 21018 + 36 + 1.
     */
    private static final StringResource idle_session_check_interval_delegate$lambda$0() {
        return new StringResource(
                "string:idle_session_check_interval", "idle_session_check_interval",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11326L, 99L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33632L, 127L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18100L, 67L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15550L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21055L, 71L),
                }
        ));
    }

    /**
     * Five items with the same locales as idle_session_check_interval. The default's 56 bytes
     * start at 21127 = 21055 + 71 + 1.
     */
    private static final StringResource idle_session_timeout_delegate$lambda$0() {
        return new StringResource(
                "string:idle_session_timeout", "idle_session_timeout",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11426L, 76L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33760L, 128L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18168L, 52L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15618L, 52L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21127L, 56L),
                }
        ));
    }

    /**
     * Four items. ru is 120 bytes at 33889, and the zh-CN, zh-TW and default entries are 36 each.
     */
    private static final StringResource idle_timeout_delegate$lambda$0() {
        return new StringResource(
                "string:idle_timeout", "idle_timeout",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33889L, 120L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18221L, 36L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15671L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21184L, 36L),
                }
        ));
    }

    /*
     * Private helpers, each of which builds the StringResource for a single string key
     * from its localized resource entries.
     */
    private static final StringResource insecure_warn_delegate$lambda$0() {
        // Seven items. Offsets and sizes here are int literals that Java widens to long for
        // ResourceItem, so they match the L-suffixed values elsewhere. The default at 21740 is
        // stored before "insecure" at 21786.
        return new StringResource("string:insecure_warn", "insecure_warn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11996, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14246, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34857, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16860, 109), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18721, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16180, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21740, 45)}));
    }

    private static final StringResource internal_link_delegate$lambda$0() {
        // Four items: ru, zh-CN, zh-TW and the default. The default's 41 bytes start at 21815 =
        // 21786 + 28 + 1, after "insecure".
        return new StringResource("string:internal_link", "internal_link", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35020, 65), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18788, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16247, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21815, 41)}));
    }

    private static final StringResource interrupt_exist_connections_delegate$lambda$0() {
        // Four items. zh-CN is 75 bytes against zh-TW's 59. The default at 21857 follows
        // internal_link's 41 bytes.
        return new StringResource("string:interrupt_exist_connections", "interrupt_exist_connections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35086, 111), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18826, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16285, 59), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21857, 71)}));
    }

    private static final StringResource invalid_filename_delegate$lambda$0() {
        // Four items. The default's 48 bytes at 21929 follow the interrupt_exist_connections
        // default of 71 bytes: 21857 + 71 + 1.
        return new StringResource("string:invalid_filename", "invalid_filename", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35198, 72), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18902, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16345, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21929, 48)}));
    }

    private static final StringResource invalid_server_delegate$lambda$0() {
        // Nine items, back to the wider ar-to-zh-TW layout. The default at 21978 equals 21929 + 48
        // + 1.
        return new StringResource("string:invalid_server", "invalid_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9190, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11167, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12071, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14337, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35271, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17019, 82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18947, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16386, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21978, 50)}));
    }

    private static final StringResource invert_selections_delegate$lambda$0() {
        // Nine items. The default's 49 bytes at 22029 follow invalid_server's 50-byte default.
        return new StringResource("string:invert_selections", "invert_selections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9261, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11254, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12134, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14412, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35346, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17102, 77), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18994, 33), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16437, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22029, 49)}));
    }

    private static final StringResource ip_test_delegate$lambda$0() {
        // Only two items, zh-CN and the default, so ru, es and the other languages read the
        // default entry. The default at 22837 follows ip_test_servers' 51 bytes from 22785.
        return new StringResource("string:ip_test", "ip_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19754, 27), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22837, 27)}));
    }

    private static final StringResource ip_test_detect_delegate$lambda$0() {
        // Two items. The default's 54 bytes at 22079 follow invert_selections' 49 bytes at 22029.
        return new StringResource("string:ip_test_detect", "ip_test_detect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19028, 46), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22079, 54)}));
    }

    private static final StringResource ip_test_no_servers_delegate$lambda$0() {
        // Two items. The default is 106 bytes at 22134, and the next default in that file,
        // ip_test_servers_description, starts at 22241.
        return new StringResource("string:ip_test_no_servers", "ip_test_no_servers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19075, 98), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22134, 106)}));
    }

    private static final StringResource ip_test_servers_delegate$lambda$0() {
        // Two items. The default's 51 bytes at 22785 come after ip_test_servers_summary's 107
        // bytes: 22677 + 107 + 1.
        return new StringResource("string:ip_test_servers", "ip_test_servers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19706, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22785, 51)}));
    }

    private static final StringResource ip_test_servers_description_delegate$lambda$0() {
        // Two items and the longest entries among the ip_test keys: 443 bytes for zh-CN and 435
        // for the default.
        return new StringResource("string:ip_test_servers_description", "ip_test_servers_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19174, 443), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22241, 435)}));
    }

    private static final StringResource ip_test_servers_summary_delegate$lambda$0() {
        // Two items. The default at 22677 equals 22241 + 435 + 1, after the description entry.
        return new StringResource("string:ip_test_servers_summary", "ip_test_servers_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19618, 87), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22677, 107)}));
    }

    private static final StringResource ip_version_delegate$lambda$0() {
        // Seven items, with no ar or be. The default's 34 bytes start at 22865 = 22837 + 27 + 1,
        // after ip_test.
        return new StringResource("string:ip_version", "ip_version", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12188, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14490, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35424, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17180, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19782, 30), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16479, 30), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22865, 34)}));
    }

    private static final StringResource ipv4_delegate$lambda$0() {
        // Four items, all zh or default: zh with CN, HK and TW regions, and the unqualified entry,
        // each 20 bytes. The zh-HK entry at 4969 is followed in its file by ipv6's at 4990.
        return new StringResource("string:ipv4", "ipv4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19843, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4969, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16544, 20), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22930, 20)}));
    }

    private static final StringResource ipv4_only_delegate$lambda$0() {
        // Five items: es, ru, zh-CN, zh-TW and the default. The ru entry at 35463 equals 35424 +
        // 38 + 1, after ip_version.
        return new StringResource("string:ipv4_only", "ipv4_only", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12231, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35463, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19813, 29), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16510, 33), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22900, 29)}));
    }

    /**
     * Every item shares the "composeResources/fr.valdero.resources/" prefix. Only the values folder
     * suffix changes with the qualifiers, and the suffix must match them, here zh-rCN, zh-rHK and
     * zh-rTW.
     */
    private static final StringResource ipv6_delegate$lambda$0() {
        // In the zh-CN file, this 20-byte entry at 19894 follows ipv6_only's 29 bytes at 19864.
        return new StringResource("string:ipv6", "ipv6", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19894, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4990, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16599, 20), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22981, 20)}));
    }


    private static final StringResource ipv6_only_delegate$lambda$0() {
        // Five items. The outer set and the zh pairs both go through SetsKt.setOf, and the default
        // uses SetsKt.emptySet(). Both behave like the ArraysKt.toSet and EmptySet.INSTANCE forms
        // above.
        return new StringResource("string:ipv6_only", "ipv6_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12261, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35505, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19864, 29), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16565, 33), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22951, 29)}));
    }

    private static final StringResource is_outbound_only_delegate$lambda$0() {
        // Seven items. The default at 23002 equals 22981 + 20 + 1, one past ipv6's default.
        return new StringResource("string:is_outbound_only", "is_outbound_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12291, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14537, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35547, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17219, 72), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19915, 56), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16620, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23002, 56)}));
    }

    /**
     * The reader the collector uses for "is_outbound_only". It returns the cached Lazy value like
     * the get-prefixed readers, and ignores its argument.
     */
    public static final StringResource is_outbound_only(Res.string $this$is_outbound_only) {
        return (StringResource) is_outbound_only$delegate.getValue();
    }

    private static final StringResource juicity_provider_delegate$lambda$0() {
        // Four items: ru, zh-CN, zh-TW and the default. The default's 48 bytes at 23059 follow
        // is_outbound_only's 56 bytes at 23002.
        return new StringResource("string:juicity_provider", "juicity_provider", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35624, 60), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19972, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16677, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23059, 48)}));
    }

    private static final StringResource keep_default_delegate$lambda$0() {
        // Seven items. uk is the longest at 84 bytes. The default at 23108 equals 23059 + 48 + 1.
        return new StringResource("string:keep_default", "keep_default", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12356, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14610, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35685, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17292, 84), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20025, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16730, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23108, 36)}));
    }

    private static final StringResource language_delegate$lambda$0() {
        // Eight items: ar, es, fa, ru, zh-CN, zh-HK, zh-TW and the default, with no be or uk. The
        // zh-HK entry at 5059 equals 5011 + 47 + 1, after language_system_default.
        return new StringResource("string:language", "language", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9415, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12473, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14747, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35878, 28), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20118, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5059, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16815, 24), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23197, 28)}));
    }

    private static final StringResource language_system_default_delegate$lambda$0() {
        // Eight items with the same locales as "language". Its default, 51 bytes at 23145, is
        // stored before language's at 23197 = 23145 + 51 + 1.
        return new StringResource("string:language_system_default", "language_system_default", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9323, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12405, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14679, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35762, 115), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20062, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5011, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16767, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23145, 51)}));
    }

    private static final StringResource latency_delegate$lambda$0() {
        // Three items: ru, zh-CN and the default. The default's 27 bytes at 23226 follow
        // language's 28 bytes.
        return new StringResource("string:latency", "latency", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35907, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20143, 23), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23226, 27)}));
    }

    private static final StringResource later_delegate$lambda$0() {
        // Five items: ru, zh-CN, zh-HK, zh-TW and the default. The zh-HK entry at 5084 equals 5059
        // + 24 + 1, after "language".
        return new StringResource("string:later", "later", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35947, 29), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20167, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5084, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16840, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23254, 21)}));
    }

    private static final StringResource launcher_icon_restored_delegate$lambda$0() {
        // Four items. ru is 102 bytes. The default at 23276 equals 23254 + 21 + 1, after "later".
        return new StringResource("string:launcher_icon_restored", "launcher_icon_restored", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35977, 102), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20189, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16862, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23276, 62)}));
    }

    private static final StringResource listen_port_delegate$lambda$0() {
        // Five items: es, ru, zh-CN, zh-TW and the default. The default's 35 bytes at 23339 follow
        // launcher_icon_restored's 62 bytes.
        return new StringResource("string:listen_port", "listen_port", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12498, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36080, 71), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20248, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16921, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23339, 35)}));
    }

    private static final StringResource loading_delegate$lambda$0() {
        // Eight items, with be but no ar. The default at 23375 equals 23339 + 35 + 1.
        return new StringResource("string:loading", "loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11324, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12542, 31), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14776, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36152, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17377, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20284, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16953, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23375, 31)}));
    }

    private static final StringResource local_hostname_delegate$lambda$0() {
        // Three items: ru, zh-CN and the default. The default's 42 bytes at 23407 follow loading's
        // 31 bytes at 23375.
        return new StringResource("string:local_hostname", "local_hostname", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36196, 70), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20316, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23407, 42)}));
    }

    private static final StringResource group_default_delegate$lambda$0() {
        // Nine items, with no zh-HK. The default's 37 bytes at 18107 follow group_create's 36
        // bytes: 18070 + 36 + 1.
        return new StringResource("string:group_default", "group_default", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7534L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9247L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9694L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12033L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29129L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14396L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15373L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13280L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18107L, 37L)}));
    }

    private static final StringResource group_deleted_delegate$lambda$0() {
        // Ten items, including zh-HK at 4597. The default at 18145 equals 18107 + 37 + 1.
        return new StringResource("string:group_deleted", "group_deleted", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7584L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9297L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9736L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12083L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29183L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14450L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15411L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4597L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13318L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18145L, 37L)}));
    }

    private static final StringResource group_diff_delegate$lambda$0() {
        // Ten items, including zh-HK. The zh-HK entry at 4643 equals group_deleted's 4597 + 45 +
        // 1.
        return new StringResource("string:group_diff", "group_diff", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7630L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9347L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9778L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12133L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29237L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14504L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15449L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4643L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13356L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18183L, 30L)}));
    }

    private static final StringResource group_duplicate_delegate$lambda$0() {
        // Ten items. The default's 39 bytes at 18214 follow group_diff's 30 bytes at 18183.
        return new StringResource("string:group_duplicate", "group_duplicate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7669L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9390L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9813L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12176L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29284L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14551L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15480L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4678L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13387L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18214L, 39L)}));
    }

    private static final StringResource group_name_delegate$lambda$0() {
        // Ten items, including zh-HK at 4722, which equals 4678 + 43 + 1, after group_duplicate.
        return new StringResource("string:group_name", "group_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7717L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9442L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9857L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12228L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29336L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14603L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15516L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4722L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13427L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18254L, 30L)}));
    }

    private static final StringResource group_no_difference_delegate$lambda$0() {
        // Nine items, with no zh-HK. The default at 18285 equals 18254 + 30 + 1.
        return new StringResource("string:group_no_difference", "group_no_difference", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7756L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9485L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9888L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12267L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29379L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14646L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15543L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13458L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18285L, 51L)}));
    }

    private static final StringResource group_order_by_delay_delegate$lambda$0() {
        // Nine items. The default's 48 bytes at 18337 follow group_no_difference's 51 bytes.
        return new StringResource("string:group_order_by_delay", "group_order_by_delay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7816L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9549L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9940L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12327L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29443L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14710L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15591L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13510L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18337L, 48L)}));
    }

    private static final StringResource group_order_by_name_delegate$lambda$0() {
        // Ten items, including zh-HK. The default at 18386 equals 18337 + 48 + 1, and
        // group_order_origin's default follows at 18434.
        return new StringResource("string:group_order_by_name", "group_order_by_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7877L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9614L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9993L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12388L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29508L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14775L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15640L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4757L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13563L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18386L, 47L)}));
    }

    private static final StringResource ignore_battery_optimizations_delegate$lambda$0() {
        // Four items: ru, zh-CN, zh-TW and the default. The default's 84 bytes at 21221 follow
        // idle_timeout's 36 bytes at 21184.
        return new StringResource("string:ignore_battery_optimizations", "ignore_battery_optimizations", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34010L, 116L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18258L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15708L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21221L, 84L)}));
    }

    private static final StringResource ignore_battery_optimizations_sum_delegate$lambda$0() {
        // Five items, including be but not ar. The default at 21306 equals 21221 + 84 + 1.
        return new StringResource("string:ignore_battery_optimizations_sum", "ignore_battery_optimizations_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10799L, 88L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34127L, 124L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18339L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15789L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21306L, 88L)}));
    }

    private static final StringResource import_http_url_delegate$lambda$0() {
        // Seven items: ar, es, fa, ru, uk, zh-TW and the default, with no zh-CN and no be. The
        // default's 47 bytes at 21395 follow the ignore_battery_optimizations_sum entry.
        return new StringResource("string:import_http_url", "import_http_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8902L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11503L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13817L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34252L, 83L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16347L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15878L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21395L, 47L)}));
    }

    private static final StringResource import_url_delegate$lambda$0() {
        // Six items, with zh-CN but no zh-TW. The default at 21443 equals 21395 + 47 + 1.
        return new StringResource("string:import_url", "import_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11571L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13877L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34336L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16419L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18428L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21443L, 38L)}));
    }

    private static final StringResource inbound_delegate$lambda$0() {
        // Nine items. ar is the shortest at 27 bytes. The default's 31 bytes at 21482 follow
        // import_url's 38 bytes.
        return new StringResource("string:inbound", "inbound", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8950L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10888L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11630L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13928L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34407L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16482L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18467L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15926L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21482L, 31L)}));
    }

    private static final StringResource inbound_password_delegate$lambda$0() {
        // Nine items. The default at 21514 equals 21482 + 31 + 1, and inbound_settings' default
        // follows at 21567.
        return new StringResource("string:inbound_password", "inbound_password", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8978L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10920L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11682L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13972L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34471L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16534L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18499L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15958L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21514L, 52L)}));
    }

    private static final StringResource inbound_settings_delegate$lambda$0() {
        // Nine items with the same lengths as inbound_password in most locales. The default at
        // 21567 equals 21514 + 52 + 1.
        return new StringResource("string:inbound_settings", "inbound_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9027L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10973L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11755L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14037L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34556L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16607L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18552L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16011L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21567L, 52L)}));
    }

    private static final StringResource inbound_username_delegate$lambda$0() {
        // Nine items. The default's 52 bytes at 21620 follow inbound_settings' 52 bytes at 21567.
        return new StringResource("string:inbound_username", "inbound_username", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9076L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11026L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11828L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14102L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34641L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16680L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18605L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16064L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21620L, 52L)}));
    }

    private static final StringResource indent_delegate$lambda$0() {
        // Eight items, with no ar. The default at 21673 equals 21620 + 52 + 1.
        return new StringResource("string:indent", "indent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11079L, 22L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11897L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14163L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34726L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16753L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18658L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16117L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21673L, 26L)}));
    }

    private static final StringResource initial_mtu_delegate$lambda$0() {
        // Nine items. The default's 39 bytes start at 21700 = 21673 + 26 + 1, after indent.
        return new StringResource("string:initial_mtu", "initial_mtu", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9125L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11102L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11940L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14198L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34785L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16800L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18685L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16144L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21700L, 39L)}));
    }

    private static final StringResource insecure_delegate$lambda$0() {
        // Ten items, including zh-HK at 4940. Most entries are 28 bytes. The default at 21786
        // follows insecure_warn's default, 21740 + 45 + 1, and internal_link's default comes after
        // it.
        return new StringResource("string:insecure", "insecure", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9161L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11138L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12042L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14304L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 34971L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16970L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18759L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4940L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16218L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21786L, 28L)}));
    }
}
