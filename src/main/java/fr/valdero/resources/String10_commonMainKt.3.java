package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for one group of string resources. Each returns a StringResource that maps one key to
 * the locale-specific files holding its text, and is built from a Lazy field on first access and
 * shared afterwards.
 */
public final class String10_commonMainKt {

    /**
     * Holds the resource that is built on first read. The getters cast its value, so it must yield
     * a StringResource or the cast throws ClassCastException.
     */
    private static final Lazy user_agent$delegate;

    private static final Lazy username$delegate;

    private static final Lazy username_opt$delegate;

    private static final Lazy utls_fingerprint$delegate;

    private static final Lazy uuid$delegate;

    private static final Lazy v2ray_transport$delegate;

    private static final Lazy version_x$delegate;

    private static final Lazy vpn_app_type$delegate;

    private static final Lazy vpn_app_type_other$delegate;

    private static final Lazy vpn_core_path$delegate;

    private static final Lazy vpn_core_type$delegate;

    private static final Lazy vpn_golang_version$delegate;

    private static final Lazy vpn_permission_denied$delegate;

    private static final Lazy vpn_server_url$delegate;

    private static final Lazy warn_hysteria_legacy$delegate;

    private static final Lazy warn_insecure$delegate;

    private static final Lazy warn_not_encrypted$delegate;

    private static final Lazy warn_quic_0_rtt$delegate;

    private static final Lazy warn_shadowsocks_stream_cipher$delegate;

    private static final Lazy warn_shadowtls_legacy$delegate;

    private static final Lazy warn_vmess_md5_auth$delegate;

    private static final Lazy webdav$delegate;

    private static final Lazy webdav_configure$delegate;

    private static final Lazy webdav_delete$delegate;

    private static final Lazy webdav_delete_success$delegate;

    private static final Lazy webdav_directory_url$delegate;

    private static final Lazy webdav_no_backups$delegate;

    private static final Lazy webdav_not_configured$delegate;

    private static final Lazy webdav_restore$delegate;

    private static final Lazy webdav_upload$delegate;

    private static final Lazy webdav_upload_success$delegate;

    private static final Lazy webdav_upload_summary$delegate;

    private static final Lazy wireguard_local_address$delegate;

    private static final Lazy wireguard_public_key$delegate;

    private static final Lazy ws_host$delegate;

    private static final Lazy ws_max_early_data$delegate;

    private static final Lazy ws_path$delegate;

    private static final Lazy xtls_flow$delegate;

    /**
     * Repeated calls return the same instance cached by the Lazy, not a fresh one. The getters
     * that follow work the same way for their own keys.
     */
    public static final StringResource getUser_agent(Res.string string) {
        return (StringResource) user_agent$delegate.getValue();
    }

    public static final StringResource getUsername(Res.string string) {
        return (StringResource) username$delegate.getValue();
    }

    public static final StringResource getUsername_opt(Res.string string) {
        return (StringResource) username_opt$delegate.getValue();
    }

    public static final StringResource getUtls_fingerprint(Res.string string) {
        return (StringResource) utls_fingerprint$delegate.getValue();
    }

    public static final StringResource getUuid(Res.string string) {
        return (StringResource) uuid$delegate.getValue();
    }

    public static final StringResource getV2ray_transport(Res.string string) {
        return (StringResource) v2ray_transport$delegate.getValue();
    }

    public static final StringResource getVersion_x(Res.string string) {
        return (StringResource) version_x$delegate.getValue();
    }

    public static final StringResource getVpn_app_type(Res.string string) {
        return (StringResource) vpn_app_type$delegate.getValue();
    }

    public static final StringResource getVpn_app_type_other(Res.string string) {
        return (StringResource) vpn_app_type_other$delegate.getValue();
    }

    public static final StringResource getVpn_core_path(Res.string string) {
        return (StringResource) vpn_core_path$delegate.getValue();
    }

