package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method below builds one string resource as a set of ResourceItem entries, one per locale
 * file that holds a translation. The two long arguments of ResourceItem are the byte offset and
 * byte length of the entry inside the .cvr file at that path. They are only correct for the exact
 * file bundled with them, so any edit to that file shifts the offsets of every later entry and
 * means all of these numbers must be produced again together.
 */
public final class String8_commonMainKt {

    /**
     * Only es, ru, zh-CN and zh-TW carry their own entry for "sniff". Any other language, fa and
     * uk included, gets the default-locale item at index 4.
     */
    private static final StringResource sniff_delegate$lambda$0() {
        // The array length must equal the number of slots assigned below. Adding a locale without
        // enlarging it throws ArrayIndexOutOfBoundsException, and a slot left unassigned puts a
        // null into the resulting set.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        // The entry spans bytes 22067 through 22091 (22067 + 25 - 1) of the Spanish file. The
        // "sniff_timeout" entry in the same file ends at byte 22065 (22009 + 57 - 1), so the
        // offsets of neighbouring keys are tied to one another.
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22067L, 25L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60939L, 53L);
        // A zh entry matches only with its region qualifier. The paths use the "r" prefix for the
        // region, so CN maps to the values-zh-rCN directory.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34251L, 21L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27245L, 21L);
        // An empty qualifier set marks the default-locale item, used when no other item's
        // qualifiers match. Every method here ends with one, so each key always has something to
        // resolve to.
        Set set3 = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38449L, 21L);
        // The "string:" prefix plus the key forms the resource id, which must be unique across all
        // accessors.
        return new StringResource("string:sniff", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * "sniff_timeout" adds fa and uk to the locales that "sniff" covers, so the two keys fall back
     * to the default at different times.
     */
    private static final StringResource sniff_timeout_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22009L, 57L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26546L, 61L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60869L, 69L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30380L, 73L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34213L, 37L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27207L, 37L);
        Set set3 = EmptySet.INSTANCE;
        resourceItemArr[6] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38407L, 41L);
        // The same seven locale files are read here as for "sort" and "sort_mode", each at its own
        // offset.
        return new StringResource("string:sniff_timeout", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Locales that "sort" covers: es, fa, ru, uk, zh-CN, zh-TW, plus the default.
     */
    private static final StringResource sort_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        // Spanish entry at 22155, 24 bytes long, so it ends at 22178. The "source_address" entry
        // in the same file starts at 22180.
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22155L, 24L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26718L, 36L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61099L, 44L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30568L, 36L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34347L, 20L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27341L, 20L);
        Set set3 = EmptySet.INSTANCE;
        resourceItemArr[6] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38545L, 20L);
        return new StringResource("string:sort", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Locales that "sort_mode" covers: es, fa, ru, uk, zh-CN, zh-TW, plus the default.
     */
    private static final StringResource sort_mode_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22109L, 45L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26660L, 57L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61037L, 61L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30506L, 61L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34313L, 33L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27307L, 33L);
        Set set3 = EmptySet.INSTANCE;
        // In the default file the entry ends at 38543 (38515 + 29 - 1), just before "sort" starts
        // at 38545.
        resourceItemArr[6] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38515L, 29L);
        return new StringResource("string:sort_mode", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Locales that "source_address" covers: es, fa, ru, uk, zh-CN, zh-TW, plus the default.
     */
    private static final StringResource source_address_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22180L, 54L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26755L, 46L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61144L, 62L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30605L, 58L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34368L, 34L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27362L, 38L);
        Set set3 = EmptySet.INSTANCE;
        resourceItemArr[6] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38566L, 42L);
        return new StringResource("string:source_address", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * "speed" is one of the keys in this class that also has ar, be and zh-HK translations, which
     * is why the array holds ten items.
     */
    private static final StringResource speed_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15778L, 21L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22351L, 21L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22411L, 21L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26998L, 33L);
        Set languageSetOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[4] = new ResourceItem(languageSetOf5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61427L, 25L);
        Set languageSetOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[5] = new ResourceItem(languageSetOf6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30900L, 21L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34547L, 21L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-HK file has a much lower offset (6323) than the other files. That reflects the
        // size of that file alone; offsets are never comparable across files.
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6323L, 21L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[8] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27545L, 21L);
        Set set4 = EmptySet.INSTANCE;
        resourceItemArr[9] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38769L, 21L);
        return new StringResource("string:speed", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Covers the same ten locales as "speed". The Spanish entry here (22235, 88 bytes) ends at
     * 22322, and "speed_interval" follows it at 22324.
     */
    private static final StringResource speed_detail_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15570L, 100L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22111L, 104L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22235L, 88L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26802L, 100L);
        Set languageSetOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[4] = new ResourceItem(languageSetOf5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61207L, 112L);
        Set languageSetOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[5] = new ResourceItem(languageSetOf6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30664L, 100L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34403L, 88L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6234L, 88L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[8] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27401L, 88L);
        Set set4 = EmptySet.INSTANCE;
        resourceItemArr[9] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38609L, 88L);
        return new StringResource("string:speed_detail", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * zh-HK has no entry for "speed_interval", so zh-HK users get whichever item the locale
     * resolution falls back to, leaving nine items.
     */
    private static final StringResource speed_interval_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15671L, 106L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22216L, 134L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22324L, 86L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26903L, 94L);
        Set languageSetOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[4] = new ResourceItem(languageSetOf5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61320L, 106L);
        Set languageSetOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[5] = new ResourceItem(languageSetOf6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30765L, 134L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34492L, 54L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27490L, 54L);
        Set set3 = EmptySet.INSTANCE;
        // Default entry at 38698, 70 bytes, ending at 38767. It sits between "speed_detail" (ends
        // 38696) and "speed" (starts 38769) in the default file.
        resourceItemArr[8] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38698L, 70L);
        return new StringResource("string:speed_interval", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Covers ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default, with no zh-HK entry, for nine
     * items.
     */
    private static final StringResource ssh_auth_type_none_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15800L, 42L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22373L, 58L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22433L, 38L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27032L, 42L);
        Set languageSetOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[4] = new ResourceItem(languageSetOf5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61453L, 58L);
        Set languageSetOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        // The Ukrainian entry (74 bytes) is the longest of this key. Lengths vary per language, so
        // each item's size must come from its own file.
        resourceItemArr[5] = new ResourceItem(languageSetOf6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30922L, 74L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34569L, 30L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27567L, 30L);
        Set set3 = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38791L, 34L);
        return new StringResource("string:ssh_auth_type_none", ArraysKt.toSet(resourceItemArr));
    }
}
