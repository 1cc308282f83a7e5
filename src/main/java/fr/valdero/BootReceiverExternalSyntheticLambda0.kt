/*
 * Builds one of many unrelated values on demand, chosen by the classId byte fixed at construction:
 * a ComponentName for BootReceiver, Unit, a Handler on the main looper, kotlinx list serializers,
 * a Compose mutable state, Compose resource descriptors for a drawable and two strings, Haze
 * objects, or the result of a function on AndroidPlatformInterface, GithubRelease or
 * PrivilegedPackageApi. invoke keeps no state beyond classId and caches nothing, so each call to a
 * constructor branch yields a fresh object. Because the type is () -> Any?, callers get an untyped
 * result and must know which type their id produces before casting. Any id outside 0 to 28,
 * negative ones included, falls to the last branch.
 */
package fr.valdero

import android.content.ComponentName
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import com.mikepenz.aboutlibraries.entity.Developer
import com.mikepenz.aboutlibraries.entity.Funding
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import dev.chrisbanes.haze.HazeArea
import dev.chrisbanes.haze.HazePerformanceMode
import dev.chrisbanes.haze.blur.BlurVisualEffect
import dev.chrisbanes.haze.blur.HazeBlurStyle
import fr.valdero.bg.AndroidPlatformInterface
import fr.valdero.bg.GithubRelease
import fr.valdero.bg.PrivilegedPackageApi
import fr.valdero.repository.resolveAndroidRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ScriptQualifier
import org.jetbrains.compose.resources.StringResource

// Shared lambda bodies, the one to run is picked by classId.
@OptIn(InternalResourceApi::class)
class BootReceiverExternalSyntheticLambda0(val classId: Byte) : () -> Any? {

