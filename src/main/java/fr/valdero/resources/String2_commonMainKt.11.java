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
 * Holds one lazily built StringResource per string key. Each getter returns the same instance on
 * every call, because a Lazy computes its value once and then caches it. Nothing here reads the
 * string text itself, only where to find it.
 */
public final class String2_commonMainKt {
    /**
     * Each delegate backs exactly one getter below. Renaming a field without its getter, or
     * pointing two getters at one field, makes one key return another key's text.
     */
    private static final Lazy connection_test_refused$delegate;
    private static final Lazy connection_test_tcp_ping$delegate;
    private static final Lazy connection_test_tcp_ping_unavailable$delegate;
    private static final Lazy connection_test_timeout$delegate;
    private static final Lazy connection_test_unified_delay$delegate;
    private static final Lazy connection_test_unreachable$delegate;
    private static final Lazy connection_test_url$delegate;
    private static final Lazy connection_test_url_test$delegate;
    private static final Lazy copy_success$delegate;
    private static final Lazy create_rule$delegate;
    private static final Lazy create_shortcut$delegate;
    private static final Lazy custom_config$delegate;
    private static final Lazy custom_plugin_prefix$delegate;
    private static final Lazy custom_plugin_prefix_summary$delegate;
    private static final Lazy custom_rule_provider$delegate;
    private static final Lazy dashboard_done_editing$delegate;
    private static final Lazy dashboard_edit_widgets$delegate;
    private static final Lazy dashboard_hidden_widgets$delegate;
    private static final Lazy dashboard_hide_widget$delegate;
    private static final Lazy dashboard_show_widget$delegate;
    private static final Lazy dashboard_speed$delegate;
    private static final Lazy deduplication$delegate;
    private static final Lazy deduplication_sum$delegate;
    private static final Lazy delete$delegate;
    private static final Lazy delete_asset_prompt$delegate;
    private static final Lazy delete_confirm_prompt$delegate;
    private static final Lazy delete_group_prompt$delegate;
    private static final Lazy delete_route_prompt$delegate;
    private static final Lazy deprecated$delegate;
    private static final Lazy descending$delegate;
    private static final Lazy desktop_plugins$delegate;

