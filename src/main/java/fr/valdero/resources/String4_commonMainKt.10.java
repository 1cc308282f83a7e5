package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each private method builds the StringResource for one key: every locale file that holds a
 * translation, plus the byte offset and length of that entry inside the file. Offsets are counted
 * per file, so an edited translation shifts every later offset in that same file. These numbers
 * hold only for the exact .cvr files they were generated with, and must be regenerated with them.
 */
public final class String4_commonMainKt {
   private static final StringResource no_proxies_found_in_clipboard_delegate$lambda$0() {
      // The offset and length give a byte range, not a character count. Example: the ar entry runs
      // from 10542 for 125 bytes and ends at 10666. The next key's ar entry starts at 10668, so
      // adjacent entries in one file sit back to back with one separator byte between them.
      ResourceItem arItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10542L, 125L);
      ResourceItem beItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15022L, 149L);
      ResourceItem esItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15772L, 97L);
      ResourceItem faItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19220L, 117L);
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44388L, 145L);
      ResourceItem ukItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22312L, 121L);
      // The two Chinese variants share the language code "zh" and differ only by region. Both
      // items therefore carry a language and a region qualifier so each variant can be told apart.
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24680L, 89L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20443L, 77L);
      // An empty qualifier set marks the base values folder. It is the fallback when no locale
      // entry matches the current locale. Every resource in this class has one, so a lookup always
      // has a candidate.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28131L, 81L);
      // The id carries the "string:" prefix before the key. Position in the set has no effect on
      // which item is chosen; selection goes by the qualifiers.
      return new StringResource("string:no_proxies_found_in_clipboard", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource no_proxies_found_in_file_delegate$lambda$0() {
      // The same one-byte step holds here: the ar entry for the previous key ends at 10666 and
      // this one starts at 10668. Likewise be goes from 15022 + 149 = 15171 to 15172 here.
      ResourceItem arItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10668L, 116L);
      ResourceItem beItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15172L, 124L);
      ResourceItem esItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15870L, 84L);
      ResourceItem faItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19338L, 100L);
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44534L, 116L);
      ResourceItem ukItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22434L, 96L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24770L, 84L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20521L, 72L);
      // Default file check: the previous key's default entry spans 28131 + 81 = 28212, and this
      // one starts at 28213. Each file keeps its own running offset, so numbers from different
      // locale files are never comparable.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28213L, 72L);
      return new StringResource("string:no_proxies_found_in_file", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource no_proxies_found_in_subscription_delegate$lambda$0() {
      ResourceItem arItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 10785L, 132L);
      ResourceItem beItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15297L, 140L);
      ResourceItem esItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15955L, 100L);
      ResourceItem faItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19439L, 112L);
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44651L, 132L);
      ResourceItem ukItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22531L, 112L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24855L, 92L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20594L, 80L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28286L, 88L);
      return new StringResource("string:no_proxies_found_in_subscription", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   /**
    * Only ru, zh-CN and the default carry this key. A user whose locale is ar, be, es, fa, uk or
    * zh-TW gets the default text.
    */
   private static final StringResource no_results_delegate$lambda$0() {
      // The range is 44897 + 58 = 44955, and the no_statistics ru entry starts at 44956. The ru
      // file stays contiguous across these keys.
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44897L, 58L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25025L, 30L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28440L, 34L);
      return new StringResource("string:no_results", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, defaultItem}));
   }

   private static final StringResource no_statistics_delegate$lambda$0() {
      ResourceItem arItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11035L, 81L);
      ResourceItem beItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15563L, 77L);
      ResourceItem esItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16133L, 57L);
      ResourceItem faItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19645L, 73L);
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44956L, 69L);
      ResourceItem ukItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22745L, 89L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25056L, 37L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20740L, 45L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28475L, 45L);
      return new StringResource("string:no_statistics", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   /**
    * There is no ar or be entry for this key, so those locales show the default text.
    */
   private static final StringResource no_thanks_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16191L, 33L);
      ResourceItem faItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19719L, 41L);
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45026L, 49L);
      ResourceItem ukItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22835L, 41L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25094L, 37L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20786L, 33L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28521L, 33L);
      // The array lists seven items. Adding a locale means adding both its ResourceItem and its
      // place in this array; an item left out of the array is never chosen.
      return new StringResource("string:no_thanks", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource not_connected_delegate$lambda$0() {
      ResourceItem arItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11117L, 41L);
      ResourceItem beItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15641L, 53L);
      ResourceItem esItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16225L, 37L);
      ResourceItem faItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19761L, 45L);
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45076L, 53L);
      ResourceItem ukItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22877L, 57L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25132L, 33L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20820L, 33L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28555L, 41L);
      return new StringResource("string:not_connected", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   /**
    * This key has entries for ru, zh-CN, zh-TW and the default only. The ar, be, es, fa and uk
    * locales fall back to the default.
    */
   private static final StringResource not_found_delegate$lambda$0() {
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45130L, 45L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25166L, 29L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20854L, 29L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28597L, 29L);
      return new StringResource("string:not_found", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   /**
    * As with no_results, only ru and zh-CN have their own text here. Every other locale gets the
    * default entry.
    */
   private static final StringResource not_set_delegate$lambda$0() {
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45176L, 51L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25196L, 27L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28627L, 27L);
      return new StringResource("string:not_set", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, defaultItem}));
   }

   /**
    * The two ntp keys have no ar or be entry, and those locales get the default text. The sizes
    * differ per locale because each entry's length depends on its own translation.
    */
   private static final StringResource ntp_category_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16278L, 52L);
      ResourceItem faItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19826L, 76L);
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45247L, 72L);
      ResourceItem ukItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22954L, 80L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25239L, 48L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20899L, 48L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28670L, 48L);
      return new StringResource("string:ntp_category", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   /**
    * Example of the per-file step: the es ntp_category entry spans 16278 + 52 = 16330, and this
    * key's es entry begins at 16331.
    */
   private static final StringResource ntp_server_address_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16331L, 62L);
      ResourceItem faItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19903L, 54L);
      ResourceItem ruItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45320L, 66L);
      ResourceItem ukItem = new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23035L, 70L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25288L, 54L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20948L, 54L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28719L, 50L);
      return new StringResource("string:ntp_server_address", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }
}
