/*
 * Builds Compose Multiplatform string resources for one hundred keys,
 * location_permission_description through openconnect_flavor, each mapping locale qualifiers to a
 * byte offset and length in a strings.commonMain.cvr file. The static initializer only wraps a
 * lambda per key in a Kotlin Lazy, so loading the class builds no StringResource. Each get_ method
 * forces its Lazy and returns the cached instance, while each xxxResource method calls a private
 * builder directly and gets a new instance every time. _collectCommonMainString4Resources forces
 * all hundred Lazy fields and files the results in a caller's map under each bare key.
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

/**
 * Has only static members, so no behaviour depends on an instance; the only state is the hundred
 * static final Lazy fields, and each one is written once during class initialization and never
 * reassigned.
 */
public final class String4_commonMainKt {
    /**
     * Each Lazy field here is assigned once in the static block below and read only by its get_
     * method. Creating a Lazy runs nothing, so loading the class costs a hundred small objects and
     * no resource construction; the StringResource behind a field exists only after its getter has
     * run once.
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
    /**
     * Fields follow key name order, which is not byte order in the .cvr files: menu is declared
     * before menu_about, yet its default entry at 24596 comes after menu_route's at 24569.
     * Reordering fields changes nothing at run time, because each field is tied to its key only
     * through the static block and its getter.
     */
    private static final Lazy menu$delegate;
    private static final Lazy menu_about$delegate;
    private static final Lazy menu_configuration$delegate;
    private static final Lazy menu_dashboard$delegate;
    private static final Lazy menu_group$delegate;
    private static final Lazy menu_log$delegate;
    private static final Lazy menu_route$delegate;
    private static final Lazy metered$delegate;
    /**
     * metered_summary$delegate is declared after metered$delegate, but in the unqualified file its
     * entry at 24617 precedes metered's at 24689; as with menu, the declaration order carries no
     * meaning for the offsets.
     */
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
    /**
     * The key "no" sorts early among the n keys here, yet its default bytes at 28655 sit after
     * not_set's, 28627 + 27 = 28654, so a change to any entry from no_changes_notice to not_set
     * moves this one too.
     */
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
    /**
     * The last field in this block; openconnect_authentication$delegate and
     * openconnect_flavor$delegate, the remaining two of the hundred, are declared further down,
     * after getOff, but are still assigned in this static block.
     */
    private static final Lazy openconnect_auth_group$delegate;

