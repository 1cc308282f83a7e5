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

/*
 * Private static factories that build string resource entries, one per method,
 * each listing the localized resource files that provide its text.
 */
public final class String6_commonMainKt {

    /**
     * Each entry pairs a qualifier set with a resource file, a byte offset and a byte length in
     * that file. This string has nine entries: six single-language ones, two Chinese regions and
     * the default.
     */
    private static final StringResource route_warn_delegate$lambda$0() {
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set set4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set set5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        // Chinese entries carry both a language and a region qualifier, so the CN and TW texts
        // have different qualifier sets and are both kept as separate choices.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty qualifier set marks the default entry, used when no locale-specific entry
        // applies. Every method here ends with one, so each string has some text in any locale.
        Set defaultSet = EmptySet.INSTANCE;
        // Offsets are absolute byte positions inside the named file, and each locale file has its
        // own: ru starts this string at 57871, the default file at 36481. If an entry's byte
        // length changes, every later entry in that same file shifts, and all of their offsets
        // must move with it.
        return new StringResource("string:route_warn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14277L, 234L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20522L, 330L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20514L, 218L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24775L, 314L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57871L, 334L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28421L, 330L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32471L, 170L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25727L, 142L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36481L, 190L)}));
    }

    /**
     * Entries in one file sit back to back, one byte apart. In ru, route_warn ends at 57871 + 334
     * = 58205 and rule_set_match starts at 58206. In the default file, 36481 + 190 = 36671 is
     * followed by 36672.
     */
    private static final StringResource rule_set_match_delegate$lambda$0() {
        // Only es, ru, zh-CN, zh-TW and the default provide this string, so other locales take the
        // default entry.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:rule_set_match", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20733L, 70L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58206L, 90L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32642L, 42L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25870L, 42L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36672L, 42L)}));
    }

    private static final StringResource save_to_system_delegate$lambda$0() {
        // Only ru and the two Chinese regions translate this string; all other locales use the
        // default.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:save_to_system", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58297L, 94L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32685L, 42L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25913L, 42L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36715L, 42L)}));
    }

    /**
     * The default file continues from save_to_system: 36715 + 42 = 36757, so this entry starts at
     * 36758.
     */
    private static final StringResource saved_to_download_delegate$lambda$0() {
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:saved_to_download", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58392L, 125L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32728L, 73L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25956L, 69L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36758L, 77L)}));
    }

    /**
     * The byte layout does not follow method order. In ru, scan_vpn_app_introduce spans 58518 +
     * 178 = 58696, and scan_vpn_app starts at 58697. Reordering methods changes nothing; only the
     * offset and length locate the text.
     */
    private static final StringResource scan_vpn_app_delegate$lambda$0() {
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set4 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:scan_vpn_app", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20911L, 44L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25221L, 96L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58697L, 68L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28927L, 72L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32901L, 44L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26117L, 52L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36935L, 40L)}));
    }

    private static final StringResource scan_vpn_app_introduce_delegate$lambda$0() {
        // Same locale set as scan_vpn_app. The introduce text is stored just before it in every
        // file listed, e.g. uk 28752 + 174 = 28926, then 28927.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set4 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:scan_vpn_app_introduce", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20804L, 106L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25090L, 130L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58518L, 178L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28752L, 174L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32802L, 98L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26026L, 90L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36836L, 98L)}));
    }

    private static final StringResource scroll_to_bottom_delegate$lambda$0() {
        // No zh-TW entry exists for this string, only ru, zh-CN and the default.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:scroll_to_bottom", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58766L, 64L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32946L, 44L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36976L, 48L)}));
    }

    private static final StringResource search_delegate$lambda$0() {
        // Lengths differ per locale for the same string: search is 22 bytes in the default file
        // and 46 in fa. A length is never valid for another file.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set set4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set set5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:search", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14512L, 26L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20853L, 34L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20956L, 26L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25318L, 46L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58958L, 30L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29000L, 30L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33078L, 22L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26170L, 26L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37124L, 22L)}));
    }

    private static final StringResource search_outbounds_delegate$lambda$0() {
        // Like scroll_to_bottom, this has only ru, zh-CN and the default. The ru text follows it
        // directly: 58766 + 64 = 58830, then 58831.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:search_outbounds", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58831L, 64L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32991L, 40L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37025L, 48L)}));
    }

    private static final StringResource search_proxy_sets_delegate$lambda$0() {
        // The ru entry starts at 58831 + 64 + 1 = 58896, right after search_outbounds.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:search_proxy_sets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58896L, 61L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33032L, 45L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37074L, 49L)}));
    }

    private static final StringResource security_delegate$lambda$0() {
        // In every file listed, security is stored after security_settings. In ru, 58989 + 93 =
        // 59082 and security starts at 59083. In the default file, 37147 + 53 = 37200 and it
        // starts at 37201.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set set4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set set5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:security", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14601L, 56L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20950L, 100L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21041L, 60L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25435L, 68L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59083L, 96L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29109L, 96L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33151L, 36L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26247L, 48L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37201L, 52L)}));
    }

    private static final StringResource security_settings_delegate$lambda$0() {
        // This is the only string here with ten entries, because it alone adds a zh-HK one.
        Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
        Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
        Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
        Set set4 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
        Set set5 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set set6 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Only security_settings has a zh-HK entry. It reads from the separate values-zh-rHK file,
        // whose offsets are unrelated to the other files, hence the low 6034.
        Set<? extends Qualifier> hkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<? extends Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        // Entry order in this array is by locale, not by offset. Adding a locale means adding both
        // its qualifier set and its item with that file's own offset and length.
        return new StringResource("string:security_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14539L, 61L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20888L, 61L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20983L, 57L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25365L, 69L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58989L, 93L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29031L, 77L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33101L, 49L), new ResourceItem(hkSet, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6034L, 41L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26197L, 49L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37147L, 53L)}));
    }
}