    public static final StringResource getVpn_core_type(Res.string string) {
        return (StringResource) vpn_core_type$delegate.getValue();
    }

    public static final StringResource getVpn_golang_version(Res.string string) {
        return (StringResource) vpn_golang_version$delegate.getValue();
    }

    public static final StringResource getVpn_permission_denied(Res.string string) {
        return (StringResource) vpn_permission_denied$delegate.getValue();
    }

    public static final StringResource getVpn_server_url(Res.string string) {
        return (StringResource) vpn_server_url$delegate.getValue();
    }

    public static final StringResource getWarn_hysteria_legacy(Res.string string) {
        return (StringResource) warn_hysteria_legacy$delegate.getValue();
    }

    public static final StringResource getWarn_insecure(Res.string string) {
        return (StringResource) warn_insecure$delegate.getValue();
    }

    public static final StringResource getWarn_not_encrypted(Res.string string) {
        return (StringResource) warn_not_encrypted$delegate.getValue();
    }

    public static final StringResource getWarn_quic_0_rtt(Res.string string) {
        return (StringResource) warn_quic_0_rtt$delegate.getValue();
    }

    public static final StringResource getWarn_shadowsocks_stream_cipher(Res.string string) {
        return (StringResource) warn_shadowsocks_stream_cipher$delegate.getValue();
    }

    public static final StringResource getWarn_shadowtls_legacy(Res.string string) {
        return (StringResource) warn_shadowtls_legacy$delegate.getValue();
    }

    public static final StringResource getWarn_vmess_md5_auth(Res.string string) {
        return (StringResource) warn_vmess_md5_auth$delegate.getValue();
    }

    public static final StringResource getWebdav(Res.string string) {
        return (StringResource) webdav$delegate.getValue();
    }

    public static final StringResource getWebdav_configure(Res.string string) {
        return (StringResource) webdav_configure$delegate.getValue();
    }

    public static final StringResource getWebdav_delete(Res.string string) {
        return (StringResource) webdav_delete$delegate.getValue();
    }

    public static final StringResource getWebdav_delete_success(Res.string string) {
        return (StringResource) webdav_delete_success$delegate.getValue();
    }

    public static final StringResource getWebdav_directory_url(Res.string string) {
        return (StringResource) webdav_directory_url$delegate.getValue();
    }

    public static final StringResource getWebdav_no_backups(Res.string string) {
        return (StringResource) webdav_no_backups$delegate.getValue();
    }

    public static final StringResource getWebdav_not_configured(Res.string string) {
        return (StringResource) webdav_not_configured$delegate.getValue();
    }

    public static final StringResource getWebdav_restore(Res.string string) {
        return (StringResource) webdav_restore$delegate.getValue();
    }

    public static final StringResource getWebdav_upload(Res.string string) {
        return (StringResource) webdav_upload$delegate.getValue();
    }

    public static final StringResource getWebdav_upload_success(Res.string string) {
        return (StringResource) webdav_upload_success$delegate.getValue();
    }

    public static final StringResource getWebdav_upload_summary(Res.string string) {
        return (StringResource) webdav_upload_summary$delegate.getValue();
    }

    public static final StringResource getWireguard_local_address(Res.string string) {
        return (StringResource) wireguard_local_address$delegate.getValue();
    }

    public static final StringResource getWireguard_public_key(Res.string string) {
        return (StringResource) wireguard_public_key$delegate.getValue();
    }

    public static final StringResource getWs_host(Res.string string) {
        return (StringResource) ws_host$delegate.getValue();
    }

    public static final StringResource getWs_max_early_data(Res.string string) {
        return (StringResource) ws_max_early_data$delegate.getValue();
    }

    public static final StringResource getWs_path(Res.string string) {
        return (StringResource) ws_path$delegate.getValue();
    }

    public static final StringResource getXtls_flow(Res.string string) {
        return (StringResource) xtls_flow$delegate.getValue();
    }

