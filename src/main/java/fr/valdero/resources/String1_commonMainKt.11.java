package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds one StringResource whose key is "string:" plus the entry name, with one
 * ResourceItem per locale folder that holds a translation. Each ResourceItem holds a qualifier
 * set, a .cvr path, a byte offset and a byte length. The offset and length must match the bytes in
 * that file exactly, or the wrong text or a truncated record is read.
 */
public final class String1_commonMainKt {

    /**
     * Each method returns a new StringResource on every call; nothing here caches it.
     */
    private static final StringResource connection_empty_no_status_delegate$lambda$0() {
        // The entries in each .cvr file sit back to back in key order with one extra byte between
        // them. For example, in values, this entry covers 11332 plus 74, ending at byte 11405, and
        // connection_empty_search starts at 11407. Changing one entry's length shifts every later
        // offset in the same file.
        return new StringResource("string:connection_empty_no_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18128, 102), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9152, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7805, 62), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11332, 74)}));
    }

    /**
     * The offsets continue from the previous entry in each file. For example, in values-ru, 18128
     * plus 102 plus 1 gives 18231, and in values-zh-rCN, 9152 plus 62 plus 1 gives 9215.
     */
    private static final StringResource connection_empty_search_delegate$lambda$0() {
        // The item with EmptySet.INSTANCE has no qualifiers, so it is the fallback when no
        // locale-specific item fits.
        return new StringResource("string:connection_empty_search", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18231, 99), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9215, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7868, 59), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11407, 63)}));
    }

    /**
     * Only the unqualified item exists here, so every locale gets the same text from values.
     * Collections.singleton gives an immutable one-element set.
     */
    private static final StringResource connection_speed_delegate$lambda$0() {
        return new StringResource("string:connection_speed", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11471, 52)));
    }

    /**
     * The values-zh-rTW offset is 7928, which equals 7868 plus 59 plus 1 from
     * connection_empty_search. This holds because connection_speed has no zh-rTW item and takes no
     * space in that file.
     */
    private static final StringResource connection_status_closed_delegate$lambda$0() {
        return new StringResource("string:connection_status_closed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18331, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9275, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7928, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11524, 40)}));
    }

    /**
     * Both zh items have length 41, but the values item has length 49. Lengths are byte counts of
     * each file's record, not character counts, so they differ between locales.
     */
    private static final StringResource connection_status_delegate$lambda$0() {
        return new StringResource("string:connection_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18384, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9320, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7973, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11565, 49)}));
    }

    /**
     * This entry also carries ar, be, es, fa and uk items. Each of those offsets follows the same
     * back-to-back layout within its own file.
     */
    private static final StringResource connection_test_clear_results_delegate$lambda$0() {
        // ArraysKt.toSet keeps the array order and drops equal items. Two ResourceItems with the
        // same qualifiers would make the lookup for that locale ambiguous.
        return new StringResource("string:connection_test_clear_results", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3992, 93), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4960, 93), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4924, 73), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6116, 89), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18454, 101), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7619, 101), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9362, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8015, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11615, 61)}));
    }

    /**
     * This is the first entry here with a zh-HK item, whose region qualifier is HK. Without it,
     * zh-HK would have to resolve to one of the other items.
     */
    private static final StringResource connection_test_delegate$lambda$0() {
        return new StringResource("string:connection_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4664, 59), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5824, 59), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5795, 51), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7011, 47), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19761, 63), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8586, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10173, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3645, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8670, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12602, 43)}));
    }

    /**
     * There are no ar or be items here, so those locales do not get a translation of their own for
     * this key.
     */
    private static final StringResource connection_test_delete_unavailable_delegate$lambda$0() {
        return new StringResource("string:connection_test_delete_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4998, 78), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6206, 110), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18556, 94), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7721, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9424, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8077, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11677, 66)}));
    }

    /**
     * In values-es, this entry starts at 5077, which equals 4998 plus 78 plus 1 from
     * connection_test_delete_unavailable.
     */
    private static final StringResource connection_test_domain_not_found_delegate$lambda$0() {
        return new StringResource("string:connection_test_domain_not_found", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4086, 92), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5054, 88), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5077, 68), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6317, 76), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18651, 80), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7816, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9495, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8148, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11744, 64)}));
    }

    /**
     * This entry has a zh-HK item. Its offset of 3525 comes before the 3575 used by
     * connection_test_icmp_ping_unavailable in the same values-zh-rHK file.
     */
    private static final StringResource connection_test_error_delegate$lambda$0() {
        return new StringResource("string:connection_test_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4179, 45), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5143, 73), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5146, 45), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6394, 53), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18732, 53), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7901, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9556, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3525, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8209, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11809, 45)}));
    }

    /**
     * Only es and the unqualified default are present. Every other locale receives the values
     * text.
     */
    private static final StringResource connection_test_icmp_ping_delegate$lambda$0() {
        return new StringResource("string:connection_test_icmp_ping", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5266, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11929, 45)}));
    }

    /**
     * In values, the offset is 11855, which equals 11809 plus 45 plus 1. This skips
     * connection_test_icmp_ping at 11929, because entries are ordered by key and not by
     * declaration here.
     */
    private static final StringResource connection_test_icmp_ping_unavailable_delegate$lambda$0() {
        return new StringResource("string:connection_test_icmp_ping_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4225, 81), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5217, 85), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5192, 73), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6448, 89), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18786, 85), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7959, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9602, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3575, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8259, 73), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11855, 73)}));
    }
}
