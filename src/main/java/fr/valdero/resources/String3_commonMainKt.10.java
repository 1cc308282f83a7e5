package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the lookup tables for one block of string keys. Each StringResource pairs a
 * "string:<name>" key with one ResourceItem per locale variant. A ResourceItem's two numbers are a
 * byte offset and a byte length inside that locale's strings.commonMain.cvr file. They are only
 * valid for the exact .cvr files they were produced with, so regenerate them together: a stale
 * pair reads the wrong slice of the file.
 */
public final class String3_commonMainKt {
    /**
     * Built once, on first read, by the Lazy, so the item set is allocated only when the string is
     * first requested. is_outbound_only is the only key here that is read through such a field.
     */
    private static final kotlin.Lazy is_outbound_only$delegate;

    private static final StringResource ipv6_only_delegate$lambda$0() {
        // Worked example for the default entry: offset 22951 and length 29 cover bytes 22951
        // through 22979 of values/strings.commonMain.cvr. Locales without their own entry here,
        // such as fa, uk or zh-HK, fall back to this unqualified entry.
        return new StringResource("string:ipv6_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12261, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35505, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19864, 29), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16565, 33), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22951, 29)}));
    }

    private static final StringResource is_outbound_only_delegate$lambda$0() {
        // This key has more translations than ipv6_only, so it also lists fa and uk. A locale is
        // only served its own text when it has an item in this set; any locale not listed gets the
        // default entry.
        return new StringResource("string:is_outbound_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12291, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14537, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35547, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17219, 72), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19915, 56), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16620, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23002, 56)}));
    }

    /**
     * The receiver only places this accessor under Res.string; its value is never read. Every call
     * returns the same instance held by the lazy field.
     */
    public static final StringResource is_outbound_only(Res.string $this$is_outbound_only) {
        return (StringResource) is_outbound_only$delegate.getValue();
    }

    private static final StringResource juicity_provider_delegate$lambda$0() {
        // No es entry, unlike most keys here, so es locales get the default text at offset 23059,
        // length 48.
        return new StringResource("string:juicity_provider", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35624, 60), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19972, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16677, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23059, 48)}));
    }

    private static final StringResource keep_default_delegate$lambda$0() {
        // Lengths differ per locale for the same key because each one counts the encoded bytes of
        // that translation: here fa uses 68 bytes, uk uses 84 and the default uses 36.
        return new StringResource("string:keep_default", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12356, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14610, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35685, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17292, 84), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20025, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16730, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23108, 36)}));
    }

    private static final StringResource language_delegate$lambda$0() {
        // The zh entries carry a region qualifier as well as the language, so zh-CN, zh-HK and
        // zh-TW each resolve to their own file. A zh locale with some other region does not match
        // any of these three items by region.
        return new StringResource("string:language", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9415, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12473, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14747, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35878, 28), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20118, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5059, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16815, 24), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23197, 28)}));
    }

    private static final StringResource language_system_default_delegate$lambda$0() {
        // Offsets within one file need not line up with neighbouring keys. For example, this key's
        // zh-HK entry at 5011 plus length 47 ends at byte 5057, and the language key's zh-HK entry
        // starts at 5059.
        return new StringResource("string:language_system_default", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9323, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12405, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14679, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35762, 115), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20062, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5011, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16767, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23145, 51)}));
    }

    private static final StringResource latency_delegate$lambda$0() {
        // Only ru and zh-CN have their own translation, so every other locale, zh-TW included,
        // reads the default at offset 23226, length 27.
        return new StringResource("string:latency", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35907, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20143, 23), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23226, 27)}));
    }

    private static final StringResource later_delegate$lambda$0() {
        return new StringResource("string:later", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35947, 29), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20167, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5084, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16840, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23254, 21)}));
    }

    private static final StringResource launcher_icon_restored_delegate$lambda$0() {
        return new StringResource("string:launcher_icon_restored", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35977, 102), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20189, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16862, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23276, 62)}));
    }

    private static final StringResource listen_port_delegate$lambda$0() {
        return new StringResource("string:listen_port", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12498, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36080, 71), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20248, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16921, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23339, 35)}));
    }

    private static final StringResource loading_delegate$lambda$0() {
        // This is the only key in this block with a be entry. Other keys fall back to the default
        // text for be.
        return new StringResource("string:loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11324, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12542, 31), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14776, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36152, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17377, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20284, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16953, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23375, 31)}));
    }

    private static final StringResource local_hostname_delegate$lambda$0() {
        // Only ru and zh-CN have their own text. Every other locale, including zh-TW and zh-HK,
        // reads the default entry at offset 23407, length 42.
        return new StringResource("string:local_hostname", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36196, 70), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20316, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23407, 42)}));
    }

}
