/*
 * Builds five name-keyed resource maps (drawables, strings, string arrays, plural strings and
 * fonts) on demand and returns them through the getAll...Resources accessors. The static
 * initializer wraps one lambda per category in a Kotlin Lazy. Each category's map is built at most
 * once, on the first accessor call, and that same instance is returned on every later call. Each
 * private create method fills a LinkedHashMap by passing it to a fixed sequence of per-chunk
 * collector functions. Five public static bridge methods each forward to one of those create
 * methods.
 */
package fr.valdero.resources;

import fr.valdero.ktx.MIUIUtils$$ExternalSyntheticLambda0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringResource;

public final class ActualResourceCollectorsKt {
    /**
     * A Lazy runs its initializer only on the first getValue call and caches the result.
     * LazyKt.lazy with no mode argument uses synchronized initialization, so concurrent first
     * calls still produce a single map.
     */
    private static final Lazy drawableResourcesLazy;
    private static final Lazy stringResourcesLazy;
    private static final Lazy stringArrayResourcesLazy;
    private static final Lazy pluralStringResourcesLazy;
    private static final Lazy fontResourcesLazy;

    static {
        // The shared synthetic lambda picks its target by id.
        MIUIUtils$$ExternalSyntheticLambda0 drawableInitializer = new MIUIUtils$$ExternalSyntheticLambda0((byte) 22);
        // Creating the Lazy does not run its initializer, so loading this class builds no maps.
        // The work happens when an accessor is first called.
        drawableResourcesLazy = LazyKt.lazy(drawableInitializer);
        MIUIUtils$$ExternalSyntheticLambda0 stringInitializer = new MIUIUtils$$ExternalSyntheticLambda0((byte) 23);
        stringResourcesLazy = LazyKt.lazy(stringInitializer);
        MIUIUtils$$ExternalSyntheticLambda0 stringArrayInitializer = new MIUIUtils$$ExternalSyntheticLambda0((byte) 24);
        stringArrayResourcesLazy = LazyKt.lazy(stringArrayInitializer);
        MIUIUtils$$ExternalSyntheticLambda0 pluralStringInitializer = new MIUIUtils$$ExternalSyntheticLambda0((byte) 25);
        pluralStringResourcesLazy = LazyKt.lazy(pluralStringInitializer);
        MIUIUtils$$ExternalSyntheticLambda0 fontInitializer = new MIUIUtils$$ExternalSyntheticLambda0((byte) 26);
        fontResourcesLazy = LazyKt.lazy(fontInitializer);
    }

    /**
     * Each bridge method only forwards to one private builder, giving code outside the class a
     * public static entry point to it.
     */
    public static Map $r8$lambda$_F3q6nPvpLWHTAruoPYYOeis2Hg() {
        return createStringArrayResources();
    }

    public static Map $r8$lambda$UzjY9WzizDJsTB2vMrLV9ueoKdk() {
        return createDrawableResources();
    }

    public static Map $r8$lambda$hgPoGm4nPkgKg90B8BzTEMqa8q4() {
        return createStringResources();
    }

    public static Map $r8$lambda$iFp8UteUDSKgnLOPJ8Uot4ToHks() {
        return createPluralStringResources();
    }

    public static Map $r8$lambda$vQJw1kL9b7r5_keiIWjWWiiOZF0() {
        return createFontResources();
    }

    private static final Map createDrawableResources() {
        // LinkedHashMap iterates in insertion order, so the order of the collector calls below
        // sets the order in which callers see the entries.
        LinkedHashMap<String, DrawableResource> result = new LinkedHashMap<>();
        // The same map object goes to every collector in turn, so all five drawable chunks end up
        // in one result.
        Drawable0_commonMainKt._collectCommonMainDrawable0Resources(result);
        Drawable1_commonMainKt._collectCommonMainDrawable1Resources(result);
        Drawable2_commonMainKt._collectCommonMainDrawable2Resources(result);
        Drawable3_commonMainKt._collectCommonMainDrawable3Resources(result);
        Drawable4_commonMainKt._collectCommonMainDrawable4Resources(result);
        return result;
    }

    private static final Map createFontResources() {
        LinkedHashMap<String, FontResource> result = new LinkedHashMap<>();
        Font0_commonMainKt._collectCommonMainFont0Resources(result);
        return result;
    }

    private static final Map createPluralStringResources() {
        LinkedHashMap<String, PluralStringResource> result = new LinkedHashMap<>();
        Plurals0_commonMainKt._collectCommonMainPlurals0Resources(result);
        return result;
    }

    private static final Map createStringArrayResources() {
        LinkedHashMap result = new LinkedHashMap();
        return result;
    }

    private static final Map createStringResources() {
        LinkedHashMap<String, StringResource> result = new LinkedHashMap<>();
        // The androidMain collector runs first, then the commonMain chunks in the listed order: 0,
        // then 10, then 1 through 9. Moving a call changes the iteration order of the resulting
        // map.
        String0_androidMainKt._collectAndroidMainString0Resources(result);
        String0_commonMainKt._collectCommonMainString0Resources(result);
        String10_commonMainKt._collectCommonMainString10Resources(result);
        String1_commonMainKt._collectCommonMainString1Resources(result);
        String2_commonMainKt._collectCommonMainString2Resources(result);
        String3_commonMainKt._collectCommonMainString3Resources(result);
        String4_commonMainKt._collectCommonMainString4Resources(result);
        String5_commonMainKt._collectCommonMainString5Resources(result);
        String6_commonMainKt._collectCommonMainString6Resources(result);
        String7_commonMainKt._collectCommonMainString7Resources(result);
        String8_commonMainKt._collectCommonMainString8Resources(result);
        String9_commonMainKt._collectCommonMainString9Resources(result);
        return result;
    }

    public static final Map<String, DrawableResource> getAllDrawableResources(Res res) {
        // The first call builds the drawable map, and later calls return that same cached
        // instance. All callers therefore share one map object.
        return (Map) drawableResourcesLazy.getValue();
    }

    public static final Map<String, FontResource> getAllFontResources(Res res) {
        return (Map) fontResourcesLazy.getValue();
    }

    public static final Map<String, PluralStringResource> getAllPluralStringResources(Res res) {
        return (Map) pluralStringResourcesLazy.getValue();
    }

    public static final Map<String, Object> getAllStringArrayResources(Res res) {
        return (Map) stringArrayResourcesLazy.getValue();
    }

    public static final Map<String, StringResource> getAllStringResources(Res res) {
        // The first call here runs all twelve string collectors before returning. Later calls skip
        // that work and return the cached map.
        return (Map) stringResourcesLazy.getValue();
    }
}
