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

// Private delegate factories. Each factory builds the StringResource for one string key,
// listing its resource items (offset and size) in the per-locale and default string files.
public final class String5_commonMainKt {

    /**
     * Builds a new StringResource on each call, with one item per locale that has a translation
     * plus a default item. The other factories below follow the same pattern and differ only in
     * key, locales and byte ranges.
     */
    private static final StringResource remote_connect_failed_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // The ru entry covers bytes 54363 up to 54363 + 101 = 54464. The next ru entry
        // (remote_control) starts at 54465, so entries in one file sit back to back with no
        // overlap. Changing a length here means shifting every later offset in the same file.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54363L,
                101L);
        // zh-CN needs both the language and the region qualifier to match. A zh-TW environment
        // does not select this item and falls back to the default.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30263L, 57L);
        // An item with an empty qualifier set is the default entry. Any locale without its own
        // item here, anything other than ru or zh-CN, resolves to this one.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34184L,
                65L);
        // Every slot of the array must be assigned before this call, and the array length must
        // equal the number of items. An unassigned slot would put a null into the set.
        Set allQualifiers = ArraysKt.toSet(items);
        // The id is the key prefixed with "string:". It names this resource and does not locate
        // the text; only the items' path, offset and size do.
        return new StringResource("string:remote_connect_failed", allQualifiers);
    }

    private static final StringResource remote_control_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54465L,
                74L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN range 30321 plus 38 ends at 30358. remote_delete_confirm's zh-CN item starts at
        // 30360, one past that, the same spacing as elsewhere.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30321L, 38L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default range 34250 plus 42 ends at 34291. remote_delete_confirm's default item starts
        // at 34293.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34250L,
                42L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_control", allQualifiers);
    }

    private static final StringResource remote_delete_confirm_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54540L,
                101L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30360L, 73L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34293L,
                65L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_delete_confirm", allQualifiers);
    }

    private static final StringResource remote_disconnect_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // 54715 follows remote_disconnected_from's ru range, 54642 + 72 = 54714, not
        // remote_delete_confirm's, which ends at 54540 + 101 = 54641.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54715L,
                57L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30499L, 33L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34424L,
                41L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_disconnect", allQualifiers);
    }

    /**
     * File order differs from method order. This ru entry (54642, 72 bytes) ends at 54713.
     * remote_disconnect's ru entry begins at 54715, so this key is stored before remote_disconnect
     * in the ru file.
     */
    private static final StringResource remote_disconnected_from_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54642L,
                72L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30434L, 64L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34359L,
                64L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_disconnected_from", allQualifiers);
    }

    private static final StringResource remote_dns_delegate$lambda$0() {
        // Nine items: seven language-only locales or language-region pairs plus zh-TW and the
        // default. The array length has to match this count exactly.
        ResourceItem[] items = new ResourceItem[9];
        Set arQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13395L,
                42L);
        Set beQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19043L,
                46L);
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19428L,
                34L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23484L,
                50L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // ru range is 54773 + 50 = 54823. remote_empty's ru item starts at 54824.
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54773L,
                50L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27074L,
                50L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30533L, 34L);
        // zh-TW has its own item here, unlike most keys in this class. A zh-TW environment selects
        // this entry and not the default.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24472L, 34L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default range is 34466 + 34 = 34500. remote_empty's default item starts at 34501.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                34466L, 34L);
        // The zh-TW and default items were built before being stored. Only the final content of
        // the slots matters, because toSet reads the array after both assignments.
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_dns", allQualifiers);
    }

    private static final StringResource remote_empty_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54824L,
                88L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30568L, 52L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34501L,
                48L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_empty", allQualifiers);
    }

    private static final StringResource remote_server_add_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54913L,
                65L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30621L, 45L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34550L,
                41L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_server_add", allQualifiers);
    }

    private static final StringResource remote_server_edit_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54979L,
                78L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30667L, 46L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34592L,
                42L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_server_edit", allQualifiers);
    }

    private static final StringResource remote_server_secret_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55058L,
                40L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30714L, 36L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34635L,
                36L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_server_secret", allQualifiers);
    }

    private static final StringResource remote_server_url_hint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55099L,
                78L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30751L, 74L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34672L,
                74L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_server_url_hint", allQualifiers);
    }

    private static final StringResource remote_server_url_invalid_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55178L,
                101L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30826L, 93L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34747L,
                85L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_server_url_invalid", allQualifiers);
    }

    /**
     * This ru entry at 55445 comes after remote_target_manage's range, 55360 + 84 = 55444. The
     * shorter key is stored after the longer ones in the ru file.
     */
    private static final StringResource remote_target_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55445L,
                33L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                31009L, 29L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34930L,
                29L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_target", allQualifiers);
    }

    /**
     * ru offset 55280 follows remote_server_url_invalid's range, 55178 + 101 = 55279.
     * remote_target_local therefore precedes remote_target_manage and remote_target in the file.
     */
    private static final StringResource remote_target_local_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55280L,
                79L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30920L, 35L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34833L,
                43L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_target_local", allQualifiers);
    }

    private static final StringResource remote_target_manage_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // 55360 follows remote_target_local's ru range, 55280 + 79 = 55359.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55360L,
                84L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                30956L, 52L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34877L,
                52L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_target_manage", allQualifiers);
    }

    private static final StringResource remote_test_success_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55479L,
                67L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                31039L, 51L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34960L,
                51L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_test_success", allQualifiers);
    }

    private static final StringResource remote_uptime_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // ru range is 55547 + 45 = 55592. remove_duplicate's ru item begins at 55593.
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55547L,
                45L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                31091L, 41L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35012L,
                37L);
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remote_uptime", allQualifiers);
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. ar and be have no item for this
     * key and fall back to the default text.
     */
    private static final StringResource remove_duplicate_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        // es offset 19463 follows remote_dns's es range, 19428 + 34 = 19462. Inserting a new es
        // string between them would move this offset.
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19463L,
                64L);
        Set faQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        // fa offset 23535 follows remote_dns's fa range, 23484 + 50 = 23534.
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23535L,
                72L);
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55593L,
                92L);
        Set ukQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        // uk offset 27125 follows remote_dns's uk range, 27074 + 50 = 27124.
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27125L,
                96L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                31133L, 56L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW offset 24507 follows remote_dns's zh-TW range, 24472 + 34 = 24506.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24507L, 56L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                35050L, 56L);
        // As in remote_dns, the last two slots are assigned after construction. All seven slots
        // must be filled before toSet.
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allQualifiers = ArraysKt.toSet(items);
        return new StringResource("string:remove_duplicate", allQualifiers);
    }
}
