package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Private factory methods that build the Tailscale string resources, each with its per-locale resource items.
public final class String9_commonMainKt {

    /**
     * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length in
     * that file. The default entry covers 42449 to 42493 (42449 + 45 = 42494), and
     * tailscale_ephemeral starts at 42495. Entries in one file follow with a one-byte gap, so
     * lengths and offsets must change together.
     */
    private static final StringResource tailscale_control_url_delegate$lambda$0() {
        return new StringResource("string:tailscale_control_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67008, 89), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37904, 57), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42449, 45)}));
    }

    /**
     * Only the unqualified item exists, so every locale, ru and zh-CN included, resolves to the
     * default text at 44488, length 29.
     */
    private static final StringResource tailscale_delegate$lambda$0() {
        return new StringResource("string:tailscale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44488, 29)));
    }

    /**
     * The ru entry starts at 67098, right after tailscale_control_url's ru entry (67008 + 89 =
     * 67097), so the offsets for one locale form one sequence across the resources.
     */
    private static final StringResource tailscale_ephemeral_delegate$lambda$0() {
        return new StringResource("string:tailscale_ephemeral", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67098, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37962, 43), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42495, 47)}));
    }

    /**
     * The lengths differ by locale (180, 100 and 88 bytes), so each item keeps its own offset and
     * length rather than one shared size.
     */
    private static final StringResource tailscale_exit_node_allow_lan_access_delegate$lambda$0() {
        return new StringResource("string:tailscale_exit_node_allow_lan_access", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67162, 180), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38006, 100), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42543, 88)}));
    }

    /**
     * The zh-CN item needs both a language and a region qualifier, which matches its values-zh-rCN
     * path. A language qualifier alone would not tie it to the CN region.
     */
    private static final StringResource tailscale_exit_node_delegate$lambda$0() {
        return new StringResource("string:tailscale_exit_node", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67343, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38107, 43), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42632, 39)}));
    }

    /**
     * The items go into a set, so their order here does not matter. Each differs by path, so none
     * collapses as a duplicate.
     */
    private static final StringResource tailscale_expired_delegate$lambda$0() {
        return new StringResource("string:tailscale_expired", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67407, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38151, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42672, 37)}));
    }

    /**
     * The id joins the "string:" prefix to the key name, and each factory in this class uses a
     * different name.
     */
    private static final StringResource tailscale_expires_relative_delegate$lambda$0() {
        return new StringResource("string:tailscale_expires_relative", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67449, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38189, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42710, 50)}));
    }

    /**
     * The default entry at 42761, length 38, ends at 42798, and tailscale_key_expiry_disabled
     * starts at 42800.
     */
    private static final StringResource tailscale_hostname_delegate$lambda$0() {
        return new StringResource("string:tailscale_hostname", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67512, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38240, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42761, 38)}));
    }

    /**
     * The ru range 67665 to 67732 comes right after tailscale_key_expiry_disabled's ru range
     * (67563 + 101 = 67664).
     */
    private static final StringResource tailscale_key_expiry_delegate$lambda$0() {
        return new StringResource("string:tailscale_key_expiry", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67665, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38345, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42866, 44)}));
    }

    /**
     * In every file this entry lies before tailscale_key_expiry, e.g. default 42800 + 65 = 42865,
     * and key_expiry starts at 42866. Editing this text means recomputing the offset of the entry
     * defined just above.
     */
    private static final StringResource tailscale_key_expiry_disabled_delegate$lambda$0() {
        return new StringResource("string:tailscale_key_expiry_disabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67563, 101), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38279, 65), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42800, 65)}));
    }

    /**
     * Here the ru text is 79 bytes and the zh-CN text is 43, so offsets in one locale file say
     * nothing about the others.
     */
    private static final StringResource tailscale_last_seen_delegate$lambda$0() {
        return new StringResource("string:tailscale_last_seen", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67734, 79), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38390, 43), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42911, 39)}));
    }

    /**
     * The default entry at 42951, length 36, ends just before tailscale_magic_dns at 42988.
     */
    private static final StringResource tailscale_logout_delegate$lambda$0() {
        return new StringResource("string:tailscale_logout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67814, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38434, 32), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42951, 36)}));
    }

    /**
     * This resource has no ru or zh-CN item, so those locales show the default text at 42988,
     * length 39.
     */
    private static final StringResource tailscale_magic_dns_delegate$lambda$0() {
        return new StringResource("string:tailscale_magic_dns", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42988, 39)));
    }

    /**
     * The default entry 43028 + 67 = 43095 is followed at 43096 by tailscale_os.
     */
    private static final StringResource tailscale_open_auth_url_qr_code_delegate$lambda$0() {
        return new StringResource("string:tailscale_open_auth_url_qr_code", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67855, 119), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38467, 75), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43028, 67)}));
    }

    /**
     * This resource has only the default item at 43096, length 24. Every locale gets the same
     * text.
     */
    private static final StringResource tailscale_os_delegate$lambda$0() {
        return new StringResource("string:tailscale_os", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43096, 24)));
    }

    /**
     * The default entry at 43121 follows tailscale_os (43096 + 24 = 43120).
     */
    private static final StringResource tailscale_peers_delegate$lambda$0() {
        return new StringResource("string:tailscale_peers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67975, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38543, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43121, 31)}));
    }

    /**
     * The default entry at 43525 starts one byte after tailscale_ping_peer_relay ends (43463 + 61
     * = 43524), so this range sits after its longer-named siblings in each file. Method order here
     * does not follow byte order, so a changed length shifts entries defined elsewhere in this
     * class.
     */
    private static final StringResource tailscale_ping_delegate$lambda$0() {
        return new StringResource("string:tailscale_ping", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68591, 30), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38923, 30), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43525, 30)}));
    }

    /**
     * The ru entry at 68070 follows tailscale_ping_derp_region's (68011 + 58 = 68069), so in every
     * file the region key's bytes come before this one.
     */
    private static final StringResource tailscale_ping_derp_delegate$lambda$0() {
        return new StringResource("string:tailscale_ping_derp", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68070, 111), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38626, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43204, 59)}));
    }

    /**
     * The default range 43153 to 43202 lies between tailscale_peers (43121 + 31 = 43152) and
     * tailscale_ping_derp (43204).
     */
    private static final StringResource tailscale_ping_derp_region_delegate$lambda$0() {
        return new StringResource("string:tailscale_ping_derp_region", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68011, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38575, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43153, 50)}));
    }

    /**
     * The default range 43264 to 43316 is followed by tailscale_ping_endpoint at 43318.
     */
    private static final StringResource tailscale_ping_direct_delegate$lambda$0() {
        return new StringResource("string:tailscale_ping_direct", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68182, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38678, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43264, 53)}));
    }

    /**
     * The zh-CN entry at 38724, length 39, ends at 38762, and tailscale_ping_no_data's starts at
     * 38764.
     */
    private static final StringResource tailscale_ping_endpoint_delegate$lambda$0() {
        return new StringResource("string:tailscale_ping_endpoint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68256, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38724, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43318, 43)}));
    }

    /**
     * The ru range 68324 to 68381 is followed by tailscale_ping_peer_relay_address at 68383.
     */
    private static final StringResource tailscale_ping_no_data_delegate$lambda$0() {
        return new StringResource("string:tailscale_ping_no_data", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68324, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38764, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43362, 42)}));
    }

    /**
     * In every file this entry lies before tailscale_ping_peer_relay, e.g. ru 68383 + 85 = 68468,
     * and peer_relay starts at 68469.
     */
    private static final StringResource tailscale_ping_peer_relay_address_delegate$lambda$0() {
        return new StringResource("string:tailscale_ping_peer_relay_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68383, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38807, 57), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43405, 57)}));
    }

    /**
     * The zh-CN entry 38865 + 57 = 38922 is followed at 38923 by tailscale_ping.
     */
    private static final StringResource tailscale_ping_peer_relay_delegate$lambda$0() {
        return new StringResource("string:tailscale_ping_peer_relay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68469, 121), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38865, 57), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43463, 61)}));
    }

    /**
     * This is the last key shown in byte order. Its default entry at 43556 follows tailscale_ping
     * (43525 + 30 = 43555).
     */
    private static final StringResource tailscale_received_delegate$lambda$0() {
        return new StringResource("string:tailscale_received", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68622, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38954, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43556, 38)}));
    }
}
