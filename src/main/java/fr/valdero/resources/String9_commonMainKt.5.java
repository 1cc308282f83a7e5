package fr.valdero.resources;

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
 * Kotlin callers reach these accessors as extension properties on Res.string. Each one returns a
 * StringResource that names a key and lists where its translated text is stored in the bundled
 * .cvr files.
 */
public final class String9_commonMainKt {
    /**
     * Each Lazy builds its StringResource on the first getValue call and returns that same
     * instance on every later call, so the resource table is only built when a string is first
     * used.
     */
    private static final Lazy themes_blue$delegate;
    private static final Lazy themes_blue_grey$delegate;
    private static final Lazy themes_brown$delegate;
    private static final Lazy themes_cyan$delegate;
    private static final Lazy themes_deep_orange$delegate;
    private static final Lazy themes_deep_purple$delegate;
    private static final Lazy themes_dynamic$delegate;
    private static final Lazy themes_green$delegate;
    private static final Lazy themes_grey$delegate;
    private static final Lazy themes_indigo$delegate;
    private static final Lazy themes_light_blue$delegate;
    private static final Lazy themes_light_green$delegate;
    private static final Lazy themes_lime$delegate;
    private static final Lazy themes_orange$delegate;
    private static final Lazy themes_pink$delegate;
    private static final Lazy themes_pink_ssr$delegate;
    private static final Lazy themes_purple$delegate;
    private static final Lazy themes_red$delegate;
    private static final Lazy themes_teal$delegate;
    private static final Lazy themes_yellow$delegate;
    private static final Lazy tls$delegate;
    private static final Lazy tls_camouflage_settings$delegate;
    private static final Lazy tls_fragment$delegate;
    private static final Lazy tls_fragment_fallback_delay$delegate;
    private static final Lazy tls_peer_fingerprint$delegate;
    private static final Lazy tls_record_fragment$delegate;

    /**
     * The Res.string argument is never read. It only acts as the receiver, so Kotlin code can
     * write Res.string.themes_blue. The cast is needed because the Lazy field is untyped.
     */
    public static final StringResource getThemes_blue(Res.string string) {
        return (StringResource) themes_blue$delegate.getValue();
    }

    public static final StringResource getThemes_blue_grey(Res.string string) {
        return (StringResource) themes_blue_grey$delegate.getValue();
    }

    public static final StringResource getThemes_brown(Res.string string) {
        return (StringResource) themes_brown$delegate.getValue();
    }

    public static final StringResource getThemes_cyan(Res.string string) {
        return (StringResource) themes_cyan$delegate.getValue();
    }

    public static final StringResource getThemes_deep_orange(Res.string string) {
        return (StringResource) themes_deep_orange$delegate.getValue();
    }

    public static final StringResource getThemes_deep_purple(Res.string string) {
        return (StringResource) themes_deep_purple$delegate.getValue();
    }

    public static final StringResource getThemes_dynamic(Res.string string) {
        return (StringResource) themes_dynamic$delegate.getValue();
    }

    public static final StringResource getThemes_green(Res.string string) {
        return (StringResource) themes_green$delegate.getValue();
    }

    public static final StringResource getThemes_grey(Res.string string) {
        return (StringResource) themes_grey$delegate.getValue();
    }

    public static final StringResource getThemes_indigo(Res.string string) {
        return (StringResource) themes_indigo$delegate.getValue();
    }

    public static final StringResource getThemes_light_blue(Res.string string) {
        return (StringResource) themes_light_blue$delegate.getValue();
    }

    public static final StringResource getThemes_light_green(Res.string string) {
        return (StringResource) themes_light_green$delegate.getValue();
    }

    public static final StringResource getThemes_lime(Res.string string) {
        return (StringResource) themes_lime$delegate.getValue();
    }

    public static final StringResource getThemes_orange(Res.string string) {
        return (StringResource) themes_orange$delegate.getValue();
    }

    public static final StringResource getThemes_pink(Res.string string) {
        return (StringResource) themes_pink$delegate.getValue();
    }

    public static final StringResource getThemes_pink_ssr(Res.string string) {
        return (StringResource) themes_pink_ssr$delegate.getValue();
    }

    public static final StringResource getThemes_purple(Res.string string) {
        return (StringResource) themes_purple$delegate.getValue();
    }

    public static final StringResource getThemes_red(Res.string string) {
        return (StringResource) themes_red$delegate.getValue();
    }

    public static final StringResource getThemes_teal(Res.string string) {
        return (StringResource) themes_teal$delegate.getValue();
    }

    public static final StringResource getThemes_yellow(Res.string string) {
        return (StringResource) themes_yellow$delegate.getValue();
    }

    /**
     * The tls accessors follow the same pattern as the theme accessors. Each returns the single
     * cached instance held by its own Lazy field.
     */
    public static final StringResource getTls(Res.string string) {
        return (StringResource) tls$delegate.getValue();
    }

    public static final StringResource getTls_camouflage_settings(Res.string string) {
        return (StringResource) tls_camouflage_settings$delegate.getValue();
    }

    public static final StringResource getTls_fragment(Res.string string) {
        return (StringResource) tls_fragment$delegate.getValue();
    }

    public static final StringResource getTls_fragment_fallback_delay(Res.string string) {
        return (StringResource) tls_fragment_fallback_delay$delegate.getValue();
    }