    static {
        // Every key gets the same three steps: a byte, a lambda built from that byte, and a Lazy
        // built from the lambda. No lambda runs here, so the block cannot fail on resource data; a
        // problem in a builder only shows up when that key's getter is first called.
        final byte location_permission_description_index = 4;
        // The byte is the lambda's only argument. The getter casts the Lazy's value to
        // StringResource, so whatever this lambda yields for byte 4 has to be a StringResource, or
        // the first getLocation_permission_description call throws ClassCastException instead of
        // returning.
        final String3_commonMainKt$$ExternalSyntheticLambda9 location_permission_description_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(location_permission_description_index);
        // LazyKt.lazy with a single argument uses the synchronized mode: concurrent first reads
        // run the lambda once under a lock and all receive the same instance. If the lambda
        // throws, nothing is cached and the next read runs it again.
        location_permission_description$delegate =
                LazyKt.lazy(location_permission_description_lambda);
        final byte location_permission_title_index = 6;
        final String3_commonMainKt$$ExternalSyntheticLambda9 location_permission_title_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(location_permission_title_index);
        location_permission_title$delegate =
                LazyKt.lazy(location_permission_title_lambda);
        // Byte 18 recurs with other lambda types in this block:
        // String4_commonMainKt$$ExternalSyntheticLambda3 for menu and
        // String4_commonMainKt$$ExternalSyntheticLambda6 for low. Within one lambda type each byte
        // appears once here, so only the pair of type and byte tells these keys apart, and a moved
        // line must keep both together.
        final byte log_level_index = 18;
        final String3_commonMainKt$$ExternalSyntheticLambda9 log_level_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(log_level_index);
        log_level$delegate =
                LazyKt.lazy(log_level_lambda);
        // String4_commonMainKt$$ExternalSyntheticLambda3 starts here with log_terminal_mode.
        // Across the whole block this type is paired with every byte from 0 to 29 exactly once,
        // thirty keys in all, so no two of its keys share a byte.
        final byte log_terminal_mode_index = 1;
        final String4_commonMainKt$$ExternalSyntheticLambda3 log_terminal_mode_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(log_terminal_mode_index);
        log_terminal_mode$delegate =
                LazyKt.lazy(log_terminal_mode_lambda);
        // Byte 12 also appears with String4_commonMainKt$$ExternalSyntheticLambda8 for machine_key
        // and with the String3_commonMainKt lambda type for missing_plugin; here it goes with
        // Lambda3 and log_terminal_mode_sum, and only that combination is unique.
        final byte log_terminal_mode_sum_index = 12;
        final String4_commonMainKt$$ExternalSyntheticLambda3 log_terminal_mode_sum_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(log_terminal_mode_sum_index);
        log_terminal_mode_sum$delegate =
                LazyKt.lazy(log_terminal_mode_sum_lambda);
        // logcat takes byte 24 with Lambda3, which is why the later Lambda3 run from
        // naive_idle_timeout to network_quality_max_runtime jumps from 23 straight to 25.
        final byte logcat_index = 24;
        final String4_commonMainKt$$ExternalSyntheticLambda3 logcat_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(logcat_index);
        logcat$delegate =
                LazyKt.lazy(logcat_lambda);
        // String4_commonMainKt$$ExternalSyntheticLambda6 is likewise paired with each byte from 0
        // to 29 once across the block; long_click_to_see_name and low take 7 and 18, and the rest
        // of its keys start at menu_configuration with 0.
        final byte long_click_to_see_name_index = 7;
        final String4_commonMainKt$$ExternalSyntheticLambda6 long_click_to_see_name_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(long_click_to_see_name_index);
        long_click_to_see_name$delegate =
                LazyKt.lazy(long_click_to_see_name_lambda);
        final byte low_index = 18;
        final String4_commonMainKt$$ExternalSyntheticLambda6 low_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(low_index);
        low$delegate =
                LazyKt.lazy(low_lambda);
        // String4_commonMainKt$$ExternalSyntheticLambda8 is used with bytes 0 to 13 only, fourteen
        // keys in all: machine_certificate, machine_key, menu_group, menu_log, and the run from
        // off through openconnect_flavor.
        final byte machine_certificate_index = 1;
        final String4_commonMainKt$$ExternalSyntheticLambda8 machine_certificate_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(machine_certificate_index);
        machine_certificate$delegate =
                LazyKt.lazy(machine_certificate_lambda);
        final byte machine_key_index = 12;
        final String4_commonMainKt$$ExternalSyntheticLambda8 machine_key_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(machine_key_index);
        machine_key$delegate =
                LazyKt.lazy(machine_key_lambda);
        // management returns to the String3_commonMainKt lambda type with byte 15. That type is
        // paired with twenty-six bytes in this block, 4 through 29, none repeated; bytes 0 to 3
        // are never used with it here.
        final byte management_index = 15;
        final String3_commonMainKt$$ExternalSyntheticLambda9 management_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(management_index);
        management$delegate =
                LazyKt.lazy(management_lambda);
        final byte max_log_line_index = 26;
        final String3_commonMainKt$$ExternalSyntheticLambda9 max_log_line_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(max_log_line_index);
        max_log_line$delegate =
                LazyKt.lazy(max_log_line_lambda);
        // mdns_network_interfaces takes byte 0 with Lambda3; the same 0 is used with Lambda6 for
        // menu_configuration and with Lambda8 for menu_group, three different keys.
        final byte mdns_network_interfaces_index = 0;
        final String4_commonMainKt$$ExternalSyntheticLambda3 mdns_network_interfaces_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(mdns_network_interfaces_index);
        mdns_network_interfaces$delegate =
                LazyKt.lazy(mdns_network_interfaces_lambda);
        // menu gets byte 18 with Lambda3, the third use of 18 in this block after log_level and
        // low, each with a different lambda type.
        final byte menu_index = 18;
        final String4_commonMainKt$$ExternalSyntheticLambda3 menu_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(menu_index);
        menu$delegate =
                LazyKt.lazy(menu_lambda);
        final byte menu_about_index = 29;
        final String4_commonMainKt$$ExternalSyntheticLambda3 menu_about_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(menu_about_index);
        menu_about$delegate =
                LazyKt.lazy(menu_about_lambda);
        final byte menu_configuration_index = 0;
        final String4_commonMainKt$$ExternalSyntheticLambda6 menu_configuration_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(menu_configuration_index);
        menu_configuration$delegate =
                LazyKt.lazy(menu_configuration_lambda);
        final byte menu_dashboard_index = 21;
        final String4_commonMainKt$$ExternalSyntheticLambda6 menu_dashboard_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(menu_dashboard_index);
        menu_dashboard$delegate =
                LazyKt.lazy(menu_dashboard_lambda);
        final byte menu_group_index = 0;
        final String4_commonMainKt$$ExternalSyntheticLambda8 menu_group_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(menu_group_index);
        menu_group$delegate =
                LazyKt.lazy(menu_group_lambda);
        final byte menu_log_index = 13;
        final String4_commonMainKt$$ExternalSyntheticLambda8 menu_log_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(menu_log_index);
        menu_log$delegate =
                LazyKt.lazy(menu_log_lambda);
        // From menu_route to mux_type the String3 lambda is used with bytes 5 to 29 in rising
        // order, skipping 6, 15, 18 and 26, which were already given to location_permission_title,
        // management, log_level and max_log_line above.
        final byte menu_route_index = 5;
        final String3_commonMainKt$$ExternalSyntheticLambda9 menu_route_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(menu_route_index);
        menu_route$delegate =
                LazyKt.lazy(menu_route_lambda);
        final byte metered_index = 7;
        final String3_commonMainKt$$ExternalSyntheticLambda9 metered_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(metered_index);
        metered$delegate =
                LazyKt.lazy(metered_lambda);
        final byte metered_summary_index = 8;
        final String3_commonMainKt$$ExternalSyntheticLambda9 metered_summary_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(metered_summary_index);
        metered_summary$delegate =
                LazyKt.lazy(metered_summary_lambda);
        final byte middle_index = 9;
        final String3_commonMainKt$$ExternalSyntheticLambda9 middle_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(middle_index);
        middle$delegate =
                LazyKt.lazy(middle_lambda);
        final byte min_idle_session_index = 10;
        final String3_commonMainKt$$ExternalSyntheticLambda9 min_idle_session_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(min_idle_session_index);
        min_idle_session$delegate =
                LazyKt.lazy(min_idle_session_lambda);
        final byte minimum_mtu_index = 11;
        final String3_commonMainKt$$ExternalSyntheticLambda9 minimum_mtu_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(minimum_mtu_index);
        minimum_mtu$delegate =
                LazyKt.lazy(minimum_mtu_lambda);
        final byte missing_plugin_index = 12;
        final String3_commonMainKt$$ExternalSyntheticLambda9 missing_plugin_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(missing_plugin_index);
        missing_plugin$delegate =
                LazyKt.lazy(missing_plugin_lambda);
        final byte more_index = 13;
        final String3_commonMainKt$$ExternalSyntheticLambda9 more_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(more_index);
        more$delegate =
                LazyKt.lazy(more_lambda);
        final byte move_index = 14;
        final String3_commonMainKt$$ExternalSyntheticLambda9 move_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(move_index);
        move$delegate =
                LazyKt.lazy(move_lambda);
        // mozilla skips byte 15 because management holds it with the same lambda type; the
        // sequence then continues 16, 17 for mozilla and mtu and jumps over 18 to 19 for
        // mtu_discovery.
        final byte mozilla_index = 16;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mozilla_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mozilla_index);
        mozilla$delegate =
                LazyKt.lazy(mozilla_lambda);
        final byte mtu_index = 17;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mtu_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mtu_index);
        mtu$delegate =
                LazyKt.lazy(mtu_lambda);
        final byte mtu_discovery_index = 19;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mtu_discovery_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mtu_discovery_index);
        mtu_discovery$delegate =
                LazyKt.lazy(mtu_discovery_lambda);
        final byte mutual_tls_index = 20;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mutual_tls_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mutual_tls_index);
        mutual_tls$delegate =
                LazyKt.lazy(mutual_tls_lambda);
        final byte mux_max_connections_index = 21;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_max_connections_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_max_connections_index);
        mux_max_connections$delegate =
                LazyKt.lazy(mux_max_connections_lambda);
        final byte mux_max_streams_index = 22;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_max_streams_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_max_streams_index);
        mux_max_streams$delegate =
                LazyKt.lazy(mux_max_streams_lambda);
        final byte mux_min_streams_index = 23;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_min_streams_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_min_streams_index);
        mux_min_streams$delegate =
                LazyKt.lazy(mux_min_streams_lambda);
        final byte mux_number_index = 24;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_number_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_number_index);
        mux_number$delegate =
                LazyKt.lazy(mux_number_lambda);
        final byte mux_preference_index = 25;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_preference_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_preference_index);
        mux_preference$delegate =
                LazyKt.lazy(mux_preference_lambda);
        final byte mux_strategy_index = 27;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_strategy_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_strategy_index);
        mux_strategy$delegate =
                LazyKt.lazy(mux_strategy_lambda);
        final byte mux_sum_index = 28;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_sum_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_sum_index);
        mux_sum$delegate =
                LazyKt.lazy(mux_sum_lambda);
        final byte mux_type_index = 29;
        final String3_commonMainKt$$ExternalSyntheticLambda9 mux_type_lambda =
                new String3_commonMainKt$$ExternalSyntheticLambda9(mux_type_index);
        mux_type$delegate =
                LazyKt.lazy(mux_type_lambda);
        // From naive_idle_timeout to network_quality_max_runtime the Lambda3 bytes run 2 to 28 in
        // order, skipping 12, 18 and 24, which went to log_terminal_mode_sum, menu and logcat
        // earlier in the block.
        final byte naive_idle_timeout_index = 2;
        final String4_commonMainKt$$ExternalSyntheticLambda3 naive_idle_timeout_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(naive_idle_timeout_index);
        naive_idle_timeout$delegate =
                LazyKt.lazy(naive_idle_timeout_lambda);
        final byte naive_insecure_concurrency_index = 3;
        final String4_commonMainKt$$ExternalSyntheticLambda3 naive_insecure_concurrency_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(naive_insecure_concurrency_index);
        naive_insecure_concurrency$delegate =
                LazyKt.lazy(naive_insecure_concurrency_lambda);
        final byte naive_insecure_concurrency_summary_index = 4;
        final String4_commonMainKt$$ExternalSyntheticLambda3 naive_insecure_concurrency_summary_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(naive_insecure_concurrency_summary_index);
        naive_insecure_concurrency_summary$delegate =
                LazyKt.lazy(naive_insecure_concurrency_summary_lambda);
        final byte naive_tunnel_timeout_index = 5;
        final String4_commonMainKt$$ExternalSyntheticLambda3 naive_tunnel_timeout_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(naive_tunnel_timeout_index);
        naive_tunnel_timeout$delegate =
                LazyKt.lazy(naive_tunnel_timeout_lambda);
        final byte nat_address_and_port_dependent_index = 6;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_address_and_port_dependent_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_address_and_port_dependent_index);
        nat_address_and_port_dependent$delegate =
                LazyKt.lazy(nat_address_and_port_dependent_lambda);
        final byte nat_address_dependent_index = 7;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_address_dependent_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_address_dependent_index);
        nat_address_dependent$delegate =
                LazyKt.lazy(nat_address_dependent_lambda);
        final byte nat_endpoint_independent_index = 8;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_endpoint_independent_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_endpoint_independent_index);
        nat_endpoint_independent$delegate =
                LazyKt.lazy(nat_endpoint_independent_lambda);
        final byte nat_external_address_index = 9;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_external_address_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_external_address_index);
        nat_external_address$delegate =
                LazyKt.lazy(nat_external_address_lambda);
        final byte nat_filtering_index = 10;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_filtering_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_filtering_index);
        nat_filtering$delegate =
                LazyKt.lazy(nat_filtering_lambda);
        final byte nat_mapping_index = 11;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_mapping_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_mapping_index);
        nat_mapping$delegate =
                LazyKt.lazy(nat_mapping_lambda);
        final byte nat_result_hint_index = 13;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_result_hint_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_result_hint_index);
        nat_result_hint$delegate =
                LazyKt.lazy(nat_result_hint_lambda);
        final byte nat_stun_server_hint_index = 14;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_stun_server_hint_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_stun_server_hint_index);
        nat_stun_server_hint$delegate =
                LazyKt.lazy(nat_stun_server_hint_lambda);
        final byte nat_type_detection_index = 15;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_type_detection_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_type_detection_index);
        nat_type_detection$delegate =
                LazyKt.lazy(nat_type_detection_lambda);
        final byte nat_type_not_supported_index = 16;
        final String4_commonMainKt$$ExternalSyntheticLambda3 nat_type_not_supported_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(nat_type_not_supported_index);
        nat_type_not_supported$delegate =
                LazyKt.lazy(nat_type_not_supported_lambda);
        final byte need_reload_index = 17;
        final String4_commonMainKt$$ExternalSyntheticLambda3 need_reload_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(need_reload_index);
        need_reload$delegate =
                LazyKt.lazy(need_reload_lambda);
        final byte need_restart_index = 19;
        final String4_commonMainKt$$ExternalSyntheticLambda3 need_restart_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(need_restart_index);
        need_restart$delegate =
                LazyKt.lazy(need_restart_lambda);
        // network's lambda gets byte 20 even though network's default text sits after
        // network_type's in the unqualified file; the bytes here follow the order of the lines,
        // not the byte layout of the resource files.
        final byte network_index = 20;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_index);
        network$delegate =
                LazyKt.lazy(network_lambda);
        final byte network_expensive_index = 21;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_expensive_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_expensive_index);
        network_expensive$delegate =
                LazyKt.lazy(network_expensive_lambda);
        final byte network_interface_preference_index = 22;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_interface_preference_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_interface_preference_index);
        network_interface_preference$delegate =
                LazyKt.lazy(network_interface_preference_lambda);
        final byte network_interface_strategy_index = 23;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_interface_strategy_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_interface_strategy_index);
        network_interface_strategy$delegate =
                LazyKt.lazy(network_interface_strategy_lambda);
        final byte network_interfaces_index = 25;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_interfaces_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_interfaces_index);
        network_interfaces$delegate =
                LazyKt.lazy(network_interfaces_lambda);
        final byte network_quality_config_url_index = 26;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_quality_config_url_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_quality_config_url_index);
        network_quality_config_url$delegate =
                LazyKt.lazy(network_quality_config_url_lambda);
        final byte network_quality_http3_index = 27;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_quality_http3_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_quality_http3_index);
        network_quality_http3$delegate =
                LazyKt.lazy(network_quality_http3_lambda);
        final byte network_quality_max_runtime_index = 28;
        final String4_commonMainKt$$ExternalSyntheticLambda3 network_quality_max_runtime_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda3(network_quality_max_runtime_index);
        network_quality_max_runtime$delegate =
                LazyKt.lazy(network_quality_max_runtime_lambda);
        // Lambda6 resumes at network_quality_serial with byte 1 and runs to obfs_mode at 29,
        // skipping 7, 18 and 21, which went to long_click_to_see_name, low and menu_dashboard.
        final byte network_quality_serial_index = 1;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_quality_serial_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_quality_serial_index);
        network_quality_serial$delegate =
                LazyKt.lazy(network_quality_serial_lambda);
        final byte network_quality_test_index = 2;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_quality_test_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_quality_test_index);
        network_quality_test$delegate =
                LazyKt.lazy(network_quality_test_lambda);
        final byte network_quality_test_summary_index = 3;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_quality_test_summary_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_quality_test_summary_index);
        network_quality_test_summary$delegate =
                LazyKt.lazy(network_quality_test_summary_lambda);
        final byte network_strategy_index = 4;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_strategy_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_strategy_index);
        network_strategy$delegate =
                LazyKt.lazy(network_strategy_lambda);
        final byte network_type_index = 5;
        final String4_commonMainKt$$ExternalSyntheticLambda6 network_type_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(network_type_index);
        network_type$delegate =
                LazyKt.lazy(network_type_lambda);
        final byte night_mode_index = 6;
        final String4_commonMainKt$$ExternalSyntheticLambda6 night_mode_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(night_mode_index);
        night_mode$delegate =
                LazyKt.lazy(night_mode_lambda);
        // no takes byte 8 with Lambda6; byte 7 with this type belongs to long_click_to_see_name,
        // far above, so the gap here is expected.
        final byte no_index = 8;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_index);
        no$delegate =
                LazyKt.lazy(no_lambda);
        final byte no_changes_index = 9;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_changes_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_changes_index);
        no_changes$delegate =
                LazyKt.lazy(no_changes_lambda);
        final byte no_changes_notice_index = 10;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_changes_notice_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_changes_notice_index);
        no_changes_notice$delegate =
                LazyKt.lazy(no_changes_notice_lambda);
        final byte no_plugin_found_index = 11;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_plugin_found_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_plugin_found_index);
        no_plugin_found$delegate =
                LazyKt.lazy(no_plugin_found_lambda);
        final byte no_proxies_found_index = 12;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_proxies_found_index);
        no_proxies_found$delegate =
                LazyKt.lazy(no_proxies_found_lambda);
        final byte no_proxies_found_in_clipboard_index = 13;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_in_clipboard_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_proxies_found_in_clipboard_index);
        no_proxies_found_in_clipboard$delegate =
                LazyKt.lazy(no_proxies_found_in_clipboard_lambda);
        final byte no_proxies_found_in_file_index = 14;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_in_file_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_proxies_found_in_file_index);
        no_proxies_found_in_file$delegate =
                LazyKt.lazy(no_proxies_found_in_file_lambda);
        final byte no_proxies_found_in_subscription_index = 15;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_in_subscription_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_proxies_found_in_subscription_index);
        no_proxies_found_in_subscription$delegate =
                LazyKt.lazy(no_proxies_found_in_subscription_lambda);
        final byte no_results_index = 16;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_results_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_results_index);
        no_results$delegate =
                LazyKt.lazy(no_results_lambda);
        final byte no_statistics_index = 17;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_statistics_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_statistics_index);
        no_statistics$delegate =
                LazyKt.lazy(no_statistics_lambda);
        final byte no_thanks_index = 19;
        final String4_commonMainKt$$ExternalSyntheticLambda6 no_thanks_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(no_thanks_index);
        no_thanks$delegate =
                LazyKt.lazy(no_thanks_lambda);
        final byte not_connected_index = 20;
        final String4_commonMainKt$$ExternalSyntheticLambda6 not_connected_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(not_connected_index);
        not_connected$delegate =
                LazyKt.lazy(not_connected_lambda);
        final byte not_found_index = 22;
        final String4_commonMainKt$$ExternalSyntheticLambda6 not_found_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(not_found_index);
        not_found$delegate =
                LazyKt.lazy(not_found_lambda);
        final byte not_set_index = 23;
        final String4_commonMainKt$$ExternalSyntheticLambda6 not_set_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(not_set_index);
        not_set$delegate =
                LazyKt.lazy(not_set_lambda);
        final byte ntp_category_index = 24;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_category_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_category_index);
        ntp_category$delegate =
                LazyKt.lazy(ntp_category_lambda);
        final byte ntp_server_address_index = 25;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_server_address_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_server_address_index);
        ntp_server_address$delegate =
                LazyKt.lazy(ntp_server_address_lambda);
        final byte ntp_server_port_index = 26;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_server_port_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_server_port_index);
        ntp_server_port$delegate =
                LazyKt.lazy(ntp_server_port_lambda);
        final byte ntp_sum_index = 27;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_sum_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_sum_index);
        ntp_sum$delegate =
                LazyKt.lazy(ntp_sum_lambda);
        final byte ntp_sync_interval_index = 28;
        final String4_commonMainKt$$ExternalSyntheticLambda6 ntp_sync_interval_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(ntp_sync_interval_index);
        ntp_sync_interval$delegate =
                LazyKt.lazy(ntp_sync_interval_lambda);
        final byte obfs_mode_index = 29;
        final String4_commonMainKt$$ExternalSyntheticLambda6 obfs_mode_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda6(obfs_mode_index);
        obfs_mode$delegate =
                LazyKt.lazy(obfs_mode_lambda);
        // Lambda8 covers off through openconnect_flavor with bytes 2 to 11 in order; 0, 1, 12 and
        // 13 went to menu_group, machine_certificate, machine_key and menu_log.
        final byte off_index = 2;
        final String4_commonMainKt$$ExternalSyntheticLambda8 off_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(off_index);
        off$delegate =
                LazyKt.lazy(off_lambda);
        final byte ok_index = 3;
        final String4_commonMainKt$$ExternalSyntheticLambda8 ok_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(ok_index);
        ok$delegate =
                LazyKt.lazy(ok_lambda);
        final byte ooc_missing_protocol_index = 4;
        final String4_commonMainKt$$ExternalSyntheticLambda8 ooc_missing_protocol_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(ooc_missing_protocol_index);
        ooc_missing_protocol$delegate =
                LazyKt.lazy(ooc_missing_protocol_lambda);
        final byte ooc_subscription_token_index = 5;
        final String4_commonMainKt$$ExternalSyntheticLambda8 ooc_subscription_token_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(ooc_subscription_token_index);
        ooc_subscription_token$delegate =
                LazyKt.lazy(ooc_subscription_token_lambda);
        final byte ooc_subscription_token_invalid_index = 6;
        final String4_commonMainKt$$ExternalSyntheticLambda8 ooc_subscription_token_invalid_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(ooc_subscription_token_invalid_index);
        ooc_subscription_token_invalid$delegate =
                LazyKt.lazy(ooc_subscription_token_invalid_lambda);
        final byte oocv1_index = 7;
        final String4_commonMainKt$$ExternalSyntheticLambda8 oocv1_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(oocv1_index);
        oocv1$delegate =
                LazyKt.lazy(oocv1_lambda);
        final byte openconnect_allow_insecure_crypto_index = 8;
        final String4_commonMainKt$$ExternalSyntheticLambda8 openconnect_allow_insecure_crypto_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(openconnect_allow_insecure_crypto_index);
        openconnect_allow_insecure_crypto$delegate =
                LazyKt.lazy(openconnect_allow_insecure_crypto_lambda);
        final byte openconnect_auth_group_index = 9;
        final String4_commonMainKt$$ExternalSyntheticLambda8 openconnect_auth_group_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(openconnect_auth_group_index);
        openconnect_auth_group$delegate =
                LazyKt.lazy(openconnect_auth_group_lambda);
        // openconnect_authentication$delegate and openconnect_flavor$delegate are declared further
        // down, after getOff. Java lets a static initializer assign a static field by its simple
        // name before the declaration, and as final fields they must be assigned exactly once,
        // which these two statements do.
        final byte openconnect_authentication_index = 10;
        final String4_commonMainKt$$ExternalSyntheticLambda8 openconnect_authentication_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(openconnect_authentication_index);
        openconnect_authentication$delegate =
                LazyKt.lazy(openconnect_authentication_lambda);
        final byte openconnect_flavor_index = 11;
        final String4_commonMainKt$$ExternalSyntheticLambda8 openconnect_flavor_lambda =
                new String4_commonMainKt$$ExternalSyntheticLambda8(openconnect_flavor_index);
        openconnect_flavor$delegate =
                LazyKt.lazy(openconnect_flavor_lambda);
    }

    /**
     * Unlike getMtu, this calls the builder directly rather than reading mtu$delegate, so every
     * call constructs a new StringResource with new ResourceItem sets and leaves the Lazy
     * untouched. The result has two items: es and the unqualified default.
     */
    public static StringResource mtuResource() {
        return mtu_delegate$lambda$0();
    }

    /**
     * Builds a fresh off resource per call; its nine items span ar, be, es, fa, ru, uk, zh-CN,
     * zh-TW and the default, so two calls, or this call and getOff, give distinct objects with the
     * same contents.
     */
    public static StringResource offResource() {
        return off_delegate$lambda$0();
    }

    /**
     * Returns a new instance whose four items cover ru, zh-CN, zh-TW and the default; a locale
     * such as es or uk has no item of its own for mutual_tls.
     */
    public static StringResource mutualTlsResource() {
        return mutual_tls_delegate$lambda$0();
    }

    /**
     * Each call runs all nine ResourceItem constructors in
     * no_proxies_found_in_file_delegate$lambda$0 again; getNo_proxies_found_in_file returns one
     * cached instance instead and builds it only once.
     */
    public static StringResource noProxiesFoundInFileResource() {
        return no_proxies_found_in_file_delegate$lambda$0();
    }

    public static StringResource moveResource() {
        return move_delegate$lambda$0();
    }

    /**
     * The resource built here has a single default item and no locale qualifiers, so in every
     * locale the text comes from the same 21 bytes at offset 29368 of the unqualified file.
     */
    public static StringResource oocv1Resource() {
        return oocv1_delegate$lambda$0();
    }

    /**
     * Builds the management resource anew with ru, zh-CN, zh-TW and default items only, with no
     * es, fa or uk items even though neighbouring keys such as log_level have them.
     */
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

    public static StringResource minimumMtuResource() {
        return minimum_mtu_delegate$lambda$0();
    }

    /**
     * Builds a new resource with seven items; its default entry, 367 bytes at 23450, is the first
     * entry of this class's unbroken run in the unqualified file.
     */
    public static StringResource locationPermissionDescriptionResource() {
        return location_permission_description_delegate$lambda$0();
    }

    public static StringResource natMappingResource() {
        return nat_mapping_delegate$lambda$0();
    }

    public static StringResource machineKeyResource() {
        return machine_key_delegate$lambda$0();
    }

    /**
     * night_mode's builder gives nine items, one for each of ar, be, es, fa, ru, uk, zh-CN, zh-TW
     * and the default; the call does not populate night_mode$delegate.
     */
    public static StringResource nightModeResource() {
        return night_mode_delegate$lambda$0();
    }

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

    public static StringResource ntpSumResource() {
        return ntp_sum_delegate$lambda$0();
    }

    public static StringResource logTerminalModeResource() {
        return log_terminal_mode_delegate$lambda$0();
    }

    public static StringResource longClickToSeeNameResource() {
        return long_click_to_see_name_delegate$lambda$0();
    }

    /**
     * low's resource has es, fa, ru, zh-CN and zh-TW items but no ar, be or uk items, unlike
     * logcat just before it, which has all nine.
     */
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

    public static StringResource networkInterfaceStrategyResource() {
        return network_interface_strategy_delegate$lambda$0();
    }

    public static StringResource mdnsNetworkInterfacesResource() {
        return mdns_network_interfaces_delegate$lambda$0();
    }

    /**
     * mozilla's builder yields a single item with an empty qualifier set; like oocv1, no language
     * has its own text for this key.
     */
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

    /**
     * Three items, ru, zh-CN and the default; the ru entry is 83 bytes against 55 for the default,
     * the lengths being independent per file.
     */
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

    /**
     * obfs_mode's resource carries ru, zh-CN, zh-TW and default items; the default entry is 41
     * bytes at 28996.
     */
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
     * The key here is the two-letter "no"; both this method and getNo reach no_delegate$lambda$0,
     * this one on every call and getNo only on its first call through the Lazy.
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

    /**
     * logcat's builder lists nine items; each call allocates them anew, while getLogcat keeps one
     * set.
     */
    public static StringResource logcatResource() {
        return logcat_delegate$lambda$0();
    }

    public static StringResource networkQualityMaxRuntimeResource() {
        return network_quality_max_runtime_delegate$lambda$0();
    }

    public static StringResource muxMinStreamsResource() {
        return mux_min_streams_delegate$lambda$0();
    }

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

    /**
     * ok has only ru, zh-CN and default items, each pointing at a short entry of 18, 14 and 14
     * bytes.
     */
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

    /**
     * menu has four items, ru, zh-CN, zh-TW and default, fewer than menu_about's ten, which add
     * ar, be, es, fa, uk and zh-HK.
     */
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

    public static StringResource natEndpointIndependentResource() {
        return nat_endpoint_independent_delegate$lambda$0();
    }

    /**
     * mtu_discovery's resource has three items: ru, zh-CN and the default.
     */
    public static StringResource mtuDiscoveryResource() {
        return mtu_discovery_delegate$lambda$0();
    }

    public static StringResource muxMaxConnectionsResource() {
        return mux_max_connections_delegate$lambda$0();
    }

    public static StringResource noChangesNoticeResource() {
        return no_changes_notice_delegate$lambda$0();
    }

    public static StringResource natResultHintResource() {
        return nat_result_hint_delegate$lambda$0();
    }

    /**
     * The last of the direct accessors; like the rest, it bypasses
     * network_quality_test_summary$delegate and builds four items per call.
     */
    public static StringResource networkQualityTestSummaryResource() {
        return network_quality_test_summary_delegate$lambda$0();
    }

    /*
     * Lazily resolved string resource accessors for the settings, logging, menu, network and NAT
     * entries, and a method that registers these entries into a map by their keys.
     */

    public static final void _collectCommonMainString4Resources(Map<String, StringResource> map) {
        // Each put calls a getter, which forces that key's Lazy, so after this method returns all
        // hundred StringResource objects exist and later getter calls only read the cache. Each
        // map key must equal the key the builder passes as the StringResource's second argument,
        // as "location_permission_description" does here.
        map.put("location_permission_description", getLocation_permission_description(Res.string.INSTANCE));
        // A null map fails with NullPointerException at the first put, and an unmodifiable map
        // fails there too, so in both cases nothing from this class is added; a partly filled map
        // can only come from a getter throwing midway.
        map.put("location_permission_title", getLocation_permission_title(Res.string.INSTANCE));
        map.put("log_level", getLog_level(Res.string.INSTANCE));
        map.put("log_terminal_mode", getLog_terminal_mode(Res.string.INSTANCE));
        map.put("log_terminal_mode_sum", getLog_terminal_mode_sum(Res.string.INSTANCE));
        map.put("logcat", getLogcat(Res.string.INSTANCE));
        map.put("long_click_to_see_name", getLong_click_to_see_name(Res.string.INSTANCE));
        map.put("low", getLow(Res.string.INSTANCE));
        map.put("machine_certificate", getMachine_certificate(Res.string.INSTANCE));
        map.put("machine_key", getMachine_key(Res.string.INSTANCE));
        map.put("management", getManagement(Res.string.INSTANCE));
        map.put("max_log_line", getMax_log_line(Res.string.INSTANCE));
        map.put("mdns_network_interfaces", getMdns_network_interfaces(Res.string.INSTANCE));
        // Map.put replaces any value already stored under the same key, so if the map held "menu"
        // before this call it ends with this class's resource. The hundred keys in this method are
        // all distinct, so none overwrites another.
        map.put("menu", getMenu(Res.string.INSTANCE));
        map.put("menu_about", getMenu_about(Res.string.INSTANCE));
        map.put("menu_configuration", getMenu_configuration(Res.string.INSTANCE));
        map.put("menu_dashboard", getMenu_dashboard(Res.string.INSTANCE));
        map.put("menu_group", getMenu_group(Res.string.INSTANCE));
        map.put("menu_log", getMenu_log(Res.string.INSTANCE));
        map.put("menu_route", getMenu_route(Res.string.INSTANCE));
        map.put("metered", getMetered(Res.string.INSTANCE));
        map.put("metered_summary", getMetered_summary(Res.string.INSTANCE));
        map.put("middle", getMiddle(Res.string.INSTANCE));
        map.put("min_idle_session", getMin_idle_session(Res.string.INSTANCE));
        map.put("minimum_mtu", getMinimum_mtu(Res.string.INSTANCE));
        map.put("missing_plugin", getMissing_plugin(Res.string.INSTANCE));
        map.put("more", getMore(Res.string.INSTANCE));
        map.put("move", getMove(Res.string.INSTANCE));
        // Forcing mozilla here builds its one-item resource; this is the only way, besides
        // getMozilla, that mozilla$delegate gets its value.
        map.put("mozilla", getMozilla(Res.string.INSTANCE));
        map.put("mtu", getMtu(Res.string.INSTANCE));
        map.put("mtu_discovery", getMtu_discovery(Res.string.INSTANCE));
        map.put("mutual_tls", getMutual_tls(Res.string.INSTANCE));
        map.put("mux_max_connections", getMux_max_connections(Res.string.INSTANCE));
        map.put("mux_max_streams", getMux_max_streams(Res.string.INSTANCE));
        map.put("mux_min_streams", getMux_min_streams(Res.string.INSTANCE));
        map.put("mux_number", getMux_number(Res.string.INSTANCE));
        map.put("mux_preference", getMux_preference(Res.string.INSTANCE));
        map.put("mux_strategy", getMux_strategy(Res.string.INSTANCE));
        map.put("mux_sum", getMux_sum(Res.string.INSTANCE));
        map.put("mux_type", getMux_type(Res.string.INSTANCE));
        map.put("naive_idle_timeout", getNaive_idle_timeout(Res.string.INSTANCE));
        map.put("naive_insecure_concurrency", getNaive_insecure_concurrency(Res.string.INSTANCE));
        map.put("naive_insecure_concurrency_summary", getNaive_insecure_concurrency_summary(Res.string.INSTANCE));
        map.put("naive_tunnel_timeout", getNaive_tunnel_timeout(Res.string.INSTANCE));
        map.put("nat_address_and_port_dependent", getNat_address_and_port_dependent(Res.string.INSTANCE));
        map.put("nat_address_dependent", getNat_address_dependent(Res.string.INSTANCE));
        map.put("nat_endpoint_independent", getNat_endpoint_independent(Res.string.INSTANCE));
        map.put("nat_external_address", getNat_external_address(Res.string.INSTANCE));
        map.put("nat_filtering", getNat_filtering(Res.string.INSTANCE));
        map.put("nat_mapping", getNat_mapping(Res.string.INSTANCE));
        map.put("nat_result_hint", getNat_result_hint(Res.string.INSTANCE));
        map.put("nat_stun_server_hint", getNat_stun_server_hint(Res.string.INSTANCE));
        map.put("nat_type_detection", getNat_type_detection(Res.string.INSTANCE));
        map.put("nat_type_not_supported", getNat_type_not_supported(Res.string.INSTANCE));
        map.put("need_reload", getNeed_reload(Res.string.INSTANCE));
        map.put("need_restart", getNeed_restart(Res.string.INSTANCE));
        // The map gets "network" between need_restart and network_expensive, matching name order,
        // though in the unqualified file network's bytes at 27923 come after network_type's;
        // insertion order in the map says nothing about file layout.
        map.put("network", getNetwork(Res.string.INSTANCE));
        map.put("network_expensive", getNetwork_expensive(Res.string.INSTANCE));
        map.put("network_interface_preference", getNetwork_interface_preference(Res.string.INSTANCE));
        map.put("network_interface_strategy", getNetwork_interface_strategy(Res.string.INSTANCE));
        map.put("network_interfaces", getNetwork_interfaces(Res.string.INSTANCE));
        map.put("network_quality_config_url", getNetwork_quality_config_url(Res.string.INSTANCE));
        map.put("network_quality_http3", getNetwork_quality_http3(Res.string.INSTANCE));
        map.put("network_quality_max_runtime", getNetwork_quality_max_runtime(Res.string.INSTANCE));
        map.put("network_quality_serial", getNetwork_quality_serial(Res.string.INSTANCE));
        map.put("network_quality_test", getNetwork_quality_test(Res.string.INSTANCE));
        map.put("network_quality_test_summary", getNetwork_quality_test_summary(Res.string.INSTANCE));
        map.put("network_strategy", getNetwork_strategy(Res.string.INSTANCE));
        map.put("network_type", getNetwork_type(Res.string.INSTANCE));
        map.put("night_mode", getNight_mode(Res.string.INSTANCE));
        // "no" is filed under its two-letter key, matching the second argument in
        // no_delegate$lambda$0.
        map.put("no", getNo(Res.string.INSTANCE));
        map.put("no_changes", getNo_changes(Res.string.INSTANCE));
        map.put("no_changes_notice", getNo_changes_notice(Res.string.INSTANCE));
        map.put("no_plugin_found", getNo_plugin_found(Res.string.INSTANCE));
        map.put("no_proxies_found", getNo_proxies_found(Res.string.INSTANCE));
        map.put("no_proxies_found_in_clipboard", getNo_proxies_found_in_clipboard(Res.string.INSTANCE));
        map.put("no_proxies_found_in_file", getNo_proxies_found_in_file(Res.string.INSTANCE));
        map.put("no_proxies_found_in_subscription", getNo_proxies_found_in_subscription(Res.string.INSTANCE));
        map.put("no_results", getNo_results(Res.string.INSTANCE));
        map.put("no_statistics", getNo_statistics(Res.string.INSTANCE));
        map.put("no_thanks", getNo_thanks(Res.string.INSTANCE));
        map.put("not_connected", getNot_connected(Res.string.INSTANCE));
        map.put("not_found", getNot_found(Res.string.INSTANCE));
        map.put("not_set", getNot_set(Res.string.INSTANCE));
        map.put("ntp_category", getNtp_category(Res.string.INSTANCE));
        map.put("ntp_server_address", getNtp_server_address(Res.string.INSTANCE));
        map.put("ntp_server_port", getNtp_server_port(Res.string.INSTANCE));
        map.put("ntp_sum", getNtp_sum(Res.string.INSTANCE));
        map.put("ntp_sync_interval", getNtp_sync_interval(Res.string.INSTANCE));
        map.put("obfs_mode", getObfs_mode(Res.string.INSTANCE));
        map.put("off", getOff(Res.string.INSTANCE));
        map.put("ok", getOk(Res.string.INSTANCE));
        map.put("ooc_missing_protocol", getOoc_missing_protocol(Res.string.INSTANCE));
        map.put("ooc_subscription_token", getOoc_subscription_token(Res.string.INSTANCE));
        map.put("ooc_subscription_token_invalid", getOoc_subscription_token_invalid(Res.string.INSTANCE));
        // oocv1 is one of the two keys whose resource has only a default item; filing it still
        // forces its Lazy like any other.
        map.put("oocv1", getOocv1(Res.string.INSTANCE));
        map.put("openconnect_allow_insecure_crypto", getOpenconnect_allow_insecure_crypto(Res.string.INSTANCE));
        map.put("openconnect_auth_group", getOpenconnect_auth_group(Res.string.INSTANCE));
        map.put("openconnect_authentication", getOpenconnect_authentication(Res.string.INSTANCE));
        // The hundredth and last put. On a map that started empty, it now holds exactly a hundred
        // entries from this class, in the order written here if the map keeps insertion order.
        map.put("openconnect_flavor", getOpenconnect_flavor(Res.string.INSTANCE));
    }

    /**
     * The Res.string parameter is never read, so passing null returns the same cached resource as
     * passing Res.string.INSTANCE. The first call on any thread runs the
     * location_permission_description lambda; every later call returns that same object.
     */
    public static final StringResource getLocation_permission_description(Res.string string) {
        return (StringResource) location_permission_description$delegate.getValue();
    }

    public static final StringResource getLocation_permission_title(Res.string string) {
        return (StringResource) location_permission_title$delegate.getValue();
    }

    public static final StringResource getLog_level(Res.string string) {
        return (StringResource) log_level$delegate.getValue();
    }

    public static final StringResource getLog_terminal_mode(Res.string string) {
        return (StringResource) log_terminal_mode$delegate.getValue();
    }

    public static final StringResource getLog_terminal_mode_sum(Res.string string) {
        return (StringResource) log_terminal_mode_sum$delegate.getValue();
    }

    /**
     * Returns the cached logcat resource; the unchecked cast from the Lazy's Object value is where
     * a lambda returning the wrong type would surface.
     */
    public static final StringResource getLogcat(Res.string string) {
        return (StringResource) logcat$delegate.getValue();
    }

    public static final StringResource getLong_click_to_see_name(Res.string string) {
        return (StringResource) long_click_to_see_name$delegate.getValue();
    }

    public static final StringResource getLow(Res.string string) {
        return (StringResource) low$delegate.getValue();
    }

    public static final StringResource getMachine_certificate(Res.string string) {
        return (StringResource) machine_certificate$delegate.getValue();
    }

    public static final StringResource getMachine_key(Res.string string) {
        return (StringResource) machine_key$delegate.getValue();
    }

    public static final StringResource getManagement(Res.string string) {
        return (StringResource) management$delegate.getValue();
    }

    public static final StringResource getMax_log_line(Res.string string) {
        return (StringResource) max_log_line$delegate.getValue();
    }

    public static final StringResource getMdns_network_interfaces(Res.string string) {
        return (StringResource) mdns_network_interfaces$delegate.getValue();
    }

    /**
     * getMenu and menuResource return resources with the same key and items, but only this one
     * returns the same object on every call.
     */
    public static final StringResource getMenu(Res.string string) {
        return (StringResource) menu$delegate.getValue();
    }

    public static final StringResource getMenu_about(Res.string string) {
        return (StringResource) menu_about$delegate.getValue();
    }

    public static final StringResource getMenu_configuration(Res.string string) {
        return (StringResource) menu_configuration$delegate.getValue();
    }

    public static final StringResource getMenu_dashboard(Res.string string) {
        return (StringResource) menu_dashboard$delegate.getValue();
    }

    public static final StringResource getMenu_group(Res.string string) {
        return (StringResource) menu_group$delegate.getValue();
    }

    public static final StringResource getMenu_log(Res.string string) {
        return (StringResource) menu_log$delegate.getValue();
    }

    public static final StringResource getMenu_route(Res.string string) {
        return (StringResource) menu_route$delegate.getValue();
    }

    public static final StringResource getMetered(Res.string string) {
        return (StringResource) metered$delegate.getValue();
    }

    public static final StringResource getMetered_summary(Res.string string) {
        return (StringResource) metered_summary$delegate.getValue();
    }

    public static final StringResource getMiddle(Res.string string) {
        return (StringResource) middle$delegate.getValue();
    }

    public static final StringResource getMin_idle_session(Res.string string) {
        return (StringResource) min_idle_session$delegate.getValue();
    }

    public static final StringResource getMinimum_mtu(Res.string string) {
        return (StringResource) minimum_mtu$delegate.getValue();
    }

    public static final StringResource getMissing_plugin(Res.string string) {
        return (StringResource) missing_plugin$delegate.getValue();
    }

    public static final StringResource getMore(Res.string string) {
        return (StringResource) more$delegate.getValue();
    }

    public static final StringResource getMove(Res.string string) {
        return (StringResource) move$delegate.getValue();
    }

    /**
     * Forces mozilla$delegate; its single default item means the returned resource resolves to the
     * same bytes in every locale.
     */
    public static final StringResource getMozilla(Res.string string) {
        return (StringResource) mozilla$delegate.getValue();
    }

    /**
     * Returns the cached mtu resource with its es and default items; mtuResource builds a separate
     * instance each time and never fills this cache.
     */
    public static final StringResource getMtu(Res.string string) {
        return (StringResource) mtu$delegate.getValue();
    }

    public static final StringResource getMtu_discovery(Res.string string) {
        return (StringResource) mtu_discovery$delegate.getValue();
    }

    public static final StringResource getMutual_tls(Res.string string) {
        return (StringResource) mutual_tls$delegate.getValue();
    }

    public static final StringResource getMux_max_connections(Res.string string) {
        return (StringResource) mux_max_connections$delegate.getValue();
    }

    public static final StringResource getMux_max_streams(Res.string string) {
        return (StringResource) mux_max_streams$delegate.getValue();
    }

    public static final StringResource getMux_min_streams(Res.string string) {
        return (StringResource) mux_min_streams$delegate.getValue();
    }

    public static final StringResource getMux_number(Res.string string) {
        return (StringResource) mux_number$delegate.getValue();
    }

    public static final StringResource getMux_preference(Res.string string) {
        return (StringResource) mux_preference$delegate.getValue();
    }

    public static final StringResource getMux_strategy(Res.string string) {
        return (StringResource) mux_strategy$delegate.getValue();
    }

    public static final StringResource getMux_sum(Res.string string) {
        return (StringResource) mux_sum$delegate.getValue();
    }

    public static final StringResource getMux_type(Res.string string) {
        return (StringResource) mux_type$delegate.getValue();
    }

    /**
     * Reads naive_idle_timeout$delegate, whose value was set up in the static block with byte 2
     * and Lambda3.
     */
    public static final StringResource getNaive_idle_timeout(Res.string string) {
        return (StringResource) naive_idle_timeout$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency(Res.string string) {
        return (StringResource) naive_insecure_concurrency$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency_summary(Res.string string) {
        return (StringResource) naive_insecure_concurrency_summary$delegate.getValue();
    }

    public static final StringResource getNaive_tunnel_timeout(Res.string string) {
        return (StringResource) naive_tunnel_timeout$delegate.getValue();
    }

    public static final StringResource getNat_address_and_port_dependent(Res.string string) {
        return (StringResource) nat_address_and_port_dependent$delegate.getValue();
    }

    public static final StringResource getNat_address_dependent(Res.string string) {
        return (StringResource) nat_address_dependent$delegate.getValue();
    }

    public static final StringResource getNat_endpoint_independent(Res.string string) {
        return (StringResource) nat_endpoint_independent$delegate.getValue();
    }

    public static final StringResource getNat_external_address(Res.string string) {
        return (StringResource) nat_external_address$delegate.getValue();
    }

    public static final StringResource getNat_filtering(Res.string string) {
        return (StringResource) nat_filtering$delegate.getValue();
    }

    public static final StringResource getNat_mapping(Res.string string) {
        return (StringResource) nat_mapping$delegate.getValue();
    }

    public static final StringResource getNat_result_hint(Res.string string) {
        return (StringResource) nat_result_hint$delegate.getValue();
    }

    public static final StringResource getNat_stun_server_hint(Res.string string) {
        return (StringResource) nat_stun_server_hint$delegate.getValue();
    }

    public static final StringResource getNat_type_detection(Res.string string) {
        return (StringResource) nat_type_detection$delegate.getValue();
    }

    public static final StringResource getNat_type_not_supported(Res.string string) {
        return (StringResource) nat_type_not_supported$delegate.getValue();
    }

    public static final StringResource getNeed_reload(Res.string string) {
        return (StringResource) need_reload$delegate.getValue();
    }

    public static final StringResource getNeed_restart(Res.string string) {
        return (StringResource) need_restart$delegate.getValue();
    }

    /**
     * The first call builds network's nine items; afterwards this is a plain read of the Lazy's
     * stored value.
     */
    public static final StringResource getNetwork(Res.string string) {
        return (StringResource) network$delegate.getValue();
    }

    public static final StringResource getNetwork_expensive(Res.string string) {
        return (StringResource) network_expensive$delegate.getValue();
    }

    public static final StringResource getNetwork_interface_preference(Res.string string) {
        return (StringResource) network_interface_preference$delegate.getValue();
    }

    public static final StringResource getNetwork_interface_strategy(Res.string string) {
        return (StringResource) network_interface_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_interfaces(Res.string string) {
        return (StringResource) network_interfaces$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_config_url(Res.string string) {
        return (StringResource) network_quality_config_url$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_http3(Res.string string) {
        return (StringResource) network_quality_http3$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_max_runtime(Res.string string) {
        return (StringResource) network_quality_max_runtime$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_serial(Res.string string) {
        return (StringResource) network_quality_serial$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_test(Res.string string) {
        return (StringResource) network_quality_test$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_test_summary(Res.string string) {
        return (StringResource) network_quality_test_summary$delegate.getValue();
    }

    public static final StringResource getNetwork_strategy(Res.string string) {
        return (StringResource) network_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_type(Res.string string) {
        return (StringResource) network_type$delegate.getValue();
    }

    public static final StringResource getNight_mode(Res.string string) {
        return (StringResource) night_mode$delegate.getValue();
    }

    /**
     * Returns the cached "no" resource; the receiver is unused as in every getter here.
     */
    public static final StringResource getNo(Res.string string) {
        return (StringResource) no$delegate.getValue();
    }

    public static final StringResource getNo_changes(Res.string string) {
        return (StringResource) no_changes$delegate.getValue();
    }

    public static final StringResource getNo_changes_notice(Res.string string) {
        return (StringResource) no_changes_notice$delegate.getValue();
    }

    public static final StringResource getNo_plugin_found(Res.string string) {
        return (StringResource) no_plugin_found$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found(Res.string string) {
        return (StringResource) no_proxies_found$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_clipboard(Res.string string) {
        return (StringResource) no_proxies_found_in_clipboard$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_file(Res.string string) {
        return (StringResource) no_proxies_found_in_file$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_subscription(Res.string string) {
        return (StringResource) no_proxies_found_in_subscription$delegate.getValue();
    }

    public static final StringResource getNo_results(Res.string string) {
        return (StringResource) no_results$delegate.getValue();
    }

    public static final StringResource getNo_statistics(Res.string string) {
        return (StringResource) no_statistics$delegate.getValue();
    }

    public static final StringResource getNo_thanks(Res.string string) {
        return (StringResource) no_thanks$delegate.getValue();
    }

    public static final StringResource getNot_connected(Res.string string) {
        return (StringResource) not_connected$delegate.getValue();
    }

    public static final StringResource getNot_found(Res.string string) {
        return (StringResource) not_found$delegate.getValue();
    }

    public static final StringResource getNot_set(Res.string string) {
        return (StringResource) not_set$delegate.getValue();
    }

    public static final StringResource getNtp_category(Res.string string) {
        return (StringResource) ntp_category$delegate.getValue();
    }

    public static final StringResource getNtp_server_address(Res.string string) {
        return (StringResource) ntp_server_address$delegate.getValue();
    }

    public static final StringResource getNtp_server_port(Res.string string) {
        return (StringResource) ntp_server_port$delegate.getValue();
    }

    public static final StringResource getNtp_sum(Res.string string) {
        return (StringResource) ntp_sum$delegate.getValue();
    }

    public static final StringResource getNtp_sync_interval(Res.string string) {
        return (StringResource) ntp_sync_interval$delegate.getValue();
    }

    public static final StringResource getObfs_mode(Res.string string) {
        return (StringResource) obfs_mode$delegate.getValue();
    }

    /**
     * The last getter using the parameter name string; the ones below use receiver, with the same
     * behaviour since neither reads it.
     */
    public static final StringResource getOff(Res.string string) {
        return (StringResource) off$delegate.getValue();
    }


   /**
    * Declared after the static block that assigns it; the forward assignment by simple name is
    * allowed in Java, and removing that assignment would leave a final static unassigned, which
    * fails to compile.
    */
   private static final Lazy openconnect_authentication$delegate;

   /**
    * openconnect_flavor$delegate is the hundredth and last Lazy field; its assignment is the final
    * statement of the static block.
    */
   private static final Lazy openconnect_flavor$delegate;

   /**
    * The receiver parameter is not read; ok$delegate.getValue() runs the ok lambda at most once
    * and returns the stored object afterwards.
    */
   public static final StringResource getOk(Res.string receiver) {
      return (StringResource)ok$delegate.getValue();
   }

   public static final StringResource getOoc_missing_protocol(Res.string receiver) {
      return (StringResource)ooc_missing_protocol$delegate.getValue();
   }

   public static final StringResource getOoc_subscription_token(Res.string receiver) {
      return (StringResource)ooc_subscription_token$delegate.getValue();
   }

   public static final StringResource getOoc_subscription_token_invalid(Res.string receiver) {
      return (StringResource)ooc_subscription_token_invalid$delegate.getValue();
   }

   /**
    * oocv1's cached resource has a single default item, so the value returned here does not vary
    * with locale.
    */
   public static final StringResource getOocv1(Res.string receiver) {
      return (StringResource)oocv1$delegate.getValue();
   }

   public static final StringResource getOpenconnect_allow_insecure_crypto(Res.string receiver) {
      return (StringResource)openconnect_allow_insecure_crypto$delegate.getValue();
   }

   public static final StringResource getOpenconnect_auth_group(Res.string receiver) {
      return (StringResource)openconnect_auth_group$delegate.getValue();
   }

   public static final StringResource getOpenconnect_authentication(Res.string receiver) {
      return (StringResource)openconnect_authentication$delegate.getValue();
   }

   /**
    * The last getter; openconnect_flavor is also the last entry in this class's default-file run,
    * ending at 29598 + 34 = 29632.
    */
   public static final StringResource getOpenconnect_flavor(Res.string receiver) {
      return (StringResource)openconnect_flavor$delegate.getValue();
   }

   /**
    * Across all hundred builders the default items form one unbroken run in
    * values/strings.commonMain.cvr: each offset equals the previous entry's offset plus its length
    * plus one. Here 23450 + 367 = 23817, one less than 23818 where location_permission_title's
    * default entry starts, so growing one entry means shifting every later one.
    */
   private static final StringResource location_permission_description_delegate$lambda$0() {
      // Seven slots, one per qualifier set: es, fa, ru, uk, zh-CN, zh-TW and the unqualified
      // default, filled in that order below.
      ResourceItem[] items = new ResourceItem[7];
      // Collections.singleton gives an immutable one-element set, enough when only a language
      // qualifier is needed; the zh items need two qualifiers and use ArraysKt.toSet instead.
      Set set = Collections.singleton(new LanguageQualifier("es"));
      // The es entry ends at 12574 + 407 = 12981, one less than location_permission_title's es
      // offset of 12982.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12574L, 407L);
      Set set1 = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14832L, 571L);
      Set set2 = Collections.singleton(new LanguageQualifier("ru"));
      // The ru entry ends at 36267 + 739 = 37006, and location_permission_title's ru entry starts
      // at 37007, the same step of one seen in the default file.
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36267L, 739L);
      Set set3 = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17429L, 763L);
      // Language zh plus region CN makes this item specific to zh-CN; a zh-TW locale matches the
      // separate item built with region TW just below.
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20359L, 307L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16985L, 303L);
      // EmptySet.INSTANCE is Kotlin's shared empty set, so this item carries no qualifiers and
      // points into the unqualified values folder.
      EmptySet set6 = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23450L, 367L);
      // ArraysKt.toSet keeps the array's order while removing duplicates, so the resource lists
      // its items in the order built above.
      Set set7 = ArraysKt.toSet(items);
      // The id is the key prefixed with "string:"; the key alone,
      // "location_permission_description", is what the collect method files this resource under.
      return new StringResource("string:location_permission_description", "location_permission_description", set7);
   }

   /**
    * Seven items like the previous key. Default 23818 + 61 = 23879, one before log_level's 23880;
    * es 12982 + 61 = 13043, one before log_level's es entry at 13044, so both files place these
    * keys back to back.
    */
   private static final StringResource location_permission_title_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12982L, 61L);
      Set set1 = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15404L, 93L);
      Set set2 = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37007L, 89L);
      Set set3 = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18193L, 77L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20667L, 49L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17289L, 49L);
      EmptySet set6 = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23818L, 61L);
      Set set7 = ArraysKt.toSet(items);
      return new StringResource("string:location_permission_title", "location_permission_title", set7);
   }

   /**
    * Seven items, es through zh-TW plus default. The default ends at 23880 + 29 = 23909, and
    * log_terminal_mode_sum, not log_terminal_mode, follows at 23910; in es, with no
    * log_terminal_mode entries, 13044 + 41 = 13085 leads straight to logcat's 13086.
    */
   private static final StringResource log_level_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13044L, 41L);
      Set set1 = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15498L, 41L);
      Set set2 = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37097L, 45L);
      Set set3 = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18271L, 45L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20717L, 33L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17339L, 33L);
      EmptySet set6 = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23880L, 29L);
      Set set7 = ArraysKt.toSet(items);
      return new StringResource("string:log_level", "log_level", set7);
   }

   /**
    * Three items only: ru, zh-CN and the default, so es, fa, uk and zh-TW have no text of their
    * own for this key. The default ends at 24000 + 49 = 24049 and logcat's starts at 24050; in ru,
    * 37289 + 105 = 37394 leads to logcat's 37395.
    */
   private static final StringResource log_terminal_mode_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37289L, 105L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20841L, 49L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24000L, 49L);
      return new StringResource("string:log_terminal_mode", "log_terminal_mode", ArraysKt.toSet(items));
   }

   /**
    * Stored before log_terminal_mode in every file it shares with it: default 23910 + 89 = 23999
    * precedes 24000, and zh-CN 20751 + 89 = 20840 precedes log_terminal_mode's zh-CN offset 20841.
    */
   private static final StringResource log_terminal_mode_sum_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37143L, 145L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20751L, 89L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23910L, 89L);
      return new StringResource("string:log_terminal_mode_sum", "log_terminal_mode_sum", ArraysKt.toSet(items));
   }

   /**
    * Nine items, the first builder in this class with ar and be entries. The default ends at 24050
    * + 46 = 24096, and long_click_to_see_name's starts at 24097; the ar entry, 9448 + 70 = 9518,
    * is followed by menu_about's ar entry at 9519.
    */
   private static final StringResource logcat_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9448L, 70L);
      Set set1 = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11368L, 106L);
      Set set2 = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13086L, 62L);
      Set set3 = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15540L, 86L);
      Set set4 = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37395L, 90L);
      Set set5 = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18317L, 106L);
      Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20891L, 38L);
      Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17373L, 38L);
      EmptySet set8 = EmptySet.INSTANCE;
      items[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24050L, 46L);
      Set set9 = ArraysKt.toSet(items);
      return new StringResource("string:logcat", "logcat", set9);
   }

   /**
    * Three items: ru, zh-CN and the default. The default ends at 24097 + 66 = 24163, one before
    * low's 24164, and the ru entry ends at 37486 + 118 = 37604, one before low's ru entry at
    * 37605.
    */
   private static final StringResource long_click_to_see_name_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37486L, 118L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20930L, 58L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24097L, 66L);
      return new StringResource("string:long_click_to_see_name", "long_click_to_see_name", ArraysKt.toSet(items));
   }

   /**
    * Six items: es, fa, ru, zh-CN, zh-TW and the default, with no uk, ar or be entries. The
    * default, 24164 + 15 = 24179, is followed by machine_certificate at 24180.
    */
   private static final StringResource low_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13149L, 19L);
      Set set1 = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15627L, 19L);
      Set set2 = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37605L, 27L);
      Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20989L, 15L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17412L, 15L);
      EmptySet set5 = EmptySet.INSTANCE;
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24164L, 15L);
      Set set6 = ArraysKt.toSet(items);
      return new StringResource("string:low", "low", set6);
   }

   /**
    * Three items; the ru entry is 83 bytes and the default 55, and 24180 + 55 = 24235 is one
    * before machine_key's default at 24236.
    */
   private static final StringResource machine_certificate_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37633L, 83L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21005L, 43L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24180L, 55L);
      return new StringResource("string:machine_certificate", "machine_certificate", ArraysKt.toSet(items));
   }

   /**
    * Three items. Default 24236 + 35 = 24271 precedes management's 24272, and ru 37717 + 59 =
    * 37776 precedes management's ru entry at 37777.
    */
   private static final StringResource machine_key_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37717L, 59L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21049L, 35L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24236L, 35L);
      return new StringResource("string:machine_key", "machine_key", ArraysKt.toSet(items));
   }

   /**
    * Four items: ru, zh-CN, zh-TW and default. The default ends at 24272 + 34 = 24306 before
    * max_log_line's 24307; the zh-TW entry ends at 17428 + 26 = 17454, one before menu_about's
    * zh-TW entry at 17455.
    */
   private static final StringResource management_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[4];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37777L, 46L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21085L, 26L);
      Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17428L, 26L);
      EmptySet set3 = EmptySet.INSTANCE;
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24272L, 34L);
      return new StringResource("string:management", "management", ArraysKt.toSet(items));
   }

   /**
    * Three items. Default 24307 + 36 = 24343, one before mdns_network_interfaces at 24344; ru
    * 37824 + 80 = 37904, one before its ru entry at 37905.
    */
   private static final StringResource max_log_line_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37824L, 80L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21112L, 44L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24307L, 36L);
      return new StringResource("string:max_log_line", "max_log_line", ArraysKt.toSet(items));
   }

   /**
    * Three items, ru, zh-CN and default. The default ends at 24344 + 63 = 24407, one before
    * menu_about's 24408; the ru entry ends at 37905 + 87 = 37992, one before menu_about's ru entry
    * at 37993.
    */
   private static final StringResource mdns_network_interfaces_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37905L, 87L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21157L, 55L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24344L, 63L);
      // The builders up to here fill a local array and then convert it; the ones that follow pass
      // the array inline, but every one produces the same kind of id, key and item set.
      return new StringResource("string:mdns_network_interfaces", "mdns_network_interfaces", ArraysKt.toSet(items));
   }

    /**
     * Ten items, the most in this class, adding a zh-HK item to the nine-locale set. The zh-HK
     * entry, 5106 + 26 = 5132, is followed by menu_group's zh-HK entry at 5133, and the default,
     * 24408 + 26 = 24434, by menu_configuration's 24435. The plain int literals widen to long.
     */
    private static final StringResource menu_about_delegate$lambda$0() {
        return new StringResource("string:menu_about", "menu_about", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9519, 26), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11475, 26), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13169, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15647, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37993, 50), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18424, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21213, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5106, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17455, 26), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24408, 26)}));
    }

    /**
     * Nine items, ar through zh-TW plus default, with no zh-HK item. The default ends at 24435 +
     * 46 = 24481, one before menu_dashboard's 24482; be ends at 11502 + 58 = 11560, one before
     * menu_dashboard's be entry at 11561.
     */
    private static final StringResource menu_configuration_delegate$lambda$0() {
        return new StringResource("string:menu_configuration", "menu_configuration", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9546, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11502, 58), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13200, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15682, 50), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38044, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18479, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21240, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17482, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24435, 46)}));
    }

    /**
     * Eight items with no ar entry, so in the ar file menu_configuration's 9546 + 42 = 9588 leads
     * directly to menu_group at 9589. The default ends at 24482 + 34 = 24516, before menu_group's
     * 24517.
     */
    private static final StringResource menu_dashboard_delegate$lambda$0() {
        return new StringResource("string:menu_dashboard", "menu_dashboard", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11561, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13247, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15733, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38087, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18538, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21275, 30), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17517, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24482, 34)}));
    }

    /**
     * Four items. In both default and ru files this entry comes right after menu_route's, not
     * before menu_about's: default 24596 + 20 = 24616 leads to metered_summary's 24617, and ru
     * 38237 + 24 = 38261 leads to metered_summary's ru entry at 38262.
     */
    private static final StringResource menu_delegate$lambda$0() {
        return new StringResource("string:menu", "menu", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38237, 24), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21385, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17635, 20), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24596, 20)}));
    }

    /**
     * Ten items including zh-HK. The zh-HK entry ends at 5133 + 26 = 5159, and
     * openconnect_authentication's zh-HK entry starts at 5160, so those two are adjacent in that
     * file. The default ends at 24517 + 26 = 24543, before menu_log's 24544.
     */
    private static final StringResource menu_group_delegate$lambda$0() {
        return new StringResource("string:menu_group", "menu_group", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9589, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11600, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13278, 26), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15776, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38126, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18589, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21306, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5133, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17552, 26), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24517, 26)}));
    }

    /**
     * Nine items. Default 24544 + 24 = 24568 precedes menu_route's 24569; ru 38161 + 32 = 38193
     * precedes menu_route's ru entry at 38194.
     */
    private static final StringResource menu_log_delegate$lambda$0() {
        return new StringResource("string:menu_log", "menu_log", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9624, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11635, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13305, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15807, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38161, 32), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18624, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21333, 24), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17579, 28), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24544, 24)}));
    }

    /**
     * Nine items. The default ends at 24569 + 26 = 24595 and menu, not metered, follows at 24596;
     * the ar entry ends at 9661 + 30 = 9691, one before metered_summary's ar entry at 9692.
     */
    private static final StringResource menu_route_delegate$lambda$0() {
        return new StringResource("string:menu_route", "menu_route", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9661, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11672, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13334, 26), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15844, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38194, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18661, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21358, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17608, 26), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24569, 26)}));
    }

    /**
     * Nine items with widely varying lengths: be 131, ru 139 and uk 147 bytes against 31 for the
     * default. Default 24689 + 31 = 24720 leads to middle's 24721, and ru 38498 + 139 = 38637 to
     * middle's ru entry at 38638.
     */
    private static final StringResource metered_delegate$lambda$0() {
        return new StringResource("string:metered", "metered", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9808, 43), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11927, 131), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13445, 39), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16039, 75), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38498, 139), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18936, 147), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21482, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17732, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24689, 31)}));
    }

    /**
     * Stored before metered in each file: default 24617 + 71 = 24688 is one short of metered's
     * 24689, and ar 9692 + 115 = 9807 is one short of metered's ar entry at 9808.
     */
    private static final StringResource metered_summary_delegate$lambda$0() {
        return new StringResource("string:metered_summary", "metered_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9692, 115), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11711, 215), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13361, 83), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15875, 163), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38262, 235), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18704, 231), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21406, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17656, 75), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24617, 71)}));
    }

    /**
     * Six items built with SetsKt.setOf and SetsKt.emptySet(), which give the same set contents as
     * the ArraysKt.toSet and EmptySet.INSTANCE forms above. Default 24721 + 22 = 24743 precedes
     * min_idle_session's 24744; es 13485 + 22 = 13507 precedes its es entry at 13508.
     */
    private static final StringResource middle_delegate$lambda$0() {
        return new StringResource("string:middle", "middle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13485L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16115L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38638L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21518L, 18L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17772L, 18L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24721L, 22L)}));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and default, with no fa. Default 24744 + 52 = 24796
     * precedes minimum_mtu's 24797, and ru 38673 + 124 = 38797 precedes minimum_mtu's ru entry at
     * 38798.
     */
    private static final StringResource min_idle_session_delegate$lambda$0() {
        return new StringResource("string:min_idle_session", "min_idle_session", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13508L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38673L, 124L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21537L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17791L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24744L, 52L)}));
    }

    /**
     * Five items, all 35 bytes except ru at 55. Default 24797 + 35 = 24832 leads to
     * missing_plugin's 24833; es 13565 + 35 = 13600 leads to missing_plugin's es entry at 13601.
     */
    private static final StringResource minimum_mtu_delegate$lambda$0() {
        return new StringResource("string:minimum_mtu", "minimum_mtu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13565L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38798L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21590L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17840L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24797L, 35L)}));
    }

    /**
     * Nine items. Default 24833 + 42 = 24875, then more at 24876. In the ar file 9852 + 94 = 9946
     * leads to mux_sum at 9947, since the ar file has no entries for the keys between them.
     */
    private static final StringResource missing_plugin_delegate$lambda$0() {
        return new StringResource("string:missing_plugin", "missing_plugin", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9852L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12059L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13601L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16146L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38854L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19084L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21626L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17876L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24833L, 42L)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default. Default 24876 + 20 = 24896 precedes move's 24897;
     * ru 38929 + 28 = 38957 precedes move's ru entry at 38958.
     */
    private static final StringResource more_delegate$lambda$0() {
        return new StringResource("string:more", "more", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38929L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21665L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17923L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24876L, 20L)}));
    }

    /**
     * Seven items, es, fa, ru, uk, zh-CN, zh-TW and default. Default 24897 + 20 = 24917 precedes
     * mozilla's 24918; es 13644 + 20 = 13664 precedes mtu's es entry at 13665, as mozilla has
     * none.
     */
    private static final StringResource move_delegate$lambda$0() {
        return new StringResource("string:move", "move", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13644L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16213L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38958L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19151L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21686L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17944L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24897L, 20L)}));
    }

    /**
     * SetsKt.setOf with one element gives a one-item set: only the default entry, 24918 + 27 =
     * 24945, followed by mtu_discovery at 24946. With no qualified items, every locale reads these
     * same bytes.
     */
    private static final StringResource mozilla_delegate$lambda$0() {
        return new StringResource("string:mozilla", "mozilla", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24918L, 27L)));
    }

    /**
     * Two items, es and default. The default at 25004 comes after mtu_discovery's, which ends at
     * 24946 + 57 = 25003; this one ends at 25004 + 15 = 25019, before mutual_tls at 25020. The es
     * entry, 13665 + 15 = 13680, precedes mux_max_connections' es entry at 13681.
     */
    private static final StringResource mtu_delegate$lambda$0() {
        return new StringResource("string:mtu", "mtu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13665L, 15L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25004L, 15L)}));
    }

    /**
     * Three items: ru, zh-CN and default. Default 24946 + 57 = 25003 is one before mtu's 25004; ru
     * 39003 + 117 = 39120 is one before mutual_tls's ru entry at 39121.
     */
    private static final StringResource mtu_discovery_delegate$lambda$0() {
        return new StringResource("string:mtu_discovery", "mtu_discovery", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39003L, 117L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21707L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24946L, 57L)}));
    }

    /**
     * Four items. Default 25020 + 34 = 25054 precedes mux_max_connections' 25055; zh-TW 17965 + 34
     * = 17999 precedes its zh-TW entry at 18000.
     */
    private static final StringResource mutual_tls_delegate$lambda$0() {
        return new StringResource("string:mutual_tls", "mutual_tls", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39121L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21769L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17965L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25020L, 34L)}));
    }

    /**
     * Seven items, es, fa, ru, uk, zh-CN, zh-TW and default. Default 25055 + 47 = 25102 leads to
     * mux_max_streams' 25103; uk 19196 + 71 = 19267 leads to mux_max_streams' uk entry at 19268.
     */
    private static final StringResource mux_max_connections_delegate$lambda$0() {
        return new StringResource("string:mux_max_connections", "mux_max_connections", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13681L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16242L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39176L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19196L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21804L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18000L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25055L, 47L)}));
    }

    /**
     * Seven items. Default 25103 + 39 = 25142, then mux_min_streams at 25143; the uk entry is 99
     * bytes, and 19268 + 99 = 19367 leads to mux_min_streams' uk entry at 19368.
     */
    private static final StringResource mux_max_streams_delegate$lambda$0() {
        return new StringResource("string:mux_max_streams", "mux_max_streams", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13737L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16322L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39256L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19268L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21852L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18048L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25103L, 39L)}));
    }

    /**
     * Seven items. Default 25143 + 39 = 25182 precedes mux_number's 25183; fa 16402 + 75 = 16477
     * precedes mux_number's fa entry at 16478.
     */
    private static final StringResource mux_min_streams_delegate$lambda$0() {
        return new StringResource("string:mux_min_streams", "mux_min_streams", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13793L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16402L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39324L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19368L, 95L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21892L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18088L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25143L, 39L)}));
    }

    /**
     * Seven items. Default 25183 + 34 = 25217 is one before mux_preference's 25218; uk 19464 + 38
     * = 19502 is one before mux_preference's uk entry at 19503.
     */
    private static final StringResource mux_number_delegate$lambda$0() {
        return new StringResource("string:mux_number", "mux_number", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13849L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16478L, 82L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39388L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19464L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21932L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18128L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25183L, 34L)}));
    }

    /**
     * Accessors for string resources. Each one pairs a "string:<name>" key with one ResourceItem per
     * locale file. An item gives the qualifiers, the .cvr path, the byte offset and the byte length of
     * that string's entry in the file. The offsets and lengths must match the generated .cvr files
     * exactly. If a file changes while these numbers stay the same, the text is read from the wrong
     * bytes. Each call builds a new StringResource; the Lazy fields keep the one shared instance.
     */
    private static final StringResource mux_preference_delegate$lambda$0() {
        // Seven items with no ar or be entries. Default 25218 + 46 = 25264 leads to mux_strategy's
        // 25265, and ru 39467 + 98 = 39565 to mux_strategy's ru entry at 39566.
        return new StringResource("string:mux_preference", "mux_preference", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13884, 50), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16561, 70), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39467, 98), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19503, 102), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21975, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18167, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25218, 46)}));
    }

    private static final StringResource mux_strategy_delegate$lambda$0() {
        // Seven items. Default 25265 + 36 = 25301 precedes mux_sum's 25302; es 13935 + 40 = 13975
        // precedes mux_sum's es entry at 13976.
        return new StringResource("string:mux_strategy", "mux_strategy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13935, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16632, 80), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39566, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19606, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22022, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18206, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25265, 36)}));
    }

    private static final StringResource mux_sum_delegate$lambda$0() {
        // Nine items and long entries, up to 711 bytes for uk and 659 for fa. Default 25302 + 355
        // = 25657 precedes mux_type's 25658; uk 19655 + 711 = 20366 precedes mux_type's uk entry
        // at 20367.
        return new StringResource("string:mux_sum", "mux_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9947, 403), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12122, 435), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13976, 387), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16713, 659), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39619, 459), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19655, 711), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22067, 287), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18251, 307), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25302, 355)}));
    }

    private static final StringResource mux_type_delegate$lambda$0() {
        // Seven items. Default 25658 + 32 = 25690 leads to naive_idle_timeout's 25691. In es,
        // 14364 + 36 = 14400 leads to naive_insecure_concurrency_summary at 14401, since
        // naive_idle_timeout has no es entry.
        return new StringResource("string:mux_type", "mux_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14364, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17373, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40079, 92), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20367, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22355, 32), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18559, 32), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25658, 32)}));
    }

    private static final StringResource naive_idle_timeout_delegate$lambda$0() {
        // Three items: ru, zh-CN and default. Default 25691 + 50 = 25741, one before
        // naive_insecure_concurrency_summary's 25742; ru 40172 + 90 = 40262, one before its ru
        // entry at 40263.
        return new StringResource("string:naive_idle_timeout", "naive_idle_timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40172, 90), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22388, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25691, 50)}));
    }

    private static final StringResource naive_insecure_concurrency_delegate$lambda$0() {
        // Eight items, be through zh-TW plus default, with no ar. Its entries follow the
        // summary's: default 26333 + 62 = 26395 precedes naive_tunnel_timeout's 26396, and be
        // 13857 + 90 = 13947 precedes nat_external_address's be entry at 13948.
        return new StringResource("string:naive_insecure_concurrency", "naive_insecure_concurrency", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13857, 90), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15072, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18421, 70), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41550, 98), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21667, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23002, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19103, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26333, 62)}));
    }

    private static final StringResource naive_insecure_concurrency_summary_delegate$lambda$0() {
        // Eight items and the longest entries in this class, 1298 bytes for be and 1286 for ru.
        // Default 25742 + 590 = 26332 and be 12558 + 1298 = 13856 each end one byte before
        // naive_insecure_concurrency's entry at 26333 and 13857.
        return new StringResource("string:naive_insecure_concurrency_summary", "naive_insecure_concurrency_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12558, 1298), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14401, 670), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17414, 1006), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40263, 1286), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20452, 1214), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22443, 558), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18592, 510), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25742, 590)}));
    }

    private static final StringResource naive_tunnel_timeout_delegate$lambda$0() {
        // Three items. Default 26396 + 52 = 26448 precedes nat_address_and_port_dependent's 26449;
        // ru 41649 + 80 = 41729 precedes its ru entry at 41730.
        return new StringResource("string:naive_tunnel_timeout", "naive_tunnel_timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41649, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23057, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26396, 52)}));
    }

    private static final StringResource nat_address_and_port_dependent_delegate$lambda$0() {
        // Four items: ru, zh-CN, zh-TW and default. Default 26449 + 74 = 26523 leads to
        // nat_address_dependent's 26524; zh-CN 23114 + 66 = 23180 leads to its zh-CN entry at
        // 23181.
        return new StringResource("string:nat_address_and_port_dependent", "nat_address_and_port_dependent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41730, 102), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23114, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19158, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26449, 74)}));
    }

    private static final StringResource nat_address_dependent_delegate$lambda$0() {
        // Four items. Default 26524 + 53 = 26577 precedes nat_endpoint_independent's 26578; zh-TW
        // 19229 + 45 = 19274 precedes its zh-TW entry at 19275.
        return new StringResource("string:nat_address_dependent", "nat_address_dependent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41833, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23181, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19229, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26524, 53)}));
    }

    private static final StringResource nat_endpoint_independent_delegate$lambda$0() {
        // Four items. Default 26578 + 60 = 26638 leads to nat_external_address's 26639; ru 41907 +
        // 104 = 42011 leads to its ru entry at 42012.
        return new StringResource("string:nat_endpoint_independent", "nat_endpoint_independent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41907, 104), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23227, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19275, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26578, 60)}));
    }

    private static final StringResource nat_external_address_delegate$lambda$0() {
        // Four items: be, ru, zh-CN and default, with no zh-TW. Default 26639 + 52 = 26691
        // precedes nat_filtering's 26692; be 13948 + 60 = 14008 precedes nat_filtering's be entry
        // at 14009.
        return new StringResource("string:nat_external_address", "nat_external_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13948, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42012, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23276, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26639, 52)}));
    }

    private static final StringResource nat_filtering_delegate$lambda$0() {
        // Four items: be, ru, zh-CN and default. The be entry is 141 bytes, and 14009 + 141 =
        // 14150 is one before nat_mapping's be entry at 14151; default 26692 + 41 = 26733 is one
        // before nat_mapping's 26734.
        return new StringResource("string:nat_filtering", "nat_filtering", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14009, 141), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42077, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23321, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26692, 41)}));
    }

    private static final StringResource nat_mapping_delegate$lambda$0() {
        // Four items, written one per line but built exactly like the single-line builders.
        // Default 26734 + 35 = 26769 precedes nat_result_hint's 26770; be 14151 + 143 = 14294
        // precedes its be entry at 14295.
        return new StringResource("string:nat_mapping", "nat_mapping", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14151L, 143L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42131L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23359L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26734L, 35L)
        }));
    }

    private static final StringResource nat_result_hint_delegate$lambda$0() {
        // Eight items: be, es, fa, ru, uk, zh-CN, zh-TW and default, with no ar. Default 26770 +
        // 47 = 26817 precedes nat_stun_server_hint's 26818; ru 42187 + 79 = 42266 precedes its ru
        // entry at 42267.
        return new StringResource("string:nat_result_hint", "nat_result_hint", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14295L, 67L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15135L, 63L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18492L, 59L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42187L, 79L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21762L, 75L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23395L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19324L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26770L, 47L)
        }));
    }

    private static final StringResource nat_stun_server_hint_delegate$lambda$0() {
        // Eight items. Default 26818 + 44 = 26862 leads to nat_type_detection's 26863, and be
        // 14363 + 52 = 14415 to its be entry at 14416.
        return new StringResource("string:nat_stun_server_hint", "nat_stun_server_hint", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14363L, 52L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15199L, 48L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18552L, 48L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42267L, 52L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21838L, 52L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23443L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19372L, 48L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26818L, 44L)
        }));
    }

    private static final StringResource nat_type_detection_delegate$lambda$0() {
        // Four items: be, ru, zh-CN and default. The be entry, 14416 + 154 = 14570, is followed by
        // nat_type_not_supported's be entry at 14571; the default, 26863 + 50 = 26913, by its
        // default at 26914.
        return new StringResource("string:nat_type_detection", "nat_type_detection", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14416L, 154L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42320L, 74L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23492L, 50L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26863L, 50L)
        }));
    }

    private static final StringResource nat_type_not_supported_delegate$lambda$0() {
        // Four items. Default 26914 + 66 = 26980 precedes need_reload's 26981; be 14571 + 102 =
        // 14673 precedes need_reload's be entry at 14674.
        return new StringResource("string:nat_type_not_supported", "nat_type_not_supported", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14571L, 102L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42395L, 98L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23543L, 54L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26914L, 66L)
        }));
    }

    private static final StringResource need_reload_delegate$lambda$0() {
        // Nine items, ar through zh-TW plus default. Default 26981 + 71 = 27052 precedes
        // need_restart's 27053. In ar, 10351 + 119 = 10470 leads directly to network at 10471, as
        // the ar file has none of the keys between.
        return new StringResource("string:need_reload", "need_reload", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10351L, 119L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14674L, 139L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15248L, 103L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18601L, 159L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42494L, 155L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21891L, 147L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23598L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19421L, 71L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26981L, 71L)
        }));
    }

    private static final StringResource need_restart_delegate$lambda$0() {
        // Seven items with no ar or be entries. Default 27053 + 60 = 27113 precedes
        // network_expensive's 27114; fa 18761 + 124 = 18885 precedes network_expensive's fa entry
        // at 18886.
        return new StringResource("string:need_restart", "need_restart", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15352L, 72L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18761L, 124L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42650L, 140L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22039L, 140L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23662L, 72L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19493L, 72L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27053L, 60L)
        }));
    }

    private static final StringResource network_delegate$lambda$0() {
        // Nine items. This default entry, 27923, comes after network_type's, which ends at 27886 +
        // 36 = 27922; it ends at 27923 + 27 = 27950, one before night_mode's 27951. In ru, 44100 +
        // 27 = 44127 precedes night_mode's 44128.
        return new StringResource("string:network", "network", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10471L, 27L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14814L, 31L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15713L, 19L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19153L, 27L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44100L, 27L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22229L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24472L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20303L, 23L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27923L, 27L)
        }));
    }

    private static final StringResource network_expensive_delegate$lambda$0() {
        // Six items: es, fa, ru, zh-CN, zh-TW and default. Default 27114 + 53 = 27167 precedes
        // network_interface_preference's 27168; es 15425 + 49 = 15474 precedes its es entry at
        // 15475.
        return new StringResource("string:network_expensive", "network_expensive", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15425L, 49L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18886L, 57L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42791L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23735L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19566L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27114L, 53L)
        }));
    }

    private static final StringResource network_interface_preference_delegate$lambda$0() {
        // Six items. Default 27168 + 76 = 27244 leads to network_interface_strategy's 27245, and
        // fa 18944 + 84 = 19028 to its fa entry at 19029.
        return new StringResource("string:network_interface_preference", "network_interface_preference", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15475L, 76L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18944L, 84L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42849L, 128L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23781L, 60L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19612L, 60L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27168L, 76L)
        }));
    }

    private static final StringResource network_interface_strategy_delegate$lambda$0() {
        // Six items. Default 27245 + 70 = 27315 precedes network_interfaces' 27316; ru 42978 + 126
        // = 43104 precedes its ru entry at 43105.
        return new StringResource("string:network_interface_strategy", "network_interface_strategy", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15552L, 74L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19029L, 82L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42978L, 126L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23842L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19673L, 58L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27245L, 70L)
        }));
    }

    private static final StringResource network_interfaces_delegate$lambda$0() {
        // Four items: ru, zh-CN, zh-TW and default. Default 27316 + 50 = 27366 precedes
        // network_quality_config_url's 27367; zh-TW 19732 + 42 = 19774 precedes its zh-TW entry at
        // 19775.
        return new StringResource("string:network_interfaces", "network_interfaces", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43105L, 74L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23901L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19732L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27316L, 50L)
        }));
    }

    private static final StringResource network_quality_config_url_delegate$lambda$0() {
        // Four slots filled by index, then converted with ArraysKt.toSet; the set keeps ru, zh-CN,
        // zh-TW, default order. Default 27367 + 50 = 27417 precedes network_quality_http3's 27418;
        // ru 43180 + 82 = 43262 precedes its ru entry at 43263.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43180L, 82L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23944L, 50L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19775L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27367L, 50L);
        return new StringResource("string:network_quality_config_url", "network_quality_config_url", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource network_quality_http3_delegate$lambda$0() {
        // Four items. Default 27418 + 45 = 27463 leads to network_quality_max_runtime's 27464;
        // zh-CN 23995 + 49 = 24044 leads to its zh-CN entry at 24045.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43263L, 73L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23995L, 49L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19826L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27418L, 45L);
        return new StringResource("string:network_quality_http3", "network_quality_http3", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource network_quality_max_runtime_delegate$lambda$0() {
        // Four items. Default 27464 + 55 = 27519 precedes network_quality_serial's 27520; ru 43337
        // + 119 = 43456 precedes its ru entry at 43457.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43337L, 119L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24045L, 71L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19876L, 71L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27464L, 55L);
        return new StringResource("string:network_quality_max_runtime", "network_quality_max_runtime", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource network_quality_serial_delegate$lambda$0() {
        // Four items. Default 27520 + 94 = 27614 is followed by network_quality_test_summary at
        // 27615, not by network_quality_test; zh-TW 19948 + 66 = 20014 likewise leads to the
        // summary's zh-TW entry at 20015.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43457L, 146L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24117L, 66L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19948L, 66L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27520L, 94L);
        return new StringResource("string:network_quality_serial", "network_quality_serial", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource network_quality_test_delegate$lambda$0() {
        // Four items, stored after the summary in each file. Default 27788 + 48 = 27836 precedes
        // network_strategy's 27837; ru 43925 + 64 = 43989 precedes network_strategy's ru entry at
        // 43990.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43925L, 64L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24349L, 44L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20180L, 44L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27788L, 48L);
        return new StringResource("string:network_quality_test", "network_quality_test", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource network_quality_test_summary_delegate$lambda$0() {
        // Four items with long entries, 320 bytes in ru. Default 27615 + 172 = 27787 and ru 43604
        // + 320 = 43924 each end one before network_quality_test's entries at 27788 and 43925.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43604L, 320L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24184L, 164L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20015L, 164L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27615L, 172L);
        return new StringResource("string:network_quality_test_summary", "network_quality_test_summary", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource network_strategy_delegate$lambda$0() {
        // Five items: es, ru, zh-CN, zh-TW and default. Default 27837 + 48 = 27885 precedes
        // network_type's 27886; es 15627 + 48 = 15675 precedes network_type's es entry at 15676.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set langSet = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15627L, 48L);
        Set langSet2 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43990L, 68L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24394L, 40L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20225L, 40L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27837L, 48L);
        return new StringResource("string:network_strategy", "network_strategy", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource network_type_delegate$lambda$0() {
        // Seven items, es, fa, ru, uk, zh-CN, zh-TW and default. Default 27886 + 36 = 27922 is
        // followed by network at 27923; uk 22180 + 48 = 22228 by network's uk entry at 22229.
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set langSet = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15676L, 36L);
        Set langSet2 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19112L, 40L);
        Set langSet3 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[2] = new ResourceItem(langSet3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44059L, 40L);
        Set langSet4 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[3] = new ResourceItem(langSet4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22180L, 48L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24435L, 36L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20266L, 36L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[6] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27886L, 36L);
        return new StringResource("string:network_type", "network_type", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource night_mode_delegate$lambda$0() {
        // Nine items. Default 27951 + 34 = 27985 precedes no_changes_notice's 27986, so the notice
        // is stored before no_changes; be 14846 + 46 = 14892 precedes no_changes_notice's be entry
        // at 14893.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set langSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10499L, 42L);
        Set langSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14846L, 46L);
        Set langSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(langSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15733L, 38L);
        Set langSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(langSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19181L, 38L);
        Set langSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(langSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44128L, 50L);
        Set langSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(langSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22261L, 50L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24504L, 34L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20327L, 34L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27951L, 34L);
        return new StringResource("string:night_mode", "night_mode", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource no_changes_delegate$lambda$0() {
        // Five items: be, ru, zh-CN, zh-TW and default. Default 28048 + 34 = 28082 precedes
        // no_plugin_found's 28083; ru 44265 + 54 = 44319 precedes its ru entry at 44320.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set langSet = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14975L, 46L);
        Set langSet2 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44265L, 54L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24589L, 30L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20412L, 30L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28048L, 34L);
        return new StringResource("string:no_changes", "no_changes", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource no_changes_notice_delegate$lambda$0() {
        // Five items, stored before no_changes: default 27986 + 61 = 28047 and be 14893 + 81 =
        // 14974 each end one before no_changes' entries at 28048 and 14975.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set langSet = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14893L, 81L);
        Set langSet2 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44179L, 85L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24539L, 49L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20362L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27986L, 61L);
        return new StringResource("string:no_changes_notice", "no_changes_notice", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource no_delegate$lambda$0() {
        // Nine items with short entries of 14 to 18 bytes. This key is stored after not_set, not
        // near no_changes: default 28655 + 14 = 28669 precedes ntp_category's 28670, and ru 45228
        // + 18 = 45246 precedes ntp_category's ru entry at 45247.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set langSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11159L, 18L);
        Set langSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15695L, 18L);
        Set langSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(langSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16263L, 14L);
        Set langSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(langSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19807L, 18L);
        Set langSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(langSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45228L, 18L);
        Set langSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(langSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22935L, 18L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25224L, 14L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20884L, 14L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28655L, 14L);
        return new StringResource("string:no", "no", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource no_plugin_found_delegate$lambda$0() {
        // Three items: ru, zh-CN and default. Default 28083 + 47 = 28130 precedes
        // no_proxies_found_in_clipboard's 28131; zh-CN 24620 + 59 = 24679 precedes its zh-CN entry
        // at 24680.
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set langSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44320L, 67L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24620L, 59L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28083L, 47L);
        return new StringResource("string:no_plugin_found", "no_plugin_found", ArraysKt.toSet(resourceItemArr));
    }

    private static final StringResource no_proxies_found_delegate$lambda$0() {
        // Nine items, stored after the three no_proxies_found_in variants. Default 28375 + 64 =
        // 28439 precedes no_results' 28440; ar 10918 + 116 = 11034 precedes no_statistics' ar
        // entry at 11035.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set langSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10918L, 116L);
        Set langSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15438L, 124L);
        Set langSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(langSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16056L, 76L);
        Set langSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(langSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19552L, 92L);
        Set langSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(langSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44784L, 112L);
        Set langSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(langSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22644L, 100L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24948L, 76L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20675L, 64L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28375L, 64L);
        return new StringResource("string:no_proxies_found", "no_proxies_found", ArraysKt.toSet(resourceItemArr));
    }

   private static final StringResource no_proxies_found_in_clipboard_delegate$lambda$0() {
      // Items are built as named locals and gathered into the array passed to ArraysKt.toSet, in
      // ar, be, es, fa, ru, uk, zh-CN, zh-TW, default order. Default 28131 + 81 = 28212 precedes
      // no_proxies_found_in_file's 28213; ar 10542 + 125 = 10667 precedes its ar entry at 10668.
      ResourceItem arItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10542L, 125L);
      ResourceItem beItem = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15022L, 149L);
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15772L, 97L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19220L, 117L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44388L, 145L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22312L, 121L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24680L, 89L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20443L, 77L);
      // The default item's 81 bytes at 28131 begin right after no_plugin_found's default, 28083 +
      // 47 = 28130.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28131L, 81L);
      return new StringResource("string:no_proxies_found_in_clipboard", "no_proxies_found_in_clipboard", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource no_proxies_found_in_file_delegate$lambda$0() {
      // Nine items. Default 28213 + 72 = 28285 precedes no_proxies_found_in_subscription's 28286;
      // ru 44534 + 116 = 44650 precedes its ru entry at 44651.
      ResourceItem arItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10668L, 116L);
      ResourceItem beItem = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15172L, 124L);
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15870L, 84L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19338L, 100L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44534L, 116L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22434L, 96L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24770L, 84L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20521L, 72L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28213L, 72L);
      return new StringResource("string:no_proxies_found_in_file", "no_proxies_found_in_file", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource no_proxies_found_in_subscription_delegate$lambda$0() {
      // Nine items. Default 28286 + 88 = 28374 is followed by no_proxies_found at 28375, and ar
      // 10785 + 132 = 10917 by no_proxies_found's ar entry at 10918.
      ResourceItem arItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10785L, 132L);
      ResourceItem beItem = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15297L, 140L);
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15955L, 100L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19439L, 112L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44651L, 132L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22531L, 112L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24855L, 92L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20594L, 80L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28286L, 88L);
      return new StringResource("string:no_proxies_found_in_subscription", "no_proxies_found_in_subscription", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource no_results_delegate$lambda$0() {
      // Three items: ru, zh-CN and default. Default 28440 + 34 = 28474 precedes no_statistics'
      // 28475; ru 44897 + 58 = 44955 precedes its ru entry at 44956.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44897L, 58L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25025L, 30L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28440L, 34L);
      return new StringResource("string:no_results", "no_results", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, defaultItem}));
   }

   private static final StringResource no_statistics_delegate$lambda$0() {
      // Nine items. Default 28475 + 45 = 28520 precedes no_thanks' 28521. In ar, 11035 + 81 =
      // 11116 leads to not_connected at 11117, since no_thanks has no ar entry.
      ResourceItem arItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11035L, 81L);
      ResourceItem beItem = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15563L, 77L);
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16133L, 57L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19645L, 73L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44956L, 69L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22745L, 89L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25056L, 37L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20740L, 45L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28475L, 45L);
      return new StringResource("string:no_statistics", "no_statistics", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource no_thanks_delegate$lambda$0() {
      // Seven items: es, fa, ru, uk, zh-CN, zh-TW and default. Default 28521 + 33 = 28554 precedes
      // not_connected's 28555; es 16191 + 33 = 16224 precedes not_connected's es entry at 16225.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16191L, 33L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19719L, 41L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45026L, 49L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22835L, 41L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25094L, 37L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20786L, 33L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28521L, 33L);
      return new StringResource("string:no_thanks", "no_thanks", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource not_connected_delegate$lambda$0() {
      // Nine items. Default 28555 + 41 = 28596 precedes not_found's 28597; ar 11117 + 41 = 11158
      // precedes the ar entry for "no" at 11159.
      ResourceItem arItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11117L, 41L);
      ResourceItem beItem = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15641L, 53L);
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16225L, 37L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19761L, 45L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45076L, 53L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22877L, 57L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25132L, 33L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20820L, 33L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28555L, 41L);
      return new StringResource("string:not_connected", "not_connected", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource not_found_delegate$lambda$0() {
      // Four items: ru, zh-CN, zh-TW and default. Default 28597 + 29 = 28626 precedes not_set's
      // 28627; zh-TW 20854 + 29 = 20883 precedes the zh-TW entry for "no" at 20884, since not_set
      // has no zh-TW item.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45130L, 45L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25166L, 29L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20854L, 29L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28597L, 29L);
      return new StringResource("string:not_found", "not_found", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource not_set_delegate$lambda$0() {
      // Three items: ru, zh-CN and default. Default 28627 + 27 = 28654 precedes "no" at 28655, and
      // ru 45176 + 51 = 45227 precedes its ru entry at 45228.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45176L, 51L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25196L, 27L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28627L, 27L);
      return new StringResource("string:not_set", "not_set", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, defaultItem}));
   }

   private static final StringResource ntp_category_delegate$lambda$0() {
      // Seven items, es, fa, ru, uk, zh-CN, zh-TW and default. Default 28670 + 48 = 28718 precedes
      // ntp_server_address's 28719; uk 22954 + 80 = 23034 precedes its uk entry at 23035.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16278L, 52L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19826L, 76L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45247L, 72L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22954L, 80L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25239L, 48L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20899L, 48L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28670L, 48L);
      return new StringResource("string:ntp_category", "ntp_category", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource ntp_server_address_delegate$lambda$0() {
      // Seven items. Default 28719 + 50 = 28769 precedes ntp_server_port's 28770; fa 19903 + 54 =
      // 19957 precedes its fa entry at 19958.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16331L, 62L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19903L, 54L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45320L, 66L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23035L, 70L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25288L, 54L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20948L, 54L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28719L, 50L);
      return new StringResource("string:ntp_server_address", "ntp_server_address", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

    private static final StringResource ntp_server_port_delegate$lambda$0() {
        // Seven items; SetsKt.setOf with a single LanguageQualifier gives a one-element set like
        // Collections.singleton. Default 28770 + 43 = 28813 precedes ntp_sum's 28814; es 16394 +
        // 55 = 16449 precedes ntp_sum's es entry at 16450.
        return new StringResource("string:ntp_server_port", "ntp_server_port", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16394, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19958, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45387, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23106, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25343, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21003, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28770, 43)}));
    }

    private static final StringResource ntp_sum_delegate$lambda$0() {
        // Seven items with longer entries, up to 239 bytes for uk. Default 28814 + 131 = 28945
        // precedes ntp_sync_interval's 28946; ru 45447 + 235 = 45682 precedes its ru entry at
        // 45683.
        return new StringResource("string:ntp_sum", "ntp_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16450, 143), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20010, 223), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45447, 235), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23166, 239), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25395, 111), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21051, 119), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28814, 131)}));
    }

    private static final StringResource ntp_sync_interval_delegate$lambda$0() {
        // Seven items. Default 28946 + 49 = 28995 precedes obfs_mode's 28996. In uk, 23406 + 89 =
        // 23495 leads to off at 23496, because obfs_mode has no uk item.
        return new StringResource("string:ntp_sync_interval", "ntp_sync_interval", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16594, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20234, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45683, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23406, 89), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25507, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21171, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28946, 49)}));
    }

    private static final StringResource obfs_mode_delegate$lambda$0() {
        // Four items: ru, zh-CN, zh-TW and default. Default 28996 + 41 = 29037 precedes off's
        // 29038; ru 45773 + 61 = 45834 precedes off's ru entry at 45835.
        return new StringResource("string:obfs_mode", "obfs_mode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45773, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25557, 33), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21221, 33), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28996, 41)}));
    }

    private static final StringResource off_delegate$lambda$0() {
        // Nine items. Default 29038 + 15 = 29053 precedes ok's 29054; ar 11178 + 19 = 11197
        // precedes ooc_missing_protocol's ar entry at 11198.
        return new StringResource("string:off", "off", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11178, 19), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15714, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16664, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20324, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45835, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23496, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25591, 19), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21255, 19), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29038, 15)}));
    }

    private static final StringResource ok_delegate$lambda$0() {
        // Three items: ru, zh-CN and default. Default 29054 + 14 = 29068 precedes
        // ooc_missing_protocol's 29069; ru 45859 + 18 = 45877 precedes its ru entry at 45878.
        return new StringResource("string:ok", "ok", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45859, 18), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25611, 14), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29054, 14)}));
    }

    private static final StringResource ooc_missing_protocol_delegate$lambda$0() {
        // Nine items with long entries, up to 340 bytes in uk. The default, 29069 + 180 = 29249,
        // is followed by ooc_subscription_token_invalid at 29250, not by ooc_subscription_token;
        // uk 23532 + 340 = 23872 precedes the invalid key's uk entry at 23873.
        return new StringResource("string:ooc_missing_protocol", "ooc_missing_protocol", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11198, 272), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15738, 280), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16688, 204), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20352, 284), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45878, 276), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23532, 340), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25626, 136), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21275, 152), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29069, 180)}));
    }

    private static final StringResource ooc_subscription_token_delegate$lambda$0() {
        // Two items, es and default. Both sit after the invalid variant: default 29250 + 66 =
        // 29316 then 29317 here, es 16893 + 70 = 16963 then 16964 here. This default ends at 29317
        // + 50 = 29367, one before oocv1's 29368.
        return new StringResource("string:ooc_subscription_token", "ooc_subscription_token", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16964, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29317, 50)}));
    }

    private static final StringResource ooc_subscription_token_invalid_delegate$lambda$0() {
        // Nine items, stored before ooc_subscription_token in each file: default 29250 + 66 =
        // 29316 is one short of that key's 29317.
        return new StringResource("string:ooc_subscription_token_invalid", "ooc_subscription_token_invalid", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11471, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16019, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16893, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20637, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46155, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23873, 86), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25763, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21428, 70), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29250, 66)}));
    }

    private static final StringResource oocv1_delegate$lambda$0() {
        // Collections.singleton of one default-only item, so the resource has one entry and no
        // locale variants; 29368 + 21 = 29389 is one before openconnect_allow_insecure_crypto's
        // 29390.
        return new StringResource("string:oocv1", "oocv1", Collections.singleton(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29368, 21)));
    }

    private static final StringResource openconnect_allow_insecure_crypto_delegate$lambda$0() {
        // Three items: ru, zh-CN and default. Default 29390 + 77 = 29467 precedes
        // openconnect_auth_group's 29468; ru 46262 + 129 = 46391 precedes its ru entry at 46392.
        return new StringResource("string:openconnect_allow_insecure_crypto", "openconnect_allow_insecure_crypto", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46262, 129), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25830, 73), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29390, 77)}));
    }

    private static final StringResource openconnect_auth_group_delegate$lambda$0() {
        // Three items. Default 29468 + 58 = 29526 precedes openconnect_authentication's 29527;
        // zh-CN 25904 + 42 = 25946 precedes its zh-CN entry at 25947.
        return new StringResource("string:openconnect_auth_group", "openconnect_auth_group", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46392, 86), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25904, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29468, 58)}));
    }

    private static final StringResource openconnect_authentication_delegate$lambda$0() {
        // Five items including zh-HK at 5160, right after menu_group's zh-HK entry ends at 5159.
        // Default 29527 + 70 = 29597 precedes openconnect_flavor's 29598.
        return new StringResource("string:openconnect_authentication", "openconnect_authentication", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46479, 90), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25947, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5160, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21499, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29527, 70)}));
    }

    private static final StringResource openconnect_flavor_delegate$lambda$0() {
        // Three items: ru, zh-CN and default. The default, 29598 + 34 = 29632, closes this class's
        // run in the unqualified file; ru ends at 46570 + 62 = 46632.
        return new StringResource("string:openconnect_flavor", "openconnect_flavor", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46570, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26014, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29598, 34)}));
    }
}
