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
 * Each method builds the lookup record for one string key. A record lists every translation file
 * that holds that key, and where in the file the text sits. The two numbers on each item are the
 * byte offset and the byte length of the entry inside its .cvr file. These numbers must match the
 * file contents exactly. If one string in a file changes length, every later offset in that same
 * file moves, so all records that point into that file must be rebuilt together.
 */
public final class String3_commonMainKt {

    /**
     * In the default strings file the entries are packed back to back with a one-byte gap. For
     * example, this key starts at 20493 and is 54 bytes long, so it ends at 20546. The next key
     * starts at 20548, which is 20493 + 54 + 1. The Russian file follows the same pattern: 32722 +
     * 74 + 1 = 32797. A mismatch shows up as the wrong text or a failed parse, not as a missing
     * key.
     */
    private static final StringResource hysteria_auth_type_delegate$lambda$0() {
        // The id must match the key name in the strings files and must be unique among all string
        // resources. Every call creates a new StringResource, and nothing in this method caches
        // the result.
        return new StringResource(
                "string:hysteria_auth_type",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8533L, 58L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10366L, 74L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11021L, 58L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13412L, 62L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32722L, 74L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15894L, 74L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17602L, 42L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15276L, 42L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20493L, 54L),
                }
        ));
    }

    /**
     * Only Russian, Chinese (China) and the default file carry this key. A locale without its own
     * item, such as Arabic or Spanish, gets the default text through the item with the empty
     * qualifier set.
     */
    private static final StringResource hysteria_bbr_profile_aggressive_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_bbr_profile_aggressive",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32797L, 71L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17645L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20548L, 55L),
                }
        ));
    }

    private static final StringResource hysteria_bbr_profile_conservative_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_bbr_profile_conservative",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32869L, 81L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17693L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20604L, 57L),
                }
        ));
    }

    /**
     * The Chinese items need both a language and a region qualifier. This is what lets the zh-rCN
     * file and the zh-rTW file exist side by side for the same key. This key has no zh-rTW item,
     * so Taiwan falls back to the default file, not to the zh-rCN text.
     */
    private static final StringResource hysteria_bbr_profile_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_bbr_profile",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 32951L, 52L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17743L, 44L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20662L, 44L),
                }
        ));
    }

    /**
     * Translated entries are often longer in bytes than the default one. Here the Ukrainian entry
     * is 154 bytes and the default is 82. This is why a length cannot be reused from one locale's
     * item for another.
     */
    private static final StringResource hysteria_download_mbps_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_download_mbps",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8592L, 122L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10441L, 146L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11080L, 94L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13475L, 138L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33004L, 142L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15969L, 154L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17788L, 70L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15319L, 78L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20707L, 82L),
                }
        ));
    }

    /**
     * Here the Russian entry is more than twice the default length, 196 bytes against 96, even
     * though both hold the same key. Each locale file has its own independent offset sequence.
     */
    private static final StringResource hysteria_hop_interval_range_hint_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_hop_interval_range_hint",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33147L, 196L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17859L, 96L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20790L, 96L),
                }
        ));
    }

    private static final StringResource hysteria_obfs_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_obfs",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8715L, 65L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10588L, 65L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11175L, 57L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13614L, 65L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33344L, 65L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16124L, 65L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17956L, 37L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15398L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20887L, 49L),
                }
        ));
    }

    private static final StringResource hysteria_upload_mbps_delegate$lambda$0() {
        return new StringResource(
                "string:hysteria_upload_mbps",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8781L, 120L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10654L, 144L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11233L, 92L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13680L, 136L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33410L, 144L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 16190L, 156L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 17994L, 68L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15436L, 76L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 20937L, 80L),
                }
        ));
    }

    /**
     * The item with the empty qualifier set is the fallback, and every record here has exactly
     * one. Without it, a locale that matches none of the other items would have no text to show
     * for this key.
     */
    private static final StringResource idle_latency_delegate$lambda$0() {
        return new StringResource(
                "string:idle_latency",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33555L, 76L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18063L, 36L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15513L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21018L, 36L),
                }
        ));
    }

    /**
     * Spanish appears here but not for the neighbouring idle_timeout key. Which locales a record
     * covers depends only on which files contain the key, so records in this class do not share
     * one fixed locale list.
     */
    private static final StringResource idle_session_check_interval_delegate$lambda$0() {
        return new StringResource(
                "string:idle_session_check_interval",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11326L, 99L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33632L, 127L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18100L, 67L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15550L, 67L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21055L, 71L),
                }
        ));
    }

    /**
     * The zh-rCN and zh-rTW entries have the same 52-byte length but different offsets, 18168 and
     * 15618. Their lengths match but their positions don't, so each file's position has to be
     * tracked on its own.
     */
    private static final StringResource idle_session_timeout_delegate$lambda$0() {
        return new StringResource(
                "string:idle_session_timeout",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 11426L, 76L),
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33760L, 128L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18168L, 52L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15618L, 52L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21127L, 56L),
                }
        ));
    }

    /**
     * This is the last key shown for the default file: 21184 + 36 = 21220. Any key placed after it
     * in that file starts one byte later, at 21221.
     */
    private static final StringResource idle_timeout_delegate$lambda$0() {
        return new StringResource(
                "string:idle_timeout",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 33889L, 120L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 18221L, 36L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 15671L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 21184L, 36L),
                }
        ));
    }
}
