package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Factories for StringResource entries, each listing its localized resource files
// with the byte offset and size of the string inside that file.
public final class String1_commonMainKt {

   /**
    * Every factory here follows one pattern: a "string:"-prefixed key, then one ResourceItem per
    * translation file that holds the string, plus one item with no qualifiers for the default
    * values folder. Each call builds a fresh StringResource and its item set.
    */
   private static final StringResource backup_groups_and_configurations_delegate$lambda$0() {
      // The offset and size of every item must match the bytes actually stored in the named
      // strings.commonMain.cvr file. Editing a string in one locale shifts every later offset in
      // that file, so the numbers cannot be patched by hand for a single entry.
      return new StringResource("string:backup_groups_and_configurations",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3115L, 72L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3837L, 92L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13722L, 96L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4895L, 96L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6662L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5671L,
               60L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8634L, 76L)
         })
      );
   }

   /**
    * Within each file, consecutive entries sit one byte apart after the previous entry ends. For
    * the default file, backup_groups_and_configurations ends at 8634 + 76 = 8710,
    * backup_import_summary starts at 8711 and ends at 8787, and this entry starts at 8789.
    */
   private static final StringResource backup_import_delegate$lambda$0() {
      // The zh-CN and zh-TW items carry both a language and a region qualifier. The default item
      // at the end has an empty qualifier set, so it is the one that applies when no listed locale
      // qualifies.
      return new StringResource("string:backup_import",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3290L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4076L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13977L, 57L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5146L, 53L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6797L,
               29L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5802L,
               29L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8789L, 29L)
         })
      );
   }

   /**
    * In every locale file this string is stored before backup_import, even though its factory
    * comes after it here. For Spanish, 3188 + 101 + 1 = 3290, which is where backup_import begins.
    */
   private static final StringResource backup_import_summary_delegate$lambda$0() {
      return new StringResource("string:backup_import_summary",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3188L, 101L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3930L, 145L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13819L, 157L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4992L, 153L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6723L,
               73L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5732L,
               69L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8711L, 77L)
         })
      );
   }

   /**
    * The byte order in the files runs backup_import, then backup_rules, then backup_summary. For
    * Russian, 13977 + 57 + 1 = 14035 and 14035 + 76 + 1 = 14112.
    */
   private static final StringResource backup_rules_delegate$lambda$0() {
      return new StringResource("string:backup_rules",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3324L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4122L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14035L, 76L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5200L, 76L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6827L,
               36L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5832L,
               36L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8819L, 40L)
         })
      );
   }

   /**
    * This is the longest string in this group in every locale, from 118 bytes for zh-CN up to 314
    * for ru. Sizes are byte counts, not character counts, so the same text can differ widely
    * between scripts.
    */
   private static final StringResource backup_summary_delegate$lambda$0() {
      return new StringResource("string:backup_summary",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3377L, 190L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4183L, 250L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14112L, 314L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5277L, 294L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               6864L,
               118L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               5869L,
               122L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8860L, 154L)
         })
      );
   }

   /**
    * Only Russian, zh-CN and the default file define this string. Any other locale, including es,
    * fa, uk and zh-TW, has no item here and can only resolve to the default entry.
    */
   private static final StringResource blackhole_detection_delegate$lambda$0() {
      // The default entry at 9059 follows backup_summary in the same file: 8860 + 154 + 1 = 9015.
      // The bytes from 9015 to 9058 belong to an entry whose factory is not in this class.
      return new StringResource("string:blackhole_detection",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14511L, 103L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7027L,
               43L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9059L, 55L)
         })
      );
   }

   /**
    * The fa and es sizes are both 71 bytes here, yet the offsets in the two files differ (3595 and
    * 4481). This is because each locale file packs only its own strings, so the offsets of
    * different files are unrelated.
    */
   private static final StringResource blurred_address_delegate$lambda$0() {
      return new StringResource("string:blurred_address",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3595L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4481L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14615L, 99L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5623L, 103L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7071L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               6036L,
               63L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9115L, 67L)
         })
      );
   }

   /**
    * Like blackhole_detection, this key exists only in ru, zh-CN and the default file. Removing
    * one of these items would leave that locale with only the default to fall back on.
    */
   private static final StringResource build_environment_delegate$lambda$0() {
      return new StringResource("string:build_environment",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14715L, 57L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7127L,
               41L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9183L, 49L)
         })
      );
   }

   /**
    * The default and ru entries for this string are followed in their files by by_download_speed,
    * not by_download. For the default file, 9233 + 42 + 1 = 9276.
    */
   private static final StringResource by_destination_delegate$lambda$0() {
      return new StringResource("string:by_destination",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3667L, 38L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4553L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14773L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5727L, 78L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7169L,
               38L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               6100L,
               38L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9233L, 42L)
         })
      );
   }

   /**
    * For the default file, the offset 9326 = 9276 + 49 + 1 places this string directly after
    * by_download_speed. The es, fa and uk files have no by_download_speed, so there this entry
    * comes right after by_destination: 3667 + 38 + 1 = 3706.
    */
   private static final StringResource by_download_delegate$lambda$0() {
      return new StringResource("string:by_download",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3706L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4608L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14930L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5806L, 55L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7258L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               6189L,
               35L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9326L, 35L)
         })
      );
   }

   /**
    * This is the only factory here with a zh-HK item, and it has no es, fa or uk items. The set of
    * locales therefore varies per key and cannot be assumed from its neighbours.
    */
   private static final StringResource by_download_speed_delegate$lambda$0() {
      // The zh-HK file starts this entry at offset 3168, which is far lower than zh-CN (7208) or
      // zh-TW (6139). This fits a locale file that holds fewer strings before this one.
      return new StringResource("string:by_download_speed",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14848L, 81L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               7208L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               3168L,
               49L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               6139L,
               49L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9276L, 49L)
         })
      );
   }
}
