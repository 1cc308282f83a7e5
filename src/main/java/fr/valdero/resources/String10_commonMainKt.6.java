package fr.valdero.resources;

import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one factory per string key; each builds the StringResource that maps the key to its byte
 * span in every locale's strings file. The offsets are tied to the exact contents of those files,
 * so any change to the strings needs all of these numbers recomputed together.
 */
public final class String10_commonMainKt {

    /**
     * Each item pairs a qualifier set with a file path, a byte offset and a byte length inside
     * that file. The item with the empty qualifier set is the default, used when no
     * locale-specific item matches.
     */
    private static final StringResource upload_responsiveness_delegate$lambda$0() {
        // Values sit back to back in each file with one byte between them: the ru entry here spans
        // 75172 + 93 = 75265, and the next ru entry (upload_speed) starts at 75266. Lengthening
        // one value shifts every later offset in that file.
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75172L, 93L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42904L, 53L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31655L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47898L, 57L)};
        // ArraysKt.toSet drops equal items. Every item here differs by qualifiers or offset, so
        // all four remain.
        return new StringResource("string:upload_responsiveness", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Unlike upload_responsiveness, this key also has a zh-HK item, so the set of locales differs
     * from key to key.
     */
    private static final StringResource upload_speed_delegate$lambda$0() {
        // Same packing in the zh-CN file: 42904 + 53 = 42957 for upload_responsiveness, and this
        // item starts at 42958.
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75266L, 64L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42958L, 36L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7557L, 36L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31709L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47956L, 36L)};
        return new StringResource("string:upload_speed", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Only the default item exists, so every locale gets the same text for this key.
     */
    private static final StringResource url_delegate$lambda$0() {
        // Collections.singleton gives an immutable one-element set without building an array. The
        // span here starts right after urltest_tolerance's default entry (48065 + 37 = 48102), so
        // file order is not the same as method order.
        return new StringResource("string:url", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48103L, 15L)));
    }

    /**
     * The ru and zh-CN lengths (68, 52) differ from the default's 48. Each translation's byte
     * length must be kept separately and cannot be copied from the default.
     */
    private static final StringResource urltest_interval_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75374L, 68L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43018L, 52L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31769L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48016L, 48L)};
        return new StringResource("string:urltest_interval", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * The ru entry is 161 bytes against 37 for the default, so lengths can vary widely between
     * locales for one key.
     */
    private static final StringResource urltest_tolerance_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75443L, 161L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43071L, 33L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31818L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48065L, 37L)};
        return new StringResource("string:urltest_tolerance", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Nine items. The six language-only qualifiers match by language alone; the two zh items also
     * need a matching region.
     */
    private static final StringResource user_agent_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17933L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26906L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25538L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30588L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75605L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34774L, 30L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43105L, 34L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31852L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48119L, 30L)};
        return new StringResource("string:user_agent", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Includes zh-HK. Its span 7651..7682 follows directly after username_opt's zh-HK span (7594 +
     * 56 = 7650).
     */
    private static final StringResource username_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18061L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27070L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25642L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30704L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75737L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34906L, 56L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43185L, 28L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7651L, 32L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31948L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48199L, 28L)};
        return new StringResource("string:username", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * username_opt's spans come just before username's in each file: ar ends at 17988 + 72 =
     * 18060, and username's ar item starts at 18061.
     */
    private static final StringResource username_opt_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17988L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26969L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25581L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30635L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75636L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34805L, 100L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43140L, 44L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7594L, 56L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31891L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48150L, 48L)};
        return new StringResource("string:username_opt", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * There is no ar, be or zh-HK item, so those locales cannot get a translation specific to them
     * here.
     */
    private static final StringResource utls_fingerprint_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25683L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30749L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75798L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34963L, 52L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43214L, 40L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31985L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48228L, 48L)};
        return new StringResource("string:utls_fingerprint", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Key ids carry the "string:" prefix. The text after it must match the key name used to look
     * the resource up.
     */
    private static final StringResource uuid_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18106L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27131L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25736L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30806L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75855L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35016L, 80L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43255L, 24L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32026L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48277L, 24L)};
        return new StringResource("string:uuid", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Only es, ru, zh-CN, zh-TW and the default exist, so fa, uk, ar and be users see another
     * candidate's text.
     */
    private static final StringResource v2ray_transport_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25769L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75936L, 55L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43280L, 43L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32055L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48302L, 43L)};
        return new StringResource("string:v2ray_transport", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Every item except zh-CN, zh-HK, zh-TW and es/fa is 45 bytes; the latter five and the default
     * are 37. The values are of similar length but not the same, so no length can be reused across
     * locales without checking.
     */
    private static final StringResource version_x_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18155L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27216L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25817L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30847L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75992L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35097L, 45L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43324L, 37L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7684L, 37L), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32095L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48346L, 37L)};
        return new StringResource("string:version_x", ArraysKt.toSet(resourceItemArr));
    }
}
