/*
 * Describes where 102 string keys live in the per-locale .cvr files. This lets a Compose
 * Multiplatform resource reader fetch the right text for the current environment. Each key has a
 * private builder that returns a StringResource. Its ResourceItems each pair a qualifier set (a
 * language, a language with a region, or an empty set for the default) with a file path, a byte
 * offset and a byte size. Each key also has a static Lazy field, and a public getter returns
 * whatever that Lazy produces on first access. _collectCommonMainString2Resources calls every
 * getter and stores the results in a caller-supplied map under their plain keys. Public forwarding
 * methods near the end let outside code call the private builders directly.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import java.util.Collections;

// Lazily initialized resource delegates.
public final class String2_commonMainKt {

    /**
     * Holds the connection_test_refused resource once it has been produced. LazyKt.lazy with only
     * an initializer gives a synchronized Lazy, so concurrent first reads run the initializer
     * once. If the initializer throws, the exception reaches the caller and a later read tries
     * again. Creating the Lazy here runs nothing. Several fields share the
     * String1_commonMainKt$$ExternalSyntheticLambda8 class, and only the byte passed to its
     * constructor tells their initializers apart.
     */
    private static final Lazy connection_test_refused$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 14));

    private static final Lazy connection_test_tcp_ping$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 16));

    private static final Lazy connection_test_tcp_ping_unavailable$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 28));

    /**
     * The initializer comes from String2_commonMainKt$$ExternalSyntheticLambda2 rather than the
     * String1 class above. Bytes repeat across classes: 22 appears here with Lambda2 and again
     * with Lambda7 for create_rule. Only the class and the byte together distinguish one
     * initializer from another.
     */
    private static final Lazy connection_test_timeout$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 10));

    private static final Lazy connection_test_unified_delay$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 22));

    /**
     * First field using String2_commonMainKt$$ExternalSyntheticLambda5. Between them, the Lambda5
     * fields in this class pass each byte from 0 to 29 exactly once, so adding a field with a
     * reused class and byte pair would duplicate an existing initializer.
     */
    private static final Lazy connection_test_unreachable$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 5));

    private static final Lazy connection_test_url$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 16));

    private static final Lazy connection_test_url_test$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 28));

    /**
     * First field using String2_commonMainKt$$ExternalSyntheticLambda7. Field initializers like
     * this run in textual order during class initialization, but building a Lazy never calls its
     * initializer, so that order has no effect on what the getters return.
     */
    private static final Lazy copy_success$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 10));

    private static final Lazy create_rule$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 22));

    /**
     * Switches back to the String1_commonMainKt$$ExternalSyntheticLambda8 class, which also serves
     * the fields from dashboard_show_widget through desktop_plugins, each with its own byte.
     */
    private static final Lazy create_shortcut$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 25));

    private static final Lazy custom_config$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 0));

    private static final Lazy custom_plugin_prefix$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 17));

    private static final Lazy custom_plugin_prefix_summary$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 28));

    private static final Lazy custom_rule_provider$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 0));

    private static final Lazy dashboard_done_editing$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 20));

    private static final Lazy dashboard_edit_widgets$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 0));

    private static final Lazy dashboard_hidden_widgets$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 12));

    private static final Lazy dashboard_hide_widget$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 23));

    private static final Lazy dashboard_show_widget$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 15));

    private static final Lazy dashboard_speed$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 17));

    private static final Lazy deduplication$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 18));

    private static final Lazy deduplication_sum$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 19));

    private static final Lazy delete$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 20));

    private static final Lazy delete_asset_prompt$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 21));

    private static final Lazy delete_confirm_prompt$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 22));

    private static final Lazy delete_group_prompt$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 23));

    private static final Lazy delete_route_prompt$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 24));

    private static final Lazy deprecated$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 26));

    private static final Lazy descending$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 27));

    private static final Lazy desktop_plugins$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 29));

    /**
     * From here the Lambda2 fields run through consecutive bytes. Counting the ones above, the
     * Lambda2 fields use each byte from 0 to 29 exactly once.
     */
    private static final Lazy destination_address$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 1));

    private static final Lazy details$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 2));

    private static final Lazy direct$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 3));

    private static final Lazy direct_dns$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 4));

    private static final Lazy disable$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 5));

    private static final Lazy disable_post_quantum$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 6));

    private static final Lazy disable_process_text$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 7));

    private static final Lazy disable_tcp_keep_alive$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 8));

    private static final Lazy disable_version_fallback$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 9));

    private static final Lazy disabled$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 11));

    private static final Lazy dns$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 12));

    private static final Lazy dns_hosts$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 13));

    private static final Lazy dns_only$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 14));

    private static final Lazy document$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 15));

    private static final Lazy domain_strategy_for_direct$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 16));

    private static final Lazy domain_strategy_for_server$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 18));

    private static final Lazy done$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 19));

    private static final Lazy download$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 20));

    private static final Lazy download_capacity$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 21));

    private static final Lazy download_responsiveness$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 23));

    private static final Lazy download_speed$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 24));

    private static final Lazy duplicate_name$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 25));

    private static final Lazy early_data_header_name$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 26));

    private static final Lazy ech$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 27));

    private static final Lazy ech_config$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 29));

    /**
     * Lambda5 resumes here at byte 1. Bytes 0, 5, 16, 20 and 28 were used by fields declared
     * above.
     */
    private static final Lazy ech_query_server_name$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 1));

    private static final Lazy edit$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 2));

    private static final Lazy edit_config$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 3));

    private static final Lazy elapsed_time$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 4));

    private static final Lazy empty_route$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 6));

    private static final Lazy empty_route_notice$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 7));

    private static final Lazy enable$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 8));

    private static final Lazy enable_brutal$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 9));

    private static final Lazy enable_mux$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 10));

    private static final Lazy enable_ntp$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 11));

    private static final Lazy enable_tasker$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 12));

    private static final Lazy enable_tasker_summary$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 13));

    private static final Lazy enc_method$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 14));

    private static final Lazy encryption$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 15));

    private static final Lazy ensure_close_all$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 17));

    private static final Lazy error_title$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 18));

    private static final Lazy exit$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 19));

    private static final Lazy expand$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 21));

    private static final Lazy expect_srs$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 22));

    private static final Lazy experimental_authenticated_length$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 23));

    private static final Lazy experimental_settings$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 24));

    private static final Lazy extra_headers$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 25));

    private static final Lazy extra_paths$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 26));

    private static final Lazy extra_paths_max$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 27));

    private static final Lazy fake_dns$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 29));

    /**
     * The Lambda7 fields, including the two assigned in the static block with bytes 20 and 21, use
     * each byte from 0 to 23 exactly once.
     */
    private static final Lazy fake_dns_for_all$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 1));

    private static final Lazy fake_dns_for_all_sum$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 2));

    private static final Lazy fake_ip_range_4$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 3));

    private static final Lazy fake_ip_range_6$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 4));

    private static final Lazy fakedns_message$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 5));

    private static final Lazy fallback$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 6));

    private static final Lazy fallback_outbound$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 7));

    private static final Lazy filename_too_long_bytes$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 8));

    private static final Lazy filename_too_long_characters$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 9));

    private static final Lazy filter_regex$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 11));

    private static final Lazy follow_system$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 13));

    private static final Lazy force_resolve$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 14));

    private static final Lazy force_resolve_error$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 15));

    private static final Lazy force_resolve_sum$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 16));

    private static final Lazy format$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 17));

    private static final Lazy forward_success$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 18));

    private static final Lazy full$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 19));

    static {
        // These two Lazy fields are declared further down with no initializer. Java allows
        // assigning a blank static final here by simple name, before its declaration, and requires
        // exactly one such assignment. This block runs after every field initializer above it and
        // before dismiss$delegate and duplicate$delegate are set, because static initializers run
        // in textual order.
        general_settings$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
        get_cert$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
    }

    /**
     * Holds one batch of string resource registrations. Entries are kept in alphabetical key order,
     * from "connection_test_refused" to "get_cert", and a new key in that span should keep that order.
     */
    // Registers this group of string resources under their resource keys.
    public static final void _collectCommonMainString2Resources(Map<String, StringResource> map) {
        // Each getter below ignores this argument, so one reference serves all calls. Reading
        // INSTANCE does require the Res.string class to be initialized.
        Res.string stringVar = Res.string.INSTANCE;
        // Every put calls a getter, and every getter forces its Lazy. After this method returns,
        // all 102 Lazy fields have been initialized. A key already present in the caller's map is
        // replaced. A null map fails with NullPointerException here, and a read-only map fails
        // with UnsupportedOperationException.
        map.put("connection_test_refused", getConnection_test_refused(stringVar));
        map.put("connection_test_tcp_ping", getConnection_test_tcp_ping(stringVar));
        map.put("connection_test_tcp_ping_unavailable", getConnection_test_tcp_ping_unavailable(stringVar));
        map.put("connection_test_timeout", getConnection_test_timeout(stringVar));
        map.put("connection_test_unified_delay", getConnection_test_unified_delay(stringVar));
        map.put("connection_test_unreachable", getConnection_test_unreachable(stringVar));
        map.put("connection_test_url", getConnection_test_url(stringVar));
        map.put("connection_test_url_test", getConnection_test_url_test(stringVar));
        map.put("copy_success", getCopy_success(stringVar));
        map.put("create_rule", getCreate_rule(stringVar));
        map.put("create_shortcut", getCreate_shortcut(stringVar));
        map.put("custom_config", getCustom_config(stringVar));
        map.put("custom_plugin_prefix", getCustom_plugin_prefix(stringVar));
        map.put("custom_plugin_prefix_summary", getCustom_plugin_prefix_summary(stringVar));
        map.put("custom_rule_provider", getCustom_rule_provider(stringVar));
        map.put("dashboard_done_editing", getDashboard_done_editing(stringVar));
        map.put("dashboard_edit_widgets", getDashboard_edit_widgets(stringVar));
        map.put("dashboard_hidden_widgets", getDashboard_hidden_widgets(stringVar));
        map.put("dashboard_hide_widget", getDashboard_hide_widget(stringVar));
        map.put("dashboard_show_widget", getDashboard_show_widget(stringVar));
        map.put("dashboard_speed", getDashboard_speed(stringVar));
        map.put("deduplication", getDeduplication(stringVar));
        map.put("deduplication_sum", getDeduplication_sum(stringVar));
        map.put("delete", getDelete(stringVar));
        map.put("delete_asset_prompt", getDelete_asset_prompt(stringVar));
        map.put("delete_confirm_prompt", getDelete_confirm_prompt(stringVar));
        map.put("delete_group_prompt", getDelete_group_prompt(stringVar));
        map.put("delete_route_prompt", getDelete_route_prompt(stringVar));
        map.put("deprecated", getDeprecated(stringVar));
        map.put("descending", getDescending(stringVar));
        map.put("desktop_plugins", getDesktop_plugins(stringVar));
        map.put("destination_address", getDestination_address(stringVar));
        map.put("details", getDetails(stringVar));
        map.put("direct", getDirect(stringVar));
        map.put("direct_dns", getDirect_dns(stringVar));
        map.put("disable", getDisable(stringVar));
        map.put("disable_post_quantum", getDisable_post_quantum(stringVar));
        map.put("disable_process_text", getDisable_process_text(stringVar));
        map.put("disable_tcp_keep_alive", getDisable_tcp_keep_alive(stringVar));
        map.put("disable_version_fallback", getDisable_version_fallback(stringVar));
        map.put("disabled", getDisabled(stringVar));
        map.put("dns", getDns(stringVar));
        map.put("dns_hosts", getDns_hosts(stringVar));
        map.put("dns_only", getDns_only(stringVar));
        map.put("document", getDocument(stringVar));
        map.put("domain_strategy_for_direct", getDomain_strategy_for_direct(stringVar));
        map.put("domain_strategy_for_server", getDomain_strategy_for_server(stringVar));
        map.put("done", getDone(stringVar));
        map.put("download", getDownload(stringVar));
        map.put("download_capacity", getDownload_capacity(stringVar));
        map.put("download_responsiveness", getDownload_responsiveness(stringVar));
        map.put("download_speed", getDownload_speed(stringVar));
        map.put("duplicate_name", getDuplicate_name(stringVar));
        map.put("early_data_header_name", getEarly_data_header_name(stringVar));
        map.put("ech", getEch(stringVar));
        map.put("ech_config", getEch_config(stringVar));
        map.put("ech_query_server_name", getEch_query_server_name(stringVar));
        map.put("edit", getEdit(stringVar));
        map.put("edit_config", getEdit_config(stringVar));
        map.put("elapsed_time", getElapsed_time(stringVar));
        map.put("empty_route", getEmpty_route(stringVar));
        map.put("empty_route_notice", getEmpty_route_notice(stringVar));
        map.put("enable", getEnable(stringVar));
        map.put("enable_brutal", getEnable_brutal(stringVar));
        map.put("enable_mux", getEnable_mux(stringVar));
        map.put("enable_ntp", getEnable_ntp(stringVar));
        map.put("enable_tasker", getEnable_tasker(stringVar));
        map.put("enable_tasker_summary", getEnable_tasker_summary(stringVar));
        map.put("enc_method", getEnc_method(stringVar));
        map.put("encryption", getEncryption(stringVar));
        map.put("ensure_close_all", getEnsure_close_all(stringVar));
        map.put("error_title", getError_title(stringVar));
        map.put("exit", getExit(stringVar));
        map.put("expand", getExpand(stringVar));
        map.put("expect_srs", getExpect_srs(stringVar));
        map.put("experimental_authenticated_length", getExperimental_authenticated_length(stringVar));
        map.put("experimental_settings", getExperimental_settings(stringVar));
        map.put("extra_headers", getExtra_headers(stringVar));
        map.put("extra_paths", getExtra_paths(stringVar));
        map.put("extra_paths_max", getExtra_paths_max(stringVar));
        map.put("fake_dns", getFake_dns(stringVar));
        map.put("fake_dns_for_all", getFake_dns_for_all(stringVar));
        map.put("fake_dns_for_all_sum", getFake_dns_for_all_sum(stringVar));
        map.put("fake_ip_range_4", getFake_ip_range_4(stringVar));
        map.put("fake_ip_range_6", getFake_ip_range_6(stringVar));
        map.put("fakedns_message", getFakedns_message(stringVar));
        map.put("fallback", getFallback(stringVar));
        map.put("fallback_outbound", getFallback_outbound(stringVar));
        map.put("filename_too_long_bytes", getFilename_too_long_bytes(stringVar));
        map.put("filename_too_long_characters", getFilename_too_long_characters(stringVar));
        map.put("filter_regex", getFilter_regex(stringVar));
        map.put("follow_system", getFollow_system(stringVar));
        map.put("force_resolve", getForce_resolve(stringVar));
        map.put("force_resolve_error", getForce_resolve_error(stringVar));
        map.put("force_resolve_sum", getForce_resolve_sum(stringVar));
        map.put("format", getFormat(stringVar));
        map.put("forward_success", getForward_success(stringVar));
        map.put("full", getFull(stringVar));
        // general_settings and get_cert read Lazy fields set in the static block. Any call to a
        // static method here first completes class initialization, so those fields are already
        // assigned.
        map.put("general_settings", getGeneral_settings(stringVar));
        map.put("get_cert", getGet_cert(stringVar));
        // dismiss and duplicate are put after get_cert. In an insertion-ordered map they therefore
        // come last; in a hash map the position has no effect. Each has only a default item.
        map.put("dismiss", getDismiss(stringVar));
        map.put("duplicate", getDuplicate(stringVar));
    }

    /**
     * Each private method here builds the StringResource for one key. Every item's offset and size are
     * tied to the exact bytes of the .cvr file it names. Editing any string shifts the offsets of
     * everything after it in that file, so these numbers must be regenerated together with the files,
     * not edited by hand.
     */
    // Each ResourceItem points at a string inside a .cvr file by byte offset and size, per locale.
    private static final StringResource connection_test_refused_delegate$lambda$0() {
        // Nine items: ar, be, es, fa, ru, uk, zh with CN, zh with TW, and the qualifier-free
        // default. In every builder here the first argument is "string:" followed by the key, and
        // the key must match the one the collector registers. Default text runs from 12161 for 55
        // bytes, ending at 12216 exclusive, and connection_test_tcp_ping_unavailable starts at
        // 12217. In ru, 19210 + 87 = 19297, and the same neighbour starts at 19298.
        return new StringResource("string:connection_test_refused", "connection_test_refused", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4307, 67), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5471, 83), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5412, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6674, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19210, 87), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8201, 79), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9842, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8405, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12161, 55)}));
    }

    /**
     * Only es and the default are listed, so there is no ar, be, fa, ru, uk or zh item for this
     * key. Both spans are 40 bytes. The default ends at 12286 + 40 = 12326, with
     * connection_test_timeout at 12327. The es span ends at 5541 + 40 = 5581, with es
     * connection_test_timeout at 5582.
     */
    private static final StringResource connection_test_tcp_ping_delegate$lambda$0() {
        return new StringResource("string:connection_test_tcp_ping", "connection_test_tcp_ping", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5541, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12286, 40)}));
    }

    /**
     * Nine items with the same locales as connection_test_refused. The es span runs from 5468 for
     * 72 bytes, ending at 5540, and es connection_test_tcp_ping starts at 5541. In the default
     * file, 12217 + 68 = 12285, and connection_test_tcp_ping starts at 12286.
     */
    private static final StringResource connection_test_tcp_ping_unavailable_delegate$lambda$0() {
        return new StringResource("string:connection_test_tcp_ping_unavailable", "connection_test_tcp_ping_unavailable", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4375, 76), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5555, 80), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5468, 72), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6738, 88), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19298, 80), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8281, 84), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9890, 68), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8453, 72), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12217, 68)}));
    }

    /**
     * Nine items. Sizes vary per locale because each file holds its own text: 39 bytes for both zh
     * entries against 55 for ar and be. The zh-CN span ends at 9959 + 39 = 9998, and
     * connection_test_unified_delay's zh-CN span begins at 9999.
     */
    private static final StringResource connection_test_timeout_delegate$lambda$0() {
        return new StringResource("string:connection_test_timeout", "connection_test_timeout", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4452, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5636, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5582, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6827, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19379, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8366, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9959, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8526, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12327, 43)}));
    }

    /**
     * Three items: ru, zh with CN, and the default, so es, ar and the other languages have no item
     * for this key. The ru span is 145 bytes, nearly twice the default's 77. zh-CN ends at 9999 +
     * 73 = 10072, and connection_test_unreachable's zh-CN span begins at 10073.
     */
    private static final StringResource connection_test_unified_delay_delegate$lambda$0() {
        return new StringResource("string:connection_test_unified_delay", "connection_test_unified_delay", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19431, 145), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9999, 73), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12371, 77)}));
    }

    /**
     * Nine items. In ar, 4508 + 83 = 4591, and connection_test_url's ar span starts at 4592. The
     * default ends at 12449 + 51 = 12500, one byte before connection_test_url_test at 12501.
     */
    private static final StringResource connection_test_unreachable_delegate$lambda$0() {
        return new StringResource("string:connection_test_unreachable", "connection_test_unreachable", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4508, 83), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5692, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5634, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6879, 75), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19577, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8418, 67), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10073, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8566, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12449, 51)}));
    }

    /**
     * Nine items. connection_test_url_test's es span ends at 5686 + 44 = 5730, and this es span
     * starts at 5731. The two keys are therefore neighbours in es as well as in the default file,
     * where 12545 precedes 12546. The ru text, 119 bytes, is the longest of the nine.
     */
    private static final StringResource connection_test_url_delegate$lambda$0() {
        return new StringResource("string:connection_test_url", "connection_test_url", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4592, 71), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5752, 71), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5731, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6955, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19641, 119), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8486, 99), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10121, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8618, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12546, 55)}));
    }

    /**
     * Only es and the default, both 44 bytes. In the default file, 12501 + 44 = 12545, and
     * connection_test_url starts at 12546. The span just before it, connection_test_unreachable,
     * ends at 12449 + 51 = 12500.
     */
    private static final StringResource connection_test_url_test_delegate$lambda$0() {
        return new StringResource("string:connection_test_url_test", "connection_test_url_test", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5686, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12501, 44)}));
    }

    /**
     * Nine items. The default ends at 12674 + 40 = 12714, and create_rule begins at 12715. The be
     * text, 76 bytes, is the largest here, while both zh spans and the default are 40.
     */
    private static final StringResource copy_success_delegate$lambda$0() {
        return new StringResource("string:copy_success", "copy_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4760, 56), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5928, 76), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5875, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7091, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19873, 72), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8702, 68), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10237, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8734, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12674, 40)}));
    }

    /**
     * Nine items. In be, 6005 + 63 = 6068, and custom_config's be span starts at 6069. The es span
     * is the shortest at 35 bytes, the same as both zh entries and the default.
     */
    private static final StringResource create_rule_delegate$lambda$0() {
        return new StringResource("string:create_rule", "create_rule", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4817, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6005, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5920, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7144, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19946, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8771, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10278, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8775, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12715, 35)}));
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default, with no ar or be item. es ends at
     * 5956 + 51 = 6007, one byte before custom_config's es span at 6008. The default ends at 12751
     * + 43 = 12794, before custom_config at 12795.
     */
    private static final StringResource create_shortcut_delegate$lambda$0() {
        return new StringResource("string:create_shortcut", "create_shortcut", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5956, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7192, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20006, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8835, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10314, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8811, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12751, 43)}));
    }

    /**
     * Nine items, filled slot by slot. Slots 7 and 8 are assigned only after both of their items
     * exist. Position comes from the index alone, since ArraysKt.toSet keeps array order. The
     * zh-TW span ends at 8859 + 45 = 8904, and custom_plugin_prefix_summary's zh-TW span starts at
     * 8905.
     */
    private static final StringResource custom_config_delegate$lambda$0() {
        // The length must equal the number of slots filled. A slot left empty stays null and toSet
        // would carry that null into the set. An extra item at index 9 would throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[9];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4865L, 57L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6069L, 85L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6008L, 49L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7248L, 61L);
        Set qualifiers5 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20066L, 97L);
        Set qualifiers6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8895L, 89L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10362L, 41L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8859L, 45L);
        EmptySet qualifiers9 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12795L, 41L);
        items[7] = item;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:custom_config", "custom_config", itemSet);
    }

    /**
     * Seven items, no ar or be. In es, custom_plugin_prefix_summary ends at 6058 + 140 = 6198, and
     * this span starts at 6199. In ru this one ends at 20373 + 112 = 20485, right before
     * custom_rule_provider at 20486. Indexes 0 to 6 fill the seven slots exactly.
     */
    private static final StringResource custom_plugin_prefix_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set qualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6199L, 72L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7479L, 80L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20373L, 112L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9206L, 108L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10493L, 56L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8998L, 52L);
        EmptySet qualifiers7 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12950L, 56L);
        items[5] = item;
        items[6] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:custom_plugin_prefix", "custom_plugin_prefix", itemSet);
    }

    /**
     * Seven items, no ar or be. These longer texts sit just before custom_plugin_prefix in each
     * file. In uk, 8985 + 220 = 9205, with the prefix at 9206. In the default file, 12837 + 112 =
     * 12949, with the prefix at 12950.
     */
    private static final StringResource custom_plugin_prefix_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set qualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6058L, 140L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7310L, 168L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20164L, 208L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8985L, 220L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10404L, 88L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8905L, 92L);
        EmptySet qualifiers7 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12837L, 112L);
        items[5] = item;
        items[6] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:custom_plugin_prefix_summary", "custom_plugin_prefix_summary", itemSet);
    }

    /**
     * Seven items, no ar or be. The default ends at 13007 + 56 = 13063, and dashboard_done_editing
     * begins at 13064. The zh-TW span, 9051 + 60 = 9111, likewise ends one byte before
     * dashboard_done_editing's zh-TW span at 9112.
     */
    private static final StringResource custom_rule_provider_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set qualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6272L, 76L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7560L, 96L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20486L, 136L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9315L, 140L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10550L, 60L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9051L, 60L);
        EmptySet qualifiers7 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13007L, 56L);
        items[5] = item;
        items[6] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:custom_rule_provider", "custom_rule_provider", itemSet);
    }

    /**
     * Five items: ru, zh with CN, HK and TW, and the default. It is the first key in this class
     * with a zh-rHK entry, and it has none for ar, be, es, fa or uk. In the HK file, 3685 + 46 =
     * 3731, and dashboard_edit_widgets starts at 3732.
     */
    private static final StringResource dashboard_done_editing_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20623L, 94L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10611L, 46L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3685L, 46L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9112L, 46L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13064L, 46L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_done_editing", "dashboard_done_editing", itemSet);
    }

    /**
     * Five items, including zh-HK. Every zh and default span is 50 bytes. In HK, 3732 + 50 = 3782,
     * and dashboard_hidden_widgets starts at 3783. In ru, 20718 + 82 = 20800, with the next span
     * at 20801.
     */
    private static final StringResource dashboard_edit_widgets_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20718L, 82L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10658L, 50L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3732L, 50L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9159L, 50L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13111L, 50L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_edit_widgets", "dashboard_edit_widgets", itemSet);
    }

    /**
     * Five items. The default span is 48 bytes while each zh span is 56. In HK, 3783 + 56 = 3839,
     * and dashboard_hide_widget begins at 3840. The default ends at 13162 + 48 = 13210, before
     * dashboard_hide_widget at 13211.
     */
    private static final StringResource dashboard_hidden_widgets_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20801L, 76L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10709L, 56L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3783L, 56L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9210L, 56L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13162L, 48L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_hidden_widgets", "dashboard_hidden_widgets", itemSet);
    }

    /**
     * Five items. Each zh span is 45 bytes and the default is 41. In HK, 3840 + 45 = 3885, with
     * dashboard_show_widget at 3886. In ru, 20878 + 69 = 20947, with dashboard_show_widget at
     * 20948.
     */
    private static final StringResource dashboard_hide_widget_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20878L, 69L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10766L, 45L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3840L, 45L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9267L, 45L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13211L, 41L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_hide_widget", "dashboard_hide_widget", itemSet);
    }

    /**
     * Five items with the same sizes as dashboard_hide_widget: 45 for each zh and 41 for the
     * default. In HK, 3886 + 45 = 3931, and dashboard_speed starts at 3932. In the default file,
     * 13253 + 41 = 13294, and dashboard_speed starts at 13295.
     */
    private static final StringResource dashboard_show_widget_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20948L, 81L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10812L, 45L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3886L, 45L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9313L, 45L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13253L, 41L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_show_widget", "dashboard_show_widget", itemSet);
    }

    /**
     * Five items, all 31 bytes except ru at 47. In zh-CN, 10858 + 31 = 10889, and
     * deduplication_sum's zh-CN span starts at 10890. In the default file, 13295 + 31 = 13326,
     * before deduplication_sum at 13327.
     */
    private static final StringResource dashboard_speed_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21030L, 47L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10858L, 31L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3932L, 31L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9359L, 31L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13295L, 31L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_speed", "dashboard_speed", itemSet);
    }

    /**
     * Nine items, no zh-HK. Its spans follow deduplication_sum's in each file. In ar, 4923 + 125 =
     * 5048 and this span begins at 5049. It then ends at 5049 + 77 = 5126, and delete_asset_prompt
     * starts at 5127.
     */
    private static final StringResource deduplication_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5049L, 77L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6305L, 53L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6447L, 41L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7795L, 49L);
        Set qualifiers5 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21232L, 53L);
        Set qualifiers6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9598L, 53L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10952L, 29L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9465L, 45L);
        EmptySet qualifiers9 = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13413L, 41L);
        items[7] = item;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:deduplication", "deduplication", itemSet);
    }

    /**
     * Nine items with the same locales as deduplication. In be, 6155 + 149 = 6304, and
     * deduplication's be span starts at 6305. The default ends at 13327 + 85 = 13412, and
     * deduplication starts at 13413.
     */
    private static final StringResource deduplication_sum_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4923L, 125L);
        Set be = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6155L, 149L);
        Set es = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6349L, 97L);
        Set fa = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7657L, 137L);
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21078L, 153L);
        Set uk = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9456L, 141L);
        // Two-qualifier combinations need ArraysKt.toSet over Qualifiers
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10890L, 61L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9391L, 73L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13327L, 85L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:deduplication_sum", "deduplication_sum", all);
    }

    /**
     * Nine items, no zh-HK. In be, 6359 + 139 = 6498, then delete_confirm_prompt at 6499. In the
     * default file, 13455 + 87 = 13542, then delete_confirm_prompt at 13543. All nine slots are
     * filled before the set is built.
     */
    private static final StringResource delete_asset_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5127L, 119L);
        Set be = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6359L, 139L);
        Set es = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6489L, 83L);
        Set fa = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7845L, 155L);
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21286L, 131L);
        Set uk = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9652L, 135L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10982L, 71L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9511L, 75L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13455L, 87L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete_asset_prompt", "delete_asset_prompt", all);
    }

    /**
     * Nine items. In fa, 8001 + 149 = 8150, then delete_group_prompt at 8151. In the default file,
     * 13543 + 89 = 13632, then delete_group_prompt at 13633. The zh-CN text is 89 bytes against 77
     * for zh-TW.
     */
    private static final StringResource delete_confirm_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5247L, 137L);
        Set be = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6499L, 145L);
        Set es = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6573L, 85L);
        Set fa = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8001L, 149L);
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21418L, 137L);
        Set uk = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9788L, 137L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11054L, 89L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9587L, 77L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13543L, 89L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete_confirm_prompt", "delete_confirm_prompt", all);
    }

    /**
     * Ten items: the usual nine locales plus zh-HK, so the array has ten slots and index 7 holds
     * the HK item. delete_group_prompt's HK span ends at 3964 + 75 = 4039 and this one starts at
     * 4040. It ends at 4040 + 22 = 4062, and direct_dns starts at 4063. In ar, 5637 + 30 = 5667,
     * right before deprecated at 5668.
     */
    private static final StringResource delete_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5637L, 30L);
        Set be = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6889L, 38L);
        Set es = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6823L, 26L);
        Set fa = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8447L, 22L);
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21824L, 34L);
        Set uk = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10190L, 38L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11288L, 22L);
        Set zhHk = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[7] = new ResourceItem(zhHk, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4040L, 22L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[8] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9821L, 22L);
        // Empty set used for the default (root) resource with no qualifiers
        items[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13809L, 22L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete", "delete", all);
    }

    /**
     * Ten items including zh-HK; no other delete prompt here has an HK entry. In ar, 5385 + 127 =
     * 5512, then delete_route_prompt at 5513. In HK, 3964 + 75 = 4039, then delete at 4040.
     */
    private static final StringResource delete_group_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5385L, 127L);
        Set be = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6645L, 99L);
        Set es = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6659L, 83L);
        Set fa = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8151L, 147L);
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21556L, 131L);
        Set uk = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9926L, 127L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11144L, 71L);
        Set zhHk = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[7] = new ResourceItem(zhHk, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3964L, 75L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[8] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9665L, 71L);
        // Empty set used for the default (root) resource with no qualifiers
        items[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13633L, 87L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete_group_prompt", "delete_group_prompt", all);
    }

    /**
     * Nine items, no zh-HK. In ar, 5513 + 123 = 5636, and delete starts at 5637. In the default
     * file, 13721 + 87 = 13808, and delete starts at 13809.
     */
    private static final StringResource delete_route_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5513L, 123L);
        Set be = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6745L, 143L);
        Set es = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6743L, 79L);
        Set fa = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8299L, 147L);
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21688L, 135L);
        Set uk = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10054L, 135L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11216L, 71L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9737L, 83L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13721L, 87L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete_route_prompt", "delete_route_prompt", all);
    }

    /**
     * Nine items, no zh-HK. In ru, 21859 + 42 = 21901, then descending at 21902. In the default
     * file, 13832 + 34 = 13866, then descending at 13867.
     */
    private static final StringResource deprecated_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5668L, 34L);
        Set be = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6928L, 42L);
        Set es = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6850L, 30L);
        Set fa = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8470L, 42L);
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21859L, 42L);
        Set uk = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10229L, 42L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11311L, 30L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9844L, 34L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13832L, 34L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:deprecated", "deprecated", all);
    }

    /**
     * Seven items, no ar or be. In uk, 10272 + 54 = 10326, then destination_address at 10327. In
     * the default file, 13867 + 34 = 13901, then desktop_plugins at 13902.
     */
    private static final StringResource descending_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set es = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6881L, 34L);
        Set fa = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8513L, 34L);
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21902L, 46L);
        Set uk = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10272L, 54L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11342L, 26L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[5] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9879L, 26L);
        // Empty set used for the default (root) resource with no qualifiers
        items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13867L, 34L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:descending", "descending", all);
    }

    /**
     * Three items: ru, zh-CN and the default, so no other language has an item for this key. In
     * ru, 21949 + 71 = 22020, and destination_address starts at 22021. In the default file, 13902
     * + 43 = 13945, then destination_address at 13946.
     */
    private static final StringResource desktop_plugins_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ru = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21949L, 71L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11369L, 39L);
        // Empty set used for the default (root) resource with no qualifiers
        items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13902L, 43L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:desktop_plugins", "desktop_plugins", all);
    }

    /**
     * Seven items in one expression. Collections.singleton is used for one-language sets,
     * ArraysKt.toSet for language plus region, and EmptySet.INSTANCE for the default. The int
     * literals widen to long, because other builders pass L-suffixed values to the same
     * constructor. In es, 6916 + 55 = 6971, then details at 6972.
     */
    private static final StringResource destination_address_delegate$lambda$0() {
        return new StringResource("string:destination_address", "destination_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6916, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8548, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22021, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10327, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11409, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9906, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13946, 55)}));
    }

    /**
     * Seven items, no ar or be. In fa, 8600 + 31 = 8631, then direct_dns at 8632. In the default
     * file, 14002 + 27 = 14029, then direct_dns at 14030.
     */
    private static final StringResource details_delegate$lambda$0() {
        return new StringResource("string:details", "details", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6972, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8600, 31), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22093, 47), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10403, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11453, 23), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9950, 23), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14002, 27)}));
    }

    /**
     * Ten items with zh-HK. direct_dns precedes it in each file: in HK, 4063 + 34 = 4097 and this
     * span starts at 4098. It ends at 4098 + 22 = 4120, with disable at 4121. In the default file,
     * 14065 + 22 = 14087, then disable_post_quantum at 14088.
     */
    private static final StringResource direct_delegate$lambda$0() {
        return new StringResource("string:direct", "direct", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5746, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7010, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7035, 26), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8675, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22184, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10486, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11512, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4098, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10009, 22), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14065, 22)}));
    }

    /**
     * Ten items, with every zh and default span 34 bytes. In be, 6971 + 38 = 7009, then direct at
     * 7010. In es, 7000 + 34 = 7034, then direct at 7035.
     */
    private static final StringResource direct_dns_delegate$lambda$0() {
        return new StringResource("string:direct_dns", "direct_dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5703, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6971, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7000, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8632, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22141, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10443, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11477, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4063, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9974, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14030, 34)}));
    }

    /**
     * Ten items with zh-HK. In HK, 4121 + 23 = 4144, then dns_hosts at 4145. In ru, disabled ends
     * at 22813 + 40 = 22853 and this span starts at 22854. The fa text, 47 bytes, is longer than
     * ru and uk at 39.
     */
    private static final StringResource disable_delegate$lambda$0() {
        return new StringResource("string:disable", "disable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5818, 31), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7090, 39), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7188, 31), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8872, 47), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22854, 39), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10691, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11798, 23), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4121, 23), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10240, 23), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14379, 27)}));
    }

    /**
     * Seven items, no ar or be. In zh-CN, 11535 + 64 = 11599, then disable_process_text at 11600.
     * In the default file, 14088 + 76 = 14164, then disable_process_text at 14165.
     */
    private static final StringResource disable_post_quantum_delegate$lambda$0() {
        return new StringResource("string:disable_post_quantum", "disable_post_quantum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7062, 92), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8706, 120), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22223, 136), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10521, 128), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11535, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10032, 64), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14088, 76)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default. The ru span, 212 bytes, is almost four times
     * the 56 of each other item. In ru, 22360 + 212 = 22572, then disable_tcp_keep_alive at 22573.
     */
    private static final StringResource disable_process_text_delegate$lambda$0() {
        return new StringResource("string:disable_process_text", "disable_process_text", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22360, 212), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11600, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10097, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14165, 56)}));
    }

    /**
     * Three items: ru, zh-CN and the default; unlike its neighbours, it has no zh-TW item. In
     * zh-CN, 11657 + 54 = 11711, then disable_version_fallback at 11712. In the default file,
     * 14222 + 62 = 14284, then 14285.
     */
    private static final StringResource disable_tcp_keep_alive_delegate$lambda$0() {
        return new StringResource("string:disable_tcp_keep_alive", "disable_tcp_keep_alive", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22573, 138), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11657, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14222, 62)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default. In ru, 22712 + 100 = 22812, then disabled at
     * 22813. In zh-TW, 10154 + 56 = 10210, then disabled at 10211.
     */
    private static final StringResource disable_version_fallback_delegate$lambda$0() {
        return new StringResource("string:disable_version_fallback", "disable_version_fallback", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22712, 100), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11712, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10154, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14285, 64)}));
    }

    /**
     * Nine items, no zh-HK. In each file it sits just before disable: ar 5777 + 40 = 5817 with
     * disable at 5818, and default 14350 + 28 = 14378 with disable at 14379.
     */
    private static final StringResource disabled_delegate$lambda$0() {
        return new StringResource("string:disabled", "disabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5777, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7049, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7155, 32), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8827, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22813, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10650, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11769, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10211, 28), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14350, 28)}));
    }

    /**
     * Four items: zh with each region plus the default, all 15 bytes; there is no ar, be, es, fa,
     * ru or uk item. In HK, 4208 + 15 = 4223, then document at 4224. In the default file, 14474 +
     * 15 = 14489, then document at 14490.
     */
    private static final StringResource dns_delegate$lambda$0() {
        return new StringResource("string:dns", "dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11885, 15), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4208, 15), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10327, 15), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14474, 15)}));
    }

    /**
     * Ten items. The ar set and the zh-CN qualifier array are prepared before the return only so
     * they can be passed in. SetsKt.setOf with one element gives a one-element set, as
     * Collections.singleton does in other builders. In zh-CN, 11822 + 33 = 11855, then dns_only at
     * 11856.
     */
    private static final StringResource dns_hosts_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The array is filled element by element, and its only use is the SetsKt.setOf call for
        // the zh-CN item.
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        return new StringResource("string:dns_hosts", "dns_hosts", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5850L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7130L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7220L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8920L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22894L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10731L, 69L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11822L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4145L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10264L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14407L, 37L)}));
    }

    /**
     * Six items: be, ru, zh-CN, zh-HK, zh-TW and the default, all 28 bytes except be and ru at 40.
     * In be, 7192 + 40 = 7232, then document at 7233. In ru, 22956 + 40 = 22996, then document at
     * 22997.
     */
    private static final StringResource dns_only_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("be"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set3 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<Qualifier> set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        return new StringResource("string:dns_only", "dns_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7192L, 40L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22956L, 40L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11856L, 28L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4179L, 28L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10298L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14445L, 28L)}));
    }

    /**
     * Ten items. In HK, 4224 + 24 = 4248, then download_speed at 4249. In ar, 5916 + 32 = 5948,
     * then download at 5949.
     */
    private static final StringResource document_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        return new StringResource("string:document", "document", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5916L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7233L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7270L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8974L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22997L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10801L, 48L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11901L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4224L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10343L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14490L, 28L)}));
    }

    /**
     * Seven items, no ar or be; every qualifier set is built up front as set through set6. In ru,
     * 23046 + 158 = 23204, then domain_strategy_for_server at 23205. In the default file, 14519 +
     * 70 = 14589, then 14590.
     */
    private static final StringResource domain_strategy_for_direct_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("es"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("ru"));
        Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("uk"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set5 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        return new StringResource("string:domain_strategy_for_direct", "domain_strategy_for_direct", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7307L, 82L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9011L, 114L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23046L, 158L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10850L, 106L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11926L, 66L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10368L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14519L, 70L)}));
    }

    /**
     * Seven items. zh-TW is 86 bytes against 78 for zh-CN. In zh-TW, 10435 + 86 = 10521, then done
     * at 10522. In uk, 10957 + 122 = 11079, then done at 11080.
     */
    private static final StringResource domain_strategy_for_server_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("es"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("ru"));
        Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("uk"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set5 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        return new StringResource("string:domain_strategy_for_server", "domain_strategy_for_server", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7390L, 90L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9126L, 106L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23205L, 122L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10957L, 122L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11993L, 78L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10435L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14590L, 82L)}));
    }

    /**
     * Seven items. The zh-CN span is 24 bytes, while zh-TW and the default are 20. In zh-CN, 12072
     * + 24 = 12096, then download_capacity at 12097. In es, 7481 + 20 = 7501, then download at
     * 7502.
     */
    private static final StringResource done_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("es"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("ru"));
        Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("uk"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set5 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        return new StringResource("string:done", "done", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7481L, 20L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9233L, 28L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23328L, 28L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11080L, 28L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12072L, 24L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10522L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14673L, 20L)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default. In ru, 23357 + 93 = 23450, then
     * download_responsiveness at 23451. In the default file, 14694 + 49 = 14743, then 14744.
     */
    private static final StringResource download_capacity_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        return new StringResource("string:download_capacity", "download_capacity", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23357L, 93L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12097L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10543L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14694L, 49L)}));
    }

    /**
     * Ten items; the qualifier sets set through set9 are built first and passed in the same order.
     * In HK, 4288 + 24 = 4312, then enable at 4313. In ru, 23622 + 40 = 23662, then duplicate_name
     * at 23663.
     */
    private static final StringResource download_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("be"));
        Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("es"));
        Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set<Qualifier> set5 = SetsKt.setOf(new LanguageQualifier("ru"));
        Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("uk"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set7 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<Qualifier> set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        return new StringResource("string:download", "download", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5949L, 32L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7274L, 40L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7502L, 28L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9262L, 32L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23622L, 40L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11109L, 48L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12234L, 24L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4288L, 24L), new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10680L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14851L, 28L)}));
    }

    /**
     * Four items. In zh-TW, 10585 + 55 = 10640, then download_speed at 10641. In the default file,
     * 14744 + 63 = 14807, then download_speed at 14808.
     */
    private static final StringResource download_responsiveness_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        return new StringResource("string:download_responsiveness", "download_responsiveness", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23451L, 99L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12139L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10585L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14744L, 63L)}));
    }

    /**
     * Five items including zh-HK, with ru as the only language-only item. In HK, 4249 + 38 = 4287,
     * then download at 4288. In the default file, 14808 + 42 = 14850, then download at 14851.
     */
    private static final StringResource download_speed_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        return new StringResource("string:download_speed", "download_speed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23551L, 70L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12195L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4249L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10641L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14808L, 42L)}));
    }

    /**
     * Four items. In zh-TW, 10705 + 38 = 10743, then early_data_header_name at 10744. In ru, 23663
     * + 58 = 23721, then 23722.
     */
    private static final StringResource duplicate_name_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        return new StringResource("string:duplicate_name", "duplicate_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23663L, 58L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12259L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10705L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14880L, 42L)}));
    }

  /**
   * Nine items, no zh-HK, collected in one array literal. In fa, 9295 + 74 = 9369, then ech_config
   * at 9370. In the default file, 14923 + 62 = 14985, then ech_config at 14986.
   */
  private static final StringResource early_data_header_name_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5982L, 90L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7315L, 106L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7531L, 82L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9295L, 74L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23722L, 98L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11158L, 102L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12298L, 54L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10744L, 54L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14923L, 62L)
    });
    return new StringResource("string:early_data_header_name", "early_data_header_name", allItems);
  }

  /**
   * Seven items, no ar or be. In uk, 11261 + 58 = 11319, then edit_config at 11320. In the default
   * file, 14986 + 42 = 15028, then ech_query_server_name at 15029.
   */
  private static final StringResource ech_config_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7614L, 42L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9370L, 46L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23821L, 58L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11261L, 58L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12353L, 34L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10799L, 34L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14986L, 42L)
    });
    return new StringResource("string:ech_config", "ech_config", allItems);
  }

  /**
   * One item only, the default, so no locale has text of its own for this key.
   * Collections.singleton fits a single item. 15087 + 15 = 15102, and edit_config starts at 15103.
   */
  private static final StringResource ech_delegate$lambda$0() {
    Set<ResourceItem> allItems = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15087L, 15L));
    return new StringResource("string:ech", "ech", allItems);
  }

  /**
   * Three items: ru, zh-CN and the default. In the default file, 15029 + 57 = 15086, then ech at
   * 15087. In ru, 23880 + 89 = 23969, then edit_config at 23970.
   */
  private static final StringResource ech_query_server_name_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23880L, 89L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12388L, 65L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15029L, 57L)
    });
    return new StringResource("string:ech_query_server_name", "ech_query_server_name", allItems);
  }

  /**
   * Nine items. In ar, 6073 + 55 = 6128, then edit at 6129. In the default file, 15103 + 35 =
   * 15138, then edit at 15139.
   */
  private static final StringResource edit_config_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6073L, 55L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7422L, 71L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7657L, 47L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9417L, 59L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23970L, 75L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11320L, 79L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12454L, 35L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10834L, 35L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15103L, 35L)
    });
    return new StringResource("string:edit_config", "edit_config", allItems);
  }

  /**
   * Nine items. In es, 7705 + 20 = 7725, then empty_route_notice at 7726. In ru, 24046 + 48 =
   * 24094, then elapsed_time at 24095.
   */
  private static final StringResource edit_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6129L, 28L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7494L, 40L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7705L, 20L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9477L, 28L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24046L, 48L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11400L, 40L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12490L, 20L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10870L, 20L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15139L, 20L)
    });
    return new StringResource("string:edit", "edit", allItems);
  }

  /**
   * Four items; the default is 32 bytes, shorter than either zh text at 36. In zh-CN, 12511 + 36 =
   * 12547, then empty_route_notice at 12548. In the default file, 15160 + 32 = 15192, then 15193.
   */
  private static final StringResource elapsed_time_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24095L, 64L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12511L, 36L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10891L, 36L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15160L, 32L)
    });
    return new StringResource("string:elapsed_time", "elapsed_time", allItems);
  }

  /**
   * Nine items; zh-TW is 43 bytes against 31 for zh-CN. In zh-TW, 10999 + 43 = 11042, then
   * enable_brutal at 11043. In be, 7682 + 55 = 7737, then enable_mux at 7738.
   */
  private static final StringResource empty_route_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6245L, 43L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7682L, 55L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7809L, 35L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9613L, 43L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24307L, 55L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11588L, 63L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12615L, 31L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10999L, 43L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15260L, 35L)
    });
    return new StringResource("string:empty_route", "empty_route", allItems);
  }

  /**
   * Nine items; be, ru and uk are 146 bytes each. In be, 7535 + 146 = 7681, then empty_route at
   * 7682. In the default file, 15193 + 66 = 15259, then empty_route at 15260.
   */
  private static final StringResource empty_route_notice_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6158L, 86L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7535L, 146L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7726L, 82L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9506L, 106L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24160L, 146L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11441L, 146L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12548L, 66L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10928L, 70L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15193L, 66L)
    });
    return new StringResource("string:empty_route_notice", "empty_route_notice", allItems);
  }

  /**
   * Seven items, no ar or be. In fa, 9657 + 105 = 9762, then enable_mux at 9763. In the default
   * file, 15296 + 73 = 15369, then enable_mux at 15370.
   */
  private static final StringResource enable_brutal_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7845L, 81L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9657L, 105L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24363L, 113L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11652L, 125L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12647L, 69L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11043L, 73L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15296L, 73L)
    });
    return new StringResource("string:enable_brutal", "enable_brutal", allItems);
  }

  /**
   * Ten items with zh-HK. In HK, 4313 + 22 = 4335, then enc_method at 4336. In the default file,
   * 15688 + 22 = 15710, then enc_method at 15711.
   */
  private static final StringResource enable_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6344L, 22L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7817L, 38L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8009L, 26L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9881L, 38L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25043L, 38L),
      new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11908L, 38L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13023L, 22L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4313L, 22L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11435L, 22L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15688L, 22L)
    });
    return new StringResource("string:enable", "enable", allItems);
  }

    /**
     * Each method here builds a new StringResource for one string key every time it is called. The
     * builders cache nothing; the Lazy fields hold what they build.
     */
    private static final StringResource enable_mux_delegate$lambda$0() {
        // Nine items. This local only supplies the default item's qualifiers, and its raw Set type
        // accepts EmptySet.INSTANCE. In ru, 24477 + 78 = 24555, then enable_ntp at 24556. zh-TW is
        // 38 bytes against 42 for zh-CN.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6289, 54), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7738, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7927, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9763, 70), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24477, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11778, 78), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12717, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11117, 38), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15370, 42)};
        return new StringResource("string:enable_mux", "enable_mux", ArraysKt.toSet(elements));
    }

    /**
     * Seven items, no ar or be. In uk, 11857 + 50 = 11907, then enable at 11908. In the default
     * file, 15413 + 34 = 15447, then enable_tasker_summary at 15448.
     */
    private static final StringResource enable_ntp_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7974, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9834, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24556, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11857, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12760, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11156, 34), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15413, 34)};
        return new StringResource("string:enable_ntp", "enable_ntp", ArraysKt.toSet(elements));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default, all 49 bytes except ru at 69. In zh-CN, 12973
     * + 49 = 13022, then enable at 13023. In the default file, 15638 + 49 = 15687, then enable at
     * 15688.
     */
    private static final StringResource enable_tasker_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24973, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12973, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11385, 49), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15638, 49)};
        return new StringResource("string:enable_tasker", "enable_tasker", ArraysKt.toSet(elements));
    }

    /**
     * Four items with long spans, ru at 369 bytes. In ru, 24603 + 369 = 24972, then enable_tasker
     * at 24973. In zh-TW, 11191 + 193 = 11384, then enable_tasker at 11385.
     */
    private static final StringResource enable_tasker_summary_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24603, 369), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12795, 177), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11191, 193), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15448, 189)};
        return new StringResource("string:enable_tasker_summary", "enable_tasker_summary", ArraysKt.toSet(elements));
    }

    /**
     * Ten items with zh-HK. In ar, 6367 + 54 = 6421, then encryption at 6422. In HK, 4336 + 34 =
     * 4370, then encryption at 4371.
     */
    private static final StringResource enc_method_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6367, 54), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7856, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8036, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9920, 50), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25082, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11947, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13046, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4336, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11458, 34), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15711, 38)};
        return new StringResource("string:enc_method", "enc_method", ArraysKt.toSet(elements));
    }

    /**
     * Ten items. In HK, 4371 + 26 = 4397, then general_settings at 4398. In the default file,
     * 15750 + 34 = 15784, then ensure_close_all at 15785.
     */
    private static final StringResource encryption_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6422, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7919, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8079, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9971, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25145, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12010, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13081, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4371, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11493, 26), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15750, 34)};
        return new StringResource("string:encryption", "encryption", ArraysKt.toSet(elements));
    }

    /**
     * Seven items, no ar or be. In fa, 10014 + 104 = 10118, then error_title at 10119. In the
     * default file, 15785 + 76 = 15861, then error_title at 15862.
     */
    private static final StringResource ensure_close_all_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8110, 80), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10014, 104), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25192, 136), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12057, 128), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13108, 72), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11520, 72), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15785, 76)};
        return new StringResource("string:ensure_close_all", "ensure_close_all", ArraysKt.toSet(elements));
    }

    /**
     * Nine items, no zh-HK. In ru, 25329 + 35 = 25364, then exit at 25365. In the default file,
     * 15862 + 27 = 15889, then exit at 15890.
     */
    private static final StringResource error_title_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6461, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7966, 39), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8191, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10119, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25329, 35), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12186, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13181, 27), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11593, 27), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15862, 27)};
        return new StringResource("string:error_title", "error_title", ArraysKt.toSet(elements));
    }

    /**
     * Three items: ru, zh-CN and the default. In zh-CN, 13209 + 20 = 13229, then expand at 13230.
     * In the default file, 15890 + 20 = 15910, then expand at 15911.
     */
    private static final StringResource exit_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25365, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13209, 20), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15890, 20)};
        return new StringResource("string:exit", "exit", ArraysKt.toSet(elements));
    }

    /**
     * Four items. In ru, 25394 + 42 = 25436, then expect_srs at 25437. In zh-TW, 11621 + 22 =
     * 11643, then expect_srs at 11644.
     */
    private static final StringResource expand_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25394, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13230, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11621, 22), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15911, 22)};
        return new StringResource("string:expand", "expand", ArraysKt.toSet(elements));
    }

    /**
     * Four items. In zh-TW, 11644 + 70 = 11714, then experimental_authenticated_length at 11715.
     * In the default file, 15934 + 66 = 16000, then 16001.
     */
    private static final StringResource expect_srs_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25437, 134), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13253, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11644, 70), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15934, 66)};
        return new StringResource("string:expect_srs", "expect_srs", ArraysKt.toSet(elements));
    }

    /**
     * Seven items, no ar or be, holding the largest spans in this class: 557 bytes for ru and 305
     * for the default. In ru, 25572 + 557 = 26129, then experimental_settings at 26130. In the
     * default file, 16001 + 305 = 16306, then 16307.
     */
    private static final StringResource experimental_authenticated_length_delegate$lambda$0() {
        return new StringResource("string:experimental_authenticated_length", "experimental_authenticated_length", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8219L, 353L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10147L, 481L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25572L, 557L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12226L, 497L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13320L, 293L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11715L, 257L), new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16001L, 305L)}));
    }

    /**
     * Nine items. In be, 8006 + 73 = 8079, then extra_headers at 8080. In es, 8573 + 45 = 8618,
     * then extra_headers at 8619.
     */
    private static final StringResource experimental_settings_delegate$lambda$0() {
        return new StringResource("string:experimental_settings", "experimental_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6489L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8006L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8573L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10629L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26130L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12724L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13614L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11973L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16307L, 45L)}));
    }

    /**
     * Nine items. In ru, 26208 + 85 = 26293, then extra_paths_max at 26294. In ar, 6535 + 49 =
     * 6584, then fakedns_message at 6585.
     */
    private static final StringResource extra_headers_delegate$lambda$0() {
        return new StringResource("string:extra_headers", "extra_headers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6535L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8080L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8619L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10675L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26208L, 85L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12798L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13656L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12015L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16353L, 41L)}));
    }

    /**
     * Three items: ru, zh-CN and the default. It follows extra_paths_max in each file: in the
     * default, 16395 + 51 = 16446 and this span starts at 16447. In ru, 26406 + 79 = 26485, then
     * fake_dns_for_all_sum at 26486.
     */
    private static final StringResource extra_paths_delegate$lambda$0() {
        return new StringResource("string:extra_paths", "extra_paths", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26406L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13758L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16447L, 35L)}));
    }

    /**
     * Three items. In zh-CN, 13694 + 63 = 13757, then extra_paths at 13758. In ru, 26294 + 111 =
     * 26405, then extra_paths at 26406.
     */
    private static final StringResource extra_paths_max_delegate$lambda$0() {
        return new StringResource("string:extra_paths_max", "extra_paths_max", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26294L, 111L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13694L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16395L, 51L)}));
    }

    /**
     * One item, the 28-byte default, so no locale has its own text for this key. 16641 + 28 =
     * 16669, and fake_ip_range_4 starts at 16670. fake_dns_for_all ends just before, at 16572 + 68
     * = 16640.
     */
    private static final StringResource fake_dns_delegate$lambda$0() {
        return new StringResource("string:fake_dns", "fake_dns", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16641L, 28L)));
    }

    /**
     * Three items. In ru, 26671 + 108 = 26779, then fake_ip_range_4 at 26780. In the default file,
     * 16572 + 68 = 16640, then fake_dns at 16641.
     */
    private static final StringResource fake_dns_for_all_delegate$lambda$0() {
        return new StringResource("string:fake_dns_for_all", "fake_dns_for_all", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26671L, 108L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13887L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16572L, 68L)}));
    }

    /**
     * Three items. In zh-CN, 13802 + 84 = 13886, then fake_dns_for_all at 13887. In the default
     * file, 16483 + 88 = 16571, then fake_dns_for_all at 16572.
     */
    private static final StringResource fake_dns_for_all_sum_delegate$lambda$0() {
        return new StringResource("string:fake_dns_for_all_sum", "fake_dns_for_all_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26486L, 184L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13802L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16483L, 88L)}));
    }

    /**
     * Three items of 67, 55 and 51 bytes. In ru, 26780 + 67 = 26847, then fake_ip_range_6 at
     * 26848. In the default file, 16670 + 51 = 16721, then fake_ip_range_6 at 16722.
     */
    private static final StringResource fake_ip_range_4_delegate$lambda$0() {
        return new StringResource("string:fake_ip_range_4", "fake_ip_range_4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26780L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13952L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16670L, 51L)}));
    }

    /**
     * Three items with exactly the sizes of fake_ip_range_4. In zh-CN, 14008 + 55 = 14063, then
     * fakedns_message at 14064. In the default file, 16722 + 51 = 16773, then fakedns_message at
     * 16774.
     */
    private static final StringResource fake_ip_range_6_delegate$lambda$0() {
        return new StringResource("string:fake_ip_range_6", "fake_ip_range_6", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26848L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14008L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16722L, 51L)}));
    }

    /**
     * Nine long items: 155 bytes for the default and 311 for ru. In ar, 6585 + 251 = 6836, then
     * follow_system at 6837. In ru, 26916 + 311 = 27227, then fallback_outbound at 27228.
     */
    private static final StringResource fakedns_message_delegate$lambda$0() {
        return new StringResource("string:fakedns_message", "fakedns_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6585L, 251L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8154L, 279L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8673L, 187L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10729L, 267L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26916L, 311L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12872L, 287L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14064L, 143L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12053L, 159L), new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16774L, 155L)}));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default, with no ar, be, fa or uk. In es, 8861 + 28
     * = 8889, then follow_system at 8890. In the default file, 16980 + 28 = 17008, then
     * filename_too_long_bytes at 17009.
     */
    private static final StringResource fallback_delegate$lambda$0() {
        return new StringResource("string:fallback", "fallback", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8861L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27334L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14250L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12213L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16980L, 28L)}));
    }

    /**
     * Three items. In ru, 27228 + 105 = 27333, then fallback at 27334. In the default file, 16930
     * + 49 = 16979, then fallback at 16980.
     */
    private static final StringResource fallback_outbound_delegate$lambda$0() {
        return new StringResource("string:fallback_outbound", "fallback_outbound", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27228L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14208L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16930L, 49L)}));
    }

    /**
     * Four items. In ru, 27375 + 175 = 27550, then filename_too_long_characters at 27551. In the
     * default file, 17009 + 107 = 17116, then 17117.
     */
    private static final StringResource filename_too_long_bytes_delegate$lambda$0() {
        return new StringResource("string:filename_too_long_bytes", "filename_too_long_bytes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27375L, 175L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14275L, 115L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12238L, 119L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17009L, 107L)}));
    }

    /**
     * Four items. In zh-TW, 12358 + 124 = 12482, then filter_regex at 12483. The zh-CN text, 128
     * bytes, is longer than zh-TW's 124.
     */
    private static final StringResource filename_too_long_characters_delegate$lambda$0() {
        return new StringResource("string:filename_too_long_characters", "filename_too_long_characters", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27551L, 192L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14391L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12358L, 124L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17117L, 120L)}));
    }

    /**
     * Four items; each zh span is 56 bytes and the default is 40. In ru, 27744 + 48 = 27792, then
     * follow_system at 27793. In the default file, 17238 + 40 = 17278, then 17279.
     */
    private static final StringResource filter_regex_delegate$lambda$0() {
        return new StringResource("string:filter_regex", "filter_regex", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27744L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14520L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12483L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17238L, 40L)}));
    }


    /**
     * Nine items; this local holds EmptySet.INSTANCE for the last item. In uk, 13160 + 97 = 13257,
     * then force_resolve_sum at 13258. In ru, 27793 + 41 = 27834, then force_resolve_error at
     * 27835.
     */
    private static final StringResource follow_system_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:follow_system", "follow_system", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6837L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8434L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8890L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10997L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27793L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13160L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14577L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12540L, 37L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17279L, 41L)}));
    }

    /**
     * Nine items. In be, 8790 + 73 = 8863, then forward_success at 8864. In the default file,
     * 17559 + 41 = 17600, then format at 17601.
     */
    private static final StringResource force_resolve_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:force_resolve", "force_resolve", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7125L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8790L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9138L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11357L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28273L, 85L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13564L, 109L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14849L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12744L, 37L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17559L, 41L)}));
    }

    /**
     * Three items: ru, zh-CN and the default. In ru, 27835 + 123 = 27958, then force_resolve_sum
     * at 27959. In the default file, 17321 + 63 = 17384, then force_resolve_sum at 17385.
     */
    private static final StringResource force_resolve_error_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:force_resolve_error", "force_resolve_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27835L, 123L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14615L, 63L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17321L, 63L)}));
    }

    /**
     * Nine items; be and ru are both 313 bytes. In ar, 6887 + 237 = 7124, then force_resolve at
     * 7125. In the default file, 17385 + 173 = 17558, then force_resolve at 17559.
     */
    private static final StringResource force_resolve_sum_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:force_resolve_sum", "force_resolve_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6887L, 237L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8476L, 313L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8936L, 201L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11059L, 297L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27959L, 313L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13258L, 305L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14679L, 169L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12578L, 165L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17385L, 173L)}));
    }

    /**
     * Four items. In ru, 28359 + 30 = 28389, then forward_success at 28390. In the default file,
     * 17601 + 22 = 17623, then forward_success at 17624.
     */
    private static final StringResource format_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:format", "format", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28359L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14887L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12782L, 22L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17601L, 22L)}));
    }

    /**
     * Nine items. In fa, 11415 + 59 = 11474, then general_settings at 11475. In the default file,
     * 17624 + 43 = 17667, then full at 17668.
     */
    private static final StringResource forward_success_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:forward_success", "forward_success", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7175L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8864L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9184L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11415L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28390L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13674L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14910L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12805L, 47L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17624L, 43L)}));
    }

    /**
     * Four items. In zh-TW, 12853 + 20 = 12873, then general_settings at 12874. In ru, 28454 + 36
     * = 28490, then general_settings at 28491.
     */
    private static final StringResource full_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:full", "full", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28454L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14958L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12853L, 20L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17668L, 20L)}));
    }

    /**
     * Ten items with zh-HK; the HK span is 48 bytes against 40 for zh-CN. The default ends at
     * 17689 + 40 = 17729, but get_cert starts at 17892. Bytes 17729 through 17891 therefore belong
     * to no key built in this class.
     */
    private static final StringResource general_settings_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:general_settings", "general_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7235L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8932L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9228L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11475L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28491L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13746L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14979L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4398L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12874L, 48L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17689L, 40L)}));
    }

    /**
     * Returns the shared connection_test_refused resource. The first call runs its Lazy
     * initializer, and every later call gets that same object, so identity comparisons hold. The
     * Res.string argument is never read, so null passes through without error.
     */
    public static final StringResource getConnection_test_refused(Res.string string) {
        return (StringResource) connection_test_refused$delegate.getValue();
    }

    /**
     * Returns the shared connection_test_tcp_ping resource from its Lazy, built on first call and
     * reused afterwards. The argument is unused.
     */
    public static final StringResource getConnection_test_tcp_ping(Res.string string) {
        return (StringResource) connection_test_tcp_ping$delegate.getValue();
    }

    /**
     * Returns the shared connection_test_tcp_ping_unavailable resource. Only the first call pays
     * for initialization, and the argument is ignored.
     */
    public static final StringResource getConnection_test_tcp_ping_unavailable(Res.string string) {
        return (StringResource) connection_test_tcp_ping_unavailable$delegate.getValue();
    }

    /**
     * Returns the connection_test_timeout resource cached by its Lazy. The first caller triggers
     * the build, and concurrent first callers wait for that single run.
     */
    public static final StringResource getConnection_test_timeout(Res.string string) {
        return (StringResource) connection_test_timeout$delegate.getValue();
    }

    /**
     * Returns the cached connection_test_unified_delay resource, the same instance on every call.
     * The argument is not read.
     */
    public static final StringResource getConnection_test_unified_delay(Res.string string) {
        return (StringResource) connection_test_unified_delay$delegate.getValue();
    }

    /**
     * Returns the cached connection_test_unreachable resource, built when this getter or the
     * collector first reads it.
     */
    public static final StringResource getConnection_test_unreachable(Res.string string) {
        return (StringResource) connection_test_unreachable$delegate.getValue();
    }

    /**
     * Returns the cached connection_test_url resource. The Lazy is initialized at most once, and
     * the argument is ignored.
     */
    public static final StringResource getConnection_test_url(Res.string string) {
        return (StringResource) connection_test_url$delegate.getValue();
    }

    /**
     * Returns the cached connection_test_url_test resource, the same object every time after the
     * first call.
     */
    public static final StringResource getConnection_test_url_test(Res.string string) {
        return (StringResource) connection_test_url_test$delegate.getValue();
    }

    /**
     * Returns the cached copy_success resource. If its initializer throws, the exception surfaces
     * here and the next call retries.
     */
    public static final StringResource getCopy_success(Res.string string) {
        return (StringResource) copy_success$delegate.getValue();
    }

    /**
     * Returns the cached create_rule resource from its Lazy; the argument is unused.
     */
    public static final StringResource getCreate_rule(Res.string string) {
        return (StringResource) create_rule$delegate.getValue();
    }

    /**
     * Returns the cached create_shortcut resource, built on first access and reused afterwards.
     */
    public static final StringResource getCreate_shortcut(Res.string string) {
        return (StringResource) create_shortcut$delegate.getValue();
    }

    /**
     * Returns the cached custom_config resource. Repeated calls return one identical instance.
     */
    public static final StringResource getCustom_config(Res.string string) {
        return (StringResource) custom_config$delegate.getValue();
    }

    /**
     * Returns the cached custom_plugin_prefix resource; the Res.string argument plays no part.
     */
    public static final StringResource getCustom_plugin_prefix(Res.string string) {
        return (StringResource) custom_plugin_prefix$delegate.getValue();
    }

    /**
     * Returns the cached custom_plugin_prefix_summary resource, initialized on the first call
     * only.
     */
    public static final StringResource getCustom_plugin_prefix_summary(Res.string string) {
        return (StringResource) custom_plugin_prefix_summary$delegate.getValue();
    }

    /**
     * Returns the cached custom_rule_provider resource from its Lazy; the argument is ignored.
     */
    public static final StringResource getCustom_rule_provider(Res.string string) {
        return (StringResource) custom_rule_provider$delegate.getValue();
    }

    /**
     * Returns the cached dashboard_done_editing resource, the same object on every call after the
     * first.
     */
    public static final StringResource getDashboard_done_editing(Res.string string) {
        return (StringResource) dashboard_done_editing$delegate.getValue();
    }

    /**
     * Returns the cached dashboard_edit_widgets resource; initialization happens once, on demand.
     */
    public static final StringResource getDashboard_edit_widgets(Res.string string) {
        return (StringResource) dashboard_edit_widgets$delegate.getValue();
    }

    /**
     * Returns the cached dashboard_hidden_widgets resource. The argument is never dereferenced.
     */
    public static final StringResource getDashboard_hidden_widgets(Res.string string) {
        return (StringResource) dashboard_hidden_widgets$delegate.getValue();
    }

    /**
     * Returns the cached dashboard_hide_widget resource, built on first access.
     */
    public static final StringResource getDashboard_hide_widget(Res.string string) {
        return (StringResource) dashboard_hide_widget$delegate.getValue();
    }

    /**
     * Returns the cached dashboard_show_widget resource from its Lazy, reused after the first
     * call.
     */
    public static final StringResource getDashboard_show_widget(Res.string string) {
        return (StringResource) dashboard_show_widget$delegate.getValue();
    }

    /**
     * Returns the cached dashboard_speed resource; the argument is unused.
     */
    public static final StringResource getDashboard_speed(Res.string string) {
        return (StringResource) dashboard_speed$delegate.getValue();
    }

    /**
     * Returns the cached deduplication resource, initialized at most once.
     */
    public static final StringResource getDeduplication(Res.string string) {
        return (StringResource) deduplication$delegate.getValue();
    }

    /**
     * Returns the cached deduplication_sum resource, the same instance every time.
     */
    public static final StringResource getDeduplication_sum(Res.string string) {
        return (StringResource) deduplication_sum$delegate.getValue();
    }

    /**
     * Returns the cached delete resource; the first call builds it, and later calls reuse it.
     */
    public static final StringResource getDelete(Res.string string) {
        return (StringResource) delete$delegate.getValue();
    }

    /**
     * Returns the cached delete_asset_prompt resource from its Lazy; the argument is ignored.
     */
    public static final StringResource getDelete_asset_prompt(Res.string string) {
        return (StringResource) delete_asset_prompt$delegate.getValue();
    }

    /**
     * Returns the cached delete_confirm_prompt resource, built once on demand.
     */
    public static final StringResource getDelete_confirm_prompt(Res.string string) {
        return (StringResource) delete_confirm_prompt$delegate.getValue();
    }

    /**
     * Returns the cached delete_group_prompt resource; repeated calls give one object.
     */
    public static final StringResource getDelete_group_prompt(Res.string string) {
        return (StringResource) delete_group_prompt$delegate.getValue();
    }

    /**
     * Returns the cached delete_route_prompt resource. The argument is never read.
     */
    public static final StringResource getDelete_route_prompt(Res.string string) {
        return (StringResource) delete_route_prompt$delegate.getValue();
    }

    /**
     * Returns the cached deprecated resource from its Lazy, initialized on first use.
     */
    public static final StringResource getDeprecated(Res.string string) {
        return (StringResource) deprecated$delegate.getValue();
    }

    /**
     * Returns the cached descending resource, the same object on each call.
     */
    public static final StringResource getDescending(Res.string string) {
        return (StringResource) descending$delegate.getValue();
    }

    /**
     * Returns the cached desktop_plugins resource; the argument plays no part.
     */
    public static final StringResource getDesktop_plugins(Res.string string) {
        return (StringResource) desktop_plugins$delegate.getValue();
    }


    /**
     * Blank static final, assigned once in the static block near the top. Removing that
     * assignment, or adding a second one, stops the class from compiling.
     */
    private static final Lazy general_settings$delegate;

    /**
     * Also blank and assigned in the static block, right after general_settings$delegate, with
     * byte 21 for the Lambda7 initializer.
     */
    private static final Lazy get_cert$delegate;
    /**
     * Takes a method reference to the private builder instead of a byte-keyed initializer, so this
     * Lazy runs dismiss_delegate$lambda$0 on its first read. It is initialized after the static
     * block because static initializers run in textual order. That order is harmless, since
     * nothing is built until a read.
     */
    private static final Lazy dismiss$delegate = LazyKt.lazy(String2_commonMainKt::dismiss_delegate$lambda$0);
    /**
     * Same arrangement as dismiss$delegate. The method reference to the private builder compiles
     * because it sits inside this class, so no public forwarder is involved.
     */
    private static final Lazy duplicate$delegate = LazyKt.lazy(String2_commonMainKt::duplicate_delegate$lambda$0);

    /**
     * Returns the cached destination_address resource, built on the first call and reused
     * afterwards. The argument is unused.
     */
    public static final StringResource getDestination_address(Res.string string) {
        return (StringResource) destination_address$delegate.getValue();
    }

    /**
     * Returns the cached details resource from its Lazy; the argument is ignored.
     */
    public static final StringResource getDetails(Res.string string) {
        return (StringResource) details$delegate.getValue();
    }

    /**
     * Returns the cached direct resource, the same object on every call.
     */
    public static final StringResource getDirect(Res.string string) {
        return (StringResource) direct$delegate.getValue();
    }

    /**
     * Returns the cached direct_dns resource, initialized at most once.
     */
    public static final StringResource getDirect_dns(Res.string string) {
        return (StringResource) direct_dns$delegate.getValue();
    }

    /**
     * Returns the cached disable resource; the first caller triggers its build.
     */
    public static final StringResource getDisable(Res.string string) {
        return (StringResource) disable$delegate.getValue();
    }

    /**
     * Returns the cached disable_post_quantum resource from its Lazy; the argument is never read.
     */
    public static final StringResource getDisable_post_quantum(Res.string string) {
        return (StringResource) disable_post_quantum$delegate.getValue();
    }

    /**
     * Returns the cached disable_process_text resource, reused after the first call.
     */
    public static final StringResource getDisable_process_text(Res.string string) {
        return (StringResource) disable_process_text$delegate.getValue();
    }

    /**
     * Returns the cached disable_tcp_keep_alive resource; one instance for all callers.
     */
    public static final StringResource getDisable_tcp_keep_alive(Res.string string) {
        return (StringResource) disable_tcp_keep_alive$delegate.getValue();
    }

    /**
     * Returns the cached disable_version_fallback resource, built once on demand.
     */
    public static final StringResource getDisable_version_fallback(Res.string string) {
        return (StringResource) disable_version_fallback$delegate.getValue();
    }

    /**
     * Returns the cached disabled resource; the argument plays no part.
     */
    public static final StringResource getDisabled(Res.string string) {
        return (StringResource) disabled$delegate.getValue();
    }

    /**
     * Returns the cached dns resource, the same object each time after the first call.
     */
    public static final StringResource getDns(Res.string string) {
        return (StringResource) dns$delegate.getValue();
    }

    /**
     * Returns the cached dns_hosts resource from its Lazy.
     */
    public static final StringResource getDns_hosts(Res.string string) {
        return (StringResource) dns_hosts$delegate.getValue();
    }

    /**
     * Returns the cached dns_only resource, initialized on first access only.
     */
    public static final StringResource getDns_only(Res.string string) {
        return (StringResource) dns_only$delegate.getValue();
    }

    /**
     * Returns the cached document resource; the argument is unused.
     */
    public static final StringResource getDocument(Res.string string) {
        return (StringResource) document$delegate.getValue();
    }

    /**
     * Returns the cached domain_strategy_for_direct resource, shared by all callers.
     */
    public static final StringResource getDomain_strategy_for_direct(Res.string string) {
        return (StringResource) domain_strategy_for_direct$delegate.getValue();
    }

    /**
     * Returns the cached domain_strategy_for_server resource from its Lazy.
     */
    public static final StringResource getDomain_strategy_for_server(Res.string string) {
        return (StringResource) domain_strategy_for_server$delegate.getValue();
    }

    /**
     * Returns the cached done resource, built once and reused.
     */
    public static final StringResource getDone(Res.string string) {
        return (StringResource) done$delegate.getValue();
    }

    /**
     * Returns the cached download resource; the argument is ignored.
     */
    public static final StringResource getDownload(Res.string string) {
        return (StringResource) download$delegate.getValue();
    }

    /**
     * Returns the cached download_capacity resource, the same instance on every call.
     */
    public static final StringResource getDownload_capacity(Res.string string) {
        return (StringResource) download_capacity$delegate.getValue();
    }

    /**
     * Returns the cached download_responsiveness resource, initialized at most once.
     */
    public static final StringResource getDownload_responsiveness(Res.string string) {
        return (StringResource) download_responsiveness$delegate.getValue();
    }

    /**
     * Returns the cached download_speed resource from its Lazy.
     */
    public static final StringResource getDownload_speed(Res.string string) {
        return (StringResource) download_speed$delegate.getValue();
    }

    /**
     * Returns the cached duplicate_name resource. This is a separate key and field from the
     * duplicate resource further down.
     */
    public static final StringResource getDuplicate_name(Res.string string) {
        return (StringResource) duplicate_name$delegate.getValue();
    }

    /**
     * Returns the cached early_data_header_name resource, built on first access.
     */
    public static final StringResource getEarly_data_header_name(Res.string string) {
        return (StringResource) early_data_header_name$delegate.getValue();
    }

    /**
     * Returns the cached ech resource; the argument is never read.
     */
    public static final StringResource getEch(Res.string string) {
        return (StringResource) ech$delegate.getValue();
    }

    /**
     * Returns the cached ech_config resource, shared after the first call.
     */
    public static final StringResource getEch_config(Res.string string) {
        return (StringResource) ech_config$delegate.getValue();
    }

    /**
     * Returns the cached ech_query_server_name resource from its Lazy.
     */
    public static final StringResource getEch_query_server_name(Res.string string) {
        return (StringResource) ech_query_server_name$delegate.getValue();
    }

    /**
     * Returns the cached edit resource, the same object each time.
     */
    public static final StringResource getEdit(Res.string string) {
        return (StringResource) edit$delegate.getValue();
    }

    /**
     * Returns the cached edit_config resource, initialized once on demand.
     */
    public static final StringResource getEdit_config(Res.string string) {
        return (StringResource) edit_config$delegate.getValue();
    }

    /**
     * Returns the cached elapsed_time resource; the argument is unused.
     */
    public static final StringResource getElapsed_time(Res.string string) {
        return (StringResource) elapsed_time$delegate.getValue();
    }

    /**
     * Returns the cached empty_route resource from its Lazy.
     */
    public static final StringResource getEmpty_route(Res.string string) {
        return (StringResource) empty_route$delegate.getValue();
    }

    /**
     * Returns the cached empty_route_notice resource, built on the first call only.
     */
    public static final StringResource getEmpty_route_notice(Res.string string) {
        return (StringResource) empty_route_notice$delegate.getValue();
    }

    /**
     * Returns the cached enable resource; one instance serves all callers.
     */
    public static final StringResource getEnable(Res.string string) {
        return (StringResource) enable$delegate.getValue();
    }

    /**
     * Returns the cached enable_brutal resource; the argument is ignored.
     */
    public static final StringResource getEnable_brutal(Res.string string) {
        return (StringResource) enable_brutal$delegate.getValue();
    }

    /**
     * Returns the cached enable_mux resource, initialized at most once.
     */
    public static final StringResource getEnable_mux(Res.string string) {
        return (StringResource) enable_mux$delegate.getValue();
    }

    /**
     * Returns the cached enable_ntp resource from its Lazy.
     */
    public static final StringResource getEnable_ntp(Res.string string) {
        return (StringResource) enable_ntp$delegate.getValue();
    }

    /**
     * Returns the cached enable_tasker resource, reused after the first call.
     */
    public static final StringResource getEnable_tasker(Res.string string) {
        return (StringResource) enable_tasker$delegate.getValue();
    }

    /**
     * Returns the cached enable_tasker_summary resource, the same object every time.
     */
    public static final StringResource getEnable_tasker_summary(Res.string string) {
        return (StringResource) enable_tasker_summary$delegate.getValue();
    }

    /**
     * Returns the cached enc_method resource; the argument is never read.
     */
    public static final StringResource getEnc_method(Res.string string) {
        return (StringResource) enc_method$delegate.getValue();
    }

    /**
     * Returns the cached encryption resource from its Lazy.
     */
    public static final StringResource getEncryption(Res.string string) {
        return (StringResource) encryption$delegate.getValue();
    }

    /**
     * Returns the cached ensure_close_all resource, built once on demand.
     */
    public static final StringResource getEnsure_close_all(Res.string string) {
        return (StringResource) ensure_close_all$delegate.getValue();
    }

    /**
     * Returns the cached error_title resource; repeated calls give one instance.
     */
    public static final StringResource getError_title(Res.string string) {
        return (StringResource) error_title$delegate.getValue();
    }

    /**
     * Returns the cached exit resource; the argument is unused.
     */
    public static final StringResource getExit(Res.string string) {
        return (StringResource) exit$delegate.getValue();
    }

    /**
     * Returns the cached expand resource, initialized on first access.
     */
    public static final StringResource getExpand(Res.string string) {
        return (StringResource) expand$delegate.getValue();
    }

    /**
     * Returns the cached expect_srs resource from its Lazy.
     */
    public static final StringResource getExpect_srs(Res.string string) {
        return (StringResource) expect_srs$delegate.getValue();
    }

    /**
     * Returns the cached experimental_authenticated_length resource, shared after the first call.
     */
    public static final StringResource getExperimental_authenticated_length(Res.string string) {
        return (StringResource) experimental_authenticated_length$delegate.getValue();
    }

    /**
     * Returns the cached experimental_settings resource; the argument is ignored.
     */
    public static final StringResource getExperimental_settings(Res.string string) {
        return (StringResource) experimental_settings$delegate.getValue();
    }

    /**
     * Returns the cached extra_headers resource, the same object on every call.
     */
    public static final StringResource getExtra_headers(Res.string string) {
        return (StringResource) extra_headers$delegate.getValue();
    }

    /**
     * Returns the cached extra_paths resource from its Lazy.
     */
    public static final StringResource getExtra_paths(Res.string string) {
        return (StringResource) extra_paths$delegate.getValue();
    }

    /**
     * Returns the cached extra_paths_max resource, initialized at most once.
     */
    public static final StringResource getExtra_paths_max(Res.string string) {
        return (StringResource) extra_paths_max$delegate.getValue();
    }

    /**
     * Returns the cached fake_dns resource; the argument plays no part.
     */
    public static final StringResource getFake_dns(Res.string string) {
        return (StringResource) fake_dns$delegate.getValue();
    }

    /**
     * Returns the cached fake_dns_for_all resource, built on first use.
     */
    public static final StringResource getFake_dns_for_all(Res.string string) {
        return (StringResource) fake_dns_for_all$delegate.getValue();
    }

    /**
     * Returns the cached fake_dns_for_all_sum resource from its Lazy.
     */
    public static final StringResource getFake_dns_for_all_sum(Res.string string) {
        return (StringResource) fake_dns_for_all_sum$delegate.getValue();
    }

    /**
     * Returns the cached fake_ip_range_4 resource, reused after the first call.
     */
    public static final StringResource getFake_ip_range_4(Res.string string) {
        return (StringResource) fake_ip_range_4$delegate.getValue();
    }

    /**
     * Returns the cached fake_ip_range_6 resource; the argument is unused.
     */
    public static final StringResource getFake_ip_range_6(Res.string string) {
        return (StringResource) fake_ip_range_6$delegate.getValue();
    }

    /**
     * Returns the cached fakedns_message resource, one instance for all callers.
     */
    public static final StringResource getFakedns_message(Res.string string) {
        return (StringResource) fakedns_message$delegate.getValue();
    }

    /**
     * Returns the cached fallback resource from its Lazy.
     */
    public static final StringResource getFallback(Res.string string) {
        return (StringResource) fallback$delegate.getValue();
    }

    /**
     * Returns the cached fallback_outbound resource, initialized once on demand.
     */
    public static final StringResource getFallback_outbound(Res.string string) {
        return (StringResource) fallback_outbound$delegate.getValue();
    }

    /**
     * Returns the cached filename_too_long_bytes resource; the argument is never read.
     */
    public static final StringResource getFilename_too_long_bytes(Res.string string) {
        return (StringResource) filename_too_long_bytes$delegate.getValue();
    }

    /**
     * Returns the cached filename_too_long_characters resource, the same object each time.
     */
    public static final StringResource getFilename_too_long_characters(Res.string string) {
        return (StringResource) filename_too_long_characters$delegate.getValue();
    }

    /**
     * Returns the cached filter_regex resource from its Lazy.
     */
    public static final StringResource getFilter_regex(Res.string string) {
        return (StringResource) filter_regex$delegate.getValue();
    }

    /**
     * Returns the cached follow_system resource, built on the first call.
     */
    public static final StringResource getFollow_system(Res.string string) {
        return (StringResource) follow_system$delegate.getValue();
    }

    /**
     * Returns the cached force_resolve resource; the argument is ignored.
     */
    public static final StringResource getForce_resolve(Res.string string) {
        return (StringResource) force_resolve$delegate.getValue();
    }

    /**
     * Returns the cached force_resolve_error resource, initialized at most once.
     */
    public static final StringResource getForce_resolve_error(Res.string string) {
        return (StringResource) force_resolve_error$delegate.getValue();
    }

    /**
     * Returns the cached force_resolve_sum resource from its Lazy.
     */
    public static final StringResource getForce_resolve_sum(Res.string string) {
        return (StringResource) force_resolve_sum$delegate.getValue();
    }

    /**
     * Returns the cached format resource, shared by every caller.
     */
    public static final StringResource getFormat(Res.string string) {
        return (StringResource) format$delegate.getValue();
    }

    /**
     * Returns the cached forward_success resource; the argument is unused.
     */
    public static final StringResource getForward_success(Res.string string) {
        return (StringResource) forward_success$delegate.getValue();
    }

    /**
     * Returns the cached full resource, reused after the first call.
     */
    public static final StringResource getFull(Res.string string) {
        return (StringResource) full$delegate.getValue();
    }

    /**
     * Returns the resource from the Lazy set in the static block. Class initialization has
     * finished before this method can run, so the field is never null here.
     */
    public static final StringResource getGeneral_settings(Res.string string) {
        return (StringResource) general_settings$delegate.getValue();
    }

    /**
     * Returns the resource from the other Lazy set in the static block. As with the getters above,
     * the argument is not read.
     */
    public static final StringResource getGet_cert(Res.string string) {
        return (StringResource) get_cert$delegate.getValue();
    }

    /**
     * Seven items, no ar or be, filled into a seven-slot array in index order. Slots 5 and 6 are
     * assigned only after both of their items exist. The default covers 17892 + 40 = 17932, and uk
     * covers 14077 + 76 = 14153.
     */
    private static final StringResource get_cert_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esLanguages = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esLanguages, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9459L,
                44L);
        Set faLanguages = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faLanguages, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11730L,
                56L);
        Set ruLanguages = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruLanguages, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28806L,
                76L);
        Set ukLanguages = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukLanguages, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14077L,
                76L);
        Set zhCnLanguages = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnLanguages, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                15174L, 32L);
        Set zhTwLanguages = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLanguages,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13073L, 32L);
        EmptySet emptyLanguages = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(emptyLanguages, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                17892L, 40L);
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:get_cert", "get_cert", allItems);
    }

    /**
     * Returns the Lazy value for dismiss. That Lazy was given the builder below by method
     * reference, so its first read runs dismiss_delegate$lambda$0 once. The $this$dismiss
     * parameter is not read.
     */
    public static final StringResource getDismiss(Res.string $this$dismiss) {
        return (StringResource) dismiss$delegate.getValue();
    }

    /**
     * Returns the Lazy value for duplicate, whose initializer is duplicate_delegate$lambda$0 by
     * method reference. The parameter is not read.
     */
    public static final StringResource getDuplicate(Res.string $this$duplicate) {
        return (StringResource) duplicate$delegate.getValue();
    }

    /**
     * A single default item far into the default file: 51886 + 27 = 51913, and duplicate starts at
     * 51914. With no language item, every locale reads these same 27 bytes.
     */
    private static final StringResource dismiss_delegate$lambda$0() {
        return new StringResource("string:dismiss", "dismiss", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51886L, 27L)));
    }

    /**
     * A single default item: 51914 + 29 = 51943. The bytes between get_cert's end at 17932 and
     * dismiss at 51886 belong to no key built in this class.
     */
    private static final StringResource duplicate_delegate$lambda$0() {
        return new StringResource("string:duplicate", "duplicate", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51914L, 29L)));
    }

    /**
     * Public access to the private connection_test_refused builder; each call returns a new
     * nine-item resource, separate from any object cached by getConnection_test_refused.
     */
    public static StringResource $r8$lambda$Z026AEYzdnHrAoqsPlvF6WfhdaI() {
        return connection_test_refused_delegate$lambda$0();
    }

    /**
     * Builds a new five-item dashboard_show_widget resource each call; nothing is cached here.
     */
    public static StringResource $r8$lambda$8mCI_4FmDL1vSCxAVjRqIE9Lj7g() {
        return dashboard_show_widget_delegate$lambda$0();
    }

    /**
     * Builds a new connection_test_tcp_ping resource with only es and default items on every call,
     * bypassing any Lazy.
     */
    public static StringResource $r8$lambda$_hkDopdNM_3_qQB0Dc65uSuZOFE() {
        return connection_test_tcp_ping_delegate$lambda$0();
    }

    /**
     * Returns a freshly built five-item dashboard_speed resource each time; no caching.
     */
    public static StringResource $r8$lambda$_psT6KdwDtf8ddYA3DXfL5SmRw4() {
        return dashboard_speed_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item deduplication resource per call, never a shared instance.
     */
    public static StringResource $r8$lambda$NJCzoWn1gzdPRIXbB3W6diOkvF0() {
        return deduplication_delegate$lambda$0();
    }

    /**
     * Builds a new nine-item deduplication_sum resource on each call.
     */
    public static StringResource $r8$lambda$UMWFhMTxVyWILOOw_7jZFffGQZs() {
        return deduplication_sum_delegate$lambda$0();
    }

    /**
     * Returns a freshly built ten-item delete resource, including zh-HK, each time.
     */
    public static StringResource $r8$lambda$1JfZfpxZQAJzsFYyKB7126BnaRY() {
        return delete_delegate$lambda$0();
    }

    /**
     * Builds a new nine-item delete_asset_prompt resource per call; nothing is cached.
     */
    public static StringResource $r8$lambda$fUKOILnWzspTWISxpj_2NtDrPaw() {
        return delete_asset_prompt_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item delete_confirm_prompt resource on each call.
     */
    public static StringResource $r8$lambda$4BjJ3x9OuGSpaAGSijEVAa0dnPs() {
        return delete_confirm_prompt_delegate$lambda$0();
    }

    /**
     * Builds a new ten-item delete_group_prompt resource each time it is called.
     */
    public static StringResource $r8$lambda$_5ZtnPjIO2k5IXZsDCwXoj8pQw0() {
        return delete_group_prompt_delegate$lambda$0();
    }

    /**
     * Returns a freshly built nine-item delete_route_prompt resource per call.
     */
    public static StringResource $r8$lambda$Ipm789IDjD8W_ODtp54oYMrNSfc() {
        return delete_route_prompt_delegate$lambda$0();
    }

    /**
     * Builds a new seven-item create_shortcut resource on each call, with no ar or be item.
     */
    public static StringResource $r8$lambda$Uuy_Ng9RPtVxwIKEJHaVWOqfPYo() {
        return create_shortcut_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item deprecated resource every time.
     */
    public static StringResource $r8$lambda$2hy5_WaTyLyFNgCA7q9M3hJvzkQ() {
        return deprecated_delegate$lambda$0();
    }

    /**
     * Builds a fresh seven-item descending resource per call.
     */
    public static StringResource $r8$lambda$uY2z7yfBU5ASRdmsZK2cdS6QsOM() {
        return descending_delegate$lambda$0();
    }

    /**
     * Returns a newly built nine-item connection_test_tcp_ping_unavailable resource each call.
     */
    public static StringResource $r8$lambda$X3o5RPkHBq_A4JpeERmjF1kivSc() {
        return connection_test_tcp_ping_unavailable_delegate$lambda$0();
    }

    /**
     * Builds a new three-item desktop_plugins resource (ru, zh-CN, default) on every call.
     */
    public static StringResource $r8$lambda$oA_DU8tIQO9nFOLM1TC_gxpTjZs() {
        return desktop_plugins_delegate$lambda$0();
    }

    /**
     * Returns a freshly built nine-item custom_config resource; no shared instance.
     */
    public static StringResource $r8$lambda$Kl2sInL7sNIU91b_4pa__SJ_K5A() {
        return custom_config_delegate$lambda$0();
    }

    /**
     * Builds a new seven-item destination_address resource per call.
     */
    public static StringResource $r8$lambda$xWOtX4Ovg4AtjjAdjLWV7jAMnew() {
        return destination_address_delegate$lambda$0();
    }

    /**
     * Returns a new seven-item details resource on each call.
     */
    public static StringResource $r8$lambda$UjuWr2PuagxHU2__xIE5liEH9fY() {
        return details_delegate$lambda$0();
    }

    /**
     * Builds a fresh ten-item direct resource every time.
     */
    public static StringResource $r8$lambda$Gqd8m6s6uyqnZj4rYOfyiX2NChk() {
        return direct_delegate$lambda$0();
    }

    /**
     * Returns a new ten-item direct_dns resource per call.
     */
    public static StringResource $r8$lambda$AdZTrjdthdhNS5_q2lkGw2r4dUo() {
        return direct_dns_delegate$lambda$0();
    }

    /**
     * Builds a new ten-item disable resource on each call.
     */
    public static StringResource $r8$lambda$M05yvYezt8_mNQbBEKHnWZMz8Bk() {
        return disable_delegate$lambda$0();
    }

    /**
     * Returns a freshly built seven-item disable_post_quantum resource.
     */
    public static StringResource $r8$lambda$FgK1Z_JpLq4gyj7AlMAKfD95w_E() {
        return disable_post_quantum_delegate$lambda$0();
    }

    /**
     * Builds a new four-item disable_process_text resource per call.
     */
    public static StringResource $r8$lambda$iXQwu3uPNJaiehwPDyf9RhWVNx0() {
        return disable_process_text_delegate$lambda$0();
    }

    /**
     * Returns a new three-item disable_tcp_keep_alive resource each time.
     */
    public static StringResource $r8$lambda$taWRTc0HNHuqJrazXyalUe9yu0o() {
        return disable_tcp_keep_alive_delegate$lambda$0();
    }

    /**
     * Builds a fresh four-item disable_version_fallback resource on every call.
     */
    public static StringResource $r8$lambda$L_pN3ArKFjlga2gwI057i48sGNs() {
        return disable_version_fallback_delegate$lambda$0();
    }

    /**
     * Returns a newly built nine-item connection_test_timeout resource per call.
     */
    public static StringResource $r8$lambda$rOYtMpu92QcidOd9iVKUCu1hqTY() {
        return connection_test_timeout_delegate$lambda$0();
    }

    /**
     * Builds a new nine-item disabled resource each time; separate from the disable builder.
     */
    public static StringResource $r8$lambda$nwt3cZwLVvX5nVCVublzy61qSlY() {
        return disabled_delegate$lambda$0();
    }

    /**
     * Returns a fresh four-item dns resource whose items are all zh regions plus the default.
     */
    public static StringResource $r8$lambda$CSKrSoMDXL74z7uxLavkpKrJ0lM() {
        return dns_delegate$lambda$0();
    }

    /**
     * Builds a new ten-item dns_hosts resource on each call.
     */
    public static StringResource $r8$lambda$UQYUbblbU1qXlFX1nfMDrV9rFmw() {
        return dns_hosts_delegate$lambda$0();
    }

    /**
     * Returns a new six-item dns_only resource per call.
     */
    public static StringResource $r8$lambda$X0NrqIZCE_onLPBBqgBCicQVNZM() {
        return dns_only_delegate$lambda$0();
    }

    /**
     * Builds a freshly made ten-item document resource every time.
     */
    public static StringResource $r8$lambda$RMR4_Y5v8VG_1RS9i7kobLHM34g() {
        return document_delegate$lambda$0();
    }

    /**
     * Returns a new seven-item domain_strategy_for_direct resource on each call.
     */
    public static StringResource $r8$lambda$tLDCG1bG9JbUDNWZIu7qB00qf9c() {
        return domain_strategy_for_direct_delegate$lambda$0();
    }

    /**
     * Builds a new seven-item custom_plugin_prefix resource per call.
     */
    public static StringResource $r8$lambda$f_G2LtCQj4Ipg9DTxCG23Mbi5oU() {
        return custom_plugin_prefix_delegate$lambda$0();
    }

    /**
     * Returns a fresh seven-item domain_strategy_for_server resource each time.
     */
    public static StringResource $r8$lambda$jg1mk4I7hAXpOI5rHgw3gEhfecU() {
        return domain_strategy_for_server_delegate$lambda$0();
    }

    /**
     * Builds a new seven-item done resource on every call.
     */
    public static StringResource $r8$lambda$e_ECaD8YFdaeJugYwA4P_Pfo7WQ() {
        return done_delegate$lambda$0();
    }

    /**
     * Returns a newly built ten-item download resource per call.
     */
    public static StringResource $r8$lambda$kX4FMM4QqI_fjJPsdH8Ti30sH44() {
        return download_delegate$lambda$0();
    }

    /**
     * Builds a new four-item download_capacity resource each time.
     */
    public static StringResource $r8$lambda$g3PXYtvzX5JdGmDKlNyihmcR9_k() {
        return download_capacity_delegate$lambda$0();
    }

    /**
     * Returns a fresh three-item connection_test_unified_delay resource on each call.
     */
    public static StringResource $r8$lambda$Cx_HJ_sCqEpmmJ_OntfXAWYCXPg() {
        return connection_test_unified_delay_delegate$lambda$0();
    }

    /**
     * Builds a new four-item download_responsiveness resource per call.
     */
    public static StringResource $r8$lambda$IULF8dGRTvrv2wsPOKl7XOi0pFs() {
        return download_responsiveness_delegate$lambda$0();
    }

    /**
     * Returns a new five-item download_speed resource every time.
     */
    public static StringResource $r8$lambda$qhJrhTzdlg3SjK9A8c1lekK78JQ() {
        return download_speed_delegate$lambda$0();
    }

    /**
     * Builds a fresh four-item duplicate_name resource on each call.
     */
    public static StringResource $r8$lambda$BEQtSRJeyvMYtGAfj6jqJUCZG6A() {
        return duplicate_name_delegate$lambda$0();
    }

    /**
     * Returns a newly built nine-item early_data_header_name resource per call.
     */
    public static StringResource $r8$lambda$aqhkL8LTWrnnBgMruu61_GjJdk0() {
        return early_data_header_name_delegate$lambda$0();
    }

    /**
     * Builds a new one-item ech resource, default only, on every call.
     */
    public static StringResource $r8$lambda$wrE0ouvbTk8b_MLkHmGWZ__00oc() {
        return ech_delegate$lambda$0();
    }

    /**
     * Returns a new seven-item custom_plugin_prefix_summary resource each time.
     */
    public static StringResource $r8$lambda$jVDLa9JhuDX_7s2iy7IzgzNL9_w() {
        return custom_plugin_prefix_summary_delegate$lambda$0();
    }

    /**
     * Builds a fresh seven-item ech_config resource per call.
     */
    public static StringResource $r8$lambda$dMgxqc4z8_ol_gv7oUBxHSXWXO4() {
        return ech_config_delegate$lambda$0();
    }

    /**
     * Returns a new seven-item custom_rule_provider resource on each call.
     */
    public static StringResource $r8$lambda$81xqINgqCsdk4_Qv75Q7vijluK4() {
        return custom_rule_provider_delegate$lambda$0();
    }

    /**
     * Builds a new three-item ech_query_server_name resource every time.
     */
    public static StringResource $r8$lambda$F_ax0jPM8DV4_LNlq2MtchVmvD0() {
        return ech_query_server_name_delegate$lambda$0();
    }

    /**
     * Returns a freshly built nine-item edit resource per call.
     */
    public static StringResource $r8$lambda$KxqMBNuj11QAu8v7rhjrP4fL1JU() {
        return edit_delegate$lambda$0();
    }

    /**
     * Builds a new nine-item edit_config resource on each call.
     */
    public static StringResource $r8$lambda$_ESecguD4fWXPc9IwLwN84olU1A() {
        return edit_config_delegate$lambda$0();
    }

    /**
     * Returns a new four-item elapsed_time resource each time.
     */
    public static StringResource $r8$lambda$MvYWVYPWRe095ZR0R2wWR0eNPz8() {
        return elapsed_time_delegate$lambda$0();
    }

    /**
     * Builds a fresh nine-item connection_test_unreachable resource per call.
     */
    public static StringResource $r8$lambda$vFjwJPwTqmotYddClk_5YAZUgkY() {
        return connection_test_unreachable_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item empty_route resource on every call.
     */
    public static StringResource $r8$lambda$Fkwvu53VXqRsgTaqgqyG_7U2ih4() {
        return empty_route_delegate$lambda$0();
    }

    /**
     * Builds a newly made nine-item empty_route_notice resource each time.
     */
    public static StringResource $r8$lambda$iQn3C7wuxsMtScpppk1JIbUgsWM() {
        return empty_route_notice_delegate$lambda$0();
    }

    /**
     * Returns a new ten-item enable resource per call.
     */
    public static StringResource $r8$lambda$Ize8ZXfiLArgx4mF4WRwB8KY6jA() {
        return enable_delegate$lambda$0();
    }

    /**
     * Builds a fresh seven-item enable_brutal resource on each call.
     */
    public static StringResource $r8$lambda$7Yc_ZtcAc3Xvfb2TTlWySnS5LDY() {
        return enable_brutal_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item enable_mux resource every time.
     */
    public static StringResource $r8$lambda$WKQERgACGU9wU12F6V4f3AphxCM() {
        return enable_mux_delegate$lambda$0();
    }

    /**
     * Builds a new seven-item enable_ntp resource per call.
     */
    public static StringResource $r8$lambda$xcjtDXBhq5rFi5G8CyN_azD_l5k() {
        return enable_ntp_delegate$lambda$0();
    }

    /**
     * Returns a freshly built four-item enable_tasker resource on each call.
     */
    public static StringResource $r8$lambda$uNeZPaL1M00_AWeoqAicQ22S560() {
        return enable_tasker_delegate$lambda$0();
    }

    /**
     * Builds a new four-item enable_tasker_summary resource each time.
     */
    public static StringResource $r8$lambda$Lo6iJND4zPhU5amzktNoyUuasyQ() {
        return enable_tasker_summary_delegate$lambda$0();
    }

    /**
     * Returns a new ten-item enc_method resource per call.
     */
    public static StringResource $r8$lambda$N4iC6RSTel2RK_TTpKcv07ezi4A() {
        return enc_method_delegate$lambda$0();
    }

    /**
     * Builds a fresh ten-item encryption resource on every call.
     */
    public static StringResource $r8$lambda$vSQHN7MCHl8qtxkF6reKUi0zaJs() {
        return encryption_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item connection_test_url resource each time.
     */
    public static StringResource $r8$lambda$DAlnMrbjwXBNmoRVptqu2kteI2U() {
        return connection_test_url_delegate$lambda$0();
    }

    /**
     * Builds a newly made seven-item ensure_close_all resource per call.
     */
    public static StringResource $r8$lambda$yHUEgPrbhsIf5fRWL6AxdhJCp90() {
        return ensure_close_all_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item error_title resource on each call.
     */
    public static StringResource $r8$lambda$cxKNRnIywtwac0qCfMbA45rQmtk() {
        return error_title_delegate$lambda$0();
    }

    /**
     * Builds a fresh three-item exit resource every time.
     */
    public static StringResource $r8$lambda$leC98FWsHbPvGCagRCEnyXjXlxI() {
        return exit_delegate$lambda$0();
    }

    /**
     * Returns a new five-item dashboard_done_editing resource per call.
     */
    public static StringResource $r8$lambda$QuY19uRQCRaik2T7_KQtSh6cliM() {
        return dashboard_done_editing_delegate$lambda$0();
    }

    /**
     * Builds a new four-item expand resource on each call.
     */
    public static StringResource $r8$lambda$1ZnAUKmsvRlizfzO2p7RDWpIUtk() {
        return expand_delegate$lambda$0();
    }

    /**
     * Returns a freshly built four-item expect_srs resource each time.
     */
    public static StringResource $r8$lambda$IPO47KDXqrwQYk79qMMiy_RNDQQ() {
        return expect_srs_delegate$lambda$0();
    }

    /**
     * Builds a new seven-item experimental_authenticated_length resource per call.
     */
    public static StringResource $r8$lambda$IHuR2vZg_c0x6sY2XW8SAvmIr_c() {
        return experimental_authenticated_length_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item experimental_settings resource on every call.
     */
    public static StringResource $r8$lambda$3vptRlizNlQ200J2zIq4RpvsB4U() {
        return experimental_settings_delegate$lambda$0();
    }

    /**
     * Builds a fresh nine-item extra_headers resource each time.
     */
    public static StringResource $r8$lambda$GyziuOOg2tWhLERZTZLR52GynEM() {
        return extra_headers_delegate$lambda$0();
    }

    /**
     * Returns a new three-item extra_paths resource per call.
     */
    public static StringResource $r8$lambda$u9eH881h7PKTg6D2f5C56s_cvSk() {
        return extra_paths_delegate$lambda$0();
    }

    /**
     * Builds a new three-item extra_paths_max resource on each call.
     */
    public static StringResource $r8$lambda$MGLAF7bHZI070BHEeE34zZO4hKs() {
        return extra_paths_max_delegate$lambda$0();
    }

    /**
     * Returns a freshly built connection_test_url_test resource with es and default items each
     * time.
     */
    public static StringResource $r8$lambda$LSbwFgPMZdUzuXNHSdieHf3al7s() {
        return connection_test_url_test_delegate$lambda$0();
    }

    /**
     * Builds a new one-item fake_dns resource, default only, per call.
     */
    public static StringResource $r8$lambda$4dD5zENPFyjbtAaYixlPMJcEEgs() {
        return fake_dns_delegate$lambda$0();
    }

    /**
     * Returns a new five-item dashboard_edit_widgets resource on every call.
     */
    public static StringResource $r8$lambda$3wIXUDAF6_hHS7Dl_Rbphw25FaA() {
        return dashboard_edit_widgets_delegate$lambda$0();
    }

    /**
     * Builds a fresh three-item fake_dns_for_all resource each time.
     */
    public static StringResource $r8$lambda$N_2qWXuvMx4oWwYKflw3gqK1sdo() {
        return fake_dns_for_all_delegate$lambda$0();
    }

    /**
     * Returns a new three-item fake_dns_for_all_sum resource per call.
     */
    public static StringResource $r8$lambda$MW1vECj1O9gtsULI_nBTHIQI3yo() {
        return fake_dns_for_all_sum_delegate$lambda$0();
    }

    /**
     * Builds a new three-item fake_ip_range_4 resource on each call.
     */
    public static StringResource $r8$lambda$EIqz2kbjwsgidm1u_eJsLalMgmI() {
        return fake_ip_range_4_delegate$lambda$0();
    }

    /**
     * Returns a freshly built three-item fake_ip_range_6 resource every time.
     */
    public static StringResource $r8$lambda$KGgaBKg_4n351iIr7LJnDwwBuHM() {
        return fake_ip_range_6_delegate$lambda$0();
    }

    /**
     * Builds a new nine-item fakedns_message resource per call.
     */
    public static StringResource $r8$lambda$uKvhXY7YCKJejRGzgKoJ3oN5wfs() {
        return fakedns_message_delegate$lambda$0();
    }

    /**
     * Returns a new five-item fallback resource on each call.
     */
    public static StringResource $r8$lambda$Fffh6tY5FuRHfWTAZ7KM9xCe1HM() {
        return fallback_delegate$lambda$0();
    }

    /**
     * Builds a fresh three-item fallback_outbound resource each time.
     */
    public static StringResource $r8$lambda$vhIMefQZMQpxPRDGqHj_WriYljw() {
        return fallback_outbound_delegate$lambda$0();
    }

    /**
     * Returns a new four-item filename_too_long_bytes resource per call.
     */
    public static StringResource $r8$lambda$lb83BKb2quk9E8ppLPqD3h5jgos() {
        return filename_too_long_bytes_delegate$lambda$0();
    }

    /**
     * Builds a new four-item filename_too_long_characters resource on every call.
     */
    public static StringResource $r8$lambda$6Bx5x_S2e_DRjz8DDP3pNGqlIjo() {
        return filename_too_long_characters_delegate$lambda$0();
    }

    /**
     * Returns a freshly built nine-item copy_success resource each time.
     */
    public static StringResource $r8$lambda$pVr_HIm_7AQvwGj8u7PCFuJwAI4() {
        return copy_success_delegate$lambda$0();
    }

    /**
     * Builds a new four-item filter_regex resource per call.
     */
    public static StringResource $r8$lambda$EmEo_3e__ImjtehBZGuV8JSKn_I() {
        return filter_regex_delegate$lambda$0();
    }

    /**
     * Returns a new five-item dashboard_hidden_widgets resource on each call.
     */
    public static StringResource $r8$lambda$biu_PhxVepAusOg7Zcj4wPetzgc() {
        return dashboard_hidden_widgets_delegate$lambda$0();
    }

    /**
     * Builds a fresh nine-item follow_system resource every time.
     */
    public static StringResource $r8$lambda$nJdNG2u1oaYkM3Cq12FnY0ATaEo() {
        return follow_system_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item force_resolve resource per call.
     */
    public static StringResource $r8$lambda$EqHrJJyZwEG_niJ3I5nEtSKK7Yc() {
        return force_resolve_delegate$lambda$0();
    }

    /**
     * Builds a new three-item force_resolve_error resource on each call.
     */
    public static StringResource $r8$lambda$Iez5Cexs8szsqOSV9_H7f1ycDLg() {
        return force_resolve_error_delegate$lambda$0();
    }

    /**
     * Returns a freshly built nine-item force_resolve_sum resource each time.
     */
    public static StringResource $r8$lambda$zrL5BHHSx4NG8JnvHm2SppEc3Cw() {
        return force_resolve_sum_delegate$lambda$0();
    }

    /**
     * Builds a new four-item format resource per call.
     */
    public static StringResource $r8$lambda$3zYaDtwVqzaHFMjXRUGEmRJMVE0() {
        return format_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item forward_success resource on every call.
     */
    public static StringResource $r8$lambda$PiTUFAiEpETFV_NTmRCq3wB2Trk() {
        return forward_success_delegate$lambda$0();
    }

    /**
     * Builds a fresh four-item full resource each time.
     */
    public static StringResource $r8$lambda$S_CNGy3d7eT7rPmspd6wsJkxmjM() {
        return full_delegate$lambda$0();
    }

    /**
     * Returns a new ten-item general_settings resource per call, including zh-HK.
     */
    public static StringResource $r8$lambda$rGTjGKzQwxUY7H2DMq8IYOWflms() {
        return general_settings_delegate$lambda$0();
    }

    /**
     * Builds a new seven-item get_cert resource on each call.
     */
    public static StringResource $r8$lambda$e9ZF5e5UuislFvsFQo1CIbt0qqc() {
        return get_cert_delegate$lambda$0();
    }

    /**
     * Returns a freshly built nine-item create_rule resource every time.
     */
    public static StringResource $r8$lambda$PBdxqOQycHIeYSC934yZJFjCs4k() {
        return create_rule_delegate$lambda$0();
    }

    /**
     * Builds a new five-item dashboard_hide_widget resource per call. Like every forwarder here it
     * caches nothing, so repeated calls yield distinct objects.
     */
    public static StringResource $r8$lambda$qiug7axSra0gskGDNRrj46wInOU() {
        return dashboard_hide_widget_delegate$lambda$0();
    }
}
