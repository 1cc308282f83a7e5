package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resources, one private factory method per key. Each method lists the
 * per-language resource items and wraps them in a StringResource.
 */
public final class String8_commonMainKt {
  private static final StringResource subscription_traffic_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    // The two numbers are the byte offset and byte length of this key's entry in the named .cvr
    // file, so here bytes 16621 to 16700 are read. They stay correct only while that file is
    // unchanged, because editing an earlier entry shifts every later offset in the same file.
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16621L, 80L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23866L, 100L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23475L, 68L);
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28346L, 108L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63159L, 100L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32464L, 100L);
    // This entry carries two qualifiers, language and region, and it points into the zh-rCN file
    // only. zh-rTW below has its own file and offsets.
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35411L, 64L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28439L, 64L
    );
    // The empty qualifier set marks the default entry from values/, used when no localized entry
    // matches. Every method in this class ends with one, so each key always has a fallback.
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39887L, 64L);
    // The id after "string:" is the key name and must match the entries the offsets point at. The
    // items become a set, so each qualifier combination should appear once.
    return new StringResource("string:subscription_traffic", ArraysKt.toSet(items));
  }

  private static final StringResource subscription_type_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16702L, 57L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23967L, 57L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23544L, 53L);
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28455L, 53L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63260L, 57L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32565L, 57L);
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35476L, 41L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28504L, 41L
    );
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39952L, 49L);
    return new StringResource("string:subscription_type", ArraysKt.toSet(items));
  }

  private static final StringResource subscription_update_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16836L, 63L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24101L, 79L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23662L, 67L);
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28605L, 75L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63394L, 79L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32695L, 75L);
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35578L, 43L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28606L, 43L
    );
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40062L, 55L);
    return new StringResource("string:subscription_update", ArraysKt.toSet(items));
  }

  private static final StringResource subscription_update_message_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    // Entries in one file sit one byte apart and not in method order. In the ar file,
    // subscription_type ends at 16702 + 57 - 1 = 16758, and this entry starts at 16760, before
    // subscription_update at 16836. Reordering these methods does not move any entry.
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16760L, 75L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24025L, 75L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23598L, 63L);
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28509L, 95L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63318L, 75L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32623L, 71L);
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35518L, 59L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28546L, 59L
    );
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40002L, 59L);
    return new StringResource("string:subscription_update_message", ArraysKt.toSet(items));
  }

  private static final StringResource subscription_used_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16900L, 53L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24181L, 61L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23730L, 41L);
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28681L, 61L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63474L, 65L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32771L, 61L);
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35622L, 41L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28650L, 41L
    );
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40118L, 37L);
    return new StringResource("string:subscription_used", ArraysKt.toSet(items));
  }

  private static final StringResource switch_search_mode_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[3];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63585L, 78L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35693L, 50L
    );
    items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40193L, 50L);
    return new StringResource("string:switch_search_mode", ArraysKt.toSet(items));
  }

  /**
   * Only es, ru, zh-CN and zh-TW are localized for this key, so the array holds five items with
   * the default last.
   */
  private static final StringResource system_and_user_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[5];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23809L, 47L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63664L, 79L);
    items[2] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35744L, 43L
    );
    items[3] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28721L, 47L
    );
    items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40244L, 43L);
    return new StringResource("string:system_and_user", ArraysKt.toSet(items));
  }

  /**
   * This key also has a zh-HK entry, unlike the subscription keys, while ar, be, es, fa and uk
   * fall back to the default.
   */
  private static final StringResource system_daemon_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[5];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63744L, 61L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35788L, 45L
    );
    // zh-rHK is its own file with its own offsets, here 6389 against 35788 for the same key in
    // zh-rCN. Offsets are never shared between locale files, even when the lengths match.
    items[2] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
       }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6389L, 45L
    );
    items[3] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28769L, 45L
    );
    items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40288L, 41L);
    return new StringResource("string:system_daemon", ArraysKt.toSet(items));
  }

  private static final StringResource system_proxy_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[5];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64044L, 64L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35940L, 36L
    );
    items[2] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
       }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6541L, 36L
    );
    items[3] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28925L, 36L
    );
    items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40448L, 36L);
    return new StringResource("string:system_proxy", ArraysKt.toSet(items));
  }

  private static final StringResource system_proxy_unavailable_inbound_auth_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[5];
    // The same one-byte spacing holds here. In the ru file, system_daemon covers 63744 to 63804,
    // this entry covers 63806 to 64042, and system_proxy starts at 64044. A longer translation
    // therefore moves every later ru offset.
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63806L, 237L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35834L, 105L
    );
    items[2] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
       }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6435L, 105L
    );
    items[3] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28815L, 109L
    );
    items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40330L, 117L);
    return new StringResource("string:system_proxy_unavailable_inbound_auth", ArraysKt.toSet(items));
  }

  private static final StringResource tailcat_derp_map_url_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[3];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64109L, 56L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35977L, 44L
    );
    items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40485L, 44L);
    return new StringResource("string:tailcat_derp_map_url", ArraysKt.toSet(items));
  }
}
