/*
 * Builds one object per call to invoke, chosen by the byte classId: a Compose StringResource for
 * one of eleven localized strings, a java.time DateTimeFormatter, a kotlinx-datetime format, a
 * sealed-class serializer over DateTimeUnit, or a SerialDescriptor. invoke is the only public
 * entry point. A single when maps codes 0 to 28 to one builder each and sends every other byte
 * value, negatives included, to the JsonNull descriptor. The class keeps no state besides classId
 * and caches nothing, so two calls with the same code return two distinct objects. All eleven
 * string resources list the same 32 qualifier sets and file paths and differ only in id and byte
 * ranges.
 */
package kotlinx.datetime

import java.time.format.DateTimeFormatterBuilder
import java.time.format.SignStyle
import java.time.temporal.ChronoField
import kotlinx.datetime.format.ISO_DATE
import kotlinx.datetime.format.ISO_TIME
import kotlinx.datetime.format.LocalDateFormat
import kotlinx.datetime.format.LocalDateTimeFormat
import kotlinx.datetime.format.LocalTimeFormat
import kotlinx.datetime.format.UtcOffsetFormat
import kotlinx.datetime.format.UtcOffsetMinuteOfHourDirective
import kotlinx.datetime.format.UtcOffsetWholeHoursDirective
import kotlinx.datetime.format.YearMonthFormat
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.internal.format.AppendableFormatStructure
import kotlinx.datetime.internal.format.BasicFormatStructure
import kotlinx.datetime.internal.format.CachedFormatStructure
import kotlinx.datetime.internal.format.SignedFormatStructure
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.json.JsonPrimitiveSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily builds one of several string resources, date-time formats or serializers,
 * selected by [classId].
 */
