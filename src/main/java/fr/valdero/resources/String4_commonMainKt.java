package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily created value per string key, each backed by a Kotlin Lazy. Every field is
 * assigned exactly once, in the static initializer below. The static initializer only builds the
 * initializer objects, so no string value is produced when this class is loaded.
 */
public final class String4_commonMainKt {
    /**
     * Each field is a SynchronizedLazyImpl. Its initializer runs under a lock the first time
     * getValue is called, and the result is cached for later calls. If the initializer throws,
     * nothing is cached and the next getValue call runs it again.
     */
    private static final Lazy location_permission_description$delegate;
    private static final Lazy location_permission_title$delegate;
    private static final Lazy log_level$delegate;
    private static final Lazy log_terminal_mode$delegate;
    private static final Lazy log_terminal_mode_sum$delegate;
    private static final Lazy logcat$delegate;
    private static final Lazy long_click_to_see_name$delegate;
    private static final Lazy low$delegate;
    private static final Lazy machine_certificate$delegate;
    private static final Lazy machine_key$delegate;
    private static final Lazy management$delegate;
    private static final Lazy max_log_line$delegate;
    private static final Lazy mdns_network_interfaces$delegate;
    private static final Lazy menu$delegate;
    private static final Lazy menu_about$delegate;
    private static final Lazy menu_configuration$delegate;
    private static final Lazy menu_dashboard$delegate;
    private static final Lazy menu_group$delegate;
    private static final Lazy menu_log$delegate;
    private static final Lazy menu_route$delegate;
    private static final Lazy metered$delegate;
    private static final Lazy metered_summary$delegate;
    private static final Lazy middle$delegate;
    private static final Lazy min_idle_session$delegate;
    private static final Lazy minimum_mtu$delegate;
    private static final Lazy missing_plugin$delegate;
    private static final Lazy more$delegate;
    private static final Lazy move$delegate;
    private static final Lazy mozilla$delegate;
    private static final Lazy mtu$delegate;
    private static final Lazy mtu_discovery$delegate;
    private static final Lazy mutual_tls$delegate;
    private static final Lazy mux_max_connections$delegate;
    private static final Lazy mux_max_streams$delegate;
    private static final Lazy mux_min_streams$delegate;
    private static final Lazy mux_number$delegate;
    private static final Lazy mux_preference$delegate;
    private static final Lazy mux_strategy$delegate;
    private static final Lazy mux_sum$delegate;
    private static final Lazy mux_type$delegate;
    private static final Lazy naive_idle_timeout$delegate;
    private static final Lazy naive_insecure_concurrency$delegate;
    private static final Lazy naive_insecure_concurrency_summary$delegate;
    private static final Lazy naive_tunnel_timeout$delegate;
    private static final Lazy nat_address_and_port_dependent$delegate;
    private static final Lazy nat_address_dependent$delegate;
    private static final Lazy nat_endpoint_independent$delegate;
    private static final Lazy nat_external_address$delegate;
    private static final Lazy nat_filtering$delegate;
    private static final Lazy nat_mapping$delegate;
    private static final Lazy nat_result_hint$delegate;
    private static final Lazy nat_stun_server_hint$delegate;
    private static final Lazy nat_type_detection$delegate;
    private static final Lazy nat_type_not_supported$delegate;
    private static final Lazy need_reload$delegate;
    private static final Lazy need_restart$delegate;
    private static final Lazy network$delegate;
    private static final Lazy network_expensive$delegate;
    private static final Lazy network_interface_preference$delegate;
    private static final Lazy network_interface_strategy$delegate;
    private static final Lazy network_interfaces$delegate;
    private static final Lazy network_quality_config_url$delegate;
    private static final Lazy network_quality_http3$delegate;
    private static final Lazy network_quality_max_runtime$delegate;
    private static final Lazy network_quality_serial$delegate;
    private static final Lazy network_quality_test$delegate;
    private static final Lazy network_quality_test_summary$delegate;
    private static final Lazy network_strategy$delegate;
    private static final Lazy network_type$delegate;
    private static final Lazy night_mode$delegate;
    private static final Lazy no$delegate;
    private static final Lazy no_changes$delegate;
    private static final Lazy no_changes_notice$delegate;
    private static final Lazy no_plugin_found$delegate;
    private static final Lazy no_proxies_found$delegate;
    private static final Lazy no_proxies_found_in_clipboard$delegate;
    private static final Lazy no_proxies_found_in_file$delegate;
    private static final Lazy no_proxies_found_in_subscription$delegate;
    private static final Lazy no_results$delegate;
    private static final Lazy no_statistics$delegate;
    private static final Lazy no_thanks$delegate;
    private static final Lazy not_connected$delegate;
    private static final Lazy not_found$delegate;
    private static final Lazy not_set$delegate;
    private static final Lazy ntp_category$delegate;
    private static final Lazy ntp_server_address$delegate;
    private static final Lazy ntp_server_port$delegate;
    private static final Lazy ntp_sum$delegate;
    private static final Lazy ntp_sync_interval$delegate;
    private static final Lazy obfs_mode$delegate;
    private static final Lazy off$delegate;
    private static final Lazy ok$delegate;
    private static final Lazy ooc_missing_protocol$delegate;
    private static final Lazy ooc_subscription_token$delegate;
    private static final Lazy ooc_subscription_token_invalid$delegate;
    private static final Lazy oocv1$delegate;
    private static final Lazy openconnect_allow_insecure_crypto$delegate;
    private static final Lazy openconnect_auth_group$delegate;

