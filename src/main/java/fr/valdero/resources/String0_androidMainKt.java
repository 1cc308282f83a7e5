/*
 * Describes nine localized Android strings, each as a StringResource that lists, per language or
 * language-plus-region, which file holds its text and where. Each resource is built once, on first
 * read, by the Lazy field for its key; the public getters read those fields. The private build
 * methods hold the actual file paths, byte offsets and sizes, reached through the synthetic
 * provider methods. _collectAndroidMainString0Resources reads every getter and registers each
 * result under its plain key in a caller-supplied map.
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
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members and is final, so it is used through its static getters and never
 * instantiated or subclassed.
 */
public final class String0_androidMainKt {
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * LazyKt.lazy with no mode argument is synchronized, so the initializer runs at most once even
     * under concurrent first reads, and every later getValue returns that same instance. The byte
     * passed to the lambda selects which resource it builds, so each field needs its own distinct
     * selector value.
     */
    private static final Lazy<StringResource> auto_connect$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 2));
    private static final Lazy<StringResource> auto_connect_summary$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 3));
    private static final Lazy<StringResource> route_opt_bypass_lan$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 4));
    private static final Lazy<StringResource> service_tailscale$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 5));
    private static final Lazy<StringResource> service_vpn_request$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 6));
    private static final Lazy<StringResource> vpn_permission_required$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 7));
    private static final Lazy<StringResource> vpn_permission_required_summary$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 8));
    private static final Lazy<StringResource> vpn_session_name$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 9));
    private static final Lazy<StringResource> vpn_session_name_summary$delegate = LazyKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 10));

    /**
     * These static provider methods give the lambdas a non-private entry point to the private
     * build methods; renaming or removing one breaks whatever lambda calls it.
     */
    public static /* synthetic */ StringResource autoConnectSummaryProvider() {
        return buildAutoConnectSummary();
    }

    public static /* synthetic */ StringResource autoConnectProvider() {
        return buildAutoConnect();
    }

    public static /* synthetic */ StringResource vpnPermissionRequiredProvider() {
        return buildVpnPermissionRequired();
    }

    public static /* synthetic */ StringResource vpnPermissionRequiredSummaryProvider() {
        return buildVpnPermissionRequiredSummary();
    }

    public static /* synthetic */ StringResource serviceTailscaleProvider() {
        return buildServiceTailscale();
    }

    public static /* synthetic */ StringResource serviceVpnRequestProvider() {
        return buildServiceVpnRequest();
    }

    public static /* synthetic */ StringResource routeOptBypassLanProvider() {
        return buildRouteOptBypassLan();
    }

    public static /* synthetic */ StringResource vpnSessionNameProvider() {
        return buildVpnSessionName();
    }

    public static /* synthetic */ StringResource vpnSessionNameSummaryProvider() {
        return buildVpnSessionNameSummary();
    }

    /**
     * Each of the nine puts forces its Lazy, so after this call all nine resources exist. Map.put
     * replaces a value already stored under the same key, so calling this twice, or on a map
     * already holding these keys, leaves one entry per key.
     */
    public static final void _collectAndroidMainString0Resources(Map<String, StringResource> target) {
        // The singleton only serves as the receiver for the getters below; the returned values
        // come from this class's static Lazy fields, not from this object.
        Res.string stringVar = Res.string.INSTANCE;
        // Map keys are the bare key names without the "string:" prefix used in the resource ids,
        // so lookups in the target map must use the bare form.
        target.put("auto_connect", getAuto_connect(stringVar));
        target.put("auto_connect_summary", getAuto_connect_summary(stringVar));
        target.put("route_opt_bypass_lan", getRoute_opt_bypass_lan(stringVar));
        target.put("service_tailscale", getService_tailscale(stringVar));
        target.put("service_vpn_request", getService_vpn_request(stringVar));
        target.put("vpn_permission_required", getVpn_permission_required(stringVar));
        target.put("vpn_permission_required_summary", getVpn_permission_required_summary(stringVar));
        target.put("vpn_session_name", getVpn_session_name(stringVar));
        target.put("vpn_session_name_summary", getVpn_session_name_summary(stringVar));
    }

    /**
     * The receiver parameter only scopes the call like a Kotlin extension property; the result is
     * the shared lazily built instance, identical on every call.
     */
    public static final StringResource getAuto_connect(Res.string $this$auto_connect) {
        return auto_connect$delegate.getValue();
    }

    /**
     * Builds the resource with id "string:auto_connect" and nine variants. Each ResourceItem pairs
     * a qualifier set with a .cvr file plus the byte offset and size of this entry inside it. The
     * item with the empty qualifier set is the default used when no language qualifier matches. Zh
     * entries carry both a language and a region qualifier, so zh-CN, zh-HK and zh-TW resolve to
     * different files.
     */
    private static final StringResource buildAutoConnect() {
        // Entries in one file sit back to back with one byte between them: in the default file
        // auto_connect_summary starts at 10 with size 108, ending before 118, and auto_connect
        // starts at 119 with size 36. Changing a .cvr file means recomputing every offset after
        // the changed entry.
        return new StringResource("string:auto_connect", "auto_connect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 207, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 163, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 231, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 235, 88), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 243, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 107, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 115, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 127, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 119, 36)}));
    }

    /**
     * Same pattern as getAuto_connect: reads the shared lazily built instance, and the receiver
     * only scopes the call.
     */
    public static final StringResource getAuto_connect_summary(Res.string $this$auto_connect_summary) {
        return auto_connect_summary$delegate.getValue();
    }

    /**
     * Every variant here starts at offset 10, so this is the first entry in each of the nine
     * files. Its sizes vary by language, from 96 bytes for zh-CN to 232 for uk.
     */
    private static final StringResource buildAutoConnectSummary() {
        // The ar size of 196 puts this entry at bytes 10 through 205; auto_connect then starts at
        // 207 in the same file.
        return new StringResource("string:auto_connect_summary", "auto_connect_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 10, 196), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 10, 152), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 10, 220), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 10, 224), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 10, 232), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 10, 96), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 10, 104), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 10, 116), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 10, 108)}));
    }

    public static final StringResource getRoute_opt_bypass_lan(Res.string $this$route_opt_bypass_lan) {
        return route_opt_bypass_lan$delegate.getValue();
    }

    /**
     * Unlike the two auto_connect resources, this one has a "be" variant and no zh-HK variant, so
     * zh-HK users fall back to whichever remaining item the library selects, with the default item
     * as the last resort.
     */
    private static final StringResource buildRouteOptBypassLan() {
        // The be variant starts at offset 10, the first entry in that file. In the default file,
        // 156 plus 44 ends at 200, one byte before service_tailscale at 201.
        return new StringResource("string:route_opt_bypass_lan", "route_opt_bypass_lan", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 260, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 10, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 212, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 288, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 324, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 324, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 144, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 164, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 156, 44)}));
    }

    public static final StringResource getService_tailscale(Res.string $this$service_tailscale) {
        return service_tailscale$delegate.getValue();
    }

    /**
     * Only the default, unqualified item exists, so every locale reads the same bytes: 37 bytes
     * from offset 201 of the default file. Collections.singleton makes the item set immutable.
     */
    private static final StringResource buildServiceTailscale() {
        // ArraysKt.toSet is not needed with a single item; any added translation means switching
        // to the array form used by the other build methods.
        return new StringResource("string:service_tailscale", "service_tailscale", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 201, 37)));
    }

    public static final StringResource getService_vpn_request(Res.string $this$service_vpn_request) {
        return service_vpn_request$delegate.getValue();
    }

    /**
     * Only ru and the three zh regions have translations here; any other language gets the default
     * text at offset 239, size 59.
     */
    private static final StringResource buildServiceVpnRequest() {
        // The three zh variants share a size of 51 but sit at different offsets (201, 152, 225)
        // because the entries before them differ in length per file.
        return new StringResource("string:service_vpn_request", "service_vpn_request", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 373, 119), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 201, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 152, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 225, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 239, 59)}));
    }

    public static final StringResource getVpn_permission_required(Res.string $this$vpn_permission_required) {
        return vpn_permission_required$delegate.getValue();
    }

    /**
     * Same language coverage as service_vpn_request: ru, zh-CN, zh-HK, zh-TW plus the default.
     */
    private static final StringResource buildVpnPermissionRequired() {
        // Ru offset 689 with size 95 ends at 783, and vpn_permission_required_summary in that file
        // starts at 785, keeping the one-byte gap.
        return new StringResource("string:vpn_permission_required", "vpn_permission_required", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 689, 95), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 349, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 300, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 373, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 411, 63)}));
    }

    public static final StringResource getVpn_permission_required_summary(Res.string $this$vpn_permission_required_summary) {
        return vpn_permission_required_summary$delegate.getValue();
    }

    /**
     * The ru text is the longest here at 195 bytes, against 111 for the default and 95 for each zh
     * region.
     */
    private static final StringResource buildVpnPermissionRequiredSummary() {
        // Default item: 299 plus 111 gives 410, one byte before vpn_permission_required at 411, so
        // these two entries are adjacent in that file.
        return new StringResource("string:vpn_permission_required_summary", "vpn_permission_required_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 493, 195), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 253, 95), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 204, 95), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 277, 95), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 299, 111)}));
    }

    public static final StringResource getVpn_session_name(Res.string $this$vpn_session_name) {
        return vpn_session_name$delegate.getValue();
    }

    /**
     * Last entry of the default and ru files: default 544 plus 48 ends at 591, ru 958 plus 56 ends
     * at 1013.
     */
    private static final StringResource buildVpnSessionName() {
        // The zh-CN size (48) differs from zh-HK and zh-TW (56), so each region's bytes must be
        // read with its own size rather than a shared one.
        return new StringResource("string:vpn_session_name", "vpn_session_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 958, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 474, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 433, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 506, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 544, 48)}));
    }

    public static final StringResource getVpn_session_name_summary(Res.string $this$vpn_session_name_summary) {
        return vpn_session_name_summary$delegate.getValue();
    }

    /**
     * Placed just before vpn_session_name in each file: default 475 plus 68 ends at 542, and
     * vpn_session_name starts at 544.
     */
    private static final StringResource buildVpnSessionNameSummary() {
        // The ru entry at 785 with size 172 ends at 956, and vpn_session_name follows at 958; the
        // zh-HK and zh-TW sizes of 76 differ from the zh-CN size of 68.
        return new StringResource("string:vpn_session_name_summary", "vpn_session_name_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 785, 172), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 405, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 356, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 429, 76), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 475, 68)}));
    }
}
