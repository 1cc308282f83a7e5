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
 * Each method builds the StringResource for one string key. It maps locale qualifier sets to a
 * byte range inside a per-locale strings.commonMain.cvr file. All keys of one locale share the
 * same file path and differ only by offset and size.
 */
public final class String2_commonMainKt {

    /**
     * Every call allocates a new array and a new StringResource, and nothing in this method caches
     * the result. The nine slots hold six single-language items, zh-CN, zh-TW and the unqualified
     * default.
     */
    private static final StringResource deduplication_sum_delegate$lambda$0() {
        // The array length must equal the number of items written. An unwritten slot would stay
        // null and become an element of the set built from this array.
        ResourceItem[] items = new ResourceItem[9];
        Set ar = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        // The two numbers are the byte offset and byte length of this string inside the file. Here
        // the ar text covers bytes 4923 through 5047 (4923 + 125 = 5048, exclusive end). Both must
        // match the file's actual layout, or a wrong or cut-off slice is read.
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4923L, 125L);
        Set be = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6155L, 149L);
        Set es = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6349L, 97L);
        Set fa = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7657L, 137L);
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21078L, 153L);
        Set uk = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9456L, 141L);
        // Two-qualifier combinations need ArraysKt.toSet over Qualifiers
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory name uses the "r" region prefix (zh-rCN), while RegionQualifier takes the
        // bare code "CN". Both must name the same region.
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10890L, 61L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9391L, 73L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13327L, 85L);
        Set all = ArraysKt.toSet(items);
        // The id is the "string:" prefix plus the same key the method name starts with.
        return new StringResource("string:deduplication_sum", all);
    }

    /**
     * This has the same layout as the other nine-slot keys. Only the offsets and sizes differ,
     * because each translation has its own byte length and position in its file.
     */
    private static final StringResource delete_asset_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5127L, 119L);
        Set be = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6359L, 139L);
        Set es = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6489L, 83L);
        Set fa = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7845L, 155L);
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21286L, 131L);
        Set uk = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9652L, 135L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10982L, 71L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9511L, 75L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13455L, 87L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete_asset_prompt", all);
    }

    private static final StringResource delete_confirm_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5247L, 137L);
        Set be = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6499L, 145L);
        Set es = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6573L, 85L);
        Set fa = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8001L, 149L);
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21418L, 137L);
        Set uk = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9788L, 137L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11054L, 89L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9587L, 77L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13543L, 89L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete_confirm_prompt", all);
    }

    /**
     * This key has ten slots instead of nine because it also carries a zh-HK translation.
     */
    private static final StringResource delete_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set ar = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        // These entries are short (22 to 38 bytes) compared with the prompt keys. The same key has
        // a different size in each locale file, so sizes cannot be copied from one locale to
        // another.
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5637L, 30L);
        Set be = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6889L, 38L);
        Set es = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6823L, 26L);
        Set fa = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8447L, 22L);
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21824L, 34L);
        Set uk = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10190L, 38L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11288L, 22L);
        Set zhHk = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The extra zh-rHK item sits between zh-CN and zh-TW, and every later index shifts by one.
        // The default therefore lands in slot 9.
        items[7] = new ResourceItem(zhHk, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4040L, 22L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[8] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9821L, 22L);
        // Empty set used for the default (root) resource with no qualifiers
        items[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13809L, 22L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete", all);
    }

    /**
     * This is the second key with a zh-HK item, so it also needs ten slots.
     */
    private static final StringResource delete_group_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set ar = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5385L, 127L);
        Set be = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6645L, 99L);
        Set es = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6659L, 83L);
        Set fa = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8151L, 147L);
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21556L, 131L);
        Set uk = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9926L, 127L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11144L, 71L);
        Set zhHk = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // This zh-HK entry starts at offset 3964, before the delete entry's 4040 in the same file.
        // Offsets within one file are independent per key, so the two ranges must not overlap
        // (3964 + 75 = 4039).
        items[7] = new ResourceItem(zhHk, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3964L, 75L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[8] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9665L, 71L);
        // Empty set used for the default (root) resource with no qualifiers
        items[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13633L, 87L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete_group_prompt", all);
    }

    private static final StringResource delete_route_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5513L, 123L);
        Set be = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6745L, 143L);
        Set es = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6743L, 79L);
        Set fa = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8299L, 147L);
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21688L, 135L);
        Set uk = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10054L, 135L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11216L, 71L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9737L, 83L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13721L, 87L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:delete_route_prompt", all);
    }

    /**
     * This key follows the nine-slot layout, without a zh-HK item.
     */
    private static final StringResource deprecated_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set ar = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5668L, 34L);
        Set be = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6928L, 42L);
        Set es = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6850L, 30L);
        Set fa = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8470L, 42L);
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21859L, 42L);
        Set uk = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10229L, 42L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11311L, 30L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[7] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9844L, 34L);
        // Empty set used for the default (root) resource with no qualifiers
        items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13832L, 34L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:deprecated", all);
    }

    /**
     * This key needs only seven slots because it has no ar or be item. Those locales are served by
     * the unqualified default entry, and every later index shifts down by two.
     */
    private static final StringResource descending_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set es = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        // Here es moves to index 0. Indexes only have to be unique and within the array, since the
        // items are gathered into a set afterwards.
        items[0] = new ResourceItem(es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6881L, 34L);
        Set fa = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[1] = new ResourceItem(fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8513L, 34L);
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[2] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21902L, 46L);
        Set uk = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[3] = new ResourceItem(uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10272L, 54L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11342L, 26L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[5] = new ResourceItem(zhTw, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9879L, 26L);
        // Empty set used for the default (root) resource with no qualifiers
        items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13867L, 34L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:descending", all);
    }

    /**
     * Only ru and zh-CN are translated for this key, so the array holds three items. Every other
     * locale without a matching item falls back to the unqualified default.
     */
    private static final StringResource desktop_plugins_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ru = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // The ru offset here (21949) follows the ru entries of the other keys. These are the
        // highest offsets in this class, all past 21000, while the other locale files stay below
        // 14000.
        items[0] = new ResourceItem(ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21949L, 71L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCn, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11369L, 39L);
        // Empty set used for the default (root) resource with no qualifiers
        items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13902L, 43L);
        Set all = ArraysKt.toSet(items);
        return new StringResource("string:desktop_plugins", all);
    }
}
