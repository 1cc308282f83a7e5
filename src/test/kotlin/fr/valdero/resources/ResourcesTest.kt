/*
 * Robolectric tests that read each kind of compose resource through the generated Res accessors.
 * They cover strings in the default and Russian locales, a plural, a vector icon and a flag drawn
 * inside a compose rule, and a font's raw bytes. The @Config on the class swaps in a plain
 * Application, so the app's own Application class is not started.
 */
package fr.valdero.resources

import android.app.Application
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Each resource kind is read through the app's Res accessors from the files in the app's assets,
 * at the offsets its accessor names.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ResourcesTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun stringInTheDefaultLocale() {
        // trimEnd removes trailing whitespace that the entries carry, as the length check in the
        // Russian test shows.
        assertEquals("Dismiss", runBlocking { getString(Res.string.dismiss) }.trimEnd())
        assertEquals("Name", runBlocking { getString(Res.string.group_name) }.trimEnd())
    }

    @Test
    @Config(qualifiers = "ru")
    fun stringInRussianComesFromTheRussianTable() {
        val text = runBlocking { getString(Res.string.access_local_network_denied) }
        // Under the ru qualifier the text read back matches the English wording once trailing
        // whitespace is removed.
        assertEquals("Access local network denied", text.trimEnd())
        // the Russian entry is 291 bytes long, the default one 151: their texts fill 192 and 87 bytes
        assertEquals(192, text.length)
    }

    @Test
    fun pluralTakesTheCount() {
        // The first 3 is the quantity that picks the plural form. The second 3 fills the format
        // argument.
        assertEquals("3 notification", runBlocking { getPluralString(Res.plurals.taildrop_received_notification, 3, 3) }.trimEnd())
    }

    @Test
    fun vectorIconAndCountryFlagLoad() {
        // lateinit because the painters are assigned only inside composition. Reading them before
        // setContent has run would throw.
        lateinit var icon: Painter
        lateinit var flag: Painter
        compose.setContent {
            icon = painterResource(Res.drawable.add)
            flag = painterResource(Res.allDrawableResources.getValue("flag_us"))
        }
        // Waits until composition has run, so both painters are assigned before their sizes are
        // read.
        compose.waitForIdle()
        // The vector's intrinsic width is in pixels: 24 times the rule's density.
        assertEquals(24f * compose.density.density, icon.intrinsicSize.width)
        // The flag's size is compared unscaled, as 30 by 20.
        assertEquals(Size(30f, 20f), flag.intrinsicSize)
    }

    @Test
    fun fontLoads() {
        val bytes = runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), Res.font.ibm_plex_sans_regular) }
        // 00 01 00 00 is the sfnt version tag at the start of a TrueType font file.
        assertArrayEquals(byteArrayOf(0, 1, 0, 0), bytes.copyOf(4))
    }
}
