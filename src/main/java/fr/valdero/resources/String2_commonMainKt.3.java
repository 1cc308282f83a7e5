package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each private method here builds the StringResource for one key. Every item's offset and size are
 * tied to the exact bytes of the .cvr file it names. Editing any string shifts the offsets of
 * everything after it in that file, so these numbers must be regenerated together with the files,
 * not edited by hand.
 */
public final class String2_commonMainKt {

    // Each ResourceItem points at a string inside a .cvr file by byte offset and size, per locale.
    private static final StringResource connection_test_refused_delegate$lambda$0() {
        // Entries in one .cvr file sit back to back with a one-byte gap. In the unqualified file
        // this entry spans 12161 to 12215 (12161 + 55 = 12216), and
        // connection_test_tcp_ping_unavailable starts at 12217. The Arabic file shows the same
        // gap: 4307 + 67 = 4374, and the next entry starts at 4375.
        return new StringResource("string:connection_test_refused", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4307, 67), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5471, 83), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5412, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6674, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19210, 87), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8201, 79), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9842, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8405, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12161, 55)}));
    }

    private static final StringResource connection_test_tcp_ping_delegate$lambda$0() {
        // Only Spanish and the unqualified item exist for this key. Every other locale gets the
        // unqualified text, read from offset 12286.
        return new StringResource("string:connection_test_tcp_ping", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5541, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12286, 40)}));
    }

    private static final StringResource connection_test_tcp_ping_unavailable_delegate$lambda$0() {
        // In the unqualified file this item ends at 12217 + 68 = 12285. That is one byte before
        // connection_test_tcp_ping at 12286, so entries in a file are not laid out in key order.
        return new StringResource("string:connection_test_tcp_ping_unavailable", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4375, 76), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5555, 80), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5468, 72), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6738, 88), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19298, 80), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8281, 84), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9890, 68), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8453, 72), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12217, 68)}));
    }

    private static final StringResource connection_test_timeout_delegate$lambda$0() {
        // The two Chinese items pair a LanguageQualifier with a RegionQualifier, so zh-CN and
        // zh-TW can hold different bytes. Here they sit at different offsets in different files
        // but have the same size, 39.
        return new StringResource("string:connection_test_timeout", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4452, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5636, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5582, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6827, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19379, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8366, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9959, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8526, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12327, 43)}));
    }

    private static final StringResource connection_test_unified_delay_delegate$lambda$0() {
        // This key has only three items: Russian, zh-CN and the unqualified one. Belarusian,
        // Ukrainian, Arabic, Persian, Spanish and zh-TW all get the unqualified text. Its
        // unqualified item starts at 12371, one byte past the end of connection_test_timeout
        // (12327 + 43 = 12370).
        return new StringResource("string:connection_test_unified_delay", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19431, 145), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9999, 73), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12371, 77)}));
    }

    private static final StringResource connection_test_unreachable_delegate$lambda$0() {
        // Offsets are per file and unrelated across locales. The same key is at 4508 in the Arabic
        // file and 19577 in the Russian one, and the sizes differ because each translation encodes
        // to a different length.
        return new StringResource("string:connection_test_unreachable", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4508, 83), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5692, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5634, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6879, 75), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19577, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8418, 67), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10073, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8566, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12449, 51)}));
    }

    private static final StringResource connection_test_url_delegate$lambda$0() {
        // The Russian item is 119 bytes and the unqualified one is 55. Code that shows this text
        // should not assume translations are about as long as the unqualified string.
        return new StringResource("string:connection_test_url", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4592, 71), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5752, 71), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5731, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6955, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19641, 119), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8486, 99), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10121, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8618, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12546, 55)}));
    }

    private static final StringResource connection_test_url_test_delegate$lambda$0() {
        // Like connection_test_tcp_ping, only Spanish and the unqualified item exist. Its
        // unqualified item at 12501 follows connection_test_unreachable directly (12449 + 51 =
        // 12500).
        return new StringResource("string:connection_test_url_test", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5686, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12501, 44)}));
    }

    private static final StringResource copy_success_delegate$lambda$0() {
        // The unqualified item starts at 12674, well past the end of connection_test_url (12546 +
        // 55 = 12601). So the bytes between them belong to items built outside this class, and
        // those offsets move together with these.
        return new StringResource("string:copy_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4760, 56), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5928, 76), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5875, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7091, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19873, 72), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8702, 68), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10237, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8734, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12674, 40)}));
    }

    private static final StringResource create_rule_delegate$lambda$0() {
        // Here the Spanish, zh-CN, zh-TW and unqualified items all have size 35, while the Arabic,
        // Belarusian, Persian, Russian and Ukrainian sizes all differ.
        return new StringResource("string:create_rule", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4817, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6005, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5920, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7144, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19946, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8771, 63), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10278, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8775, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12715, 35)}));
    }

    private static final StringResource create_shortcut_delegate$lambda$0() {
        // There is no Arabic or Belarusian item, so those locales fall back to the unqualified
        // text at 12751. The path in each item must name the folder that matches its qualifiers,
        // for example values-zh-rTW for zh plus TW.
        return new StringResource("string:create_shortcut", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5956, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7192, 55), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 20006, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8835, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10314, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8811, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12751, 43)}));
    }
}
