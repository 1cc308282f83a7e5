package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * This class holds the string accessors for one slice of the resource names, roughly "ok" through
 * "openconnect_*" and "location_*" through "mdns_*". Each string is described by a lazily built
 * StringResource that lists one item per locale file holding a translation.
 */
public final class String4_commonMainKt {
   /**
    * Each delegate builds its StringResource once, on first access, and then returns that same
    * instance on every later call.
    */
   private static final Lazy ok$delegate;


   private static final Lazy ooc_missing_protocol$delegate;


   private static final Lazy ooc_subscription_token$delegate;


   private static final Lazy ooc_subscription_token_invalid$delegate;


   private static final Lazy oocv1$delegate;


   private static final Lazy openconnect_allow_insecure_crypto$delegate;


   private static final Lazy openconnect_auth_group$delegate;


   private static final Lazy openconnect_authentication$delegate;


   private static final Lazy openconnect_flavor$delegate;


   /**
    * The receiver only scopes this accessor under Res.string and is never read. The cast holds
    * because the delegate is created from a lambda that returns a StringResource.
    */
   public static final StringResource getOk(Res.string receiver) {
      return (StringResource)ok$delegate.getValue();
   }


   public static final StringResource getOoc_missing_protocol(Res.string receiver) {
      return (StringResource)ooc_missing_protocol$delegate.getValue();
   }


   public static final StringResource getOoc_subscription_token(Res.string receiver) {
      return (StringResource)ooc_subscription_token$delegate.getValue();
   }


   public static final StringResource getOoc_subscription_token_invalid(Res.string receiver) {
      return (StringResource)ooc_subscription_token_invalid$delegate.getValue();
   }


   public static final StringResource getOocv1(Res.string receiver) {
      return (StringResource)oocv1$delegate.getValue();
   }


   public static final StringResource getOpenconnect_allow_insecure_crypto(Res.string receiver) {
      return (StringResource)openconnect_allow_insecure_crypto$delegate.getValue();
   }


   public static final StringResource getOpenconnect_auth_group(Res.string receiver) {
      return (StringResource)openconnect_auth_group$delegate.getValue();
   }


   public static final StringResource getOpenconnect_authentication(Res.string receiver) {
      return (StringResource)openconnect_authentication$delegate.getValue();
   }


   public static final StringResource getOpenconnect_flavor(Res.string receiver) {
      return (StringResource)openconnect_flavor$delegate.getValue();
   }