    static {
        // Each key is wired the same way: a byte selector, a lambda object built from that
        // selector, and a SynchronizedLazyImpl that wraps the lambda. The selector means something
        // only together with the lambda class it is passed to. For example, 18 is used three times
        // in this block: with String3_commonMainKt$$ExternalSyntheticLambda9 for log_level, with
        // Lambda6 for low, and with Lambda3 for menu. Changing a selector or a lambda class sends
        // the field to a different entry of that class.
        final byte location_permission_description_index = 4;
        // This lambda class is named after String3_commonMainKt and is referenced without an
        // import, so it lives in this same package. It is shared here, so the selector space it
        // covers is not limited to this file's keys.
        final String3_commonMainKt$$ExternalSyntheticLambda9 location_permission_description_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(location_permission_description_index);
        // Wrapping the lambda in SynchronizedLazyImpl defers the work behind it until first
        // access. Concurrent first reads from several threads still run it at most once per
        // successful initialization.
        location_permission_description$delegate =
                new SynchronizedLazyImpl(location_permission_description_lambda);
        final byte location_permission_title_index = 6;
        final String3_commonMainKt$$ExternalSyntheticLambda9 location_permission_title_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(location_permission_title_index);
        location_permission_title$delegate =
                new SynchronizedLazyImpl(location_permission_title_lambda);
        // Selector 18 for String3_commonMainKt$$ExternalSyntheticLambda9 belongs to log_level.
        // That is why the mozilla, mtu and mtu_discovery run further down jumps from 17 to 19.
        final byte log_level_index = 18;
        final String3_commonMainKt$$ExternalSyntheticLambda9 log_level_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(log_level_index);
        log_level$delegate =
                new SynchronizedLazyImpl(log_level_lambda);
        // From here on, Lambda3 of this class supplies the selectors, and it uses a separate
        // number space from the String3 lambda. Within this file, Lambda3 takes each of 0 through
        // 29 exactly once.
        final byte log_terminal_mode_index = 1;
        final String4_commonMainKt$$ExternalSyntheticLambda3 log_terminal_mode_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(log_terminal_mode_index);
        log_terminal_mode$delegate =
                new SynchronizedLazyImpl(log_terminal_mode_lambda);
        // Selector 12 for Lambda3 is taken by log_terminal_mode_sum. That is why nat_mapping (11)
        // is followed by nat_result_hint (13).
        final byte log_terminal_mode_sum_index = 12;
        final String4_commonMainKt$$ExternalSyntheticLambda3 log_terminal_mode_sum_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(log_terminal_mode_sum_index);
        log_terminal_mode_sum$delegate =
                new SynchronizedLazyImpl(log_terminal_mode_sum_lambda);
        // Selector 24 for Lambda3 is taken by logcat. That is why network_interface_strategy (23)
        // is followed by network_interfaces (25).
        final byte logcat_index = 24;
        final String4_commonMainKt$$ExternalSyntheticLambda3 logcat_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(logcat_index);
        logcat$delegate =
                new SynchronizedLazyImpl(logcat_lambda);
        // Lambda6 has its own number space; within this file it takes each of 0 through 29 exactly
        // once. Selector 7 goes to long_click_to_see_name, so night_mode (6) is followed by no
        // (8).
        final byte long_click_to_see_name_index = 7;
        final String4_commonMainKt$$ExternalSyntheticLambda6 long_click_to_see_name_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(long_click_to_see_name_index);
        long_click_to_see_name$delegate =
                new SynchronizedLazyImpl(long_click_to_see_name_lambda);
        // Selector 18 for Lambda6 belongs to low. That is why no_statistics (17) is followed by
        // no_thanks (19).
        final byte low_index = 18;
        final String4_commonMainKt$$ExternalSyntheticLambda6 low_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(low_index);
        low$delegate =
                new SynchronizedLazyImpl(low_lambda);
        // Lambda8 is the fourth selector space in this block; the keys shown here use 0 through 13
        // of it, each once. machine_certificate takes 1 and menu_group takes 0, so the run that
        // begins at off starts at 2.
        final byte machine_certificate_index = 1;
        final String4_commonMainKt$$ExternalSyntheticLambda8 machine_certificate_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(machine_certificate_index);
        machine_certificate$delegate =
                new SynchronizedLazyImpl(machine_certificate_lambda);
        // Selector 12 for Lambda8 goes to machine_key and 13 goes to menu_log. These two sit
        // outside the 0 to 11 run used by off through openconnect_flavor.
        final byte machine_key_index = 12;
        final String4_commonMainKt$$ExternalSyntheticLambda8 machine_key_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(machine_key_index);
        machine_key$delegate =
                new SynchronizedLazyImpl(machine_key_lambda);
        // Back on the String3 lambda: selector 15 is used here by management. That is why move
        // (14) is followed by mozilla (16) further down.
        final byte management_index = 15;
        final String3_commonMainKt$$ExternalSyntheticLambda9 management_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(management_index);
        management$delegate =
                new SynchronizedLazyImpl(management_lambda);
        // Selector 26 on the String3 lambda goes to max_log_line. That is why mux_preference (25)
        // is followed by mux_strategy (27).
        final byte max_log_line_index = 26;
        final String3_commonMainKt$$ExternalSyntheticLambda9 max_log_line_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(max_log_line_index);
        max_log_line$delegate =
                new SynchronizedLazyImpl(max_log_line_lambda);
        // Selector 0 is valid and distinct per lambda class. mdns_network_interfaces uses 0 on
        // Lambda3, menu_configuration uses 0 on Lambda6 and menu_group uses 0 on Lambda8. These
        // three do not collide.
        final byte mdns_network_interfaces_index = 0;
        final String4_commonMainKt$$ExternalSyntheticLambda3 mdns_network_interfaces_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(mdns_network_interfaces_index);
        mdns_network_interfaces$delegate =
                new SynchronizedLazyImpl(mdns_network_interfaces_lambda);
        // Selector 18 on Lambda3 is menu. That is why need_reload (17) is followed by need_restart
        // (19).
        final byte menu_index = 18;
        final String4_commonMainKt$$ExternalSyntheticLambda3 menu_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(menu_index);
        menu$delegate =
                new SynchronizedLazyImpl(menu_lambda);
        // Selector 29 is the highest used on Lambda3, Lambda6 and the String3 lambda in this
        // block. All selectors here fit well inside the byte range.
        final byte menu_about_index = 29;
        final String4_commonMainKt$$ExternalSyntheticLambda3 menu_about_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(menu_about_index);
        menu_about$delegate =
                new SynchronizedLazyImpl(menu_about_lambda);
        final byte menu_configuration_index = 0;
        final String4_commonMainKt$$ExternalSyntheticLambda6 menu_configuration_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(menu_configuration_index);
        menu_configuration$delegate =
                new SynchronizedLazyImpl(menu_configuration_lambda);
        // Selector 21 on Lambda6 goes to menu_dashboard. That is why not_connected (20) is
        // followed by not_found (22).
        final byte menu_dashboard_index = 21;
        final String4_commonMainKt$$ExternalSyntheticLambda6 menu_dashboard_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(menu_dashboard_index);
        menu_dashboard$delegate =
                new SynchronizedLazyImpl(menu_dashboard_lambda);
        final byte menu_group_index = 0;
        final String4_commonMainKt$$ExternalSyntheticLambda8 menu_group_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(menu_group_index);
        menu_group$delegate =
                new SynchronizedLazyImpl(menu_group_lambda);
        final byte menu_log_index = 13;
        final String4_commonMainKt$$ExternalSyntheticLambda8 menu_log_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(menu_log_index);
        menu_log$delegate =
                new SynchronizedLazyImpl(menu_log_lambda);
        // The String3 lambda selectors used in this file run from 4 to 29, each once. menu_route
        // takes 5, between location_permission_description (4) and location_permission_title (6).
        final byte menu_route_index = 5;
        final String3_commonMainKt$$ExternalSyntheticLambda9 menu_route_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(menu_route_index);
        menu_route$delegate =
                new SynchronizedLazyImpl(menu_route_lambda);
        final byte metered_index = 7;
        final String3_commonMainKt$$ExternalSyntheticLambda9 metered_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(metered_index);
        metered$delegate =
                new SynchronizedLazyImpl(metered_lambda);
        final byte metered_summary_index = 8;
        final String3_commonMainKt$$ExternalSyntheticLambda9 metered_summary_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(metered_summary_index);
        metered_summary$delegate =
                new SynchronizedLazyImpl(metered_summary_lambda);
        final byte middle_index = 9;
        final String3_commonMainKt$$ExternalSyntheticLambda9 middle_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(middle_index);
        middle$delegate =
                new SynchronizedLazyImpl(middle_lambda);
        final byte min_idle_session_index = 10;
        final String3_commonMainKt$$ExternalSyntheticLambda9 min_idle_session_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(min_idle_session_index);
        min_idle_session$delegate =
                new SynchronizedLazyImpl(min_idle_session_lambda);
        final byte minimum_mtu_index = 11;
        final String3_commonMainKt$$ExternalSyntheticLambda9 minimum_mtu_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(minimum_mtu_index);
        minimum_mtu$delegate =
                new SynchronizedLazyImpl(minimum_mtu_lambda);
        final byte missing_plugin_index = 12;
        final String3_commonMainKt$$ExternalSyntheticLambda9 missing_plugin_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(missing_plugin_index);
        missing_plugin$delegate =
                new SynchronizedLazyImpl(missing_plugin_lambda);
        final byte more_index = 13;
        final String3_commonMainKt$$ExternalSyntheticLambda9 more_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(more_index);
        more$delegate =
                new SynchronizedLazyImpl(more_lambda);
        final byte move_index = 14;
        final String3_commonMainKt$$ExternalSyntheticLambda9 move_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(move_index);
        move$delegate =
                new SynchronizedLazyImpl(move_lambda);
        // Skips 15, which management already uses on this lambda class.
        final byte mozilla_index = 16;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mozilla_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mozilla_index);
        mozilla$delegate =
                new SynchronizedLazyImpl(mozilla_lambda);
        final byte mtu_index = 17;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mtu_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mtu_index);
        mtu$delegate =
                new SynchronizedLazyImpl(mtu_lambda);
        // Skips 18, which log_level already uses on this lambda class.
        final byte mtu_discovery_index = 19;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mtu_discovery_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mtu_discovery_index);
        mtu_discovery$delegate =
                new SynchronizedLazyImpl(mtu_discovery_lambda);
        final byte mutual_tls_index = 20;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mutual_tls_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mutual_tls_index);
        mutual_tls$delegate =
                new SynchronizedLazyImpl(mutual_tls_lambda);
        final byte mux_max_connections_index = 21;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_max_connections_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_max_connections_index);
        mux_max_connections$delegate =
                new SynchronizedLazyImpl(mux_max_connections_lambda);
        final byte mux_max_streams_index = 22;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_max_streams_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_max_streams_index);
        mux_max_streams$delegate =
                new SynchronizedLazyImpl(mux_max_streams_lambda);
        final byte mux_min_streams_index = 23;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_min_streams_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_min_streams_index);
        mux_min_streams$delegate =
                new SynchronizedLazyImpl(mux_min_streams_lambda);
        final byte mux_number_index = 24;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_number_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_number_index);
        mux_number$delegate =
                new SynchronizedLazyImpl(mux_number_lambda);
        final byte mux_preference_index = 25;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_preference_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_preference_index);
        mux_preference$delegate =
                new SynchronizedLazyImpl(mux_preference_lambda);
        // Skips 26, which max_log_line already uses on this lambda class.
        final byte mux_strategy_index = 27;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_strategy_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_strategy_index);
        mux_strategy$delegate =
                new SynchronizedLazyImpl(mux_strategy_lambda);
        final byte mux_sum_index = 28;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_sum_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_sum_index);
        mux_sum$delegate =
                new SynchronizedLazyImpl(mux_sum_lambda);
        final byte mux_type_index = 29;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_type_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_type_index);
        mux_type$delegate =
                new SynchronizedLazyImpl(mux_type_lambda);
        // The Lambda3 run from here is sequential except for the selectors already given to keys
        // placed earlier in alphabetical order: 12, 18 and 24.
        final byte naive_idle_timeout_index = 2;
        final String4_commonMainKt$$ExternalSyntheticLambda3 naive_idle_timeout_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(naive_idle_timeout_index);
        naive_idle_timeout$delegate =
                new SynchronizedLazyImpl(naive_idle_timeout_lambda);
        final byte naive_insecure_concurrency_index = 3;
        final String4_commonMainKt$$ExternalSyntheticLambda3 naive_insecure_concurrency_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(naive_insecure_concurrency_index);
        naive_insecure_concurrency$delegate =
                new SynchronizedLazyImpl(naive_insecure_concurrency_lambda);
        final byte naive_insecure_concurrency_summary_index = 4;
        final String4_commonMainKt$$ExternalSyntheticLambda3 naive_insecure_concurrency_summary_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(naive_insecure_concurrency_summary_index);
        naive_insecure_concurrency_summary$delegate =
                new SynchronizedLazyImpl(naive_insecure_concurrency_summary_lambda);
        final byte naive_tunnel_timeout_index = 5;
        final String4_commonMainKt$$ExternalSyntheticLambda3 naive_tunnel_timeout_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(naive_tunnel_timeout_index);
        naive_tunnel_timeout$delegate =
                new SynchronizedLazyImpl(naive_tunnel_timeout_lambda);
        final byte nat_address_and_port_dependent_index = 6;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_address_and_port_dependent_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_address_and_port_dependent_index);
        nat_address_and_port_dependent$delegate =
                new SynchronizedLazyImpl(nat_address_and_port_dependent_lambda);
        final byte nat_address_dependent_index = 7;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_address_dependent_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_address_dependent_index);
        nat_address_dependent$delegate =
                new SynchronizedLazyImpl(nat_address_dependent_lambda);
        final byte nat_endpoint_independent_index = 8;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_endpoint_independent_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_endpoint_independent_index);
        nat_endpoint_independent$delegate =
                new SynchronizedLazyImpl(nat_endpoint_independent_lambda);
        final byte nat_external_address_index = 9;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_external_address_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_external_address_index);
        nat_external_address$delegate =
                new SynchronizedLazyImpl(nat_external_address_lambda);
        final byte nat_filtering_index = 10;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_filtering_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_filtering_index);
        nat_filtering$delegate =
                new SynchronizedLazyImpl(nat_filtering_lambda);
        final byte nat_mapping_index = 11;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_mapping_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_mapping_index);
        nat_mapping$delegate =
                new SynchronizedLazyImpl(nat_mapping_lambda);
        // Skips 12, which log_terminal_mode_sum already uses on Lambda3.
        final byte nat_result_hint_index = 13;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_result_hint_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_result_hint_index);
        nat_result_hint$delegate =
                new SynchronizedLazyImpl(nat_result_hint_lambda);
        final byte nat_stun_server_hint_index = 14;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_stun_server_hint_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_stun_server_hint_index);
        nat_stun_server_hint$delegate =
                new SynchronizedLazyImpl(nat_stun_server_hint_lambda);
        final byte nat_type_detection_index = 15;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_type_detection_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_type_detection_index);
        nat_type_detection$delegate =
                new SynchronizedLazyImpl(nat_type_detection_lambda);
        final byte nat_type_not_supported_index = 16;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_type_not_supported_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_type_not_supported_index);
        nat_type_not_supported$delegate =
                new SynchronizedLazyImpl(nat_type_not_supported_lambda);
        final byte need_reload_index = 17;
        final String4_commonMainKt$$ExternalSyntheticLambda3 need_reload_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(need_reload_index);
        need_reload$delegate =
                new SynchronizedLazyImpl(need_reload_lambda);
        // Skips 18, which menu already uses on Lambda3.
        final byte need_restart_index = 19;
        final String4_commonMainKt$$ExternalSyntheticLambda3 need_restart_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(need_restart_index);
        need_restart$delegate =
                new SynchronizedLazyImpl(need_restart_lambda);
        final byte network_index = 20;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_index);
        network$delegate =
                new SynchronizedLazyImpl(network_lambda);
        final byte network_expensive_index = 21;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_expensive_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_expensive_index);
        network_expensive$delegate =
                new SynchronizedLazyImpl(network_expensive_lambda);
        final byte network_interface_preference_index = 22;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_interface_preference_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_interface_preference_index);
        network_interface_preference$delegate =
                new SynchronizedLazyImpl(network_interface_preference_lambda);
        final byte network_interface_strategy_index = 23;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_interface_strategy_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_interface_strategy_index);
        network_interface_strategy$delegate =
                new SynchronizedLazyImpl(network_interface_strategy_lambda);
        // Skips 24, which logcat already uses on Lambda3.
        final byte network_interfaces_index = 25;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_interfaces_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_interfaces_index);
        network_interfaces$delegate =
                new SynchronizedLazyImpl(network_interfaces_lambda);
        final byte network_quality_config_url_index = 26;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_quality_config_url_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_quality_config_url_index);
        network_quality_config_url$delegate =
                new SynchronizedLazyImpl(network_quality_config_url_lambda);
        final byte network_quality_http3_index = 27;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_quality_http3_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_quality_http3_index);
        network_quality_http3$delegate =
                new SynchronizedLazyImpl(network_quality_http3_lambda);
        final byte network_quality_max_runtime_index = 28;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_quality_max_runtime_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_quality_max_runtime_index);
        network_quality_max_runtime$delegate =
                new SynchronizedLazyImpl(network_quality_max_runtime_lambda);
        // The Lambda6 run from here is sequential except for 7, 18 and 21, which
        // long_click_to_see_name, low and menu_dashboard already use. Selector 0 went to
        // menu_configuration.
        final byte network_quality_serial_index = 1;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_quality_serial_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_quality_serial_index);
        network_quality_serial$delegate =
                new SynchronizedLazyImpl(network_quality_serial_lambda);
        final byte network_quality_test_index = 2;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_quality_test_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_quality_test_index);
        network_quality_test$delegate =
                new SynchronizedLazyImpl(network_quality_test_lambda);
        final byte network_quality_test_summary_index = 3;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_quality_test_summary_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_quality_test_summary_index);
        network_quality_test_summary$delegate =
                new SynchronizedLazyImpl(network_quality_test_summary_lambda);
        final byte network_strategy_index = 4;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_strategy_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_strategy_index);
        network_strategy$delegate =
                new SynchronizedLazyImpl(network_strategy_lambda);
        final byte network_type_index = 5;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_type_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_type_index);
        network_type$delegate =
                new SynchronizedLazyImpl(network_type_lambda);
        final byte night_mode_index = 6;
        final String4_commonMainKt$$ExternalSyntheticLambda6 night_mode_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(night_mode_index);
        night_mode$delegate =
                new SynchronizedLazyImpl(night_mode_lambda);
        // Skips 7, which long_click_to_see_name already uses on Lambda6.
        final byte no_index = 8;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_index);
        no$delegate =
                new SynchronizedLazyImpl(no_lambda);
        final byte no_changes_index = 9;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_changes_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_changes_index);
        no_changes$delegate =
                new SynchronizedLazyImpl(no_changes_lambda);
        final byte no_changes_notice_index = 10;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_changes_notice_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_changes_notice_index);
        no_changes_notice$delegate =
                new SynchronizedLazyImpl(no_changes_notice_lambda);
        final byte no_plugin_found_index = 11;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_plugin_found_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_plugin_found_index);
        no_plugin_found$delegate =
                new SynchronizedLazyImpl(no_plugin_found_lambda);
        final byte no_proxies_found_index = 12;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_proxies_found_index);
        no_proxies_found$delegate =
                new SynchronizedLazyImpl(no_proxies_found_lambda);
        final byte no_proxies_found_in_clipboard_index = 13;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_in_clipboard_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_proxies_found_in_clipboard_index);
        no_proxies_found_in_clipboard$delegate =
                new SynchronizedLazyImpl(no_proxies_found_in_clipboard_lambda);
        final byte no_proxies_found_in_file_index = 14;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_in_file_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_proxies_found_in_file_index);
        no_proxies_found_in_file$delegate =
                new SynchronizedLazyImpl(no_proxies_found_in_file_lambda);
        final byte no_proxies_found_in_subscription_index = 15;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_in_subscription_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_proxies_found_in_subscription_index);
        no_proxies_found_in_subscription$delegate =
                new SynchronizedLazyImpl(no_proxies_found_in_subscription_lambda);
        final byte no_results_index = 16;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_results_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_results_index);
        no_results$delegate =
                new SynchronizedLazyImpl(no_results_lambda);
        final byte no_statistics_index = 17;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_statistics_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_statistics_index);
        no_statistics$delegate =
                new SynchronizedLazyImpl(no_statistics_lambda);
        // Skips 18, which low already uses on Lambda6.
        final byte no_thanks_index = 19;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_thanks_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_thanks_index);
        no_thanks$delegate =
                new SynchronizedLazyImpl(no_thanks_lambda);
        final byte not_connected_index = 20;
        final String4_commonMainKt$$ExternalSyntheticLambda6 not_connected_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(not_connected_index);
        not_connected$delegate =
                new SynchronizedLazyImpl(not_connected_lambda);
        // Skips 21, which menu_dashboard already uses on Lambda6.
        final byte not_found_index = 22;
        final String4_commonMainKt$$ExternalSyntheticLambda6 not_found_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(not_found_index);
        not_found$delegate =
                new SynchronizedLazyImpl(not_found_lambda);
        final byte not_set_index = 23;
        final String4_commonMainKt$$ExternalSyntheticLambda6 not_set_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(not_set_index);
        not_set$delegate =
                new SynchronizedLazyImpl(not_set_lambda);
        final byte ntp_category_index = 24;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_category_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_category_index);
        ntp_category$delegate =
                new SynchronizedLazyImpl(ntp_category_lambda);
        final byte ntp_server_address_index = 25;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_server_address_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_server_address_index);
        ntp_server_address$delegate =
                new SynchronizedLazyImpl(ntp_server_address_lambda);
        final byte ntp_server_port_index = 26;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_server_port_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_server_port_index);
        ntp_server_port$delegate =
                new SynchronizedLazyImpl(ntp_server_port_lambda);
        final byte ntp_sum_index = 27;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_sum_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_sum_index);
        ntp_sum$delegate =
                new SynchronizedLazyImpl(ntp_sum_lambda);
        final byte ntp_sync_interval_index = 28;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_sync_interval_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_sync_interval_index);
        ntp_sync_interval$delegate =
                new SynchronizedLazyImpl(ntp_sync_interval_lambda);
        final byte obfs_mode_index = 29;
        final String4_commonMainKt$$ExternalSyntheticLambda6 obfs_mode_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(obfs_mode_index);
        obfs_mode$delegate =
                new SynchronizedLazyImpl(obfs_mode_lambda);
        // The Lambda8 run from here starts at 2, because menu_group and machine_certificate
        // already hold 0 and 1.
        final byte off_index = 2;
        final String4_commonMainKt$$ExternalSyntheticLambda8 off_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(off_index);
        off$delegate =
                new SynchronizedLazyImpl(off_lambda);
        final byte ok_index = 3;
        final String4_commonMainKt$$ExternalSyntheticLambda8 ok_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(ok_index);
        ok$delegate =
                new SynchronizedLazyImpl(ok_lambda);
        final byte ooc_missing_protocol_index = 4;
        final String4_commonMainKt$$ExternalSyntheticLambda8 ooc_missing_protocol_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(ooc_missing_protocol_index);
        ooc_missing_protocol$delegate =
                new SynchronizedLazyImpl(ooc_missing_protocol_lambda);
        final byte ooc_subscription_token_index = 5;
        final String4_commonMainKt$$ExternalSyntheticLambda8 ooc_subscription_token_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(ooc_subscription_token_index);
        ooc_subscription_token$delegate =
                new SynchronizedLazyImpl(ooc_subscription_token_lambda);
        final byte ooc_subscription_token_invalid_index = 6;
        final String4_commonMainKt$$ExternalSyntheticLambda8 ooc_subscription_token_invalid_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(ooc_subscription_token_invalid_index);
        ooc_subscription_token_invalid$delegate =
                new SynchronizedLazyImpl(ooc_subscription_token_invalid_lambda);
        final byte oocv1_index = 7;
        final String4_commonMainKt$$ExternalSyntheticLambda8 oocv1_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(oocv1_index);
        oocv1$delegate =
                new SynchronizedLazyImpl(oocv1_lambda);
        final byte openconnect_allow_insecure_crypto_index = 8;
        final String4_commonMainKt$$ExternalSyntheticLambda8 openconnect_allow_insecure_crypto_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(openconnect_allow_insecure_crypto_index);
        openconnect_allow_insecure_crypto$delegate =
                new SynchronizedLazyImpl(openconnect_allow_insecure_crypto_lambda);
        final byte openconnect_auth_group_index = 9;
        final String4_commonMainKt$$ExternalSyntheticLambda8 openconnect_auth_group_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(openconnect_auth_group_index);
        openconnect_auth_group$delegate =
                new SynchronizedLazyImpl(openconnect_auth_group_lambda);
        final byte openconnect_authentication_index = 10;
        final String4_commonMainKt$$ExternalSyntheticLambda8 openconnect_authentication_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(openconnect_authentication_index);
        openconnect_authentication$delegate =
                new SynchronizedLazyImpl(openconnect_authentication_lambda);
        final byte openconnect_flavor_index = 11;
        final String4_commonMainKt$$ExternalSyntheticLambda8 openconnect_flavor_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(openconnect_flavor_index);
        openconnect_flavor$delegate =
                new SynchronizedLazyImpl(openconnect_flavor_lambda);
    }
}
