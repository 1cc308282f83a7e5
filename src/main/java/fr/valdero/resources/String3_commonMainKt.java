package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily built value per resource key, so loading the class computes none of them. A
 * value is built only when its key is first read. The fields are listed in alphabetical key order,
 * and the static block follows the same order.
 */
public final class String3_commonMainKt {
    /**
     * Each $delegate field backs the Kotlin property of the same name declared with by lazy. It is
     * final and assigned exactly once, in the static block below.
     */
    private static final Lazy get_cert_server_hint$delegate;
    private static final Lazy get_cert_summary$delegate;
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
    private static final Lazy gso$delegate;
    private static final Lazy have_a_nice_day$delegate;
    private static final Lazy have_reset_network$delegate;
    private static final Lazy health_check$delegate;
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
    private static final Lazy is_outbound_only$delegate;
    private static final Lazy juicity_provider$delegate;
    private static final Lazy keep_default$delegate;
    private static final Lazy language$delegate;
    private static final Lazy language_system_default$delegate;
    private static final Lazy latency$delegate;
    private static final Lazy later$delegate;

    static {
        // SynchronizedLazyImpl runs its initializer at most once, even when several threads read
        // the key for the first time together, because it locks on the Lazy instance itself. Once
        // a value is stored, later reads return it without taking the lock, and the initializer
        // reference is dropped. If the initializer throws, nothing is cached and the next read
        // runs it again.
        get_cert_server_hint$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
        // The two get_cert_ keys use String2_commonMainKt's lambda class. A byte means what it
        // means in the class it is passed to, so a lambda class and its byte must be changed
        // together.
        get_cert_summary$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
        // Each lambda class is shared by many keys and takes a byte that selects which initializer
        // runs. Across this block no field repeats a (lambda class, byte) pair. A copied line that
        // repeated a pair would make two keys run the same initializer.
        github$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
        group_added$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
        // Selectors for Lambda1, Lambda4 and Lambda6 are interleaved across the group_ keys and
        // follow no order tied to the field name. Look up a key's pair here rather than deriving
        // it.
        group_basic$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
        group_changed$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
        group_create$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
        group_default$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
        group_deleted$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
        // Lambda9 is used only sparsely here: 3 for group_diff, 0 for group_status_empty, then 1
        // and 2 at the end of the block.
        group_diff$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
        group_duplicate$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
        group_name$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
        group_no_difference$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
        group_order$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
        group_order_by_delay$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
        group_order_by_name$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
        group_order_origin$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
        group_settings$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
        group_status_empty$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
        // These four group_ keys go back to String2_commonMainKt's lambda class. Its selectors 24
        // to 29 are all taken here, 24 and 26 above and 25, 27, 28 and 29 in this run.
        group_status_empty_subscription$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
        group_status_updated_empty$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
        group_subscription_link$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
        group_type$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
        // This Lambda1 run counts up from 1 to 29 but skips 8, 16, 20 and 27. Those are the
        // selectors already given to github, group_name, group_added and group_no_difference. A
        // new key put in this run must not take one of those skipped values.
        grpc_service_name$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
        gso$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
        have_a_nice_day$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
        have_reset_network$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
        health_check$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
        hide$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
        hide_launcher_icon$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
        hide_launcher_icon_confirm$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
        hide_launcher_icon_summary$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
        high$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
        hijack_dns$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
        hop_interval$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
        http_headers$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
        http_host$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
        http_path$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
        http_proxy_bypass$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
        http_upgrade_host$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
        http_upgrade_path$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
        hybrid$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
        hysteria2_disable_chrome_parrot$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
        hysteria2_disable_chrome_parrot_sum$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
        hysteria2_gecko_max_packet_size$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
        hysteria2_gecko_min_packet_size$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
        hysteria2_obfs_type$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
        hysteria2_provider$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
        // This Lambda4 run skips 0, 3, 14, 19 and 26, which group_order, group_basic,
        // group_changed, group_order_by_delay and group_create already hold.
        hysteria_auth_payload$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
        hysteria_auth_type$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
        hysteria_bbr_profile$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
        hysteria_bbr_profile_aggressive$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
        hysteria_bbr_profile_conservative$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
        hysteria_download_mbps$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
        hysteria_hop_interval_range_hint$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
        hysteria_obfs$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
        hysteria_upload_mbps$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
        idle_latency$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
        idle_session_check_interval$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
        idle_session_timeout$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
        idle_timeout$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
        ignore_battery_optimizations$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
        ignore_battery_optimizations_sum$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
        import_http_url$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
        import_url$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
        inbound$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
        inbound_password$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
        inbound_settings$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
        inbound_username$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
        indent$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
        initial_mtu$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
        insecure$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
        insecure_warn$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
        // This Lambda6 run skips 0, 8, 11, 20 and 22, which group_order_by_name, group_default,
        // group_order_origin, group_deleted and group_settings already hold. With the later
        // entries, Lambda6 uses every selector from 0 to 29.
        internal_link$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
        interrupt_exist_connections$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
        invalid_filename$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
        invalid_server$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
        invert_selections$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
        ip_test$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
        ip_test_detect$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
        ip_test_no_servers$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
        ip_test_servers$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
        ip_test_servers_description$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
        ip_test_servers_summary$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
        ip_version$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
        ipv4$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
        ipv4_only$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
        ipv6$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
        ipv6_only$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
        is_outbound_only$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
        juicity_provider$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
        keep_default$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
        language$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
        language_system_default$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
        latency$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
        later$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
        launcher_icon_restored$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
        listen_port$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
        // Lambda9 resumes at 1 and 2 after the 3 and 0 used by group_diff and group_status_empty,
        // so each of its selectors from 0 to 3 is used once.
        loading$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
        local_hostname$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
    }

}
