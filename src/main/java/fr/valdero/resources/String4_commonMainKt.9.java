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
 * Each method builds the StringResource for one key: one ResourceItem per values folder that holds
 * that key, each pointing at a byte range inside that folder's strings.commonMain.cvr file. The
 * two numbers are an offset and a length into that exact file, so they must change together with
 * the file's contents.
 */
public final class String4_commonMainKt {
    /**
     * The key "string:network_quality_config_url" has no ar, be, es, fa or uk item, so those
     * locales get the unqualified default entry.
     */
    private static final StringResource network_quality_config_url_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // This entry spans ru bytes 43180 to 43261 (82 bytes). The next key's ru entry starts at
        // 43263, so an edit to one range that does not shift the later offsets makes them read the
        // wrong bytes.
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43180L, 82L);
        // Chinese items carry both a language and a region qualifier. A locale matches one only
        // when both agree.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23944L, 50L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19775L, 50L);
        // The empty qualifier set marks the fallback item. Every method here keeps exactly one, so
        // every key resolves to some text whatever the locale.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default file holds this entry at 27367 to 27416 (50 bytes). The next key's default
        // entry begins at 27418.
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27367L, 50L);
        // toSet collapses equal items. Each item here differs in qualifiers or path, so the
        // resource keeps all four.
        return new StringResource("string:network_quality_config_url", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Same qualifier layout as network_quality_config_url, with ranges that start where that key's
     * ranges end.
     */
    private static final StringResource network_quality_http3_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43263L, 73L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23995L, 49L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19826L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // 27418 + 45 = 27463, so the next default entry starts at 27464.
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27418L, 45L);
        return new StringResource("string:network_quality_http3", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Same four-locale layout. Only the offsets and lengths differ.
     */
    private static final StringResource network_quality_max_runtime_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43337L, 119L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24045L, 71L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19876L, 71L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27464L, 55L);
        return new StringResource("string:network_quality_max_runtime", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Same four-locale layout. The default text is longer (94 bytes) than the ru text would
     * suggest it needs, so lengths come from the file, not from the key.
     */
    private static final StringResource network_quality_serial_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43457L, 146L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24117L, 66L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19948L, 66L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27520L, 94L);
        return new StringResource("string:network_quality_serial", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * In the ru file this key sits after network_quality_test_summary, 43604 + 320 = 43924, then
     * 43925. Offsets follow the file's own order, not the method order here.
     */
    private static final StringResource network_quality_test_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43925L, 64L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24349L, 44L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20180L, 44L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27788L, 48L);
        return new StringResource("string:network_quality_test", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * The ru range of 320 bytes ends at 43923, just before network_quality_test begins. The two
     * ranges must not overlap.
     */
    private static final StringResource network_quality_test_summary_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43604L, 320L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24184L, 164L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20015L, 164L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27615L, 172L);
        return new StringResource("string:network_quality_test_summary", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Adds an es item, so the array holds five slots. The array size must equal the number of
     * assigned slots, or an unassigned null slot reaches toSet.
     */
    private static final StringResource network_strategy_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15627L, 48L);
        Set langSet2 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43990L, 68L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24394L, 40L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20225L, 40L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27837L, 48L);
        return new StringResource("string:network_strategy", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. ar and be fall back to the
     * default.
     */
    private static final StringResource network_type_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15676L, 36L);
        Set langSet2 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19112L, 40L);
        Set langSet3 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[2] = new ResourceItem(langSet3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44059L, 40L);
        Set langSet4 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        resourceItemArr[3] = new ResourceItem(langSet4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22180L, 48L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24435L, 36L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20266L, 36L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default range 27886 to 27921 (36 bytes) matches the zh-CN and zh-TW lengths. Equal
        // lengths do not mean equal text.
        resourceItemArr[6] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27886L, 36L);
        return new StringResource("string:network_type", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Nine items, covering every locale that appears in this file, so no locale here falls back to
     * the default for this key.
     */
    private static final StringResource night_mode_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10499L, 42L);
        Set langSet2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14846L, 46L);
        Set langSet3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        resourceItemArr[2] = new ResourceItem(langSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15733L, 38L);
        Set langSet4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        resourceItemArr[3] = new ResourceItem(langSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19181L, 38L);
        Set langSet5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[4] = new ResourceItem(langSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44128L, 50L);
        Set langSet6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        resourceItemArr[5] = new ResourceItem(langSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22261L, 50L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24504L, 34L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20327L, 34L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27951L, 34L);
        return new StringResource("string:night_mode", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * be and ru only, plus both Chinese regions and the default. Other locales fall back to the
     * default.
     */
    private static final StringResource no_changes_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14975L, 46L);
        Set langSet2 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44265L, 54L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24589L, 30L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20412L, 30L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28048L, 34L);
        return new StringResource("string:no_changes", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * In be and ru this key's range comes before no_changes. For be, 14893 + 81 = 14974, then
     * 14975, so reordering methods here never needs offset changes.
     */
    private static final StringResource no_changes_notice_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14893L, 81L);
        Set langSet2 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44179L, 85L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24539L, 49L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20362L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27986L, 61L);
        return new StringResource("string:no_changes_notice", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * The shortest entries in this file: 14 bytes in es, zh and default, 18 in the others. A
     * length below the real entry size cuts the text short rather than failing.
     */
    private static final StringResource no_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        // The ar offset 11159 lies far past the night_mode and no_proxies_found ar entries, so
        // each key's offset has to be read from the file, not interpolated from its neighbours.
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11159L, 18L);
        Set langSet2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15695L, 18L);
        Set langSet3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        resourceItemArr[2] = new ResourceItem(langSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16263L, 14L);
        Set langSet4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        resourceItemArr[3] = new ResourceItem(langSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19807L, 18L);
        Set langSet5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[4] = new ResourceItem(langSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45228L, 18L);
        Set langSet6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        resourceItemArr[5] = new ResourceItem(langSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22935L, 18L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25224L, 14L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20884L, 14L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28655L, 14L);
        return new StringResource("string:no", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Only three items: ru, zh-CN and the default. There is no zh-TW item, so a zh-TW locale
     * cannot select a region-specific entry for this key.
     */
    private static final StringResource no_plugin_found_delegate$lambda$0() {
        // Size 3 matches the three assignments below. Adding a locale means growing this array as
        // well.
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44320L, 67L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24620L, 59L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28083L, 47L);
        return new StringResource("string:no_plugin_found", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Nine items, like night_mode and no. Lengths vary widely per language, from 64 in zh-TW and
     * default to 124 in be, so each range has to come from its own file.
     */
    private static final StringResource no_proxies_found_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set langSet = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        resourceItemArr[0] = new ResourceItem(langSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10918L, 116L);
        Set langSet2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        resourceItemArr[1] = new ResourceItem(langSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15438L, 124L);
        Set langSet3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        resourceItemArr[2] = new ResourceItem(langSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16056L, 76L);
        Set langSet4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        resourceItemArr[3] = new ResourceItem(langSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19552L, 92L);
        Set langSet5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // 44784 + 112 = 44896 in the ru file. This range has to stay clear of the no entry at
        // 45228 and of no_plugin_found at 44320 to 44386.
        resourceItemArr[4] = new ResourceItem(langSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44784L, 112L);
        Set langSet6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        resourceItemArr[5] = new ResourceItem(langSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22644L, 100L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24948L, 76L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20675L, 64L);
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28375L, 64L);
        return new StringResource("string:no_proxies_found", ArraysKt.toSet(resourceItemArr));
    }
}