    /**
     * Builds the descriptor for "follow_system". Each ResourceItem gives the qualifiers it
     * matches, the file path, and a byte offset and length inside that file. For example, the "ar"
     * entry covers 49 bytes starting at byte 6837, which is bytes 6837 to 6885.
     */
    private static final StringResource follow_system_delegate$lambda$0() {
        // The item with this empty qualifier set matches any environment, so it is the fallback
        // when no language or region item fits.
        EmptySet DEFAULT = EmptySet.INSTANCE;
        // The offsets are absolute positions in the generated .cvr files and hold only for those
        // exact files. Changing a .cvr without regenerating these numbers shifts the entries that
        // follow the edit, so they read the wrong slice.
        return new StringResource("string:follow_system", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6837L, 49L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8434L, 41L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8890L, 45L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10997L, 61L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27793L, 41L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13160L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14577L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12540L, 37L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17279L, 41L)}));
    }

    /**
     * Entries of one file sit back to back, one byte apart. In values-ru, follow_system ends at
     * 27793 + 41 - 1 = 27833. force_resolve_error starts at 27835, and force_resolve_sum at 27835
     * + 123 + 1 = 27959. force_resolve is at 27959 + 313 + 1 = 28273, and format at 28273 + 85 + 1
     * = 28359. Inserting or resizing a string moves every later offset in that file.
     */
    private static final StringResource force_resolve_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:force_resolve", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7125L, 49L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8790L, 73L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9138L, 45L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11357L, 57L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28273L, 85L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13564L, 109L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14849L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12744L, 37L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17559L, 41L)}));
    }

    /**
     * Only Russian, zh-CN and the default file carry "force_resolve_error". Under locales such as
     * ar, be, es or fa, the lookup falls back to the default item.
     */
    private static final StringResource force_resolve_error_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:force_resolve_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27835L, 123L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14615L, 63L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17321L, 63L)}));
    }

    /**
     * The length is a byte count within the file, not a character count. That is why the same
     * summary spans 201 bytes in es but 313 in ru and be.
     */
    private static final StringResource force_resolve_sum_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:force_resolve_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6887L, 237L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8476L, 313L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8936L, 201L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11059L, 297L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 27959L, 313L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13258L, 305L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14679L, 169L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12578L, 165L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17385L, 173L)}));
    }

    /**
     * "format" has only ru, zh-CN, zh-TW and default entries. Other languages get the default
     * text.
     */
    private static final StringResource format_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:format", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28359L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14887L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12782L, 22L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17601L, 22L)}));
    }

    private static final StringResource forward_success_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:forward_success", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7175L, 59L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8864L, 67L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9184L, 43L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11415L, 59L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28390L, 63L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13674L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14910L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12805L, 47L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17624L, 43L)}));
    }

    /**
     * Like "format", "full" is given only for ru, zh-CN, zh-TW and the default file.
     */
    private static final StringResource full_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        return new StringResource("string:full", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28454L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14958L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12853L, 20L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17668L, 20L)}));
    }

    /**
     * This is the only key in this class with a zh-HK item. That item points into a separate
     * values-zh-rHK file with its own offsets (4398, 48 bytes), so it is unaffected by changes to
     * the other files.
     */
    private static final StringResource general_settings_delegate$lambda$0() {
        EmptySet DEFAULT = EmptySet.INSTANCE;
        // zh-CN, zh-HK and zh-TW are distinct items, each qualified by both language and region.
        // Adding a new Chinese region needs its own item and file entry.
        return new StringResource("string:general_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 7235L, 68L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 8932L, 72L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 9228L, 48L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 11475L, 60L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 28491L, 76L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 13746L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 14979L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4398L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 12874L, 48L), new ResourceItem(DEFAULT, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 17689L, 40L)}));
    }

    /**
     * The Res.string argument is never read. It only binds the getter to Res.string, so Kotlin
     * callers reach it as an extension property, as in Res.string.connection_test_refused. The
     * result is the cached descriptor, not the resolved text; resolving it for a locale happens
     * elsewhere.
     */
    public static final StringResource getConnection_test_refused(Res.string string) {
        return (StringResource) connection_test_refused$delegate.getValue();
    }

    /**
     * Same pattern as above: the receiver is ignored, and the first call builds the descriptor
     * through the Lazy while later calls reuse it.
     */
    public static final StringResource getConnection_test_tcp_ping(Res.string string) {
        return (StringResource) connection_test_tcp_ping$delegate.getValue();
    }

    public static final StringResource getConnection_test_tcp_ping_unavailable(Res.string string) {
        return (StringResource) connection_test_tcp_ping_unavailable$delegate.getValue();
    }

    public static final StringResource getConnection_test_timeout(Res.string string) {
        return (StringResource) connection_test_timeout$delegate.getValue();
    }

    public static final StringResource getConnection_test_unified_delay(Res.string string) {
        return (StringResource) connection_test_unified_delay$delegate.getValue();
    }

    public static final StringResource getConnection_test_unreachable(Res.string string) {
        return (StringResource) connection_test_unreachable$delegate.getValue();
    }

    public static final StringResource getConnection_test_url(Res.string string) {
        return (StringResource) connection_test_url$delegate.getValue();
    }

    public static final StringResource getConnection_test_url_test(Res.string string) {
        return (StringResource) connection_test_url_test$delegate.getValue();
    }

    public static final StringResource getCopy_success(Res.string string) {
        return (StringResource) copy_success$delegate.getValue();
    }

    public static final StringResource getCreate_rule(Res.string string) {
        return (StringResource) create_rule$delegate.getValue();
    }

    public static final StringResource getCreate_shortcut(Res.string string) {
        return (StringResource) create_shortcut$delegate.getValue();
    }

    public static final StringResource getCustom_config(Res.string string) {
        return (StringResource) custom_config$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_prefix(Res.string string) {
        return (StringResource) custom_plugin_prefix$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_prefix_summary(Res.string string) {
        return (StringResource) custom_plugin_prefix_summary$delegate.getValue();
    }

    public static final StringResource getCustom_rule_provider(Res.string string) {
        return (StringResource) custom_rule_provider$delegate.getValue();
    }

    public static final StringResource getDashboard_done_editing(Res.string string) {
        return (StringResource) dashboard_done_editing$delegate.getValue();
    }

    public static final StringResource getDashboard_edit_widgets(Res.string string) {
        return (StringResource) dashboard_edit_widgets$delegate.getValue();
    }

    public static final StringResource getDashboard_hidden_widgets(Res.string string) {
        return (StringResource) dashboard_hidden_widgets$delegate.getValue();
    }

    public static final StringResource getDashboard_hide_widget(Res.string string) {
        return (StringResource) dashboard_hide_widget$delegate.getValue();
    }

    public static final StringResource getDashboard_show_widget(Res.string string) {
        return (StringResource) dashboard_show_widget$delegate.getValue();
    }

    public static final StringResource getDashboard_speed(Res.string string) {
        return (StringResource) dashboard_speed$delegate.getValue();
    }

    /**
     * "deduplication" and "deduplication_sum" are separate keys with separate delegates. Keeping
     * each getter paired with its own field is what keeps a title and its summary from being
     * swapped.
     */
    public static final StringResource getDeduplication(Res.string string) {
        return (StringResource) deduplication$delegate.getValue();
    }

    public static final StringResource getDeduplication_sum(Res.string string) {
        return (StringResource) deduplication_sum$delegate.getValue();
    }

    public static final StringResource getDelete(Res.string string) {
        return (StringResource) delete$delegate.getValue();
    }

    public static final StringResource getDelete_asset_prompt(Res.string string) {
        return (StringResource) delete_asset_prompt$delegate.getValue();
    }

    public static final StringResource getDelete_confirm_prompt(Res.string string) {
        return (StringResource) delete_confirm_prompt$delegate.getValue();
    }

    public static final StringResource getDelete_group_prompt(Res.string string) {
        return (StringResource) delete_group_prompt$delegate.getValue();
    }

    public static final StringResource getDelete_route_prompt(Res.string string) {
        return (StringResource) delete_route_prompt$delegate.getValue();
    }

    public static final StringResource getDeprecated(Res.string string) {
        return (StringResource) deprecated$delegate.getValue();
    }

    public static final StringResource getDescending(Res.string string) {
        return (StringResource) descending$delegate.getValue();
    }

    /**
     * Last accessor in this class. A new key needs a delegate field, a factory building its
     * ResourceItems, and a getter like this one, all using the same key name.
     */
    public static final StringResource getDesktop_plugins(Res.string string) {
        return (StringResource) desktop_plugins$delegate.getValue();
    }
}
