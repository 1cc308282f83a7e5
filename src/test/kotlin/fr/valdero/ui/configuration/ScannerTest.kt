/*
 * Checks the QR scanning path in separate pieces: QRCodeDecoder reading a drawn bitmap,
 * ScannerActivityViewModel deciding whether decoded text is taken and passing it to the
 * ImportLinkInteractor from Koin, and ScannerActivity's screen when no camera can be used. The
 * view model and interactor are driven directly, without a screen, and the import is confirmed by
 * reading the saved group back from proxyDao.
 */
package fr.valdero.ui.configuration

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.unavailable
import fr.valdero.ui.ImportLinkInteractor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE graphics make Robolectric keep real pixel data, which the decoder needs in order to read
 * back the code drawn with setPixel.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        // Ends the Koin context the test application started, so the next test can start its own.
        stopKoin()
    }

    /** The QR code of [text], as a camera frame or a picked image shows it. */
    private fun qrCode(text: String): Bitmap {
        // ZXing gives a 240 by 240 bit matrix, true for dark modules; each bit is copied to
        // exactly one pixel, so the decoder sees the code with no scaling.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        return Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 240) for (y in 0 until 240) setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
    }

    @Test
    fun aScannedShareLinkIsOfferedAndImported() {
        val link = "trojan://pw@scan.example:443#Scanned"
        val text = QRCodeDecoder.decode(qrCode(link))
        assertEquals(link, text)
        val interactor = KoinPlatform.getKoin().get<ImportLinkInteractor>()
        val model = ScannerActivityViewModel(interactor)
        // onText returns true when it takes the text as a link to import.
        assertTrue(model.onText(text!!))
        // The scan has ended: a second code is not taken.
        assertFalse(model.onText(link))
        // accept imports what the scan offered and gives the group it saved into; the !! fails the
        // test if no group comes back.
        val groupId = runBlocking { interactor.accept() }!!
        // The text after # in the link becomes the profile's display name.
        assertEquals(listOf("Scanned"), runBlocking { SagerDatabase.proxyDao.getByGroup(groupId).first() }.map { it.displayName() })
    }

    @Test
    fun aCodeWithoutALinkIsNotTakenAndAnImageWithoutACodeReadsAsNone() {
        val model = ScannerActivityViewModel(KoinPlatform.getKoin().get())
        assertFalse(model.onText("just some text"))
        // A blank white image holds no code, and decode gives null for it rather than throwing.
        assertNull(QRCodeDecoder.decode(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }))
    }

    @Test
    fun withoutACameraTheScannerSaysSo() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // The camera permission is granted up front so the screen gets past its permission step
        // and reaches the point where it reports the camera as unavailable.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        ActivityScenario.launch(ScannerActivity::class.java).use {
            val unavailable = runBlocking { getString(Res.string.unavailable) }
            // Ten seconds are allowed because the unavailable text appears only once the screen
            // has tried to use the camera.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(unavailable)).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
