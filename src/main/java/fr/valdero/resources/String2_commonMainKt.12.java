package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for string resources, destination_address through get_cert. Each string sits behind
 * its own Lazy, so its StringResource is built at most once, and only when first asked for.
 */
public final class String2_commonMainKt {
    /**
     * Every delegate's value is read back as a StringResource. A delegate holding any other type
     * fails with ClassCastException on the first getter call.
     */
    private static final Lazy destination_address$delegate;

    private static final Lazy details$delegate;

    private static final Lazy direct$delegate;

    private static final Lazy direct_dns$delegate;

    private static final Lazy disable$delegate;

    private static final Lazy disable_post_quantum$delegate;

    private static final Lazy disable_process_text$delegate;

    private static final Lazy disable_tcp_keep_alive$delegate;

    private static final Lazy disable_version_fallback$delegate;

    private static final Lazy disabled$delegate;

    private static final Lazy dns$delegate;

    private static final Lazy dns_hosts$delegate;

    private static final Lazy dns_only$delegate;

    private static final Lazy document$delegate;

    private static final Lazy domain_strategy_for_direct$delegate;

    private static final Lazy domain_strategy_for_server$delegate;

    private static final Lazy done$delegate;

    private static final Lazy download$delegate;

    private static final Lazy download_capacity$delegate;

    private static final Lazy download_responsiveness$delegate;

    private static final Lazy download_speed$delegate;

    private static final Lazy duplicate_name$delegate;

    private static final Lazy early_data_header_name$delegate;

    private static final Lazy ech$delegate;

    private static final Lazy ech_config$delegate;

    private static final Lazy ech_query_server_name$delegate;

    private static final Lazy edit$delegate;

    private static final Lazy edit_config$delegate;

    private static final Lazy elapsed_time$delegate;

    private static final Lazy empty_route$delegate;

    private static final Lazy empty_route_notice$delegate;

    private static final Lazy enable$delegate;

    private static final Lazy enable_brutal$delegate;

    private static final Lazy enable_mux$delegate;

    private static final Lazy enable_ntp$delegate;

    private static final Lazy enable_tasker$delegate;

    private static final Lazy enable_tasker_summary$delegate;

    private static final Lazy enc_method$delegate;

    private static final Lazy encryption$delegate;

    private static final Lazy ensure_close_all$delegate;

    private static final Lazy error_title$delegate;

    private static final Lazy exit$delegate;

    private static final Lazy expand$delegate;

    private static final Lazy expect_srs$delegate;

    private static final Lazy experimental_authenticated_length$delegate;

    private static final Lazy experimental_settings$delegate;

    private static final Lazy extra_headers$delegate;

    private static final Lazy extra_paths$delegate;

    private static final Lazy extra_paths_max$delegate;

    private static final Lazy fake_dns$delegate;

    private static final Lazy fake_dns_for_all$delegate;

    private static final Lazy fake_dns_for_all_sum$delegate;

    private static final Lazy fake_ip_range_4$delegate;

    private static final Lazy fake_ip_range_6$delegate;

    private static final Lazy fakedns_message$delegate;

    private static final Lazy fallback$delegate;

    private static final Lazy fallback_outbound$delegate;

    private static final Lazy filename_too_long_bytes$delegate;

    private static final Lazy filename_too_long_characters$delegate;

    private static final Lazy filter_regex$delegate;

    private static final Lazy follow_system$delegate;

    private static final Lazy force_resolve$delegate;

    private static final Lazy force_resolve_error$delegate;

    private static final Lazy force_resolve_sum$delegate;

    private static final Lazy format$delegate;

    private static final Lazy forward_success$delegate;

    private static final Lazy full$delegate;

    private static final Lazy general_settings$delegate;

    private static final Lazy get_cert$delegate;

    /**
     * Each getter returns the same instance for the life of the class. The first call runs the
     * delegate's initializer, and later calls return the cached value.
     */
    public static final StringResource getDestination_address(Res.string string) {
        return (StringResource) destination_address$delegate.getValue();
    }

    public static final StringResource getDetails(Res.string string) {
        return (StringResource) details$delegate.getValue();
    }

    public static final StringResource getDirect(Res.string string) {
        return (StringResource) direct$delegate.getValue();
    }

    public static final StringResource getDirect_dns(Res.string string) {
        return (StringResource) direct_dns$delegate.getValue();
    }

    public static final StringResource getDisable(Res.string string) {
        return (StringResource) disable$delegate.getValue();
    }

    public static final StringResource getDisable_post_quantum(Res.string string) {
        return (StringResource) disable_post_quantum$delegate.getValue();
    }

    public static final StringResource getDisable_process_text(Res.string string) {
        return (StringResource) disable_process_text$delegate.getValue();
    }

    public static final StringResource getDisable_tcp_keep_alive(Res.string string) {
        return (StringResource) disable_tcp_keep_alive$delegate.getValue();
    }