class ResourceAndFormatLambda(@JvmField val classId: Byte) : Function0<Any?> {
  /**
   * Builds the StringResource "string:ghostty_copy" from 32 ResourceItems. Of these, 29 carry one
   * language qualifier, two carry language zh plus a region, and one carries no qualifier at all.
   * Each item names a strings.commonMain.cvr file under a values directory whose suffix spells its
   * qualifiers. It is followed by two Longs that, in ResourceItem's parameter order, are the
   * offset and size of the entry inside that file. The locals exist only to be gathered into the
   * set at the end; a local that is built but not listed there has no effect.
   */
  private fun ghosttyCopyResource(): StringResource {
    // For be this entry covers bytes 652 to 699 (652 + 48 = 700, exclusive). In the same file the
    // copy_link entry ends at byte 650 and open_link starts at 701, so neighbouring entries sit
    // exactly one byte apart. If the text of this entry changed length, the offsets of entries
    // stored after it in values-be would move and would have to be updated in step.
    val item0 = ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
        652L, 48L)
    // The same string has a different offset in each file: 632 here against 652 for be, because
    // the entries before it differ in length from language to language. Offsets therefore have to
    // be taken from the file the path names and are never interchangeable across languages.
    val item1 = ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
        632L, 44L)
    val item2 = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
        452L, 28L)
    // Across the 32 items of this function the offsets run from 352 for zh-CN to 680 for kk, and
    // the sizes from 28 to 48. The da entry, 420 to 451, sits inside both ranges.
    val item3 = ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
        420L, 32L)
    val item4 = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
        452L, 32L)
    val item5 = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
        444L, 28L)
    val item6 = ResourceItem(setOf(LanguageQualifier("eu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
        396L, 32L)
    val item7 = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
        576L, 28L)
    val item8 = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
        456L, 28L)
    val item9 = ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
        424L, 36L)
    val item10 = ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
        488L, 36L)
    val item11 = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
        408L, 32L)
    val item12 = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
        440L, 32L)
    val item13 = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
        388L, 28L)
    val item14 = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
        456L, 28L)
    val item15 = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
        540L, 32L)
    val item16 = ResourceItem(setOf(LanguageQualifier("kk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
        680L, 36L)
    val item17 = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
        440L, 28L)
    val item18 = ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
        412L, 32L)
    val item19 = ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
        424L, 28L)
    val item20 = ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
        676L, 40L)
    val item21 = ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
        420L, 28L)
    val item22 = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
        432L, 32L)
    val item23 = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
        392L, 28L)
    val item24 = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
        464L, 28L)
    // ru: bytes 668 to 715. The ru open_link entry starts at 717, keeping the same one-byte
    // spacing seen for be.
    val item25 = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
        668L, 48L)
    val item26 = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
        392L, 32L)
    val item27 = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
        640L, 44L)
    val item28 = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
        492L, 32L)
    // This item carries two qualifiers, language zh and region CN, and its directory is
    // values-zh-rCN, with the region written after an r. No zh item without a region exists in
    // this set, so the two zh items are told apart only by their RegionQualifier.
    val item29 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
        352L, 28L)
    // Differs from item29 only in region and byte range: 360 to 387 here against 352 to 379 for
    // CN. The same eight-byte shift appears for copy_link (318 against 310), so the two zh files
    // cannot share offsets even where their sizes agree.
    val item30 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
        360L, 28L)
    // The one item with an empty qualifier set and the plain values directory, so it carries no
    // language or region requirement. Its range is bytes 384 to 411. Read in offset order, the
    // default file's ranges for all eleven strings run from cancel at 10 to select_all ending at
    // 782, with one byte between each pair.
    val item31 = ResourceItem(setOf(),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
        384L, 28L)
    // Gathers all 32 locals into the items set under the id "string:ghostty_copy". Leaving one out
    // drops that language only from this string, while the other ten string resources still carry
    // it.
    return StringResource(
      id = "string:ghostty_copy",
      items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
      ),
    )
  }

  /**
   * Builds "string:ghostty_copy_link" with the same 32 qualifier sets and paths as
   * ghosttyCopyResource; only the byte ranges differ. In the be, kk and default files this entry
   * ends one byte before the copy entry starts. For example, in the default file 346 + 37 = 383
   * exclusive and copy begins at 384, and for kk 610 + 69 = 679 and copy begins at 680.
   */
  private fun ghosttyCopyLinkResource(): StringResource {
    // Size 77 is the largest copy_link entry in this list, shared by be, bg and uk. The range is
    // 574 to 650, and the byte at 651 separates it from the copy entry at 652.
    val item0 = ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
        574L, 77L)
    val item1 = ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
        554L, 77L)
    val item2 = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
        406L, 45L)
    val item3 = ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
        378L, 41L)
    val item4 = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
        406L, 45L)
    val item5 = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
        398L, 45L)
    val item6 = ResourceItem(setOf(LanguageQualifier("eu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
        350L, 45L)
    val item7 = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
        526L, 49L)
    val item8 = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
        410L, 45L)
    val item9 = ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
        374L, 49L)
    // he: bytes 430 to 486 (430 + 57 = 487 exclusive). The he copy entry begins at 488, one byte
    // further on, as in the other files.
    val item10 = ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
        430L, 57L)
    val item11 = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
        366L, 41L)
    val item12 = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
        394L, 45L)
    val item13 = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
        346L, 41L)
    val item14 = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
        414L, 41L)
    val item15 = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
        486L, 53L)
    val item16 = ResourceItem(setOf(LanguageQualifier("kk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
        610L, 69L)
    val item17 = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
        394L, 45L)
    val item18 = ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
        362L, 49L)
    val item19 = ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
        382L, 41L)
    val item20 = ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
        614L, 61L)
    val item21 = ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
        374L, 45L)
    val item22 = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
        386L, 45L)
    val item23 = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
        350L, 41L)
    val item24 = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
        422L, 41L)
    // ru: bytes 598 to 666. The ru copy entry at 668 follows after one byte, and ru's open_link
    // follows that at 717.
    val item25 = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
        598L, 69L)
    val item26 = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
        338L, 53L)
    val item27 = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
        562L, 77L)
    val item28 = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
        422L, 69L)
    // zh-CN: bytes 310 to 350. This comes directly after clipboard_read_title's 241 to 308 in the
    // same file, with the single byte 309 between them.
    val item29 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
        310L, 41L)
    val item30 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
        318L, 41L)
    // Default file: bytes 346 to 382. As the ranges are laid out here, a longer default text for
    // copy_link would push copy, open_link and every later entry of that file forward.
    val item31 = ResourceItem(setOf(),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
        346L, 37L)
    // Same assembly as in ghosttyCopyResource, with only the id and the item values differing.
    // Nothing shares the item list between the eleven resources, so a new language has to be added
    // to each of them separately.
    return StringResource(
      id = "string:ghostty_copy_link",
      items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
      ),
    )
  }

  /**
   * Builds "string:ghostty_open_link". Each entry starts one byte after that file's copy entry
   * ends. For ru, copy covers 668 to 715, open_link starts at 717 with size 61 and ends at 777,
   * and the paste_unsafe_message entry follows at 779.
   */
  private fun ghosttyOpenLinkResource(): StringResource {
    val item0 = ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
        701L, 69L)
    val item1 = ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
        677L, 77L)
    val item2 = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
        481L, 45L)
    val item3 = ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
        453L, 37L)
    val item4 = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
        485L, 41L)
    val item5 = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
        473L, 41L)
    val item6 = ResourceItem(setOf(LanguageQualifier("eu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
        429L, 41L)
    val item7 = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
        605L, 61L)
    val item8 = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
        485L, 45L)
    val item9 = ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
        461L, 45L)
    // he: bytes 525 to 577 (525 + 53 = 578 exclusive). The he paste_unsafe_message entry starts at
    // 579.
    val item10 = ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
        525L, 53L)
    val item11 = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
        441L, 49L)
    val item12 = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
        473L, 57L)
    val item13 = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
        417L, 41L)
    val item14 = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
        485L, 37L)
    val item15 = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
        573L, 49L)
    // kk here, mk (item20) and ru (item25) all start at 717, yet they are unrelated. Each offset
    // is measured within its own file, so equal numbers across different paths say nothing about
    // equal content.
    val item16 = ResourceItem(setOf(LanguageQualifier("kk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
        717L, 61L)
    val item17 = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
        469L, 45L)
    val item18 = ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
        445L, 49L)
    val item19 = ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
        453L, 45L)
    val item20 = ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
        717L, 57L)
    val item21 = ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
        449L, 41L)
    val item22 = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
        465L, 41L)
    val item23 = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
        421L, 41L)
    val item24 = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
        493L, 41L)
    val item25 = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
        717L, 61L)
    val item26 = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
        425L, 49L)
    val item27 = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
        685L, 73L)
    // vi: bytes 525 to 573. The same offset 525 as he is again a coincidence of two separate
    // files; vi's paste_unsafe_message starts at 575.
    val item28 = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
        525L, 49L)
    val item29 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
        381L, 41L)
    val item30 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
        389L, 41L)
    // Default file: bytes 413 to 449. After one byte it is followed by the entry at 451 that
    // ghosttyPasteUnsafeMessageResource points to.
    val item31 = ResourceItem(setOf(),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
        413L, 37L)
    // Returns the set under "string:ghostty_open_link". As with the other helpers, a fresh
    // StringResource and fresh ResourceItems are created on every call.
    return StringResource(
      id = "string:ghostty_open_link",
      items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
      ),
    )
  }

  /**
   * Builds "string:ghostty_paste". In the default file this entry takes bytes 711 to 739, between
   * paste_unsafe_title ending at 709 (652 + 58 = 710 exclusive) and select_all starting at 741.
   * That makes it the second-to-last entry there.
   */
  private fun ghosttyPasteResource(): StringResource {
    // The be offsets here exceed 1200 (1235 to 1279), while the same entry in the default file
    // starts at 711, because the be text stored earlier in its file is longer. The be file's
    // ranges end at 1334, with select_all.
    val item0 = ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
        1235L, 45L)
    val item1 = ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
        1259L, 45L)
    val item2 = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
        867L, 33L)
    val item3 = ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
        807L, 33L)
    val item4 = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
        839L, 33L)
    val item5 = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
        823L, 29L)
    val item6 = ResourceItem(setOf(LanguageQualifier("eu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
        755L, 33L)
    // fa: bytes 1099 to 1147 (1099 + 49 = 1148 exclusive). fa's select_all begins at 1149.
    val item7 = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
        1099L, 49L)
    val item8 = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
        851L, 29L)
    val item9 = ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
        811L, 33L)
    val item10 = ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
        935L, 37L)
    val item11 = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
        787L, 33L)
    val item12 = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
        859L, 37L)
    val item13 = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
        731L, 29L)
    val item14 = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
        843L, 33L)
    val item15 = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
        1039L, 37L)
    val item16 = ResourceItem(setOf(LanguageQualifier("kk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
        1267L, 29L)
    val item17 = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
        887L, 37L)
    val item18 = ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
        795L, 37L)
    val item19 = ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
        795L, 33L)
    val item20 = ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
        1275L, 37L)
    val item21 = ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
        799L, 33L)
    val item22 = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
        791L, 33L)
    val item23 = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
        755L, 29L)
    val item24 = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
        847L, 29L)
    // ru: bytes 1283 to 1327 (1283 + 45). ru's select_all starts at 1329, leaving byte 1328
    // between them.
    val item25 = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
        1283L, 45L)
    val item26 = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
        791L, 37L)
    val item27 = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
        1239L, 45L)
    val item28 = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
        891L, 29L)
    val item29 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
        679L, 29L)
    val item30 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
        687L, 29L)
    // Default: 711 to 739. Its size of 29 is shared with es, fr, id, kk, pl, pt, vi and both zh
    // items, but each of those sits at a different offset in its own file.
    val item31 = ResourceItem(setOf(),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
        711L, 29L)
    // Returns the set under "string:ghostty_paste". Like the other helpers, it is reached from
    // invoke through one when branch.
    return StringResource(
      id = "string:ghostty_paste",
      items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
      ),
    )
  }

  /**
   * Builds "string:ghostty_paste_unsafe_message", whose entries are the longest in this table:
   * sizes run from 196 for both zh items to 416 for ru. In the default file it covers 451 to 650,
   * just before paste_unsafe_title at 652.
   */
  private fun ghosttyPasteUnsafeMessageResource(): StringResource {
    // be: 771 + 376 = 1147 exclusive, so the entry ends at 1146. The paste_unsafe_title entry,
    // built in invoke under code 2, starts at 1148.
    val item0 = ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
        771L, 376L)
    val item1 = ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
        755L, 400L)
    val item2 = ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
        527L, 268L)
    val item3 = ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
        491L, 240L)
    val item4 = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
        527L, 244L)
    val item5 = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
        515L, 244L)
    val item6 = ResourceItem(setOf(LanguageQualifier("eu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
        471L, 224L)
    // fa: bytes 667 to 1006 (667 + 340 = 1007 exclusive). fa's paste_unsafe_title begins at 1008.
    val item7 = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
        667L, 340L)
    val item8 = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
        531L, 260L)
    val item9 = ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
        507L, 236L)
    val item10 = ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
        579L, 272L)
    val item11 = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
        491L, 228L)
    val item12 = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
        531L, 256L)
    val item13 = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
        459L, 212L)
    val item14 = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
        523L, 252L)
    val item15 = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
        623L, 320L)
    val item16 = ResourceItem(setOf(LanguageQualifier("kk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
        779L, 376L)
    val item17 = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
        515L, 288L)
    val item18 = ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
        495L, 232L)
    val item19 = ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
        499L, 232L)
    val item20 = ResourceItem(setOf(LanguageQualifier("mk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
        775L, 404L)
    val item21 = ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
        491L, 232L)
    val item22 = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
        507L, 220L)
    val item23 = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
        463L, 232L)
    val item24 = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
        535L, 252L)
    // ru: bytes 779 to 1194, the largest size (416) in this function. ru's paste_unsafe_title then
    // starts at 1196.
    val item25 = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
        779L, 416L)
    val item26 = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
        475L, 236L)
    val item27 = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
        759L, 396L)
    val item28 = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
        575L, 252L)
    val item29 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
        423L, 196L)
    // zh-TW: bytes 431 to 626. This is the same size, 196, as zh-CN at 423, again eight bytes
    // later in its file.
    val item30 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
        431L, 196L)
    // Default: bytes 451 to 650 (451 + 200). The default file's paste_unsafe_title entry starts at
    // 652.
    val item31 = ResourceItem(setOf(),
        "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
        451L, 200L)
    return StringResource(
      id = "string:ghostty_paste_unsafe_message",
      items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
      ),
    )
  }

  /**
   * Builds year, '-', month number, '-', day, in that order. Each builder call appends one piece,
   * and the appended order is both the output order and the order parsing expects. 7 March 2024
   * formats as "2024-03-07": year() writes 2024 as four digits, and monthNumber() and day()
   * zero-pad 3 and 7 to two digits.
   */
  private fun isoLocalDateFormat(): LocalDateFormat {
    // Each call creates a new AppendableFormatStructure and Builder, so no structure is shared
    // between format objects. build() turns what was appended into the structure that
    // LocalDateFormat wraps.
    val builder = LocalDateFormat.Builder(AppendableFormatStructure())
    builder.year()
    // char adds a literal: formatting writes it, and parsing requires exactly this character at
    // this position, so "2024/03/07" does not match.
    builder.char('-')
    // The month is written as a number, not a name; March becomes "03".
    builder.monthNumber()
    builder.char('-')
    builder.day()
    return LocalDateFormat(builder.build())
  }

  /**
   * Same fields as isoLocalDateFormat with no separators, so 7 March 2024 formats as "20240307".
   * With no literal between them, the fields are told apart only by position and digit count.
   */
  private fun basicLocalDateFormat(): LocalDateFormat {
    val builder = LocalDateFormat.Builder(AppendableFormatStructure())
    builder.year()
    builder.monthNumber()
    builder.day()
    return LocalDateFormat(builder.build())
  }

  /**
   * Joins a date part, a 'T' separator and a time part, each appended in that order. The date and
   * time parts come from ISO_DATE and ISO_TIME rather than from the local helpers in this class.
   */
  private fun isoLocalDateTimeFormat(): LocalDateTimeFormat {
    val builder = LocalDateTimeFormat.Builder(AppendableFormatStructure())
    // Embeds ISO_DATE's own structure through actualFormat instead of repeating year, month and
    // day calls. The date part therefore formats and parses exactly as ISO_DATE does and follows
    // any change made to it.
    builder.addFormatStructureForDate(ISO_DATE.actualFormat)
    // The lambdas before the last block are parse-only alternatives, and the last block is used
    // for both formatting and parsing. Output always has uppercase 'T', while input may also have
    // 't'. Swapping the two blocks would make formatted output use 't'.
    builder.alternativeParsing(
      {
        char('t')
      },
    ) {
      char('T')
    }
    // Must follow the separator, since the time part is written and read after it. Moving this
    // call before alternativeParsing would put the 'T' after the time.
    builder.addFormatStructureForTime(ISO_TIME.actualFormat)
    return LocalDateTimeFormat(builder.build())
  }

  /**
   * Builds hour, ':', minute and a seconds part that parsing may leave out. 14:05:09 formats as
   * "14:05:09", and hour() zero-pads 9 in the morning to "09".
   */
  private fun isoLocalTimeFormat(): LocalTimeFormat {
    val builder = LocalTimeFormat.Builder(AppendableFormatStructure())
    builder.hour()
    builder.char(':')
    builder.minute()
    // The empty first lambda is a parse-only alternative that matches nothing, so input may stop
    // after the minutes, as in "14:05". There is no fraction-of-second field, so any nanoseconds
    // are not written.
    builder.alternativeParsing(
      {
      },
    ) {
      // The last block is used when formatting, so ':' and the seconds are written even when the
      // second is 0: 14:05 formats as "14:05:00".
      char(':')
      second()
    }
    return LocalTimeFormat(builder.build())
  }

  /**
   * Builds signed hours, ':', and minutes of the hour, so an offset of five and a half hours ahead
   * formats as "+05:30".
   */
  private fun isoUtcOffsetFormat(): UtcOffsetFormat {
    val builder = UtcOffsetFormat.Builder(AppendableFormatStructure())
    // The literal "z" is accepted only when parsing. Formatting uses the last block, so it never
    // writes "z", not even for a zero offset.
    builder.alternativeParsing(
      {
        chars("z")
      },
    ) {
      // offsetHours carries the sign, so an offset three hours behind starts with '-' and formats
      // as "-03:00".
      offsetHours()
      char(':')
      // Writes only the minutes within the hour, 0 to 59, so +05:30 gives "30" here, not the total
      // of 330 minutes.
      offsetMinutesOfHour()
    }
    return UtcOffsetFormat(builder.build())
  }

  /**
   * Same as isoUtcOffsetFormat without the colon: five and a half hours ahead formats as "+0530",
   * and "z" is again a parse-only alternative.
   */
  private fun basicUtcOffsetFormat(): UtcOffsetFormat {
    val builder = UtcOffsetFormat.Builder(AppendableFormatStructure())
    builder.alternativeParsing(
      {
        chars("z")
      },
    ) {
      // Hours and minutes back to back with no literal: three hours behind formats as "-0300".
      offsetHours()
      offsetMinutesOfHour()
    }
    return UtcOffsetFormat(builder.build())
  }

  /**
   * Builds the offset layout from raw format structures instead of a Builder. Unlike
   * basicUtcOffsetFormat, it has no parse alternative for "z".
   */
  private fun compactUtcOffsetFormat(): UtcOffsetFormat {
    // Signed whole hours followed by minutes of the hour, both zero-padded to two digits.
    val formats = listOf(
      SignedFormatStructure(BasicFormatStructure(UtcOffsetWholeHoursDirective(2))),
      BasicFormatStructure(UtcOffsetMinuteOfHourDirective(2)),
    )
    // The list order is the field order, so hours come before minutes. The sign wrapper is
    // attached to the hours piece only.
    return UtcOffsetFormat(CachedFormatStructure(formats))
  }

  /**
   * Builds year, '-', month number, which is isoLocalDateFormat without the final '-' and day.
   * March 2024 formats as "2024-03".
   */
  private fun isoYearMonthFormat(): YearMonthFormat {
    val builder = YearMonthFormat.Builder(AppendableFormatStructure())
    builder.year()
    builder.char('-')
    // Zero-padded to two digits, so January 2024 writes "2024-01", not "2024-1".
    builder.monthNumber()
    return YearMonthFormat(builder.build())
  }

  /**
   * Pairs each subclass with a serializer by position: DayBased with
   * DayBasedDateTimeUnitSerializer, and MonthBased with MonthBasedDateTimeUnitSerializer. The two
   * arrays must have the same length and the same order; reordering one without the other would
   * route a subclass to the wrong serializer. TimeBased is not listed because it is not a
   * DateBased unit.
   */
  private fun dateBasedUnitSerializer(): SealedClassSerializer<DateTimeUnit.DateBased> {
    // serialName names the sealed base as a whole. Each subclass is identified by the descriptor
    // of its own serializer from the second array.
    return SealedClassSerializer<DateTimeUnit.DateBased>(
      serialName = "kotlinx.datetime.DateTimeUnit.DateBased",
      baseClass = DateTimeUnit.DateBased::class,
      subclasses = arrayOf(DateTimeUnit.DayBased::class, DateTimeUnit.MonthBased::class),
      subclassSerializers = arrayOf(DayBasedDateTimeUnitSerializer,
          MonthBasedDateTimeUnitSerializer),
    )
  }

  /**
   * Follows the same pairing rule as dateBasedUnitSerializer, with TimeBased and
   * TimeBasedDateTimeUnitSerializer added in third place in both arrays. Only the three concrete
   * unit classes are listed; DateBased itself appears in neither array.
   */
  private fun dateTimeUnitSerializer(): SealedClassSerializer<DateTimeUnit> {
    return SealedClassSerializer<DateTimeUnit>(
      serialName = "kotlinx.datetime.DateTimeUnit",
      baseClass = DateTimeUnit::class,
      subclasses = arrayOf(DateTimeUnit.DayBased::class, DateTimeUnit.MonthBased::class,
          DateTimeUnit.TimeBased::class),
      subclassSerializers = arrayOf(DayBasedDateTimeUnitSerializer,
          MonthBasedDateTimeUnitSerializer, TimeBasedDateTimeUnitSerializer),
    )
  }

  /**
   * buildClassSerialDescriptor gives a class descriptor with named elements. The one element,
   * "days", is an Int.
   */
  @OptIn(InternalSerializationApi::class)
  private fun dayBasedUnitDescriptor(): SerialDescriptor =
      buildClassSerialDescriptor("kotlinx.datetime.DayBased") {
    // An element's name is what structured encoders use as its key, so renaming "days" changes the
    // encoded form that readers expect. This single element sits at index 0.
    element("days", IntSerializer.descriptor)
  }

  /**
   * Same shape as dayBasedUnitDescriptor, with a single Int element named "months" under the
   * serial name kotlinx.datetime.MonthBased.
   */
  @OptIn(InternalSerializationApi::class)
  private fun monthBasedUnitDescriptor(): SerialDescriptor =
      buildClassSerialDescriptor("kotlinx.datetime.MonthBased") {
    element("months", IntSerializer.descriptor)
  }

  /**
   * Same shape again, with one element "nanoseconds" under the serial name
   * kotlinx.datetime.TimeBased.
   */
  @OptIn(InternalSerializationApi::class)
  private fun timeBasedUnitDescriptor(): SerialDescriptor =
      buildClassSerialDescriptor("kotlinx.datetime.TimeBased") {
    // Long rather than Int: one hour is 3,600,000,000,000 nanoseconds, while Int stops at
    // 2,147,483,647, about 2.1 seconds' worth.
    element("nanoseconds", LongSerializer.descriptor)
  }

  /**
   * Reads the descriptor from JsonPrimitiveSerializer rather than building one with
   * buildClassSerialDescriptor as the three helpers above do.
   */
  private fun jsonElementDescriptor(): SerialDescriptor = JsonPrimitiveSerializer.descriptor

  /**
   * Dispatches on classId compared with Byte constants, so only 0 to 28 select a builder. The
   * return type is Any?, so callers cast the result, and a cast to the type belonging to another
   * code fails at the caller, not here. Each branch builds its object on the spot.
   */
  override fun invoke(): Any? = when (classId) {
    // Writes offsets with appendOffsetId: five and a half hours ahead is "+05:30", and zero is
    // "Z". parseCaseInsensitive applies only to parts appended after it, so it must come first for
    // "z" to parse as well as "Z".
    0.toByte() -> DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter()
    // Built inline rather than through a helper, with the same 32 qualifier sets. Every item here
    // has offset 10, so in all 32 files this is the first entry and the first ten bytes lie before
    // it. The be entry spans 10 to 55, and the default one 10 to 39.
    1.toByte() -> StringResource(
      id = "string:ghostty_cancel",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
            10L, 46L),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
            10L, 38L),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
            10L, 38L),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("eu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
            10L, 38L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
            10L, 42L),
        ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
            10L, 46L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
            10L, 38L),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
            10L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
            10L, 38L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
            10L, 46L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
            10L, 30L),
        ResourceItem(setOf(),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
            10L, 30L),
      ),
    )
    // In the be file this entry spans 1148 to 1233 (1148 + 86). It comes right after
    // paste_unsafe_message ending at 1146 and before paste at 1235. In the default file it spans
    // 652 to 709.
    2.toByte() -> StringResource(
      id = "string:ghostty_paste_unsafe_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
            1148L, 86L),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
            1156L, 102L),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
            796L, 70L),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
            732L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
            772L, 66L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
            760L, 62L),
        ResourceItem(setOf(LanguageQualifier("eu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
            696L, 58L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
            1008L, 90L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
            792L, 58L),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
            744L, 66L),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
            852L, 82L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
            720L, 66L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
            788L, 70L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
            672L, 58L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
            776L, 66L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
            944L, 94L),
        ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
            1156L, 110L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
            804L, 82L),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
            728L, 66L),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
            732L, 62L),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
            1180L, 94L),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
            724L, 74L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
            728L, 62L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
            696L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
            788L, 58L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
            1196L, 86L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
            712L, 78L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
            1156L, 82L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
            828L, 62L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
            620L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
            628L, 58L),
        ResourceItem(setOf(),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
            652L, 58L),
      ),
    )
    // Of all the ranges in this table, these come last in each file: default 741 to 782, be 1281
    // to 1334, ru 1329 to 1386 (1329 + 58).
    3.toByte() -> StringResource(
      id = "string:ghostty_select_all",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
            1281L, 54L),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
            1305L, 74L),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
            901L, 50L),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
            841L, 38L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
            873L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
            853L, 50L),
        ResourceItem(setOf(LanguageQualifier("eu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
            789L, 46L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
            1149L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
            881L, 50L),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
            845L, 50L),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
            973L, 54L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
            821L, 42L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
            897L, 58L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
            761L, 42L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
            877L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
            1077L, 46L),
        ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
            1297L, 66L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
            925L, 46L),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
            833L, 50L),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
            829L, 46L),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
            1313L, 62L),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
            833L, 38L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
            825L, 50L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
            785L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
            877L, 46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
            1329L, 58L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
            829L, 46L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
            1285L, 54L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
            921L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
            709L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
            717L, 34L),
        ResourceItem(setOf(),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
            741L, 42L),
      ),
    )
    // The second entry in the default and be files. In the default file it spans 41 to 84, one
    // byte after cancel's 10 to 39. In be it spans 57 to 116, after cancel's 10 to 55.
    4.toByte() -> StringResource(
      id = "string:ghostty_clipboard_read_allow",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
            57L, 60L),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
            49L, 56L),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
            49L, 44L),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
            45L, 44L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
            45L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
            45L, 48L),
        ResourceItem(setOf(LanguageQualifier("eu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
            41L, 48L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
            41L, 64L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
            45L, 48L),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
            45L, 48L),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
            49L, 52L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
            45L, 48L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
            41L, 56L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
            41L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
            45L, 48L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
            53L, 44L),
        ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
            57L, 64L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
            41L, 44L),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
            45L, 44L),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
            41L, 48L),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
            49L, 56L),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
            41L, 44L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
            45L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
            41L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
            45L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
            49L, 60L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
            41L, 48L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
            57L, 60L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
            41L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
            41L, 44L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
            41L, 44L),
        ResourceItem(setOf(),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
            41L, 44L),
      ),
    )
    // In the default file this entry spans 86 to 275 (86 + 190) and is the third entry. ru's is
    // the longest at 366 bytes, spanning 110 to 475, so ru's clipboard_read_title starts at 477.
    5.toByte() -> StringResource(
      id = "string:ghostty_clipboard_read_message",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
            118L, 334L),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
            106L, 318L),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
            94L, 218L),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
            90L, 202L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
            94L, 218L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
            94L, 214L),
        ResourceItem(setOf(LanguageQualifier("eu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
            90L, 186L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
            106L, 306L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
            94L, 226L),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
            94L, 190L),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
            102L, 234L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
            94L, 190L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
            98L, 202L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
            90L, 182L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
            94L, 234L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
            98L, 266L),
        ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
            122L, 326L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
            86L, 214L),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
            90L, 186L),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
            90L, 210L),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
            106L, 354L),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
            86L, 202L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
            94L, 206L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
            90L, 178L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
            94L, 230L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
            110L, 366L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
            90L, 166L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
            118L, 322L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
            90L, 246L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
            86L, 154L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
            86L, 162L),
        ResourceItem(setOf(),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
            86L, 190L),
      ),
    )
    // The fourth entry: default 277 to 344, after which copy_link starts at 346. kk has the
    // largest size here, 160, covering 449 to 608, and its copy_link starts at 610.
    6.toByte() -> StringResource(
      id = "string:ghostty_clipboard_read_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-be/strings.commonMain.cvr",
            453L, 120L),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-bg/strings.commonMain.cvr",
            425L, 128L),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ca/strings.commonMain.cvr",
            313L, 92L),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-da/strings.commonMain.cvr",
            293L, 84L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-de/strings.commonMain.cvr",
            313L, 92L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-es/strings.commonMain.cvr",
            309L, 88L),
        ResourceItem(setOf(LanguageQualifier("eu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-eu/strings.commonMain.cvr",
            277L, 72L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fa/strings.commonMain.cvr",
            413L, 112L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-fr/strings.commonMain.cvr",
            321L, 88L),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ga/strings.commonMain.cvr",
            285L, 88L),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-he/strings.commonMain.cvr",
            337L, 92L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hr/strings.commonMain.cvr",
            285L, 80L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-hu/strings.commonMain.cvr",
            301L, 92L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-id/strings.commonMain.cvr",
            273L, 72L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-it/strings.commonMain.cvr",
            329L, 84L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ja/strings.commonMain.cvr",
            365L, 120L),
        ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-kk/strings.commonMain.cvr",
            449L, 160L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ko/strings.commonMain.cvr",
            301L, 92L),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lt/strings.commonMain.cvr",
            277L, 84L),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-lv/strings.commonMain.cvr",
            301L, 80L),
        ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-mk/strings.commonMain.cvr",
            461L, 152L),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nb/strings.commonMain.cvr",
            289L, 84L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-nl/strings.commonMain.cvr",
            301L, 84L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pl/strings.commonMain.cvr",
            269L, 80L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-pt/strings.commonMain.cvr",
            325L, 96L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-ru/strings.commonMain.cvr",
            477L, 120L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-tr/strings.commonMain.cvr",
            257L, 80L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-uk/strings.commonMain.cvr",
            441L, 120L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-vi/strings.commonMain.cvr",
            337L, 84L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rCN/strings.commonMain.cvr",
            241L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values-zh-rTW/strings.commonMain.cvr",
            249L, 68L),
        ResourceItem(setOf(),
            "composeResources/io.github.sample_author.libghostty.compose.resources/values/strings.commonMain.cvr",
            277L, 68L),
      ),
    )
    // Codes 7 to 11 build the same kind of StringResource as codes 1 to 6, but through private
    // helpers instead of inline. Either form yields a fresh object per call.
    7.toByte() -> ghosttyCopyResource()
    8.toByte() -> ghosttyCopyLinkResource()
    9.toByte() -> ghosttyOpenLinkResource()
    10.toByte() -> ghosttyPasteResource()
    11.toByte() -> ghosttyPasteUnsafeMessageResource()
    // appendOffset with "+HHmmss" writes the hours and adds minutes, then seconds, only when they
    // are non-zero, without colons. Five hours ahead is "+05", five and a half is "+0530", and a
    // zero offset is written as the no-offset text "Z". Parsing is case-insensitive, so "z" also
    // reads as zero.
    12.toByte() -> DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter()
    // "+HHMM" always writes hours and minutes and drops seconds: five and a half hours ahead is
    // "+0530", and +05:30:45 still prints "+0530". A zero offset prints the given text "+0000"
    // rather than "Z".
    13.toByte() -> DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter()
    // The year takes at least 4 and at most 10 digits, with the EXCEEDS_PAD sign style, followed
    // by '-' and a two-digit month. March 2024 gives "2024-03", year 12345 gives "+12345-03", and
    // year -5 gives "-0005-03".
    14.toByte() -> DateTimeFormatterBuilder().parseCaseInsensitive()
        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter()
    // Codes 15 to 22 return kotlinx-datetime format objects built anew on each call. Codes 0 and
    // 12 to 14 instead return java.time formatters.
    15.toByte() -> isoLocalDateFormat()
    // Code 16 is code 15 without hyphens: "20240307" against "2024-03-07".
    16.toByte() -> basicLocalDateFormat()
    // Code 17 embeds the ISO_DATE and ISO_TIME structures, so it follows them rather than
    // isoLocalDateFormat or isoLocalTimeFormat.
    17.toByte() -> isoLocalDateTimeFormat()
    18.toByte() -> isoLocalTimeFormat()
    // Codes 19 to 21 are three offset layouts: "+05:30" with a "z" alternative, "+0530" with a "z"
    // alternative, and signed hours and minutes without one.
    19.toByte() -> isoUtcOffsetFormat()
    20.toByte() -> basicUtcOffsetFormat()
    21.toByte() -> compactUtcOffsetFormat()
    // Code 22 gives the kotlinx-datetime counterpart of code 14's "2024-03" layout. Code 14 is a
    // java.time formatter whose year may run to 10 digits.
    22.toByte() -> isoYearMonthFormat()
    // Code 23 covers only the day- and month-based pair, while code 24 adds TimeBased. Both build
    // a new SealedClassSerializer on each call.
    23.toByte() -> dateBasedUnitSerializer()
    24.toByte() -> dateTimeUnitSerializer()
    // Codes 25 to 27 return class descriptors with one element each, built anew per call.
    25.toByte() -> dayBasedUnitDescriptor()
    26.toByte() -> monthBasedUnitDescriptor()
    27.toByte() -> timeBasedUnitDescriptor()
    // Code 28 is the last mapped value. The else branch that follows catches every other byte,
    // from -128 to -1 and from 29 to 127, and returns JsonNullSerializer's descriptor instead of
    // failing.
    28.toByte() -> jsonElementDescriptor()
    else -> JsonNullSerializer.descriptor
  }
}
