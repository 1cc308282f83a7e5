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
 * Accessors for string resources. Every resource is built once behind a Lazy and then shared. A
 * StringResource holds no text, only where to find each localized copy.
 */
public final class String3_commonMainKt {
    /**
     * Each delegate builds its StringResource on the first getValue call and returns that same
     * instance afterwards, so repeated lookups build no new item sets.
     */
    private static final Lazy ip_test_servers_description$delegate;
    private static final Lazy ip_test_servers_summary$delegate;
    private static final Lazy ip_version$delegate;
    private static final Lazy ipv4$delegate;
    private static final Lazy ipv4_only$delegate;
    private static final Lazy ipv6$delegate;
    private static final Lazy ipv6_only$delegate;
    private static final Lazy juicity_provider$delegate;
    private static final Lazy keep_default$delegate;
    private static final Lazy language$delegate;
    private static final Lazy language_system_default$delegate;
    private static final Lazy latency$delegate;
    private static final Lazy later$delegate;
    private static final Lazy launcher_icon_restored$delegate;
    private static final Lazy listen_port$delegate;
    private static final Lazy loading$delegate;
    private static final Lazy local_hostname$delegate;

    /**
     * The Res.string argument is never read. It exists so Kotlin callers can write
     * Res.string.ip_test_servers_description, and the result depends only on the delegate.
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

    public static final StringResource getLatency(Res.string getLatency) {
        return (StringResource) latency$delegate.getValue();
    }

    public static final StringResource getLater(Res.string getLater) {
        return (StringResource) later$delegate.getValue();
    }

    public static final StringResource getLauncher_icon_restored(Res.string getLauncher_icon_restored) {
        return (StringResource) launcher_icon_restored$delegate.getValue();
    }

    public static final StringResource getListen_port(Res.string getListen_port) {
        return (StringResource) listen_port$delegate.getValue();
    }

    public static final StringResource getLoading(Res.string getLoading) {
        return (StringResource) loading$delegate.getValue();
    }

    public static final StringResource getLocal_hostname(Res.string getLocal_hostname) {
        return (StringResource) local_hostname$delegate.getValue();
    }

    /**
     * Builds the resource keyed "string:get_cert_server_hint". The key is the id used for lookup,
     * so it must be unique among string resources. The item with EmptySet.INSTANCE points into
     * values/ and is the fallback when no listed locale matches, so it must always be present.
     */
    private static final StringResource get_cert_server_hint_delegate$lambda$0() {
        // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
        // length into that file. The numbers must match the packed file exactly: the default entry
        // covers bytes 17730 to 17777 (17730 + 48), and get_cert_summary's default entry starts at
        // 17779, one byte further on. Any edit that changes a string's length in a .cvr file moves
        // every later offset in that file, so these values have to be regenerated together with
        // the files.
        return new StringResource("string:get_cert_server_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9277L, 56L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11536L, 48L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28568L, 64L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13831L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15020L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12923L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17730L, 48L)}));
    }

    private static final StringResource get_cert_summary_delegate$lambda$0() {
        // Offsets here continue from the entries above with the same one-byte step between
        // records: es ends at 9277 + 56 = 9333 and this one starts at 9334, fa ends at 11536 + 48
        // = 11583 and this one starts at 11585. There is no ar, be or zh-HK item, so those locales
        // fall back to the entry with the empty qualifier set.
        return new StringResource("string:get_cert_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9334L, 124L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11585L, 144L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28633L, 172L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13900L, 176L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15069L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12972L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17779L, 112L)}));
    }

    private static final StringResource github_delegate$lambda$0() {
        // Unlike the get_cert strings, this one also has ar, be and zh-HK translations. The zh
        // items carry both a language and a region qualifier, so values-zh-rCN, values-zh-rHK and
        // values-zh-rTW stay separate items.
        return new StringResource("string:github", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7304L, 42L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9005L, 42L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9504L, 34L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11787L, 34L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28883L, 46L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14154L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15207L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4447L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13106L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17933L, 30L)}));
    }

    private static final StringResource group_added_delegate$lambda$0() {
        // The same layout as github. Every locale's offset continues from where github's record
        // for that locale ends: ar is 7304 + 42 = 7346, then one byte, then 7347. A locale missing
        // from this set would silently show the default text.
        return new StringResource("string:group_added", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7347L, 55L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9048L, 51L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9539L, 39L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11822L, 51L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28930L, 47L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14201L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15234L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4470L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13133L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17964L, 35L)}));
    }

    private static final StringResource group_basic_delegate$lambda$0() {
        // This resource has no zh-HK item, although the github and group_added resources above it
        // do. zh-HK readers get the default values/ text here.
        return new StringResource("string:group_basic", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7403L, 35L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9100L, 35L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9579L, 31L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11874L, 39L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28978L, 39L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14245L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15270L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13173L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18000L, 27L)}));
    }

    private static final StringResource group_changed_delegate$lambda$0() {
        // Byte lengths differ per locale because each file stores its own translation, so two
        // locales with the same length do not share an offset. ru starts at 29018 and uk at 14285.
        return new StringResource("string:group_changed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7439L, 41L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9136L, 53L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9611L, 45L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11914L, 69L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29018L, 53L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14285L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15298L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4514L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13201L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18028L, 41L)}));
    }

    private static final StringResource group_create_delegate$lambda$0() {
        // This is the last record shown for each file. Its offset plus its length, plus one byte,
        // gives where the next resource in that file begins: the default entry ends at 18070 + 36
        // = 18106, so the next default record would start at 18107.
        return new StringResource("string:group_create", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7481L, 52L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9190L, 56L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9657L, 36L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11984L, 48L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29072L, 56L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14339L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15336L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4560L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13243L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18070L, 36L)}));
    }
}
