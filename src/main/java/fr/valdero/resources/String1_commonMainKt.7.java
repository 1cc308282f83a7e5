package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazy builders for localized string resources. Each one lists, per locale, the offset and
 * length of the string inside that locale's compiled strings file.
 */
public final class String1_commonMainKt {

    /**
     * Builds the by_inbound resource from seven entries. Each entry pairs a qualifier set with one
     * compiled strings file and a byte range in it: es reads 38 bytes from offset 3742. Ranges sit
     * back to back with one byte between them, since by_inbound es ends at 3742 + 38 = 3780 and
     * by_matched_rule es starts at 3781. Changing one string's length in a file moves every later
     * offset in that file.
     */
    private static final StringResource by_inbound_delegate$lambda$0() {
        // The array length must equal the number of slots filled below.
        ResourceItem[] items = new ResourceItem[7];
        // Language-only entries get their qualifiers from the shared helper, in the same slot that
        // the zh entries fill with inline sets.
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3742L, 38L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4664L, 50L);
        items[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14982L, 82L);
        items[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5862L, 78L);
        // The zh entries carry both language and region qualifiers, so CN and TW each resolve to
        // their own file and range.
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7294L, 34L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6225L, 34L);
        // An empty qualifier set marks the default entry. It is used when no other entry's
        // qualifiers match the current locale, so every resource here keeps one.
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9362L, 34L);
        // Kotlin toSet collapses equal entries and keeps insertion order.
        Set itemSet = ArraysKt.toSet(items);
        // The id is the key with a "string:" prefix.
        return new StringResource("string:by_inbound", itemSet);
    }

    /**
     * Uses the same seven-locale layout. The default range starts at 9397, which is by_inbound's
     * default end (9362 + 34 = 9396) plus one.
     */
    private static final StringResource by_matched_rule_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3781L, 51L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4715L, 87L);
        items[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15065L, 79L);
        items[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5941L, 87L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7329L, 47L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6260L, 47L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9397L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_matched_rule", itemSet);
    }

    /**
     * Uses the same seven-locale layout. Lengths differ per locale for one key (ru 65, zh-rCN 29),
     * so a range can't be copied from one locale to another.
     */
    private static final StringResource by_source_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3833L, 33L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4803L, 49L);
        items[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15145L, 65L);
        items[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6029L, 65L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7377L, 29L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6308L, 29L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9441L, 29L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_source", itemSet);
    }

    /**
     * Uses the same seven-locale layout. The default entry ends at 9471 + 27 = 9498, and
     * by_upload_speed's default entry starts at 9499.
     */
    private static final StringResource by_time_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3867L, 31L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4853L, 47L);
        items[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15211L, 43L);
        items[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6095L, 35L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7407L, 31L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6338L, 31L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9471L, 27L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_time", itemSet);
    }

    /**
     * Uses the same seven-locale layout. Its ru range starts at 15331, after by_upload_speed's ru
     * range ends (15255 + 75 = 15330).
     */
    private static final StringResource by_upload_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3899L, 33L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4901L, 49L);
        items[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15331L, 45L);
        items[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6131L, 61L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7487L, 33L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6418L, 33L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9543L, 29L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_upload", itemSet);
    }

    /**
     * Has only five entries. There are none for es, fa or uk, so those locales fall back to the
     * default entry, and zh-rHK appears here though not in the methods above. The ru range sits
     * before by_upload's even though this method comes after it, so file order doesn't follow
     * method order and an offset can't be taken from the neighbouring method.
     */
    private static final StringResource by_upload_speed_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15255L, 75L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7439L, 47L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3218L, 47L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6370L, 47L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9499L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:by_upload_speed", itemSet);
    }

    /**
     * Has nine entries, adding ar and be but not zh-rHK. The default range starts at 9573, just
     * after by_upload's 9543 + 29 = 9572.
     */
    private static final StringResource bypass_apps_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2982L, 39L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3746L, 35L);
        items[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3933L, 27L);
        items[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4951L, 35L);
        items[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15377L, 35L);
        items[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6193L, 35L);
        items[6] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7521L, 27L);
        items[7] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6452L, 27L);
        items[8] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9573L, 27L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:bypass_apps", itemSet);
    }

    /**
     * Has ten entries, the widest coverage in this class, including both zh-rHK and the ar/be
     * pair.
     */
    private static final StringResource cag_dns_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3022L, 39L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3782L, 39L);
        items[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3961L, 35L);
        items[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4987L, 39L);
        items[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15413L, 47L);
        items[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6229L, 55L);
        items[6] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7549L, 31L);
        // The zh-rHK file has its own offsets, which are unrelated to the zh-rCN and zh-rTW
        // offsets for the same key.
        items[7] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3266L, 31L);
        items[8] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6480L, 31L);
        items[9] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9601L, 31L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:cag_dns", itemSet);
    }

    /**
     * Covers the same ten locales as cag_dns. zh-rCN takes 24 bytes while zh-rHK and zh-rTW take
     * 32, so regional variants of one language aren't interchangeable.
     */
    private static final StringResource cag_misc_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3062L, 52L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3822L, 52L);
        items[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3997L, 36L);
        items[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5027L, 52L);
        items[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15461L, 60L);
        items[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6285L, 64L);
        items[6] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7581L, 24L);
        items[7] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3298L, 32L);
        items[8] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6512L, 32L);
        items[9] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9633L, 36L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:cag_misc", itemSet);
    }

    /**
     * Has five entries. es, fa, ar, be and zh-rHK have none and resolve to the default entry. The
     * ru range starts at 15522, right after cag_misc's ru range ends at 15461 + 60 = 15521.
     */
    private static final StringResource can_not_be_empty_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15522L, 76L);
        items[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6350L, 76L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7606L, 40L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6545L, 40L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9670L, 48L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:can_not_be_empty", itemSet);
    }
}
