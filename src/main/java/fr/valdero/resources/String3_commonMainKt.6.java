package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import java.util.Collections;
import java.util.LinkedHashSet;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Private factory methods that build localized string resources, each listing its
 * per-locale resource items.
 */
public final class String3_commonMainKt {

  /**
   * Builds the entry for grpc_service_name. Each ResourceItem gives a qualifier set, a .cvr file
   * path, and a byte offset and length inside that file. Offsets are absolute positions in a
   * generated file, so editing any earlier text in that file moves them. They must be regenerated,
   * not edited by hand.
   */
  private static final StringResource grpc_service_name_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Arabic
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
        "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 8337L, 53L));

    // Belarusian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
        "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 10118L, 57L));

    // Spanish
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10369L, 57L));

    // Persian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12824L, 57L));

    // Russian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30147L, 57L));

    // Ukrainian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15291L, 61L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16031L, 49L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 13950L, 49L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18809L, 49L));

    // The "string:" key is the id the StringResource is known by. The default item here ends at
    // 18809 + 49 = 18858, and the next key in the default file (gso) starts at 18859, one byte
    // later.
    return new StringResource("string:grpc_service_name", items);
  }

  /**
   * Only a default item exists, so every locale gets the same text. It starts at 18859 with length
   * 15, ending at 18874. The next default entry, have_a_nice_day, starts at 18875.
   */
  private static final StringResource gso_delegate$lambda$0() {
    return new StringResource("string:gso",
      Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18859L, 15L)));
  }

  /**
   * Only Russian and Chinese (China) have their own text. Every other locale gets the item with
   * the empty qualifier set.
   */
  private static final StringResource have_a_nice_day_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Russian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30205L, 55L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16081L, 51L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18875L, 47L));

    return new StringResource("string:have_a_nice_day", items);
  }

  /**
   * In the default file this entry runs 18923 + 62 = 18985, and health_check starts at 18986. Each
   * default entry begins one byte after the previous one ends.
   */
  private static final StringResource have_reset_network_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Spanish
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10427L, 74L));

    // Persian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 12882L, 102L));

    // Russian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30261L, 82L));

    // Ukrainian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15353L, 86L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16133L, 54L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14000L, 58L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18923L, 62L));

    return new StringResource("string:have_reset_network", items);
  }

  /**
   * The default item ends at 18986 + 36 = 19022, and hide_launcher_icon_confirm starts at 19023.
   * Lengths differ per locale because each file holds its own text for the key.
   */
  private static final StringResource health_check_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Russian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30344L, 88L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16188L, 36L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 18986L, 36L));

    return new StringResource("string:health_check", items);
  }

  /**
   * The Chinese (China) and Chinese (Taiwan) items pair a language and a region qualifier, so they
   * stay distinct even though both use "zh". Each qualifier set should appear at most once per
   * key.
   */
  private static final StringResource hide_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Russian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30994L, 28L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16562L, 20L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14412L, 20L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19356L, 20L));

    return new StringResource("string:hide", items);
  }

  /**
   * Default offsets for the launcher-icon keys are not in name order. confirm is at 19023 (length
   * 202), summary at 19226 (78), hide_launcher_icon at 19305 (50), and hide at 19356. So the
   * position of a key in a file does not follow from its name.
   */
  private static final StringResource hide_launcher_icon_confirm_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30433L, 362L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16225L, 194L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14059L, 210L));
    // The empty-qualifier item is the fallback entry for this key. 19023 + 202 = 19225, one byte
    // before hide_launcher_icon_summary at 19226.
    items.add(new ResourceItem(EmptySet.INSTANCE,
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19023L, 202L));
    return new StringResource("string:hide_launcher_icon_confirm", items);
  }

  /**
   * The default item spans 19305 + 50 = 19355, and hide starts at 19356.
   */
  private static final StringResource hide_launcher_icon_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30911L, 82L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16511L, 50L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14361L, 50L));
    items.add(new ResourceItem(EmptySet.INSTANCE,
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19305L, 50L));
    return new StringResource("string:hide_launcher_icon", items);
  }

  /**
   * The default item spans 19226 + 78 = 19304, and hide_launcher_icon starts at 19305.
   */
  private static final StringResource hide_launcher_icon_summary_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
      "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 30796L, 114L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16420L, 90L));
    items.add(new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14270L, 90L));
    items.add(new ResourceItem(EmptySet.INSTANCE,
      "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19226L, 78L));
    return new StringResource("string:hide_launcher_icon_summary", items);
  }

  /**
   * Here the items are gathered with ArraysKt.toSet, where other keys fill a LinkedHashSet. Either
   * way each item is one distinct qualifier set. The default item spans 19377 + 20 = 19397, and
   * hijack_dns starts at 19398.
   */
  private static final StringResource high_delegate$lambda$0() {
    return new StringResource("string:high",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                10502L,
                20L
            ),
            new ResourceItem(
                AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                12985L,
                24L
            ),
            new ResourceItem(
                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                31023L,
                32L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                16583L,
                16L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                14433L,
                16L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                19377L,
                20L
            )
        })
    );
  }

  /**
   * There is no Persian or Ukrainian item, so those locales get the default text at 19398 (length
   * 34). That entry ends at 19431, and hop_interval starts at 19433.
   */
  private static final StringResource hijack_dns_delegate$lambda$0() {
    return new StringResource("string:hijack_dns",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                10523L,
                42L
            ),
            new ResourceItem(
                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                31056L,
                46L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                16600L,
                34L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                14450L,
                34L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                19398L,
                34L
            )
        })
    );
  }

  /**
   * The default item spans 19433 + 60 = 19492, and http_headers starts at 19494.
   */
  private static final StringResource hop_interval_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Spanish
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 10566L, 72L));

    // Persian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 13010L, 72L));

    // Russian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 31103L, 92L));

    // Ukrainian
    items.add(new ResourceItem(AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 15440L, 108L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 16635L, 56L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 14485L, 60L));

    // Default
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19433L, 60L));

    return new StringResource("string:hop_interval", items);
  }

  /**
   * This key has a single default item held in Collections.singleton. All locales get the text at
   * 19494 with length 36, and the next default entry, http_host, starts at 19531.
   */
  private static final StringResource http_headers_delegate$lambda$0() {
    return new StringResource("string:http_headers",
        Collections.singleton(new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            19494L,
            36L)
        ));
  }

  /**
   * Arabic and Belarusian have an item here, as they do for grpc_service_name. Their offsets, 8391
   * and 10176, follow their grpc_service_name entries: 8337 + 53 = 8390 and 10118 + 57 = 10175.
   */
  private static final StringResource http_host_delegate$lambda$0() {
    LinkedHashSet<ResourceItem> items = new LinkedHashSet<>();

    // Arabic
    items.add(new ResourceItem(
        AppListScreenKt$$ExternalSyntheticOutline0.m("ar"),
        "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        8391L,
        37L));

    // Belarusian
    items.add(new ResourceItem(
        AppListScreenKt$$ExternalSyntheticOutline0.m("be"),
        "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        10176L,
        37L));

    // Spanish
    items.add(new ResourceItem(
        AppListScreenKt$$ExternalSyntheticOutline0.m("es"),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        10639L,
        29L));

    // Persian
    items.add(new ResourceItem(
        AppListScreenKt$$ExternalSyntheticOutline0.m("fa"),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        13083L,
        41L));

    // Russian
    items.add(new ResourceItem(
        AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        31196L,
        37L));

    // Ukrainian
    items.add(new ResourceItem(
        AppListScreenKt$$ExternalSyntheticOutline0.m("uk"),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        15549L,
        37L));

    // Chinese (China)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        16692L,
        33L));

    // Chinese (Taiwan)
    items.add(new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        14546L,
        33L));

    // Base (Values)
    items.add(new ResourceItem(EmptySet.INSTANCE,
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 19531L, 29L));

    // The default item ends at 19531 + 29 = 19559. A key placed after this one in the default file
    // would start at 19561 if the one-byte spacing holds.
    return new StringResource("string:http_host", items);
  }
}
