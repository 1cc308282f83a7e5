package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for string resources. Each one pairs a "string:<name>" key with one ResourceItem per
 * locale file. An item gives the qualifiers, the .cvr path, the byte offset and the byte length of
 * that string's entry in the file. The offsets and lengths must match the generated .cvr files
 * exactly. If a file changes while these numbers stay the same, the text is read from the wrong
 * bytes. Each call builds a new StringResource, so callers that want one shared instance have to
 * cache it themselves.
 */
public final class String4_commonMainKt {
    /**
     * Each file lays its entries out one after another, with one byte between them. In the default
     * file, mux_preference starts at 25218 and runs 46 bytes, so the next entry starts at 25218 +
     * 46 + 1 = 25265, which is mux_strategy's offset. The same holds in zh-rCN: 21975 + 46 + 1 =
     * 22022.
     */
    private static final StringResource mux_preference_delegate$lambda$0() {
        return new StringResource("string:mux_preference", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13884, 50), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16561, 70), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39467, 98), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19503, 102), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21975, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18167, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25218, 46)}));
    }

    /**
     * Every locale needs its own offset and length, because translations differ in byte size. Here
     * fa takes 80 bytes where the default takes 36.
     */
    private static final StringResource mux_strategy_delegate$lambda$0() {
        return new StringResource("string:mux_strategy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13935, 40), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16632, 80), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39566, 52), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19606, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22022, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18206, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25265, 36)}));
    }

    /**
     * This key has the widest locale coverage in this class. It adds ar and be, so those two files
     * must also contain this entry at the offsets given.
     */
    private static final StringResource mux_sum_delegate$lambda$0() {
        return new StringResource("string:mux_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9947, 403), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12122, 435), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13976, 387), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16713, 659), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39619, 459), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19655, 711), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22067, 287), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18251, 307), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25302, 355)}));
    }

    /**
     * Default entry: 25302 + 355 + 1 = 25658. So mux_type follows mux_sum directly in the default
     * file.
     */
    private static final StringResource mux_type_delegate$lambda$0() {
        return new StringResource("string:mux_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14364, 36), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17373, 40), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40079, 92), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20367, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22355, 32), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18559, 32), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25658, 32)}));
    }

    /**
     * Only ru and zh-CN have translations here. In every other locale, lookup falls through to the
     * item with the empty qualifier set, which carries the untranslated text.
     */
    private static final StringResource naive_idle_timeout_delegate$lambda$0() {
        return new StringResource("string:naive_idle_timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40172, 90), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22388, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25691, 50)}));
    }

    /**
     * Offsets do not follow the order of these methods. In the default file this entry is at
     * 26333, which is after the summary entry: 25742 + 590 + 1 = 26333.
     */
    private static final StringResource naive_insecure_concurrency_delegate$lambda$0() {
        return new StringResource("string:naive_insecure_concurrency", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13857, 90), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15072, 62), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18421, 70), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41550, 98), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21667, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23002, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19103, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26333, 62)}));
    }

    /**
     * The default entry starts at 25691 + 50 + 1 = 25742, right after naive_idle_timeout. When
     * entries are reordered or resized in a .cvr file, every offset after that point shifts, so
     * these numbers have to be regenerated together, not edited one by one.
     */
    private static final StringResource naive_insecure_concurrency_summary_delegate$lambda$0() {
        return new StringResource("string:naive_insecure_concurrency_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12558, 1298), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14401, 670), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17414, 1006), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40263, 1286), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20452, 1214), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22443, 558), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18592, 510), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25742, 590)}));
    }

    /**
     * Same coverage as naive_idle_timeout: ru, zh-CN and the default only.
     */
    private static final StringResource naive_tunnel_timeout_delegate$lambda$0() {
        return new StringResource("string:naive_tunnel_timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41649, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23057, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26396, 52)}));
    }

    /**
     * Region-specific items list both a language and a region qualifier, so zh-CN and zh-TW
     * resolve to separate files. Plain language items such as ru go through the shared helper
     * instead.
     */
    private static final StringResource nat_address_and_port_dependent_delegate$lambda$0() {
        return new StringResource("string:nat_address_and_port_dependent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41730, 102), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23114, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19158, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26449, 74)}));
    }

    /**
     * ru offset: 41730 + 102 + 1 = 41833. So this entry follows nat_address_and_port_dependent in
     * the ru file.
     */
    private static final StringResource nat_address_dependent_delegate$lambda$0() {
        return new StringResource("string:nat_address_dependent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41833, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23181, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19229, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26524, 53)}));
    }

    /**
     * zh-TW has this entry but no nat_external_address or nat_filtering. Those two fall back to
     * the default text for zh-TW users.
     */
    private static final StringResource nat_endpoint_independent_delegate$lambda$0() {
        return new StringResource("string:nat_endpoint_independent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41907, 104), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23227, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19275, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26578, 60)}));
    }

    /**
     * be is present here but absent from the nat_*_dependent keys. Coverage is decided per key,
     * not per group.
     */
    private static final StringResource nat_external_address_delegate$lambda$0() {
        return new StringResource("string:nat_external_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13948, 60), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42012, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23276, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26639, 52)}));
    }

    /**
     * The default item, with the empty qualifier set, appears in every accessor here. It is the
     * fallback when no locale-specific item matches, so it must stay present even when a key has
     * no translations.
     */
    private static final StringResource nat_filtering_delegate$lambda$0() {
        return new StringResource("string:nat_filtering", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14009, 141), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42077, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23321, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26692, 41)}));
    }

}
