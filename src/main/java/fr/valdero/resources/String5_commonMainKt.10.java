package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds a StringResource for one key. Its set holds one ResourceItem per locale that
 * has a translation: the qualifiers, the path of a .cvr file, a byte offset into that file, and a
 * byte length. The entry with the empty qualifier set points at the base values file and is the
 * only one present for every key.
 */
public final class String5_commonMainKt {

   /**
    * In every file shown, each entry ends one byte before the next key's entry begins. Here the
    * default entry covers offsets 33362 to 33410 (49 bytes), and quic_initial_packet_size starts
    * at 33412. An offset fixed by hand without also fixing its neighbours would read part of the
    * next key's bytes.
    */
   private static final StringResource quic_idle_timeout_delegate$lambda$0() {
      return new StringResource("string:quic_idle_timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53022L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29546L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23894L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33362L, 49L)}));
   }

   /**
    * The key string passed first must stay unique across all resource classes, since it names the
    * resource apart from the file positions.
    */
   private static final StringResource quic_initial_packet_size_delegate$lambda$0() {
      return new StringResource("string:quic_initial_packet_size", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53096L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29596L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23944L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33412L, 64L)}));
   }

   private static final StringResource quic_keep_alive_period_delegate$lambda$0() {
      return new StringResource("string:quic_keep_alive_period", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53197L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29661L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24009L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33477L, 62L)}));
   }

   private static final StringResource quic_max_concurrent_streams_delegate$lambda$0() {
      return new StringResource("string:quic_max_concurrent_streams", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53312L, 159L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29716L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24072L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33540L, 71L)}));
   }

   /**
    * Nine entries cover ar, be, es, fa, ru, uk, zh-CN, zh-TW and the base file. The qualifier sets
    * must differ from one another, or two entries would claim the same locale.
    */
   private static final StringResource quic_stream_receive_window_delegate$lambda$0() {
      return new StringResource("string:quic_stream_receive_window", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13078L, 78L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18618L, 86L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19068L, 90L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23091L, 86L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53472L, 86L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26653L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29780L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24140L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33612L, 70L)}));
   }

   /**
    * This is the only key here with a zh-HK entry. Its values-zh-rHK file has its own offsets
    * (5607, 28), separate from the zh-CN and zh-TW files.
    */
   private static final StringResource quick_toggle_delegate$lambda$0() {
      return new StringResource("string:quick_toggle", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13157L, 36L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18705L, 52L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19159L, 32L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23178L, 48L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53559L, 52L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26748L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29843L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5607L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24207L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33683L, 28L)}));
   }

   /**
    * The es and base texts are both 15 bytes, but at different offsets (19213 and 33733), because
    * each .cvr file is laid out independently.
    */
   private static final StringResource raw_delegate$lambda$0() {
      return new StringResource("string:raw", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13215L, 27L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18779L, 35L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19213L, 15L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23248L, 19L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53633L, 31L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26818L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29893L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24257L, 19L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33733L, 15L)}));
   }

   /**
    * The es, ru, zh-CN, zh-TW and base entries differ in length (58, 74, 46, 46, 50 bytes). Each
    * size belongs to its own file and cannot be copied from another locale.
    */
   private static final StringResource reality_public_key_delegate$lambda$0() {
      return new StringResource("string:reality_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19229L, 58L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53665L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29913L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24277L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33749L, 50L)}));
   }

   /**
    * This key has only the unqualified entry, so every locale gets the base file's text. The set
    * is built with Collections.singleton instead of ArraysKt.toSet, which gives a set that cannot
    * be changed.
    */
   private static final StringResource reality_short_id_delegate$lambda$0() {
      return new StringResource("string:reality_short_id", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33800L, 48L)));
   }

   /**
    * The lengths here run up to 227 bytes, far more than the other keys. A length mistake would
    * cut the text short or run into the following entry.
    */
   private static final StringResource reboot_required_delegate$lambda$0() {
      return new StringResource("string:reboot_required", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13243L, 151L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18815L, 227L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19288L, 139L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23268L, 215L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53740L, 227L), new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26854L, 219L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29960L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24324L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33849L, 111L)}));
   }

   /**
    * There is no zh-TW entry here, unlike most keys. Which zh-TW text is shown is left to the
    * library's matching among the entries listed.
    */
   private static final StringResource redo_delegate$lambda$0() {
      return new StringResource("string:redo", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53968L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30064L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33961L, 20L)}));
   }

   private static final StringResource refresh_delegate$lambda$0() {
      return new StringResource("string:refresh", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54005L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30085L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24440L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33982L, 27L)}));
   }

   /**
    * Only ru, zh-CN and the base file carry this key. Its summary counterpart below lists the same
    * three locales, so both strings of the setting have the same translations.
    */
   private static final StringResource remember_window_size_delegate$lambda$0() {
      return new StringResource("string:remember_window_size", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54278L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30210L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34127L, 56L)}));
   }

   /**
    * The offsets and sizes in each entry must match the matching .cvr file byte for byte, so these
    * literals change whenever that file is rebuilt. This key's ru text runs 54045 + 232 = 54277,
    * and remember_window_size starts at 54278. Entries in the file therefore do not follow the
    * order of the methods here. Changing one string's length shifts the offsets of everything
    * after it in the same file.
    */
   private static final StringResource remember_window_size_summary_delegate$lambda$0() {
      return new StringResource("string:remember_window_size_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54045L, 232L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30109L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34010L, 116L)}));
   }
}
