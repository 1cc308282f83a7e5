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

// Private factory methods that build the string resources for the app update screens,
// one per string key, each listing its localized variants and their file locations.
public final class String0_commonMainKt {

    /**
     * Builds the entry for app_update_only_when_connected. It has a Russian variant, three Chinese
     * variants told apart by region, and one variant with no qualifiers. Each ResourceItem pairs a
     * .cvr file with a byte offset and a byte length inside it. Every pair must match the packaged
     * file exactly, or the wrong bytes are read.
     */
    private static final StringResource app_update_only_when_connected_delegate$lambda$0() {
        // All five slots must be assigned before toSet. A slot left unassigned would stay null and
        // end up in the set.
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // Within one file, entries lie back to back with a one-byte gap. Here the _sum entry is at
        // 9286 with length 190, so it ends before 9476, and this entry starts at 9477.
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9477L, 122L);
        // Language and region together select this variant. The three Chinese entries differ only
        // in region and file, and each has its own offsets.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4115L, 70L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1284L, 70L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3318L, 70L);
        // The empty qualifier set makes this the fallback for any locale without its own variant.
        // In the default file the _sum entry ends at 5622 + 114 = 5736, so this one starts at
        // 5737.
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5737L, 74L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_only_when_connected", itemSet);
    }

    /**
     * The entries for this key sit directly before those of app_update_only_when_connected in
     * every file, so the file order differs from the order of these methods. In zh-rCN, for
     * example, 4020 + 94 = 4114 and the next entry starts at 4115.
     */
    private static final StringResource app_update_only_when_connected_sum_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9286L, 190L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4020L, 94L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1189L, 94L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3223L, 94L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5622L, 114L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_only_when_connected_sum", itemSet);
    }

    /**
     * In the default file this follows app_update_only_when_connected: 5737 + 74 = 5811, and this
     * entry starts at 5812.
     */
    private static final StringResource app_update_open_release_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9600L, 91L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4186L, 55L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1355L, 55L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3389L, 55L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5812L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_open_release", itemSet);
    }

    /**
     * The _sum key is stored before this one: in ru 9692 + 146 = 9838, and this entry starts at
     * 9839. Any change in the length of the _sum text moves this offset.
     */
    private static final StringResource app_update_pre_release_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9839L, 86L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4333L, 58L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1502L, 58L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3536L, 58L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5967L, 58L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_pre_release", itemSet);
    }

    /**
     * In the default file this comes right after app_update_open_release: 5812 + 55 = 5867, so it
     * starts at 5868. Its own 98 bytes end at 5965, leaving the gap before 5967.
     */
    private static final StringResource app_update_pre_release_sum_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9692L, 146L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4242L, 90L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1411L, 90L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3445L, 90L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                5868L, 98L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_pre_release_sum", itemSet);
    }

    /**
     * Lengths need not agree across regions: zh-rCN holds 43 bytes here while zh-rHK and zh-rTW
     * hold 51. Each region file is counted on its own.
     */
    private static final StringResource app_update_settings_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // 9839 + 86 = 9925, so this ru entry begins at 9926, after app_update_pre_release.
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                9926L, 83L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4392L, 43L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1561L, 51L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3595L, 51L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6026L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:app_update_settings", itemSet);
    }

    /**
     * This is the first of four keys whose entries run in sequence in every file. The default
     * entry starts at 6070 because settings ends at 6026 + 43 = 6069.
     */
    private static final StringResource app_update_shizuku_denied_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10010L, 97L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4436L, 65L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1613L, 65L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3647L, 65L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6070L, 73L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_shizuku_denied", itemSet);
    }

    /**
     * Default offset 6144 follows the previous key: 6070 + 73 = 6143.
     */
    private static final StringResource app_update_shizuku_not_installed_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10108L, 84L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4502L, 64L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1679L, 64L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3713L, 64L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6144L, 72L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_shizuku_not_installed", itemSet);
    }

    /**
     * In ru, 10108 + 84 = 10192, so this entry starts at 10193.
     */
    private static final StringResource app_update_shizuku_not_running_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10193L, 110L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4567L, 78L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1744L, 78L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3778L, 78L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6217L, 86L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_shizuku_not_running", itemSet);
    }

    /**
     * The default entry at 6304 follows 6217 + 86 = 6303 from the previous key. Changing any
     * earlier default text moves this offset too.
     */
    private static final StringResource app_update_shizuku_unsupported_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10304L, 114L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4646L, 70L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1823L, 70L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3857L, 70L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6304L, 82L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_shizuku_unsupported", itemSet);
    }

    /**
     * The zh-rCN entry starts at 4717 and ends before 4768. The next one in that file is
     * app_update_token at 4769, because app_update_token_create has no Chinese variant.
     */
    private static final StringResource app_update_skip_version_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10419L, 87L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4717L, 51L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1894L, 51L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3928L, 51L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6387L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource(
                "string:app_update_skip_version", itemSet);
    }

    /**
     * Only Russian and default variants exist, so zh-CN, zh-HK and zh-TW locales get the default
     * text. This method builds the set from an array literal of two items instead of filling a
     * five-slot array.
     */
    private static final StringResource app_update_token_create_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // In ru this follows skip_version: 10419 + 87 = 10506, so it starts at 10507. Adding a
        // Chinese variant would put new bytes into those files and shift the offsets of every
        // later key there.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10507L, 67L);
        // Default offset 6443 follows skip_version at 6387 + 55 = 6442.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6443L, 59L);
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem});
        return new StringResource(
                "string:app_update_token_create", itemSet);
    }

    /**
     * The ru entry at 10575 follows token_create: 10507 + 67 = 10574. In the zh files there is no
     * such slot, so this key comes right after skip_version.
     */
    private static final StringResource app_update_token_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10575L, 48L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4769L, 44L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1946L, 44L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                3980L, 44L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6503L, 40L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:app_update_token",
                itemSet);
    }

    /**
     * This is the last key in the sequence: default 6503 + 40 = 6543, so this one starts at 6544
     * with 53 bytes. Any length change in an earlier key of the same file changes these offsets as
     * well.
     */
    private static final StringResource app_update_up_to_date_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(ruQualifiers,
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                10624L, 65L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                4814L, 53L);
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(zhHkQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                1991L, 53L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwQualifiers,
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                4025L, 53L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                6544L, 53L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:app_update_up_to_date",
                itemSet);
    }
}
