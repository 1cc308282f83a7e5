package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builders for string resources. Each builder lists the resource items (one per locale)
 * for a single string key and returns it as a StringResource.
 */
public final class String6_commonMainKt {

    /**
     * Builds the resource for "route_global_asset_auto_update_delay". Each ResourceItem takes its
     * qualifiers, the .cvr file path, then a byte offset and a byte length into that file. So the
     * "be" entry reads bytes 19842 through 19997, which is 156 bytes.
     */
    private static final StringResource route_global_asset_auto_update_delay_delegate$lambda$0() {
        // The array length must match the number of slots filled below. A larger array leaves a
        // null slot that toSet would carry into the item set. A smaller one throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[6];
        // Within one .cvr file, entries sit back to back in key order. In the "ru" file this entry
        // ends at 56988 + 176 = 57164, and route_invert starts at 57165, one byte later. Resizing
        // any entry moves the offset of every later key in the same file.
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19842, 156);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56988, 176);
        items[1] = resourceItem1;
        // Chinese entries carry two qualifiers, language and region, so each one stands for that
        // pairing only. There is no plain "zh" entry here.
        ResourceItem resourceItem2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31984, 84);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5860, 92);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25265, 92);
        items[4] = resourceItem4;
        // This entry has no qualifiers and points at the unsuffixed "values" file, so it is the
        // fallback for locales without their own entry. Every builder in this class includes
        // exactly one such entry. It ends at 35974 + 96 = 36070, and route_invert's default starts
        // at 36071.
        ResourceItem resourceItem5 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35974, 96);
        items[5] = resourceItem5;
        // The id is "string:" followed by the key name. toSet merges equal items, so a duplicated
        // row would not add a second variant.
        return new StringResource("string:route_global_asset_auto_update_delay", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_invert". Only "ru", "zh-CN" and the default have entries
     * here. Any other locale, including zh-HK and zh-TW, gets the default text.
     */
    private static final StringResource route_invert_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        // Starts at 57165, one byte after route_global_asset_auto_update_delay's "ru" entry (56988
        // + 176 = 57164).
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57165, 84);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32069, 36);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36071, 36);
        items[2] = resourceItem2;
        return new StringResource("string:route_invert", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_manage_assets", with nine variants. zh-HK has no entry and
     * falls back to the default.
     */
    private static final StringResource route_manage_assets_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        // The "ar" file appears first in this key. Its offset of 13976 is 72 bytes after nothing
        // shown here. Adjacency can only be checked against the next key, where "ar" starts at
        // 14048 = 13976 + 71 + 1.
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13976, 71);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19999, 103);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20085, 63);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24276, 87);
        items[3] = resourceItem3;
        // Follows route_invert's "ru" entry, which ends at 57165 + 84 = 57249.
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57250, 107);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27898, 103);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32106, 51);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25358, 51);
        items[7] = resourceItem7;
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36108, 55);
        items[8] = resourceItem8;
        return new StringResource("string:route_manage_assets", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_name". It covers the same nine locales as
     * route_manage_assets.
     */
    private static final StringResource route_name_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14048, 46);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20103, 54);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20149, 38);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24364, 38);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57358, 62);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28002, 54);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32158, 34);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25410, 34);
        items[7] = resourceItem7;
        // 36108 + 55 = 36163, so this default entry begins one byte after route_manage_assets'
        // default.
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36164, 34);
        items[8] = resourceItem8;
        return new StringResource("string:route_name", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_opt_block_ads", with ten variants. It is one of the two keys
     * here that include a zh-HK entry.
     */
    private static final StringResource route_opt_block_ads_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14095, 59);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20158, 71);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20188, 51);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24403, 75);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57421, 79);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28057, 71);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32193, 43);
        items[6] = resourceItem6;
        // The zh-HK file has offsets far lower than the other files. Its values must only be
        // compared with other zh-HK entries: 5860 + 92 = 5952 for
        // route_global_asset_auto_update_delay, and this entry starts at 5953.
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5953, 43);
        items[7] = resourceItem7;
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25445, 43);
        items[8] = resourceItem8;
        ResourceItem resourceItem9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36199, 39);
        items[9] = resourceItem9;
        return new StringResource("string:route_opt_block_ads", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_opt_block_quic". It has no "ar" or zh-HK entry, so those
     * locales use the default.
     */
    private static final StringResource route_opt_block_quic_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20230, 60);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20240, 48);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24479, 68);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57501, 64);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28129, 60);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32237, 44);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25489, 44);
        items[6] = resourceItem6;
        // 36199 + 39 = 36238, one byte before this offset. The order of keys in the default file
        // is the same order used throughout this class.
        ResourceItem resourceItem7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36239, 44);
        items[7] = resourceItem7;
        return new StringResource("string:route_opt_block_quic", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_options", with five variants.
     */
    private static final StringResource route_options_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        // "es" is the first entry here, but its offset still follows route_opt_block_quic's "es"
        // entry: 20240 + 48 = 20288, then 20289.
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20289, 45);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57566, 73);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32282, 37);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25534, 37);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36284, 41);
        items[4] = resourceItem4;
        return new StringResource("string:route_options", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_play_store", with eight variants. zh-TW is 60 bytes while
     * zh-CN is 56, so the two Chinese lengths do not have to match.
     */
    private static final StringResource route_play_store_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20291, 76);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20335, 68);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24548, 84);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57640, 76);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28190, 76);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32320, 56);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25572, 60);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36326, 56);
        items[7] = resourceItem7;
        return new StringResource("string:route_play_store", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_rules_official". Like route_opt_block_ads, it covers all ten
     * locale variants used in this class.
     */
    private static final StringResource route_rules_official_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14155, 48);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20368, 52);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20404, 40);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24633, 40);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57717, 60);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28267, 52);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32377, 36);
        items[6] = resourceItem6;
        // 5953 + 43 = 5996, the end of route_opt_block_ads' zh-HK entry. No key between them has a
        // zh-HK entry.
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5997, 36);
        items[7] = resourceItem7;
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25633, 36);
        items[8] = resourceItem8;
        ResourceItem resourceItem9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36383, 40);
        items[9] = resourceItem9;
        return new StringResource("string:route_rules_official", ArraysKt.toSet(items));
    }

    /**
     * Builds the resource for "route_rules_provider", with nine variants and no zh-HK entry.
     */
    private static final StringResource route_rules_provider_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14204, 72);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20421, 100);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20445, 68);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24674, 100);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57778, 92);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28320, 100);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32414, 56);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25670, 56);
        items[7] = resourceItem7;
        // The last default entry here runs from 36424 to 36479. A key that follows in the same
        // file would start at 36480.
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36424, 56);
        items[8] = resourceItem8;
        return new StringResource("string:route_rules_provider", ArraysKt.toSet(items));
    }
}
