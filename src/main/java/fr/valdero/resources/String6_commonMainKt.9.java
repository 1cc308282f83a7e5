package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each private method here builds one StringResource from per-language resource items and returns it.
public final class String6_commonMainKt {

    /**
     * Each call builds a new StringResource, and nothing here caches it. The key is "string:" plus
     * the resource name, and each item pairs a qualifier set with a file path, a byte offset and a
     * byte length into that .cvr file.
     */
    private static final StringResource service_proxy_delegate$lambda$0() {
        // Offsets and lengths must match the bytes of the named .cvr file; if the file is
        // regenerated and these are not, the lookup reads a neighbouring entry or a cut-off one.
        // Example: the default item ends at 37621 + 41 = 37662, and service_subscription's default
        // starts at 37663, one byte later.
        return new StringResource("string:service_proxy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15023L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21460L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21412L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25865L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59666L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29591L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33514L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26598L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37621L, 41L)}));
    }

    /**
     * Same nine locales as service_proxy. The zh items carry both a language and a region
     * qualifier, so plain "zh" with no region matches neither of them on its own.
     */
    private static final StringResource service_subscription_delegate$lambda$0() {
        // Entries in one file follow each other with a one-byte gap. Example: ar here starts at
        // 15081, right after service_proxy's ar entry, which ends at 15023 + 57 = 15080.
        return new StringResource("string:service_subscription", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15081L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21518L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21458L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25919L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59724L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29649L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33552L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26636L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37663L, 64L)}));
    }

    /**
     * Lengths differ per locale because each .cvr entry holds that language's own text, so a
     * length cannot be copied from one locale to another.
     */
    private static final StringResource service_vpn_delegate$lambda$0() {
        // The default item has an empty qualifier set, so it is the entry left when no language
        // item matches. Example: its span 37728..37762 ends just before settings at 37764.
        return new StringResource("string:service_vpn", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15158L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21615L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21543L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26012L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59821L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29742L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33605L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26689L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37728L, 35L)}));
    }

    /**
     * Offsets in a file follow the order of entries in that file, not the order of methods in this
     * class.
     */
    private static final StringResource settings_delegate$lambda$0() {
        // The default span 37764 + 28 = 37792 is followed by share_qr_nfc at 37793, so
        // share_qr_nfc comes next in the default file.
        return new StringResource("string:settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15194L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21659L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21579L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26052L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59865L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29786L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33641L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26725L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37764L, 28L)}));
    }

    /**
     * "share" sits after share_subscription in every file shown. Example: the default
     * share_subscription entry ends at 37826 + 50 = 37876, and share starts at 37877.
     */
    private static final StringResource share_delegate$lambda$0() {
        return new StringResource("string:share", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15276L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21741L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21704L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26189L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60018L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29947L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33742L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26822L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37877L, 21L)}));
    }

    /**
     * This is the only resource here with a zh-HK item. Its offset, 6151, lies in the separate
     * values-zh-rHK file, so it is not comparable with the zh-TW or zh-CN offsets.
     */
    private static final StringResource share_qr_nfc_delegate$lambda$0() {
        // The zh-TW length, 28, differs from zh-CN's 32 even though both are Chinese, so each item
        // needs its own length.
        return new StringResource("string:share_qr_nfc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15231L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21708L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21608L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26089L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59906L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29835L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33666L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6151L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26750L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37793L, 32L)}));
    }

    /**
     * There are no ar or be items, so those languages fall through to the unqualified default
     * item.
     */
    private static final StringResource share_subscription_delegate$lambda$0() {
        // Example: the ru span 59939 + 78 = 60017 is followed by the ru "share" entry at 60018.
        return new StringResource("string:share_subscription", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21645L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26122L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59939L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29868L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33699L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26779L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37826L, 50L)}));
    }

    /**
     * The shiftvps strings live in their own .cvr files with only ru and a default. Every other
     * language resolves to the default item.
     */
    private static final StringResource shiftvps_access_check_payment_delegate$lambda$0() {
        // Each shiftvps file's first entry starts at offset 10, which is why both items begin at
        // the same number despite being in different files.
        return new StringResource("string:shiftvps_access_check_payment", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 10L, 113L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 10L, 73L)}));
    }

    /**
     * The ru entry starts at 124 = 10 + 113 + 1, right after access_check_payment in the ru file.
     * The default entry starts at 84 = 10 + 73 + 1.
     */
    private static final StringResource shiftvps_access_refresh_failed_delegate$lambda$0() {
        return new StringResource("string:shiftvps_access_refresh_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 124L, 138L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 84L, 98L)}));
    }

    /**
     * This key reads from shiftvps_account_details_strings, not the shiftvps file, even though the
     * name prefix is the same. The path and the offsets must stay together.
     */
    private static final StringResource shiftvps_account_access_status_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_access_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 10L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 10L, 58L)}));
    }

    /**
     * Example: ru 85 = 10 + 74 + 1 and default 69 = 10 + 58 + 1 both follow access_status in their
     * files.
     */
    private static final StringResource shiftvps_account_action_failed_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_action_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 85L, 202L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 69L, 126L)}));
    }

    /**
     * This key reads from a third file, shiftvps_account_strings, whose first entry also starts at
     * offset 10.
     */
    private static final StringResource shiftvps_account_active_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_active", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 10L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 10L, 55L)}));
    }

    /**
     * Example: ru 288 = 85 + 202 + 1 and default 196 = 69 + 126 + 1 follow account_action_failed.
     */
    private static final StringResource shiftvps_account_add_device_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_add_device", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 288L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 196L, 51L)}));
    }

    /**
     * Both locales have length 43, yet the offsets still differ (376 vs 248) because earlier ru
     * entries are longer.
     */
    private static final StringResource shiftvps_account_amount_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 376L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 248L, 43L)}));
    }

    /**
     * Example: ru 420 = 376 + 43 + 1 and default 292 = 248 + 43 + 1 follow account_amount.
     */
    private static final StringResource shiftvps_account_back_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_back", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 420L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 292L, 37L)}));
    }
}