    public static final StringResource getDisable_version_fallback(Res.string string) {
        return (StringResource) disable_version_fallback$delegate.getValue();
    }

    public static final StringResource getDisabled(Res.string string) {
        return (StringResource) disabled$delegate.getValue();
    }

    public static final StringResource getDns(Res.string string) {
        return (StringResource) dns$delegate.getValue();
    }

    public static final StringResource getDns_hosts(Res.string string) {
        return (StringResource) dns_hosts$delegate.getValue();
    }

    public static final StringResource getDns_only(Res.string string) {
        return (StringResource) dns_only$delegate.getValue();
    }

    public static final StringResource getDocument(Res.string string) {
        return (StringResource) document$delegate.getValue();
    }

    public static final StringResource getDomain_strategy_for_direct(Res.string string) {
        return (StringResource) domain_strategy_for_direct$delegate.getValue();
    }

    public static final StringResource getDomain_strategy_for_server(Res.string string) {
        return (StringResource) domain_strategy_for_server$delegate.getValue();
    }

    public static final StringResource getDone(Res.string string) {
        return (StringResource) done$delegate.getValue();
    }

    public static final StringResource getDownload(Res.string string) {
        return (StringResource) download$delegate.getValue();
    }

    public static final StringResource getDownload_capacity(Res.string string) {
        return (StringResource) download_capacity$delegate.getValue();
    }

    public static final StringResource getDownload_responsiveness(Res.string string) {
        return (StringResource) download_responsiveness$delegate.getValue();
    }

    public static final StringResource getDownload_speed(Res.string string) {
        return (StringResource) download_speed$delegate.getValue();
    }

    public static final StringResource getDuplicate_name(Res.string string) {
        return (StringResource) duplicate_name$delegate.getValue();
    }

    public static final StringResource getEarly_data_header_name(Res.string string) {
        return (StringResource) early_data_header_name$delegate.getValue();
    }

    public static final StringResource getEch(Res.string string) {
        return (StringResource) ech$delegate.getValue();
    }

    public static final StringResource getEch_config(Res.string string) {
        return (StringResource) ech_config$delegate.getValue();
    }

    public static final StringResource getEch_query_server_name(Res.string string) {
        return (StringResource) ech_query_server_name$delegate.getValue();
    }

    public static final StringResource getEdit(Res.string string) {
        return (StringResource) edit$delegate.getValue();
    }

    public static final StringResource getEdit_config(Res.string string) {
        return (StringResource) edit_config$delegate.getValue();
    }

    public static final StringResource getElapsed_time(Res.string string) {
        return (StringResource) elapsed_time$delegate.getValue();
    }

    public static final StringResource getEmpty_route(Res.string string) {
        return (StringResource) empty_route$delegate.getValue();
    }

    public static final StringResource getEmpty_route_notice(Res.string string) {
        return (StringResource) empty_route_notice$delegate.getValue();
    }

    public static final StringResource getEnable(Res.string string) {
        return (StringResource) enable$delegate.getValue();
    }

    public static final StringResource getEnable_brutal(Res.string string) {
        return (StringResource) enable_brutal$delegate.getValue();
    }

    public static final StringResource getEnable_mux(Res.string string) {
        return (StringResource) enable_mux$delegate.getValue();
    }

    public static final StringResource getEnable_ntp(Res.string string) {
        return (StringResource) enable_ntp$delegate.getValue();
    }

    public static final StringResource getEnable_tasker(Res.string string) {
        return (StringResource) enable_tasker$delegate.getValue();
    }

    public static final StringResource getEnable_tasker_summary(Res.string string) {
        return (StringResource) enable_tasker_summary$delegate.getValue();
    }

    public static final StringResource getEnc_method(Res.string string) {
        return (StringResource) enc_method$delegate.getValue();
    }

    public static final StringResource getEncryption(Res.string string) {
        return (StringResource) encryption$delegate.getValue();
    }

    public static final StringResource getEnsure_close_all(Res.string string) {
        return (StringResource) ensure_close_all$delegate.getValue();
    }

    public static final StringResource getError_title(Res.string string) {
        return (StringResource) error_title$delegate.getValue();
    }

    public static final StringResource getExit(Res.string string) {
        return (StringResource) exit$delegate.getValue();
    }

    public static final StringResource getExpand(Res.string string) {
        return (StringResource) expand$delegate.getValue();
    }

    public static final StringResource getExpect_srs(Res.string string) {
        return (StringResource) expect_srs$delegate.getValue();
    }

    public static final StringResource getExperimental_authenticated_length(Res.string string) {
        return (StringResource) experimental_authenticated_length$delegate.getValue();
    }

    public static final StringResource getExperimental_settings(Res.string string) {
        return (StringResource) experimental_settings$delegate.getValue();
    }

    public static final StringResource getExtra_headers(Res.string string) {
        return (StringResource) extra_headers$delegate.getValue();
    }

