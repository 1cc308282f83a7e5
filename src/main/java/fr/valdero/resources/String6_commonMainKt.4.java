package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for one slice of the string resources. Each key maps to one StringResource that lists
 * where its text sits for every locale. The offsets below must match the packed .cvr files byte
 * for byte, so this class and those files have to be regenerated together, never edited apart.
 */
public final class String6_commonMainKt {
    /**
     * Each resource is built by its Lazy on first use and then cached, so every later call returns
     * the same StringResource instance.
     */
    private static final Lazy shiftvps_account_device_limit$delegate;
    private static final Lazy shiftvps_account_device_name$delegate;
    private static final Lazy shiftvps_account_devices$delegate;
    private static final Lazy shiftvps_account_done$delegate;
    private static final Lazy shiftvps_account_downloads$delegate;
    private static final Lazy shiftvps_account_email$delegate;
    private static final Lazy shiftvps_account_free$delegate;
    private static final Lazy shiftvps_account_history$delegate;
    private static final Lazy shiftvps_account_inactive$delegate;
    private static final Lazy shiftvps_account_inactive_hint$delegate;
    private static final Lazy shiftvps_account_legacy$delegate;
    private static final Lazy shiftvps_account_legacy_balance$delegate;
    private static final Lazy shiftvps_account_legacy_confirm$delegate;
    private static final Lazy shiftvps_account_legacy_hint$delegate;
    private static final Lazy shiftvps_account_legacy_minimum$delegate;
    private static final Lazy shiftvps_account_legacy_network$delegate;
    private static final Lazy shiftvps_account_legacy_paid$delegate;
    private static final Lazy shiftvps_account_legacy_pending$delegate;
    private static final Lazy shiftvps_account_legacy_rejected$delegate;
    private static final Lazy shiftvps_account_legacy_request$delegate;

