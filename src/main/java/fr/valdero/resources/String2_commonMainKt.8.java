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
 * Each method builds the lookup table for one string key: the translations that exist, as byte
 * ranges inside per-locale .cvr files, plus one unqualified default entry. The offsets and sizes
 * must match the packed files exactly, so change them only together with the .cvr they point into.
 */
public final class String2_commonMainKt {

  /**
   * The numbers in each ResourceItem are a start offset and a length in bytes. Ranges in one file
   * sit back to back. In the default file this entry covers 14923..14984 (14923 + 62 = 14985), and
   * ech_config starts at 14986. Changing one string's length therefore shifts every later offset
   * in that file.
   */
  private static final StringResource early_data_header_name_delegate$lambda$0() {
    // Only ar, be, es, fa, ru and uk are matched by language alone. Chinese is split by region, so
    // a zh locale with another region matches neither of those two items.
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5982L, 90L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7315L, 106L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7531L, 82L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9295L, 74L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23722L, 98L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11158L, 102L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12298L, 54L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10744L, 54L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14923L, 62L)
    });
    // The "string:" id is the identity of this resource and must stay unique across the generated
    // accessors.
    return new StringResource("string:early_data_header_name", allItems);
  }

  /**
   * ar and be have no entry here, so those locales get the unqualified text. In the ru file this
   * range is 23821..23878 and follows early_data_header_name, which ends at 23820.
   */
  private static final StringResource ech_config_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7614L, 42L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9370L, 46L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23821L, 58L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11261L, 58L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12353L, 34L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10799L, 34L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 14986L, 42L)
    });
    return new StringResource("string:ech_config", allItems);
  }

  /**
   * This key has no translations. Every locale resolves to the same default bytes.
   */
  private static final StringResource ech_delegate$lambda$0() {
    // 15087 + 15 = 15102, which is the byte just before edit_config at 15103 in the default file.
    Set<ResourceItem> allItems = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15087L, 15L));
    return new StringResource("string:ech", allItems);
  }

  /**
   * Only ru and zh-CN are translated. All other locales, including zh-TW, fall back to the
   * unqualified entry at 15029..15085.
   */
  private static final StringResource ech_query_server_name_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23880L, 89L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12388L, 65L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15029L, 57L)
    });
    return new StringResource("string:ech_query_server_name", allItems);
  }

  /**
   * There are nine entries, one per file: six language-only, two zh regions and the default. The
   * default range 15103..15137 ends right before edit at 15139.
   */
  private static final StringResource edit_config_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6073L, 55L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7422L, 71L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7657L, 47L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9417L, 59L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 23970L, 75L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11320L, 79L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12454L, 35L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10834L, 35L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15103L, 35L)
    });
    return new StringResource("string:edit_config", allItems);
  }

  /**
   * This is the same set of locales as edit_config. In each file its range begins where
   * edit_config's ends, for example 12454 + 35 = 12489 in zh-rCN, then edit at 12490.
   */
  private static final StringResource edit_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6129L, 28L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7494L, 40L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7705L, 20L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9477L, 28L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24046L, 48L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11400L, 40L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12490L, 20L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10870L, 20L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15139L, 20L)
    });
    return new StringResource("string:edit", allItems);
  }

  /**
   * ar, be, es, fa and uk have no entry, so they show the default text. The ru range 24095..24158
   * follows edit's 24046 + 48 = 24094.
   */
  private static final StringResource elapsed_time_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24095L, 64L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12511L, 36L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10891L, 36L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15160L, 32L)
    });
    return new StringResource("string:elapsed_time", allItems);
  }

  /**
   * In every file this entry's bytes come after empty_route_notice, although this method comes
   * first here. For ar, 6158 + 86 = 6244, then 6245. Reordering the methods does not change the
   * file layout.
   */
  private static final StringResource empty_route_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6245L, 43L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7682L, 55L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7809L, 35L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9613L, 43L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24307L, 55L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11588L, 63L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12615L, 31L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10999L, 43L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15260L, 35L)
    });
    return new StringResource("string:empty_route", allItems);
  }

  /**
   * Sizes differ widely per locale (66 to 146 bytes) because they count encoded bytes, not
   * characters.
   */
  private static final StringResource empty_route_notice_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6158L, 86L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7535L, 146L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7726L, 82L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9506L, 106L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24160L, 146L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11441L, 146L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12548L, 66L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 10928L, 70L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15193L, 66L)
    });
    return new StringResource("string:empty_route_notice", allItems);
  }

  /**
   * ar and be have no entry and fall back to the default. The default range 15296..15368 directly
   * follows empty_route, which ends at 15260 + 35 - 1 = 15295.
   */
  private static final StringResource enable_brutal_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7845L, 81L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9657L, 105L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 24363L, 113L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11652L, 125L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12647L, 69L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11043L, 73L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15296L, 73L)
    });
    return new StringResource("string:enable_brutal", allItems);
  }

  /**
   * This is the only key here with a zh-HK item. It points into a separate, smaller values-zh-rHK
   * file, hence the low offset 4313. The default offset 15688 is not adjacent to enable_brutal's
   * range, so other keys' bytes lie between them.
   */
  private static final StringResource enable_delegate$lambda$0() {
    Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6344L, 22L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7817L, 38L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8009L, 26L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9881L, 38L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 25043L, 38L),
      new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11908L, 38L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 13023L, 22L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4313L, 22L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 11435L, 22L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 15688L, 22L)
    });
    return new StringResource("string:enable", allItems);
  }
}