    public static final StringResource getExtra_paths(Res.string string) {
        return (StringResource) extra_paths$delegate.getValue();
    }

    public static final StringResource getExtra_paths_max(Res.string string) {
        return (StringResource) extra_paths_max$delegate.getValue();
    }

    public static final StringResource getFake_dns(Res.string string) {
        return (StringResource) fake_dns$delegate.getValue();
    }

    public static final StringResource getFake_dns_for_all(Res.string string) {
        return (StringResource) fake_dns_for_all$delegate.getValue();
    }

    public static final StringResource getFake_dns_for_all_sum(Res.string string) {
        return (StringResource) fake_dns_for_all_sum$delegate.getValue();
    }

    public static final StringResource getFake_ip_range_4(Res.string string) {
        return (StringResource) fake_ip_range_4$delegate.getValue();
    }

    public static final StringResource getFake_ip_range_6(Res.string string) {
        return (StringResource) fake_ip_range_6$delegate.getValue();
    }

    public static final StringResource getFakedns_message(Res.string string) {
        return (StringResource) fakedns_message$delegate.getValue();
    }

    public static final StringResource getFallback(Res.string string) {
        return (StringResource) fallback$delegate.getValue();
    }

    public static final StringResource getFallback_outbound(Res.string string) {
        return (StringResource) fallback_outbound$delegate.getValue();
    }

    public static final StringResource getFilename_too_long_bytes(Res.string string) {
        return (StringResource) filename_too_long_bytes$delegate.getValue();
    }

    public static final StringResource getFilename_too_long_characters(Res.string string) {
        return (StringResource) filename_too_long_characters$delegate.getValue();
    }

    public static final StringResource getFilter_regex(Res.string string) {
        return (StringResource) filter_regex$delegate.getValue();
    }

    public static final StringResource getFollow_system(Res.string string) {
        return (StringResource) follow_system$delegate.getValue();
    }

    public static final StringResource getForce_resolve(Res.string string) {
        return (StringResource) force_resolve$delegate.getValue();
    }

    public static final StringResource getForce_resolve_error(Res.string string) {
        return (StringResource) force_resolve_error$delegate.getValue();
    }

    public static final StringResource getForce_resolve_sum(Res.string string) {
        return (StringResource) force_resolve_sum$delegate.getValue();
    }

    public static final StringResource getFormat(Res.string string) {
        return (StringResource) format$delegate.getValue();
    }

    public static final StringResource getForward_success(Res.string string) {
        return (StringResource) forward_success$delegate.getValue();
    }

    public static final StringResource getFull(Res.string string) {
        return (StringResource) full$delegate.getValue();
    }

    public static final StringResource getGeneral_settings(Res.string string) {
        return (StringResource) general_settings$delegate.getValue();
    }

    public static final StringResource getGet_cert(Res.string string) {
        return (StringResource) get_cert$delegate.getValue();
    }

    /**
     * Builds the get_cert string resource from seven variants: four single-language ones, two
     * Chinese ones split by region, and one unqualified default. Each variant points into a
     * different .cvr file, so its two numbers only make sense against that file's bytes.
     */
    private static final StringResource get_cert_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esLanguages = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        // The two numbers are the byte offset and length of this string in the file. Here that is
        // 44 bytes starting at offset 9459, so bytes 9459 through 9502. Regenerating a .cvr file
        // can shift these numbers, so they must change together with the file.
        items[0] = new ResourceItem(esLanguages, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9459L,
                44L);
        Set faLanguages = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        // Lengths differ per language because the encoded text differs: 56 bytes for fa against 44
        // for es.
        items[1] = new ResourceItem(faLanguages, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11730L,
                56L);
        Set ruLanguages = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // ru and uk share a length of 76 but sit at unrelated offsets, 28806 and 14077, since each
        // offset counts from the start of its own file.
        items[2] = new ResourceItem(ruLanguages, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28806L,
                76L);
        Set ukLanguages = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[3] = new ResourceItem(ukLanguages, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14077L,
                76L);
        // Both a language and a region qualifier are given, so the two Chinese variants differ by
        // region alone.
        Set zhCnLanguages = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnLanguages, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                15174L, 32L);
        Set zhTwLanguages = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLanguages,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13073L, 32L);
        EmptySet emptyLanguages = EmptySet.INSTANCE;
        // With no qualifiers, this variant is the one used when no localized variant fits the
        // current environment. It reads 40 bytes from offset 17892, ending at byte 17931.
        ResourceItem defaultItem = new ResourceItem(emptyLanguages, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                17892L, 40L);
        // The last two slots are filled only after both items are built. All seven slots must hold
        // an item before the set is made, and the array size must match the number of variants.
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        // The "string:get_cert" key names this resource and has to stay distinct from every other
        // string key.
        return new StringResource("string:get_cert", allItems);
    }
}
