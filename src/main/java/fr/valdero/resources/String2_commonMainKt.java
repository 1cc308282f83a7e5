package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

// Lazily initialized resource delegates.
public final class String2_commonMainKt {

    /**
     * Building a SynchronizedLazyImpl does not run the lambda. The lambda runs on the first
     * getValue call, and every later call returns the cached result. Class loading therefore only
     * allocates one small wrapper per field, however many fields there are.
     */
    private static final Lazy connection_test_refused$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 14));

    /**
     * Calls from several threads are serialized on the wrapper's lock, so each initializer runs at
     * most once per successful result. If an initializer throws, nothing is stored and the next
     * getValue call runs it again.
     */
    private static final Lazy connection_test_tcp_ping$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 16));

    /**
     * The byte argument is what tells apart fields that share one lambda class. In this file every
     * (lambda class, byte) pair is used exactly once, with bytes from 0 to 29. Copying a line
     * without changing its pair would give two fields the same initializer.
     */
    private static final Lazy connection_test_tcp_ping_unavailable$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 28));

    /**
     * Fields are sorted by name, not by lambda class or byte. Lambdas from String1_commonMainKt's
     * class are mixed with this file's own. Moving a line changes only its position; the pair on
     * that line decides what it loads.
     */
    private static final Lazy connection_test_timeout$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 10));

    private static final Lazy connection_test_unified_delay$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 22));

    /**
     * Each of this file's lambda classes is reused with many bytes. For example, Lambda5 appears
     * here with every byte from 0 to 29, each once.
     */
    private static final Lazy connection_test_unreachable$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 5));

    private static final Lazy connection_test_url$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 16));

    private static final Lazy connection_test_url_test$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 28));

    private static final Lazy copy_success$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 10));

    private static final Lazy create_rule$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 22));

    /**
     * This field uses String1_commonMainKt's lambda class while its neighbours use this file's
     * own. The byte 25 belongs with that class. Changing the class but keeping 25 would select
     * whatever the other class runs for 25.
     */
    private static final Lazy create_shortcut$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 25));

    private static final Lazy custom_config$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 0));

    private static final Lazy custom_plugin_prefix$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 17));

    private static final Lazy custom_plugin_prefix_summary$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 28));

    private static final Lazy custom_rule_provider$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 0));

    private static final Lazy dashboard_done_editing$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 20));

    private static final Lazy dashboard_edit_widgets$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 0));

    private static final Lazy dashboard_hidden_widgets$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 12));

    private static final Lazy dashboard_hide_widget$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 23));

    /**
     * The name prefix does not choose the lambda class. Here the dashboard entries use three
     * different classes: Lambda5, Lambda7 and String1's Lambda8.
     */
    private static final Lazy dashboard_show_widget$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 15));

    private static final Lazy dashboard_speed$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 17));

    private static final Lazy deduplication$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 18));

    private static final Lazy deduplication_sum$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 19));

    private static final Lazy delete$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 20));

    private static final Lazy delete_asset_prompt$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 21));

    private static final Lazy delete_confirm_prompt$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 22));

    private static final Lazy delete_group_prompt$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 23));

    private static final Lazy delete_route_prompt$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 24));

    private static final Lazy deprecated$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 26));

    private static final Lazy descending$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 27));

    private static final Lazy desktop_plugins$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 29));

    private static final Lazy destination_address$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 1));

    private static final Lazy details$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 2));

    private static final Lazy direct$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 3));

    private static final Lazy direct_dns$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 4));

    private static final Lazy disable$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 5));

    private static final Lazy disable_post_quantum$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 6));

    private static final Lazy disable_process_text$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 7));

    private static final Lazy disable_tcp_keep_alive$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 8));

    private static final Lazy disable_version_fallback$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 9));

    private static final Lazy disabled$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 11));

    private static final Lazy dns$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 12));

    private static final Lazy dns_hosts$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 13));

    private static final Lazy dns_only$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 14));

    private static final Lazy document$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 15));

    private static final Lazy domain_strategy_for_direct$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 16));

    private static final Lazy domain_strategy_for_server$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 18));

    private static final Lazy done$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 19));

    private static final Lazy download$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 20));

    private static final Lazy download_capacity$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 21));

    private static final Lazy download_responsiveness$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 23));

    private static final Lazy download_speed$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 24));

    private static final Lazy duplicate_name$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 25));

    private static final Lazy early_data_header_name$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 26));

    private static final Lazy ech$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 27));

    private static final Lazy ech_config$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 29));

    private static final Lazy ech_query_server_name$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 1));

    private static final Lazy edit$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 2));

    private static final Lazy edit_config$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 3));

    private static final Lazy elapsed_time$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 4));

    private static final Lazy empty_route$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 6));

    private static final Lazy empty_route_notice$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 7));

    private static final Lazy enable$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 8));

    private static final Lazy enable_brutal$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 9));

    private static final Lazy enable_mux$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 10));

    private static final Lazy enable_ntp$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 11));

    private static final Lazy enable_tasker$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 12));

    private static final Lazy enable_tasker_summary$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 13));

    private static final Lazy enc_method$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 14));

    private static final Lazy encryption$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 15));

    private static final Lazy ensure_close_all$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 17));

    private static final Lazy error_title$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 18));

    private static final Lazy exit$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 19));

    private static final Lazy expand$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 21));

    private static final Lazy expect_srs$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 22));

    private static final Lazy experimental_authenticated_length$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 23));

    private static final Lazy experimental_settings$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 24));

    private static final Lazy extra_headers$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 25));

    private static final Lazy extra_paths$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 26));

    private static final Lazy extra_paths_max$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 27));

    private static final Lazy fake_dns$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 29));

    private static final Lazy fake_dns_for_all$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 1));

    private static final Lazy fake_dns_for_all_sum$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 2));

    private static final Lazy fake_ip_range_4$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 3));

    private static final Lazy fake_ip_range_6$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 4));

    private static final Lazy fakedns_message$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 5));

    private static final Lazy fallback$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 6));

    private static final Lazy fallback_outbound$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 7));

    private static final Lazy filename_too_long_bytes$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 8));

    private static final Lazy filename_too_long_characters$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 9));

    private static final Lazy filter_regex$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 11));

    private static final Lazy follow_system$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 13));

    private static final Lazy force_resolve$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 14));

    private static final Lazy force_resolve_error$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 15));

    private static final Lazy force_resolve_sum$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 16));

    private static final Lazy format$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 17));

    private static final Lazy forward_success$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 18));

    /**
     * Field initializers run in textual order during class initialization, before the static block
     * below.
     */
    private static final Lazy full$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 19));

    static {
        // These two are assigned in a static block instead of a declaration. The block runs in
        // textual order, so these wrappers exist only after every wrapper above has been built.
        // Like the others, they still defer their initializer until first use.
        general_settings$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
        // Bytes 20 and 21 were not yet used with Lambda7 by the fields above, so each pair stays
        // unique here as well.
        get_cert$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
    }

}
