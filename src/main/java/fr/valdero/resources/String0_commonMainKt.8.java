package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method here builds the StringResource for one key, listing one ResourceItem per locale that
 * has its own text. Every item points into a shared strings.commonMain.cvr file for its locale
 * through a byte offset and a byte length, so the numbers only stay valid while that file is
 * unchanged.
 */
public final class String0_commonMainKt {

   /**
    * The five items cover ru, zh-CN, zh-HK, zh-TW and the default. The default item has an empty
    * qualifier set, which is what a locale matching none of the others resolves to. Removing it
    * would leave other locales with no text for this key.
    */
   private static final StringResource app_update_auto_check_sum_delegate$lambda$0() {
      // The key must stay in step with the entries in the .cvr files. A range that points at a
      // different entry yields that entry's text without any error.
      return new StringResource(
         "string:app_update_auto_check_sum",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7639L, 141L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3163L,
               69L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               320L,
               69L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2354L,
               69L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4543L, 81L)
         )
      );
   }

   /**
    * Ranges inside one file must not overlap. Here the default text takes 4699 + 64 = 4763, and
    * app_update_check_now begins at 4764. Growing this entry without moving the next one's offset
    * would cut into it.
    */
   private static final StringResource app_update_available_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_available",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7899L, 76L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3287L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               444L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2478L,
               52L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4699L, 64L)
         )
      );
   }

   /**
    * In values-ru this entry spans 7976 + 80 = 8056. The next one starts at 8057, so each offset
    * depends on the lengths of every entry before it in the same file.
    */
   private static final StringResource app_update_check_now_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_check_now",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7976L, 80L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3340L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               497L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2531L,
               52L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4764L, 56L)
         )
      );
   }

   /**
    * The four non-ru lengths are all 43 here. Lengths are counted per file, so matching values in
    * different locales are not required to agree.
    */
   private static final StringResource app_update_checking_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_checking",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8057L, 55L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3393L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               550L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2584L,
               43L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4821L, 43L)
         )
      );
   }

   /**
    * In the default file this entry runs from 4865 to 4922. app_update_install_failed starts at
    * 4924.
    */
   private static final StringResource app_update_downloading_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_downloading",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8113L, 66L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3437L,
               54L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               594L,
               54L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2628L,
               54L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4865L, 58L)
         )
      );
   }

   /**
    * The ru length of 97 is longer than the others, so offsets in the ru file move further per
    * entry than in the zh files.
    */
   private static final StringResource app_update_install_failed_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_install_failed",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8180L, 97L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3492L,
               61L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               649L,
               61L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2683L,
               61L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4924L, 61L)
         )
      );
   }

   /**
    * Ordering inside the files does not follow the method order. In the default file
    * app_update_install_permission_sum (4986 + 113 = 5099) comes just before this entry at 5100.
    * The same holds in ru: 8278 + 197 = 8475, then 8476.
    */
   private static final StringResource app_update_install_permission_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_install_permission",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8476L, 117L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3668L,
               61L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               825L,
               69L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2859L,
               69L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5100L, 65L)
         )
      );
   }

   /**
    * This entry sits before app_update_install_permission in all five files. Its ranges are the
    * lower ones, for example 711 to 823 in zh-HK, with the other key at 825.
    */
   private static final StringResource app_update_install_permission_sum_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_install_permission_sum",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8278L, 197L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3554L,
               113L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               711L,
               113L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2745L,
               113L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4986L, 113L)
         )
      );
   }

   /**
    * In zh-TW this covers 2929 + 45 = 2974, and app_update_last_check starts at 2975.
    */
   private static final StringResource app_update_installing_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_installing",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8594L, 57L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3730L,
               45L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               895L,
               45L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2929L,
               45L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5166L, 49L)
         )
      );
   }

   /**
    * The lengths are identical at 57 across the zh locales and the default, but the offsets differ
    * in each file.
    */
   private static final StringResource app_update_last_check_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_last_check",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8652L, 85L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3776L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               941L,
               57L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2975L,
               57L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5216L, 57L)
         )
      );
   }

   /**
    * In ru this entry spans 8738 to 8805. app_update_no_matching_asset begins at 8807.
    */
   private static final StringResource app_update_never_checked_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_never_checked",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8738L, 68L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3834L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               999L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               3033L,
               48L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5274L, 52L)
         )
      );
   }

   /**
    * This is the largest ru range in the class, 252 bytes from 8807 to 9058.
    * app_update_obtainium_sum follows it at 9060.
    */
   private static final StringResource app_update_no_matching_asset_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_no_matching_asset",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8807L, 252L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               3883L,
               136L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               1048L,
               140L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               3082L,
               140L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5327L, 140L)
         )
      );
   }

   /**
    * Only ru and the default have items here. The zh-CN, zh-HK and zh-TW locales resolve to the
    * default text, and adding a zh translation means adding its ResourceItem as well.
    */
   private static final StringResource app_update_obtainium_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_obtainium",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9209L, 76L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5569L, 52L)
         )
      );
   }

   /**
    * Like app_update_obtainium, this key has no zh items, so those locales get the default text.
    * It is stored ahead of app_update_obtainium in both files. In ru it spans 9060 + 148 = 9208,
    * and app_update_obtainium starts at 9209.
    */
   private static final StringResource app_update_obtainium_sum_delegate$lambda$0() {
      return new StringResource(
         "string:app_update_obtainium_sum",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9060L, 148L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5468L, 100L)
         )
      );
   }
}
