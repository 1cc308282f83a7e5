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
 * Each private factory here builds one StringResource from a fixed table of translation files. The
 * offsets and lengths must match the .cvr files exactly as they were packed at build time. If a
 * strings file changes and this table is not rebuilt, reads return the wrong text or cut it short.
 */
public final class String3_commonMainKt {

    /**
     * This table has nine locations: six language-only locales, two Chinese regional variants and
     * the unqualified default.
     */
    private static final StringResource group_order_delegate$lambda$0() {
        // The array length must equal the number of slots filled below. A slot left unset stays
        // null and is carried into the set.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        // The two numbers are the start offset and the length in bytes of this string inside the
        // file. Within one file the ranges sit back to back with a single byte between them. In
        // the ar file, group_order_origin covers 7937 + 34 = 7971, and this range starts at 7972.
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7972L, 35L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9741L, 47L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10080L, 27L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12487L, 35L);
        resourceItemArr[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29643L, 47L);
        resourceItemArr[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14902L, 47L);
        // Chinese entries carry both a language and a region qualifier, so zh-CN and zh-TW resolve
        // to different files.
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15723L, 27L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13646L, 27L);
        // The entry with no qualifiers points at the default file and is the one picked when no
        // qualified entry fits the current locale. It is present in every table here, so every
        // locale can get some text.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18469L, 27L);
        // Building a set drops equal items, so two identical entries would count once.
        Set set = ArraysKt.toSet(resourceItemArr);
        // The id is the key prefixed with "string:". It has to name the same key whose ranges are
        // listed above.
        return new StringResource("string:group_order", set);
    }

    private static final StringResource group_order_origin_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7937L, 34L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9678L, 62L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10045L, 34L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12448L, 38L);
        resourceItemArr[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29572L, 70L);
        resourceItemArr[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14839L, 62L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15688L, 34L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13611L, 34L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18434L, 34L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_order_origin", set);
    }

    private static final StringResource group_settings_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        // In the ar file, group_order ends at 7972 + 35 = 8007 and this range starts at 8008. A
        // length cannot change without moving every later offset in that file.
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8008L, 66L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9789L, 54L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10108L, 46L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12523L, 54L);
        resourceItemArr[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29691L, 66L);
        resourceItemArr[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 14950L, 70L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15751L, 38L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13674L, 34L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18497L, 42L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_settings", set);
    }

    private static final StringResource group_status_empty_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        // In the ar file, group_status_empty_subscription covers 8075 + 83 = 8158, and this range
        // starts right after it at 8159.
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8159L, 58L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9932L, 58L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10223L, 42L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12674L, 50L);
        resourceItemArr[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29838L, 62L);
        resourceItemArr[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15097L, 62L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15846L, 30L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13765L, 34L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18600L, 42L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_status_empty", set);
    }

    /**
     * This is the only nine-locale table that also lists a zh-HK file.
     */
    private static final StringResource group_status_empty_subscription_delegate$lambda$0() {
        // There are ten slots, one more than the neighbouring tables, to hold the zh-HK entry.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8075L, 83L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9844L, 87L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10155L, 67L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12578L, 95L);
        resourceItemArr[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29758L, 79L);
        resourceItemArr[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15021L, 75L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15790L, 55L);
        // The zh-rHK file has its own offsets. This range ends at 4813 + 55 = 4868, and
        // group_status_updated_empty starts at 4869 in the same file.
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4813L, 55L);
        resourceItemArr[8] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13709L, 55L);
        resourceItemArr[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18540L, 59L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_status_empty_subscription", set);
    }

    /**
     * This string has fewer translations than the others in this class, so its table is shorter.
     */
    private static final StringResource group_status_updated_empty_delegate$lambda$0() {
        // There are only five locations. ar, be, es, fa and uk have no entry here, so those
        // locales get the text from the unqualified default file.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        // In the ru file, group_status_empty ends at 29838 + 62 = 29900, and this range starts at
        // 29901. Its 118 bytes then run up to 30019, just before group_subscription_link at 30020.
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 29901L, 118L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15877L, 70L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4869L, 70L);
        resourceItemArr[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13800L, 70L);
        // The default range follows group_status_empty at 18600 + 42 = 18642, starting one byte
        // later.
        resourceItemArr[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18643L, 74L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_status_updated_empty", set);
    }

    private static final StringResource group_subscription_link_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8218L, 67L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 9991L, 83L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10266L, 63L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12725L, 59L);
        resourceItemArr[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30020L, 79L);
        resourceItemArr[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15160L, 87L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15948L, 47L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13871L, 47L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18718L, 55L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_subscription_link", set);
    }

    /**
     * The ranges here close the run of group keys in each file. In the default file,
     * group_subscription_link ends at 18718 + 55 = 18773, and this range starts at 18774.
     */
    private static final StringResource group_type_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8286L, 50L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10075L, 42L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10330L, 38L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12785L, 38L);
        resourceItemArr[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30100L, 46L);
        resourceItemArr[5] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15248L, 42L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 15996L, 34L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13919L, 30L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18774L, 34L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:group_type", set);
    }
}
