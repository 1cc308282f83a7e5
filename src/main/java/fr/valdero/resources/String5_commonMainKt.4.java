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
 * Accessors for one slice of the string resources. Each getter hands back one shared
 * StringResource, and each key describes where its text sits in every language file that has it.
 */
public final class String5_commonMainKt {

    /**
     * Each field is a Kotlin Lazy, so its StringResource is built on the first getValue() call and
     * then reused. Every later call for the same key returns that same instance.
     */
    private static final Lazy remote_connect_failed$delegate;
    private static final Lazy remote_control$delegate;
    private static final Lazy remote_delete_confirm$delegate;
    private static final Lazy remote_disconnect$delegate;
    private static final Lazy remote_disconnected_from$delegate;
    private static final Lazy remote_dns$delegate;
    private static final Lazy remote_empty$delegate;
    private static final Lazy remote_server_add$delegate;
    private static final Lazy remote_server_edit$delegate;
    private static final Lazy remote_server_secret$delegate;
    private static final Lazy remote_server_url_hint$delegate;
    private static final Lazy remote_server_url_invalid$delegate;
    private static final Lazy remote_target$delegate;
    private static final Lazy remote_target_local$delegate;
    private static final Lazy remote_target_manage$delegate;
    private static final Lazy remote_test_success$delegate;
    private static final Lazy remote_uptime$delegate;
    private static final Lazy remove_duplicate$delegate;

    /**
     * The Res.string receiver is never read; it only scopes the accessor as an extension. The cast
     * holds only if the delegate was built from a lambda that returns a StringResource.
     */
    public static final StringResource getRemote_connect_failed(Res.string $this$remote_connect_failed) {
        return (StringResource) remote_connect_failed$delegate.getValue();
    }

    public static final StringResource getRemote_control(Res.string $this$remote_control) {
        return (StringResource) remote_control$delegate.getValue();
    }

    public static final StringResource getRemote_delete_confirm(Res.string $this$remote_delete_confirm) {
        return (StringResource) remote_delete_confirm$delegate.getValue();
    }

    public static final StringResource getRemote_disconnect(Res.string $this$remote_disconnect) {
        return (StringResource) remote_disconnect$delegate.getValue();
    }

    public static final StringResource getRemote_disconnected_from(Res.string $this$remote_disconnected_from) {
        return (StringResource) remote_disconnected_from$delegate.getValue();
    }

    public static final StringResource getRemote_dns(Res.string $this$remote_dns) {
        return (StringResource) remote_dns$delegate.getValue();
    }

    public static final StringResource getRemote_empty(Res.string $this$remote_empty) {
        return (StringResource) remote_empty$delegate.getValue();
    }

    public static final StringResource getRemote_server_add(Res.string $this$remote_server_add) {
        return (StringResource) remote_server_add$delegate.getValue();
    }

    public static final StringResource getRemote_server_edit(Res.string $this$remote_server_edit) {
        return (StringResource) remote_server_edit$delegate.getValue();
    }

    public static final StringResource getRemote_server_secret(Res.string $this$remote_server_secret) {
        return (StringResource) remote_server_secret$delegate.getValue();
    }

    public static final StringResource getRemote_server_url_hint(Res.string $this$remote_server_url_hint) {
        return (StringResource) remote_server_url_hint$delegate.getValue();
    }

    public static final StringResource getRemote_server_url_invalid(Res.string $this$remote_server_url_invalid) {
        return (StringResource) remote_server_url_invalid$delegate.getValue();
    }

    public static final StringResource getRemote_target(Res.string $this$remote_target) {
        return (StringResource) remote_target$delegate.getValue();
    }

    public static final StringResource getRemote_target_local(Res.string $this$remote_target_local) {
        return (StringResource) remote_target_local$delegate.getValue();
    }

    public static final StringResource getRemote_target_manage(Res.string $this$remote_target_manage) {
        return (StringResource) remote_target_manage$delegate.getValue();
    }

    public static final StringResource getRemote_test_success(Res.string $this$remote_test_success) {
        return (StringResource) remote_test_success$delegate.getValue();
    }

    public static final StringResource getRemote_uptime(Res.string $this$remote_uptime) {
        return (StringResource) remote_uptime$delegate.getValue();
    }

    public static final StringResource getRemove_duplicate(Res.string $this$remove_duplicate) {
        return (StringResource) remove_duplicate$delegate.getValue();
    }