    /**
     * Each call re-runs the chosen branch from scratch and nothing is memoised, so a caller that
     * wants one shared instance of, say, the Handler or a StringResource must keep the first
     * result itself. A wrong cast on the caller's side, such as treating id 4's Handler as a
     * serializer, does not fail here; it fails only at the caller's cast, with a
     * ClassCastException.
     */
    override fun invoke(): Any? {
        // The Byte is widened to Int for matching and keeps its sign: a classId of -1 becomes -1
        // and lands in the final else branch, just as 29 or 127 would, so only 0 through 28 reach
        // a named branch. Matching on the Int lets every branch label be a plain Int literal.
        return when (classId.toInt()) {
            // Builds the same ComponentName that BootReceiver's lazy componentName computes, from
            // the repository context and the BootReceiver class, but a new one on every call. Two
            // such objects compare equal by package and class name, not by identity, so they can
            // be passed to PackageManager interchangeably.
            0 -> ComponentName(resolveAndroidRepository().context, BootReceiver::class.java)
            // Ids 1 and 3 both yield Unit with no side effect, so a caller can treat either one as
            // a no-op whose result carries no information.
            1 -> Unit
            // Describes a single drawable whose only ResourceItem has an empty qualifier set, so
            // the one XML file is used for every locale and configuration. Offset and size are
            // both -1, unlike the string entries below, which give a byte slice inside a shared
            // .cvr file; here the resource is the file at that path as a whole. The
            // DrawableResource, StringResource and ResourceItem constructors are marked internal
            // by the Compose resources library, which is why the class carries the
            // InternalResourceApi opt-in.
            2 -> DrawableResource(
                "drawable:delete",
                setOf(ResourceItem(emptySet(), "composeResources/com.ernestoyaquello.dragdropswipelazycolumn.resources/drawable/delete.xml", -1L, -1L))
            )
            // Same Unit result as id 1; from this method's side the two ids cannot be told apart.
            3 -> Unit
            // Each call makes a new Handler bound to the main thread's looper, so anything posted
            // through it runs on the main thread whichever thread called invoke. Because the
            // looper is passed explicitly, this branch does not need the calling thread to have a
            // looper of its own.
            4 -> Handler(Looper.getMainLooper())
            // Ids 5 to 10 each wrap an element serializer in ListSerializer, which writes and
            // reads a list by handing every element, in order, to that element serializer; an
            // empty list writes as an empty collection and reads back as an empty list. Library,
            // License, Developer and Funding are the aboutlibraries entity types imported above.
            5 -> ListSerializer(Library.serializer())
            // License elements; the wrapper is a new object on every call, while the element
            // serializer it wraps comes from License.serializer().
            6 -> ListSerializer(License.serializer())
            // Developer elements, built the same way: a fresh ListSerializer around
            // Developer.serializer() on each call.
            7 -> ListSerializer(Developer.serializer())
            // Same element type as id 6, so either id produces a serializer that reads and writes
            // the same data in the same form.
            8 -> ListSerializer(License.serializer())
            // Funding elements, the last of the four entity types handled here.
            9 -> ListSerializer(Funding.serializer())
            // Plain String elements, so a list such as ["a", "b"] round-trips without any custom
            // type involved.
            10 -> ListSerializer(String.serializer())
            // A new Compose state holder starting at null, typed Any? so that any value can be
            // stored in it later. It uses the default structural equality policy, so writing a
            // value equal to the current one by equals does not notify readers; only a real change
            // triggers recomposition of the composables that read it.
            11 -> mutableStateOf<Any?>(null)
            // Descriptor for the key string:cancel, with one ResourceItem per qualifier set, each
            // pointing at that locale's strings.commonMain.cvr file. The two numbers are the byte
            // offset and byte size of this string inside that file: for af the value starts at
            // offset 10 and spans 30 bytes, ending just before byte 40. The entry with an empty
            // qualifier set is the fallback when no other entry fits. Entries sharing a language,
            // such as fr-rCA and fr, or pt-rBR, pt-rPT and pt, point at different files, and
            // Compose resource matching picks the closest one for the current locale.
            12 -> StringResource(
                "string:cancel",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/composepreference.preference.generated.resources/values-af/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/composepreference.preference.generated.resources/values-am/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/composepreference.preference.generated.resources/values-ar/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("as")), "composeResources/composepreference.preference.generated.resources/values-as/strings.commonMain.cvr", 10L, 50L),
                    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/composepreference.preference.generated.resources/values-az/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("sr"), ScriptQualifier("Latn")), "composeResources/composepreference.preference.generated.resources/values-b+sr+Latn/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/composepreference.preference.generated.resources/values-be/strings.commonMain.cvr", 10L, 38L),
                    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/composepreference.preference.generated.resources/values-bg/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/composepreference.preference.generated.resources/values-bn/strings.commonMain.cvr", 10L, 54L),
                    ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/composepreference.preference.generated.resources/values-bs/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/composepreference.preference.generated.resources/values-ca/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/composepreference.preference.generated.resources/values-cs/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/composepreference.preference.generated.resources/values-da/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/composepreference.preference.generated.resources/values-de/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/composepreference.preference.generated.resources/values-el/strings.commonMain.cvr", 10L, 34L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("AU")), "composeResources/composepreference.preference.generated.resources/values-en-rAU/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("CA")), "composeResources/composepreference.preference.generated.resources/values-en-rCA/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/composepreference.preference.generated.resources/values-en-rGB/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")), "composeResources/composepreference.preference.generated.resources/values-en-rIN/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("XC")), "composeResources/composepreference.preference.generated.resources/values-en-rXC/strings.commonMain.cvr", 10L, 434L),
                    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/composepreference.preference.generated.resources/values-es-rUS/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/composepreference.preference.generated.resources/values-es/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/composepreference.preference.generated.resources/values-et/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/composepreference.preference.generated.resources/values-eu/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/composepreference.preference.generated.resources/values-fa/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/composepreference.preference.generated.resources/values-fi/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/composepreference.preference.generated.resources/values-fr-rCA/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/composepreference.preference.generated.resources/values-fr/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/composepreference.preference.generated.resources/values-gl/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("gu")), "composeResources/composepreference.preference.generated.resources/values-gu/strings.commonMain.cvr", 10L, 38L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/composepreference.preference.generated.resources/values-hi/strings.commonMain.cvr", 10L, 50L),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/composepreference.preference.generated.resources/values-hr/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/composepreference.preference.generated.resources/values-hu/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/composepreference.preference.generated.resources/values-hy/strings.commonMain.cvr", 10L, 38L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/composepreference.preference.generated.resources/values-in/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/composepreference.preference.generated.resources/values-is/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/composepreference.preference.generated.resources/values-it/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/composepreference.preference.generated.resources/values-iw/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/composepreference.preference.generated.resources/values-ja/strings.commonMain.cvr", 10L, 34L),
                    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/composepreference.preference.generated.resources/values-ka/strings.commonMain.cvr", 10L, 46L),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/composepreference.preference.generated.resources/values-kk/strings.commonMain.cvr", 10L, 38L),
                    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/composepreference.preference.generated.resources/values-km/strings.commonMain.cvr", 10L, 46L),
                    ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/composepreference.preference.generated.resources/values-kn/strings.commonMain.cvr", 10L, 50L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/composepreference.preference.generated.resources/values-ko/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/composepreference.preference.generated.resources/values-ky/strings.commonMain.cvr", 10L, 50L),
                    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/composepreference.preference.generated.resources/values-lo/strings.commonMain.cvr", 10L, 42L),
                    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/composepreference.preference.generated.resources/values-lt/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/composepreference.preference.generated.resources/values-lv/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/composepreference.preference.generated.resources/values-mk/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/composepreference.preference.generated.resources/values-ml/strings.commonMain.cvr", 10L, 54L),
                    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/composepreference.preference.generated.resources/values-mn/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/composepreference.preference.generated.resources/values-mr/strings.commonMain.cvr", 10L, 46L),
                    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/composepreference.preference.generated.resources/values-ms/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/composepreference.preference.generated.resources/values-my/strings.commonMain.cvr", 10L, 50L),
                    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/composepreference.preference.generated.resources/values-nb/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/composepreference.preference.generated.resources/values-ne/strings.commonMain.cvr", 10L, 70L),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/composepreference.preference.generated.resources/values-nl/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("or")), "composeResources/composepreference.preference.generated.resources/values-or/strings.commonMain.cvr", 10L, 62L),
                    ResourceItem(setOf(LanguageQualifier("pa")), "composeResources/composepreference.preference.generated.resources/values-pa/strings.commonMain.cvr", 10L, 42L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/composepreference.preference.generated.resources/values-pl/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/composepreference.preference.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/composepreference.preference.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/composepreference.preference.generated.resources/values-pt/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/composepreference.preference.generated.resources/values-ro/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/composepreference.preference.generated.resources/values-ru/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/composepreference.preference.generated.resources/values-si/strings.commonMain.cvr", 10L, 62L),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/composepreference.preference.generated.resources/values-sk/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/composepreference.preference.generated.resources/values-sl/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/composepreference.preference.generated.resources/values-sq/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/composepreference.preference.generated.resources/values-sr/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/composepreference.preference.generated.resources/values-sv/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/composepreference.preference.generated.resources/values-sw/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/composepreference.preference.generated.resources/values-ta/strings.commonMain.cvr", 10L, 50L),
                    ResourceItem(setOf(LanguageQualifier("te")), "composeResources/composepreference.preference.generated.resources/values-te/strings.commonMain.cvr", 10L, 62L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/composepreference.preference.generated.resources/values-th/strings.commonMain.cvr", 10L, 38L),
                    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/composepreference.preference.generated.resources/values-tl/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/composepreference.preference.generated.resources/values-tr/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/composepreference.preference.generated.resources/values-uk/strings.commonMain.cvr", 10L, 38L),
                    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/composepreference.preference.generated.resources/values-ur/strings.commonMain.cvr", 10L, 42L),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/composepreference.preference.generated.resources/values-uz/strings.commonMain.cvr", 10L, 30L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/composepreference.preference.generated.resources/values-vi/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/composepreference.preference.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/composepreference.preference.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/composepreference.preference.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 22L),
                    ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/composepreference.preference.generated.resources/values-zu/strings.commonMain.cvr", 10L, 26L),
                    ResourceItem(emptySet(), "composeResources/composepreference.preference.generated.resources/values/strings.commonMain.cvr", 10L, 22L),
                )
            )
            // Reads string:ok from the same files and the same qualifier sets as id 12, and in
            // every entry ok starts one byte past the end of cancel, at 10 plus cancel's size plus
            // 1. For af that gives 10 + 30 + 1 = 41; for en-rXC, 10 + 434 + 1 = 445; for the
            // unqualified file, 10 + 22 + 1 = 33. If a .cvr file changes, this entry and the
            // matching cancel entry have to be updated together, or reads return the wrong slice
            // of the file.
            13 -> StringResource(
                "string:ok",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/composepreference.preference.generated.resources/values-af/strings.commonMain.cvr", 41L, 14L),
                    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/composepreference.preference.generated.resources/values-am/strings.commonMain.cvr", 37L, 18L),
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/composepreference.preference.generated.resources/values-ar/strings.commonMain.cvr", 41L, 26L),
                    ResourceItem(setOf(LanguageQualifier("as")), "composeResources/composepreference.preference.generated.resources/values-as/strings.commonMain.cvr", 61L, 38L),
                    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/composepreference.preference.generated.resources/values-az/strings.commonMain.cvr", 41L, 14L),
                    ResourceItem(setOf(LanguageQualifier("sr"), ScriptQualifier("Latn")), "composeResources/composepreference.preference.generated.resources/values-b+sr+Latn/strings.commonMain.cvr", 37L, 22L),
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/composepreference.preference.generated.resources/values-be/strings.commonMain.cvr", 49L, 18L),
                    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/composepreference.preference.generated.resources/values-bg/strings.commonMain.cvr", 41L, 14L),
                    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/composepreference.preference.generated.resources/values-bn/strings.commonMain.cvr", 65L, 38L),
                    ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/composepreference.preference.generated.resources/values-bs/strings.commonMain.cvr", 37L, 18L),
                    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/composepreference.preference.generated.resources/values-ca/strings.commonMain.cvr", 41L, 22L),
                    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/composepreference.preference.generated.resources/values-cs/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/composepreference.preference.generated.resources/values-da/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/composepreference.preference.generated.resources/values-de/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/composepreference.preference.generated.resources/values-el/strings.commonMain.cvr", 45L, 14L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("AU")), "composeResources/composepreference.preference.generated.resources/values-en-rAU/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("CA")), "composeResources/composepreference.preference.generated.resources/values-en-rCA/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/composepreference.preference.generated.resources/values-en-rGB/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")), "composeResources/composepreference.preference.generated.resources/values-en-rIN/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("XC")), "composeResources/composepreference.preference.generated.resources/values-en-rXC/strings.commonMain.cvr", 445L, 422L),
                    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/composepreference.preference.generated.resources/values-es-rUS/strings.commonMain.cvr", 37L, 22L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/composepreference.preference.generated.resources/values-es/strings.commonMain.cvr", 37L, 22L),
                    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/composepreference.preference.generated.resources/values-et/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/composepreference.preference.generated.resources/values-eu/strings.commonMain.cvr", 33L, 18L),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/composepreference.preference.generated.resources/values-fa/strings.commonMain.cvr", 33L, 26L),
                    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/composepreference.preference.generated.resources/values-fi/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/composepreference.preference.generated.resources/values-fr-rCA/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/composepreference.preference.generated.resources/values-fr/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/composepreference.preference.generated.resources/values-gl/strings.commonMain.cvr", 37L, 22L),
                    ResourceItem(setOf(LanguageQualifier("gu")), "composeResources/composepreference.preference.generated.resources/values-gu/strings.commonMain.cvr", 49L, 22L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/composepreference.preference.generated.resources/values-hi/strings.commonMain.cvr", 61L, 34L),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/composepreference.preference.generated.resources/values-hr/strings.commonMain.cvr", 37L, 18L),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/composepreference.preference.generated.resources/values-hu/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/composepreference.preference.generated.resources/values-hy/strings.commonMain.cvr", 49L, 18L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/composepreference.preference.generated.resources/values-in/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/composepreference.preference.generated.resources/values-is/strings.commonMain.cvr", 41L, 22L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/composepreference.preference.generated.resources/values-it/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/composepreference.preference.generated.resources/values-iw/strings.commonMain.cvr", 41L, 26L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/composepreference.preference.generated.resources/values-ja/strings.commonMain.cvr", 45L, 14L),
                    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/composepreference.preference.generated.resources/values-ka/strings.commonMain.cvr", 57L, 14L),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/composepreference.preference.generated.resources/values-kk/strings.commonMain.cvr", 49L, 30L),
                    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/composepreference.preference.generated.resources/values-km/strings.commonMain.cvr", 57L, 46L),
                    ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/composepreference.preference.generated.resources/values-kn/strings.commonMain.cvr", 61L, 22L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/composepreference.preference.generated.resources/values-ko/strings.commonMain.cvr", 33L, 18L),
                    ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/composepreference.preference.generated.resources/values-ky/strings.commonMain.cvr", 61L, 26L),
                    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/composepreference.preference.generated.resources/values-lo/strings.commonMain.cvr", 53L, 34L),
                    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/composepreference.preference.generated.resources/values-lt/strings.commonMain.cvr", 37L, 18L),
                    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/composepreference.preference.generated.resources/values-lv/strings.commonMain.cvr", 33L, 18L),
                    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/composepreference.preference.generated.resources/values-mk/strings.commonMain.cvr", 41L, 26L),
                    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/composepreference.preference.generated.resources/values-ml/strings.commonMain.cvr", 65L, 22L),
                    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/composepreference.preference.generated.resources/values-mn/strings.commonMain.cvr", 41L, 18L),
                    ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/composepreference.preference.generated.resources/values-mr/strings.commonMain.cvr", 57L, 38L),
                    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/composepreference.preference.generated.resources/values-ms/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/composepreference.preference.generated.resources/values-my/strings.commonMain.cvr", 61L, 14L),
                    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/composepreference.preference.generated.resources/values-nb/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/composepreference.preference.generated.resources/values-ne/strings.commonMain.cvr", 81L, 30L),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/composepreference.preference.generated.resources/values-nl/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("or")), "composeResources/composepreference.preference.generated.resources/values-or/strings.commonMain.cvr", 73L, 38L),
                    ResourceItem(setOf(LanguageQualifier("pa")), "composeResources/composepreference.preference.generated.resources/values-pa/strings.commonMain.cvr", 53L, 34L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/composepreference.preference.generated.resources/values-pl/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/composepreference.preference.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/composepreference.preference.generated.resources/values-pt-rPT/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/composepreference.preference.generated.resources/values-pt/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/composepreference.preference.generated.resources/values-ro/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/composepreference.preference.generated.resources/values-ru/strings.commonMain.cvr", 41L, 18L),
                    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/composepreference.preference.generated.resources/values-si/strings.commonMain.cvr", 73L, 22L),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/composepreference.preference.generated.resources/values-sk/strings.commonMain.cvr", 37L, 14L),
                    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/composepreference.preference.generated.resources/values-sl/strings.commonMain.cvr", 37L, 18L),
                    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/composepreference.preference.generated.resources/values-sq/strings.commonMain.cvr", 33L, 26L),
                    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/composepreference.preference.generated.resources/values-sr/strings.commonMain.cvr", 41L, 30L),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/composepreference.preference.generated.resources/values-sv/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/composepreference.preference.generated.resources/values-sw/strings.commonMain.cvr", 33L, 18L),
                    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/composepreference.preference.generated.resources/values-ta/strings.commonMain.cvr", 61L, 22L),
                    ResourceItem(setOf(LanguageQualifier("te")), "composeResources/composepreference.preference.generated.resources/values-te/strings.commonMain.cvr", 73L, 22L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/composepreference.preference.generated.resources/values-th/strings.commonMain.cvr", 49L, 26L),
                    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/composepreference.preference.generated.resources/values-tl/strings.commonMain.cvr", 41L, 14L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/composepreference.preference.generated.resources/values-tr/strings.commonMain.cvr", 33L, 18L),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/composepreference.preference.generated.resources/values-uk/strings.commonMain.cvr", 49L, 14L),
                    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/composepreference.preference.generated.resources/values-ur/strings.commonMain.cvr", 53L, 30L),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/composepreference.preference.generated.resources/values-uz/strings.commonMain.cvr", 41L, 14L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/composepreference.preference.generated.resources/values-vi/strings.commonMain.cvr", 33L, 14L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/composepreference.preference.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33L, 18L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/composepreference.preference.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33L, 18L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/composepreference.preference.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33L, 18L),
                    ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/composepreference.preference.generated.resources/values-zu/strings.commonMain.cvr", 37L, 22L),
                    ResourceItem(emptySet(), "composeResources/composepreference.preference.generated.resources/values/strings.commonMain.cvr", 33L, 14L),
                )
            )
            // Ids 14 to 17 supply Haze values: 14 and 15 construct new HazeArea and
            // BlurVisualEffect objects with no arguments on every call, while 16 and 17 read
            // values already held by HazePerformanceMode and HazeBlurStyle instead of constructing
            // anything.
            14 -> HazeArea()
            15 -> BlurVisualEffect()
            16 -> HazePerformanceMode.Default
            // HazeBlurStyle.Companion is the companion object itself, a single instance, so every
            // id 17 call returns the same reference.
            17 -> HazeBlurStyle.Companion
            // Ids 18 to 28 and the fallback each return whatever the named function returns;
            // invoke adds no wrapping, checking or error handling, so any exception those
            // functions throw reaches the caller of invoke unchanged.
            18 -> AndroidPlatformInterface.startLambda1()
            // Id 19 calls a different function on the same object as id 18, so swapping the two
            // ids swaps which function runs.
            19 -> AndroidPlatformInterface.startLambda2()
            // Id 20 calls GithubRelease.initLambda on every invocation, not once, so repeated
            // invocations repeat whatever that function does.
            20 -> GithubRelease.initLambda()
            // Ids 21 to 28 and the fallback all route to PrivilegedPackageApi, one function per
            // id; adding an id in this range means adding its branch here before the else, or it
            // will quietly run the fallback instead.
            21 -> PrivilegedPackageApi.requestPermissionLambda()
            22 -> PrivilegedPackageApi.listInstalledPackagesLambda()
            23 -> PrivilegedPackageApi.getPackageUidLambda()
            // Ids 23 and 24 call separate functions, and invoke never derives one result from the
            // other, so a caller must hold the id whose return shape it expects.
            24 -> PrivilegedPackageApi.getPackageUidsStringLambda()
            25 -> PrivilegedPackageApi.removePackageLambda()
            // Ids 26, 27 and 28 map one-to-one onto their functions as well; their return types
            // are set by PrivilegedPackageApi, not by invoke, which is why the cast stays with the
            // caller.
            26 -> PrivilegedPackageApi.listUsersLambda()
            // Id 28 is the last explicit branch; everything else, from 29 up to 127 and every
            // negative byte, runs PrivilegedPackageApi.isSelfLambda, so a mistyped or out-of-range
            // id silently yields that function's result rather than failing.
            27 -> PrivilegedPackageApi.getCallerUidLambda()
            28 -> PrivilegedPackageApi.getUserForUidLambda()
            else -> PrivilegedPackageApi.isSelfLambda()
        }
    }
}
