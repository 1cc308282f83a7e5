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
 * Each method builds one StringResource whose key is "string:" plus the entry name, mapped to one
 * ResourceItem per locale that has its own text. Each item gives the qualifiers to match, the .cvr
 * file inside composeResources, and a byte offset and size into that file. The string is read from
 * those bytes only, so the numbers must match the exact bytes of the file.
 */
public final class String2_commonMainKt {

    private static final StringResource experimental_authenticated_length_delegate$lambda$0() {
        // Entries in one file sit back to back with a single byte between them. Here the default
        // text spans 16001 to 16305 (16001 + 305 - 1), and the next entry starts at 16307. If any
        // earlier entry in a file changes length, every later offset in that file shifts, so
        // editing a .cvr file by hand without changing these numbers reads the wrong text.
        return new StringResource("string:experimental_authenticated_length", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8219L, 353L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10147L, 481L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25572L, 557L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12226L, 497L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13320L, 293L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11715L, 257L), new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16001L, 305L)}));
    }

    /**
     * The Russian range ends at 26206 (26130 + 77 - 1), and extra_headers starts at 26208 after
     * the one separator byte. Each locale file has its own layout, so the same key has a different
     * offset in each file.
     */
    private static final StringResource experimental_settings_delegate$lambda$0() {
        return new StringResource("string:experimental_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6489L, 45L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8006L, 73L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8573L, 45L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10629L, 45L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26130L, 77L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12724L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13614L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11973L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16307L, 45L)}));
    }

    /**
     * Two entries can have the same size, as with the two Chinese items here, and still point at
     * different bytes. Offset and size together identify the text, and neither works alone.
     */
    private static final StringResource extra_headers_delegate$lambda$0() {
        return new StringResource("string:extra_headers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6535L, 49L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8080L, 73L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8619L, 53L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10675L, 53L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26208L, 85L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12798L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13656L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12015L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16353L, 41L)}));
    }

    /**
     * Only Russian and Chinese (China) have their own text. A locale without a matching item, such
     * as Spanish, gets the item with the empty qualifier set.
     */
    private static final StringResource extra_paths_delegate$lambda$0() {
        return new StringResource("string:extra_paths", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26406L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13758L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16447L, 35L)}));
    }

    /**
     * In the default file this entry comes before extra_paths: 16395 + 51 = 16446, and extra_paths
     * starts at 16447. The bytes follow the key's sort order and not the order of the methods.
     */
    private static final StringResource extra_paths_max_delegate$lambda$0() {
        return new StringResource("string:extra_paths_max", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26294L, 111L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13694L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16395L, 51L)}));
    }

    /**
     * The default text for this key sits between fake_dns_for_all (16572 + 68 = 16640) and
     * fake_ip_range_4 (16670).
     */
    private static final StringResource fake_dns_delegate$lambda$0() {
        // This is the only item, so every locale gets the default text. It is a single-element set
        // because no locale has its own text.
        return new StringResource("string:fake_dns", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16641L, 28L)));
    }

    /**
     * The default text runs from 16572 to 16639, one separator byte before fake_dns at 16641.
     */
    private static final StringResource fake_dns_for_all_delegate$lambda$0() {
        return new StringResource("string:fake_dns_for_all", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26671L, 108L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13887L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16572L, 68L)}));
    }

    /**
     * The default text starts at 16483, which is 16447 + 35 + 1 from the extra_paths entry before
     * it.
     */
    private static final StringResource fake_dns_for_all_sum_delegate$lambda$0() {
        return new StringResource("string:fake_dns_for_all_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26486L, 184L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13802L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16483L, 88L)}));
    }

    /**
     * The IPv4 and IPv6 range texts have the same size in each file, and their offsets differ by
     * exactly that size plus one.
     */
    private static final StringResource fake_ip_range_4_delegate$lambda$0() {
        return new StringResource("string:fake_ip_range_4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26780L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13952L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16670L, 51L)}));
    }

    /**
     * 16670 + 51 + 1 = 16722 in the default file, and 26780 + 67 + 1 = 26848 in the Russian file.
     */
    private static final StringResource fake_ip_range_6_delegate$lambda$0() {
        return new StringResource("string:fake_ip_range_6", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26848L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14008L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16722L, 51L)}));
    }

    /**
     * This key has text for all eight qualified locales plus the default, and the sizes vary
     * widely between languages.
     */
    private static final StringResource fakedns_message_delegate$lambda$0() {
        // The item with the empty qualifier set is the fallback when no qualified item matches the
        // current locale.
        return new StringResource("string:fakedns_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6585L, 251L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8154L, 279L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8673L, 187L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10729L, 267L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 26916L, 311L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12872L, 287L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14064L, 143L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12053L, 159L), new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16774L, 155L)}));
    }

    /**
     * Chinese is told apart by its region qualifier. China and Taiwan each have their own item,
     * and a language qualifier alone is not enough to pick one.
     */
    private static final StringResource fallback_delegate$lambda$0() {
        return new StringResource("string:fallback", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8861L, 28L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27334L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14250L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12213L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16980L, 28L)}));
    }

    /**
     * The default range 16930 to 16978 ends just before fallback at 16980, even though this key
     * sorts after it by method name.
     */
    private static final StringResource fallback_outbound_delegate$lambda$0() {
        return new StringResource("string:fallback_outbound", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27228L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14208L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 16930L, 49L)}));
    }

    /**
     * The default text starts at 17009, which is 16980 + 28 + 1 after the fallback entry.
     */
    private static final StringResource filename_too_long_bytes_delegate$lambda$0() {
        return new StringResource("string:filename_too_long_bytes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27375L, 175L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14275L, 115L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12238L, 119L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17009L, 107L)}));
    }

    /**
     * The default range 17117 to 17236 is followed by filter_regex at 17238.
     */
    private static final StringResource filename_too_long_characters_delegate$lambda$0() {
        return new StringResource("string:filename_too_long_characters", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27551L, 192L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14391L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12358L, 124L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17117L, 120L)}));
    }

    /**
     * This is the last entry shown in the default file. It ends at byte 17277 (17238 + 40 - 1).
     */
    private static final StringResource filter_regex_delegate$lambda$0() {
        return new StringResource("string:filter_regex", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27744L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14520L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12483L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17238L, 40L)}));
    }

}
