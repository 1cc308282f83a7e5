/*
 * Builds and caches twelve locale-aware plural string resources for Compose Multiplatform. Each
 * one maps a set of language and region qualifiers to a byte range inside one compiled strings
 * file per locale directory. Each resource sits in its own Kotlin Lazy field, and its public
 * getter reads that field, so a resource is built only when first asked for. The collect method
 * walks all twelve getters and fills a caller-supplied map keyed by resource name, which forces
 * every Lazy to initialize. The builders share no mutable state; the ranges must stay in step with
 * the strings files they point into.
 */
package fr.valdero.resources;

import java.util.Collections;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds the twelve plural string resources of this set. Each one is built once, on first use. Each
 * maps locale qualifiers to a byte range inside a per-locale strings file under
 * composeResources/fr.valdero.resources/.
 */
public final class Plurals0_commonMainKt {
    /**
     * Holds the directory prefix that every path literal below begins with; the builders spell the
     * full paths out rather than joining this constant.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * LazyKt.lazy with only an initializer uses Kotlin's synchronized mode, so each initializer
     * runs at most once even when several threads read the same field first. Each lambda object is
     * told apart by its byte tag.
     */
    private static final Lazy added$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 19));
    private static final Lazy apps_message$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 24));
    private static final Lazy delete_profiles_confirm_prompt$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 25));
    private static final Lazy group_status_proxies$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 26));
    private static final Lazy group_updated$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 27));
    private static final Lazy lines$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 28));
    private static final Lazy removed$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 29));
    /**
     * Unlike its neighbours, this field is built from the String0 lambda class with tag 1 rather
     * than from the Font0 lambda class.
     */
    private static final Lazy taildrop_delete_all_confirm$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 1));
    private static final Lazy taildrop_file_count$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 20));
    private static final Lazy taildrop_received_notification$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 21));
    private static final Lazy tailscale_unread_count$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 22));
    private static final Lazy webdav_delete_confirm$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 23));

    // Entry points used by the shared lambda classes to build each lazy resource.
    public static PluralStringResource $r8$lambda$2eHjHZ0sMesOc4pSngPzOQfo9_Y() {
        // These wrappers add no caching of their own: calling one directly builds a new
        // PluralStringResource on every call, and only reads through the matching Lazy field
        // return the shared instance.
        return removed_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$8_oW8qx0ypSIRl7xRf_nJ_nZ5Fk() {
        return group_status_proxies_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$8nKFJvx_vvoxBpsYS2EYWFMb_xg() {
        return added_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$Nd2NqqZGD6n9yUqxfUWxvatjSRo() {
        return taildrop_file_count_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$P_VDN4zL7TKzcXpsks366EA_6YM() {
        return delete_profiles_confirm_prompt_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$VldMwDBKgUGM24X2qcwTqufqNkE() {
        return tailscale_unread_count_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$dYaMdyQ77bvXpherNynKvodByaI() {
        return webdav_delete_confirm_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$i6i5VanyvBjmonegH_a41Aw_4vU() {
        return lines_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$luaRjkNfA8aN0EgWaWkTQck0_to() {
        return apps_message_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$pGDa72KG48BvcIeG1SKkegycxZE() {
        return taildrop_received_notification_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$t6AxKYRYE13Yw_4RfO6WFqqneCc() {
        return group_updated_delegate$lambda$0();
    }

    public static PluralStringResource $r8$lambda$tVsPJ5f9G0VDTen19NUi9csTJBE() {
        return taildrop_delete_all_confirm_delegate$lambda$0();
    }

    /**
     * Fills the given map with all twelve resources, keyed by the same name each resource carries
     * as its key. Map.put replaces any earlier value under the same key, so calling this twice
     * leaves the map unchanged in content. Every getter call here forces its Lazy, so after this
     * returns no resource in this set is still unbuilt.
     */
    public static final void _collectCommonMainPlurals0Resources(Map<String, PluralStringResource> map) {
        // The getters take this singleton only as a receiver and never read it, so any instance,
        // or the singleton itself, yields the same cached object.
        Res.plurals plurals = Res.plurals.INSTANCE;
        map.put("added", getAdded(plurals));
        map.put("apps_message", getApps_message(plurals));
        map.put("delete_profiles_confirm_prompt", getDelete_profiles_confirm_prompt(plurals));
        map.put("group_status_proxies", getGroup_status_proxies(plurals));
        map.put("group_updated", getGroup_updated(plurals));
        map.put("lines", getLines(plurals));
        map.put("removed", getRemoved(plurals));
        map.put("taildrop_delete_all_confirm", getTaildrop_delete_all_confirm(plurals));
        map.put("taildrop_file_count", getTaildrop_file_count(plurals));
        map.put("taildrop_received_notification", getTaildrop_received_notification(plurals));
        map.put("tailscale_unread_count", getTailscale_unread_count(plurals));
        map.put("webdav_delete_confirm", getWebdav_delete_confirm(plurals));
    }

    /**
     * Returns the cached resource, building it through the Lazy on the first call; the cast is
     * needed because Lazy.getValue is typed as Object here.
     */
    public static final PluralStringResource getAdded(Res.plurals plurals) {
        return (PluralStringResource) added$delegate.getValue();
    }

    /**
     * Builds the "added" resource with eight items: ar, es, fa, ru, uk, zh-CN, zh-TW and an
     * unqualified default.
     */
    private static final PluralStringResource added_delegate$lambda$0() {
        // Each item is (qualifiers, file path, offset, size). For example, the ar entry starts at
        // byte 10 and spans 115 bytes, ending just before byte 125. The next ar range, for
        // apps_message, starts at 126. The zh entries pair a language with a region qualifier, so
        // they apply only to those regions. The entry with an empty qualifier set points at the
        // unqualified values directory, the one that remains when no language entry fits.
        return new PluralStringResource("plurals:added", "added", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10L, 115L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10L, 107L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 10L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10L, 204L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10L, 172L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10L, 57L)}));
    }

    /**
     * Same pattern as getAdded: the first call builds the resource, and later calls return that
     * same instance.
     */
    public static final PluralStringResource getApps_message(Res.plurals plurals) {
        return (PluralStringResource) apps_message$delegate.getValue();
    }

    private static final PluralStringResource apps_message_delegate$lambda$0() {
        // Covers the same eight locales as "added". Within each file the ranges follow one
        // another: in the default file, added ends at 10 + 57 = 67 and this range starts at 68; in
        // ru, 10 + 204 = 214 and this starts at 215. Changing any string earlier in a file moves
        // every later offset in that file.
        return new PluralStringResource("plurals:apps_message", "apps_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 126L, 88L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 118L, 80L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 100L, 80L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 215L, 187L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 183L, 187L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 63L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 63L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 68L, 80L)}));
    }

    /**
     * Reads the cached "delete_profiles_confirm_prompt" resource, building it on first access.
     */
    public static final PluralStringResource getDelete_profiles_confirm_prompt(Res.plurals plurals) {
        return (PluralStringResource) delete_profiles_confirm_prompt$delegate.getValue();
    }

    private static final PluralStringResource delete_profiles_confirm_prompt_delegate$lambda$0() {
        // Only four items: ru, zh-CN, zh-TW and the default, so the other locales have no entry of
        // their own for this key. Offsets chain on from apps_message: ru 215 + 187 = 402 gives
        // 403, and default 68 + 80 = 148 gives 149.
        return new PluralStringResource("plurals:delete_profiles_confirm_prompt", "delete_profiles_confirm_prompt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 403L, 477L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 119L, 113L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 119L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 149L, 182L)}));
    }

    /**
     * Reads the cached "group_status_proxies" resource, building it on first access.
     */
    public static final PluralStringResource getGroup_status_proxies(Res.plurals plurals) {
        return (PluralStringResource) group_status_proxies$delegate.getValue();
    }

    private static final PluralStringResource group_status_proxies_delegate$lambda$0() {
        // Ten items. This is the first resource in this set with entries for be and zh-HK, so each
        // of those two files begins at offset 10 with this string. In the ru file it follows
        // delete_profiles_confirm_prompt: 403 + 477 = 880, so it starts at 881.
        return new PluralStringResource("plurals:group_status_proxies", "group_status_proxies", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 215L, 104L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10L, 147L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 199L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 181L, 104L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 881L, 147L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 371L, 147L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 233L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 225L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 332L, 72L)}));
    }

    /**
     * Reads the cached "group_updated" resource, building it on first access.
     */
    public static final PluralStringResource getGroup_updated(Res.plurals plurals) {
        return (PluralStringResource) group_updated$delegate.getValue();
    }

    private static final PluralStringResource group_updated_delegate$lambda$0() {
        // Ten items, the same locales as group_status_proxies. The be and zh-HK ranges follow
        // straight on: be 10 + 147 = 157 gives 158, and zh-HK 10 + 55 = 65 gives 66. The default
        // starts at 332 + 72 = 404, plus one, giving 405.
        return new PluralStringResource("plurals:group_updated", "group_updated", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 320L, 153L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 158L, 145L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 272L, 121L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 286L, 185L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 1029L, 268L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 519L, 268L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 289L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 66L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 281L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 405L, 101L)}));
    }

    /**
     * Reads the cached "lines" resource, building it on first access.
     */
    public static final PluralStringResource getLines(Res.plurals plurals) {
        return (PluralStringResource) lines$delegate.getValue();
    }

    private static final PluralStringResource lines_delegate$lambda$0() {
        // Eight items with no be or zh-HK entry. Offsets continue from group_updated: ar 320 + 153
        // = 473 gives 474, ru 1029 + 268 = 1297 gives 1298, and the default 405 + 101 = 506 gives
        // 507.
        return new PluralStringResource("plurals:lines", "lines", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 474L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 394L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 472L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 1298L, 124L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 788L, 124L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 358L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 350L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 507L, 53L)}));
    }

    /**
     * Reads the cached "removed" resource, building it on first access.
     */
    public static final PluralStringResource getRemoved(Res.plurals plurals) {
        return (PluralStringResource) removed$delegate.getValue();
    }

    private static final PluralStringResource removed_delegate$lambda$0() {
        // Nine items: be is present but zh-HK is not. be follows group_updated at 158 + 145 = 303,
        // so it starts at 304, while the other locales follow lines, for example ru at 1298 + 124
        // = 1422, giving 1423. The ru and uk sizes differ here, 210 and 226, though their earlier
        // ranges had matching sizes.
        return new PluralStringResource("plurals:removed", "removed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 540L, 133L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 304L, 230L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 452L, 117L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 522L, 79L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 1423L, 210L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 913L, 226L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 391L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 383L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 561L, 63L)}));
    }

    /**
     * Reads the cached "taildrop_delete_all_confirm" resource, building it on first access.
     */
    public static final PluralStringResource getTaildrop_delete_all_confirm(Res.plurals plurals) {
        return (PluralStringResource) taildrop_delete_all_confirm$delegate.getValue();
    }

    private static final PluralStringResource taildrop_delete_all_confirm_delegate$lambda$0() {
        // Three items only: ru, zh-CN and the default. In ru this starts at 1423 + 210 = 1633,
        // plus one, giving 1634. The zh-CN range starts at 446 because that file's removed range
        // ends at 391 + 54 = 445.
        return new PluralStringResource("plurals:taildrop_delete_all_confirm", "taildrop_delete_all_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 1634L, 638L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 446L, 215L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 625L, 187L)}));
    }

    /**
     * Reads the cached "taildrop_file_count" resource, building it on first access.
     */
    public static final PluralStringResource getTaildrop_file_count(Res.plurals plurals) {
        return (PluralStringResource) taildrop_file_count$delegate.getValue();
    }

    private static final PluralStringResource taildrop_file_count_delegate$lambda$0() {
        // Same three locales as the other resources below. The offsets chain on in each file: ru
        // 1634 + 638 = 2272 gives 2273, zh-CN 446 + 215 = 661 gives 662, and the default 625 + 187
        // = 812 gives 813.
        return new PluralStringResource("plurals:taildrop_file_count", "taildrop_file_count", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2273L, 138L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 662L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 813L, 67L)}));
    }

    /**
     * Reads the cached "taildrop_received_notification" resource, building it on first access.
     */
    public static final PluralStringResource getTaildrop_received_notification(Res.plurals plurals) {
        return (PluralStringResource) taildrop_received_notification$delegate.getValue();
    }

    private static final PluralStringResource taildrop_received_notification_delegate$lambda$0() {
        // The ranges follow taildrop_file_count in each file: ru 2273 + 138 = 2411 gives 2412,
        // zh-CN 662 + 54 = 716 gives 717, and the default 813 + 67 = 880 gives 881.
        return new PluralStringResource("plurals:taildrop_received_notification", "taildrop_received_notification", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2412L, 241L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 717L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 881L, 102L)}));
    }

    /**
     * Reads the cached "tailscale_unread_count" resource, building it on first access.
     */
    public static final PluralStringResource getTailscale_unread_count(Res.plurals plurals) {
        return (PluralStringResource) tailscale_unread_count$delegate.getValue();
    }

    private static final PluralStringResource tailscale_unread_count_delegate$lambda$0() {
        // Continues the same three files: ru 2412 + 241 = 2653 gives 2654, zh-CN 717 + 73 = 790
        // gives 791, and the default 881 + 102 = 983 gives 984.
        return new PluralStringResource("plurals:tailscale_unread_count", "tailscale_unread_count", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2654L, 229L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 791L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 984L, 74L)}));
    }

    /**
     * Reads the cached "webdav_delete_confirm" resource, building it on first access.
     */
    public static final PluralStringResource getWebdav_delete_confirm(Res.plurals plurals) {
        return (PluralStringResource) webdav_delete_confirm$delegate.getValue();
    }

    private static final PluralStringResource webdav_delete_confirm_delegate$lambda$0() {
        // The last range in each of its three files here: ru 2654 + 229 = 2883 gives 2884, zh-CN
        // 791 + 57 = 848 gives 849, and the default 984 + 74 = 1058 gives 1059. The default range
        // then runs 165 bytes, to just before byte 1224.
        return new PluralStringResource("plurals:webdav_delete_confirm", "webdav_delete_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2884L, 500L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 849L, 108L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1059L, 165L)}));
    }
}