    public static final StringResource getTls_peer_fingerprint(Res.string string) {
        return (StringResource) tls_peer_fingerprint$delegate.getValue();
    }

    public static final StringResource getTls_record_fragment(Res.string string) {
        return (StringResource) tls_record_fragment$delegate.getValue();
    }

    /**
     * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length.
     * The default entry here spans 41439 to 41502, since 41439 + 63 = 41502. The default entry for
     * taildrop_open_download_directory starts at 41503, so entries in one file sit one byte apart
     * and are read by position, not by key.
     */
    private static final StringResource taildrop_open_directory_delegate$lambda$0() {
        // The ru entry is matched on language alone. The zh entry needs both language zh and
        // region CN, so other zh regions do not select it. The entry with an empty qualifier set
        // is the one left when neither qualified entry fits the locale. Without it, other locales
        // would have no text for this key.
        return new StringResource("string:taildrop_open_directory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65559L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36951L, 55L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41439L, 63L)}));
    }

    /**
     * This entry comes before taildrop_open_directory in each file even though it sorts after it
     * by name. In the default file 41360 + 78 = 41438, and the next entry starts at 41439. A
     * change to the text length of any entry moves the offsets of every later entry in the same
     * file, so all offsets for that file must change together.
     */
    private static final StringResource taildrop_open_directory_failed_delegate$lambda$0() {
        return new StringResource("string:taildrop_open_directory_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65444L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36888L, 62L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41360L, 78L)}));
    }

    /**
     * The three entries point into three separate files, so their offsets are unrelated. 65655 in
     * the ru file and 37007 in the zh-rCN file each count from the start of their own file.
     */
    private static final StringResource taildrop_open_download_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_open_download_directory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65655L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37007L, 68L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41503L, 68L)}));
    }

    /**
     * The id string carries a "string:" prefix before the key. The key part must match the entry
     * name in the .cvr files, or the lookup finds nothing under this resource.
     */
    private static final StringResource taildrop_receive_delegate$lambda$0() {
        return new StringResource("string:taildrop_receive", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65760L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37076L, 32L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41572L, 36L)}));
    }

    /**
     * The default length of 33 and the ru length of 57 are byte counts, not character counts. Text
     * in Cyrillic takes more bytes per character, so the ru lengths here are larger than the
     * default ones for the same key.
     */
    private static final StringResource taildrop_save_delegate$lambda$0() {
        return new StringResource("string:taildrop_save", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65856L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37144L, 33L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41640L, 33L)}));
    }

    private static final StringResource taildrop_saved_delegate$lambda$0() {
        return new StringResource("string:taildrop_saved", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65809L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37109L, 34L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41609L, 30L)}));
    }

    private static final StringResource taildrop_send_delegate$lambda$0() {
        return new StringResource("string:taildrop_send", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66056L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37280L, 29L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41768L, 29L)}));
    }

    /**
     * In the default file 41674 + 48 = 41722, and taildrop_sending starts at 41723. Entries that
     * are adjacent in the file have to stay adjacent in their offsets.
     */
    private static final StringResource taildrop_send_to_delegate$lambda$0() {
        return new StringResource("string:taildrop_send_to", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65914L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37178L, 52L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41674L, 48L)}));
    }

    private static final StringResource taildrop_sending_delegate$lambda$0() {
        return new StringResource("string:taildrop_sending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65991L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37231L, 48L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41723L, 44L)}));
    }

    private static final StringResource taildrop_service_not_running_delegate$lambda$0() {
        // This is the longest ru entry among the taildrop keys, at 136 bytes, from 66102 through
        // 66237. The next ru entry, taildrop_to, starts at 66239.
        return new StringResource("string:taildrop_service_not_running", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66102L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37310L, 80L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41798L, 88L)}));
    }

    /**
     * ArraysKt.toSet turns the item array into a set, so two items with equal qualifiers, path,
     * offset and length would collapse into one.
     */
    private static final StringResource taildrop_to_delegate$lambda$0() {
        return new StringResource("string:taildrop_to", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66239L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37391L, 39L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41887L, 31L)}));
    }

    private static final StringResource tailscale_accept_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_accept_routes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66275L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37431L, 47L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41948L, 51L)}));
    }

    private static final StringResource tailscale_advertise_exit_node_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_exit_node", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66355L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37479L, 65L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42000L, 69L)}));
    }

    private static final StringResource tailscale_advertise_fake_dns_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_fake_dns_routes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66673L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37685L, 75L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42218L, 79L)}));
    }

    /**
     * The summary is placed before its title in the files. In the ru file 66461 + 211 = 66672, and
     * tailscale_advertise_fake_dns_routes starts at 66673. Offsets follow file order, not the
     * order of the methods here.
     */
    private static final StringResource tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_fake_dns_routes_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66461L, 211L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37545L, 139L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42070L, 147L)}));
    }

    private static final StringResource tailscale_advertise_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_routes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66777L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37761L, 50L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42298L, 58L)}));
    }

    private static final StringResource tailscale_advertise_tags_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_tags", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66860L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37812L, 48L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42357L, 52L)}));
    }

    private static final StringResource tailscale_auth_key_delegate$lambda$0() {
        return new StringResource("string:tailscale_auth_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66929L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37861L, 42L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42410L, 38L)}));
    }
}