   /**
    * This builds the StringResource for location_permission_description from seven locale entries.
    * Each entry names a locale's file and the byte range of the string inside it.
    */
   private static final StringResource location_permission_description_delegate$lambda$0() {
      // The array length must equal the number of slots filled below. An unfilled slot would stay
      // null and end up inside the item set.
      ResourceItem[] items = new ResourceItem[7];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      // The two numbers are the byte offset and byte length of this string's entry inside the
      // named file. Here the entry spans bytes 12574 to 12980 (12574 + 407 = 12981, exclusive),
      // and the next entry in the same Spanish file starts at 12982. Offsets and lengths must be
      // updated together whenever that file changes.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12574L, 407L);
      Set set1 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 14832L, 571L);
      Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      // The Russian entries sit far deeper in their file and run longer than the others. For
      // example, 739 bytes here against 407 for Spanish, so each locale's offsets cannot be reused
      // for another locale.
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36267L, 739L);
      Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 17429L, 763L);
      // Chinese needs both language and region qualifiers. CN and TW share the language "zh" and
      // are told apart only by their region qualifier, each pointing at its own file.
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20359L, 307L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 16985L, 303L);
      // The empty qualifier set marks the default, unqualified values file. Every resource here
      // carries one such item, so a locale with no matching item still resolves to a string.
      EmptySet set6 = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23450L, 367L);
      // Converting to a set drops duplicate items. Each item here differs at least by path, so all
      // seven are kept.
      Set set7 = ArraysKt.toSet(items);
      // The key is the resource type prefix plus the string name. It must stay in step with the
      // delegate and getter it backs.
      return new StringResource("string:location_permission_description", set7);
   }


   private static final StringResource location_permission_title_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      // This entry follows directly after the description above. It starts at 12982, runs 61 bytes
      // to 13042, and log_level picks up at 13044. That one-byte step between neighbours repeats
      // throughout the shown entries.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 12982L, 61L);
      Set set1 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15404L, 93L);
      Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37007L, 89L);
      Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18193L, 77L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20667L, 49L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17289L, 49L);
      EmptySet set6 = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23818L, 61L);
      Set set7 = ArraysKt.toSet(items);
      return new StringResource("string:location_permission_title", set7);
   }


   private static final StringResource log_level_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13044L, 41L);
      Set set1 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15498L, 41L);
      Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37097L, 45L);
      Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18271L, 45L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20717L, 33L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17339L, 33L);
      EmptySet set6 = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23880L, 29L);
      Set set7 = ArraysKt.toSet(items);
      return new StringResource("string:log_level", set7);
   }


   /**
    * Only Russian, simplified Chinese and the default carry this string. Every other locale falls
    * back to the default item.
    */
   private static final StringResource log_terminal_mode_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      // Within each file, the entries are not laid out in the same order as these methods. In the
      // Russian file log_terminal_mode_sum occupies 37143 to 37287 and this key starts at 37289.
      // Likewise, in the default file the sum occupies 23910 to 23998 and this key starts at
      // 24000.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37289L, 105L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20841L, 49L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24000L, 49L);
      return new StringResource("string:log_terminal_mode", ArraysKt.toSet(items));
   }


   /**
    * This has the same three locales as log_terminal_mode. The byte lengths are the same for the
    * Chinese and default entries (89 each) and differ only for Russian.
    */
   private static final StringResource log_terminal_mode_sum_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37143L, 145L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20751L, 89L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23910L, 89L);
      return new StringResource("string:log_terminal_mode_sum", ArraysKt.toSet(items));
   }


   private static final StringResource logcat_delegate$lambda$0() {
      // Nine items are listed because Arabic and Belarusian also translate this string. That makes
      // it the most widely translated key in this group.
      ResourceItem[] items = new ResourceItem[9];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9448L, 70L);
      Set set1 = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 11368L, 106L);
      Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13086L, 62L);
      Set set3 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15540L, 86L);
      Set set4 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37395L, 90L);
      Set set5 = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 18317L, 106L);
      Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20891L, 38L);
      Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17373L, 38L);
      EmptySet set8 = EmptySet.INSTANCE;
      items[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24050L, 46L);
      Set set9 = ArraysKt.toSet(items);
      return new StringResource("string:logcat", set9);
   }


   private static final StringResource long_click_to_see_name_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37486L, 118L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20930L, 58L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24097L, 66L);
      return new StringResource("string:long_click_to_see_name", ArraysKt.toSet(items));
   }


   private static final StringResource low_delegate$lambda$0() {
      // Six items are listed because Ukrainian has no entry for this key, unlike its neighbours. A
      // Ukrainian locale therefore gets the default text.
      ResourceItem[] items = new ResourceItem[6];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13149L, 19L);
      Set set1 = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 15627L, 19L);
      Set set2 = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37605L, 27L);
      Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20989L, 15L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17412L, 15L);
      EmptySet set5 = EmptySet.INSTANCE;
      items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24164L, 15L);
      Set set6 = ArraysKt.toSet(items);
      return new StringResource("string:low", set6);
   }


   private static final StringResource machine_certificate_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37633L, 83L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21005L, 43L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24180L, 55L);
      return new StringResource("string:machine_certificate", ArraysKt.toSet(items));
   }


   private static final StringResource machine_key_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37717L, 59L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21049L, 35L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24236L, 35L);
      return new StringResource("string:machine_key", ArraysKt.toSet(items));
   }


   private static final StringResource management_delegate$lambda$0() {
      // Only traditional Chinese is added to the three-locale set here. That makes four items in
      // total.
      ResourceItem[] items = new ResourceItem[4];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37777L, 46L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21085L, 26L);
      Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17428L, 26L);
      EmptySet set3 = EmptySet.INSTANCE;
      items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24272L, 34L);
      return new StringResource("string:management", ArraysKt.toSet(items));
   }


   private static final StringResource max_log_line_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37824L, 80L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21112L, 44L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24307L, 36L);
      return new StringResource("string:max_log_line", ArraysKt.toSet(items));
   }


   private static final StringResource mdns_network_interfaces_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37905L, 87L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21157L, 55L);
      EmptySet set2 = EmptySet.INSTANCE;
      items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24344L, 63L);
      return new StringResource("string:mdns_network_interfaces", ArraysKt.toSet(items));
   }
}