    private static final StringResource openconnect_reported_os_delegate$lambda$0() {
        // The two numbers in each ResourceItem are a byte offset and a length in that .cvr file.
        // Entries for the same file follow each other with one byte between them. For example, in
        // the ru file this entry covers 46633 + 67 = 46700, and the next key starts at 46701.
        // Changing the text of one string shifts every later offset in the same file.
        return new StringResource("string:openconnect_reported_os", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46633L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26057L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29633L, 47L)}));
    }

    private static final StringResource openvpn_auth_delegate$lambda$0() {
        // The same one-byte spacing holds in every file. In the default file this entry spans
        // 29744 + 56 = 29800, and openvpn_compression starts at 29801. In zh-rCN it spans 26176 +
        // 44 = 26220, and the next starts at 26221.
        return new StringResource("string:openvpn_auth", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46780L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26176L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29744L, 56L)}));
    }

    private static final StringResource openvpn_authentication_delegate$lambda$0() {
        // This key also has zh-rHK and zh-rTW entries, which most neighbouring keys lack. A locale
        // of zh with region HK or TW matches those items before it would reach the default.
        return new StringResource("string:openvpn_authentication", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46701L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26117L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5219L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21558L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29681L, 62L)}));
    }

    private static final StringResource openvpn_compression_delegate$lambda$0() {
        // The three items use three independent files, so their offsets share no base. Here the ru
        // text starts at 46873, the zh-rCN text at 26221 and the default text at 29801.
        return new StringResource("string:openvpn_compression", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46873L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26221L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29801L, 43L)}));
    }

    private static final StringResource openvpn_control_wrap_direction_delegate$lambda$0() {
        return new StringResource("string:openvpn_control_wrap_direction", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46917L, 130L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26257L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29845L, 78L)}));
    }

    private static final StringResource openvpn_control_wrap_key_delegate$lambda$0() {
        return new StringResource("string:openvpn_control_wrap_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47048L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26328L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29924L, 60L)}));
    }

    private static final StringResource openvpn_control_wrap_type_delegate$lambda$0() {
        return new StringResource("string:openvpn_control_wrap_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47137L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26385L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29985L, 69L)}));
    }

    private static final StringResource openvpn_data_ciphers_delegate$lambda$0() {
        return new StringResource("string:openvpn_data_ciphers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47235L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26443L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30055L, 44L)}));
    }

    private static final StringResource openvpn_redirect_gateway_delegate$lambda$0() {
        return new StringResource("string:openvpn_redirect_gateway", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47296L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26496L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30100L, 56L)}));
    }

    private static final StringResource openvpn_remote_certificate_eku_delegate$lambda$0() {
        // Lengths are byte counts, so the same string can differ a lot between languages. Here the
        // ru entry is 178 bytes against 90 in the default file, and its successor therefore starts
        // at 47385 + 178 + 1 = 47564.
        return new StringResource("string:openvpn_remote_certificate_eku", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47385L, 178L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26549L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30157L, 90L)}));
    }

    private static final StringResource openvpn_remote_certificate_ku_delegate$lambda$0() {
        return new StringResource("string:openvpn_remote_certificate_ku", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47564L, 145L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26628L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30248L, 77L)}));
    }

    private static final StringResource openvpn_server_name_type_delegate$lambda$0() {
        return new StringResource("string:openvpn_server_name_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47710L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26698L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30326L, 56L)}));
    }

    private static final StringResource optimistic_cache_delegate$lambda$0() {
        // Adding the be file here means the be locale resolves to its own text for this key. Keys
        // without a be item fall back to the default file for that locale.
        return new StringResource("string:optimistic_cache", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16110L, 116L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47787L, 132L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26759L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30383L, 60L)}));
    }

    private static final StringResource oss_licenses_delegate$lambda$0() {
        // Here ten files hold the key, each with its own offset. A language added later needs one
        // more ResourceItem pointing at that language's file with its own offset and length.
        return new StringResource("string:oss_licenses", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11550L, 72L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 16227L, 108L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17015L, 60L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20724L, 60L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47920L, 108L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23960L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26808L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5270L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21609L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30444L, 48L)}));
    }

    private static final StringResource outbound_default_delegate$lambda$0() {
        // Here zh-rTW has an entry but zh-rHK does not. Unless another zh item matches, an HK
        // region locale falls back to the default text for this key.
        return new StringResource("string:outbound_default", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48029L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26857L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21646L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30493L, 36L)}));
    }
}
