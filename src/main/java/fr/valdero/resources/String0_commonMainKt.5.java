package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one factory per string key. Each factory pairs the key with the byte ranges where its text
 * sits in one or more strings.commonMain.cvr files, one file per locale folder.
 */
public final class String0_commonMainKt {

    /**
     * Nine variants: eight locale files plus the unqualified values file. The item with an empty
     * qualifier set is the default entry, used when no qualified item is chosen. Each item's two
     * numbers are a start offset and a length in bytes within that file. For example, the default
     * text here spans bytes 2106 to 2155 (2106 + 50 = 2156 is the end, exclusive).
     */
    private static final StringResource action_import_file_delegate$lambda$0() {
        return new StringResource("string:action_import_file", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1015, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1000, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1108, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1364, 70), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4521, 66), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1934, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1622, 50), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1102, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2106, 50)}));
    }

    /**
     * The default range starts at 2157, one byte after the previous key's range ends at 2156. So
     * these default offsets are packed in file order with a one-byte gap, and editing any text
     * shifts every later offset in that file. The offsets and lengths must be regenerated together
     * with the .cvr files, never edited by hand, or a lookup reads into a neighbouring entry.
     */
    private static final StringResource action_import_msg_delegate$lambda$0() {
        return new StringResource("string:action_import_msg", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1078, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1063, 81), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1167, 57), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1435, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4588, 81), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2009, 77), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1673, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1149, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2157, 53)}));
    }

    /**
     * Only a default entry, so every locale gets the same text. The range 2261 to 2294 ends one
     * byte before the next default entry at 2296.
     */
    private static final StringResource action_juicity_delegate$lambda$0() {
        return new StringResource("string:action_juicity", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2261, 34)));
    }

    private static final StringResource action_masque_delegate$lambda$0() {
        return new StringResource("string:action_masque", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2296, 29)));
    }

    private static final StringResource action_mieru_delegate$lambda$0() {
        return new StringResource("string:action_mieru", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2326, 28)));
    }

    private static final StringResource action_naive_delegate$lambda$0() {
        return new StringResource("string:action_naive", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2355, 28)));
    }

    /**
     * Offsets are per file, so equal or nearby numbers in different locale files are unrelated.
     * This key has no "ar" entry, unlike the import keys above, so an Arabic locale gets no Arabic
     * item here.
     */
    private static final StringResource action_open_delegate$lambda$0() {
        return new StringResource("string:action_open", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1223, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1283, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1583, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4752, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2177, 43), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1765, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1241, 27), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2462, 27)}));
    }

    /**
     * The default ranges do not follow the order of these methods. This one (2384) comes before
     * action_open's default range (2462), and action_openvpn (2427 + 34 = 2461) sits directly
     * before it. A missing offset cannot be inferred from the neighbouring method.
     */
    private static final StringResource action_openconnect_delegate$lambda$0() {
        return new StringResource("string:action_openconnect", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2384, 42)));
    }

    private static final StringResource action_openvpn_delegate$lambda$0() {
        return new StringResource("string:action_openvpn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2427, 34)));
    }

    /**
     * This is the only key here with a zh-HK item, at offset 167 in that file. Every other key
     * lists only zh-CN and zh-TW for Chinese, so the zh-HK file carries an entry for this key and
     * no others shown.
     */
    private static final StringResource action_scan_china_apps_delegate$lambda$0() {
        // Chinese items carry both a language and a region qualifier. The region is what separates
        // the CN, HK and TW files; the language alone is the same "zh" in all three.
        return new StringResource("string:action_scan_china_apps", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1226, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1263, 110), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1311, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1623, 78), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4792, 114), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2221, 110), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1793, 54), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 167, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1269, 62), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2490, 50)}));
    }

    private static final StringResource action_selector_delegate$lambda$0() {
        return new StringResource("string:action_selector", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2541, 35)));
    }

    private static final StringResource action_shadowquic_delegate$lambda$0() {
        return new StringResource("string:action_shadowquic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2577, 41)));
    }

    private static final StringResource action_shadowsocks_delegate$lambda$0() {
        return new StringResource("string:action_shadowsocks", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2619, 42)));
    }

    private static final StringResource action_shadowtls_delegate$lambda$0() {
        return new StringResource("string:action_shadowtls", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2662, 36)));
    }

    private static final StringResource action_snell_delegate$lambda$0() {
        return new StringResource("string:action_snell", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2699, 28)));
    }

    private static final StringResource action_socks_delegate$lambda$0() {
        return new StringResource("string:action_socks", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2728, 28)));
    }

    private static final StringResource action_ssh_delegate$lambda$0() {
        return new StringResource("string:action_ssh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2757, 22)));
    }

    private static final StringResource action_sunnyquic_delegate$lambda$0() {
        return new StringResource("string:action_sunnyquic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2780, 40)));
    }

    /**
     * Seven variants: there are no "ar" or "be" items, so those languages get no translated item
     * for this key.
     */
    private static final StringResource action_switch_delegate$lambda$0() {
        return new StringResource("string:action_switch", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1374, 33), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1702, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4907, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2332, 49), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1848, 29), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1332, 29), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2821, 29)}));
    }

    private static final StringResource action_tailcat_delegate$lambda$0() {
        return new StringResource("string:action_tailcat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2851, 34)));
    }

    /**
     * Only ru, zh-CN and zh-TW have translations. zh-CN and zh-TW share the same length (42) but
     * sit at different offsets in their own files.
     */
    private static final StringResource action_test_config_delegate$lambda$0() {
        return new StringResource("string:action_test_config", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4949, 70), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1878, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1362, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2886, 42)}));
    }

    private static final StringResource action_trojan_delegate$lambda$0() {
        return new StringResource("string:action_trojan", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2929, 29)));
    }

    private static final StringResource action_trusttunnel_delegate$lambda$0() {
        return new StringResource("string:action_trusttunnel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2959, 42)));
    }

    private static final StringResource action_tuic_delegate$lambda$0() {
        return new StringResource("string:action_tuic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3002, 27)));
    }

    private static final StringResource action_urltest_delegate$lambda$0() {
        return new StringResource("string:action_urltest", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3030, 34)));
    }

    private static final StringResource action_vless_delegate$lambda$0() {
        return new StringResource("string:action_vless", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3065, 28)));
    }

    private static final StringResource action_vmess_delegate$lambda$0() {
        return new StringResource("string:action_vmess", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3094, 28)));
    }

    private static final StringResource action_wireguard_delegate$lambda$0() {
        return new StringResource("string:action_wireguard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3123, 36)));
    }

    /**
     * Four variants. The default text is 22 bytes long, the shortest default range in this class.
     * It starts at 3160, right after action_wireguard's range ends at 3158 (3123 + 36 = 3159
     * exclusive, plus the one-byte gap).
     */
    private static final StringResource active_delegate$lambda$0() {
        return new StringResource("string:active", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5020, 34), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1921, 26), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1405, 26), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3160, 22)}));
    }
}