    /**
     * Builds the resource for "tls_server_name" with three candidates: Russian, Chinese for China,
     * and the unqualified default. Lengths differ per file because each translation has its own
     * byte size, 59 for Russian against 43 for the default.
     */
    private static final StringResource tls_server_name_delegate$lambda$0() {
        // The array length must match the number of filled slots, because a slot left unset would
        // put null into the set.
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        // The path selects the per-locale file, and the two numbers give the byte offset and
        // length of this entry in that file. For example, offset 72812 with length 59 reads bytes
        // 72812 through 72870.
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72812L, 59L);
        // This item needs both the language "zh" and the region "CN", so it is tied to that
        // region's values folder only.
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41576L, 51L);
        // The empty qualifier set marks the default values file. The lookup falls back to it when
        // no qualified item fits the current locale, which is why every builder here ends with
        // one.
        resourceItemArr[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46393L, 43L);
        // toSet keeps the array order and merges equal items, so the candidates stay in the order
        // written above.
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:tls_server_name", set);
    }

    /**
     * Resource for "tls_spoof". Besides the Russian, Chinese-for-China and default items, it adds
     * a Chinese item for Taiwan.
     */
    private static final StringResource tls_spoof_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72933L, 53L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41669L, 37L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30559L, 37L);
        // Offsets count within each file on their own, so this key sits at 46478 in the default
        // file but at 72933 in the Russian one. Length 37 here covers bytes 46478 through 46514.
        resourceItemArr[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46478L, 37L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:tls_spoof", set);
    }

    /**
     * Resource for "tls_spoof_method", offered in the same four locales as "tls_spoof".
     */
    private static final StringResource tls_spoof_method_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72872L, 60L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41628L, 40L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30518L, 40L);
        resourceItemArr[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46437L, 40L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:tls_spoof_method", set);
    }

    /**
     * Resource for "tools_network", the widest set here with nine candidates. It covers five
     * single-language files, three Chinese regions and the default.
     */
    private static final StringResource tools_network_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25940L, 37L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24394L, 25L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29172L, 33L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73039L, 33L);
        resourceItemArr[4] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33322L, 37L);
        resourceItemArr[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41735L, 29L);
        // Each zh region is a separate item with its own file, so the text for China, Hong Kong
        // and Taiwan can differ.
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7478L, 29L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30625L, 29L);
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46540L, 33L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:tools_network", set);
    }

    /**
     * Resource for "traffic_connections" with seven candidates. A locale that has no item of its
     * own here, such as Belarusian, gets the default text.
     */
    private static final StringResource traffic_connections_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24420L, 43L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29206L, 47L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73073L, 55L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33360L, 51L);
        resourceItemArr[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41765L, 35L);
        resourceItemArr[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30655L, 35L);
        resourceItemArr[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46574L, 43L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:traffic_connections", set);
    }

    /**
     * Resource for "traffic". The set is built directly from an array literal, which gives the
     * same ordered result as filling an array first and converting it.
     */
    private static final StringResource traffic_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17201L, 35L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24507L, 35L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73244L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41872L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30722L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46693L, 35L)});
        return new StringResource("string:traffic", set);
    }

    /**
     * Resource for "traffic_pattern", offered only in Russian, Chinese for China and the default
     * file.
     */
    private static final StringResource traffic_pattern_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73129L, 63L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41801L, 39L);
        resourceItemArr[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46618L, 43L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:traffic_pattern", set);
    }

    /**
     * Resource for "traffic_status", offered in the same seven locales as "traffic_connections".
     */
    private static final StringResource traffic_status_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        resourceItemArr[0] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24464L, 42L);
        resourceItemArr[1] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29254L, 34L);
        resourceItemArr[2] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73193L, 50L);
        resourceItemArr[3] = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33412L, 50L);
        resourceItemArr[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41841L, 30L);
        resourceItemArr[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30691L, 30L);
        resourceItemArr[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46662L, 30L);
        Set set = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:traffic_status", set);
    }
}
