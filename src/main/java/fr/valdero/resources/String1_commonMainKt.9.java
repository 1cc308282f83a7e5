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
 * Each method here builds one StringResource: a key plus one ResourceItem per locale file holding
 * a translation. The two numbers in every ResourceItem are the byte offset and byte length of that
 * string inside its strings.commonMain.cvr file. Within one file the entries are laid out back to
 * back with exactly one byte between them. In the default file, clash_mode ends at 10351 + 34 =
 * 10385 and clear_logcat starts at 10386. If a .cvr file changes, every later offset in that file
 * moves, so these numbers must be regenerated together with the files.
 */
public final class String1_commonMainKt {

    /**
     * Nine-locale pattern without ar and be: those two locales, and any other without an item, get
     * the default text. Default entry example: offset 10351, length 34, so bytes 10351 through
     * 10384 of values/strings.commonMain.cvr.
     */
    private static final StringResource clash_mode_delegate$lambda$0() {
        // The array size must equal the number of slots filled below. An unfilled slot stays null
        // and would end up as a null element in the set.
        ResourceItem[] items = new ResourceItem[7];
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4348L,
                50L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5400L,
                38L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16599L,
                42L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6775L,
                42L);
        // Chinese variants match on both language and region, so zh-CN and zh-TW can each get
        // their own file.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8215L, 34L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW and default items are built first and stored into the last two slots
        // afterwards. Only the slot indices matter, not the order of construction.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6998L, 34L);
        // The item with no qualifiers is the fallback used when no locale-specific item matches,
        // so every resource here keeps one.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10351L, 34L);
        items[5] = zhTwItem;
        items[6] = defaultItem;
        // toSet keeps the array order. Resolution is by qualifiers, not by position in this set.
        Set allItems = ArraysKt.toSet(items);
        // The key is "string:" followed by the resource name that prefixes this method's name.
        return new StringResource("string:clash_mode", allItems);
    }

    /**
     * Only ru, zh-CN and the default have this string. Every other locale shows the default text.
     */
    private static final StringResource clash_mode_lowercase_hint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // Within the ru file this entry sits just before clash_mode: 16381 + 217 = 16598, and
        // clash_mode starts at 16599.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16381L,
                217L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8125L, 89L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Ends at 10257 + 93 = 10350, one byte before clash_mode's default entry at 10351.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10257L,
                93L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clash_mode_lowercase_hint", allItems);
    }

    /**
     * Covers all nine locale files used in this class except zh-HK.
     */
    private static final StringResource clear_logcat_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3389L,
                64L);
        Set beQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4185L,
                64L);
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4399L,
                40L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5439L,
                52L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16642L,
                60L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6818L,
                52L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8250L, 36L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7033L, 40L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Follows clash_mode in the default file: 10351 + 34 + 1 = 10386.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10386L, 36L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_logcat", allItems);
    }

    /**
     * In every file this entry comes after clear_profiles_message, so its offsets are higher, for
     * example default 10423 + 86 + 1 = 10510.
     */
    private static final StringResource clear_profiles_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3581L,
                34L);
        Set beQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4393L,
                46L);
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4523L,
                30L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5643L,
                42L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16838L,
                46L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7002L,
                46L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8362L, 30L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7145L, 30L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10510L, 30L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_profiles", allItems);
    }

    /**
     * The message is stored before clear_profiles in each file, which is why its offsets are lower
     * even though it is listed after it here.
     */
    private static final StringResource clear_profiles_message_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3454L,
                126L);
        Set beQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4250L,
                142L);
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4440L,
                82L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5492L,
                150L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16703L,
                134L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6871L,
                130L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8287L, 74L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7074L, 70L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Ends at 10423 + 86 = 10509, one byte before clear_profiles' default entry.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10423L, 86L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_profiles_message", allItems);
    }

    /**
     * The only resource here with a zh-HK item. zh-HK users get the HK text here and the default
     * text for the other resources, since no other method lists a zh-HK item.
     */
    private static final StringResource clear_remembered_authentication_answers_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16885L,
                167L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8393L, 95L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK has its own file with its own offset sequence. Its numbers do not line up with
        // zh-TW even though the byte lengths are equal (87).
        items[2] = new ResourceItem(zhHkQualifiers, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                3367L, 87L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                7176L, 87L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Starts right after clear_profiles' default entry: 10510 + 30 + 1 = 10541.
        items[4] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10541L,
                99L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_remembered_authentication_answers", allItems);
    }

    private static final StringResource clear_selections_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3616L,
                60L);
        Set beQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4440L,
                60L);
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4554L,
                48L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5686L,
                68L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17053L,
                60L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7049L,
                68L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8489L, 32L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7264L, 40L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Starts at 10541 + 99 + 1 = 10641, following clear_remembered_authentication_answers.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10641L, 48L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_selections", allItems);
    }

    private static final StringResource clear_traffic_statistics_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3677L,
                92L);
        Set beQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4501L,
                104L);
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4603L,
                76L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5755L,
                84L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17114L,
                104L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7118L,
                104L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8522L, 64L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7305L, 64L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Follows clear_selections: 10641 + 48 + 1 = 10690.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10690L, 64L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:clear_traffic_statistics", allItems);
    }

    private static final StringResource cleartext_http_warning_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3770L,
                102L);
        Set beQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4606L,
                178L);
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4680L,
                90L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5840L,
                98L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17219L,
                170L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7223L,
                178L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8587L, 74L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7370L, 74L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Follows clear_traffic_statistics: 10690 + 64 + 1 = 10755.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                10755L, 78L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:cleartext_http_warning", allItems);
    }

    /**
     * Like clash_mode_lowercase_hint, only ru, zh-CN and the default carry this string.
     */
    private static final StringResource client_certificate_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17390L,
                74L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                8662L, 46L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Last default entry here, following cleartext_http_warning: 10755 + 78 + 1 = 10834. It
        // spans bytes 10834 through 10883.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10834L,
                50L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:client_certificate", allItems);
    }
}
