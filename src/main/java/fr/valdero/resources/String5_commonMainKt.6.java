package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds localized string resource descriptors. Each private helper assembles
 * the resource items for one string key, covering its language variants and
 * the default entry, and returns the matching StringResource.
 */
public final class String5_commonMainKt {

    /**
     * Each call builds a new StringResource for this key. It has ru, zh-CN and zh-TW items plus
     * the default. Any other language resolves to the default item.
     */
    private static final StringResource path_too_long_bytes_delegate$lambda$0() {
        // Each item's two numbers are a byte offset and a byte length inside the named .cvr file.
        // Entries in one file sit back to back with a one-byte gap. Here the ru span 49115 + 179
        // ends at 49294, and path_too_long_characters starts at 49295. If one entry's length
        // changes, every later offset in that same file must shift with it, or reads will land in
        // the wrong entry.
        ResourceItem pathTooLongBytes1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49115, 179);
        ResourceItem pathTooLongBytes2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27355, 115);
        ResourceItem pathTooLongBytes3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22097, 123);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        // The item with an empty qualifier set is the default. It is chosen when no language or
        // region item matches the current locale, so every key here keeps exactly one. Its spans
        // chain the same way: 31055 + 103 = 31158, and the next key's default starts at 31159.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pathTooLongBytes1, pathTooLongBytes2, pathTooLongBytes3, new ResourceItem(EmptySet.INSTANCE, str, 31055, 103)});
        // The id is the key name with a "string:" prefix. The offsets above only make sense for
        // this key, so the id and the spans must be changed together.
        StringResource stringResource = new StringResource("string:path_too_long_bytes", items);
        return stringResource;
    }

    /**
     * This key covers the same languages as path_too_long_bytes. Its ru span 49295 + 196 ends at
     * 49491, which leaves the one-byte gap before pause at 49492.
     */
    private static final StringResource path_too_long_characters_delegate$lambda$0() {
        ResourceItem pathTooLongCharacters1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49295, 196);
        ResourceItem pathTooLongCharacters2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27471, 128);
        ResourceItem pathTooLongCharacters3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22221, 128);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pathTooLongCharacters1, pathTooLongCharacters2, pathTooLongCharacters3, new ResourceItem(EmptySet.INSTANCE, str, 31159, 116)});
        StringResource stringResource = new StringResource("string:path_too_long_characters", items);
        return stringResource;
    }

    /**
     * This key has es, fa, ru, zh-CN and zh-TW items plus the default. The default span 31276 + 21
     * ends at 31297, and permission_denied begins at 31298.
     */
    private static final StringResource pause_delegate$lambda$0() {
        ResourceItem pause1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17412, 21);
        ResourceItem pause2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21209, 33);
        ResourceItem pause3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49492, 29);
        ResourceItem pause4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27600, 21);
        ResourceItem pause5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22350, 21);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pause1, pause2, pause3, pause4, pause5, new ResourceItem(EmptySet.INSTANCE, str, 31276, 21)});
        StringResource stringResource = new StringResource("string:pause", items);
        return stringResource;
    }

    /**
     * The ru item 49522 + 125 ends at 49647, so the next ru entry starts at 49648. Only ru and the
     * two Chinese regions have their own text, and other locales use the default.
     */
    private static final StringResource permission_denied_delegate$lambda$0() {
        ResourceItem permissionDenied1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49522, 125);
        ResourceItem permissionDenied2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27622, 41);
        ResourceItem permissionDenied3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22372, 41);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{permissionDenied1, permissionDenied2, permissionDenied3, new ResourceItem(EmptySet.INSTANCE, str, 31298, 49)});
        StringResource stringResource = new StringResource("string:permission_denied", items);
        return stringResource;
    }

    /**
     * This key has es, ru, zh-CN and zh-TW items. The default span 31348 + 77 ends at 31425, right
     * before the pinned certificate key's default at 31426.
     */
    private static final StringResource persistent_keepalive_interval_delegate$lambda$0() {
        ResourceItem persistentKeepaliveInterval1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17434, 85);
        ResourceItem persistentKeepaliveInterval2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49648, 125);
        ResourceItem persistentKeepaliveInterval3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27664, 73);
        ResourceItem persistentKeepaliveInterval4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22414, 61);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{persistentKeepaliveInterval1, persistentKeepaliveInterval2, persistentKeepaliveInterval3, persistentKeepaliveInterval4, new ResourceItem(EmptySet.INSTANCE, str, 31348, 77)});
        StringResource stringResource = new StringResource("string:persistent_keepalive_interval", items);
        return stringResource;
    }

    /**
     * This key has six translated items, uk among them, plus the default. The ru span 49774 + 144
     * ends at 49918, and plugin_configure's ru entry starts at 49919.
     */
    private static final StringResource pinned_peer_certificate_chain_sha256_delegate$lambda$0() {
        ResourceItem pinnedPeerCertificateChainSha2561 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17520, 100);
        ResourceItem pinnedPeerCertificateChainSha2562 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21243, 112);
        ResourceItem pinnedPeerCertificateChainSha2563 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49774, 144);
        ResourceItem pinnedPeerCertificateChainSha2564 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24569, 140);
        ResourceItem pinnedPeerCertificateChainSha2565 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27738, 72);
        ResourceItem pinnedPeerCertificateChainSha2566 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22476, 72);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pinnedPeerCertificateChainSha2561, pinnedPeerCertificateChainSha2562, pinnedPeerCertificateChainSha2563, pinnedPeerCertificateChainSha2564, pinnedPeerCertificateChainSha2565, pinnedPeerCertificateChainSha2566, new ResourceItem(EmptySet.INSTANCE, str, 31426, 84)});
        StringResource stringResource = new StringResource("string:pinned_peer_certificate_chain_sha256", items);
        return stringResource;
    }

    /**
     * This key has eight translated items. The default 31511 + 40 ends at 31551, and
     * plugin_not_installed_summary's default follows at 31552. Offsets in a file do not follow the
     * order of the helpers in this class.
     */
    private static final StringResource plugin_configure_delegate$lambda$0() {
        ResourceItem pluginConfigure1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11741, 44);
        ResourceItem pluginConfigure2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16442, 52);
        ResourceItem pluginConfigure3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17621, 44);
        ResourceItem pluginConfigure4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21356, 52);
        ResourceItem pluginConfigure5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49919, 52);
        ResourceItem pluginConfigure6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24710, 60);
        ResourceItem pluginConfigure7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27811, 36);
        ResourceItem pluginConfigure8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22549, 40);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pluginConfigure1, pluginConfigure2, pluginConfigure3, pluginConfigure4, pluginConfigure5, pluginConfigure6, pluginConfigure7, pluginConfigure8, new ResourceItem(EmptySet.INSTANCE, str, 31511, 40)});
        StringResource stringResource = new StringResource("string:plugin_configure", items);
        return stringResource;
    }

    /**
     * The zh-HK item reads from its own file at offset 5535. That file has its own offset chain,
     * separate from the other Chinese files.
     */
    private static final StringResource plugin_delegate$lambda$0() {
        ResourceItem plugin1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11865, 38);
        ResourceItem plugin2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16566, 34);
        ResourceItem plugin3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17721, 22);
        ResourceItem plugin4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21488, 30);
        ResourceItem plugin5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50253, 30);
        ResourceItem plugin6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24842, 30);
        ResourceItem plugin7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28005, 22);
        // This is the only key in this class with a zh-HK item. The other keys have no HK variant
        // to match, so their lookups there depend on how the library falls back from the region.
        ResourceItem plugin8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5535, 22);
        ResourceItem plugin9 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22645, 30);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{plugin1, plugin2, plugin3, plugin4, plugin5, plugin6, plugin7, plugin8, plugin9, new ResourceItem(EmptySet.INSTANCE, str, 31729, 22)});
        StringResource stringResource = new StringResource("string:plugin", items);
        return stringResource;
    }

    /**
     * Only ru and zh-CN have their own text, so zh-TW resolves to the default item. The ru span
     * 50109 + 64 ends at 50173, and plugin_unknown starts at 50174.
     */
    private static final StringResource plugin_not_installed_delegate$lambda$0() {
        ResourceItem pluginNotInstalled1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50109, 64);
        ResourceItem pluginNotInstalled2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27917, 40);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pluginNotInstalled1, pluginNotInstalled2, new ResourceItem(EmptySet.INSTANCE, str, 31629, 48)});
        StringResource stringResource = new StringResource("string:plugin_not_installed", items);
        return stringResource;
    }

    /**
     * This key has ru and zh-CN items only. In the ru file it sits before plugin_not_installed:
     * 49972 + 136 = 50108, and the next entry starts at 50109.
     */
    private static final StringResource plugin_not_installed_summary_delegate$lambda$0() {
        ResourceItem pluginNotInstalledSummary1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49972, 136);
        ResourceItem pluginNotInstalledSummary2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27848, 68);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pluginNotInstalledSummary1, pluginNotInstalledSummary2, new ResourceItem(EmptySet.INSTANCE, str, 31552, 76)});
        StringResource stringResource = new StringResource("string:plugin_not_installed_summary", items);
        return stringResource;
    }

    /**
     * This key has eight translated items. The ru span 50174 + 78 ends at 50252, and the plugin
     * key's ru entry starts at 50253.
     */
    private static final StringResource plugin_unknown_delegate$lambda$0() {
        ResourceItem pluginUnknown1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11786, 78);
        ResourceItem pluginUnknown2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16495, 70);
        ResourceItem pluginUnknown3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17666, 54);
        ResourceItem pluginUnknown4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21409, 78);
        ResourceItem pluginUnknown5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50174, 78);
        ResourceItem pluginUnknown6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24771, 70);
        ResourceItem pluginUnknown7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27958, 46);
        ResourceItem pluginUnknown8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22590, 54);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{pluginUnknown1, pluginUnknown2, pluginUnknown3, pluginUnknown4, pluginUnknown5, pluginUnknown6, pluginUnknown7, pluginUnknown8, new ResourceItem(EmptySet.INSTANCE, str, 31678, 50)});
        StringResource stringResource = new StringResource("string:plugin_unknown", items);
        return stringResource;
    }

    /**
     * This key has eight translated items, and the HK region falls to the default. The ru span
     * 50284 + 66 and the default span 31752 + 42 are the last offsets used in this class for those
     * files.
     */
    private static final StringResource port_local_dns_delegate$lambda$0() {
        ResourceItem portLocalDns1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11904, 58);
        ResourceItem portLocalDns2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16601, 62);
        ResourceItem portLocalDns3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17744, 46);
        ResourceItem portLocalDns4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21519, 50);
        ResourceItem portLocalDns5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50284, 66);
        ResourceItem portLocalDns6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24873, 66);
        ResourceItem portLocalDns7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28028, 46);
        ResourceItem portLocalDns8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22676, 50);
        String str = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr";
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{portLocalDns1, portLocalDns2, portLocalDns3, portLocalDns4, portLocalDns5, portLocalDns6, portLocalDns7, portLocalDns8, new ResourceItem(EmptySet.INSTANCE, str, 31752, 42)});
        StringResource stringResource = new StringResource("string:port_local_dns", items);
        return stringResource;
    }
}