    /**
     * The Res.string parameter only serves as the receiver that lets callers write
     * Res.string.name. The value always comes from the lazy delegate and never depends on the
     * argument.
     */
    public static final StringResource getShiftvps_account_device_limit(Res.string string) {
        return (StringResource) shiftvps_account_device_limit$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_device_name(Res.string string) {
        return (StringResource) shiftvps_account_device_name$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_devices(Res.string string) {
        return (StringResource) shiftvps_account_devices$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_done(Res.string string) {
        return (StringResource) shiftvps_account_done$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_downloads(Res.string string) {
        return (StringResource) shiftvps_account_downloads$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_email(Res.string string) {
        return (StringResource) shiftvps_account_email$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_free(Res.string string) {
        return (StringResource) shiftvps_account_free$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_history(Res.string string) {
        return (StringResource) shiftvps_account_history$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_inactive(Res.string string) {
        return (StringResource) shiftvps_account_inactive$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_inactive_hint(Res.string string) {
        return (StringResource) shiftvps_account_inactive_hint$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy(Res.string string) {
        return (StringResource) shiftvps_account_legacy$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_balance(Res.string string) {
        return (StringResource) shiftvps_account_legacy_balance$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_confirm(Res.string string) {
        return (StringResource) shiftvps_account_legacy_confirm$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_hint(Res.string string) {
        return (StringResource) shiftvps_account_legacy_hint$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_minimum(Res.string string) {
        return (StringResource) shiftvps_account_legacy_minimum$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_network(Res.string string) {
        return (StringResource) shiftvps_account_legacy_network$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_paid(Res.string string) {
        return (StringResource) shiftvps_account_legacy_paid$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_pending(Res.string string) {
        return (StringResource) shiftvps_account_legacy_pending$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_rejected(Res.string string) {
        return (StringResource) shiftvps_account_legacy_rejected$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_request(Res.string string) {
        return (StringResource) shiftvps_account_legacy_request$delegate.getValue();
    }

    /**
     * The two numbers are a byte offset and a length inside the .cvr file. This entry covers bytes
     * 35107 to 35134, and the next key starts at 35136. That one-byte gap appears between every
     * neighbouring default entry here. The empty qualifier set marks the default values file, and
     * it is the only item for this key.
     */
    private static final StringResource reserved_delegate$lambda$0() {
        return new StringResource("string:reserved", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35107L, 28L)));
    }

    /**
     * Each locale's offset is only valid for that locale's own file. The default entry here runs
     * 35136 + 49 = 35185, and reset_rule_set starts at 35186. Entries in the default file are
     * therefore packed in key order, so changing one text length shifts every later offset.
     */
    private static final StringResource reset_connections_delegate$lambda$0() {
        return new StringResource("string:reset_connections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19528L, 57L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23608L, 73L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55686L, 69L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27222L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31190L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24564L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35136L, 49L)}));
    }

    /**
     * The Chinese items carry both a language and a region qualifier, so zh-CN and zh-TW are
     * distinct entries. They do not share the text. The default entry ends at 35229 + 21 = 35250,
     * one byte before responsiveness_rpm at 35251.
     */
    private static final StringResource reset_delegate$lambda$0() {
        return new StringResource("string:reset", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13529L, 41L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19169L, 25L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19649L, 29L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23765L, 49L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55835L, 29L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27367L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31275L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24649L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35229L, 21L)}));
    }

    /**
     * Only this key and route_asset_auto_update_delay list a values-zh-rHK item. The zh-rHK
     * offsets are much smaller than the others because that file holds fewer strings.
     */
    private static final StringResource reset_rule_set_delegate$lambda$0() {
        return new StringResource("string:reset_rule_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13438L, 90L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19090L, 78L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19586L, 62L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23682L, 82L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55756L, 78L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27292L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31232L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5657L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24606L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35186L, 42L)}));
    }

    /**
     * Four items means only ru, zh-CN, zh-TW and the default are listed for this key. Each item is
     * 38 bytes long, though they sit at different offsets in different files.
     */
    private static final StringResource responsiveness_rpm_delegate$lambda$0() {
        return new StringResource("string:responsiveness_rpm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55865L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31297L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24671L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35251L, 38L)}));
    }

    /**
     * There is no zh-TW item here, unlike the neighbouring keys, so zh-TW text for this key is not
     * listed in this resource.
     */
    private static final StringResource resume_delegate$lambda$0() {
        return new StringResource("string:resume", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55904L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31336L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35290L, 22L)}));
    }

    /**
     * Only ru and the default are listed. The ru text takes 75 bytes against 43 for the default,
     * so lengths must come from each file and are not shared.
     */
    private static final StringResource rotate_interval_delegate$lambda$0() {
        return new StringResource("string:rotate_interval", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55951L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35313L, 43L)}));
    }

    private static final StringResource route_action_delegate$lambda$0() {
        return new StringResource("string:route_action", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19679L, 40L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56027L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31359L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24710L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35357L, 36L)}));
    }

    /**
     * The default length is 33 while other locales reach 61. Entries for the same key are sized
     * per file and cannot be copied from one locale to another.
     */
    private static final StringResource route_add_delegate$lambda$0() {
        return new StringResource("string:route_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13571L, 49L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19195L, 61L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19720L, 33L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23815L, 45L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56108L, 57L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27405L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31396L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24747L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35394L, 33L)}));
    }

    /**
     * The be and ru texts are 149 bytes each against 85 for the default. Both end up next to each
     * other in their files: ru 56166 + 149 = 56315, and route_asset_name starts at 56316.
     */
    private static final StringResource route_asset_auto_update_delay_delegate$lambda$0() {
        return new StringResource("string:route_asset_auto_update_delay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19257L, 149L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56166L, 149L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31438L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5700L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24789L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35428L, 85L)}));
    }

    /**
     * The default entry starts at 35514, right after 35428 + 85 = 35513 for the previous key. This
     * confirms the one-byte separator holds across the file.
     */
    private static final StringResource route_asset_name_delegate$lambda$0() {
        return new StringResource("string:route_asset_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56316L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31516L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24875L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35514L, 40L)}));
    }
}
