package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds one StringResource: the key "string:<name>" plus one ResourceItem per
 * resource folder that has a value for it. A ResourceItem holds the qualifiers it applies to, the
 * path of a generated .cvr file, and a byte offset and byte length inside that file. These numbers
 * only make sense against those exact .cvr files. If the files are rebuilt and this class is not
 * regenerated, an item reads part of a neighbouring entry instead of its own text.
 */
public final class String2_commonMainKt {
    private static final StringResource dns_hosts_delegate$lambda$0() {
        // Only this set is pulled out before the call. The other language-only sets are built
        // inline, and the resulting sets are the same.
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each zh item pairs a LanguageQualifier with a RegionQualifier, and no item names zh on
        // its own. Only CN, HK and TW carry their own text.
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        // Offset and length mark one slice of the file. In the default file, 14407 + 37 = 14444,
        // and dns_only's default entry starts at 14445, one byte later. In values-ru, 22894 + 61 =
        // 22955 sits just ahead of dns_only at 22956. Editing one length without its offset, or
        // the reverse, moves the slice into the next entry.
        return new StringResource("string:dns_hosts", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5850L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7130L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7220L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8920L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22894L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10731L, 69L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11822L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4145L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10264L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14407L, 37L)}));
    }

    private static final StringResource dns_only_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("be"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set3 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<Qualifier> set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This key has no ar, es, fa or uk item, so for those locales the library has only the
        // item with no qualifiers to choose.
        return new StringResource("string:dns_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7192L, 40L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22956L, 40L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11856L, 28L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4179L, 28L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10298L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14445L, 28L)}));
    }

    private static final StringResource document_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        // The EmptySet item carries no qualifiers. It belongs to the plain values folder and is
        // the only candidate left when no qualified item matches.
        return new StringResource("string:document", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5916L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7233L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7270L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8974L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 22997L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10801L, 48L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11901L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4224L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10343L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14490L, 28L)}));
    }

    private static final StringResource domain_strategy_for_direct_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("es"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("ru"));
        Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("uk"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set5 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This key has no ar, be or zh-HK item, so those locales match none of the qualified items
        // here.
        return new StringResource("string:domain_strategy_for_direct", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7307L, 82L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9011L, 114L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23046L, 158L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10850L, 106L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11926L, 66L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10368L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14519L, 70L)}));
    }

    private static final StringResource domain_strategy_for_server_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("es"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("ru"));
        Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("uk"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set5 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The qualifier sets match domain_strategy_for_direct, but the offsets and lengths differ
        // for every file. Sharing a locale list doesn't mean sharing byte ranges.
        return new StringResource("string:domain_strategy_for_server", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7390L, 90L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9126L, 106L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23205L, 122L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10957L, 122L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11993L, 78L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10435L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14590L, 82L)}));
    }

    private static final StringResource done_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("es"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("ru"));
        Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("uk"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set5 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the default file the length is 20, and 14673 + 20 = 14693 comes one byte before
        // download_capacity's default entry at 14694.
        return new StringResource("string:done", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7481L, 20L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9233L, 28L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23328L, 28L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11080L, 28L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12072L, 24L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10522L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14673L, 20L)}));
    }

    private static final StringResource download_capacity_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        // Only ru and two zh regions have their own item for this key. Every other locale, zh-HK
        // included, finds just the default one.
        return new StringResource("string:download_capacity", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23357L, 93L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12097L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10543L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14694L, 49L)}));
    }

    private static final StringResource download_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("be"));
        Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("es"));
        Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set<Qualifier> set5 = SetsKt.setOf(new LanguageQualifier("ru"));
        Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("uk"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        Set<Qualifier> set7 = SetsKt.setOf(qualifierArr);
        Set<Qualifier> set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<Qualifier> set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The order of the methods here is not the order of entries inside a .cvr file. In
        // values-ru, download_capacity starts at 23357 (+93 = 23450), download_responsiveness at
        // 23451 (+99 = 23550) and download_speed at 23551 (+70 = 23621), and only then download at
        // 23622. So an offset can't be worked out from its neighbouring method. This is also the
        // only key here with an item for every qualifier set used in the class.
        return new StringResource("string:download", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5949L, 32L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7274L, 40L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7502L, 28L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9262L, 32L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23622L, 40L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11109L, 48L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12234L, 24L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4288L, 24L), new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10680L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14851L, 28L)}));
    }

    private static final StringResource download_responsiveness_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        // The default item starts at 14744, one byte after download_capacity's 14694 + 49 = 14743.
        // So within that file these two keys sit next to each other.
        return new StringResource("string:download_responsiveness", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23451L, 99L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12139L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10585L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14744L, 63L)}));
    }

    private static final StringResource download_speed_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        // Unlike download_capacity and download_responsiveness, this key has a zh-HK item, at
        // offset 4249 with the same length of 38 as CN and TW.
        return new StringResource("string:download_speed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23551L, 70L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12195L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4249L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10641L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14808L, 42L)}));
    }

    private static final StringResource duplicate_name_delegate$lambda$0() {
        Set<Qualifier> set = SetsKt.setOf(new LanguageQualifier("ru"));
        Qualifier[] qualifierArr = new Qualifier[2];
        qualifierArr[0] = new LanguageQualifier("zh");
        qualifierArr[1] = new RegionQualifier("CN");
        // The offsets continue the run in values-ru: download ends at 23622 + 40 = 23662, and this
        // item starts at 23663. The default file follows the same pattern, with 14851 + 28 = 14879
        // followed by 14880.
        return new StringResource("string:duplicate_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23663L, 58L), new ResourceItem(SetsKt.setOf(qualifierArr), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12259L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10705L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14880L, 42L)}));
    }

}
