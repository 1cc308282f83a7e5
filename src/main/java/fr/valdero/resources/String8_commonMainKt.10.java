package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each private factory creates one StringResource from its resource items
// in the Russian, Simplified Chinese and default string files.
public final class String8_commonMainKt {
    /**
     * Each ResourceItem pairs a qualifier set with a file path, a start offset and a length in
     * that file. The item with an empty qualifier set is the fallback when no locale-specific item
     * matches. The Chinese item needs both a language and a region qualifier, while the Russian
     * one has a language only.
     */
    private static final StringResource tailcat_derp_region_delegate$lambda$0() {
        // Within each file, one string ends one byte before the next string starts. In the Russian
        // file this string covers 64166 + 51 = 64217, and the next key starts at 64218. So if a
        // string changes length, every later offset in the same file has to move by the same
        // amount.
        return new StringResource("string:tailcat_derp_region", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64166L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36022L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40530L, 43L)}));
    }

    /**
     * This continues the same chain in all three files. In the default file the previous string
     * ends at 40530 + 43 = 40573, and this one starts at 40574.
     */
    private static final StringResource tailcat_derp_servers_delegate$lambda$0() {
        return new StringResource("string:tailcat_derp_servers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64218L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36066L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40574L, 44L)}));
    }

    private static final StringResource tailcat_server_disco_key_delegate$lambda$0() {
        return new StringResource("string:tailcat_server_disco_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64275L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36115L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40619L, 56L)}));
    }

    private static final StringResource tailcat_server_public_key_delegate$lambda$0() {
        return new StringResource("string:tailcat_server_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64348L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36180L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40676L, 57L)}));
    }

    private static final StringResource taildrop_choose_peer_delegate$lambda$0() {
        return new StringResource("string:taildrop_choose_peer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64438L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36234L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40734L, 48L)}));
    }

    /**
     * There is only the default item here, so every locale, Russian and Chinese included, gets the
     * default text. Its offset of 41919 is outside the run formed by its neighbours, so shifting
     * their ranges does not move this one.
     */
    private static final StringResource taildrop_delegate$lambda$0() {
        return new StringResource("string:taildrop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41919L, 28L)));
    }

    /**
     * The default-file chain continues from the string before taildrop, not from taildrop itself.
     * The previous default string ends at 40734 + 48 = 40782, and this one starts at 40783.
     */
    private static final StringResource taildrop_delete_all_delegate$lambda$0() {
        return new StringResource("string:taildrop_delete_all", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64519L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36279L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40783L, 43L)}));
    }

    private static final StringResource taildrop_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_directory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64575L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36323L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40827L, 50L)}));
    }

    private static final StringResource taildrop_dismiss_delegate$lambda$0() {
        return new StringResource("string:taildrop_dismiss", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64642L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36370L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40878L, 36L)}));
    }

    /**
     * The lengths are measured separately in each file and vary widely between them. Here they are
     * 170 in the Russian file against 82 in the default file, so a length must never be copied
     * from one locale to another.
     */
    private static final StringResource taildrop_drop_zone_delegate$lambda$0() {
        return new StringResource("string:taildrop_drop_zone", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64683L, 170L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36403L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40915L, 82L)}));
    }

    private static final StringResource taildrop_empty_delegate$lambda$0() {
        return new StringResource("string:taildrop_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64854L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36490L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40998L, 34L)}));
    }

    private static final StringResource taildrop_files_delegate$lambda$0() {
        return new StringResource("string:taildrop_files", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64905L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36529L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41033L, 30L)}));
    }

    private static final StringResource taildrop_from_delegate$lambda$0() {
        return new StringResource("string:taildrop_from", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64944L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36560L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41064L, 33L)}));
    }

    private static final StringResource taildrop_no_files_delegate$lambda$0() {
        return new StringResource("string:taildrop_no_files", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64978L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36598L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41098L, 49L)}));
    }

    /**
     * This string has the longest ranges in this class: 174 in the Russian file, 94 in the Chinese
     * file and 82 in the default file. The next key then starts at 65064 + 174 + 1 = 65239 in the
     * Russian file.
     */
    private static final StringResource taildrop_no_share_endpoint_delegate$lambda$0() {
        return new StringResource("string:taildrop_no_share_endpoint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65064L, 174L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36656L, 94L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41148L, 82L)}));
    }

    private static final StringResource taildrop_no_targets_delegate$lambda$0() {
        return new StringResource("string:taildrop_no_targets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65239L, 139L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36751L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41231L, 67L)}));
    }

    /**
     * This is the last key here. Its ranges end at 65379 + 64 = 65443 in the Russian file, 36819 +
     * 68 = 36887 in the Chinese file and 41299 + 60 = 41359 in the default file.
     */
    private static final StringResource taildrop_notification_others_delegate$lambda$0() {
        return new StringResource("string:taildrop_notification_others", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65379L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36819L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41299L, 60L)}));
    }
}
