package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each private method here builds one StringResource from a "string:" key plus a set of
 * ResourceItem entries, one per localized strings file that holds that key. The offsets and sizes
 * point into compiled .cvr files, so they must be regenerated together with those files. A stale
 * number makes the read land on the wrong bytes rather than fail.
 */
public final class String1_commonMainKt {

    /**
     * This is the only accessor shown with a zh-HK entry. The other Chinese entries here cover
     * only zh-CN and zh-TW.
     */
    private static final StringResource cancel_auth_delegate$lambda$0() {
        // The entry with EmptySet.INSTANCE as its qualifiers comes from the plain values folder
        // and is the fallback when no listed qualifier set fits the locale. Removing it would
        // leave locales outside ru and zh without any text for this key.
        return new StringResource(
            "string:cancel_auth", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15599, 79),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7647, 43),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 3331, 35),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6586, 35),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9719, 47)
            })
        );
    }

    /**
     * Entries in the same file sit back to back with a one-byte gap. In the default file,
     * cancel_auth spans 9719 + 47 = 9766, and cancel starts at 9767. In the ru file, 15599 + 79 =
     * 15678, and the next entry starts at 15679.
     */
    private static final StringResource cancel_delegate$lambda$0() {
        // Offsets grow within each file path but are unrelated across paths. For example, 15679 in
        // ru and 9767 in the default file hold the same key.
        return new StringResource(
            "string:cancel", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15679, 30),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7691, 22),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9767, 22)
            })
        );
    }

    /**
     * This key has only the default entry, so every locale gets the same text.
     * Collections.singleton is used because there is exactly one item. Adding a translation means
     * switching to a multi-item set.
     */
    private static final StringResource cert_chrome_delegate$lambda$0() {
        return new StringResource(
            "string:cert_chrome", Collections.singleton(
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9790, 27)
            )
        );
    }

    /**
     * Sizes differ widely per language for the same key, from 54 for zh-TW to 122 for ru. Each
     * size must come from its own file and cannot be copied between entries.
     */
    private static final StringResource cert_public_key_sha256_delegate$lambda$0() {
        return new StringResource(
            "string:cert_public_key_sha256", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15710, 122),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7714, 58),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6622, 54),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9818, 70)
            })
        );
    }

    /**
     * es appears here but not in cert_public_key_sha256 or certificate_sha256. Each accessor lists
     * only the files that actually contain its key.
     */
    private static final StringResource certificate_authority_delegate$lambda$0() {
        return new StringResource(
            "string:certificate_authority", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4034, 65),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15833, 77),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7773, 61),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6677, 61),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9889, 57)
            })
        );
    }

    private static final StringResource certificate_sha256_delegate$lambda$0() {
        return new StringResource(
            "string:certificate_sha256", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15911, 78),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7835, 46),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6739, 42),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9947, 50)
            })
        );
    }

    /**
     * This entry lists nine files, including ar, be, fa and uk, the widest language coverage of
     * the keys shown. The set is built with ArraysKt.toSet, so two entries with equal fields would
     * collapse into one.
     */
    private static final StringResource certificates_delegate$lambda$0() {
        return new StringResource(
            "string:certificates", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3115, 44),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3875, 48),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4100, 36),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5080, 52),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15990, 52),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6427, 52),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7882, 36),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6782, 44),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9998, 36)
            })
        );
    }

    /**
     * chain (10078) lies after chain_settings (10035) in the default file, even though this method
     * comes first. Offsets follow the layout of the .cvr file, not the order of the methods.
     */
    private static final StringResource chain_delegate$lambda$0() {
        return new StringResource(
            "string:chain", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4184, 21),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5200, 29),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16110, 33),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6559, 29),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7954, 17),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6866, 17),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10078, 21)
            })
        );
    }

    /**
     * chain_settings starts at 10035 with size 42, so it ends at 10077. chain follows at 10078,
     * which keeps the one-byte gap between entries.
     */
    private static final StringResource chain_settings_delegate$lambda$0() {
        return new StringResource(
            "string:chain_settings", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3160, 62),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3924, 62),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4137, 46),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5133, 66),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16043, 66),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6480, 78),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7919, 34),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6827, 38),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10035, 42)
            })
        );
    }

    private static final StringResource cipher_delegate$lambda$0() {
        return new StringResource(
            "string:cipher", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16144, 42),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7972, 38),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10100, 30)
            })
        );
    }

    /**
     * circular_reference (10206) lies after circular_reference_sum (10131 + 74 = 10205) in the
     * default file. Inserting a key in the source strings shifts every later offset in that file.
     */
    private static final StringResource circular_reference_delegate$lambda$0() {
        return new StringResource(
            "string:circular_reference", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3334, 54),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4110, 74),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4293, 54),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5341, 58),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16306, 74),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6700, 74),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8082, 42),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6955, 42),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10206, 50)
            })
        );
    }

    /**
     * The ar, be, fa and uk entries sit at lower offsets than the ru entry for the same key. That
     * is because each file holds its own set of keys and starts counting from its own beginning.
     */
    private static final StringResource circular_reference_sum_delegate$lambda$0() {
        return new StringResource(
            "string:circular_reference_sum", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3223, 110),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3987, 122),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4206, 86),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5230, 110),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16187, 118),
                new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 6589, 110),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8011, 70),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6884, 70),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10131, 74)
            })
        );
    }
}
