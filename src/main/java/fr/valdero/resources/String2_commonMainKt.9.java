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
 * Each method here builds a new StringResource for one string key every time it is called. Nothing
 * is cached inside this class.
 */
public final class String2_commonMainKt {

    /**
     * If any .cvr file changes length, every offset after that point in it moves. These numbers
     * then have to be produced again from the same files, or reads will return the wrong bytes for
     * every later key.
     */
    private static final StringResource enable_mux_delegate$lambda$0() {
        // The item with the empty qualifier set points at the base values/ file. It is the default
        // text for a locale that has no item of its own.
        Set emptySet = EmptySet.INSTANCE;
        // Each ResourceItem points at a byte range inside a .cvr file, given as offset then
        // length. The default enable_mux text is the 42 bytes starting at 15370, so its last byte
        // is 15411.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6289, 54), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7738, 78), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7927, 46), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9763, 70), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24477, 78), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11778, 78), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12717, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11117, 38), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15370, 42)};
        // The id carries a "string:" prefix ahead of the key name. The array becomes the set of
        // items a locale is matched against.
        return new StringResource("string:enable_mux", ArraysKt.toSet(elements));
    }

    private static final StringResource enable_ntp_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        // Within one file the ranges are laid end to end with a single byte between them. The
        // default enable_ntp entry starts at 15413, right after enable_mux's last byte 15411 and
        // the gap byte 15412. The ru entry follows the same rule: 24477 + 78 + 1 = 24556.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7974, 34), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9834, 46), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24556, 46), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11857, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12760, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11156, 34), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15413, 34)};
        return new StringResource("string:enable_ntp", ArraysKt.toSet(elements));
    }

    private static final StringResource enable_tasker_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        // Only ru, zh-CN and zh-TW have their own enable_tasker text. Every other locale has no
        // item here beyond the default one.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24973, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12973, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11385, 49), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15638, 49)};
        return new StringResource("string:enable_tasker", ArraysKt.toSet(elements));
    }

    private static final StringResource enable_tasker_summary_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        // In every file this entry comes before enable_tasker even though its key sorts after it.
        // For ru, 24603 + 369 + 1 = 24973, which is where enable_tasker begins. The default file
        // gives 15448 + 189 + 1 = 15638.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24603, 369), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12795, 177), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11191, 193), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15448, 189)};
        return new StringResource("string:enable_tasker_summary", ArraysKt.toSet(elements));
    }

    private static final StringResource enc_method_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        // enc_method and encryption are the only keys here with a zh-HK item. Their offsets, 4336
        // and 4371, are small because they point into that separate, shorter file.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6367, 54), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7856, 62), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8036, 42), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9920, 50), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25082, 62), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11947, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13046, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4336, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11458, 34), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15711, 38)};
        return new StringResource("string:enc_method", ArraysKt.toSet(elements));
    }

    private static final StringResource encryption_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        // Lengths count encoded bytes, not characters, so the same word takes different sizes per
        // locale: 34 bytes in the default file and 26 in each zh file.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6422, 38), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7919, 46), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8079, 30), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9971, 42), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25145, 46), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12010, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13081, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4371, 26), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11493, 26), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15750, 34)};
        return new StringResource("string:encryption", ArraysKt.toSet(elements));
    }

    private static final StringResource ensure_close_all_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        // ensure_close_all has no ar or be item, and neither does enable_ntp. Those two locales
        // only have the default item for these keys.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8110, 80), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10014, 104), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25192, 136), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12057, 128), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13108, 72), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11520, 72), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15785, 76)};
        return new StringResource("string:ensure_close_all", ArraysKt.toSet(elements));
    }

    private static final StringResource error_title_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6461, 27), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7966, 39), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8191, 27), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10119, 27), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25329, 35), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 12186, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13181, 27), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11593, 27), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15862, 27)};
        return new StringResource("string:error_title", ArraysKt.toSet(elements));
    }

    private static final StringResource exit_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        // exit has a locale item only for ru and zh-CN. Unlike most keys in this class it has no
        // zh-TW item.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25365, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13209, 20), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15890, 20)};
        return new StringResource("string:exit", ArraysKt.toSet(elements));
    }

    private static final StringResource expand_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25394, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13230, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11621, 22), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15911, 22)};
        return new StringResource("string:expand", ArraysKt.toSet(elements));
    }

    private static final StringResource expect_srs_delegate$lambda$0() {
        Set emptySet = EmptySet.INSTANCE;
        // ru's 134-byte entry is about twice the size of the default's 66 bytes. The sizes come
        // straight from each file and are not kept in step across locales.
        ResourceItem[] elements = {new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25437, 134), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13253, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11644, 70), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15934, 66)};
        return new StringResource("string:expect_srs", ArraysKt.toSet(elements));
    }

}
