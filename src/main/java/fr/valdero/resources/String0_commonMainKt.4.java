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
 * Builders for the action_* string resources, each listing its localized variants.
 */
public final class String0_commonMainKt {

    /**
     * Builds "string:action_export" from nine variants: six keyed by a single language code, two
     * Chinese ones keyed by language plus region, and one default with no qualifiers.
     */
    private static final StringResource action_export_delegate$lambda$0() {
        // Each ResourceItem pairs a qualifier set with a resource file and gives the byte offset
        // and length of this string's entry inside that file. Offsets are per file, so the same
        // string sits at 919 in values-ar but at 1802 in values.
        return new StringResource(
                "string:action_export",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                919, 33
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                860, 53
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                927, 33
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1115, 45
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4194, 61
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1661, 53
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1423, 29
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                903, 29
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1802, 29
                        )
                })
        );
    }

    /**
     * Builds "string:action_export_file". In the default file its entry covers bytes 1701 to 1746,
     * which is 46 bytes. action_export_msg starts at 1748, one byte past that end. The same
     * one-byte gap links action_export_msg to action_export (1748 + 53 + 1 = 1802). If a string in
     * that file changes length, the offsets of the entries after it move, so these numbers must
     * change together with the file.
     */
    private static final StringResource action_export_file_delegate$lambda$0() {
        // ArraysKt.toSet turns the array into a set. An item equal to an earlier one adds nothing,
        // so each qualifier combination should appear once.
        return new StringResource(
                "string:action_export_file",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                790, 58
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                711, 62
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                818, 50
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                946, 70
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4045, 62
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1504, 74
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1330, 46
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                810, 46
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1701, 46
                        )
                })
        );
    }

    /**
     * Builds "string:action_export_msg". In the ru file it sits at 4108 = 4045 + 62 + 1, right
     * after action_export_file. The one-byte spacing holds in the translated files too.
     */
    private static final StringResource action_export_msg_delegate$lambda$0() {
        // The item whose qualifier set is EmptySet is the fallback for any locale that matches
        // none of the others. Without it, such locales would have no entry for this string.
        return new StringResource(
                "string:action_export_msg",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                849, 69
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                774, 85
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                869, 57
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1017, 97
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4108, 85
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1579, 81
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1377, 45
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                857, 45
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1748, 53
                        )
                })
        );
    }

    /**
     * Builds "string:action_flash_off". It has no ar or be item, so those locales get the default
     * entry at 1832 (44 bytes). That offset is action_export's end plus one (1802 + 29 + 1).
     */
    private static final StringResource action_flash_off_delegate$lambda$0() {
        // The seven items here must keep the same offset and length values as the matching entries
        // in their files. A wrong length cuts the text short or reads into the next entry.
        return new StringResource(
                "string:action_flash_off",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                961, 44
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1161, 64
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4256, 68
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1715, 64
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1453, 44
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                933, 44
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1832, 44
                        )
                })
        );
    }

    /**
     * Builds "string:action_flash_on". Like action_flash_off, it has no ar or be variant. In the
     * ru file it starts at 4325 = 4256 + 68 + 1, following action_flash_off.
     */
    private static final StringResource action_flash_on_delegate$lambda$0() {
        // The default item at 1877 = 1832 + 44 + 1 comes right after action_flash_off in the
        // values file.
        return new StringResource(
                "string:action_flash_on",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                1006, 47
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1226, 59
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4325, 67
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1780, 67
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1498, 43
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                978, 43
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1877, 43
                        )
                })
        );
    }

    /**
     * Builds "string:action_format". Only ru and the two Chinese regions are translated, and every
     * other locale falls back to the default item. The default entry starts at 1921 = 1877 + 43 +
     * 1, right after action_flash_on.
     */
    private static final StringResource action_format_delegate$lambda$0() {
        // The zh items are 33 bytes long while the default is 29. Lengths are measured in the
        // file's own bytes, not in characters, so they differ between translations.
        return new StringResource(
                "string:action_format",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4393, 37
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1542, 33
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                1022, 33
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1921, 29
                        )
                })
        );
    }

    /**
     * Builds "string:action_http". It has only the default item, so every locale resolves to the
     * same entry at 1951 (1921 + 29 + 1).
     */
    private static final StringResource action_http_delegate$lambda$0() {
        // Collections.singleton yields an immutable one-element set. Adding a translated variant
        // means switching to the ArraysKt.toSet form that the other builders use.
        return new StringResource(
                "string:action_http",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1951, 27
                        )
                )
        );
    }

    /**
     * Builds "string:action_hysteria2". Its default entry begins at 1979 = 1951 + 27 + 1, just
     * after action_http, and is 40 bytes long.
     */
    private static final StringResource action_hysteria2_delegate$lambda$0() {
        // Only the default qualifier set appears, so no locale-specific file needs an entry for
        // this string.
        return new StringResource(
                "string:action_hysteria2",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                1979, 40
                        )
                )
        );
    }

    /**
     * Builds "string:action_hysteria". Its entry starts at 2020 = 1979 + 40 + 1, so in the default
     * file it directly follows action_hysteria2 even though its name sorts after it here.
     */
    private static final StringResource action_hysteria_delegate$lambda$0() {
        // As with action_hysteria2, this single default item is shared by every locale.
        return new StringResource(
                "string:action_hysteria",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                2020, 35
                        )
                )
        );
    }

    /**
     * Builds "string:action_import". Its default entry at 2211 does not follow directly on
     * action_import_err, which would give 2056 + 49 + 1 = 2106. Bytes 2106 to 2210 of that file
     * belong to no builder in this class, so an offset here cannot be worked out from its
     * neighbours alone.
     */
    private static final StringResource action_import_delegate$lambda$0() {
        // Translated lengths here run from 45 to 89 bytes against a default of 49. Per-locale
        // lengths are independent of each other and of the default.
        return new StringResource(
                "string:action_import",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                1152, 73
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                1145, 77
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                1225, 57
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1505, 77
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4670, 81
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                2087, 89
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1719, 45
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                1195, 45
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                2211, 49
                        )
                })
        );
    }

    /**
     * Builds "string:action_import_err". The default entry at 2056 = 2020 + 35 + 1 comes right
     * after action_hysteria, and its 49 bytes end at 2104.
     */
    private static final StringResource action_import_err_delegate$lambda$0() {
        // Each of the two Chinese items carries both a LanguageQualifier and a RegionQualifier, so
        // zh-CN and zh-TW each read their own file. Here they share a length (45) but not an
        // offset (1576 vs 1056).
        return new StringResource(
                "string:action_import_err",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                953, 61
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                914, 85
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                1054, 53
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                1286, 77
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                4431, 89
                        ),
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                1848, 85
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                1576, 45
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                1056, 45
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                2056, 49
                        )
                })
        );
    }
}
