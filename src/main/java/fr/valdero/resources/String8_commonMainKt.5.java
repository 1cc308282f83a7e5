package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Factory functions for the string resource descriptors of the shiftvps update strings and
 * the show, sip003, sip008, snell and sni strings.
 */
public final class String8_commonMainKt {

    /**
     * Builds a new descriptor on every call, so sharing one instance is up to the caller. The id
     * is "string:" plus the key, and each item pairs a qualifier set with a .cvr path, a byte
     * offset and a byte length inside that file.
     */
    private static final StringResource shiftvps_update_downloading_delegate$lambda$0() {
        // The Russian text takes bytes 4185 to 4271 of values-ru/shiftvps.commonMain.cvr (4185 +
        // 87 = 4272). The item with EmptySet qualifiers is the default, used when no qualified
        // item matches the locale.
        return new StringResource("string:shiftvps_update_downloading", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4185L, 87L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3021L, 59L)
        }));
    }

    /**
     * Each string starts one byte after the previous one ends. 4185 + 87 = 4272 and this Russian
     * entry starts at 4273. In the default file, 3021 + 59 = 3080 and this entry starts at 3081.
     * If a string's length changes in a .cvr file, every later offset in that file moves, so these
     * numbers must be kept in step with the file.
     */
    private static final StringResource shiftvps_update_failed_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_failed", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4273L, 78L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3081L, 54L)
        }));
    }

    /**
     * Same layout. The default text is 58 bytes at 3136, directly after shiftvps_update_failed
     * (3081 + 54 = 3135).
     */
    private static final StringResource shiftvps_update_installing_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_installing", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4352L, 98L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3136L, 58L)
        }));
    }

    /**
     * Default at 3195 follows installing (3136 + 58 = 3194). The Russian entry at 4451 follows
     * 4352 + 98 = 4450.
     */
    private static final StringResource shiftvps_update_permission_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_permission", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4451L, 86L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3195L, 58L)
        }));
    }

    /**
     * Last but one of the shiftvps strings. Offsets continue the same run: 3195 + 58 = 3253, then
     * 3254.
     */
    private static final StringResource shiftvps_update_version_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_version", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4538L, 55L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3254L, 47L)
        }));
    }

    /**
     * The default entry ends at byte 3344 (3302 + 43 = 3345 exclusive).
     */
    private static final StringResource shiftvps_updated_at_delegate$lambda$0() {
        return new StringResource("string:shiftvps_updated_at", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4594L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3302L, 43L)
        }));
    }

    /**
     * This and the later keys read from strings.commonMain.cvr rather than
     * shiftvps.commonMain.cvr. Offsets only have meaning within the file named by their own path.
     */
    private static final StringResource show_delegate$lambda$0() {
        // The zh-CN and zh-TW items carry two qualifiers each, a language and a region. The set is
        // built from a Qualifier array, so the item matches only when both apply.
        return new StringResource("string:show", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60467L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33979L, 20L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27059L, 20L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38146L, 20L)
        }));
    }

    /**
     * Ten items: six language-only locales, three Chinese regions including HK, and the default.
     * Lengths differ per locale because the text differs, e.g. 89 bytes for be, ru and uk against
     * 49 for the default.
     */
    private static final StringResource show_direct_speed_delegate$lambda$0() {
        return new StringResource("string:show_direct_speed", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15444L, 73L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21957L, 89L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21856L, 61L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26385L, 69L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60238L, 89L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30167L, 89L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33862L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6184L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26942L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38017L, 49L)
        }));
    }

    /**
     * The default is 117 bytes at 37899. 37899 + 117 = 38016, one byte before show_direct_speed's
     * default at 38017, so the two keys sit next to each other in values/strings.commonMain.cvr.
     */
    private static final StringResource show_direct_speed_sum_delegate$lambda$0() {
        return new StringResource("string:show_direct_speed_sum", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15306L, 137L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21783L, 173L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21730L, 125L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26235L, 149L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60060L, 177L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29989L, 177L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33764L, 97L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26844L, 97L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37899L, 117L)
        }));
    }

    /**
     * There are no ar, be or zh-rHK items here, unlike show_direct_speed. Those locales have no
     * item of their own for this key.
     */
    private static final StringResource show_group_in_notification_delegate$lambda$0() {
        return new StringResource("string:show_group_in_notification", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21918L, 90L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26455L, 90L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60328L, 138L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30257L, 122L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33912L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26992L, 66L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38067L, 78L)
        }));
    }

    /**
     * zh-TW has its own item of 61 bytes, longer than the 53-byte zh-CN item, so the two regions
     * carry separate text.
     */
    private static final StringResource sip003_editor_delegate$lambda$0() {
        return new StringResource("string:sip003_editor", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60504L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34000L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27080L, 61L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38167L, 49L)
        }));
    }

    /**
     * The default entry at 38217 follows sip003_editor's default: 38167 + 49 = 38216.
     */
    private static final StringResource sip003_pick_plugin_first_delegate$lambda$0() {
        return new StringResource("string:sip003_pick_plugin_first", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60582L, 92L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34054L, 56L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27142L, 64L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38217L, 60L)
        }));
    }

    /**
     * Has only the default item, held in a one-element set, so every locale gets the same text.
     */
    private static final StringResource sip008_delegate$lambda$0() {
        // 38278 + 22 = 38300. snell_mode's default begins at 38301.
        return new StringResource("string:sip008", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38278L, 22L)));
    }

    /**
     * Has items for ru, zh-CN and the default only, with no zh-rTW item for this key.
     */
    private static final StringResource snell_mode_delegate$lambda$0() {
        return new StringResource("string:snell_mode", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60675L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34111L, 26L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38301L, 26L)
        }));
    }

    /**
     * The default is 43 bytes at 38328, right after snell_mode's (38301 + 26 = 38327).
     */
    private static final StringResource snell_reuse_delegate$lambda$0() {
        return new StringResource("string:snell_reuse", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60710L, 91L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34138L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38328L, 43L)
        }));
    }

    /**
     * Same three-item pattern as the other snell strings. The default takes bytes 38372 to 38405.
     */
    private static final StringResource snell_user_key_delegate$lambda$0() {
        return new StringResource("string:snell_user_key", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60802L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34174L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38372L, 34L)
        }));
    }

    /**
     * The es item is 15 bytes at 22093, far shorter than the other locales' 39 to 63 bytes.
     */
    private static final StringResource sni_delegate$lambda$0() {
        return new StringResource("string:sni", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15518L, 51L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22047L, 63L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22093L, 15L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26608L, 51L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60993L, 43L),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30454L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34273L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27267L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38471L, 43L)
        }));
    }
}
