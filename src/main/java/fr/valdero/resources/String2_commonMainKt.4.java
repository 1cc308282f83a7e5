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
 * Holds one builder per string key. Each builder returns a StringResource that maps locale
 * qualifiers to a byte range inside that locale's strings file. Every key of one locale shares the
 * same file, so ranges within a file must never overlap.
 */
public final class String2_commonMainKt {
    /**
     * Builds "string:custom_config" from nine localized entries. The array length must equal the
     * number of slots filled below, or a null slot goes into the item set.
     */
    private static final StringResource custom_config_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        // The two numbers are the byte offset and the byte length within the file. This entry
        // covers 4865 up to 4921, since 4865 + 57 = 4922 is the first byte past it.
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4865L, 57L);
        Set qualifiers2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6069L, 85L);
        Set qualifiers3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6008L, 49L);
        Set qualifiers4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7248L, 61L);
        Set qualifiers5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20066L, 97L);
        Set qualifiers6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8895L, 89L);
        // Chinese entries pair a language with a region, so zh-rCN and zh-rTW resolve to separate
        // files rather than one shared zh entry.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10362L, 41L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8859L, 45L);
        EmptySet qualifiers9 = EmptySet.INSTANCE;
        // With no qualifiers, this entry fits any environment and is the fallback when no language
        // entry matches. Its range ends before 12795 + 41 = 12836, and the next default entry
        // (custom_plugin_prefix_summary) starts at 12837, leaving one byte between entries.
        ResourceItem defaultItem = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12795L, 41L);
        // Slots 7 and 8 are filled only here, after both items are built. Both must be set before
        // toSet reads the array.
        items[7] = item;
        items[8] = defaultItem;
        // toSet keeps a single copy of equal elements, so two identical entries would shrink the
        // set rather than raise an error.
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:custom_config", itemSet);
    }

    /**
     * Builds "string:custom_plugin_prefix". There are no ar or be entries, so the array has seven
     * slots, and those locales fall through to the default entry.
     */
    private static final StringResource custom_plugin_prefix_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6199L, 72L);
        Set qualifiers2 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7479L, 80L);
        Set qualifiers3 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20373L, 112L);
        Set qualifiers4 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9206L, 108L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10493L, 56L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8998L, 52L);
        EmptySet qualifiers7 = EmptySet.INSTANCE;
        // Default-file offsets do not follow key-name order. The summary key sits at 12837 with
        // length 112, so this key starts at 12837 + 112 + 1 = 12950.
        ResourceItem defaultItem = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12950L, 56L);
        items[5] = item;
        items[6] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:custom_plugin_prefix", itemSet);
    }

    /**
     * Builds "string:custom_plugin_prefix_summary" for the same seven locales as
     * custom_plugin_prefix.
     */
    private static final StringResource custom_plugin_prefix_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6058L, 140L);
        Set qualifiers2 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7310L, 168L);
        Set qualifiers3 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20164L, 208L);
        Set qualifiers4 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8985L, 220L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10404L, 88L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8905L, 92L);
        EmptySet qualifiers7 = EmptySet.INSTANCE;
        // This range is the first one after custom_config in the default file. Changing its length
        // shifts every later offset in values/strings.commonMain.cvr.
        ResourceItem defaultItem = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12837L, 112L);
        items[5] = item;
        items[6] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:custom_plugin_prefix_summary", itemSet);
    }

    /**
     * Builds "string:custom_rule_provider" for the same seven locales as the custom_plugin_* keys.
     */
    private static final StringResource custom_rule_provider_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6272L, 76L);
        Set qualifiers2 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7560L, 96L);
        Set qualifiers3 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20486L, 136L);
        Set qualifiers4 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9315L, 140L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10550L, 60L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9051L, 60L);
        EmptySet qualifiers7 = EmptySet.INSTANCE;
        // Follows custom_plugin_prefix in the default file: 12950 + 56 + 1 = 13007.
        ResourceItem defaultItem = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13007L, 56L);
        items[5] = item;
        items[6] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:custom_rule_provider", itemSet);
    }

    /**
     * Builds "string:dashboard_done_editing". The dashboard_* keys carry zh-rHK, which the
     * custom_* keys lack, and have no es, fa or uk entries, so those locales use the default.
     */
    private static final StringResource dashboard_done_editing_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20623L, 94L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10611L, 46L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK has its own file with its own offsets, which are unrelated to the zh-rCN and
        // zh-rTW numbers. The next key starts there at 3685 + 46 + 1 = 3732.
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3685L, 46L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9112L, 46L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        // Adjacent to dashboard_edit_widgets in the default file: 13064 + 46 + 1 = 13111.
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13064L, 46L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_done_editing", itemSet);
    }

    /**
     * Builds "string:dashboard_edit_widgets" for the same five qualifier sets as
     * dashboard_done_editing.
     */
    private static final StringResource dashboard_edit_widgets_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20718L, 82L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10658L, 50L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3732L, 50L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9159L, 50L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13111L, 50L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_edit_widgets", itemSet);
    }

    /**
     * Builds "string:dashboard_hidden_widgets". The three Chinese entries share length 56, but the
     * default entry is 48, so each length must be taken from its own file.
     */
    private static final StringResource dashboard_hidden_widgets_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20801L, 76L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10709L, 56L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3783L, 56L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9210L, 56L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13162L, 48L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_hidden_widgets", itemSet);
    }

    /**
     * Builds "string:dashboard_hide_widget" for ru, the three Chinese regions and the default.
     */
    private static final StringResource dashboard_hide_widget_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // Follows dashboard_hidden_widgets in the ru file: 20801 + 76 + 1 = 20878.
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20878L, 69L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10766L, 45L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3840L, 45L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9267L, 45L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13211L, 41L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_hide_widget", itemSet);
    }

    /**
     * Builds "string:dashboard_show_widget" for the same five qualifier sets as the other
     * dashboard keys.
     */
    private static final StringResource dashboard_show_widget_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20948L, 81L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10812L, 45L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3886L, 45L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9313L, 45L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13253L, 41L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_show_widget", itemSet);
    }

    /**
     * Builds "string:dashboard_speed" for the same five qualifier sets as the other dashboard
     * keys.
     */
    private static final StringResource dashboard_speed_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21030L, 47L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10858L, 31L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3932L, 31L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9359L, 31L);
        EmptySet qualifiers5 = EmptySet.INSTANCE;
        // Follows dashboard_show_widget in the default file: 13253 + 41 + 1 = 13295.
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13295L, 31L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:dashboard_speed", itemSet);
    }

    /**
     * Builds "string:deduplication" for the same nine qualifier sets as custom_config. It keeps
     * the ar and be entries that the dashboard_* and custom_plugin_* keys do not have.
     */
    private static final StringResource deduplication_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set qualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        items[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5049L, 77L);
        Set qualifiers2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        items[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6305L, 53L);
        Set qualifiers3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        items[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6447L, 41L);
        Set qualifiers4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        items[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7795L, 49L);
        Set qualifiers5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        // This range is not adjacent to dashboard_speed. That key ends at 21030 + 47 = 21077, and
        // this one begins at 21232, so other text lies between them in the ru file.
        items[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 21232L, 53L);
        Set qualifiers6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        items[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9598L, 53L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10952L, 29L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 9465L, 45L);
        EmptySet qualifiers9 = EmptySet.INSTANCE;
        // Starts at 13413. The gap after dashboard_speed (13295 + 31 + 1 = 13327) means other
        // default entries occupy the bytes in between, so editing either neighbour does not move
        // this offset alone.
        ResourceItem defaultItem = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13413L, 41L);
        items[7] = item;
        items[8] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:deduplication", itemSet);
    }
}
