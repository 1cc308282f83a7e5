package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds one StringResource: a key plus one ResourceItem per locale file that holds a
 * translation of that key. Every item pairs a qualifier set with a path into a .cvr file and two
 * numbers, the byte offset and byte length of that string's entry inside the file.
 */
public final class String6_commonMainKt {

   private static final StringResource route_asset_no_update_delegate$lambda$0() {
      // The array length must equal the number of slots filled below. An unfilled slot would stay
      // null and end up in the set handed to StringResource.
      ResourceItem[] items = new ResourceItem[10];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
      // Within one file the entries follow each other with one byte between them: this entry ends
      // at 13621 + 49 = 13670, and route_asset_status in the same Arabic file starts at 13671.
      // Changing a length here without moving every later offset in that file would make later
      // reads land mid-entry.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13621L, 49L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19407L, 73L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19754L, 53L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23861L, 73L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56409L, 65L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27467L, 77L);
      // Chinese variants are told apart by language plus region, so the set carries both a
      // LanguageQualifier and a RegionQualifier. A plain "zh" language set alone would not
      // separate CN, HK and TW.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31557L, 45L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-rHK file holds fewer strings than the others, so its offsets are much smaller. This
      // entry ends at 5786 + 45 = 5831, and route_block in the same file starts at 5832.
      ResourceItem hkItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5786L, 45L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24916L, 41L);
      // The item with no qualifiers is the fallback. It is the one entry every method here
      // includes, so any locale without its own item still resolves to this default file.
      Set noQualifiers = EmptySet.INSTANCE;
      // Default-file offsets chain the same way: 35555 + 41 + 1 = 35597, which is where
      // route_asset_status starts.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35555L, 41L);
      // The HK, TW and default items are built first and stored afterwards. Only the final array
      // index fixes their position in the set.
      items[7] = hkItem;
      items[8] = twItem;
      items[9] = defaultItem;
      // Converting to a set drops any item equal to another, so two identical qualifier, path,
      // offset and length entries would count once.
      set = ArraysKt.toSet(items);
      // The key string must match the name the resource is looked up by. The text after "string:"
      // is the same name used in the method.
      return new StringResource("string:route_asset_no_update", set);
   }

   /**
    * This string has no zh-rHK entry, so the array has nine slots. On a zh-HK device the lookup
    * falls to whatever other item matches, with the default file as the last resort.
    */
   private static final StringResource route_asset_status_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
      // This starts one byte after route_asset_no_update in the Arabic file: 13621 + 49 + 1 =
      // 13671.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13671L, 70L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19481L, 78L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19808L, 54L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23935L, 58L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56475L, 78L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27545L, 74L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31603L, 50L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24958L, 54L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35597L, 54L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_asset_status", set);
   }

   /**
    * As with route_asset_status, there is no zh-rHK entry, giving nine items.
    */
   private static final StringResource route_assets_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
      // 13671 + 70 + 1 = 13742, so route_assets directly follows route_asset_status in the Arabic
      // file.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13742L, 36L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19560L, 40L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19863L, 32L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23994L, 48L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56554L, 40L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27620L, 40L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31654L, 28L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25013L, 28L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35652L, 28L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_assets", set);
   }

   /**
    * The HK entry is present again, so the array has ten slots, matching the first method.
    */
   private static final StringResource route_block_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[10];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13779L, 27L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19601L, 43L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19896L, 31L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24043L, 47L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56595L, 51L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27661L, 43L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31683L, 27L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem hkItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5832L, 27L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25042L, 27L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35681L, 27L);
      items[7] = hkItem;
      items[8] = twItem;
      items[9] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_block", set);
   }

   /**
    * Only Russian, simplified Chinese and the default carry this key, so the array has three
    * slots. Every other locale shows the default text.
    */
   private static final StringResource route_bridge_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      // 56595 + 51 + 1 = 56647 in the Russian file, following route_block.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56647L, 32L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31711L, 28L);
      Set noQualifiers = EmptySet.INSTANCE;
      // In the default file this follows route_block: 35681 + 27 + 1 = 35709. Locales that lack
      // the key add no entry and shift no offsets.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35709L, 28L);
      items[2] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_bridge", set);
   }

   /**
    * Same three locales as route_bridge. In each file this entry follows it: 35709 + 28 + 1 =
    * 35738 in the default file.
    */
   private static final StringResource route_clash_mode_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56680L, 56L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31740L, 52L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35738L, 48L);
      items[2] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_clash_mode", set);
   }

   /**
    * Nine items again: no zh-rHK entry for this key.
    */
   private static final StringResource route_direct_domain_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13807L, 71L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19645L, 79L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19928L, 63L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24091L, 75L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56737L, 79L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27705L, 79L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31793L, 51L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25070L, 51L);
      Set noQualifiers = EmptySet.INSTANCE;
      // 35738 + 48 + 1 = 35787 in the default file. route_clash_mode sits between route_bridge and
      // this key even though most locale files lack it.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35787L, 55L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_direct_domain", set);
   }

   /**
    * Four items: Russian, both Chinese regions with their own file here, and the default.
    */
   private static final StringResource route_direct_icmp_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[4];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56817L, 53L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31845L, 41L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This slot is filled directly because no HK item needs ordering before it. The default
      // still goes last.
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25122L, 41L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35843L, 41L);
      items[3] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_direct_icmp", set);
   }

   /**
    * Nine items, the same locale list as route_direct_domain.
    */
   private static final StringResource route_direct_ip_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
      // 13807 + 71 + 1 = 13879 in the Arabic file. route_direct_icmp has no Arabic entry, so no
      // gap is left for it.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13879L, 51L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19725L, 63L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19992L, 51L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24167L, 59L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56871L, 63L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27785L, 63L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31887L, 43L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25164L, 43L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35885L, 47L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_direct_ip", set);
   }

   /**
    * Nine items, the same locale list as route_direct_ip.
    */
   private static final StringResource route_direct_lan_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = AppListScreenKt$$ExternalSyntheticOutline0.m("ar");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13931L, 44L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19789L, 52L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20044L, 40L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24227L, 48L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56935L, 52L);
      set = AppListScreenKt$$ExternalSyntheticOutline0.m("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27849L, 48L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31931L, 52L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The lengths differ between files for the same key (56 here against 52 for zh-rCN). Each
      // length belongs to its own file and must not be copied across.
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25208L, 56L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35933L, 40L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_direct_lan", set);
   }
}
