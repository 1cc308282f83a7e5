/*
 * Registers five font resources under their names, and builds each one only when it is first used.
 * Each lazy field wraps a factory picked by a byte id. Its getter casts the lazy value to
 * FontResource, and the collect method calls all five getters to fill the caller's map. The create
 * methods build a FontResource from an id with a "font:" prefix and one ResourceItem that points
 * at a .ttf file under the module's composeResources folder.
 */
package fr.valdero.resources;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class Font0_commonMainKt {
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * Each byte picks a factory in Font0_commonMainKt$$ExternalSyntheticLambda0.invoke (0, 15, 16, 17, 18 here). A mismatched id
     * still returns a value of the wrong kind, which fails at the FontResource cast in the getter.
     */
    private static final Lazy ibm_plex_sans_bold_lazy = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 0));
    private static final Lazy ibm_plex_sans_medium_lazy = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 15));
    private static final Lazy ibm_plex_sans_regular_lazy = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 16));
    private static final Lazy ibm_plex_sans_semibold_lazy = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 17));
    private static final Lazy shuowenxiaozhuan_husi_lazy = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 18));

    /**
     * Calling this forces all five lazy values, so every font object exists once it returns. Keys
     * are the getter names without "get", and a key already in the map is overwritten. The map
     * must accept put, or the first call throws.
     */
    public static final void _collectCommonMainFont0Resources(Map<String, FontResource> map) {
        // The getters ignore their Res.font argument, so the singleton is passed here only to fit
        // their signature.
        final Res.font fontVar = Res.font.INSTANCE;
        map.put("ibm_plex_sans_bold", getIbm_plex_sans_bold(fontVar));
        map.put("ibm_plex_sans_medium", getIbm_plex_sans_medium(fontVar));
        map.put("ibm_plex_sans_regular", getIbm_plex_sans_regular(fontVar));
        map.put("ibm_plex_sans_semibold", getIbm_plex_sans_semibold(fontVar));
        map.put("shuowenxiaozhuan_husi", getShuowenxiaozhuan_husi(fontVar));
    }

    /**
     * Repeated calls return the same object, because Lazy computes its value once. A
     * ClassCastException here means the byte id in the field does not match this font.
     */
    public static final FontResource getIbm_plex_sans_bold(Res.font fontVar) {
        return (FontResource) ibm_plex_sans_bold_lazy.getValue();
    }

    public static final FontResource getIbm_plex_sans_medium(Res.font fontVar) {
        return (FontResource) ibm_plex_sans_medium_lazy.getValue();
    }

    public static final FontResource getIbm_plex_sans_regular(Res.font fontVar) {
        return (FontResource) ibm_plex_sans_regular_lazy.getValue();
    }

    public static final FontResource getIbm_plex_sans_semibold(Res.font fontVar) {
        return (FontResource) ibm_plex_sans_semibold_lazy.getValue();
    }

    public static final FontResource getShuowenxiaozhuan_husi(Res.font fontVar) {
        return (FontResource) shuowenxiaozhuan_husi_lazy.getValue();
    }

    static final FontResource createIbmPlexSansBoldFont() {
        // An empty qualifier set with one item means this font has a single variant. The path is a
        // literal that contains the same folder prefix held in MD and built in Res, so moving the
        // resource folder means updating every copy.
        return new FontResource("font:ibm_plex_sans_bold", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/font/ibm_plex_sans_bold.ttf", -1L, -1L)));
    }

    /**
     * The id is the map key with a "font:" prefix, and the file name is the key plus ".ttf".
     */
    static final FontResource createIbmPlexSansMediumFont() {
        return new FontResource("font:ibm_plex_sans_medium", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/font/ibm_plex_sans_medium.ttf", -1L, -1L)));
    }

    static final FontResource createIbmPlexSansRegularFont() {
        return new FontResource("font:ibm_plex_sans_regular", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/font/ibm_plex_sans_regular.ttf", -1L, -1L)));
    }

    static final FontResource createIbmPlexSansSemiboldFont() {
        return new FontResource("font:ibm_plex_sans_semibold", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/font/ibm_plex_sans_semibold.ttf", -1L, -1L)));
    }

    /**
     * Follows the same key, id and path pattern as the four factories above, so adding a font
     * means copying that pattern together with its lazy field, getter and map entry.
     */
    static final FontResource createShuowenxiaozhuanHusiFont() {
        return new FontResource("font:shuowenxiaozhuan_husi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/font/shuowenxiaozhuan_husi.ttf", -1L, -1L)));
    }
}
